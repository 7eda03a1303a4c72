package org.omg.PortableGroup;


	/** Exception
	  * Raised if a member cannot be added to an object group. 
	  */
public final class ObjectNotAdded extends org.omg.CORBA.UserException
{

  public ObjectNotAdded ()
  {
    // The no-argument form uses the repository id as the exception message.
    super(ObjectNotAddedHelper.id());
  } // ctor


  public ObjectNotAdded (String $reason)
  {
    super($reason);
  } // ctor

} // class ObjectNotAdded
