/*
 * Stores one BigDecimal Nota and nine texts: Respostap3, Verbp3, Respostap2, Verbp2, Respostaisc,
 * Verbisc, Verbnota, Respostapc1 and Respostapc2. Each accessor passes its value through
 * untouched, with no range check on Nota and no link between any two fields. BigDecimal and String
 * values cannot change, so the shallow clone gives an independent copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder of SdtRespostasRac's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, decimals at zero.
 */
public final  class StructSdtRespostasRac implements Cloneable, Serializable
{
   /**
    * Nota starts as new BigDecimal(0) with scale 0, so equals against a value such as 0.0 returns
    * false while compareTo returns 0.
    */
   public StructSdtRespostasRac( )
   {
      gxTv_SdtRespostasRac_Respostap3 = "";
      gxTv_SdtRespostasRac_Verbp3 = "";
      gxTv_SdtRespostasRac_Respostap2 = "";
      gxTv_SdtRespostasRac_Verbp2 = "";
      gxTv_SdtRespostasRac_Respostaisc = "";
      gxTv_SdtRespostasRac_Verbisc = "";
      gxTv_SdtRespostasRac_Nota = new BigDecimal(0);
      gxTv_SdtRespostasRac_Verbnota = "";
      gxTv_SdtRespostasRac_Respostapc1 = "";
      gxTv_SdtRespostasRac_Respostapc2 = "";
   }

   /**
    * Field references are copied; since BigDecimal and String are immutable, a later change on one
    * instance never shows on the other. The catch cannot run because the class implements
    * Cloneable.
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

   public String getRespostap3( )
   {
      return gxTv_SdtRespostasRac_Respostap3;
   }

   public void setRespostap3( String value )
   {
      gxTv_SdtRespostasRac_Respostap3 = value;
   }

   public String getVerbp3( )
   {
      return gxTv_SdtRespostasRac_Verbp3;
   }

   public void setVerbp3( String value )
   {
      gxTv_SdtRespostasRac_Verbp3 = value;
   }

   public String getRespostap2( )
   {
      return gxTv_SdtRespostasRac_Respostap2;
   }

   public void setRespostap2( String value )
   {
      gxTv_SdtRespostasRac_Respostap2 = value;
   }

   public String getVerbp2( )
   {
      return gxTv_SdtRespostasRac_Verbp2;
   }

   public void setVerbp2( String value )
   {
      gxTv_SdtRespostasRac_Verbp2 = value;
   }

   public String getRespostaisc( )
   {
      return gxTv_SdtRespostasRac_Respostaisc;
   }

   public void setRespostaisc( String value )
   {
      gxTv_SdtRespostasRac_Respostaisc = value;
   }

   public String getVerbisc( )
   {
      return gxTv_SdtRespostasRac_Verbisc;
   }

   public void setVerbisc( String value )
   {
      gxTv_SdtRespostasRac_Verbisc = value;
   }

   public BigDecimal getNota( )
   {
      return gxTv_SdtRespostasRac_Nota;
   }

   /**
    * Any BigDecimal is accepted, including negatives and values of any scale. null is accepted too
    * and replaces the zero start value, so readers of getNota must handle null.
    */
   public void setNota( BigDecimal value )
   {
      gxTv_SdtRespostasRac_Nota = value;
   }

   public String getVerbnota( )
   {
      return gxTv_SdtRespostasRac_Verbnota;
   }

   public void setVerbnota( String value )
   {
      gxTv_SdtRespostasRac_Verbnota = value;
   }

   public String getRespostapc1( )
   {
      return gxTv_SdtRespostasRac_Respostapc1;
   }

   public void setRespostapc1( String value )
   {
      gxTv_SdtRespostasRac_Respostapc1 = value;
   }

   public String getRespostapc2( )
   {
      return gxTv_SdtRespostasRac_Respostapc2;
   }

   public void setRespostapc2( String value )
   {
      gxTv_SdtRespostasRac_Respostapc2 = value;
   }

   /**
    * The fields are protected and the class is final, so only same-package code can reach them
    * directly, and it bypasses the setters when it does.
    */
   protected BigDecimal gxTv_SdtRespostasRac_Nota ;
   protected String gxTv_SdtRespostasRac_Respostap3 ;
   protected String gxTv_SdtRespostasRac_Verbp3 ;
   protected String gxTv_SdtRespostasRac_Respostap2 ;
   protected String gxTv_SdtRespostasRac_Verbp2 ;
   protected String gxTv_SdtRespostasRac_Respostaisc ;
   protected String gxTv_SdtRespostasRac_Verbisc ;
   protected String gxTv_SdtRespostasRac_Verbnota ;
   protected String gxTv_SdtRespostasRac_Respostapc1 ;
   protected String gxTv_SdtRespostasRac_Respostapc2 ;
}
