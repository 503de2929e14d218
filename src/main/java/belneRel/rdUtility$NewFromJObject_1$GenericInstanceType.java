/*
 * Empty subclass of GenericInstanceType that adds no members.
 */
package belneRel;

import system.GenericInstanceType;

public class rdUtility$NewFromJObject_1$GenericInstanceType extends GenericInstanceType implements Cloneable
{   
}
