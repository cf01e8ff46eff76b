/*
 * Runs a silent business component for the gep_import table, keyed by the integer A735GepSeq. The
 * SdtTgep_import held in bcTgep_import is copied into paired fields: A for the current values and
 * Z for the values as last read. Save, Check, Load and LoadKey then act on Gx_mode and on whether
 * the key exists, and copy the outcome back into the SDT. All database work goes through
 * pr_default, whose cursor indexes 0 to 7 write into the BC005G* one-element arrays set up in
 * initialize. Each public entry point swaps httpContext.GX_msglist for LclMsgLst, resets AnyError
 * and restores the caller's list at the end, so results are read through Errors and GetMessages.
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

public final  class tgep_import_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_5G0 and Save, and back to 0 by insert_check and Check, so a
    * validation-only pass never leaves the component marked confirmed.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, only ever 0 or 1; nearly every step below runs only while it is 0, and Errors
    * reports it directly.
    */
   private short AnyError ;
   /**
    * 1 when the most recent key lookup (getKey5G197, getByPrimaryKey, load5G197 or the scan
    * cursor) returned a row, 0 otherwise; Save and Check route on it.
    */
   private short RcdFound197 ;
   /**
    * Set to 1 by endLevel5G197 only when no error occurred; afterTrn acts on it once and clears
    * it, so a second afterTrn call in the same Save does nothing.
    */
   private int trnEnded ;
   /**
    * Key as it was when the row was loaded; Save and Check compare it with A735GepSeq to detect a
    * key edited after loading.
    */
   private int Z735GepSeq ;
   /**
    * Primary key, passed as the sole parameter to every read cursor and to delete, first to insert
    * and last to update.
    */
   private int A735GepSeq ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; DSP is only set temporarily around reads and is restored
    * from sMode197 afterwards.
    */
   private String Gx_mode ;
   /**
    * From here on, each A field holds the value being edited and its Z twin holds the value last
    * read, which checkOptimisticConcurrency5G197 compares with the stored row.
    */
   private String Z713GepCodPrs ;
   private String A713GepCodPrs ;
   private String Z712GepCodOri ;
   private String A712GepCodOri ;
   private String Z736GepTpo ;
   private String A736GepTpo ;
   private String Z719GepNomBco ;
   private String A719GepNomBco ;
   private String Z721GepNomPro ;
   private String A721GepNomPro ;
   private String Z722GepNomTab ;
   private String A722GepNomTab ;
   private String Z714GepCodSep ;
   private String A714GepCodSep ;
   private String Z715GepCodStt ;
   private String A715GepCodStt ;
   private String Z720GepNomCol ;
   private String A720GepNomCol ;
   private String Z737GepVlrDad ;
   private String A737GepVlrDad ;
   private String Z717GepIdnCol ;
   private String A717GepIdnCol ;
   private String Z718GepIdnDad ;
   private String A718GepIdnDad ;
   /**
    * Holds Gx_mode while a read switches it to DSP, so the caller's mode comes back afterwards.
    */
   private String sMode197 ;
   private java.util.Date Z716GepDatGer ;
   private java.util.Date A716GepDatGer ;
   /**
    * Carries a detected mismatch across the three comparison statements in
    * checkOptimisticConcurrency5G197, so any single differing column reaches the final error
    * branch.
    */
   private boolean Gx_longc ;
   /**
    * Keeps the caller's message list while LclMsgLst is installed in httpContext; every entry
    * point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT is the only method here that assigns
    * it, so Load, Save, Check and GetMode depend on it having been set.
    */
   private SdtTgep_import bcTgep_import ;
   /**
    * Built in initialize; the Object[] groups passed to it there tie cursor index 0 to BC005G2, 1
    * to BC005G3, 2 to BC005G4, 3 to BC005G5 and 7 to BC005G9.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, read by load5G197; each array has one slot and only index 0 is
    * read.
    */
   private int[] BC005G4_A735GepSeq ;
   private String[] BC005G4_A713GepCodPrs ;
   private String[] BC005G4_A712GepCodOri ;
   private String[] BC005G4_A736GepTpo ;
   private String[] BC005G4_A719GepNomBco ;
   private String[] BC005G4_A721GepNomPro ;
   private String[] BC005G4_A722GepNomTab ;
   private String[] BC005G4_A714GepCodSep ;
   private String[] BC005G4_A715GepCodStt ;
   private String[] BC005G4_A720GepNomCol ;
   private String[] BC005G4_A737GepVlrDad ;
   private String[] BC005G4_A717GepIdnCol ;
   private String[] BC005G4_A718GepIdnDad ;
   private java.util.Date[] BC005G4_A716GepDatGer ;
   /**
    * Sole result buffer for cursor 3, which getKey5G197 uses purely as an existence test.
    */
   private int[] BC005G5_A735GepSeq ;
   /**
    * Result buffers for cursor 1, the full read in getByPrimaryKey.
    */
   private int[] BC005G3_A735GepSeq ;
   private String[] BC005G3_A713GepCodPrs ;
   private String[] BC005G3_A712GepCodOri ;
   private String[] BC005G3_A736GepTpo ;
   private String[] BC005G3_A719GepNomBco ;
   private String[] BC005G3_A721GepNomPro ;
   private String[] BC005G3_A722GepNomTab ;
   private String[] BC005G3_A714GepCodSep ;
   private String[] BC005G3_A715GepCodStt ;
   private String[] BC005G3_A720GepNomCol ;
   private String[] BC005G3_A737GepVlrDad ;
   private String[] BC005G3_A717GepIdnCol ;
   private String[] BC005G3_A718GepIdnDad ;
   private java.util.Date[] BC005G3_A716GepDatGer ;
   /**
    * Result buffers for cursor 0, the fresh read that checkOptimisticConcurrency5G197 compares
    * against the Z fields.
    */
   private int[] BC005G2_A735GepSeq ;
   private String[] BC005G2_A713GepCodPrs ;
   private String[] BC005G2_A712GepCodOri ;
   private String[] BC005G2_A736GepTpo ;
   private String[] BC005G2_A719GepNomBco ;
   private String[] BC005G2_A721GepNomPro ;
   private String[] BC005G2_A722GepNomTab ;
   private String[] BC005G2_A714GepCodSep ;
   private String[] BC005G2_A715GepCodStt ;
   private String[] BC005G2_A720GepNomCol ;
   private String[] BC005G2_A737GepVlrDad ;
   private String[] BC005G2_A717GepIdnCol ;
   private String[] BC005G2_A718GepIdnDad ;
   private java.util.Date[] BC005G2_A716GepDatGer ;
   /**
    * Result buffers for cursor 7, the scan used by LoadKey and Load.
    */
   private int[] BC005G9_A735GepSeq ;
   private String[] BC005G9_A713GepCodPrs ;
   private String[] BC005G9_A712GepCodOri ;
   private String[] BC005G9_A736GepTpo ;
   private String[] BC005G9_A719GepNomBco ;
   private String[] BC005G9_A721GepNomPro ;
   private String[] BC005G9_A722GepNomTab ;
   private String[] BC005G9_A714GepCodSep ;
   private String[] BC005G9_A715GepCodStt ;
   private String[] BC005G9_A720GepNomCol ;
   private String[] BC005G9_A737GepVlrDad ;
   private String[] BC005G9_A717GepIdnCol ;
   private String[] BC005G9_A718GepIdnDad ;
   private java.util.Date[] BC005G9_A716GepDatGer ;

   public tgep_import_bc( HttpContext context )
   {
      super(context);
   }

   public tgep_import_bc( int remoteHandle )
   {
      // Gives the component its own ModelContext built from this class when only a remote handle
      // is supplied.
      super( remoteHandle , new ModelContext( tgep_import_bc.class ));
   }

   public tgep_import_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, blanks every non-key field while keeping the key, and writes
    * the result back. Gx_mode becomes INS only after addRow5G197, so the SDT keeps the mode it had
    * at the start.
    */
   public void getInsDefault( )
   {
      readRow5G197( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5G197( ) ;
      standaloneModal( ) ;
      addRow5G197( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert, copying the key into Z and pushing UPD into the SDT means a later
    * Save of the same SDT finds the row with A equal to Z and updates it instead of inserting
    * again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z735GepSeq = A735GepSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation only and never writes. DLT runs the delete controls and any other mode runs
    * the extended-table check. The hooks involved here only call standaloneModal, so if AnyError
    * is 0 on entry the method ends with IsConfirmed 1.
    */
   public void confirm_5G0( )
   {
      beforeValidate5G197( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5G197( ) ;
         }
         else
         {
            checkExtendedTable5G197( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5G197( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z. Codes 0 and 1 copy the thirteen non-key fields and -1 also copies the
    * key. In getByPrimaryKey the call with 1 comes before the A fields are overwritten, but
    * load5G197 then calls it with -1 after its own read, so Z ends up holding the stored row.
    */
   public void zm5G197( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z713GepCodPrs = A713GepCodPrs ;
         Z712GepCodOri = A712GepCodOri ;
         Z736GepTpo = A736GepTpo ;
         Z719GepNomBco = A719GepNomBco ;
         Z721GepNomPro = A721GepNomPro ;
         Z722GepNomTab = A722GepNomTab ;
         Z714GepCodSep = A714GepCodSep ;
         Z715GepCodStt = A715GepCodStt ;
         Z720GepNomCol = A720GepNomCol ;
         Z737GepVlrDad = A737GepVlrDad ;
         Z717GepIdnCol = A717GepIdnCol ;
         Z718GepIdnDad = A718GepIdnDad ;
         Z716GepDatGer = A716GepDatGer ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z735GepSeq = A735GepSeq ;
         Z713GepCodPrs = A713GepCodPrs ;
         Z712GepCodOri = A712GepCodOri ;
         Z736GepTpo = A736GepTpo ;
         Z719GepNomBco = A719GepNomBco ;
         Z721GepNomPro = A721GepNomPro ;
         Z722GepNomTab = A722GepNomTab ;
         Z714GepCodSep = A714GepCodSep ;
         Z715GepCodStt = A715GepCodStt ;
         Z720GepNomCol = A720GepNomCol ;
         Z737GepVlrDad = A737GepVlrDad ;
         Z717GepIdnCol = A717GepIdnCol ;
         Z718GepIdnDad = A718GepIdnDad ;
         Z716GepDatGer = A716GepDatGer ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A735GepSeq through cursor 2 and fills the A fields; status 101 is the
    * no-row case. On a miss, RcdFound197 and the A fields keep whatever they held before. On a
    * hit, zm5G197(-1) snapshots them into Z for the later concurrency check.
    */
   public void load5G197( )
   {
      /* Using cursor BC005G4 */
      pr_default.execute(2, new Object[] {new Integer(A735GepSeq)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A713GepCodPrs = BC005G4_A713GepCodPrs[0] ;
         A712GepCodOri = BC005G4_A712GepCodOri[0] ;
         A736GepTpo = BC005G4_A736GepTpo[0] ;
         A719GepNomBco = BC005G4_A719GepNomBco[0] ;
         A721GepNomPro = BC005G4_A721GepNomPro[0] ;
         A722GepNomTab = BC005G4_A722GepNomTab[0] ;
         A714GepCodSep = BC005G4_A714GepCodSep[0] ;
         A715GepCodStt = BC005G4_A715GepCodStt[0] ;
         A720GepNomCol = BC005G4_A720GepNomCol[0] ;
         A737GepVlrDad = BC005G4_A737GepVlrDad[0] ;
         A717GepIdnCol = BC005G4_A717GepIdnCol[0] ;
         A718GepIdnDad = BC005G4_A718GepIdnDad[0] ;
         A716GepDatGer = BC005G4_A716GepDatGer[0] ;
         zm5G197( -1) ;
      }
      // Cursor 2 is closed on both paths, so load5G197 can run again on the next read.
      pr_default.close(2);
      onLoadActions5G197( ) ;
   }

   public void onLoadActions5G197( )
   {
   }

   /**
    * Extended-table validation here consists only of standaloneModal, which is empty, so it cannot
    * raise an error.
    */
   public void checkExtendedTable5G197( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5G197( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: reads no column values, just sets RcdFound197 to 1 or 0 from cursor 3,
    * and closes the cursor straight away.
    */
   public void getKey5G197( )
   {
      /* Using cursor BC005G5 */
      pr_default.execute(3, new Object[] {new Integer(A735GepSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound197 = (short)(1) ;
      }
      else
      {
         RcdFound197 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read through cursor 1. On a hit it copies every column into A, aligns the Z key, then
    * runs load5G197 under a temporary DSP mode, which re-reads the row and snapshots Z. On a miss
    * the key stays in A and every non-key field is blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005G3 */
      pr_default.execute(1, new Object[] {new Integer(A735GepSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5G197( 1) ;
         RcdFound197 = (short)(1) ;
         A735GepSeq = BC005G3_A735GepSeq[0] ;
         A713GepCodPrs = BC005G3_A713GepCodPrs[0] ;
         A712GepCodOri = BC005G3_A712GepCodOri[0] ;
         A736GepTpo = BC005G3_A736GepTpo[0] ;
         A719GepNomBco = BC005G3_A719GepNomBco[0] ;
         A721GepNomPro = BC005G3_A721GepNomPro[0] ;
         A722GepNomTab = BC005G3_A722GepNomTab[0] ;
         A714GepCodSep = BC005G3_A714GepCodSep[0] ;
         A715GepCodStt = BC005G3_A715GepCodStt[0] ;
         A720GepNomCol = BC005G3_A720GepNomCol[0] ;
         A737GepVlrDad = BC005G3_A737GepVlrDad[0] ;
         A717GepIdnCol = BC005G3_A717GepIdnCol[0] ;
         A718GepIdnDad = BC005G3_A718GepIdnDad[0] ;
         A716GepDatGer = BC005G3_A716GepDatGer[0] ;
         Z735GepSeq = A735GepSeq ;
         // load5G197 must see DSP, so the caller's mode is parked in sMode197 and restored just
         // after.
         sMode197 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5G197( ) ;
         // If AnyError was already 1, the loaded values are discarded and RcdFound197 is forced
         // back to 0, so callers treat the row as not found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound197 = (short)(0) ;
            initializeNonKey5G197( ) ;
         }
         Gx_mode = sMode197 ;
      }
      else
      {
         RcdFound197 = (short)(0) ;
         initializeNonKey5G197( ) ;
         sMode197 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode197 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence before the full read; for example, a key of 42 with no row
    * gives INS, and getByPrimaryKey then blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey5G197( ) ;
      if ( ( RcdFound197 == 0 ) )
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
    * Same validation as a confirm, but IsConfirmed is reset right after, so Check leaves the
    * component unconfirmed whatever the outcome.
    */
   public void insert_check( )
   {
      confirm_5G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_5G0 itself branches on Gx_mode for the
    * DLT case.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. For UPD or DLT it re-reads the row through cursor 0 and compares each Z
    * non-key value with it. Cursor 0 is left open here, including on the early returns;
    * endLevel5G197 closes it for any mode other than INS.
    */
   public void checkOptimisticConcurrency5G197( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005G2 */
         pr_default.execute(0, new Object[] {new Integer(A735GepSeq)});
         // The negated test means the status equals 103, which this branch reports as a locked
         // record before any column is compared.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GEP_IMPORT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101, meaning no row came back, counts as a change just like a differing column,
         // so a row deleted since it was loaded also ends in RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z713GepCodPrs, BC005G2_A713GepCodPrs[0]) != 0 ) || ( GXutil.strcmp(Z712GepCodOri, BC005G2_A712GepCodOri[0]) != 0 ) || ( GXutil.strcmp(Z736GepTpo, BC005G2_A736GepTpo[0]) != 0 ) || ( GXutil.strcmp(Z719GepNomBco, BC005G2_A719GepNomBco[0]) != 0 ) || ( GXutil.strcmp(Z721GepNomPro, BC005G2_A721GepNomPro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z722GepNomTab, BC005G2_A722GepNomTab[0]) != 0 ) || ( GXutil.strcmp(Z714GepCodSep, BC005G2_A714GepCodSep[0]) != 0 ) || ( GXutil.strcmp(Z715GepCodStt, BC005G2_A715GepCodStt[0]) != 0 ) || ( GXutil.strcmp(Z720GepNomCol, BC005G2_A720GepNomCol[0]) != 0 ) || ( GXutil.strcmp(Z737GepVlrDad, BC005G2_A737GepVlrDad[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: if A720GepNomCol was altered in storage after the load, the second statement
         // sets Gx_longc and this one reports RecordWasChanged with AnyError 1. The date is
         // compared with equals and the strings with GXutil.strcmp.
         if ( Gx_longc || ( GXutil.strcmp(Z717GepIdnCol, BC005G2_A717GepIdnCol[0]) != 0 ) || ( GXutil.strcmp(Z718GepIdnDad, BC005G2_A718GepIdnDad[0]) != 0 ) || !( Z716GepDatGer.equals( BC005G2_A716GepDatGer[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GEP_IMPORT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only if no earlier stage set AnyError: validate, extended check, Z snapshot,
    * concurrency check (a no-op in INS), after-confirm, before-insert, then the write through
    * cursor 4.
    */
   public void insert5G197( )
   {
      beforeValidate5G197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5G197( 0) ;
         checkOptimisticConcurrency5G197( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G197( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5G197( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 takes the key first, followed by the thirteen non-key values in the
                  // order of its declaration.
                  pr_default.execute(4, new Object[] {new Integer(A735GepSeq), A713GepCodPrs, A712GepCodOri, A736GepTpo, A719GepNomBco, A721GepNomPro, A722GepNomTab, A714GepCodSep, A715GepCodStt, A720GepNomCol, A737GepVlrDad, A717GepIdnCol, A718GepIdnDad, A716GepDatGer});
                  // The smart cache is marked updated for gep_import right after the write, before
                  // the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("gep_import");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey, which is how
                  // Save's INS path reacts when the key already exists.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5G197( ) ;
         }
         // In INS mode endLevel5G197 skips closing cursor 0, which insert never opens, and sets
         // trnEnded if nothing failed.
         endLevel5G197( ) ;
      }
      closeExtendedTableCursors5G197( ) ;
   }

   /**
    * Same gated sequence as insert5G197, but the concurrency check really runs here because the
    * mode is UPD.
    */
   public void update5G197( )
   {
      beforeValidate5G197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5G197( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G197( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5G197( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the thirteen non-key values first and the key last, the reverse
                  // of the insert's layout.
                  pr_default.execute(5, new Object[] {A713GepCodPrs, A712GepCodOri, A736GepTpo, A719GepNomBco, A721GepNomPro, A722GepNomTab, A714GepCodSep, A715GepCodStt, A720GepNomCol, A737GepVlrDad, A717GepIdnCol, A718GepIdnDad, A716GepDatGer, new Integer(A735GepSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("gep_import");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GEP_IMPORT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5G197( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes both A and Z from
                        // storage, so a second Save of the same SDT passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5G197( ) ;
      }
      closeExtendedTableCursors5G197( ) ;
   }

   public void deferredUpdate5G197( )
   {
   }

   /**
    * Forces DLT, checks that the stored row still matches the Z values, then deletes by key
    * through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5G197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5G197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5G197( ) ;
         afterConfirm5G197( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5G197( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A735GepSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("gep_import");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel5G197 always runs under DLT, even after an error, so cursor 0, opened by the
      // concurrency check, is always closed here.
      sMode197 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5G197( ) ;
      Gx_mode = sMode197 ;
   }

   public void onDeleteControls5G197( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of insert, update and delete. Cursor 0 is only opened outside INS, hence the mode
    * test. On an error it clears httpContext.wjLoc and nUserReturn and leaves trnEnded alone.
    */
   public void endLevel5G197( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5G197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and copies the first row into A. RcdFound197 is reset first, so a
    * miss leaves 0. The cursor stays open until scanKeyEnd5G197; LoadKey and Load always call that
    * method.
    */
   public void scanKeyStart5G197( )
   {
      /* Using cursor BC005G9 */
      pr_default.execute(7, new Object[] {new Integer(A735GepSeq)});
      RcdFound197 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A735GepSeq = BC005G9_A735GepSeq[0] ;
         A713GepCodPrs = BC005G9_A713GepCodPrs[0] ;
         A712GepCodOri = BC005G9_A712GepCodOri[0] ;
         A736GepTpo = BC005G9_A736GepTpo[0] ;
         A719GepNomBco = BC005G9_A719GepNomBco[0] ;
         A721GepNomPro = BC005G9_A721GepNomPro[0] ;
         A722GepNomTab = BC005G9_A722GepNomTab[0] ;
         A714GepCodSep = BC005G9_A714GepCodSep[0] ;
         A715GepCodStt = BC005G9_A715GepCodStt[0] ;
         A720GepNomCol = BC005G9_A720GepNomCol[0] ;
         A737GepVlrDad = BC005G9_A737GepVlrDad[0] ;
         A717GepIdnCol = BC005G9_A717GepIdnCol[0] ;
         A718GepIdnDad = BC005G9_A718GepIdnDad[0] ;
         A716GepDatGer = BC005G9_A716GepDatGer[0] ;
      }
   }

   /**
    * Advances cursor 7 one row and reloads the A fields through scanKeyLoad5G197; RcdFound197 is 0
    * until a row is confirmed.
    */
   public void scanKeyNext5G197( )
   {
      pr_default.readNext(7);
      RcdFound197 = (short)(0) ;
      scanKeyLoad5G197( ) ;
   }

   /**
    * Same copy as scanKeyStart5G197, done under a temporary DSP mode that is restored before
    * returning.
    */
   public void scanKeyLoad5G197( )
   {
      sMode197 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A735GepSeq = BC005G9_A735GepSeq[0] ;
         A713GepCodPrs = BC005G9_A713GepCodPrs[0] ;
         A712GepCodOri = BC005G9_A712GepCodOri[0] ;
         A736GepTpo = BC005G9_A736GepTpo[0] ;
         A719GepNomBco = BC005G9_A719GepNomBco[0] ;
         A721GepNomPro = BC005G9_A721GepNomPro[0] ;
         A722GepNomTab = BC005G9_A722GepNomTab[0] ;
         A714GepCodSep = BC005G9_A714GepCodSep[0] ;
         A715GepCodStt = BC005G9_A715GepCodStt[0] ;
         A720GepNomCol = BC005G9_A720GepNomCol[0] ;
         A737GepVlrDad = BC005G9_A737GepVlrDad[0] ;
         A717GepIdnCol = BC005G9_A717GepIdnCol[0] ;
         A718GepIdnDad = BC005G9_A718GepIdnDad[0] ;
         A716GepDatGer = BC005G9_A716GepDatGer[0] ;
      }
      Gx_mode = sMode197 ;
   }

   public void scanKeyEnd5G197( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hooks. Insert, update, delete and endLevel5G197 call them in a fixed order and test
    * AnyError after each, so setting AnyError to 1 in any of them stops the write.
    */
   public void afterConfirm5G197( )
   {
   }

   public void beforeInsert5G197( )
   {
   }

   public void beforeUpdate5G197( )
   {
   }

   public void beforeDelete5G197( )
   {
   }

   public void beforeComplete5G197( )
   {
   }

   public void beforeValidate5G197( )
   {
   }

   public void disableAttributes5G197( )
   {
   }

   /**
    * Pushes the current A and Z fields and Gx_mode into the held SDT.
    */
   public void addRow5G197( )
   {
      VarsToRow197( bcTgep_import) ;
   }

   /**
    * Pulls fields and mode from the held SDT; used by getInsDefault before it blanks the non-key
    * values.
    */
   public void readRow5G197( )
   {
      RowToVars197( bcTgep_import, 1) ;
   }

   /**
    * Leaves both keys alone and blanks every non-key A and Z field; the dates become the null date
    * with time reset. A later concurrency check compares against these blanks.
    */
   public void initializeNonKey5G197( )
   {
      A713GepCodPrs = "" ;
      A712GepCodOri = "" ;
      A736GepTpo = "" ;
      A719GepNomBco = "" ;
      A721GepNomPro = "" ;
      A722GepNomTab = "" ;
      A714GepCodSep = "" ;
      A715GepCodStt = "" ;
      A720GepNomCol = "" ;
      A737GepVlrDad = "" ;
      A717GepIdnCol = "" ;
      A718GepIdnDad = "" ;
      A716GepDatGer = GXutil.resetTime( GXutil.nullDate() );
      Z713GepCodPrs = "" ;
      Z712GepCodOri = "" ;
      Z736GepTpo = "" ;
      Z719GepNomBco = "" ;
      Z721GepNomPro = "" ;
      Z722GepNomTab = "" ;
      Z714GepCodSep = "" ;
      Z715GepCodStt = "" ;
      Z720GepNomCol = "" ;
      Z737GepVlrDad = "" ;
      Z717GepIdnCol = "" ;
      Z718GepIdnDad = "" ;
      Z716GepDatGer = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Like initializeNonKey5G197, but also sets the key to 0.
    */
   public void initAll5G197( )
   {
      A735GepSeq = 0 ;
      initializeNonKey5G197( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A and Z field, key included, plus Gx_mode into the SDT; entry points call it
    * last so the SDT carries the final mode and values.
    */
   public void VarsToRow197( SdtTgep_import obj197 )
   {
      obj197.setgxTv_SdtTgep_import_Mode( Gx_mode );
      obj197.setgxTv_SdtTgep_import_Gepcodprs( A713GepCodPrs );
      obj197.setgxTv_SdtTgep_import_Gepcodori( A712GepCodOri );
      obj197.setgxTv_SdtTgep_import_Geptpo( A736GepTpo );
      obj197.setgxTv_SdtTgep_import_Gepnombco( A719GepNomBco );
      obj197.setgxTv_SdtTgep_import_Gepnompro( A721GepNomPro );
      obj197.setgxTv_SdtTgep_import_Gepnomtab( A722GepNomTab );
      obj197.setgxTv_SdtTgep_import_Gepcodsep( A714GepCodSep );
      obj197.setgxTv_SdtTgep_import_Gepcodstt( A715GepCodStt );
      obj197.setgxTv_SdtTgep_import_Gepnomcol( A720GepNomCol );
      obj197.setgxTv_SdtTgep_import_Gepvlrdad( A737GepVlrDad );
      obj197.setgxTv_SdtTgep_import_Gepidncol( A717GepIdnCol );
      obj197.setgxTv_SdtTgep_import_Gepidndad( A718GepIdnDad );
      obj197.setgxTv_SdtTgep_import_Gepdatger( A716GepDatGer );
      obj197.setgxTv_SdtTgep_import_Gepseq( A735GepSeq );
      obj197.setgxTv_SdtTgep_import_Gepseq_Z( Z735GepSeq );
      obj197.setgxTv_SdtTgep_import_Gepcodprs_Z( Z713GepCodPrs );
      obj197.setgxTv_SdtTgep_import_Gepcodori_Z( Z712GepCodOri );
      obj197.setgxTv_SdtTgep_import_Geptpo_Z( Z736GepTpo );
      obj197.setgxTv_SdtTgep_import_Gepnombco_Z( Z719GepNomBco );
      obj197.setgxTv_SdtTgep_import_Gepnompro_Z( Z721GepNomPro );
      obj197.setgxTv_SdtTgep_import_Gepnomtab_Z( Z722GepNomTab );
      obj197.setgxTv_SdtTgep_import_Gepcodsep_Z( Z714GepCodSep );
      obj197.setgxTv_SdtTgep_import_Gepcodstt_Z( Z715GepCodStt );
      obj197.setgxTv_SdtTgep_import_Gepnomcol_Z( Z720GepNomCol );
      obj197.setgxTv_SdtTgep_import_Gepvlrdad_Z( Z737GepVlrDad );
      obj197.setgxTv_SdtTgep_import_Gepidncol_Z( Z717GepIdnCol );
      obj197.setgxTv_SdtTgep_import_Gepidndad_Z( Z718GepIdnDad );
      obj197.setgxTv_SdtTgep_import_Gepdatger_Z( Z716GepDatGer );
      obj197.setgxTv_SdtTgep_import_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT and leaves its other fields and mode untouched.
    */
   public void KeyVarsToRow197( SdtTgep_import obj197 )
   {
      obj197.setgxTv_SdtTgep_import_Gepseq( A735GepSeq );
   }

   /**
    * Reverse of VarsToRow197. Because the Z fields come from the SDT, the concurrency check
    * compares storage against whatever the SDT carried from its own load.
    */
   public void RowToVars197( SdtTgep_import obj197 ,
                             int forceLoad )
   {
      Gx_mode = obj197.getgxTv_SdtTgep_import_Mode() ;
      A713GepCodPrs = obj197.getgxTv_SdtTgep_import_Gepcodprs() ;
      A712GepCodOri = obj197.getgxTv_SdtTgep_import_Gepcodori() ;
      A736GepTpo = obj197.getgxTv_SdtTgep_import_Geptpo() ;
      A719GepNomBco = obj197.getgxTv_SdtTgep_import_Gepnombco() ;
      A721GepNomPro = obj197.getgxTv_SdtTgep_import_Gepnompro() ;
      A722GepNomTab = obj197.getgxTv_SdtTgep_import_Gepnomtab() ;
      A714GepCodSep = obj197.getgxTv_SdtTgep_import_Gepcodsep() ;
      A715GepCodStt = obj197.getgxTv_SdtTgep_import_Gepcodstt() ;
      A720GepNomCol = obj197.getgxTv_SdtTgep_import_Gepnomcol() ;
      A737GepVlrDad = obj197.getgxTv_SdtTgep_import_Gepvlrdad() ;
      A717GepIdnCol = obj197.getgxTv_SdtTgep_import_Gepidncol() ;
      A718GepIdnDad = obj197.getgxTv_SdtTgep_import_Gepidndad() ;
      A716GepDatGer = obj197.getgxTv_SdtTgep_import_Gepdatger() ;
      A735GepSeq = obj197.getgxTv_SdtTgep_import_Gepseq() ;
      Z735GepSeq = obj197.getgxTv_SdtTgep_import_Gepseq_Z() ;
      Z713GepCodPrs = obj197.getgxTv_SdtTgep_import_Gepcodprs_Z() ;
      Z712GepCodOri = obj197.getgxTv_SdtTgep_import_Gepcodori_Z() ;
      Z736GepTpo = obj197.getgxTv_SdtTgep_import_Geptpo_Z() ;
      Z719GepNomBco = obj197.getgxTv_SdtTgep_import_Gepnombco_Z() ;
      Z721GepNomPro = obj197.getgxTv_SdtTgep_import_Gepnompro_Z() ;
      Z722GepNomTab = obj197.getgxTv_SdtTgep_import_Gepnomtab_Z() ;
      Z714GepCodSep = obj197.getgxTv_SdtTgep_import_Gepcodsep_Z() ;
      Z715GepCodStt = obj197.getgxTv_SdtTgep_import_Gepcodstt_Z() ;
      Z720GepNomCol = obj197.getgxTv_SdtTgep_import_Gepnomcol_Z() ;
      Z737GepVlrDad = obj197.getgxTv_SdtTgep_import_Gepvlrdad_Z() ;
      Z717GepIdnCol = obj197.getgxTv_SdtTgep_import_Gepidncol_Z() ;
      Z718GepIdnDad = obj197.getgxTv_SdtTgep_import_Gepidndad_Z() ;
      Z716GepDatGer = obj197.getgxTv_SdtTgep_import_Gepdatger_Z() ;
      Gx_mode = obj197.getgxTv_SdtTgep_import_Mode() ;
   }

   /**
    * The key is taken from obj[0] and converted to int through Number.intValue. On a hit the row
    * is loaded in UPD. On a miss the mode is INS with blank fields, and PrimaryKeyNotFound is
    * reported. For example, asking for a key of 7 with no row leaves an SDT with key 7, empty
    * values, mode INS, and Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this load go to LclMsgLst, which is cleared below; the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A735GepSeq = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5G197( ) ;
      scanKeyStart5G197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z735GepSeq = A735GepSeq ;
      }
      // Snapshots Z from A whether the row was found or blanked, so Z matches what addRow5G197
      // then writes to the SDT.
      zm5G197( -1) ;
      onLoadActions5G197( ) ;
      addRow5G197( ) ;
      scanKeyEnd5G197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT already held in bcTgep_import.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and every field come from the SDT. Non-key values are not blanked first, so on a
      // miss the SDT's own values stay and are copied into Z by the following zm5G197(-1).
      RowToVars197( bcTgep_import, 0) ;
      scanKeyStart5G197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z735GepSeq = A735GepSeq ;
      }
      zm5G197( -1) ;
      onLoadActions5G197( ) ;
      addRow5G197( ) ;
      scanKeyEnd5G197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to storage. The SDT's mode and whether its key exists decide the action:
    * insert, update, delete, or an error such as a key edited after loading, a missing row, or a
    * row removed since it was loaded.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars197( bcTgep_import, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5G197( ) ;
      // INS inserts without consulting RcdFound197; an existing key then surfaces through the
      // insert's status as DuplicatePrimaryKey.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert5G197( ) ;
      }
      else
      {
         if ( RcdFound197 == 1 )
         {
            // Example: the SDT was loaded with key 5, the caller changed it to 6, and key 6
            // exists. The key is put back to 5 and CandidateKeyNotFound is reported rather than
            // touching row 6.
            if ( ( A735GepSeq != Z735GepSeq ) )
            {
               A735GepSeq = Z735GepSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the first call clears trnEnded,
               // so the second does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update5G197( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A735GepSeq != Z735GepSeq ) )
            {
               // A new key that does not exist cannot be updated in UPD; any other mode falls
               // through to inserting it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert5G197( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert5G197( ) ;
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow197 copies mode and values
      // back into the SDT.
      afterTrn( ) ;
      VarsToRow197( bcTgep_import) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same routing as Save but calls insert_check, update_check or delete_check, so it
    * validates without writing. An existing key in INS is reported as DuplicatePrimaryKey without
    * any validation running.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars197( bcTgep_import, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5G197( ) ;
      if ( RcdFound197 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A735GepSeq != Z735GepSeq ) )
         {
            A735GepSeq = Z735GepSeq ;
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
         if ( ( A735GepSeq != Z735GepSeq ) )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store for this component so nothing done during the check
      // persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tgep_import_bc");
      VarsToRow197( bcTgep_import) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for callers; details are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's value, so calling it has a side
    * effect on this component.
    */
   public String GetMode( )
   {
      Gx_mode = bcTgep_import.getgxTv_SdtTgep_import_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this component's mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTgep_import.setgxTv_SdtTgep_import_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted and given mode INS if its mode is empty. With sdtToBc equal to 1,
    * this component's fields are written into it; any other value loads the fields from it.
    * Passing the SDT already held only applies the empty-mode default.
    */
   public void SetSDT( SdtTgep_import sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTgep_import )
      {
         bcTgep_import = sdt ;
         if ( GXutil.strcmp(bcTgep_import.getgxTv_SdtTgep_import_Mode(), "") == 0 )
         {
            bcTgep_import.setgxTv_SdtTgep_import_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow197( bcTgep_import) ;
         }
         else
         {
            RowToVars197( bcTgep_import, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTgep_import.getgxTv_SdtTgep_import_Mode(), "") == 0 )
         {
            bcTgep_import.setgxTv_SdtTgep_import_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field and the mode from the held SDT, discarding the values held in this
    * component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars197( bcTgep_import, 1) ;
   }

   public SdtTgep_import getTgep_import_BC( )
   {
      return bcTgep_import ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup and then CloseOpenCursors, which has an empty body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string to empty and both dates to the null date, then creates the result arrays
    * before pr_default, because pr_default is given these exact array references and the read
    * methods later take index 0 of them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z713GepCodPrs = "" ;
      A713GepCodPrs = "" ;
      Z712GepCodOri = "" ;
      A712GepCodOri = "" ;
      Z736GepTpo = "" ;
      A736GepTpo = "" ;
      Z719GepNomBco = "" ;
      A719GepNomBco = "" ;
      Z721GepNomPro = "" ;
      A721GepNomPro = "" ;
      Z722GepNomTab = "" ;
      A722GepNomTab = "" ;
      Z714GepCodSep = "" ;
      A714GepCodSep = "" ;
      Z715GepCodStt = "" ;
      A715GepCodStt = "" ;
      Z720GepNomCol = "" ;
      A720GepNomCol = "" ;
      Z737GepVlrDad = "" ;
      A737GepVlrDad = "" ;
      Z717GepIdnCol = "" ;
      A717GepIdnCol = "" ;
      Z718GepIdnDad = "" ;
      A718GepIdnDad = "" ;
      Z716GepDatGer = GXutil.resetTime( GXutil.nullDate() );
      A716GepDatGer = GXutil.resetTime( GXutil.nullDate() );
      BC005G4_A735GepSeq = new int[1] ;
      BC005G4_A713GepCodPrs = new String[] {""} ;
      BC005G4_A712GepCodOri = new String[] {""} ;
      BC005G4_A736GepTpo = new String[] {""} ;
      BC005G4_A719GepNomBco = new String[] {""} ;
      BC005G4_A721GepNomPro = new String[] {""} ;
      BC005G4_A722GepNomTab = new String[] {""} ;
      BC005G4_A714GepCodSep = new String[] {""} ;
      BC005G4_A715GepCodStt = new String[] {""} ;
      BC005G4_A720GepNomCol = new String[] {""} ;
      BC005G4_A737GepVlrDad = new String[] {""} ;
      BC005G4_A717GepIdnCol = new String[] {""} ;
      BC005G4_A718GepIdnDad = new String[] {""} ;
      BC005G4_A716GepDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC005G5_A735GepSeq = new int[1] ;
      BC005G3_A735GepSeq = new int[1] ;
      BC005G3_A713GepCodPrs = new String[] {""} ;
      BC005G3_A712GepCodOri = new String[] {""} ;
      BC005G3_A736GepTpo = new String[] {""} ;
      BC005G3_A719GepNomBco = new String[] {""} ;
      BC005G3_A721GepNomPro = new String[] {""} ;
      BC005G3_A722GepNomTab = new String[] {""} ;
      BC005G3_A714GepCodSep = new String[] {""} ;
      BC005G3_A715GepCodStt = new String[] {""} ;
      BC005G3_A720GepNomCol = new String[] {""} ;
      BC005G3_A737GepVlrDad = new String[] {""} ;
      BC005G3_A717GepIdnCol = new String[] {""} ;
      BC005G3_A718GepIdnDad = new String[] {""} ;
      BC005G3_A716GepDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      sMode197 = "" ;
      BC005G2_A735GepSeq = new int[1] ;
      BC005G2_A713GepCodPrs = new String[] {""} ;
      BC005G2_A712GepCodOri = new String[] {""} ;
      BC005G2_A736GepTpo = new String[] {""} ;
      BC005G2_A719GepNomBco = new String[] {""} ;
      BC005G2_A721GepNomPro = new String[] {""} ;
      BC005G2_A722GepNomTab = new String[] {""} ;
      BC005G2_A714GepCodSep = new String[] {""} ;
      BC005G2_A715GepCodStt = new String[] {""} ;
      BC005G2_A720GepNomCol = new String[] {""} ;
      BC005G2_A737GepVlrDad = new String[] {""} ;
      BC005G2_A717GepIdnCol = new String[] {""} ;
      BC005G2_A718GepIdnDad = new String[] {""} ;
      BC005G2_A716GepDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC005G9_A735GepSeq = new int[1] ;
      BC005G9_A713GepCodPrs = new String[] {""} ;
      BC005G9_A712GepCodOri = new String[] {""} ;
      BC005G9_A736GepTpo = new String[] {""} ;
      BC005G9_A719GepNomBco = new String[] {""} ;
      BC005G9_A721GepNomPro = new String[] {""} ;
      BC005G9_A722GepNomTab = new String[] {""} ;
      BC005G9_A714GepCodSep = new String[] {""} ;
      BC005G9_A715GepCodStt = new String[] {""} ;
      BC005G9_A720GepNomCol = new String[] {""} ;
      BC005G9_A737GepVlrDad = new String[] {""} ;
      BC005G9_A717GepIdnCol = new String[] {""} ;
      BC005G9_A718GepIdnDad = new String[] {""} ;
      BC005G9_A716GepDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The Object[] groups line up with cursor indexes: 0 to BC005G2, 1 to BC005G3, 2 to BC005G4,
      // 3 to BC005G5, 4 to 6 (insert, update, delete) have no outputs, and 7 to BC005G9.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgep_import_bc__default(),
         new Object[] {
             new Object[] {
            BC005G2_A735GepSeq, BC005G2_A713GepCodPrs, BC005G2_A712GepCodOri, BC005G2_A736GepTpo, BC005G2_A719GepNomBco, BC005G2_A721GepNomPro, BC005G2_A722GepNomTab, BC005G2_A714GepCodSep, BC005G2_A715GepCodStt, BC005G2_A720GepNomCol,
            BC005G2_A737GepVlrDad, BC005G2_A717GepIdnCol, BC005G2_A718GepIdnDad, BC005G2_A716GepDatGer
            }
            , new Object[] {
            BC005G3_A735GepSeq, BC005G3_A713GepCodPrs, BC005G3_A712GepCodOri, BC005G3_A736GepTpo, BC005G3_A719GepNomBco, BC005G3_A721GepNomPro, BC005G3_A722GepNomTab, BC005G3_A714GepCodSep, BC005G3_A715GepCodStt, BC005G3_A720GepNomCol,
            BC005G3_A737GepVlrDad, BC005G3_A717GepIdnCol, BC005G3_A718GepIdnDad, BC005G3_A716GepDatGer
            }
            , new Object[] {
            BC005G4_A735GepSeq, BC005G4_A713GepCodPrs, BC005G4_A712GepCodOri, BC005G4_A736GepTpo, BC005G4_A719GepNomBco, BC005G4_A721GepNomPro, BC005G4_A722GepNomTab, BC005G4_A714GepCodSep, BC005G4_A715GepCodStt, BC005G4_A720GepNomCol,
            BC005G4_A737GepVlrDad, BC005G4_A717GepIdnCol, BC005G4_A718GepIdnDad, BC005G4_A716GepDatGer
            }
            , new Object[] {
            BC005G5_A735GepSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005G9_A735GepSeq, BC005G9_A713GepCodPrs, BC005G9_A712GepCodOri, BC005G9_A736GepTpo, BC005G9_A719GepNomBco, BC005G9_A721GepNomPro, BC005G9_A722GepNomTab, BC005G9_A714GepCodSep, BC005G9_A715GepCodStt, BC005G9_A720GepNomCol,
            BC005G9_A737GepVlrDad, BC005G9_A717GepIdnCol, BC005G9_A718GepIdnDad, BC005G9_A716GepDatGer
            }
         }
      );
      // Runs the not-modal hook, whose body is empty here, after the data store exists.
      standaloneNotModal( );
   }
}
