package org.omg.CORBA.portable;

/**
 * A ServantObject that is told how a colocated call ended, so that the ORB can notify its
 * portable interceptors. The client stubs call exactly one of the two methods before
 * _servant_postinvoke.
 */
public abstract class ServantObjectExt extends ServantObject
{
  /**
   * Called when the servant returned normally.
   */
  public abstract void normalCompletion ();

  /**
   * Called instead with what the servant threw.
   */
  public abstract void exceptionalCompletion (Throwable thr);
}
