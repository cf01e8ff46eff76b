/*
 * Wraps single-row insert, read, update and delete for the tapercur table, keyed by the short
 * A2651PcuIdn, so that callers work through a bound Sdttapercur object instead of a form. A caller
 * binds the SDT with SetSDT and then calls Load or LoadKey to read a row. It calls Save to insert,
 * update or delete according to the SDT's mode string, or Check to run the same decisions without
 * keeping any change. Load, Save and Check copy the SDT into the A* (current) and Z* (as read)
 * fields with RowToVars268, run the insert7E268, update7E268 or delete chain against numbered
 * pr_default cursors, and copy the fields back with VarsToRow268. Errors build up in AnyError and
 * in a private message list that each entry point swaps into httpContext for the length of the
 * call; Errors() and GetMessages() report them afterwards. initialize() creates the data store and
 * its one-element result buffers, so it has to run before any database call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Uses httpContext, localUtil, context and remoteHandle inherited from GXWebPanel; the web-panel
 * hooks webExecute, Process and createObjects are left empty here.
 */
public final  class tapercur_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte nKeyPressed;
	/**
	 * Set to 1 by confirm_7E0 and Save, and back to 0 by insert_check and Check, so a pure
	 * validation never leaves it at 1.
	 */
	private short IsConfirmed;
	private short IsModified;
	/**
	 * Error flag, 0 or 1: each step of a write tests it before going on, and Load, LoadKey, Save
	 * and Check reset it at their start.
	 */
	private short AnyError;
	/**
	 * A* fields hold the current value of each column and their Z* twins hold the value as last
	 * read or as carried in the SDT's _Z properties. checkOptimisticConcurrency7E268 compares Z*
	 * with a fresh read, and Save and Check compare the A and Z keys to detect a changed key.
	 */
	private short Z2651PcuIdn;
	/**
	 * Current key; every execute call in this class passes it as the cursor parameter.
	 */
	private short A2651PcuIdn;
	private short Z2655PcuFilIdn;
	private short A2655PcuFilIdn;
	/**
	 * 1 when the last lookup found a row for the key, 0 otherwise; load7E268 only ever sets it to
	 * 1, so a miss there leaves the earlier value.
	 */
	private short RcdFound268;
	/**
	 * Set to 1 by endLevel7E268 after an error-free write and cleared by afterTrn, so the switch
	 * to UPD after an insert happens once per write.
	 */
	private int trnEnded;
	private int GX_JID;
	private java.lang.String scmdbuf;
	private java.lang.String PreviousTooltip;
	private java.lang.String PreviousCaption;
	/**
	 * Mode string, INS, UPD, DLT or DSP as used here; it picks the branch that Save and Check take
	 * and is copied to and from the SDT's Mode property.
	 */
	private java.lang.String Gx_mode;
	private java.lang.String Z2652PcuAtv;
	private java.lang.String A2652PcuAtv;
	private java.lang.String Z2657PcuPerCur;
	private java.lang.String A2657PcuPerCur;
	private java.lang.String Z2659PcuResCur_1;
	private java.lang.String A2659PcuResCur_1;
	private java.lang.String Z2660PcuResCur_2;
	private java.lang.String A2660PcuResCur_2;
	private java.lang.String Z2658PcuPerSec;
	private java.lang.String A2658PcuPerSec;
	private java.lang.String Z2661PcuResSec_1;
	private java.lang.String A2661PcuResSec_1;
	private java.lang.String Z2662PcuResSec_2;
	private java.lang.String A2662PcuResSec_2;
	private java.lang.String Z2663PcuResSec_3;
	private java.lang.String A2663PcuResSec_3;
	private java.lang.String Z2664PcuResSec_4;
	private java.lang.String A2664PcuResSec_4;
	/**
	 * Holds Gx_mode while a read switches it to DSP for a while, or while delete finishes in DLT.
	 */
	private java.lang.String sMode268;
	private java.util.Date Z2654PcuDtIni;
	private java.util.Date A2654PcuDtIni;
	private java.util.Date Z2653PcuDtFin;
	private java.util.Date A2653PcuDtFin;
	/**
	 * Each n* flag goes with its column: it is passed as a Boolean just before the value to the
	 * insert and update cursors, filled from the read buffers, and stored in the SDT as a 0 or 1
	 * byte in the matching _N property.
	 */
	private boolean n2653PcuDtFin;
	private boolean n2657PcuPerCur;
	private boolean n2659PcuResCur_1;
	private boolean n2660PcuResCur_2;
	private boolean n2658PcuPerSec;
	private boolean n2661PcuResSec_1;
	private boolean n2662PcuResSec_2;
	private boolean n2663PcuResSec_3;
	private boolean n2664PcuResSec_4;
	/**
	 * Carries a mismatch found by one group of comparisons into the next group in
	 * checkOptimisticConcurrency7E268.
	 */
	private boolean Gx_longc;
	/**
	 * Caller's message list, kept aside while LclMsgLst is installed in httpContext and put back
	 * at the end of Load, LoadKey, Save and Check.
	 */
	private com.genexus.internet.MsgList BackMsgLst;
	/**
	 * Takes the messages of the current call; the entry points clear it at their start, and
	 * GetMessages returns it.
	 */
	private com.genexus.internet.MsgList LclMsgLst;
	/**
	 * Bound SDT that Load, Save and Check read from and write back to; SetSDT replaces it.
	 */
	private Sdttapercur bctapercur;
	/**
	 * Data store created in initialize(); the cursor numbers 0 to 8 passed to execute, getStatus
	 * and close index the output buffers registered there.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Output buffers for cursor 2 (BC007E4), read by load7E268; each one holds a single element
	 * that the cursor fills at index 0.
	 */
	private short[] BC007E4_A2651PcuIdn ;
	private short[] BC007E4_A2655PcuFilIdn ;
	private java.lang.String[] BC007E4_A2652PcuAtv ;
	private java.util.Date[] BC007E4_A2654PcuDtIni ;
	private java.util.Date[] BC007E4_A2653PcuDtFin ;
	private boolean[] BC007E4_n2653PcuDtFin ;
	private java.lang.String[] BC007E4_A2657PcuPerCur ;
	private boolean[] BC007E4_n2657PcuPerCur ;
	private java.lang.String[] BC007E4_A2659PcuResCur_1 ;
	private boolean[] BC007E4_n2659PcuResCur_1 ;
	private java.lang.String[] BC007E4_A2660PcuResCur_2 ;
	private boolean[] BC007E4_n2660PcuResCur_2 ;
	private java.lang.String[] BC007E4_A2658PcuPerSec ;
	private boolean[] BC007E4_n2658PcuPerSec ;
	private java.lang.String[] BC007E4_A2661PcuResSec_1 ;
	private boolean[] BC007E4_n2661PcuResSec_1 ;
	private java.lang.String[] BC007E4_A2662PcuResSec_2 ;
	private boolean[] BC007E4_n2662PcuResSec_2 ;
	private java.lang.String[] BC007E4_A2663PcuResSec_3 ;
	private boolean[] BC007E4_n2663PcuResSec_3 ;
	private java.lang.String[] BC007E4_A2664PcuResSec_4 ;
	private boolean[] BC007E4_n2664PcuResSec_4 ;
	/**
	 * Output buffer for cursor 3 (BC007E5), the existence check in getKey7E268; its value is not
	 * copied back into the fields.
	 */
	private short[] BC007E5_A2651PcuIdn ;
	/**
	 * Output buffers for cursor 1 (BC007E3), read by getByPrimaryKey.
	 */
	private short[] BC007E3_A2651PcuIdn ;
	private short[] BC007E3_A2655PcuFilIdn ;
	private java.lang.String[] BC007E3_A2652PcuAtv ;
	private java.util.Date[] BC007E3_A2654PcuDtIni ;
	private java.util.Date[] BC007E3_A2653PcuDtFin ;
	private boolean[] BC007E3_n2653PcuDtFin ;
	private java.lang.String[] BC007E3_A2657PcuPerCur ;
	private boolean[] BC007E3_n2657PcuPerCur ;
	private java.lang.String[] BC007E3_A2659PcuResCur_1 ;
	private boolean[] BC007E3_n2659PcuResCur_1 ;
	private java.lang.String[] BC007E3_A2660PcuResCur_2 ;
	private boolean[] BC007E3_n2660PcuResCur_2 ;
	private java.lang.String[] BC007E3_A2658PcuPerSec ;
	private boolean[] BC007E3_n2658PcuPerSec ;
	private java.lang.String[] BC007E3_A2661PcuResSec_1 ;
	private boolean[] BC007E3_n2661PcuResSec_1 ;
	private java.lang.String[] BC007E3_A2662PcuResSec_2 ;
	private boolean[] BC007E3_n2662PcuResSec_2 ;
	private java.lang.String[] BC007E3_A2663PcuResSec_3 ;
	private boolean[] BC007E3_n2663PcuResSec_3 ;
	private java.lang.String[] BC007E3_A2664PcuResSec_4 ;
	private boolean[] BC007E3_n2664PcuResSec_4 ;
	/**
	 * Output buffers for cursor 0 (BC007E2), the fresh read that checkOptimisticConcurrency7E268
	 * compares with the Z* fields.
	 */
	private short[] BC007E2_A2651PcuIdn ;
	private short[] BC007E2_A2655PcuFilIdn ;
	private java.lang.String[] BC007E2_A2652PcuAtv ;
	private java.util.Date[] BC007E2_A2654PcuDtIni ;
	private java.util.Date[] BC007E2_A2653PcuDtFin ;
	private boolean[] BC007E2_n2653PcuDtFin ;
	private java.lang.String[] BC007E2_A2657PcuPerCur ;
	private boolean[] BC007E2_n2657PcuPerCur ;
	private java.lang.String[] BC007E2_A2659PcuResCur_1 ;
	private boolean[] BC007E2_n2659PcuResCur_1 ;
	private java.lang.String[] BC007E2_A2660PcuResCur_2 ;
	private boolean[] BC007E2_n2660PcuResCur_2 ;
	private java.lang.String[] BC007E2_A2658PcuPerSec ;
	private boolean[] BC007E2_n2658PcuPerSec ;
	private java.lang.String[] BC007E2_A2661PcuResSec_1 ;
	private boolean[] BC007E2_n2661PcuResSec_1 ;
	private java.lang.String[] BC007E2_A2662PcuResSec_2 ;
	private boolean[] BC007E2_n2662PcuResSec_2 ;
	private java.lang.String[] BC007E2_A2663PcuResSec_3 ;
	private boolean[] BC007E2_n2663PcuResSec_3 ;
	private java.lang.String[] BC007E2_A2664PcuResSec_4 ;
	private boolean[] BC007E2_n2664PcuResSec_4 ;
	/**
	 * Output buffer for cursor 7 (BC007E9), the lookup that onDeleteControls7E268 uses to refuse a
	 * delete.
	 */
	private short[] BC007E9_A2666RpsIdn ;
	/**
	 * Output buffers for cursor 8 (BC007E10), filled by scanKeyStart7E268 and scanKeyLoad7E268.
	 */
	private short[] BC007E10_A2651PcuIdn ;
	private short[] BC007E10_A2655PcuFilIdn ;
	private java.lang.String[] BC007E10_A2652PcuAtv ;
	private java.util.Date[] BC007E10_A2654PcuDtIni ;
	private java.util.Date[] BC007E10_A2653PcuDtFin ;
	private boolean[] BC007E10_n2653PcuDtFin ;
	private java.lang.String[] BC007E10_A2657PcuPerCur ;
	private boolean[] BC007E10_n2657PcuPerCur ;
	private java.lang.String[] BC007E10_A2659PcuResCur_1 ;
	private boolean[] BC007E10_n2659PcuResCur_1 ;
	private java.lang.String[] BC007E10_A2660PcuResCur_2 ;
	private boolean[] BC007E10_n2660PcuResCur_2 ;
	private java.lang.String[] BC007E10_A2658PcuPerSec ;
	private boolean[] BC007E10_n2658PcuPerSec ;
	private java.lang.String[] BC007E10_A2661PcuResSec_1 ;
	private boolean[] BC007E10_n2661PcuResSec_1 ;
	private java.lang.String[] BC007E10_A2662PcuResSec_2 ;
	private boolean[] BC007E10_n2662PcuResSec_2 ;
	private java.lang.String[] BC007E10_A2663PcuResSec_3 ;
	private boolean[] BC007E10_n2663PcuResSec_3 ;
	private java.lang.String[] BC007E10_A2664PcuResSec_4 ;
	private boolean[] BC007E10_n2664PcuResSec_4 ;
	
  
	public tapercur_bc(
		 int remoteHandle,
		 ModelContext context )
	{
		super( remoteHandle , context);
	}
	
	/**
	 * Builds a ModelContext tied to this class for a caller that has none.
	 */
	public tapercur_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(tapercur_bc.class));
	}
	
	/**
	 * Binds to an existing HttpContext, whose GX_msglist the entry points swap during each call.
	 */
	public tapercur_bc(HttpContext httpContext) {
		super(httpContext);
	}
	
 
   public void inittrn()
   {
   }
 
   /**
    * Reads the bound SDT, resets each non-key field to its default (0, empty string or
    * GXutil.nullDate) and writes the result back, so the SDT keeps its key but loses its other
    * values.
    */
   public void getInsDefault( )
   {
      readRow7E268( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7E268( ) ;
      standaloneModal( ) ;
      addRow7E268( ) ;
      // Set only after addRow7E268, so the SDT keeps the mode it arrived with while this object is
      // left in INS.
      Gx_mode = "INS" ;
   }
   
   /**
    * After a successful insert, records the key as the read key and switches both this object and
    * the SDT to UPD, so a second Save of the same SDT updates the row instead of inserting it
    * again.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so that a second call, such as the one Save makes after a delete, does
         // nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2651PcuIdn = A2651PcuIdn ;
            SetMode( "UPD") ;
         }
      }
   }
   
   /**
    * Returns an empty string, not a description of the row.
    */
   public java.lang.String toString( ){
      return( "" ) ;
    }
    
    public GXContentInfo getContentInfo( ) {
        return( (GXContentInfo) (null) ) ;
    }
    
    /**
     * Always reports success; nothing is reindexed here.
     */
    public boolean Reindex( ){
      return true ;
   }
   
   /**
    * Validates without writing. DLT runs the reference check of onDeleteControls7E268, other modes
    * run checkExtendedTable7E268, and IsConfirmed becomes 1 only if AnyError is still 0 at the
    * end.
    */
   public void confirm_7E0( )
   {
      beforeValidate7E268( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7E268( ) ;
         }
         else
         {
            checkExtendedTable7E268( ) ;
            if ( AnyError == 0 )
            {
            }
            // Called whether or not the extended check failed, the same pairing that insert7E268
            // and update7E268 use.
            closeExtendedTableCursors7E268( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }
   
   /**
    * Copies A* into Z*. Values 0 and 1 copy the non-key columns, -1 copies them and the key, and
    * any other value copies nothing. getByPrimaryKey calls it with 1 before overwriting A* from
    * its cursor, insert7E268 calls it with 0, and load7E268, Load and LoadKey call it with -1 once
    * A* holds the row, so Z* matches what was read.
    */
   public void zm7E268( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2655PcuFilIdn = A2655PcuFilIdn ;
         Z2652PcuAtv = A2652PcuAtv ;
         Z2654PcuDtIni = A2654PcuDtIni ;
         Z2653PcuDtFin = A2653PcuDtFin ;
         Z2657PcuPerCur = A2657PcuPerCur ;
         Z2659PcuResCur_1 = A2659PcuResCur_1 ;
         Z2660PcuResCur_2 = A2660PcuResCur_2 ;
         Z2658PcuPerSec = A2658PcuPerSec ;
         Z2661PcuResSec_1 = A2661PcuResSec_1 ;
         Z2662PcuResSec_2 = A2662PcuResSec_2 ;
         Z2663PcuResSec_3 = A2663PcuResSec_3 ;
         Z2664PcuResSec_4 = A2664PcuResSec_4 ;
      }
      if ( GX_JID == -1 )
      {
         Z2651PcuIdn = A2651PcuIdn ;
         Z2655PcuFilIdn = A2655PcuFilIdn ;
         Z2652PcuAtv = A2652PcuAtv ;
         Z2654PcuDtIni = A2654PcuDtIni ;
         Z2653PcuDtFin = A2653PcuDtFin ;
         Z2657PcuPerCur = A2657PcuPerCur ;
         Z2659PcuResCur_1 = A2659PcuResCur_1 ;
         Z2660PcuResCur_2 = A2660PcuResCur_2 ;
         Z2658PcuPerSec = A2658PcuPerSec ;
         Z2661PcuResSec_1 = A2661PcuResSec_1 ;
         Z2662PcuResSec_2 = A2662PcuResSec_2 ;
         Z2663PcuResSec_3 = A2663PcuResSec_3 ;
         Z2664PcuResSec_4 = A2664PcuResSec_4 ;
      }
   }
   
   public void standaloneNotModal( )
   {
   }
   
   public void standaloneModal( )
   {
   }
   
   /**
    * Reads the row for A2651PcuIdn through cursor 2 into the non-key A* fields and flags, then
    * aligns Z* with them; the key is not copied from the buffer because the cursor was queried by
    * it.
    */
   public void load7E268( )
   {
      /* Using cursor BC007E4 */
      pr_default.execute(2, new Object[] {new Short(A2651PcuIdn)});
      // The code treats status 101 as no row; on a miss nothing is copied and RcdFound268 keeps
      // its earlier value.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound268 = (short)(1) ;
         A2655PcuFilIdn = BC007E4_A2655PcuFilIdn[0] ;
         A2652PcuAtv = BC007E4_A2652PcuAtv[0] ;
         A2654PcuDtIni = BC007E4_A2654PcuDtIni[0] ;
         A2653PcuDtFin = BC007E4_A2653PcuDtFin[0] ;
         n2653PcuDtFin = BC007E4_n2653PcuDtFin[0] ;
         A2657PcuPerCur = BC007E4_A2657PcuPerCur[0] ;
         n2657PcuPerCur = BC007E4_n2657PcuPerCur[0] ;
         A2659PcuResCur_1 = BC007E4_A2659PcuResCur_1[0] ;
         n2659PcuResCur_1 = BC007E4_n2659PcuResCur_1[0] ;
         A2660PcuResCur_2 = BC007E4_A2660PcuResCur_2[0] ;
         n2660PcuResCur_2 = BC007E4_n2660PcuResCur_2[0] ;
         A2658PcuPerSec = BC007E4_A2658PcuPerSec[0] ;
         n2658PcuPerSec = BC007E4_n2658PcuPerSec[0] ;
         A2661PcuResSec_1 = BC007E4_A2661PcuResSec_1[0] ;
         n2661PcuResSec_1 = BC007E4_n2661PcuResSec_1[0] ;
         A2662PcuResSec_2 = BC007E4_A2662PcuResSec_2[0] ;
         n2662PcuResSec_2 = BC007E4_n2662PcuResSec_2[0] ;
         A2663PcuResSec_3 = BC007E4_A2663PcuResSec_3[0] ;
         n2663PcuResSec_3 = BC007E4_n2663PcuResSec_3[0] ;
         A2664PcuResSec_4 = BC007E4_A2664PcuResSec_4[0] ;
         n2664PcuResSec_4 = BC007E4_n2664PcuResSec_4[0] ;
         zm7E268( -1) ;
      }
      // Cursor 2 is closed on both a hit and a miss before the load hook runs.
      pr_default.close(2);
      onLoadActions7E268( ) ;
   }
   
   public void onLoadActions7E268( )
   {
   }
   
   public void checkExtendedTable7E268( )
   {
      standaloneModal( ) ;
   }
   
   public void closeExtendedTableCursors7E268( )
   {
   }
   
   public void enableDisable( )
   {
   }
   
   /**
    * Checks only whether a row with key A2651PcuIdn exists and records 1 or 0 in RcdFound268. No
    * A* field changes, which lets Save and Check test for the row without losing the SDT's values.
    */
   public void getKey7E268( )
   {
      /* Using cursor BC007E5 */
      pr_default.execute(3, new Object[] {new Short(A2651PcuIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound268 = (short)(1) ;
      }
      else
      {
         RcdFound268 = (short)(0) ;
      }
      pr_default.close(3);
   }
   
   /**
    * Reads the row through cursor 1, then reads it again through load7E268 in DSP mode, which
    * leaves A* holding the row and Z* matching it. On a miss, or if AnyError is already set, the
    * non-key fields are reset and RcdFound268 is 0. Gx_mode is restored before returning, and
    * cursor 1 is closed after either branch.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007E3 */
      pr_default.execute(1, new Object[] {new Short(A2651PcuIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffer is copied, so Z* first takes the values A* held before this
         // read; load7E268 then overwrites Z* with the row.
         zm7E268( 1) ;
         RcdFound268 = (short)(1) ;
         A2651PcuIdn = BC007E3_A2651PcuIdn[0] ;
         A2655PcuFilIdn = BC007E3_A2655PcuFilIdn[0] ;
         A2652PcuAtv = BC007E3_A2652PcuAtv[0] ;
         A2654PcuDtIni = BC007E3_A2654PcuDtIni[0] ;
         A2653PcuDtFin = BC007E3_A2653PcuDtFin[0] ;
         n2653PcuDtFin = BC007E3_n2653PcuDtFin[0] ;
         A2657PcuPerCur = BC007E3_A2657PcuPerCur[0] ;
         n2657PcuPerCur = BC007E3_n2657PcuPerCur[0] ;
         A2659PcuResCur_1 = BC007E3_A2659PcuResCur_1[0] ;
         n2659PcuResCur_1 = BC007E3_n2659PcuResCur_1[0] ;
         A2660PcuResCur_2 = BC007E3_A2660PcuResCur_2[0] ;
         n2660PcuResCur_2 = BC007E3_n2660PcuResCur_2[0] ;
         A2658PcuPerSec = BC007E3_A2658PcuPerSec[0] ;
         n2658PcuPerSec = BC007E3_n2658PcuPerSec[0] ;
         A2661PcuResSec_1 = BC007E3_A2661PcuResSec_1[0] ;
         n2661PcuResSec_1 = BC007E3_n2661PcuResSec_1[0] ;
         A2662PcuResSec_2 = BC007E3_A2662PcuResSec_2[0] ;
         n2662PcuResSec_2 = BC007E3_n2662PcuResSec_2[0] ;
         A2663PcuResSec_3 = BC007E3_A2663PcuResSec_3[0] ;
         n2663PcuResSec_3 = BC007E3_n2663PcuResSec_3[0] ;
         A2664PcuResSec_4 = BC007E3_A2664PcuResSec_4[0] ;
         n2664PcuResSec_4 = BC007E3_n2664PcuResSec_4[0] ;
         Z2651PcuIdn = A2651PcuIdn ;
         // Switches to DSP for standaloneModal and load7E268 and restores the caller's mode
         // afterwards.
         sMode268 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7E268( ) ;
         // If an earlier error is pending, the loaded values are dropped and the row counts as not
         // found.
         if ( AnyError == 1 )
         {
            RcdFound268 = (short)(0) ;
            initializeNonKey7E268( ) ;
         }
         Gx_mode = sMode268 ;
      }
      else
      {
         // Clears the non-key fields so that values from an earlier row do not survive a miss.
         RcdFound268 = (short)(0) ;
         initializeNonKey7E268( ) ;
         sMode268 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode268 ;
      }
      pr_default.close(1);
   }
   
   /**
    * Chooses INS when no row exists and UPD when one does, then loads it; after a miss the non-key
    * fields are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey7E268( ) ;
      if ( RcdFound268 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }
   
   /**
    * Runs the same validation as a write and then sets IsConfirmed back to 0. update_check and
    * delete_check reuse this method; what separates them is Gx_mode, which confirm_7E0 tests for
    * DLT.
    */
   public void insert_check( )
   {
      confirm_7E0( ) ;
      IsConfirmed = (short)(0) ;
   }
   
   public void update_check( )
   {
      insert_check( ) ;
   }
   
   public void delete_check( )
   {
      insert_check( ) ;
   }
   
   /**
    * For any mode other than INS, reads the stored row through cursor 0 and compares each non-key
    * Z* value with it. Status 103 ends with a RecordIsLocked error, and a missing row (status 101)
    * or any difference ends with RecordWasChanged. Cursor 0 is left open here and endLevel7E268
    * closes it.
    */
   public void checkOptimisticConcurrency7E268( )
   {
      // INS skips the check because no stored row exists yet to compare with.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC007E2 */
         pr_default.execute(0, new Object[] {new Short(A2651PcuIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            // Status 103 is treated as locked, and the method returns before any comparison.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPERCUR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Example: Z2652PcuAtv holds A from the load but the stored value is now B. strcmp
         // returns non-zero, Gx_longc turns true, and the third test reports the change.
         if ( (pr_default.getStatus(0) == 101) || Z2655PcuFilIdn != BC007E2_A2655PcuFilIdn[0] || GXutil.strcmp(Z2652PcuAtv, BC007E2_A2652PcuAtv[0]) != 0 || !Z2654PcuDtIni.equals( BC007E2_A2654PcuDtIni[0] ) || !Z2653PcuDtFin.equals( BC007E2_A2653PcuDtFin[0] ) || GXutil.strcmp(Z2657PcuPerCur, BC007E2_A2657PcuPerCur[0]) != 0 )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries the result of the first group, so a mismatch in any group reaches the
         // single error branch below.
         if ( Gx_longc || GXutil.strcmp(Z2659PcuResCur_1, BC007E2_A2659PcuResCur_1[0]) != 0 || GXutil.strcmp(Z2660PcuResCur_2, BC007E2_A2660PcuResCur_2[0]) != 0 || GXutil.strcmp(Z2658PcuPerSec, BC007E2_A2658PcuPerSec[0]) != 0 || GXutil.strcmp(Z2661PcuResSec_1, BC007E2_A2661PcuResSec_1[0]) != 0 || GXutil.strcmp(Z2662PcuResSec_2, BC007E2_A2662PcuResSec_2[0]) != 0 )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || GXutil.strcmp(Z2663PcuResSec_3, BC007E2_A2663PcuResSec_3[0]) != 0 || GXutil.strcmp(Z2664PcuResSec_4, BC007E2_A2664PcuResSec_4[0]) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAPERCUR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }
   
   /**
    * Inserts the current A* values after the validation chain, where each step runs only while
    * AnyError is 0. In INS mode the concurrency check does nothing, so a clashing key shows up as
    * status 1 from cursor 4 and a DuplicatePrimaryKey message.
    */
   public void insert7E268( )
   {
      beforeValidate7E268( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7E268( ) ;
      }
      if ( AnyError == 0 )
      {
         // Aligns Z* with the values about to be written.
         zm7E268( 0) ;
         checkOptimisticConcurrency7E268( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7E268( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7E268( ) ;
               if ( AnyError == 0 )
               {
                  // Positional parameters for cursor 4: the key, FilIdn, Atv and DtIni without
                  // flags, then each flagged column as its flag followed by its value.
                  pr_default.execute(4, new Object[] {new Short(A2651PcuIdn), new Short(A2655PcuFilIdn), A2652PcuAtv, A2654PcuDtIni, new Boolean(n2653PcuDtFin), A2653PcuDtFin, new Boolean(n2657PcuPerCur), A2657PcuPerCur, new Boolean(n2659PcuResCur_1), A2659PcuResCur_1, new Boolean(n2660PcuResCur_2), A2660PcuResCur_2, new Boolean(n2658PcuPerSec), A2658PcuPerSec, new Boolean(n2661PcuResSec_1), A2661PcuResSec_1, new Boolean(n2662PcuResSec_2), A2662PcuResSec_2, new Boolean(n2663PcuResSec_3), A2663PcuResSec_3, new Boolean(n2664PcuResSec_4), A2664PcuResSec_4});
                  // The smart-cache entry for tapercur is marked as updated right after execute
                  // and before the status is checked, so it is marked even when the insert is
                  // refused as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapercur");
                  // Status 1 is treated as a duplicate key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert7E268 sets an error; the generic unexpected message
                  // is added to whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check failed, the stored row is read back into the fields.
            load7E268( ) ;
         }
         // Runs whenever validation passed, so trnEnded is set only for an insert with no error.
         endLevel7E268( ) ;
      }
      closeExtendedTableCursors7E268( ) ;
   }
   
   /**
    * Updates the stored row with the current A* values after the same validation chain as insert,
    * but with a real concurrency check because the mode is not INS. On success the row is read
    * again through getByPrimaryKey, so A* and Z* hold the stored values that Save then copies into
    * the SDT.
    */
   public void update7E268( )
   {
      beforeValidate7E268( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7E268( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7E268( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7E268( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7E268( ) ;
               if ( AnyError == 0 )
               {
                  // The non-key pairs come first and the key comes last, as the positional
                  // parameter that selects the row.
                  pr_default.execute(5, new Object[] {new Short(A2655PcuFilIdn), A2652PcuAtv, A2654PcuDtIni, new Boolean(n2653PcuDtFin), A2653PcuDtFin, new Boolean(n2657PcuPerCur), A2657PcuPerCur, new Boolean(n2659PcuResCur_1), A2659PcuResCur_1, new Boolean(n2660PcuResCur_2), A2660PcuResCur_2, new Boolean(n2658PcuPerSec), A2658PcuPerSec, new Boolean(n2661PcuResSec_1), A2661PcuResSec_1, new Boolean(n2662PcuResSec_2), A2662PcuResSec_2, new Boolean(n2663PcuResSec_3), A2663PcuResSec_3, new Boolean(n2664PcuResSec_4), A2664PcuResSec_4, new Short(A2651PcuIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapercur");
                  // Status 103 means the row was locked. The error then falls into the else branch
                  // below, so the caller gets both RecordIsLocked and the generic unexpected
                  // message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPERCUR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Hook called whether or not the lock error occurred.
                  deferredUpdate7E268( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reads the row again so Save returns what is now in the table;
                        // getByPrimaryKey restores Gx_mode before it returns.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel7E268( ) ;
      }
      closeExtendedTableCursors7E268( ) ;
   }
   
   public void deferredUpdate7E268( )
   {
   }
   
   /**
    * Deletes the row for A2651PcuIdn. It forces DLT, checks concurrency, refuses when cursor 7
    * returns a row for the key, and then runs cursor 6 with the key. Unlike insert and update, it
    * does not run checkExtendedTable7E268.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7E268( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7E268( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm7E268 runs even if the reference check has just set AnyError; the test that
         // follows stops the delete.
         onDeleteControls7E268( ) ;
         afterConfirm7E268( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7E268( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A2651PcuIdn)});
               // As in insert7E268, the cache is marked before the error test; the status of
               // cursor 6 is not read.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tapercur");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel7E268 has to see DLT so that it closes cursor 0, which the concurrency check left
      // open.
      sMode268 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7E268( ) ;
      Gx_mode = sMode268 ;
   }
   
   /**
    * Runs cursor 7 with the key; any row it returns blocks the delete with
    * CannotDeleteReferencedRecord naming tarespec. The whole lookup is skipped when AnyError is
    * already set, and cursor 7 is closed whether or not a row came back.
    */
   public void onDeleteControls7E268( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC007E9 */
         pr_default.execute(7, new Object[] {new Short(A2651PcuIdn)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tarespec"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }
   
   /**
    * Finishes a write step. It closes cursor 0 unless in INS, where
    * checkOptimisticConcurrency7E268 never opened it. It runs beforeComplete7E268 and sets
    * trnEnded only when no error is pending, always clears IsModified, and on error clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel7E268( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7E268( ) ;
      }
      if ( AnyError == 0 )
      {
         // Read by afterTrn, which Save calls after each write.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }
   
   /**
    * Opens cursor 8 for the key and copies its first row, key included, into A* and the flags.
    * RcdFound268 is cleared first so that a miss reports 0. The cursor stays open until
    * scanKeyEnd7E268 closes it.
    */
   public void scanKeyStart7E268( )
   {
      /* Using cursor BC007E10 */
      pr_default.execute(8, new Object[] {new Short(A2651PcuIdn)});
      RcdFound268 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound268 = (short)(1) ;
         A2651PcuIdn = BC007E10_A2651PcuIdn[0] ;
         A2655PcuFilIdn = BC007E10_A2655PcuFilIdn[0] ;
         A2652PcuAtv = BC007E10_A2652PcuAtv[0] ;
         A2654PcuDtIni = BC007E10_A2654PcuDtIni[0] ;
         A2653PcuDtFin = BC007E10_A2653PcuDtFin[0] ;
         n2653PcuDtFin = BC007E10_n2653PcuDtFin[0] ;
         A2657PcuPerCur = BC007E10_A2657PcuPerCur[0] ;
         n2657PcuPerCur = BC007E10_n2657PcuPerCur[0] ;
         A2659PcuResCur_1 = BC007E10_A2659PcuResCur_1[0] ;
         n2659PcuResCur_1 = BC007E10_n2659PcuResCur_1[0] ;
         A2660PcuResCur_2 = BC007E10_A2660PcuResCur_2[0] ;
         n2660PcuResCur_2 = BC007E10_n2660PcuResCur_2[0] ;
         A2658PcuPerSec = BC007E10_A2658PcuPerSec[0] ;
         n2658PcuPerSec = BC007E10_n2658PcuPerSec[0] ;
         A2661PcuResSec_1 = BC007E10_A2661PcuResSec_1[0] ;
         n2661PcuResSec_1 = BC007E10_n2661PcuResSec_1[0] ;
         A2662PcuResSec_2 = BC007E10_A2662PcuResSec_2[0] ;
         n2662PcuResSec_2 = BC007E10_n2662PcuResSec_2[0] ;
         A2663PcuResSec_3 = BC007E10_A2663PcuResSec_3[0] ;
         n2663PcuResSec_3 = BC007E10_n2663PcuResSec_3[0] ;
         A2664PcuResSec_4 = BC007E10_A2664PcuResSec_4[0] ;
         n2664PcuResSec_4 = BC007E10_n2664PcuResSec_4[0] ;
      }
   }
   
   /**
    * Moves cursor 8 to its next row and loads it through scanKeyLoad7E268; RcdFound268 stays 0
    * when readNext leaves status 101.
    */
   public void scanKeyNext7E268( )
   {
      pr_default.readNext(8);
      RcdFound268 = (short)(0) ;
      scanKeyLoad7E268( ) ;
   }
   
   /**
    * Makes the same copy as scanKeyStart7E268, in DSP mode with the caller's mode restored
    * afterwards; when the status is 101 the fields keep their earlier values.
    */
   public void scanKeyLoad7E268( )
   {
      sMode268 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound268 = (short)(1) ;
         A2651PcuIdn = BC007E10_A2651PcuIdn[0] ;
         A2655PcuFilIdn = BC007E10_A2655PcuFilIdn[0] ;
         A2652PcuAtv = BC007E10_A2652PcuAtv[0] ;
         A2654PcuDtIni = BC007E10_A2654PcuDtIni[0] ;
         A2653PcuDtFin = BC007E10_A2653PcuDtFin[0] ;
         n2653PcuDtFin = BC007E10_n2653PcuDtFin[0] ;
         A2657PcuPerCur = BC007E10_A2657PcuPerCur[0] ;
         n2657PcuPerCur = BC007E10_n2657PcuPerCur[0] ;
         A2659PcuResCur_1 = BC007E10_A2659PcuResCur_1[0] ;
         n2659PcuResCur_1 = BC007E10_n2659PcuResCur_1[0] ;
         A2660PcuResCur_2 = BC007E10_A2660PcuResCur_2[0] ;
         n2660PcuResCur_2 = BC007E10_n2660PcuResCur_2[0] ;
         A2658PcuPerSec = BC007E10_A2658PcuPerSec[0] ;
         n2658PcuPerSec = BC007E10_n2658PcuPerSec[0] ;
         A2661PcuResSec_1 = BC007E10_A2661PcuResSec_1[0] ;
         n2661PcuResSec_1 = BC007E10_n2661PcuResSec_1[0] ;
         A2662PcuResSec_2 = BC007E10_A2662PcuResSec_2[0] ;
         n2662PcuResSec_2 = BC007E10_n2662PcuResSec_2[0] ;
         A2663PcuResSec_3 = BC007E10_A2663PcuResSec_3[0] ;
         n2663PcuResSec_3 = BC007E10_n2663PcuResSec_3[0] ;
         A2664PcuResSec_4 = BC007E10_A2664PcuResSec_4[0] ;
         n2664PcuResSec_4 = BC007E10_n2664PcuResSec_4[0] ;
      }
      Gx_mode = sMode268 ;
   }
   
   /**
    * Pairs with scanKeyStart7E268; Load and LoadKey call it after addRow7E268 has copied the
    * fields.
    */
   public void scanKeyEnd7E268( )
   {
      pr_default.close(8);
   }
   
   /**
    * Hook at a fixed point of insert, update and delete, as are the ones that follow. They are
    * empty here, so the AnyError tests after them pass unless an earlier step failed.
    */
   public void afterConfirm7E268( )
   {
   }
   
   public void beforeInsert7E268( )
   {
   }
   
   public void beforeUpdate7E268( )
   {
   }
   
   public void beforeDelete7E268( )
   {
   }
   
   public void beforeComplete7E268( )
   {
   }
   
   /**
    * First step of confirm_7E0, insert7E268, update7E268 and delete.
    */
   public void beforeValidate7E268( )
   {
   }
   
   public void disableAttributes7E268( )
   {
   }
   
   /**
    * Copies the fields into the bound SDT.
    */
   public void addRow7E268( )
   {
      VarsToRow268( bctapercur) ;
   }
   
   /**
    * Copies the bound SDT into the fields, mode included.
    */
   public void readRow7E268( )
   {
      RowToVars268( bctapercur, 1) ;
   }
   
   /**
    * Resets the non-key A* and Z* values to 0, empty strings and GXutil.nullDate and clears the
    * flags, leaving the key pair untouched. Example: after a lookup for key 5 misses, A2651PcuIdn
    * stays 5 while A2652PcuAtv becomes empty.
    */
   public void initializeNonKey7E268( )
   {
      A2655PcuFilIdn = (short)(0) ;
      A2652PcuAtv = "" ;
      A2654PcuDtIni = GXutil.nullDate() ;
      A2653PcuDtFin = GXutil.nullDate() ;
      n2653PcuDtFin = false ;
      A2657PcuPerCur = "" ;
      n2657PcuPerCur = false ;
      A2659PcuResCur_1 = "" ;
      n2659PcuResCur_1 = false ;
      A2660PcuResCur_2 = "" ;
      n2660PcuResCur_2 = false ;
      A2658PcuPerSec = "" ;
      n2658PcuPerSec = false ;
      A2661PcuResSec_1 = "" ;
      n2661PcuResSec_1 = false ;
      A2662PcuResSec_2 = "" ;
      n2662PcuResSec_2 = false ;
      A2663PcuResSec_3 = "" ;
      n2663PcuResSec_3 = false ;
      A2664PcuResSec_4 = "" ;
      n2664PcuResSec_4 = false ;
      Z2655PcuFilIdn = (short)(0) ;
      Z2652PcuAtv = "" ;
      Z2654PcuDtIni = GXutil.nullDate() ;
      Z2653PcuDtFin = GXutil.nullDate() ;
      Z2657PcuPerCur = "" ;
      Z2659PcuResCur_1 = "" ;
      Z2660PcuResCur_2 = "" ;
      Z2658PcuPerSec = "" ;
      Z2661PcuResSec_1 = "" ;
      Z2662PcuResSec_2 = "" ;
      Z2663PcuResSec_3 = "" ;
      Z2664PcuResSec_4 = "" ;
   }
   
   /**
    * The same reset, with the key also set to 0.
    */
   public void initAll7E268( )
   {
      A2651PcuIdn = (short)(0) ;
      initializeNonKey7E268( ) ;
   }
   
   public void standaloneModalInsert( )
   {
   }
   
   /**
    * Writes the mode, each A* value, each Z* value and each flag into the SDT. The SDT therefore
    * carries both the current and the read values between calls, and Save and Check need both to
    * detect a changed key or a changed row.
    */
   public void VarsToRow268( Sdttapercur sdttapercur )
   {
      sdttapercur.setgxTv_Sdttapercur_Mode( Gx_mode );
      sdttapercur.setgxTv_Sdttapercur_Pcufilidn( A2655PcuFilIdn );
      sdttapercur.setgxTv_Sdttapercur_Pcuatv( A2652PcuAtv );
      sdttapercur.setgxTv_Sdttapercur_Pcudtini( A2654PcuDtIni );
      sdttapercur.setgxTv_Sdttapercur_Pcudtfin( A2653PcuDtFin );
      sdttapercur.setgxTv_Sdttapercur_Pcupercur( A2657PcuPerCur );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_1( A2659PcuResCur_1 );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_2( A2660PcuResCur_2 );
      sdttapercur.setgxTv_Sdttapercur_Pcupersec( A2658PcuPerSec );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_1( A2661PcuResSec_1 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_2( A2662PcuResSec_2 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_3( A2663PcuResSec_3 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_4( A2664PcuResSec_4 );
      sdttapercur.setgxTv_Sdttapercur_Pcuidn( A2651PcuIdn );
      sdttapercur.setgxTv_Sdttapercur_Pcuidn_Z( Z2651PcuIdn );
      sdttapercur.setgxTv_Sdttapercur_Pcufilidn_Z( Z2655PcuFilIdn );
      sdttapercur.setgxTv_Sdttapercur_Pcuatv_Z( Z2652PcuAtv );
      sdttapercur.setgxTv_Sdttapercur_Pcudtini_Z( Z2654PcuDtIni );
      sdttapercur.setgxTv_Sdttapercur_Pcudtfin_Z( Z2653PcuDtFin );
      sdttapercur.setgxTv_Sdttapercur_Pcupercur_Z( Z2657PcuPerCur );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_1_Z( Z2659PcuResCur_1 );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_2_Z( Z2660PcuResCur_2 );
      sdttapercur.setgxTv_Sdttapercur_Pcupersec_Z( Z2658PcuPerSec );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_1_Z( Z2661PcuResSec_1 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_2_Z( Z2662PcuResSec_2 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_3_Z( Z2663PcuResSec_3 );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_4_Z( Z2664PcuResSec_4 );
      // Flags become bytes: true gives 1 and false gives 0.
      sdttapercur.setgxTv_Sdttapercur_Pcudtfin_N( (byte)((byte)((n2653PcuDtFin)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcupercur_N( (byte)((byte)((n2657PcuPerCur)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_1_N( (byte)((byte)((n2659PcuResCur_1)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcurescur_2_N( (byte)((byte)((n2660PcuResCur_2)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcupersec_N( (byte)((byte)((n2658PcuPerSec)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_1_N( (byte)((byte)((n2661PcuResSec_1)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_2_N( (byte)((byte)((n2662PcuResSec_2)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_3_N( (byte)((byte)((n2663PcuResSec_3)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Pcuressec_4_N( (byte)((byte)((n2664PcuResSec_4)?1:0)) );
      sdttapercur.setgxTv_Sdttapercur_Mode( Gx_mode );
   }
   
   /**
    * Writes only the key.
    */
   public void KeyVarsToRow268( Sdttapercur sdttapercur )
   {
      sdttapercur.setgxTv_Sdttapercur_Pcuidn( A2651PcuIdn );
   }
   
   /**
    * Reverse of VarsToRow268: loads the mode, A*, Z* and flags from the SDT.
    */
   public void RowToVars268( Sdttapercur sdttapercur ,
                             int forceLoad )
   {
      Gx_mode = sdttapercur.getgxTv_Sdttapercur_Mode() ;
      A2655PcuFilIdn = sdttapercur.getgxTv_Sdttapercur_Pcufilidn() ;
      A2652PcuAtv = sdttapercur.getgxTv_Sdttapercur_Pcuatv() ;
      A2654PcuDtIni = sdttapercur.getgxTv_Sdttapercur_Pcudtini() ;
      A2653PcuDtFin = sdttapercur.getgxTv_Sdttapercur_Pcudtfin() ;
      // These false values are replaced at the end from the SDT's _N bytes, so those bytes decide:
      // 0 gives false, and any other value, such as 1 or 2, gives true.
      n2653PcuDtFin = false ;
      A2657PcuPerCur = sdttapercur.getgxTv_Sdttapercur_Pcupercur() ;
      n2657PcuPerCur = false ;
      A2659PcuResCur_1 = sdttapercur.getgxTv_Sdttapercur_Pcurescur_1() ;
      n2659PcuResCur_1 = false ;
      A2660PcuResCur_2 = sdttapercur.getgxTv_Sdttapercur_Pcurescur_2() ;
      n2660PcuResCur_2 = false ;
      A2658PcuPerSec = sdttapercur.getgxTv_Sdttapercur_Pcupersec() ;
      n2658PcuPerSec = false ;
      A2661PcuResSec_1 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_1() ;
      n2661PcuResSec_1 = false ;
      A2662PcuResSec_2 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_2() ;
      n2662PcuResSec_2 = false ;
      A2663PcuResSec_3 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_3() ;
      n2663PcuResSec_3 = false ;
      A2664PcuResSec_4 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_4() ;
      n2664PcuResSec_4 = false ;
      A2651PcuIdn = sdttapercur.getgxTv_Sdttapercur_Pcuidn() ;
      Z2651PcuIdn = sdttapercur.getgxTv_Sdttapercur_Pcuidn_Z() ;
      Z2655PcuFilIdn = sdttapercur.getgxTv_Sdttapercur_Pcufilidn_Z() ;
      Z2652PcuAtv = sdttapercur.getgxTv_Sdttapercur_Pcuatv_Z() ;
      Z2654PcuDtIni = sdttapercur.getgxTv_Sdttapercur_Pcudtini_Z() ;
      Z2653PcuDtFin = sdttapercur.getgxTv_Sdttapercur_Pcudtfin_Z() ;
      Z2657PcuPerCur = sdttapercur.getgxTv_Sdttapercur_Pcupercur_Z() ;
      Z2659PcuResCur_1 = sdttapercur.getgxTv_Sdttapercur_Pcurescur_1_Z() ;
      Z2660PcuResCur_2 = sdttapercur.getgxTv_Sdttapercur_Pcurescur_2_Z() ;
      Z2658PcuPerSec = sdttapercur.getgxTv_Sdttapercur_Pcupersec_Z() ;
      Z2661PcuResSec_1 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_1_Z() ;
      Z2662PcuResSec_2 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_2_Z() ;
      Z2663PcuResSec_3 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_3_Z() ;
      Z2664PcuResSec_4 = sdttapercur.getgxTv_Sdttapercur_Pcuressec_4_Z() ;
      n2653PcuDtFin = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcudtfin_N()==0)?false:true) ;
      n2657PcuPerCur = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcupercur_N()==0)?false:true) ;
      n2659PcuResCur_1 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcurescur_1_N()==0)?false:true) ;
      n2660PcuResCur_2 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcurescur_2_N()==0)?false:true) ;
      n2658PcuPerSec = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcupersec_N()==0)?false:true) ;
      n2661PcuResSec_1 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcuressec_1_N()==0)?false:true) ;
      n2662PcuResSec_2 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcuressec_2_N()==0)?false:true) ;
      n2663PcuResSec_3 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcuressec_3_N()==0)?false:true) ;
      n2664PcuResSec_4 = (boolean)((sdttapercur.getgxTv_Sdttapercur_Pcuressec_4_N()==0)?false:true) ;
      Gx_mode = sdttapercur.getgxTv_Sdttapercur_Mode() ;
   }
   
   /**
    * Loads the row whose key is obj[0] into the fields and the bound SDT; the key goes through
    * GXutil.testNumericType and is narrowed to a short with shortValue. A missing row leaves the
    * mode at INS, the key set and the non-key fields cleared, and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // With LclMsgLst installed, this call's messages stay out of the caller's list and are read
      // through GetMessages.
      httpContext.GX_msglist = LclMsgLst ;
      A2651PcuIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the scan so that a miss does not leave values from an earlier row.
      initializeNonKey7E268( ) ;
      scanKeyStart7E268( ) ;
      if ( RcdFound268 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2651PcuIdn = A2651PcuIdn ;
      }
      // After a hit, Z* now matches the row; after a miss, it matches the cleared defaults.
      zm7E268( -1) ;
      onLoadActions7E268( ) ;
      addRow7E268( ) ;
      scanKeyEnd7E268( ) ;
      // The mode stays INS on a miss, so a Save after a failed load inserts a new row with this
      // key.
      if ( RcdFound268 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Like LoadKey but takes the key from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared first, so on a miss the SDT's own
      // non-key values stay and zm7E268(-1) copies them into Z*.
      RowToVars268( bctapercur, 0) ;
      scanKeyStart7E268( ) ;
      if ( RcdFound268 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2651PcuIdn = A2651PcuIdn ;
      }
      zm7E268( -1) ;
      onLoadActions7E268( ) ;
      addRow7E268( ) ;
      scanKeyEnd7E268( ) ;
      if ( RcdFound268 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }
   
 
   
   /**
    * Writes the SDT's row according to its mode and whether the key exists. INS inserts whether or
    * not the row is there. With the row present, DLT deletes, a changed key is refused and any
    * other mode updates. With the row absent, DLT and UPD are refused and any other mode inserts.
    * The fields are copied back into the SDT at the end, whatever the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save counts as confirmed from the start because none of its write paths call confirm_7E0.
      IsConfirmed = (short)(1) ;
      RowToVars268( bctapercur, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence check runs here, so the SDT's values are not overwritten before the
      // write.
      getKey7E268( ) ;
      // INS ignores the existence result; a duplicate key is caught through cursor 4's status
      // inside insert7E268.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert7E268( ) ;
      }
      else
      {
         if ( RcdFound268 == 1 )
         {
            // Example: the SDT was loaded for key 7 (Z key 7) and the caller set the key to 9,
            // which also exists. The key is put back to 7 and CandidateKeyNotFound is reported
            // instead of updating row 9.
            if ( A2651PcuIdn != Z2651PcuIdn )
            {
               A2651PcuIdn = Z2651PcuIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn is called again after the branch; that second call finds trnEnded
               // already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, DSP included, is treated as an update when the
               // row exists.
               Gx_mode = "UPD" ;
               update7E268( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A2651PcuIdn != Z2651PcuIdn )
            {
               // The key was changed to one with no row: refused in UPD, and inserted as a new row
               // in any other mode.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert7E268( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               // Same key in UPD mode but no stored row: the row has been removed since it was
               // read.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Any mode other than UPD or DLT, DSP included, becomes an insert when no row
               // exists.
               Gx_mode = "INS" ;
               insert7E268( ) ;
            }
         }
      }
      // Switches a newly inserted SDT to UPD.
      afterTrn( ) ;
      // Copies the outcome back, including an A2651PcuIdn restored after a refused key change.
      VarsToRow268( bctapercur) ;
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Takes the same decisions as Save, but through insert_check, update_check and delete_check,
    * which validate without writing; it then rolls back the DEFAULT data store, and IsConfirmed
    * ends at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars268( bctapercur, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7E268( ) ;
      if ( RcdFound268 == 1 )
      {
         // Unlike Save, an INS request for an existing key is refused here with
         // DuplicatePrimaryKey before any validation runs.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2651PcuIdn != Z2651PcuIdn )
         {
            A2651PcuIdn = Z2651PcuIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // A DLT request for a missing key is not refused here: it reaches the branches below,
         // which switch it to INS and run insert_check.
         if ( A2651PcuIdn != Z2651PcuIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store so nothing touched during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tapercur_bc");
      VarsToRow268( bctapercur) ;
      httpContext.GX_msglist = BackMsgLst ;
   }
   
   /**
    * Returns 1 when the last call set AnyError and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }
   
   /**
    * Messages from the most recent Load, LoadKey, Save or Check; each of these clears the list at
    * its start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }
   
   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bctapercur.getgxTv_Sdttapercur_Mode() ;
      return Gx_mode ;
   }
   
    
   /**
    * Sets the mode on both this object and the SDT; afterTrn uses it to switch to UPD after an
    * insert.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bctapercur.setgxTv_Sdttapercur_Mode( Gx_mode );
   }
   
   /**
    * Binds a new SDT. When sdtToBc is 1, this object's current fields are written into the new
    * SDT; any other value loads the fields from it. An empty mode becomes INS in either case, and
    * rebinding the same SDT only applies that default.
    */
   public void SetSDT( Sdttapercur sdt ,
		       byte sdtToBc )
   {
      if ( sdt != bctapercur )
      {
         bctapercur = sdt ;
         // An SDT with an empty mode is treated as a new row.
         if ( GXutil.strcmp(bctapercur.getgxTv_Sdttapercur_Mode(), "") == 0 )
         {
            bctapercur.setgxTv_Sdttapercur_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow268( bctapercur) ;
         }
         else
         {
            RowToVars268( bctapercur, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctapercur.getgxTv_Sdttapercur_Mode(), "") == 0 )
         {
            bctapercur.setgxTv_Sdttapercur_Mode( "INS" );
         }
      }
   }
   
   /**
    * Reloads each field from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars268( bctapercur, 1) ;
   }
   
   public Sdttapercur gettapercur_BC( )
   {
      return bctapercur ;
   }
   

   public void webExecute()
   {
   }
   

   
   protected void createObjects()
   {
   }
   
   
   protected void Process( )
   {
   }
   
   /**
    * Releases the base resources first and then the open cursors.
    */
   protected void cleanup()
   {
 
     super.cleanup();
     CloseOpenCursors();
   }
   
   protected void CloseOpenCursors()
   {
   }
   
   /**
    * Has to run before any data call: it creates pr_default, the message lists and the cursor
    * buffers, and sets the strings to empty and the dates to GXutil.nullDate.
    */
   public void initialize( )
   {
 
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2652PcuAtv = "" ;
      A2652PcuAtv = "" ;
      Z2654PcuDtIni = GXutil.nullDate() ;
      A2654PcuDtIni = GXutil.nullDate() ;
      Z2653PcuDtFin = GXutil.nullDate() ;
      A2653PcuDtFin = GXutil.nullDate() ;
      Z2657PcuPerCur = "" ;
      A2657PcuPerCur = "" ;
      Z2659PcuResCur_1 = "" ;
      A2659PcuResCur_1 = "" ;
      Z2660PcuResCur_2 = "" ;
      A2660PcuResCur_2 = "" ;
      Z2658PcuPerSec = "" ;
      A2658PcuPerSec = "" ;
      Z2661PcuResSec_1 = "" ;
      A2661PcuResSec_1 = "" ;
      Z2662PcuResSec_2 = "" ;
      A2662PcuResSec_2 = "" ;
      Z2663PcuResSec_3 = "" ;
      A2663PcuResSec_3 = "" ;
      Z2664PcuResSec_4 = "" ;
      A2664PcuResSec_4 = "" ;
      // One-element arrays: each cursor writes its current row into index 0, and the read methods
      // copy from there.
      BC007E4_A2651PcuIdn = new short[1] ;
      BC007E4_A2655PcuFilIdn = new short[1] ;
      BC007E4_A2652PcuAtv = new java.lang.String[] {""} ;
      BC007E4_A2654PcuDtIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E4_A2653PcuDtFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E4_n2653PcuDtFin = new boolean[] {false} ;
      BC007E4_A2657PcuPerCur = new java.lang.String[] {""} ;
      BC007E4_n2657PcuPerCur = new boolean[] {false} ;
      BC007E4_A2659PcuResCur_1 = new java.lang.String[] {""} ;
      BC007E4_n2659PcuResCur_1 = new boolean[] {false} ;
      BC007E4_A2660PcuResCur_2 = new java.lang.String[] {""} ;
      BC007E4_n2660PcuResCur_2 = new boolean[] {false} ;
      BC007E4_A2658PcuPerSec = new java.lang.String[] {""} ;
      BC007E4_n2658PcuPerSec = new boolean[] {false} ;
      BC007E4_A2661PcuResSec_1 = new java.lang.String[] {""} ;
      BC007E4_n2661PcuResSec_1 = new boolean[] {false} ;
      BC007E4_A2662PcuResSec_2 = new java.lang.String[] {""} ;
      BC007E4_n2662PcuResSec_2 = new boolean[] {false} ;
      BC007E4_A2663PcuResSec_3 = new java.lang.String[] {""} ;
      BC007E4_n2663PcuResSec_3 = new boolean[] {false} ;
      BC007E4_A2664PcuResSec_4 = new java.lang.String[] {""} ;
      BC007E4_n2664PcuResSec_4 = new boolean[] {false} ;
      BC007E5_A2651PcuIdn = new short[1] ;
      BC007E3_A2651PcuIdn = new short[1] ;
      BC007E3_A2655PcuFilIdn = new short[1] ;
      BC007E3_A2652PcuAtv = new java.lang.String[] {""} ;
      BC007E3_A2654PcuDtIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E3_A2653PcuDtFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E3_n2653PcuDtFin = new boolean[] {false} ;
      BC007E3_A2657PcuPerCur = new java.lang.String[] {""} ;
      BC007E3_n2657PcuPerCur = new boolean[] {false} ;
      BC007E3_A2659PcuResCur_1 = new java.lang.String[] {""} ;
      BC007E3_n2659PcuResCur_1 = new boolean[] {false} ;
      BC007E3_A2660PcuResCur_2 = new java.lang.String[] {""} ;
      BC007E3_n2660PcuResCur_2 = new boolean[] {false} ;
      BC007E3_A2658PcuPerSec = new java.lang.String[] {""} ;
      BC007E3_n2658PcuPerSec = new boolean[] {false} ;
      BC007E3_A2661PcuResSec_1 = new java.lang.String[] {""} ;
      BC007E3_n2661PcuResSec_1 = new boolean[] {false} ;
      BC007E3_A2662PcuResSec_2 = new java.lang.String[] {""} ;
      BC007E3_n2662PcuResSec_2 = new boolean[] {false} ;
      BC007E3_A2663PcuResSec_3 = new java.lang.String[] {""} ;
      BC007E3_n2663PcuResSec_3 = new boolean[] {false} ;
      BC007E3_A2664PcuResSec_4 = new java.lang.String[] {""} ;
      BC007E3_n2664PcuResSec_4 = new boolean[] {false} ;
      sMode268 = "" ;
      BC007E2_A2651PcuIdn = new short[1] ;
      BC007E2_A2655PcuFilIdn = new short[1] ;
      BC007E2_A2652PcuAtv = new java.lang.String[] {""} ;
      BC007E2_A2654PcuDtIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E2_A2653PcuDtFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E2_n2653PcuDtFin = new boolean[] {false} ;
      BC007E2_A2657PcuPerCur = new java.lang.String[] {""} ;
      BC007E2_n2657PcuPerCur = new boolean[] {false} ;
      BC007E2_A2659PcuResCur_1 = new java.lang.String[] {""} ;
      BC007E2_n2659PcuResCur_1 = new boolean[] {false} ;
      BC007E2_A2660PcuResCur_2 = new java.lang.String[] {""} ;
      BC007E2_n2660PcuResCur_2 = new boolean[] {false} ;
      BC007E2_A2658PcuPerSec = new java.lang.String[] {""} ;
      BC007E2_n2658PcuPerSec = new boolean[] {false} ;
      BC007E2_A2661PcuResSec_1 = new java.lang.String[] {""} ;
      BC007E2_n2661PcuResSec_1 = new boolean[] {false} ;
      BC007E2_A2662PcuResSec_2 = new java.lang.String[] {""} ;
      BC007E2_n2662PcuResSec_2 = new boolean[] {false} ;
      BC007E2_A2663PcuResSec_3 = new java.lang.String[] {""} ;
      BC007E2_n2663PcuResSec_3 = new boolean[] {false} ;
      BC007E2_A2664PcuResSec_4 = new java.lang.String[] {""} ;
      BC007E2_n2664PcuResSec_4 = new boolean[] {false} ;
      BC007E9_A2666RpsIdn = new short[1] ;
      BC007E10_A2651PcuIdn = new short[1] ;
      BC007E10_A2655PcuFilIdn = new short[1] ;
      BC007E10_A2652PcuAtv = new java.lang.String[] {""} ;
      BC007E10_A2654PcuDtIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E10_A2653PcuDtFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC007E10_n2653PcuDtFin = new boolean[] {false} ;
      BC007E10_A2657PcuPerCur = new java.lang.String[] {""} ;
      BC007E10_n2657PcuPerCur = new boolean[] {false} ;
      BC007E10_A2659PcuResCur_1 = new java.lang.String[] {""} ;
      BC007E10_n2659PcuResCur_1 = new boolean[] {false} ;
      BC007E10_A2660PcuResCur_2 = new java.lang.String[] {""} ;
      BC007E10_n2660PcuResCur_2 = new boolean[] {false} ;
      BC007E10_A2658PcuPerSec = new java.lang.String[] {""} ;
      BC007E10_n2658PcuPerSec = new boolean[] {false} ;
      BC007E10_A2661PcuResSec_1 = new java.lang.String[] {""} ;
      BC007E10_n2661PcuResSec_1 = new boolean[] {false} ;
      BC007E10_A2662PcuResSec_2 = new java.lang.String[] {""} ;
      BC007E10_n2662PcuResSec_2 = new boolean[] {false} ;
      BC007E10_A2663PcuResSec_3 = new java.lang.String[] {""} ;
      BC007E10_n2663PcuResSec_3 = new boolean[] {false} ;
      BC007E10_A2664PcuResSec_4 = new java.lang.String[] {""} ;
      BC007E10_n2664PcuResSec_4 = new boolean[] {false} ;
      // New lists; each entry point overwrites BackMsgLst at its start anyway.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The nth inner array lists the output buffers for cursor n: 0 is BC007E2, 1 is BC007E3, 2
      // is BC007E4, 3 is BC007E5, 4 to 6 are empty for insert, update and delete, 7 is BC007E9 and
      // 8 is BC007E10. The cursors fill these very array objects, so assigning a new array to a
      // buffer field after this point would cut it off from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new tapercur_bc__default(),
         new Object[] {
             new Object[] {
            BC007E2_A2651PcuIdn, BC007E2_A2655PcuFilIdn, BC007E2_A2652PcuAtv, BC007E2_A2654PcuDtIni, BC007E2_A2653PcuDtFin, BC007E2_n2653PcuDtFin, BC007E2_A2657PcuPerCur, BC007E2_n2657PcuPerCur, BC007E2_A2659PcuResCur_1, BC007E2_n2659PcuResCur_1,
            BC007E2_A2660PcuResCur_2, BC007E2_n2660PcuResCur_2, BC007E2_A2658PcuPerSec, BC007E2_n2658PcuPerSec, BC007E2_A2661PcuResSec_1, BC007E2_n2661PcuResSec_1, BC007E2_A2662PcuResSec_2, BC007E2_n2662PcuResSec_2, BC007E2_A2663PcuResSec_3, BC007E2_n2663PcuResSec_3,
            BC007E2_A2664PcuResSec_4, BC007E2_n2664PcuResSec_4
            }
            , new Object[] {
            BC007E3_A2651PcuIdn, BC007E3_A2655PcuFilIdn, BC007E3_A2652PcuAtv, BC007E3_A2654PcuDtIni, BC007E3_A2653PcuDtFin, BC007E3_n2653PcuDtFin, BC007E3_A2657PcuPerCur, BC007E3_n2657PcuPerCur, BC007E3_A2659PcuResCur_1, BC007E3_n2659PcuResCur_1,
            BC007E3_A2660PcuResCur_2, BC007E3_n2660PcuResCur_2, BC007E3_A2658PcuPerSec, BC007E3_n2658PcuPerSec, BC007E3_A2661PcuResSec_1, BC007E3_n2661PcuResSec_1, BC007E3_A2662PcuResSec_2, BC007E3_n2662PcuResSec_2, BC007E3_A2663PcuResSec_3, BC007E3_n2663PcuResSec_3,
            BC007E3_A2664PcuResSec_4, BC007E3_n2664PcuResSec_4
            }
            , new Object[] {
            BC007E4_A2651PcuIdn, BC007E4_A2655PcuFilIdn, BC007E4_A2652PcuAtv, BC007E4_A2654PcuDtIni, BC007E4_A2653PcuDtFin, BC007E4_n2653PcuDtFin, BC007E4_A2657PcuPerCur, BC007E4_n2657PcuPerCur, BC007E4_A2659PcuResCur_1, BC007E4_n2659PcuResCur_1,
            BC007E4_A2660PcuResCur_2, BC007E4_n2660PcuResCur_2, BC007E4_A2658PcuPerSec, BC007E4_n2658PcuPerSec, BC007E4_A2661PcuResSec_1, BC007E4_n2661PcuResSec_1, BC007E4_A2662PcuResSec_2, BC007E4_n2662PcuResSec_2, BC007E4_A2663PcuResSec_3, BC007E4_n2663PcuResSec_3,
            BC007E4_A2664PcuResSec_4, BC007E4_n2664PcuResSec_4
            }
            , new Object[] {
            BC007E5_A2651PcuIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007E9_A2666RpsIdn
            }
            , new Object[] {
            BC007E10_A2651PcuIdn, BC007E10_A2655PcuFilIdn, BC007E10_A2652PcuAtv, BC007E10_A2654PcuDtIni, BC007E10_A2653PcuDtFin, BC007E10_n2653PcuDtFin, BC007E10_A2657PcuPerCur, BC007E10_n2657PcuPerCur, BC007E10_A2659PcuResCur_1, BC007E10_n2659PcuResCur_1,
            BC007E10_A2660PcuResCur_2, BC007E10_n2660PcuResCur_2, BC007E10_A2658PcuPerSec, BC007E10_n2658PcuPerSec, BC007E10_A2661PcuResSec_1, BC007E10_n2661PcuResSec_1, BC007E10_A2662PcuResSec_2, BC007E10_n2662PcuResSec_2, BC007E10_A2663PcuResSec_3, BC007E10_n2663PcuResSec_3,
            BC007E10_A2664PcuResSec_4, BC007E10_n2664PcuResSec_4
            }
         }
      );
      standaloneNotModal( ) ;
   }
   
 

}
