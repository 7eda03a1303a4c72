package org.omg.PortableGroup;


	/** Exception
	  * Raised when an attempt is made to perform an operation on
	  * a non-existent object group. 
	  */
public final class ObjectGroupNotFound extends org.omg.CORBA.UserException
{

  public ObjectGroupNotFound ()
  {
    super(ObjectGroupNotFoundHelper.id());
  } // ctor


  /**
   * The argument goes straight to the superclass as the message, so it replaces the repository id
   * used by the no-argument constructor.
   */
  public ObjectGroupNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ObjectGroupNotFound
