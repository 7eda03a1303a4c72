/*
 * An empty public class with no fields, methods or constructors declared.
 */
package org.omg.FT;

public class _FTModule
{
}
