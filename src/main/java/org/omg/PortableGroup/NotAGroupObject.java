package org.omg.PortableGroup;


	/** Exception
	  * Raised if an object reference that is not an object group
	  * is given where an object group is expected. 
	  */
public final class NotAGroupObject extends org.omg.CORBA.UserException
{

  public NotAGroupObject ()
  {
    // The repository id serves as the exception message.
    super(NotAGroupObjectHelper.id());
  } // ctor


  public NotAGroupObject (String $reason)
  {
    // The given reason becomes the message in place of the repository id.
    super($reason);
  } // ctor

} // class NotAGroupObject
