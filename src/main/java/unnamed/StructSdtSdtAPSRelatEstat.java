/*
 * Holds one set of report figures as plain mutable state: a flat record of int counters and
 * java.math.BigDecimal values, each reached only through a matching get/set pair that reads or
 * overwrites a single field. No method computes, validates or links any value to another, so
 * whatever code fills the record must write each counter and each BigDecimal companion itself, in
 * any order. Fresh instances start with every int at 0 and every BigDecimal at a zero of scale 0,
 * never null. clone yields a field-by-field copy that can be changed independently of its source,
 * and Serializable lets the whole record be written out at once.
 */
package unnamed;

/**
 * Being final, the class gives its protected fields no subclass access, but protected still opens
 * them to every class in package unnamed, which can write them directly without passing through
 * the setters. Both field types, int and BigDecimal, are serializable, so default Java
 * serialization covers the whole record.
 */
public final  class StructSdtSdtAPSRelatEstat implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone: ints are copied by value and the BigDecimal
    * fields share references with the source. The shared references do not couple the two copies,
    * because BigDecimal is immutable and every setter replaces the reference rather than changing
    * the object; for example, setPerc1 on the copy leaves the source's Perc1 as it was.
    */
   public Object clone()
   {
      // Stays null only if super.clone() throws, and in that case null is what the method returns.
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so the empty
         // catch is not reached in practice and the result is a new instance of this same class.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Callers must cast the Object result back to StructSdtSdtAPSRelatEstat, since the declared
      // return type is not narrowed.
      return (o) ;
   }

   /**
    * Does no work; all starting values come from the field declarations, so a new record reads as
    * 0 for each int and BigDecimal zero for each decimal field rather than null.
    */
   public StructSdtSdtAPSRelatEstat( )
   {
   }

   /**
    * Reads the stored count as it is; a field never set returns its default 0, which cannot be
    * told apart from an explicit setTotalcliente(0).
    */
   public int getTotalcliente( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalcliente ;
   }

   /**
    * Accepts any int, negatives included, with no range check; nothing here updates
    * Perctotalcliente, so a caller that changes this count has to set that companion separately.
    */
   public void setTotalcliente( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalcliente = value ;
   }

   /**
    * Returns the stored reference, which starts as new BigDecimal(0) with scale 0. Compare with
    * compareTo rather than equals: a stored 0.00 has scale 2, so equals against new BigDecimal(0)
    * gives false while compareTo gives 0.
    */
   public java.math.BigDecimal getPerctotalcliente( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalcliente ;
   }

   /**
    * Stores the argument with no copy, no scale change and no null check; after
    * setPerctotalcliente(null) the getter returns null, and readers that call BigDecimal methods
    * on it would then throw NullPointerException.
    */
   public void setPerctotalcliente( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalcliente = value ;
   }

   /**
    * Totalpesquisaprazo, Totalpesquisaforaprazo and Totalatraso are three separate fields, and no
    * code in this class keeps any sum or relation between them.
    */
   public int getTotalpesquisaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo ;
   }

   /**
    * Overwrites the previous count outright; there is no increment method, so tallying callers
    * read, add and write back, e.g. setTotalpesquisaprazo(getTotalpesquisaprazo() + 1).
    */
   public void setTotalpesquisaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo = value ;
   }

   public java.math.BigDecimal getPerctotalpesquisaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo ;
   }

   /**
    * Like every decimal setter, this keeps whatever scale the argument carries; a value of 12.5
    * and one of 12.50 are stored as different BigDecimal objects with scales 1 and 2.
    */
   public void setPerctotalpesquisaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo = value ;
   }

   /**
    * Totalpesquisaforaprazo is a different field from Totalforaprazo further down; writing one
    * leaves the other untouched, so both must be set when both are read.
    */
   public int getTotalpesquisaforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo ;
   }

   public void setTotalpesquisaforaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo = value ;
   }

   /**
    * Totalatraso pairs by name with Perctotalatraso, while Totalreagendadaatraso and
    * Totalapsatrasada are separate fields with their own pairs.
    */
   public int getTotalatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalatraso ;
   }

   public void setTotalatraso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalatraso = value ;
   }

   public java.math.BigDecimal getPerctotalatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalatraso ;
   }

   public void setPerctotalatraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalatraso = value ;
   }

   /**
    * Totalsucesso and Totalsemsucesso are independent ints; the class does not require them to add
    * up to any other counter.
    */
   public int getTotalsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsucesso ;
   }

   public void setTotalsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsucesso = value ;
   }

   public int getTotalsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso ;
   }

   public void setTotalsemsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso = value ;
   }

   /**
    * Nothing makes Totalsemsucessotel plus Totalsemsucessooutros equal Totalsemsucesso; each of
    * the three is set on its own.
    */
   public int getTotalsemsucessotel( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel ;
   }

   public void setTotalsemsucessotel( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel = value ;
   }

   public int getTotalsemsucessooutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros ;
   }

   public void setTotalsemsucessooutros( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros = value ;
   }

   /**
    * Totalfir, Totalfirsucesso, Totalfirsemsucesso and Totalfirincorreto are four independent
    * ints; no method derives one from the others.
    */
   public int getTotalfir( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfir ;
   }

   public void setTotalfir( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfir = value ;
   }

   /**
    * Totaloutros, Totaloutrossatisfeitos and Totaloutrosinsatisfeitos are distinct fields, each
    * written through its own setter.
    */
   public int getTotaloutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutros ;
   }

   public void setTotaloutros( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutros = value ;
   }

   public int getTotalfirsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso ;
   }

   public void setTotalfirsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso = value ;
   }

   public int getTotalfirsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso ;
   }

   public void setTotalfirsemsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso = value ;
   }

   public int getTotaloutrosinsatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos ;
   }

   public void setTotaloutrosinsatisfeitos( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos = value ;
   }

   public int getTotaloutrossatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos ;
   }

   public void setTotaloutrossatisfeitos( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos = value ;
   }

   /**
    * Totalclassinsatisfacao has no BigDecimal companion and is not tied to Classins1 to
    * Classins11, which the class never sums.
    */
   public int getTotalclassinsatisfacao( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao ;
   }

   public void setTotalclassinsatisfacao( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao = value ;
   }

   /**
    * Totalpesquisaaps likewise stands alone, with no Perc field to keep in step.
    */
   public int getTotalpesquisaaps( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps ;
   }

   public void setTotalpesquisaaps( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps = value ;
   }

   /**
    * Totalapsaberto, Totalapsfinalizado, Totalapsemandamento and Totalapsatrasada each pair by
    * name with a Perc field, and none of the eight values is derived from another.
    */
   public int getTotalapsaberto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsaberto ;
   }

   public void setTotalapsaberto( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsaberto = value ;
   }

   public int getTotalapsfinalizado( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado ;
   }

   public void setTotalapsfinalizado( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado = value ;
   }

   /**
    * Accessors appear in an order that does not follow their counters; source position has no
    * effect on behavior or on the serialized form.
    */
   public java.math.BigDecimal getPerctotalpesquisaforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo ;
   }

   public void setPerctotalpesquisaforaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo = value ;
   }

   /**
    * Perctotalsucesso and Perctotalsemsucesso are stored as given; nothing here requires them to
    * sum to any figure.
    */
   public java.math.BigDecimal getPerctotalsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso ;
   }

   public void setPerctotalsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso = value ;
   }

   public java.math.BigDecimal getPerctotalsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso ;
   }

   public void setPerctotalsemsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso = value ;
   }

   public java.math.BigDecimal getPerctotaloutrosinsatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos ;
   }

   public void setPerctotaloutrosinsatisfeitos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos = value ;
   }

   public java.math.BigDecimal getPerctotaloutrossatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos ;
   }

   public void setPerctotaloutrossatisfeitos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos = value ;
   }

   public java.math.BigDecimal getPerctotalsemsucessotel( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel ;
   }

   public void setPerctotalsemsucessotel( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel = value ;
   }

   public java.math.BigDecimal getPerctotalsemsucessooutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros ;
   }

   public void setPerctotalsemsucessooutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros = value ;
   }

   /**
    * Notaiscgeral, Notaiscclientesreparo and Notaiscclientesoutrosservicos are BigDecimal-only
    * fields with no int counterpart, starting at zero like the Perc fields.
    */
   public java.math.BigDecimal getNotaiscgeral( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscgeral ;
   }

   public void setNotaiscgeral( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscgeral = value ;
   }

   public java.math.BigDecimal getNotaiscclientesreparo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo ;
   }

   public void setNotaiscclientesreparo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo = value ;
   }

   public java.math.BigDecimal getNotaiscclientesoutrosservicos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos ;
   }

   public void setNotaiscclientesoutrosservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos = value ;
   }

   /**
    * Perctotalfir, Perctotalfirsucesso and Perctotalfirsemsucesso have int partners, but the int
    * Totalfirincorreto has no Perc partner here.
    */
   public java.math.BigDecimal getPerctotalfir( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfir ;
   }

   public void setPerctotalfir( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfir = value ;
   }

   public java.math.BigDecimal getPerctotalfirsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso ;
   }

   public void setPerctotalfirsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso = value ;
   }

   public java.math.BigDecimal getPerctotalfirsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso ;
   }

   public void setPerctotalfirsemsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso = value ;
   }

   public java.math.BigDecimal getPerctotaloutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutros ;
   }

   public void setPerctotaloutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutros = value ;
   }

   /**
    * Changing Totalapsaberto through its setter leaves this value unchanged, so a stale pair is
    * possible if only one side is written.
    */
   public java.math.BigDecimal getPerctotalapsaberto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto ;
   }

   public void setPerctotalapsaberto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto = value ;
   }

   public java.math.BigDecimal getPerctotalapsfinalizado( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado ;
   }

   public void setPerctotalapsfinalizado( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado = value ;
   }

   /**
    * Totalp1 to Totalp3 pair with Percp1 to Percp3 by suffix alone; the code keeps no link between
    * them.
    */
   public int getTotalp1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp1 ;
   }

   public void setTotalp1( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp1 = value ;
   }

   public int getTotalp2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp2 ;
   }

   public void setTotalp2( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp2 = value ;
   }

   public int getTotalp3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp3 ;
   }

   public void setTotalp3( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp3 = value ;
   }

   /**
    * Overwrites the count with no check against Totalfir or any other counter.
    */
   public int getTotalfirincorreto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto ;
   }

   public void setTotalfirincorreto( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto = value ;
   }

   /**
    * Classins1 to Classins11 are eleven separate int fields rather than an array, so code that
    * walks them must call each accessor by name, from getClassins1 up to getClassins11.
    */
   public int getClassins1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins1 ;
   }

   public void setClassins1( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins1 = value ;
   }

   public int getClassins2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins2 ;
   }

   public void setClassins2( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins2 = value ;
   }

   public int getClassins3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins3 ;
   }

   public void setClassins3( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins3 = value ;
   }

   public int getClassins4( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins4 ;
   }

   public void setClassins4( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins4 = value ;
   }

   public int getClassins5( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins5 ;
   }

   public void setClassins5( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins5 = value ;
   }

   public int getClassins6( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins6 ;
   }

   public void setClassins6( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins6 = value ;
   }

   public int getClassins7( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins7 ;
   }

   public void setClassins7( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins7 = value ;
   }

   public int getClassins8( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins8 ;
   }

   public void setClassins8( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins8 = value ;
   }

   public int getClassins9( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins9 ;
   }

   public void setClassins9( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins9 = value ;
   }

   public int getClassins10( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins10 ;
   }

   public void setClassins10( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins10 = value ;
   }

   public int getClassins11( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins11 ;
   }

   public void setClassins11( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins11 = value ;
   }

   /**
    * Perc1 to Perc12 are twelve separate BigDecimal fields, and no Classins12 exists; the class
    * ties no PercN to ClassinsN, so any pairing is up to the caller.
    */
   public java.math.BigDecimal getPerc1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc1 ;
   }

   public void setPerc1( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc1 = value ;
   }

   public java.math.BigDecimal getPerc2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc2 ;
   }

   public void setPerc2( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc2 = value ;
   }

   public java.math.BigDecimal getPerc3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc3 ;
   }

   public void setPerc3( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc3 = value ;
   }

   public java.math.BigDecimal getPerc4( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc4 ;
   }

   public void setPerc4( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc4 = value ;
   }

   public java.math.BigDecimal getPerc5( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc5 ;
   }

   public void setPerc5( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc5 = value ;
   }

   public java.math.BigDecimal getPerc6( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc6 ;
   }

   public void setPerc6( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc6 = value ;
   }

   public java.math.BigDecimal getPerc7( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc7 ;
   }

   public void setPerc7( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc7 = value ;
   }

   public java.math.BigDecimal getPerc8( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc8 ;
   }

   public void setPerc8( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc8 = value ;
   }

   public java.math.BigDecimal getPerc9( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc9 ;
   }

   public void setPerc9( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc9 = value ;
   }

   public java.math.BigDecimal getPerc10( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc10 ;
   }

   public void setPerc10( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc10 = value ;
   }

   public java.math.BigDecimal getPerc11( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc11 ;
   }

   public void setPerc11( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc11 = value ;
   }

   public java.math.BigDecimal getPerc12( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc12 ;
   }

   public void setPerc12( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc12 = value ;
   }

   /**
    * Percp1, Percp2 and Percp3 start at scale-0 zero like every other decimal field here.
    */
   public java.math.BigDecimal getPercp1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp1 ;
   }

   public void setPercp1( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp1 = value ;
   }

   public java.math.BigDecimal getPercp2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp2 ;
   }

   public void setPercp2( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp2 = value ;
   }

   public java.math.BigDecimal getPercp3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp3 ;
   }

   public void setPercp3( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp3 = value ;
   }

   /**
    * Totaldentroprazo and Totalforaprazo are kept apart from Totalpesquisaprazo and
    * Totalpesquisaforaprazo; none of the four is copied into another.
    */
   public int getTotaldentroprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo ;
   }

   public void setTotaldentroprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo = value ;
   }

   public java.math.BigDecimal getPerctotaldentroprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo ;
   }

   public void setPerctotaldentroprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo = value ;
   }

   /**
    * Perctotalforaprazo and Perctotalpesquisaforaprazo are separate fields; reading one after
    * setting the other still returns its own earlier value.
    */
   public java.math.BigDecimal getPerctotalforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo ;
   }

   public void setPerctotalforaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo = value ;
   }

   public int getTotalforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalforaprazo ;
   }

   public void setTotalforaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalforaprazo = value ;
   }

   /**
    * Totalreagendada, Totalreagendadaatraso and Totalreagendadaprazo are three distinct fields;
    * setting one leaves the others and all their Perc fields unchanged.
    */
   public int getTotalreagendada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendada ;
   }

   public void setTotalreagendada( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendada = value ;
   }

   public java.math.BigDecimal getPerctotalreagendada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada ;
   }

   public void setPerctotalreagendada( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada = value ;
   }

   /**
    * Totalnaoquerresponder and Totalmarcarnovo each have a Perc partner and no link to any other
    * counter.
    */
   public int getTotalnaoquerresponder( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder ;
   }

   public void setTotalnaoquerresponder( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder = value ;
   }

   public java.math.BigDecimal getPerctotalnaoquerresponder( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder ;
   }

   public void setPerctotalnaoquerresponder( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder = value ;
   }

   public int getTotalmarcarnovo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo ;
   }

   public void setTotalmarcarnovo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo = value ;
   }

   public java.math.BigDecimal getPerctotalmarcarnovo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo ;
   }

   public void setPerctotalmarcarnovo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo = value ;
   }

   /**
    * Totalrac is an int with no BigDecimal partner anywhere in the class.
    */
   public int getTotalrac( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalrac ;
   }

   public void setTotalrac( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalrac = value ;
   }

   /**
    * Totalconforme and Totalnaoconforme each carry their own Perc field; no check keeps the four
    * values consistent.
    */
   public int getTotalconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalconforme ;
   }

   public void setTotalconforme( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalconforme = value ;
   }

   public java.math.BigDecimal getPerctotalconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalconforme ;
   }

   public void setPerctotalconforme( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalconforme = value ;
   }

   public int getTotalnaoconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme ;
   }

   public void setTotalnaoconforme( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme = value ;
   }

   public java.math.BigDecimal getPerctotalnaoconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme ;
   }

   public void setPerctotalnaoconforme( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme = value ;
   }

   /**
    * Like every int setter, this stores the value at once, so the last write wins if two writers
    * set it one after the other.
    */
   public int getTotalreagendadaatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso ;
   }

   public void setTotalreagendadaatraso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso = value ;
   }

   public java.math.BigDecimal getPerctotalreagendadaatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso ;
   }

   public void setPerctotalreagendadaatraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso = value ;
   }

   public int getTotalreagendadaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo ;
   }

   public void setTotalreagendadaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo = value ;
   }

   public java.math.BigDecimal getPerctotalreagendadaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo ;
   }

   public void setPerctotalreagendadaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo = value ;
   }

   /**
    * Totalapsemandamento is separate from Totalapsaberto; setting one does not touch the other.
    */
   public int getTotalapsemandamento( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento ;
   }

   public void setTotalapsemandamento( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento = value ;
   }

   public java.math.BigDecimal getPerctotalapsemandamento( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento ;
   }

   public void setPerctotalapsemandamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento = value ;
   }

   public int getTotalapsatrasada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada ;
   }

   public void setTotalapsatrasada( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada = value ;
   }

   public java.math.BigDecimal getPerctotalapsatrasada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada ;
   }

   /**
    * Last setter of the record; it behaves like every other decimal setter, storing the reference
    * as given.
    */
   public void setPerctotalapsatrasada( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada = value ;
   }

   /**
    * The int fields have no initializer, so Java sets each to 0. They are neither volatile nor
    * guarded by locks, so an instance shared across threads needs outside coordination for its
    * writes to be seen.
    */
   protected int gxTv_SdtSdtAPSRelatEstat_Totalcliente ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalatraso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfir ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutros ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsaberto ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp1 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp2 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp3 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins1 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins2 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins3 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins4 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins5 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins6 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins7 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins8 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins9 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins10 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins11 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalforaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendada ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalrac ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalconforme ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada ;
   /**
    * Each BigDecimal field gets its own new BigDecimal(0) at construction, value 0 and scale 0;
    * clone does not rerun these initializers but copies the current references.
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalcliente=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalatraso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscgeral=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfir=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutros=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc1=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc2=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc3=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc4=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc5=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc6=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc7=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc8=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc9=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc10=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc11=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc12=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp1=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp2=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp3=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalconforme=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento=new java.math.BigDecimal(0) ;
   /**
    * Default serialization matches these fields by name and type, so renaming one or changing its
    * type changes the serialized form of the record.
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada=new java.math.BigDecimal(0) ;
}
