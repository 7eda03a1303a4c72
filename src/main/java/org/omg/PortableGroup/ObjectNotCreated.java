package org.omg.PortableGroup;


	/** Exception
	  * Raised if a new member cannot be created 
	  * during requested object replication. 
	  */
public final class ObjectNotCreated extends org.omg.CORBA.UserException
{

  public ObjectNotCreated ()
  {
    // Without a reason, the repository id becomes the message, keeping it identifiable on the
    // wire.
    super(ObjectNotCreatedHelper.id());
  } // ctor


  public ObjectNotCreated (String $reason)
  {
    super($reason);
  } // ctor

} // class ObjectNotCreated
