/*
 * Plain value class for the one-field TagFTPrimaryTaggedComponent struct; primary defaults to
 * false.
 */
package org.omg.FT;

/**
 * Struct TagFTPrimaryTaggedComponent { boolean primary; }.
 */
public final class TagFTPrimaryTaggedComponent implements org.omg.CORBA.portable.IDLEntity
{
  public boolean primary = false;

  public TagFTPrimaryTaggedComponent ()
  {
  }

  public TagFTPrimaryTaggedComponent (boolean _primary)
  {
    primary = _primary;
  }

}
