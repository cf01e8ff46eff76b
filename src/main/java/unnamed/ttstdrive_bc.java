/*
 * Keeps one table row, keyed by A48FprIdn, A54AgaSeq and A2116TsdSeq, in step with a SdtTtstdrive
 * object held in bcTtstdrive, with no screen involved. Callers fill the SDT through Load or
 * LoadKey, edit it, then call Save or Check. Those copy the SDT into the A fields, choose insert,
 * update or delete from Gx_mode and from whether the key exists, and copy the result back. The Z
 * fields keep the values as last read, and the optimistic concurrency check compares them against
 * a fresh read. All database work goes through pr_default cursors 0 to 9. Errors gather in
 * AnyError and in LclMsgLst, which each public entry point swaps in for httpContext.GX_msglist and
 * swaps back out when it returns.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Although it extends GXWebPanel, its page methods (webExecute, createObjects, Process) are empty.
 * All behaviour is reached through the IGxSilentTrn entry points further down.
 */
public final  class ttstdrive_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Each constructor only passes its arguments to the superclass. The cursor provider and the
    * one-element output buffers that the database methods rely on are created in initialize.
    */
   public  ttstdrive_bc( HttpContext context )
   {
      super( context );
   }

   public ttstdrive_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, for callers that hold only a remote handle.
      super( remoteHandle , new ModelContext( ttstdrive_bc.class ));
   }

   public ttstdrive_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the row for insert. It reads the SDT into the fields, blanks every non-key field
    * while keeping the three key values, and writes the result back. Because addRow6V248 runs
    * before the last assignment, the SDT receives the mode that was read from it, not INS.
    */
   public void getInsDefault( )
   {
      readRow6V248( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6V248( ) ;
      standaloneModal( ) ;
      addRow6V248( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body only after endLevel6V248 has set trnEnded to 1, which happens when no error
    * occurred. It clears the flag at once, so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the current key becomes the remembered key and the mode
         // switches to UPD, both here and in the SDT. For example, after inserting (5,2,1), Z
         // holds (5,2,1), so a later Save with the key unchanged updates that row instead of
         // inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z48FprIdn = A48FprIdn ;
            Z54AgaSeq = A54AgaSeq ;
            Z2116TsdSeq = A2116TsdSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * The content-indexing hooks return fixed answers: an empty description, no content info, and
    * true from Reindex.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything; insert_check, update_check and delete_check use it. In
    * DLT mode only the delete controls run. Otherwise the parent row must exist. IsConfirmed
    * becomes 1 only when every step left AnyError at 0.
    */
   public void confirm_6V0( )
   {
      beforeValidate6V248( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6V248( ) ;
         }
         else
         {
            checkExtendedTable6V248( ) ;
            if ( AnyError == 0 )
            {
               // zm6V248 with 2 matches none of its branches, so no Z field changes here.
               zm6V248( 2) ;
            }
            closeExtendedTableCursors6V248( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, with GX_JID choosing the scope. 0 or 1 copies
    * the nine non-key fields. -1 also copies the three key fields. Any other value leaves Z
    * untouched. The parameter hides the field of the same name.
    */
   public void zm6V248( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2112TsdNomPss = A2112TsdNomPss ;
         Z2114TsdNroCnh = A2114TsdNroCnh ;
         Z2108TsdDatValCnh = A2108TsdDatValCnh ;
         Z2117TsdXssCod = A2117TsdXssCod ;
         Z2111TsdDscMod = A2111TsdDscMod ;
         Z2110TsdDscCor = A2110TsdDscCor ;
         Z2115TsdNroPlc = A2115TsdNroPlc ;
         Z2113TsdNomPssAco = A2113TsdNomPssAco ;
         Z2109TsdDhrRet = A2109TsdDhrRet ;
      }
      // The -1 scope is used right after a row has been read or loaded, so that Z mirrors the
      // stored row in full.
      if ( GX_JID == -1 )
      {
         Z2116TsdSeq = A2116TsdSeq ;
         Z2112TsdNomPss = A2112TsdNomPss ;
         Z2114TsdNroCnh = A2114TsdNroCnh ;
         Z2108TsdDatValCnh = A2108TsdDatValCnh ;
         Z2117TsdXssCod = A2117TsdXssCod ;
         Z2111TsdDscMod = A2111TsdDscMod ;
         Z2110TsdDscCor = A2110TsdDscCor ;
         Z2115TsdNroPlc = A2115TsdNroPlc ;
         Z2113TsdNomPssAco = A2113TsdNomPssAco ;
         Z2109TsdDhrRet = A2109TsdDhrRet ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key through cursor 3 (BC006V5) into the A fields and their
    * paired n flags. When no row comes back, the A fields and RcdFound248 keep their previous
    * values.
    */
   public void load6V248( )
   {
      /* Using cursor BC006V5 */
      pr_default.execute(3, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
      // The code treats status 101 as "no row returned". Every lookup in this class tests for it.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound248 = (short)(1) ;
         A2112TsdNomPss = BC006V5_A2112TsdNomPss[0] ;
         n2112TsdNomPss = BC006V5_n2112TsdNomPss[0] ;
         A2114TsdNroCnh = BC006V5_A2114TsdNroCnh[0] ;
         n2114TsdNroCnh = BC006V5_n2114TsdNroCnh[0] ;
         A2108TsdDatValCnh = BC006V5_A2108TsdDatValCnh[0] ;
         n2108TsdDatValCnh = BC006V5_n2108TsdDatValCnh[0] ;
         A2117TsdXssCod = BC006V5_A2117TsdXssCod[0] ;
         n2117TsdXssCod = BC006V5_n2117TsdXssCod[0] ;
         A2111TsdDscMod = BC006V5_A2111TsdDscMod[0] ;
         n2111TsdDscMod = BC006V5_n2111TsdDscMod[0] ;
         A2110TsdDscCor = BC006V5_A2110TsdDscCor[0] ;
         n2110TsdDscCor = BC006V5_n2110TsdDscCor[0] ;
         A2115TsdNroPlc = BC006V5_A2115TsdNroPlc[0] ;
         n2115TsdNroPlc = BC006V5_n2115TsdNroPlc[0] ;
         A2113TsdNomPssAco = BC006V5_A2113TsdNomPssAco[0] ;
         n2113TsdNomPssAco = BC006V5_n2113TsdNomPssAco[0] ;
         A2109TsdDhrRet = BC006V5_A2109TsdDhrRet[0] ;
         n2109TsdDhrRet = BC006V5_n2109TsdDhrRet[0] ;
         // Aligns all Z fields with what was just read, so a later concurrency check compares
         // against this read.
         zm6V248( -1) ;
      }
      pr_default.close(3);
      onLoadActions6V248( ) ;
   }

   public void onLoadActions6V248( )
   {
   }

   /**
    * Foreign-key check: a parent row must exist for the pair (A48FprIdn, A54AgaSeq); A2116TsdSeq
    * plays no part. If cursor 2 returns nothing, a ForeignKeyNotFound message tied to FPRIDN is
    * added and AnyError is raised.
    */
   public void checkExtendedTable6V248( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006V4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 so that insert and update can call it on every path, including when
    * checkExtendedTable6V248 was skipped because an earlier error occurred.
    */
   public void closeExtendedTableCursors6V248( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the full key exists, setting RcdFound248 to 1 or 0. No A or Z
    * field changes, which lets Save and Check compare the SDT's key against its remembered key
    * afterwards.
    */
   public void getKey6V248( )
   {
      /* Using cursor BC006V6 */
      pr_default.execute(4, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound248 = (short)(1) ;
      }
      else
      {
         RcdFound248 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row through cursor 1 (BC006V3). On a hit it fills every A field, sets the Z keys,
    * then calls load6V248 in DSP mode, which reads again and aligns all of Z. On a miss it blanks
    * the non-key fields. Gx_mode is always restored to the value it had on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006V3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so for a moment Z holds the values from
         // before the read. load6V248 below replaces them with the stored ones.
         zm6V248( 1) ;
         RcdFound248 = (short)(1) ;
         A2116TsdSeq = BC006V3_A2116TsdSeq[0] ;
         A2112TsdNomPss = BC006V3_A2112TsdNomPss[0] ;
         n2112TsdNomPss = BC006V3_n2112TsdNomPss[0] ;
         A2114TsdNroCnh = BC006V3_A2114TsdNroCnh[0] ;
         n2114TsdNroCnh = BC006V3_n2114TsdNroCnh[0] ;
         A2108TsdDatValCnh = BC006V3_A2108TsdDatValCnh[0] ;
         n2108TsdDatValCnh = BC006V3_n2108TsdDatValCnh[0] ;
         A2117TsdXssCod = BC006V3_A2117TsdXssCod[0] ;
         n2117TsdXssCod = BC006V3_n2117TsdXssCod[0] ;
         A2111TsdDscMod = BC006V3_A2111TsdDscMod[0] ;
         n2111TsdDscMod = BC006V3_n2111TsdDscMod[0] ;
         A2110TsdDscCor = BC006V3_A2110TsdDscCor[0] ;
         n2110TsdDscCor = BC006V3_n2110TsdDscCor[0] ;
         A2115TsdNroPlc = BC006V3_A2115TsdNroPlc[0] ;
         n2115TsdNroPlc = BC006V3_n2115TsdNroPlc[0] ;
         A2113TsdNomPssAco = BC006V3_A2113TsdNomPssAco[0] ;
         n2113TsdNomPssAco = BC006V3_n2113TsdNomPssAco[0] ;
         A2109TsdDhrRet = BC006V3_A2109TsdDhrRet[0] ;
         n2109TsdDhrRet = BC006V3_n2109TsdDhrRet[0] ;
         A48FprIdn = BC006V3_A48FprIdn[0] ;
         A54AgaSeq = BC006V3_A54AgaSeq[0] ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2116TsdSeq = A2116TsdSeq ;
         sMode248 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6V248( ) ;
         // load6V248 never sets AnyError, so this test sees errors raised earlier in the same call
         // chain, for example by update6V248. When it does, the row is reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound248 = (short)(0) ;
            initializeNonKey6V248( ) ;
         }
         Gx_mode = sMode248 ;
      }
      else
      {
         RcdFound248 = (short)(0) ;
         initializeNonKey6V248( ) ;
         sMode248 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode248 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (INS if the key is absent, UPD if it is present) and then loads
    * the row. A missing key therefore leaves blank non-key fields ready for insert.
    */
   public void getEqualNoModal( )
   {
      getKey6V248( ) ;
      if ( RcdFound248 == 0 )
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
    * Reuses the full validation but resets IsConfirmed to 0 afterwards, so Check never leaves the
    * transaction marked confirmed.
    */
   public void insert_check( )
   {
      confirm_6V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks run the same validation. confirm_6V0 chooses the delete branch
      // from Gx_mode, so the caller must set the mode first.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 0 and compares every
    * non-key field with the Z snapshot. The cursor is left open here; endLevel6V248 closes it
    * whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency6V248( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006V2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
         // Status 103 is reported as RecordIsLocked and ends the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTDRIVE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The nine comparisons are split over two conditions, with Gx_longc carrying the result
         // of the first five. A missing row (status 101) counts as changed. For example,
         // Z2114TsdNroCnh "A1" against a stored "A2" gives a nonzero strcmp, so Gx_longc becomes
         // true.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2112TsdNomPss, BC006V2_A2112TsdNomPss[0]) != 0 ) || ( GXutil.strcmp(Z2114TsdNroCnh, BC006V2_A2114TsdNroCnh[0]) != 0 ) || !( Z2108TsdDatValCnh.equals( BC006V2_A2108TsdDatValCnh[0] ) ) || ( GXutil.strcmp(Z2117TsdXssCod, BC006V2_A2117TsdXssCod[0]) != 0 ) || ( GXutil.strcmp(Z2111TsdDscMod, BC006V2_A2111TsdDscMod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference in either half produces one RecordWasChanged message and AnyError. The
         // two date-valued fields are compared with equals; the string fields use strcmp.
         if ( Gx_longc || ( GXutil.strcmp(Z2110TsdDscCor, BC006V2_A2110TsdDscCor[0]) != 0 ) || ( GXutil.strcmp(Z2115TsdNroPlc, BC006V2_A2115TsdNroPlc[0]) != 0 ) || ( GXutil.strcmp(Z2113TsdNomPssAco, BC006V2_A2113TsdNomPssAco[0]) != 0 ) || !( Z2109TsdDhrRet.equals( BC006V2_A2109TsdDhrRet[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTDRIVE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate hooks, parent check, snapshot, concurrency check, hooks, the INSERT
    * through cursor 5, then endLevel6V248. Every call of this method in the shown code runs with
    * the mode INS, so the concurrency check returns at once.
    */
   public void insert6V248( )
   {
      beforeValidate6V248( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6V248( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key fields into Z before writing, so Z matches what is about to be
         // stored.
         zm6V248( 0) ;
         checkOptimisticConcurrency6V248( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6V248( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6V248( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC006V7 */
                  pr_default.execute(5, new Object[] {new Byte(A2116TsdSeq), new Boolean(n2112TsdNomPss), A2112TsdNomPss, new Boolean(n2114TsdNroCnh), A2114TsdNroCnh, new Boolean(n2108TsdDatValCnh), A2108TsdDatValCnh, new Boolean(n2117TsdXssCod), A2117TsdXssCod, new Boolean(n2111TsdDscMod), A2111TsdDscMod, new Boolean(n2110TsdDscCor), A2110TsdDscCor, new Boolean(n2115TsdNroPlc), A2115TsdNroPlc, new Boolean(n2113TsdNomPssAco), A2113TsdNomPssAco, new Boolean(n2109TsdDhrRet), A2109TsdDhrRet, new Integer(A48FprIdn), new Short(A54AgaSeq)});
                  // The smart cache for "tstdrive" is marked as updated before the status is
                  // inspected, so this happens whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstdrive");
                  // Status 1 from the INSERT is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert6V248 left an error; an unexpected-error message is
                  // added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, the stored row is reloaded into the A and Z fields
            // so the SDT shows its current contents.
            load6V248( ) ;
         }
         endLevel6V248( ) ;
      }
      // Runs on every path, including when validation stopped early.
      closeExtendedTableCursors6V248( ) ;
   }

   /**
    * Same pipeline as insert6V248, but with no Z snapshot beforehand, so the concurrency check
    * compares against the values remembered at load time. The UPDATE goes through cursor 6.
    */
   public void update6V248( )
   {
      beforeValidate6V248( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6V248( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6V248( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6V248( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6V248( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC006V8 */
                  pr_default.execute(6, new Object[] {new Boolean(n2112TsdNomPss), A2112TsdNomPss, new Boolean(n2114TsdNroCnh), A2114TsdNroCnh, new Boolean(n2108TsdDatValCnh), A2108TsdDatValCnh, new Boolean(n2117TsdXssCod), A2117TsdXssCod, new Boolean(n2111TsdDscMod), A2111TsdDscMod, new Boolean(n2110TsdDscCor), A2110TsdDscCor, new Boolean(n2115TsdNroPlc), A2115TsdNroPlc, new Boolean(n2113TsdNomPssAco), A2113TsdNomPssAco, new Boolean(n2109TsdDhrRet), A2109TsdDhrRet, new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstdrive");
                  // Status 103 is reported as RecordIsLocked; the code then carries on to the
                  // AnyError test below.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTDRIVE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6V248( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so that A and Z reflect the
                        // stored values before they are copied back to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6V248( ) ;
      }
      closeExtendedTableCursors6V248( ) ;
   }

   public void deferredUpdate6V248( )
   {
   }

   /**
    * Forces the mode to DLT. No parent check is done. The concurrency check must pass before the
    * DELETE through cursor 7 runs. The status of cursor 7 is not examined, so success is judged
    * only by AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6V248( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6V248( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6V248( ) ;
         afterConfirm6V248( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6V248( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC006V9 */
               pr_default.execute(7, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tstdrive");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already DLT at this point, so the save and restore around endLevel6V248 leave
      // it DLT.
      sMode248 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6V248( ) ;
      Gx_mode = sMode248 ;
   }

   public void onDeleteControls6V248( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor that was opened in non-INS modes. On success it sets trnEnded
    * for afterTrn. On error it clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel6V248( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6V248( ) ;
      }
      if ( AnyError == 0 )
      {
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
    * Opens cursor 8 by the full key and copies the first row, if there is one, into the A fields.
    * The cursor stays open until scanKeyEnd6V248.
    */
   public void scanKeyStart6V248( )
   {
      /* Using cursor BC006V10 */
      pr_default.execute(8, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Byte(A2116TsdSeq)});
      RcdFound248 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound248 = (short)(1) ;
         A2116TsdSeq = BC006V10_A2116TsdSeq[0] ;
         A2112TsdNomPss = BC006V10_A2112TsdNomPss[0] ;
         n2112TsdNomPss = BC006V10_n2112TsdNomPss[0] ;
         A2114TsdNroCnh = BC006V10_A2114TsdNroCnh[0] ;
         n2114TsdNroCnh = BC006V10_n2114TsdNroCnh[0] ;
         A2108TsdDatValCnh = BC006V10_A2108TsdDatValCnh[0] ;
         n2108TsdDatValCnh = BC006V10_n2108TsdDatValCnh[0] ;
         A2117TsdXssCod = BC006V10_A2117TsdXssCod[0] ;
         n2117TsdXssCod = BC006V10_n2117TsdXssCod[0] ;
         A2111TsdDscMod = BC006V10_A2111TsdDscMod[0] ;
         n2111TsdDscMod = BC006V10_n2111TsdDscMod[0] ;
         A2110TsdDscCor = BC006V10_A2110TsdDscCor[0] ;
         n2110TsdDscCor = BC006V10_n2110TsdDscCor[0] ;
         A2115TsdNroPlc = BC006V10_A2115TsdNroPlc[0] ;
         n2115TsdNroPlc = BC006V10_n2115TsdNroPlc[0] ;
         A2113TsdNomPssAco = BC006V10_A2113TsdNomPssAco[0] ;
         n2113TsdNomPssAco = BC006V10_n2113TsdNomPssAco[0] ;
         A2109TsdDhrRet = BC006V10_A2109TsdDhrRet[0] ;
         n2109TsdDhrRet = BC006V10_n2109TsdDhrRet[0] ;
         A48FprIdn = BC006V10_A48FprIdn[0] ;
         A54AgaSeq = BC006V10_A54AgaSeq[0] ;
      }
   }

   /**
    * Advances the open cursor 8 and copies the new row through scanKeyLoad6V248. RcdFound248 is
    * reset to 0 first, so it reads 1 only if another row arrived.
    */
   public void scanKeyNext6V248( )
   {
      pr_default.readNext(8);
      RcdFound248 = (short)(0) ;
      scanKeyLoad6V248( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields with Gx_mode temporarily set to DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad6V248( )
   {
      sMode248 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound248 = (short)(1) ;
         A2116TsdSeq = BC006V10_A2116TsdSeq[0] ;
         A2112TsdNomPss = BC006V10_A2112TsdNomPss[0] ;
         n2112TsdNomPss = BC006V10_n2112TsdNomPss[0] ;
         A2114TsdNroCnh = BC006V10_A2114TsdNroCnh[0] ;
         n2114TsdNroCnh = BC006V10_n2114TsdNroCnh[0] ;
         A2108TsdDatValCnh = BC006V10_A2108TsdDatValCnh[0] ;
         n2108TsdDatValCnh = BC006V10_n2108TsdDatValCnh[0] ;
         A2117TsdXssCod = BC006V10_A2117TsdXssCod[0] ;
         n2117TsdXssCod = BC006V10_n2117TsdXssCod[0] ;
         A2111TsdDscMod = BC006V10_A2111TsdDscMod[0] ;
         n2111TsdDscMod = BC006V10_n2111TsdDscMod[0] ;
         A2110TsdDscCor = BC006V10_A2110TsdDscCor[0] ;
         n2110TsdDscCor = BC006V10_n2110TsdDscCor[0] ;
         A2115TsdNroPlc = BC006V10_A2115TsdNroPlc[0] ;
         n2115TsdNroPlc = BC006V10_n2115TsdNroPlc[0] ;
         A2113TsdNomPssAco = BC006V10_A2113TsdNomPssAco[0] ;
         n2113TsdNomPssAco = BC006V10_n2113TsdNomPssAco[0] ;
         A2109TsdDhrRet = BC006V10_A2109TsdDhrRet[0] ;
         n2109TsdDhrRet = BC006V10_n2109TsdDhrRet[0] ;
         A48FprIdn = BC006V10_A48FprIdn[0] ;
         A54AgaSeq = BC006V10_A54AgaSeq[0] ;
      }
      Gx_mode = sMode248 ;
   }

   public void scanKeyEnd6V248( )
   {
      pr_default.close(8);
   }

   /**
    * The before and after hooks run at fixed points in insert, update and delete, and each is
    * empty. Any check added to one must set AnyError, which the callers test right after each
    * hook.
    */
   public void afterConfirm6V248( )
   {
   }

   public void beforeInsert6V248( )
   {
   }

   public void beforeUpdate6V248( )
   {
   }

   public void beforeDelete6V248( )
   {
   }

   public void beforeComplete6V248( )
   {
   }

   public void beforeValidate6V248( )
   {
   }

   public void disableAttributes6V248( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow6V248( )
   {
      VarsToRow248( bcTtstdrive) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow6V248( )
   {
      RowToVars248( bcTtstdrive, 1) ;
   }

   /**
    * Blanks the nine non-key A and Z fields and clears their n flags; the three key fields are
    * untouched. Date fields become the null date, and the date-time field becomes the null date
    * with its time reset.
    */
   public void initializeNonKey6V248( )
   {
      A2112TsdNomPss = "" ;
      n2112TsdNomPss = false ;
      A2114TsdNroCnh = "" ;
      n2114TsdNroCnh = false ;
      A2108TsdDatValCnh = GXutil.nullDate() ;
      n2108TsdDatValCnh = false ;
      A2117TsdXssCod = "" ;
      n2117TsdXssCod = false ;
      A2111TsdDscMod = "" ;
      n2111TsdDscMod = false ;
      A2110TsdDscCor = "" ;
      n2110TsdDscCor = false ;
      A2115TsdNroPlc = "" ;
      n2115TsdNroPlc = false ;
      A2113TsdNomPssAco = "" ;
      n2113TsdNomPssAco = false ;
      A2109TsdDhrRet = GXutil.resetTime( GXutil.nullDate() ) ;
      n2109TsdDhrRet = false ;
      Z2112TsdNomPss = "" ;
      Z2114TsdNroCnh = "" ;
      Z2108TsdDatValCnh = GXutil.nullDate() ;
      Z2117TsdXssCod = "" ;
      Z2111TsdDscMod = "" ;
      Z2110TsdDscCor = "" ;
      Z2115TsdNroPlc = "" ;
      Z2113TsdNomPssAco = "" ;
      Z2109TsdDhrRet = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Same as initializeNonKey6V248, but the three key fields are also zeroed.
    */
   public void initAll6V248( )
   {
      A48FprIdn = 0 ;
      A54AgaSeq = (short)(0) ;
      A2116TsdSeq = (byte)(0) ;
      initializeNonKey6V248( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all A values, all Z values and each n flag into the SDT. Each n flag is
    * written as a byte, 1 when true and 0 when false.
    */
   public void VarsToRow248( SdtTtstdrive obj248 )
   {
      obj248.setgxTv_SdtTtstdrive_Mode( Gx_mode );
      obj248.setgxTv_SdtTtstdrive_Tsdnompss( A2112TsdNomPss );
      obj248.setgxTv_SdtTtstdrive_Tsdnrocnh( A2114TsdNroCnh );
      obj248.setgxTv_SdtTtstdrive_Tsddatvalcnh( A2108TsdDatValCnh );
      obj248.setgxTv_SdtTtstdrive_Tsdxsscod( A2117TsdXssCod );
      obj248.setgxTv_SdtTtstdrive_Tsddscmod( A2111TsdDscMod );
      obj248.setgxTv_SdtTtstdrive_Tsddsccor( A2110TsdDscCor );
      obj248.setgxTv_SdtTtstdrive_Tsdnroplc( A2115TsdNroPlc );
      obj248.setgxTv_SdtTtstdrive_Tsdnompssaco( A2113TsdNomPssAco );
      obj248.setgxTv_SdtTtstdrive_Tsddhrret( A2109TsdDhrRet );
      obj248.setgxTv_SdtTtstdrive_Fpridn( A48FprIdn );
      obj248.setgxTv_SdtTtstdrive_Agaseq( A54AgaSeq );
      obj248.setgxTv_SdtTtstdrive_Tsdseq( A2116TsdSeq );
      obj248.setgxTv_SdtTtstdrive_Fpridn_Z( Z48FprIdn );
      obj248.setgxTv_SdtTtstdrive_Agaseq_Z( Z54AgaSeq );
      obj248.setgxTv_SdtTtstdrive_Tsdseq_Z( Z2116TsdSeq );
      obj248.setgxTv_SdtTtstdrive_Tsdnompss_Z( Z2112TsdNomPss );
      obj248.setgxTv_SdtTtstdrive_Tsdnrocnh_Z( Z2114TsdNroCnh );
      obj248.setgxTv_SdtTtstdrive_Tsddatvalcnh_Z( Z2108TsdDatValCnh );
      obj248.setgxTv_SdtTtstdrive_Tsdxsscod_Z( Z2117TsdXssCod );
      obj248.setgxTv_SdtTtstdrive_Tsddscmod_Z( Z2111TsdDscMod );
      obj248.setgxTv_SdtTtstdrive_Tsddsccor_Z( Z2110TsdDscCor );
      obj248.setgxTv_SdtTtstdrive_Tsdnroplc_Z( Z2115TsdNroPlc );
      obj248.setgxTv_SdtTtstdrive_Tsdnompssaco_Z( Z2113TsdNomPssAco );
      obj248.setgxTv_SdtTtstdrive_Tsddhrret_Z( Z2109TsdDhrRet );
      obj248.setgxTv_SdtTtstdrive_Tsdnompss_N( (byte)(((n2112TsdNomPss)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsdnrocnh_N( (byte)(((n2114TsdNroCnh)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsddatvalcnh_N( (byte)(((n2108TsdDatValCnh)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsdxsscod_N( (byte)(((n2117TsdXssCod)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsddscmod_N( (byte)(((n2111TsdDscMod)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsddsccor_N( (byte)(((n2110TsdDscCor)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsdnroplc_N( (byte)(((n2115TsdNroPlc)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsdnompssaco_N( (byte)(((n2113TsdNomPssAco)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Tsddhrret_N( (byte)(((n2109TsdDhrRet)?1:0)) );
      obj248.setgxTv_SdtTtstdrive_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the rest of the SDT unchanged.
    */
   public void KeyVarsToRow248( SdtTtstdrive obj248 )
   {
      obj248.setgxTv_SdtTtstdrive_Fpridn( A48FprIdn );
      obj248.setgxTv_SdtTtstdrive_Agaseq( A54AgaSeq );
      obj248.setgxTv_SdtTtstdrive_Tsdseq( A2116TsdSeq );
   }

   /**
    * Inverse of VarsToRow248. The n flags are first set to false and then overwritten from the
    * SDT's _N bytes, where any nonzero value means true (for example, 2 gives true). The Z keys
    * read here are what Save and Check compare against.
    */
   public void RowToVars248( SdtTtstdrive obj248 ,
                             int forceLoad )
   {
      Gx_mode = obj248.getgxTv_SdtTtstdrive_Mode() ;
      A2112TsdNomPss = obj248.getgxTv_SdtTtstdrive_Tsdnompss() ;
      n2112TsdNomPss = false ;
      A2114TsdNroCnh = obj248.getgxTv_SdtTtstdrive_Tsdnrocnh() ;
      n2114TsdNroCnh = false ;
      A2108TsdDatValCnh = obj248.getgxTv_SdtTtstdrive_Tsddatvalcnh() ;
      n2108TsdDatValCnh = false ;
      A2117TsdXssCod = obj248.getgxTv_SdtTtstdrive_Tsdxsscod() ;
      n2117TsdXssCod = false ;
      A2111TsdDscMod = obj248.getgxTv_SdtTtstdrive_Tsddscmod() ;
      n2111TsdDscMod = false ;
      A2110TsdDscCor = obj248.getgxTv_SdtTtstdrive_Tsddsccor() ;
      n2110TsdDscCor = false ;
      A2115TsdNroPlc = obj248.getgxTv_SdtTtstdrive_Tsdnroplc() ;
      n2115TsdNroPlc = false ;
      A2113TsdNomPssAco = obj248.getgxTv_SdtTtstdrive_Tsdnompssaco() ;
      n2113TsdNomPssAco = false ;
      A2109TsdDhrRet = obj248.getgxTv_SdtTtstdrive_Tsddhrret() ;
      n2109TsdDhrRet = false ;
      A48FprIdn = obj248.getgxTv_SdtTtstdrive_Fpridn() ;
      A54AgaSeq = obj248.getgxTv_SdtTtstdrive_Agaseq() ;
      A2116TsdSeq = obj248.getgxTv_SdtTtstdrive_Tsdseq() ;
      Z48FprIdn = obj248.getgxTv_SdtTtstdrive_Fpridn_Z() ;
      Z54AgaSeq = obj248.getgxTv_SdtTtstdrive_Agaseq_Z() ;
      Z2116TsdSeq = obj248.getgxTv_SdtTtstdrive_Tsdseq_Z() ;
      Z2112TsdNomPss = obj248.getgxTv_SdtTtstdrive_Tsdnompss_Z() ;
      Z2114TsdNroCnh = obj248.getgxTv_SdtTtstdrive_Tsdnrocnh_Z() ;
      Z2108TsdDatValCnh = obj248.getgxTv_SdtTtstdrive_Tsddatvalcnh_Z() ;
      Z2117TsdXssCod = obj248.getgxTv_SdtTtstdrive_Tsdxsscod_Z() ;
      Z2111TsdDscMod = obj248.getgxTv_SdtTtstdrive_Tsddscmod_Z() ;
      Z2110TsdDscCor = obj248.getgxTv_SdtTtstdrive_Tsddsccor_Z() ;
      Z2115TsdNroPlc = obj248.getgxTv_SdtTtstdrive_Tsdnroplc_Z() ;
      Z2113TsdNomPssAco = obj248.getgxTv_SdtTtstdrive_Tsdnompssaco_Z() ;
      Z2109TsdDhrRet = obj248.getgxTv_SdtTtstdrive_Tsddhrret_Z() ;
      n2112TsdNomPss = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsdnompss_N()==0)?false:true) ;
      n2114TsdNroCnh = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsdnrocnh_N()==0)?false:true) ;
      n2108TsdDatValCnh = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsddatvalcnh_N()==0)?false:true) ;
      n2117TsdXssCod = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsdxsscod_N()==0)?false:true) ;
      n2111TsdDscMod = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsddscmod_N()==0)?false:true) ;
      n2110TsdDscCor = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsddsccor_N()==0)?false:true) ;
      n2115TsdNroPlc = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsdnroplc_N()==0)?false:true) ;
      n2113TsdNomPssAco = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsdnompssaco_N()==0)?false:true) ;
      n2109TsdDhrRet = (boolean)((obj248.getgxTv_SdtTtstdrive_Tsddhrret_N()==0)?false:true) ;
      Gx_mode = obj248.getgxTv_SdtTtstdrive_Mode() ;
   }

   /**
    * Loads by an explicit key given in obj, at positions 0, 1 and 2. Messages collect in LclMsgLst
    * while the outer list is parked in BackMsgLst, and the outer list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // The numeric conversions narrow to int, short and byte with the usual Java truncation. For
      // example, a third parameter of 300 becomes byte 44, because 300 minus 256 is 44.
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A54AgaSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A2116TsdSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6V248( ) ;
      scanKeyStart6V248( ) ;
      // A missing row switches the mode to INS and checks the parent pair through cursor 9, so a
      // missing parent adds a ForeignKeyNotFound message as well.
      if ( RcdFound248 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006V11 */
         pr_default.execute(9, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         // An existing row switches the mode to UPD, and its key is remembered so that a later
         // Save can detect a changed key.
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2116TsdSeq = A2116TsdSeq ;
      }
      // Copies every A field into Z, including the blank defaults when the row was missing.
      zm6V248( -1) ;
      onLoadActions6V248( ) ;
      addRow6V248( ) ;
      scanKeyEnd6V248( ) ;
      // Even though the mode is now INS, a missing key is still reported as PrimaryKeyNotFound
      // with AnyError set. The SDT is already filled at this point.
      if ( RcdFound248 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key is taken from the bound SDT. AnyError is cleared before
    * the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars248( bcTtstdrive, 0) ;
      scanKeyStart6V248( ) ;
      if ( RcdFound248 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006V11 */
         pr_default.execute(9, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2116TsdSeq = A2116TsdSeq ;
      }
      zm6V248( -1) ;
      onLoadActions6V248( ) ;
      addRow6V248( ) ;
      scanKeyEnd6V248( ) ;
      if ( RcdFound248 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Writes the SDT's row. The branch depends on the mode, on whether the key exists
    * (getKey6V248), and on whether the key equals the remembered Z key. The results and messages
    * go back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars248( bcTtstdrive, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6V248( ) ;
      // In INS mode the insert runs straight away; a duplicate key shows up as status 1 from the
      // insert cursor.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert6V248( ) ;
      }
      else
      {
         if ( RcdFound248 == 1 )
         {
            // The key was changed on a row that exists. The remembered key is put back and
            // GXM_getbeforeupd is reported, so a key change is never saved as an update.
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) || ( A2116TsdSeq != Z2116TsdSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
               A2116TsdSeq = Z2116TsdSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // After a delete the mode is DLT, so this call only clears trnEnded. The second
               // afterTrn call below then does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update6V248( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row has the key. If the key equals the remembered one, an UPD means the row
               // vanished since it was loaded; for example, key (7,2,1) loaded in UPD mode and
               // deleted elsewhere gives GXM_recdeleted. Any other mode becomes an insert.
               if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) && ( A2116TsdSeq == Z2116TsdSeq ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6V248( ) ;
                  }
               }
               else
               {
                  // No row has the key and the key differs from the remembered one. In UPD mode
                  // this is refused with GXM_getbeforeupd; in any other mode it is inserted as a
                  // new row.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6V248( ) ;
                  }
               }
            }
         }
      }
      // Switches a successful insert to UPD, then copies the fields and mode back into the SDT.
      afterTrn( ) ;
      VarsToRow248( bcTtstdrive) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Runs the same decision as Save, but only with the *_check validations. Unlike Save, an INS on
    * a key that already exists is reported at once as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars248( bcTtstdrive, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6V248( ) ;
      if ( RcdFound248 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) || ( A2116TsdSeq != Z2116TsdSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
               A2116TsdSeq = Z2116TsdSeq ;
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
      }
      else
      {
         if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) && ( A2116TsdSeq == Z2116TsdSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore for this call, so Check leaves no transactional work
      // behind.
      Application.rollback( context, remoteHandle, "DEFAULT", "ttstdrive_bc");
      VarsToRow248( bcTtstdrive) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * LclMsgLst is cleared at the start of each Load, LoadKey, Save and Check, so this returns only
    * the messages from the last of those calls.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtstdrive.getgxTv_SdtTtstdrive_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtstdrive.setgxTv_SdtTtstdrive_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and gives it INS mode when its mode is empty. With sdtToBc equal to 1, the
    * current fields are written into the new SDT; with any other value, the SDT is read into the
    * fields. Passing the already bound object only applies the empty-mode default.
    */
   public void SetSDT( SdtTtstdrive sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtstdrive )
      {
         bcTtstdrive = sdt ;
         if ( GXutil.strcmp(bcTtstdrive.getgxTv_SdtTtstdrive_Mode(), "") == 0 )
         {
            bcTtstdrive.setgxTv_SdtTtstdrive_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow248( bcTtstdrive) ;
         }
         else
         {
            RowToVars248( bcTtstdrive, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtstdrive.getgxTv_SdtTtstdrive_Mode(), "") == 0 )
         {
            bcTtstdrive.setgxTv_SdtTtstdrive_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the fields' current values in favour of the bound SDT's.
    */
   public void ReloadFromSDT( )
   {
      RowToVars248( bcTtstdrive, 1) ;
   }

   public SdtTtstdrive getTtstdrive_BC( )
   {
      return bcTtstdrive ;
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
    * Only cursor 9 is closed here; the other cursors are closed by the methods that open them.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Creates every output buffer as a one-element array, because each cursor writes its single
    * current row at index 0 and the code reads it from there.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2112TsdNomPss = "" ;
      A2112TsdNomPss = "" ;
      Z2114TsdNroCnh = "" ;
      A2114TsdNroCnh = "" ;
      Z2108TsdDatValCnh = GXutil.nullDate() ;
      A2108TsdDatValCnh = GXutil.nullDate() ;
      Z2117TsdXssCod = "" ;
      A2117TsdXssCod = "" ;
      Z2111TsdDscMod = "" ;
      A2111TsdDscMod = "" ;
      Z2110TsdDscCor = "" ;
      A2110TsdDscCor = "" ;
      Z2115TsdNroPlc = "" ;
      A2115TsdNroPlc = "" ;
      Z2113TsdNomPssAco = "" ;
      A2113TsdNomPssAco = "" ;
      Z2109TsdDhrRet = GXutil.resetTime( GXutil.nullDate() );
      A2109TsdDhrRet = GXutil.resetTime( GXutil.nullDate() );
      BC006V5_A2116TsdSeq = new byte[1] ;
      BC006V5_A2112TsdNomPss = new String[] {""} ;
      BC006V5_n2112TsdNomPss = new boolean[] {false} ;
      BC006V5_A2114TsdNroCnh = new String[] {""} ;
      BC006V5_n2114TsdNroCnh = new boolean[] {false} ;
      BC006V5_A2108TsdDatValCnh = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V5_n2108TsdDatValCnh = new boolean[] {false} ;
      BC006V5_A2117TsdXssCod = new String[] {""} ;
      BC006V5_n2117TsdXssCod = new boolean[] {false} ;
      BC006V5_A2111TsdDscMod = new String[] {""} ;
      BC006V5_n2111TsdDscMod = new boolean[] {false} ;
      BC006V5_A2110TsdDscCor = new String[] {""} ;
      BC006V5_n2110TsdDscCor = new boolean[] {false} ;
      BC006V5_A2115TsdNroPlc = new String[] {""} ;
      BC006V5_n2115TsdNroPlc = new boolean[] {false} ;
      BC006V5_A2113TsdNomPssAco = new String[] {""} ;
      BC006V5_n2113TsdNomPssAco = new boolean[] {false} ;
      BC006V5_A2109TsdDhrRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V5_n2109TsdDhrRet = new boolean[] {false} ;
      BC006V5_A48FprIdn = new int[1] ;
      BC006V5_A54AgaSeq = new short[1] ;
      BC006V4_A48FprIdn = new int[1] ;
      BC006V6_A48FprIdn = new int[1] ;
      BC006V6_A54AgaSeq = new short[1] ;
      BC006V6_A2116TsdSeq = new byte[1] ;
      BC006V3_A2116TsdSeq = new byte[1] ;
      BC006V3_A2112TsdNomPss = new String[] {""} ;
      BC006V3_n2112TsdNomPss = new boolean[] {false} ;
      BC006V3_A2114TsdNroCnh = new String[] {""} ;
      BC006V3_n2114TsdNroCnh = new boolean[] {false} ;
      BC006V3_A2108TsdDatValCnh = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V3_n2108TsdDatValCnh = new boolean[] {false} ;
      BC006V3_A2117TsdXssCod = new String[] {""} ;
      BC006V3_n2117TsdXssCod = new boolean[] {false} ;
      BC006V3_A2111TsdDscMod = new String[] {""} ;
      BC006V3_n2111TsdDscMod = new boolean[] {false} ;
      BC006V3_A2110TsdDscCor = new String[] {""} ;
      BC006V3_n2110TsdDscCor = new boolean[] {false} ;
      BC006V3_A2115TsdNroPlc = new String[] {""} ;
      BC006V3_n2115TsdNroPlc = new boolean[] {false} ;
      BC006V3_A2113TsdNomPssAco = new String[] {""} ;
      BC006V3_n2113TsdNomPssAco = new boolean[] {false} ;
      BC006V3_A2109TsdDhrRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V3_n2109TsdDhrRet = new boolean[] {false} ;
      BC006V3_A48FprIdn = new int[1] ;
      BC006V3_A54AgaSeq = new short[1] ;
      sMode248 = "" ;
      BC006V2_A2116TsdSeq = new byte[1] ;
      BC006V2_A2112TsdNomPss = new String[] {""} ;
      BC006V2_n2112TsdNomPss = new boolean[] {false} ;
      BC006V2_A2114TsdNroCnh = new String[] {""} ;
      BC006V2_n2114TsdNroCnh = new boolean[] {false} ;
      BC006V2_A2108TsdDatValCnh = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V2_n2108TsdDatValCnh = new boolean[] {false} ;
      BC006V2_A2117TsdXssCod = new String[] {""} ;
      BC006V2_n2117TsdXssCod = new boolean[] {false} ;
      BC006V2_A2111TsdDscMod = new String[] {""} ;
      BC006V2_n2111TsdDscMod = new boolean[] {false} ;
      BC006V2_A2110TsdDscCor = new String[] {""} ;
      BC006V2_n2110TsdDscCor = new boolean[] {false} ;
      BC006V2_A2115TsdNroPlc = new String[] {""} ;
      BC006V2_n2115TsdNroPlc = new boolean[] {false} ;
      BC006V2_A2113TsdNomPssAco = new String[] {""} ;
      BC006V2_n2113TsdNomPssAco = new boolean[] {false} ;
      BC006V2_A2109TsdDhrRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V2_n2109TsdDhrRet = new boolean[] {false} ;
      BC006V2_A48FprIdn = new int[1] ;
      BC006V2_A54AgaSeq = new short[1] ;
      BC006V10_A2116TsdSeq = new byte[1] ;
      BC006V10_A2112TsdNomPss = new String[] {""} ;
      BC006V10_n2112TsdNomPss = new boolean[] {false} ;
      BC006V10_A2114TsdNroCnh = new String[] {""} ;
      BC006V10_n2114TsdNroCnh = new boolean[] {false} ;
      BC006V10_A2108TsdDatValCnh = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V10_n2108TsdDatValCnh = new boolean[] {false} ;
      BC006V10_A2117TsdXssCod = new String[] {""} ;
      BC006V10_n2117TsdXssCod = new boolean[] {false} ;
      BC006V10_A2111TsdDscMod = new String[] {""} ;
      BC006V10_n2111TsdDscMod = new boolean[] {false} ;
      BC006V10_A2110TsdDscCor = new String[] {""} ;
      BC006V10_n2110TsdDscCor = new boolean[] {false} ;
      BC006V10_A2115TsdNroPlc = new String[] {""} ;
      BC006V10_n2115TsdNroPlc = new boolean[] {false} ;
      BC006V10_A2113TsdNomPssAco = new String[] {""} ;
      BC006V10_n2113TsdNomPssAco = new boolean[] {false} ;
      BC006V10_A2109TsdDhrRet = new java.util.Date[] {GXutil.nullDate()} ;
      BC006V10_n2109TsdDhrRet = new boolean[] {false} ;
      BC006V10_A48FprIdn = new int[1] ;
      BC006V10_A54AgaSeq = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC006V11_A48FprIdn = new int[1] ;
      // The provider receives one buffer group per cursor number, in the order 0 to 9 (BC006V2 to
      // BC006V11). Within a group, the buffers must follow the column order that
      // ttstdrive_bc__default uses for that cursor. Groups 5, 6 and 7 are empty because the
      // insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttstdrive_bc__default(),
         new Object[][] {
             new Object[] {
            BC006V2_A2116TsdSeq, BC006V2_A2112TsdNomPss, BC006V2_n2112TsdNomPss, BC006V2_A2114TsdNroCnh, BC006V2_n2114TsdNroCnh, BC006V2_A2108TsdDatValCnh, BC006V2_n2108TsdDatValCnh, BC006V2_A2117TsdXssCod, BC006V2_n2117TsdXssCod, BC006V2_A2111TsdDscMod,
            BC006V2_n2111TsdDscMod, BC006V2_A2110TsdDscCor, BC006V2_n2110TsdDscCor, BC006V2_A2115TsdNroPlc, BC006V2_n2115TsdNroPlc, BC006V2_A2113TsdNomPssAco, BC006V2_n2113TsdNomPssAco, BC006V2_A2109TsdDhrRet, BC006V2_n2109TsdDhrRet, BC006V2_A48FprIdn,
            BC006V2_A54AgaSeq
            }
            , new Object[] {
            BC006V3_A2116TsdSeq, BC006V3_A2112TsdNomPss, BC006V3_n2112TsdNomPss, BC006V3_A2114TsdNroCnh, BC006V3_n2114TsdNroCnh, BC006V3_A2108TsdDatValCnh, BC006V3_n2108TsdDatValCnh, BC006V3_A2117TsdXssCod, BC006V3_n2117TsdXssCod, BC006V3_A2111TsdDscMod,
            BC006V3_n2111TsdDscMod, BC006V3_A2110TsdDscCor, BC006V3_n2110TsdDscCor, BC006V3_A2115TsdNroPlc, BC006V3_n2115TsdNroPlc, BC006V3_A2113TsdNomPssAco, BC006V3_n2113TsdNomPssAco, BC006V3_A2109TsdDhrRet, BC006V3_n2109TsdDhrRet, BC006V3_A48FprIdn,
            BC006V3_A54AgaSeq
            }
            , new Object[] {
            BC006V4_A48FprIdn
            }
            , new Object[] {
            BC006V5_A2116TsdSeq, BC006V5_A2112TsdNomPss, BC006V5_n2112TsdNomPss, BC006V5_A2114TsdNroCnh, BC006V5_n2114TsdNroCnh, BC006V5_A2108TsdDatValCnh, BC006V5_n2108TsdDatValCnh, BC006V5_A2117TsdXssCod, BC006V5_n2117TsdXssCod, BC006V5_A2111TsdDscMod,
            BC006V5_n2111TsdDscMod, BC006V5_A2110TsdDscCor, BC006V5_n2110TsdDscCor, BC006V5_A2115TsdNroPlc, BC006V5_n2115TsdNroPlc, BC006V5_A2113TsdNomPssAco, BC006V5_n2113TsdNomPssAco, BC006V5_A2109TsdDhrRet, BC006V5_n2109TsdDhrRet, BC006V5_A48FprIdn,
            BC006V5_A54AgaSeq
            }
            , new Object[] {
            BC006V6_A48FprIdn, BC006V6_A54AgaSeq, BC006V6_A2116TsdSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006V10_A2116TsdSeq, BC006V10_A2112TsdNomPss, BC006V10_n2112TsdNomPss, BC006V10_A2114TsdNroCnh, BC006V10_n2114TsdNroCnh, BC006V10_A2108TsdDatValCnh, BC006V10_n2108TsdDatValCnh, BC006V10_A2117TsdXssCod, BC006V10_n2117TsdXssCod, BC006V10_A2111TsdDscMod,
            BC006V10_n2111TsdDscMod, BC006V10_A2110TsdDscCor, BC006V10_n2110TsdDscCor, BC006V10_A2115TsdNroPlc, BC006V10_n2115TsdNroPlc, BC006V10_A2113TsdNomPssAco, BC006V10_n2113TsdNomPssAco, BC006V10_A2109TsdDhrRet, BC006V10_n2109TsdDhrRet, BC006V10_A48FprIdn,
            BC006V10_A54AgaSeq
            }
            , new Object[] {
            BC006V11_A48FprIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * IsConfirmed is 1 only after a validation with no errors. Save sets it to 1; Check and the
    * *_check methods leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * A 0 or 1 flag that every step tests before going on. Each public entry point resets it to 0
    * at the start.
    */
   private short AnyError ;
   private short Z54AgaSeq ;
   private short A54AgaSeq ;
   /**
    * 1 when the last lookup (getKey6V248, getByPrimaryKey, load6V248 or the scan methods) found
    * the row, 0 otherwise.
    */
   private short RcdFound248 ;
   /**
    * Set to 1 by endLevel6V248 on success, then consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   /**
    * Hidden inside zm6V248 by its parameter of the same name.
    */
   private int GX_JID ;
   private byte Z2116TsdSeq ;
   private byte A2116TsdSeq ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the working mode, such as INS, UPD, DLT or DSP. It is mirrored into the SDT by
    * VarsToRow248 and SetMode.
    */
   private String Gx_mode ;
   private String Z2114TsdNroCnh ;
   private String A2114TsdNroCnh ;
   private String Z2117TsdXssCod ;
   private String A2117TsdXssCod ;
   private String Z2110TsdDscCor ;
   private String A2110TsdDscCor ;
   private String Z2115TsdNroPlc ;
   private String A2115TsdNroPlc ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode248 ;
   private java.util.Date Z2109TsdDhrRet ;
   private java.util.Date A2109TsdDhrRet ;
   private java.util.Date Z2108TsdDatValCnh ;
   private java.util.Date A2108TsdDatValCnh ;
   /**
    * The n flags are paired with the non-key values. They are sent with each value to the insert
    * and update cursors and stored in the SDT's _N fields as 1 or 0.
    */
   private boolean n2112TsdNomPss ;
   private boolean n2114TsdNroCnh ;
   private boolean n2108TsdDatValCnh ;
   private boolean n2117TsdXssCod ;
   private boolean n2111TsdDscMod ;
   private boolean n2110TsdDscCor ;
   private boolean n2115TsdNroPlc ;
   private boolean n2113TsdNomPssAco ;
   private boolean n2109TsdDhrRet ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private String Z2112TsdNomPss ;
   private String A2112TsdNomPss ;
   private String Z2111TsdDscMod ;
   private String A2111TsdDscMod ;
   private String Z2113TsdNomPssAco ;
   private String A2113TsdNomPssAco ;
   /**
    * The outer message list, parked while an entry point collects its own messages in LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that the entry points read from and write back to. SetSDT replaces it.
    */
   private SdtTtstdrive bcTtstdrive ;
   /**
    * Runs the numbered cursors and fills the BC006V* buffers that initialize passes to it.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC006V5_A2116TsdSeq ;
   private String[] BC006V5_A2112TsdNomPss ;
   private boolean[] BC006V5_n2112TsdNomPss ;
   private String[] BC006V5_A2114TsdNroCnh ;
   private boolean[] BC006V5_n2114TsdNroCnh ;
   private java.util.Date[] BC006V5_A2108TsdDatValCnh ;
   private boolean[] BC006V5_n2108TsdDatValCnh ;
   private String[] BC006V5_A2117TsdXssCod ;
   private boolean[] BC006V5_n2117TsdXssCod ;
   private String[] BC006V5_A2111TsdDscMod ;
   private boolean[] BC006V5_n2111TsdDscMod ;
   private String[] BC006V5_A2110TsdDscCor ;
   private boolean[] BC006V5_n2110TsdDscCor ;
   private String[] BC006V5_A2115TsdNroPlc ;
   private boolean[] BC006V5_n2115TsdNroPlc ;
   private String[] BC006V5_A2113TsdNomPssAco ;
   private boolean[] BC006V5_n2113TsdNomPssAco ;
   private java.util.Date[] BC006V5_A2109TsdDhrRet ;
   private boolean[] BC006V5_n2109TsdDhrRet ;
   private int[] BC006V5_A48FprIdn ;
   private short[] BC006V5_A54AgaSeq ;
   private int[] BC006V4_A48FprIdn ;
   private int[] BC006V6_A48FprIdn ;
   private short[] BC006V6_A54AgaSeq ;
   private byte[] BC006V6_A2116TsdSeq ;
   private byte[] BC006V3_A2116TsdSeq ;
   private String[] BC006V3_A2112TsdNomPss ;
   private boolean[] BC006V3_n2112TsdNomPss ;
   private String[] BC006V3_A2114TsdNroCnh ;
   private boolean[] BC006V3_n2114TsdNroCnh ;
   private java.util.Date[] BC006V3_A2108TsdDatValCnh ;
   private boolean[] BC006V3_n2108TsdDatValCnh ;
   private String[] BC006V3_A2117TsdXssCod ;
   private boolean[] BC006V3_n2117TsdXssCod ;
   private String[] BC006V3_A2111TsdDscMod ;
   private boolean[] BC006V3_n2111TsdDscMod ;
   private String[] BC006V3_A2110TsdDscCor ;
   private boolean[] BC006V3_n2110TsdDscCor ;
   private String[] BC006V3_A2115TsdNroPlc ;
   private boolean[] BC006V3_n2115TsdNroPlc ;
   private String[] BC006V3_A2113TsdNomPssAco ;
   private boolean[] BC006V3_n2113TsdNomPssAco ;
   private java.util.Date[] BC006V3_A2109TsdDhrRet ;
   private boolean[] BC006V3_n2109TsdDhrRet ;
   private int[] BC006V3_A48FprIdn ;
   private short[] BC006V3_A54AgaSeq ;
   private byte[] BC006V2_A2116TsdSeq ;
   private String[] BC006V2_A2112TsdNomPss ;
   private boolean[] BC006V2_n2112TsdNomPss ;
   private String[] BC006V2_A2114TsdNroCnh ;
   private boolean[] BC006V2_n2114TsdNroCnh ;
   private java.util.Date[] BC006V2_A2108TsdDatValCnh ;
   private boolean[] BC006V2_n2108TsdDatValCnh ;
   private String[] BC006V2_A2117TsdXssCod ;
   private boolean[] BC006V2_n2117TsdXssCod ;
   private String[] BC006V2_A2111TsdDscMod ;
   private boolean[] BC006V2_n2111TsdDscMod ;
   private String[] BC006V2_A2110TsdDscCor ;
   private boolean[] BC006V2_n2110TsdDscCor ;
   private String[] BC006V2_A2115TsdNroPlc ;
   private boolean[] BC006V2_n2115TsdNroPlc ;
   private String[] BC006V2_A2113TsdNomPssAco ;
   private boolean[] BC006V2_n2113TsdNomPssAco ;
   private java.util.Date[] BC006V2_A2109TsdDhrRet ;
   private boolean[] BC006V2_n2109TsdDhrRet ;
   private int[] BC006V2_A48FprIdn ;
   private short[] BC006V2_A54AgaSeq ;
   private byte[] BC006V10_A2116TsdSeq ;
   private String[] BC006V10_A2112TsdNomPss ;
   private boolean[] BC006V10_n2112TsdNomPss ;
   private String[] BC006V10_A2114TsdNroCnh ;
   private boolean[] BC006V10_n2114TsdNroCnh ;
   private java.util.Date[] BC006V10_A2108TsdDatValCnh ;
   private boolean[] BC006V10_n2108TsdDatValCnh ;
   private String[] BC006V10_A2117TsdXssCod ;
   private boolean[] BC006V10_n2117TsdXssCod ;
   private String[] BC006V10_A2111TsdDscMod ;
   private boolean[] BC006V10_n2111TsdDscMod ;
   private String[] BC006V10_A2110TsdDscCor ;
   private boolean[] BC006V10_n2110TsdDscCor ;
   private String[] BC006V10_A2115TsdNroPlc ;
   private boolean[] BC006V10_n2115TsdNroPlc ;
   private String[] BC006V10_A2113TsdNomPssAco ;
   private boolean[] BC006V10_n2113TsdNomPssAco ;
   private java.util.Date[] BC006V10_A2109TsdDhrRet ;
   private boolean[] BC006V10_n2109TsdDhrRet ;
   private int[] BC006V10_A48FprIdn ;
   private short[] BC006V10_A54AgaSeq ;
   private int[] BC006V11_A48FprIdn ;
}
