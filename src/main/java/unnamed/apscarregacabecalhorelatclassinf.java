/*
 * Builds the list of column headers for a report covering a date range: one "MM/YYYY" text per
 * month, starting at the start date's month, followed by a final "TOTAL" header. The public entry
 * points store the two dates, reset the working fields in initialize and then run privateExecute.
 * privateExecute steps a working date forward one month at a time, writing a log entry for each
 * month. cleanup hands the finished collection back through the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final class apscarregacabecalhorelatclassinf extends GXProcedure
{
   public apscarregacabecalhorelatclassinf( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(apscarregacabecalhorelatclassinf.class), "");
   }

   public apscarregacabecalhorelatclassinf( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute for callers that want a return value: a fresh one-element array receives the
    * collection that cleanup places in slot 0, and that element is returned.
    */
   public GxObjectCollection executeUdp( java.util.Date startDate ,
                                         java.util.Date endDate )
   {
      result = new GxObjectCollection[] {new GxObjectCollection()};
      execute(startDate, endDate, result);
      return result[0] ;
   }

   /**
    * The fields must be set before initialize, which does not touch dataReceb, dataFim or result.
    * The header collection is then built by privateExecute and written into resultHolder[0] at the
    * end, so the caller must pass an array with at least one slot.
    */
   public void execute( java.util.Date startDate ,
                        java.util.Date endDate ,
                        GxObjectCollection[] resultHolder )
   {
      apscarregacabecalhorelatclassinf.this.dataReceb = startDate;
      apscarregacabecalhorelatclassinf.this.dataFim = endDate;
      apscarregacabecalhorelatclassinf.this.result = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Replaces the empty collection made in initialize, so headers from an earlier run on the
      // same instance are not kept.
      monthHeaders = new GxObjectCollection(SdtMesesDesc_MesesDescItem.class, "MesesDesc.MesesDescItem", "AZ_APS_v1010correcao", remoteHandle);
      dateAux = dataReceb ;
      // "N" keeps the loop running and "S" ends it. Because the flag is only tested at the top,
      // the body always runs once, so a start date later than the end date still yields one month
      // header.
      endFlag = "N" ;
      new log(remoteHandle, context).execute( pgmName, "inicio carrega cabecalho");
      /* One "MM/YYYY" header per month from the start date until past the end date, then a TOTAL header */
      while ( ( GXutil.strcmp(endFlag, "N") == 0 ) )
      {
         monthHeaderItem = new SdtMesesDesc_MesesDescItem(remoteHandle, context);
         // Each branch writes the two-digit month and the year padded to four characters, and logs
         // the month digits.
         if ( GXutil.month( dateAux) == 1 )
         {
            new log(remoteHandle, context).execute( pgmName, "01");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "01/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 2 )
         {
            new log(remoteHandle, context).execute( pgmName, "02");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "02/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 3 )
         {
            new log(remoteHandle, context).execute( pgmName, "03");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "03/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 4 )
         {
            new log(remoteHandle, context).execute( pgmName, "04");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "04/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 5 )
         {
            new log(remoteHandle, context).execute( pgmName, "05");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "05/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 6 )
         {
            new log(remoteHandle, context).execute( pgmName, "06");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "06/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 7 )
         {
            new log(remoteHandle, context).execute( pgmName, "07");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "07/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 8 )
         {
            new log(remoteHandle, context).execute( pgmName, "08");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "08/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 9 )
         {
            new log(remoteHandle, context).execute( pgmName, "09");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "09/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 10 )
         {
            new log(remoteHandle, context).execute( pgmName, "10");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "10/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 11 )
         {
            new log(remoteHandle, context).execute( pgmName, "11");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "11/" + GXutil.str( yearAux, 4, 0) );
         }
         else if ( GXutil.month( dateAux) == 12 )
         {
            new log(remoteHandle, context).execute( pgmName, "12");
            yearAux = (short)(GXutil.year( dateAux)) ;
            monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "12/" + GXutil.str( yearAux, 4, 0) );
         }
         monthHeaders.add(monthHeaderItem, 0);
         // The working date keeps the start date's day of month while the month advances. A range
         // that starts on the 15th and ends on the 10th two months later gives two headers, not
         // three, because the third step already lands after the end date.
         tempDate = GXutil.resetTime( dateAux) ;
         dateAux = GXutil.resetTime( GXutil.addmth( tempDate, 1)) ;
         // This test is strict, so a working date equal to dataFim still gets a header on the next
         // pass.
         if ( dateAux.after( dataFim ) )
         {
            endFlag = "S" ;
         }
      }
      new log(remoteHandle, context).execute( pgmName, "FIM");
      // The TOTAL header is added once, after every month header.
      monthHeaderItem = new SdtMesesDesc_MesesDescItem(remoteHandle, context);
      monthHeaderItem.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( "TOTAL" );
      monthHeaders.add(monthHeaderItem, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Passes the collection back to the caller through the shared array, and so must run before
      // exitApplication.
      this.result[0] = apscarregacabecalhorelatclassinf.this.monthHeaders;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to a blank value. It does not reset yearAux, which is always
    * reassigned before use. pgmName ends up as the procedure's name, which tags each log entry.
    */
   public void initialize( )
   {
      monthHeaders = new GxObjectCollection(SdtMesesDesc_MesesDescItem.class, "MesesDesc.MesesDescItem", "AZ_APS_v1010correcao", remoteHandle);
      dateAux = GXutil.nullDate() ;
      endFlag = "" ;
      pgmName = "" ;
      monthHeaderItem = new SdtMesesDesc_MesesDescItem(remoteHandle, context);
      tempDate = GXutil.resetTime(GXutil.nullDate()) ;
      pgmName = "APSCarregaCabecalhoRelatClassInf" ;
      pgmName = "APSCarregaCabecalhoRelatClassInf" ;
      errorCode = (short)(0) ;
   }

   /**
    * Holds the year of the month being labelled, and is narrowed to short before it is formatted.
    */
   private short yearAux ;
   /**
    * Only ever set to zero here.
    */
   private short errorCode ;
   private String endFlag ;
   private String pgmName ;
   private java.util.Date tempDate ;
   private java.util.Date dataReceb ;
   private java.util.Date dataFim ;
   /**
    * The month being labelled, moved forward by one month on each pass of the loop.
    */
   private java.util.Date dateAux ;
   private GxObjectCollection result[] ;
   private GxObjectCollection monthHeaders ;
   private SdtMesesDesc_MesesDescItem monthHeaderItem ;
}
