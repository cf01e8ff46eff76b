package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSdtFilial's values, as its getStruct fills it and setStruct reads it.
 */
public final  class StructSdtSdtFilial implements Cloneable, Serializable
{
   public StructSdtSdtFilial( )
   {
   }

   /**
    * This class holds no fields, so a clone is just another empty instance.
    */
   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

}
