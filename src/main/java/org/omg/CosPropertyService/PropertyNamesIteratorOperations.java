package org.omg.CosPropertyService;

/**
 * Operations of PropertyNamesIterator: walks the names of a property set.
 */
public interface PropertyNamesIteratorOperations
{
  void reset ();

  /**
   * property_name is an out argument set by the call.
   */
  boolean next_one (org.omg.CORBA.StringHolder property_name);

  /**
   * property_names is an out argument set by the call.
   */
  boolean next_n (int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names);

  void destroy ();
}
