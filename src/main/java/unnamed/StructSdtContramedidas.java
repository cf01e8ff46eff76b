/*
 * Keeps three texts and two java.util.Date values, each exposed through a getter and a setter that
 * pass the reference straight through. Date is mutable and clone copies only references. A date
 * changed in place through one copy therefore changes in every copy that shares it.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder of SdtContramedidas's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, dates at the null date.
 */
public final  class StructSdtContramedidas implements Cloneable, Serializable
{
   public StructSdtContramedidas( )
   {
      gxTv_SdtContramedidas_Causaocorrido = "";
      gxTv_SdtContramedidas_Contramedida = "";
      gxTv_SdtContramedidas_Nomeresponsavel = "";
      // Both dates start from GXutil.nullDate(). A setter passed null replaces that start value
      // with plain null, so readers may meet either form.
      gxTv_SdtContramedidas_Dataprevista = GXutil.nullDate();
      gxTv_SdtContramedidas_Datarealizado = GXutil.nullDate();
   }

   /**
    * The catch is unreachable because the class implements Cloneable. The two Date objects are
    * shared with the clone, not duplicated.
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

   public String getCausaocorrido( )
   {
      return gxTv_SdtContramedidas_Causaocorrido;
   }

   public void setCausaocorrido( String value )
   {
      gxTv_SdtContramedidas_Causaocorrido = value;
   }

   public String getContramedida( )
   {
      return gxTv_SdtContramedidas_Contramedida;
   }

   public void setContramedida( String value )
   {
      gxTv_SdtContramedidas_Contramedida = value;
   }

   public String getNomeresponsavel( )
   {
      return gxTv_SdtContramedidas_Nomeresponsavel;
   }

   public void setNomeresponsavel( String value )
   {
      gxTv_SdtContramedidas_Nomeresponsavel = value;
   }

   public Date getDataprevista( )
   {
      return gxTv_SdtContramedidas_Dataprevista;
   }

   /**
    * Stores the caller's Date object itself, so a later setTime on that object by the caller also
    * changes this field.
    */
   public void setDataprevista( Date value )
   {
      gxTv_SdtContramedidas_Dataprevista = value;
   }

   public Date getDatarealizado( )
   {
      return gxTv_SdtContramedidas_Datarealizado;
   }

   public void setDatarealizado( Date value )
   {
      gxTv_SdtContramedidas_Datarealizado = value;
   }

   protected String gxTv_SdtContramedidas_Causaocorrido ;
   protected String gxTv_SdtContramedidas_Contramedida ;
   protected String gxTv_SdtContramedidas_Nomeresponsavel ;
   protected Date gxTv_SdtContramedidas_Dataprevista ;
   protected Date gxTv_SdtContramedidas_Datarealizado ;
}
