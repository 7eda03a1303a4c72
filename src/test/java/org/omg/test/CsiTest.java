/*
 * Checks that generated CSI types survive marshalling on one ORB. It covers both branches of the
 * SASContextBody union, octet-sequence aliases through holders and Anys, and the StringOID alias.
 * It also covers a read that meets a length longer than the data. Each holder round trip writes a
 * value with one holder and reads it into another through Orbs.written.
 */
package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CSI.CompleteEstablishContext;
import org.omg.CSI.ContextError;
import org.omg.CSI.MTCompleteEstablishContext;
import org.omg.CSI.MTContextError;
import org.omg.CSI.SASContextBody;
import org.omg.CSI.SASContextBodyHolder;
import org.omg.CSI.StringOIDHelper;
import org.omg.CSI.UTF8StringHolder;
import org.omg.CSI.X501DistinguishedNameHelper;
import org.omg.CSI.X501DistinguishedNameHolder;
import org.omg.CSI.X509CertificateChainHelper;
import org.omg.CSI.X509CertificateChainHolder;

public class CsiTest {
    /**
     * One ORB built with no properties serves all tests, since they only create Anys and streams.
     */
    private static final ORB orb = ORB.init(new String[0], null);

    @Test
    public void sasContextBodyKeepsEachBranch() {
        SASContextBody complete = new SASContextBody();
        // Setting the complete_msg branch also sets the discriminator to
        // MTCompleteEstablishContext, which the read must restore.
        complete.complete_msg(new CompleteEstablishContext(7L, true, new byte[] {9, 8}));
        SASContextBodyHolder holder = new SASContextBodyHolder();
        holder._read(Orbs.written(orb, new SASContextBodyHolder(complete)));
        assertEquals(MTCompleteEstablishContext.value, holder.value.discriminator());
        assertEquals(7L, holder.value.complete_msg().client_context_id);
        assertTrue(holder.value.complete_msg().context_stateful);
        assertArrayEquals(new byte[] {9, 8}, holder.value.complete_msg().final_context_token);

        SASContextBody error = new SASContextBody();
        error.error_msg(new ContextError(-3L, 1, 2, new byte[] {5}));
        // The holder is reused, so _read replaces the value and the union must switch to the error
        // branch rather than keep the earlier one.
        holder._read(Orbs.written(orb, new SASContextBodyHolder(error)));
        assertEquals(MTContextError.value, holder.value.discriminator());
        assertEquals(-3L, holder.value.error_msg().client_context_id);
        // The third constructor argument is minor_status, so 2 comes back.
        assertEquals(2, holder.value.error_msg().minor_status);
        assertEquals(TCKind.tk_union, holder._type().kind());
    }

    @Test
    public void utf8StringHolderKeepsItsOctets() {
        // é takes two octets in UTF-8, so text is 5 octets; the holder treats them as plain octets
        // and must return all 5 unchanged.
        byte[] text = "café".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        UTF8StringHolder holder = new UTF8StringHolder();
        holder._read(Orbs.written(orb, new UTF8StringHolder(text)));
        assertArrayEquals(text, holder.value);
    }

    @Test
    public void octetSequencesThroughAnyAndHolder() throws Exception {
        // (byte) 0x82 is -126, so the chain includes a negative octet.
        byte[] chain = {0x30, (byte) 0x82, 1, 2, 3};
        Any any = orb.create_any();
        X509CertificateChainHelper.insert(any, chain);
        // insert sets the Any's type code to the helper's alias as well as storing the value.
        assertTrue(any.type().equal(X509CertificateChainHelper.type()));
        assertArrayEquals(chain, X509CertificateChainHelper.extract(any));
        X509CertificateChainHolder chainHolder = new X509CertificateChainHolder();
        chainHolder._read(Orbs.written(orb, new X509CertificateChainHolder(chain)));
        assertArrayEquals(chain, chainHolder.value);
        assertEquals("IDL:omg.org/CSI/X509CertificateChain:1.0", chainHolder._type().id());

        byte[] name = "CN=loopback".getBytes("US-ASCII");
        // The same Any is reused; insert replaces both the type and the value.
        X501DistinguishedNameHelper.insert(any, name);
        assertTrue(any.type().equal(X501DistinguishedNameHelper.type()));
        assertArrayEquals(name, X501DistinguishedNameHelper.extract(any));
        X501DistinguishedNameHolder nameHolder = new X501DistinguishedNameHolder();
        nameHolder._read(Orbs.written(orb, new X501DistinguishedNameHolder(name)));
        assertArrayEquals(name, nameHolder.value);
        // The holder's type is the alias, whose content type is the octet sequence.
        assertEquals(TCKind.tk_sequence, nameHolder._type().content_type().kind());
    }

    @Test
    public void stringOidThroughAnyAndFromAnEmptyAny() {
        Any any = orb.create_any();
        StringOIDHelper.insert(any, "oid:2.23.130.1.1.1");
        assertEquals("oid:2.23.130.1.1.1", StringOIDHelper.extract(any));
        // The Any carries the StringOID alias, not a bare string type code.
        assertEquals(TCKind.tk_alias, any.type().kind());
        try {
            // A new Any has no value, so extract must raise BAD_OPERATION.
            StringOIDHelper.extract(orb.create_any());
            throw new AssertionError("extracted from an Any with no value");
        } catch (BAD_OPERATION expected) {
        }
    }

    @Test
    public void sequenceLengthPastTheBytesLeftIsRefused() {
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        // A CDR long and a sequence length are both four octets, so 500 is read as the length
        // while only 12 octets follow; the read must raise MARSHAL instead of reading past the
        // end.
        out.write_long(500);
        out.write_octet_array(new byte[12], 0, 12);
        try {
            X509CertificateChainHelper.read(out.create_input_stream());
            throw new AssertionError("read 500 octets from 12");
        } catch (MARSHAL expected) {
        }
    }
}
