/*
 * Keeps one cep_uf row, keyed by the string CepEstSig, in step between an SdtTcep_uf object and
 * the database through Load, LoadKey, Save and Check. Each of these swaps in a private message
 * list and copies the SDT into the A fields with RowToVars13. It then looks the key up through
 * pr_default cursors and runs the insert, update or delete path chosen by Gx_mode and that lookup.
 * At the end it copies the fields back with VarsToRow13 and restores the caller's message list. Z
 * fields hold the row as last read and are compared with a fresh read before an update or delete,
 * and AnyError gates every later step once set.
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

/**
 * Implements IGxSilentTrn with webExecute, createObjects and Process left empty, so an instance
 * does its work only through the SDT-facing methods and needs initialize() before any of them,
 * because pr_default and both message lists are created there.
 */
public final  class tcep_uf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcep_uf_bc( HttpContext context )
   {
      super( context);
   }

   public tcep_uf_bc( int remoteHandle )
   {
      // With only a remote handle, a ModelContext is built from this class.
      super( remoteHandle , new ModelContext( tcep_uf_bc.class ));
   }

   public tcep_uf_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key values and writes the row back. The key and
    * the mode written back are the ones read from the SDT. The component's own Gx_mode is set to
    * INS only after that write.
    */
   public void getInsDefault( )
   {
      readRow0C13( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C13( ) ;
      standaloneModal( ) ;
      addRow0C13( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel0C13 has set trnEnded. After a successful insert it snapshots the key
    * and switches the component and the SDT to UPD, so that saving the same SDT again takes the
    * update path instead of inserting a duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z328CepEstSig = A328CepEstSig ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods: DLT mode runs the delete controls, any
    * other mode runs the extended-table check. IsConfirmed becomes 1 only if AnyError is still 0
    * at the end.
    */
   public void confirm_0C0( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0C13( ) ;
         }
         else
         {
            checkExtendedTable0C13( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0C13( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 0 or 1 copies the six non-key fields, -1
    * also copies the key, and any other value copies nothing. These snapshots are what
    * checkOptimisticConcurrency0C13 compares and what VarsToRow13 stores in the SDT's _Z fields.
    */
   public void zm0C13( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z327CepEstNom = A327CepEstNom ;
         Z354CepNroIntUf_ = A354CepNroIntUf_ ;
         Z331CepIniF1_Uf_ = A331CepIniF1_Uf_ ;
         Z329CepFimF1_Uf_ = A329CepFimF1_Uf_ ;
         Z332CepIniF2_Uf_ = A332CepIniF2_Uf_ ;
         Z330CepFimF2_Uf_ = A330CepFimF2_Uf_ ;
      }
      if ( GX_JID == -1 )
      {
         Z328CepEstSig = A328CepEstSig ;
         Z327CepEstNom = A327CepEstNom ;
         Z354CepNroIntUf_ = A354CepNroIntUf_ ;
         Z331CepIniF1_Uf_ = A331CepIniF1_Uf_ ;
         Z329CepFimF1_Uf_ = A329CepFimF1_Uf_ ;
         Z332CepIniF2_Uf_ = A332CepIniF2_Uf_ ;
         Z330CepFimF2_Uf_ = A330CepFimF2_Uf_ ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A328CepEstSig through cursor 2 and copies every column and its n flag into
    * the fields, then snapshots them with zm0C13(-1). When the status is 101, RcdFound13 and all
    * fields are left exactly as they were.
    */
   public void load0C13( )
   {
      /* Using cursor BC000C4 */
      pr_default.execute(2, new Object[] {A328CepEstSig});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A327CepEstNom = BC000C4_A327CepEstNom[0] ;
         A354CepNroIntUf_ = BC000C4_A354CepNroIntUf_[0] ;
         n354CepNroIntUf_ = BC000C4_n354CepNroIntUf_[0] ;
         A331CepIniF1_Uf_ = BC000C4_A331CepIniF1_Uf_[0] ;
         n331CepIniF1_Uf_ = BC000C4_n331CepIniF1_Uf_[0] ;
         A329CepFimF1_Uf_ = BC000C4_A329CepFimF1_Uf_[0] ;
         n329CepFimF1_Uf_ = BC000C4_n329CepFimF1_Uf_[0] ;
         A332CepIniF2_Uf_ = BC000C4_A332CepIniF2_Uf_[0] ;
         n332CepIniF2_Uf_ = BC000C4_n332CepIniF2_Uf_[0] ;
         A330CepFimF2_Uf_ = BC000C4_A330CepFimF2_Uf_[0] ;
         n330CepFimF2_Uf_ = BC000C4_n330CepFimF2_Uf_[0] ;
         zm0C13( -1) ;
      }
      // The cursor is closed before the load hook runs, so the hook never sees an open cursor 2.
      pr_default.close(2);
      onLoadActions0C13( ) ;
   }

   public void onLoadActions0C13( )
   {
   }

   public void checkExtendedTable0C13( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0C13( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check through cursor 3, which returns only the key column. It sets RcdFound13 to 1
    * or 0 and leaves the A fields alone. Save and Check call it before choosing their path.
    */
   public void getKey0C13( )
   {
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {A328CepEstSig});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row through cursor 1 and loads the fields. When the row exists, load0C13 reads it
    * again and resets the Z snapshot from the stored values. When the row is missing, the non-key
    * fields are cleared and RcdFound13 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C3 */
      pr_default.execute(1, new Object[] {A328CepEstSig});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the values held before the fetch. load0C13 below overwrites this snapshot
         // with the row just read.
         zm0C13( 1) ;
         RcdFound13 = (short)(1) ;
         A328CepEstSig = BC000C3_A328CepEstSig[0] ;
         A327CepEstNom = BC000C3_A327CepEstNom[0] ;
         A354CepNroIntUf_ = BC000C3_A354CepNroIntUf_[0] ;
         n354CepNroIntUf_ = BC000C3_n354CepNroIntUf_[0] ;
         A331CepIniF1_Uf_ = BC000C3_A331CepIniF1_Uf_[0] ;
         n331CepIniF1_Uf_ = BC000C3_n331CepIniF1_Uf_[0] ;
         A329CepFimF1_Uf_ = BC000C3_A329CepFimF1_Uf_[0] ;
         n329CepFimF1_Uf_ = BC000C3_n329CepFimF1_Uf_[0] ;
         A332CepIniF2_Uf_ = BC000C3_A332CepIniF2_Uf_[0] ;
         n332CepIniF2_Uf_ = BC000C3_n332CepIniF2_Uf_[0] ;
         A330CepFimF2_Uf_ = BC000C3_A330CepFimF2_Uf_[0] ;
         n330CepFimF2_Uf_ = BC000C3_n330CepFimF2_Uf_[0] ;
         Z328CepEstSig = A328CepEstSig ;
         // Mode is forced to DSP only around standaloneModal and load0C13, then restored from
         // sMode13, so the caller's mode survives the read.
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C13( ) ;
         // An error already raised before or during the load makes the fetch count as not found,
         // and the half-loaded non-key values are cleared.
         if ( AnyError == 1 )
         {
            RcdFound13 = (short)(0) ;
            initializeNonKey0C13( ) ;
         }
         Gx_mode = sMode13 ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
         initializeNonKey0C13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists, then loads the row. For example, an existing key
    * gives UPD with the stored values loaded, and a missing key gives INS with cleared non-key
    * fields.
    */
   public void getEqualNoModal( )
   {
      getKey0C13( ) ;
      if ( RcdFound13 == 0 )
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
    * Runs confirm_0C0 and then resets IsConfirmed to 0, so a check never leaves the row marked as
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_0C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same validation as insert; the current Gx_mode decides inside confirm_0C0 which branch
      // runs.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 and raises an error if
    * the row is locked, missing, or differs from the Z snapshot in any non-key column. Cursor 0
    * stays open here; endLevel0C13 closes it.
    */
   public void checkOptimisticConcurrency0C13( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000C2 */
         pr_default.execute(0, new Object[] {A328CepEstSig});
         // Status 103 is reported with the lock message (RecordIsLocked), and no column comparison
         // is made.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_UF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers a missing row (status 101) and the first five column comparisons, and
         // the next test adds the sixth. For example, Z327CepEstNom "A" against a stored "B" gives
         // RecordWasChanged. The name is compared with GXutil.strcmp and the numbers with !=.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z327CepEstNom, BC000C2_A327CepEstNom[0]) != 0 ) || ( Z354CepNroIntUf_ != BC000C2_A354CepNroIntUf_[0] ) || ( Z331CepIniF1_Uf_ != BC000C2_A331CepIniF1_Uf_[0] ) || ( Z329CepFimF1_Uf_ != BC000C2_A329CepFimF1_Uf_[0] ) || ( Z332CepIniF2_Uf_ != BC000C2_A332CepIniF2_Uf_[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z330CepFimF2_Uf_ != BC000C2_A330CepFimF2_Uf_[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CEP_UF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, check the extended table, snapshot, run the hooks, write through
    * cursor 4, then finish the level. Each step runs only while AnyError is still 0.
    */
   public void insert0C13( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values into Z so that, after a successful insert, the snapshot
         // matches what was written.
         zm0C13( 0) ;
         checkOptimisticConcurrency0C13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C13( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C13( ) ;
               if ( AnyError == 0 )
               {
                  // The key and name come first. Each of the five numeric columns then follows as
                  // its n flag (a Boolean) placed before its value, and this order must match what
                  // cursor 4 expects.
                  pr_default.execute(4, new Object[] {A328CepEstSig, A327CepEstNom, new Boolean(n354CepNroIntUf_), new Short(A354CepNroIntUf_), new Boolean(n331CepIniF1_Uf_), new Integer(A331CepIniF1_Uf_), new Boolean(n329CepFimF1_Uf_), new Integer(A329CepFimF1_Uf_), new Boolean(n332CepIniF2_Uf_), new Integer(A332CepIniF2_Uf_), new Boolean(n330CepFimF2_Uf_), new Integer(A330CepFimF2_Uf_)});
                  // The cep_uf table is flagged as updated in the smart cache provider before the
                  // status is checked, so this happens even when the insert reports status 1.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_uf") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the fields show its current
            // stored values.
            load0C13( ) ;
         }
         // endLevel0C13 runs whether the hooks succeeded or not. It sets trnEnded only when there
         // was no error.
         endLevel0C13( ) ;
      }
      closeExtendedTableCursors0C13( ) ;
   }

   /**
    * Update chain, like insert but with the concurrency check active and the write through cursor
    * 5.
    */
   public void update0C13( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C13( ) ;
               if ( AnyError == 0 )
               {
                  // Non-key values come first, each numeric column as its n flag followed by its
                  // value, with the key passed last.
                  pr_default.execute(5, new Object[] {A327CepEstNom, new Boolean(n354CepNroIntUf_), new Short(A354CepNroIntUf_), new Boolean(n331CepIniF1_Uf_), new Integer(A331CepIniF1_Uf_), new Boolean(n329CepFimF1_Uf_), new Integer(A329CepFimF1_Uf_), new Boolean(n332CepIniF2_Uf_), new Integer(A332CepIniF2_Uf_), new Boolean(n330CepFimF2_Uf_), new Integer(A330CepFimF2_Uf_), A328CepEstSig});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_uf") ;
                  // Status 103 means the row is locked. That error then also brings the
                  // unexpected-error message below, because AnyError is no longer 0.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_UF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0C13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the updated row so that the A fields and the Z snapshot, and
                        // through VarsToRow13 the SDT, reflect what is now stored.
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
         endLevel0C13( ) ;
      }
      closeExtendedTableCursors0C13( ) ;
   }

   public void deferredUpdate0C13( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the snapshot, runs the delete controls and
    * deletes through cursor 6. The delete's status is not inspected.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0C13( ) ;
         afterConfirm0C13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C13( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A328CepEstSig});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_uf") ;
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
      // endLevel0C13 runs with DLT so that it closes cursor 0 opened by the concurrency check; the
      // saved mode is then put back.
      sMode13 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C13( ) ;
      Gx_mode = sMode13 ;
   }

   public void onDeleteControls0C13( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes a level of work: it closes cursor 0 except in INS mode, and marks the transaction
    * ended for afterTrn when no error occurred.
    */
   public void endLevel0C13( )
   {
      // Cursor 0 is opened only outside INS mode, by checkOptimisticConcurrency0C13, so only then
      // is there something to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the pending redirect location and user-return flag on the HTTP context are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and loads the first row if one exists. The cursor stays open until
    * scanKeyEnd0C13, so each caller must pair the two.
    */
   public void scanKeyStart0C13( )
   {
      pr_default.execute(7, new Object[] {A328CepEstSig});
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A328CepEstSig = BC000C9_A328CepEstSig[0] ;
         A327CepEstNom = BC000C9_A327CepEstNom[0] ;
         A354CepNroIntUf_ = BC000C9_A354CepNroIntUf_[0] ;
         n354CepNroIntUf_ = BC000C9_n354CepNroIntUf_[0] ;
         A331CepIniF1_Uf_ = BC000C9_A331CepIniF1_Uf_[0] ;
         n331CepIniF1_Uf_ = BC000C9_n331CepIniF1_Uf_[0] ;
         A329CepFimF1_Uf_ = BC000C9_A329CepFimF1_Uf_[0] ;
         n329CepFimF1_Uf_ = BC000C9_n329CepFimF1_Uf_[0] ;
         A332CepIniF2_Uf_ = BC000C9_A332CepIniF2_Uf_[0] ;
         n332CepIniF2_Uf_ = BC000C9_n332CepIniF2_Uf_[0] ;
         A330CepFimF2_Uf_ = BC000C9_A330CepFimF2_Uf_[0] ;
         n330CepFimF2_Uf_ = BC000C9_n330CepFimF2_Uf_[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields from the new position. RcdFound13 stays 0 once the
    * status reaches 101.
    */
   public void scanKeyNext0C13( )
   {
      pr_default.readNext(7);
      RcdFound13 = (short)(0) ;
      scanKeyLoad0C13( ) ;
   }

   public void scanKeyLoad0C13( )
   {
      // DSP mode is held only while the columns are copied, and the caller's mode is then
      // restored.
      sMode13 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A328CepEstSig = BC000C9_A328CepEstSig[0] ;
         A327CepEstNom = BC000C9_A327CepEstNom[0] ;
         A354CepNroIntUf_ = BC000C9_A354CepNroIntUf_[0] ;
         n354CepNroIntUf_ = BC000C9_n354CepNroIntUf_[0] ;
         A331CepIniF1_Uf_ = BC000C9_A331CepIniF1_Uf_[0] ;
         n331CepIniF1_Uf_ = BC000C9_n331CepIniF1_Uf_[0] ;
         A329CepFimF1_Uf_ = BC000C9_A329CepFimF1_Uf_[0] ;
         n329CepFimF1_Uf_ = BC000C9_n329CepFimF1_Uf_[0] ;
         A332CepIniF2_Uf_ = BC000C9_A332CepIniF2_Uf_[0] ;
         n332CepIniF2_Uf_ = BC000C9_n332CepIniF2_Uf_[0] ;
         A330CepFimF2_Uf_ = BC000C9_A330CepFimF2_Uf_[0] ;
         n330CepFimF2_Uf_ = BC000C9_n330CepFimF2_Uf_[0] ;
      }
      Gx_mode = sMode13 ;
   }

   public void scanKeyEnd0C13( )
   {
      pr_default.close(7);
   }

   public void afterConfirm0C13( )
   {
   }

   public void beforeInsert0C13( )
   {
   }

   public void beforeUpdate0C13( )
   {
   }

   public void beforeDelete0C13( )
   {
   }

   public void beforeComplete0C13( )
   {
   }

   public void beforeValidate0C13( )
   {
   }

   public void disableAttributes0C13( )
   {
   }

   public void addRow0C13( )
   {
      VarsToRow13( bcTcep_uf) ;
   }

   public void readRow0C13( )
   {
      RowToVars13( bcTcep_uf, 1) ;
   }

   /**
    * Clears every non-key A value, its n flag and its Z snapshot. The key A328CepEstSig is kept,
    * so a lookup can still use it.
    */
   public void initializeNonKey0C13( )
   {
      A327CepEstNom = "" ;
      A354CepNroIntUf_ = (short)(0) ;
      n354CepNroIntUf_ = false ;
      A331CepIniF1_Uf_ = 0 ;
      n331CepIniF1_Uf_ = false ;
      A329CepFimF1_Uf_ = 0 ;
      n329CepFimF1_Uf_ = false ;
      A332CepIniF2_Uf_ = 0 ;
      n332CepIniF2_Uf_ = false ;
      A330CepFimF2_Uf_ = 0 ;
      n330CepFimF2_Uf_ = false ;
      Z327CepEstNom = "" ;
      Z354CepNroIntUf_ = (short)(0) ;
      Z331CepIniF1_Uf_ = 0 ;
      Z329CepFimF1_Uf_ = 0 ;
      Z332CepIniF2_Uf_ = 0 ;
      Z330CepFimF2_Uf_ = 0 ;
   }

   /**
    * Same as initializeNonKey0C13, but also empties the key.
    */
   public void initAll0C13( )
   {
      A328CepEstSig = "" ;
      initializeNonKey0C13( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Pushes the component's state into the SDT: mode, current values, the Z snapshot, and each n
    * flag as a byte (true gives 1, false gives 0).
    */
   public void VarsToRow13( SdtTcep_uf obj13 )
   {
      obj13.setgxTv_SdtTcep_uf_Mode( Gx_mode );
      obj13.setgxTv_SdtTcep_uf_Cepestnom( A327CepEstNom );
      obj13.setgxTv_SdtTcep_uf_Cepnrointuf_( A354CepNroIntUf_ );
      obj13.setgxTv_SdtTcep_uf_Cepinif1_uf_( A331CepIniF1_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepfimf1_uf_( A329CepFimF1_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepinif2_uf_( A332CepIniF2_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepfimf2_uf_( A330CepFimF2_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepestsig( A328CepEstSig );
      obj13.setgxTv_SdtTcep_uf_Cepestsig_Z( Z328CepEstSig );
      obj13.setgxTv_SdtTcep_uf_Cepestnom_Z( Z327CepEstNom );
      obj13.setgxTv_SdtTcep_uf_Cepnrointuf__Z( Z354CepNroIntUf_ );
      obj13.setgxTv_SdtTcep_uf_Cepinif1_uf__Z( Z331CepIniF1_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepfimf1_uf__Z( Z329CepFimF1_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepinif2_uf__Z( Z332CepIniF2_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepfimf2_uf__Z( Z330CepFimF2_Uf_ );
      obj13.setgxTv_SdtTcep_uf_Cepnrointuf__N( (byte)((byte)((n354CepNroIntUf_)?1:0)) );
      obj13.setgxTv_SdtTcep_uf_Cepinif1_uf__N( (byte)((byte)((n331CepIniF1_Uf_)?1:0)) );
      obj13.setgxTv_SdtTcep_uf_Cepfimf1_uf__N( (byte)((byte)((n329CepFimF1_Uf_)?1:0)) );
      obj13.setgxTv_SdtTcep_uf_Cepinif2_uf__N( (byte)((byte)((n332CepIniF2_Uf_)?1:0)) );
      obj13.setgxTv_SdtTcep_uf_Cepfimf2_uf__N( (byte)((byte)((n330CepFimF2_Uf_)?1:0)) );
      obj13.setgxTv_SdtTcep_uf_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other SDT field untouched.
    */
   public void KeyVarsToRow13( SdtTcep_uf obj13 )
   {
      obj13.setgxTv_SdtTcep_uf_Cepestsig( A328CepEstSig );
   }

   /**
    * Pulls the SDT's mode, current values and Z snapshot into the fields. An n flag becomes true
    * when its _N byte is non-zero (1 gives true, 0 gives false), which replaces the false set a
    * few lines earlier.
    */
   public void RowToVars13( SdtTcep_uf obj13 ,
                            int forceLoad )
   {
      Gx_mode = obj13.getgxTv_SdtTcep_uf_Mode() ;
      A327CepEstNom = obj13.getgxTv_SdtTcep_uf_Cepestnom() ;
      A354CepNroIntUf_ = obj13.getgxTv_SdtTcep_uf_Cepnrointuf_() ;
      n354CepNroIntUf_ = false ;
      A331CepIniF1_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepinif1_uf_() ;
      n331CepIniF1_Uf_ = false ;
      A329CepFimF1_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepfimf1_uf_() ;
      n329CepFimF1_Uf_ = false ;
      A332CepIniF2_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepinif2_uf_() ;
      n332CepIniF2_Uf_ = false ;
      A330CepFimF2_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepfimf2_uf_() ;
      n330CepFimF2_Uf_ = false ;
      A328CepEstSig = obj13.getgxTv_SdtTcep_uf_Cepestsig() ;
      Z328CepEstSig = obj13.getgxTv_SdtTcep_uf_Cepestsig_Z() ;
      Z327CepEstNom = obj13.getgxTv_SdtTcep_uf_Cepestnom_Z() ;
      Z354CepNroIntUf_ = obj13.getgxTv_SdtTcep_uf_Cepnrointuf__Z() ;
      Z331CepIniF1_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepinif1_uf__Z() ;
      Z329CepFimF1_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepfimf1_uf__Z() ;
      Z332CepIniF2_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepinif2_uf__Z() ;
      Z330CepFimF2_Uf_ = obj13.getgxTv_SdtTcep_uf_Cepfimf2_uf__Z() ;
      n354CepNroIntUf_ = (obj13.getgxTv_SdtTcep_uf_Cepnrointuf__N()!=0) ;
      n331CepIniF1_Uf_ = (obj13.getgxTv_SdtTcep_uf_Cepinif1_uf__N()!=0) ;
      n329CepFimF1_Uf_ = (obj13.getgxTv_SdtTcep_uf_Cepfimf1_uf__N()!=0) ;
      n332CepIniF2_Uf_ = (obj13.getgxTv_SdtTcep_uf_Cepinif2_uf__N()!=0) ;
      n330CepFimF2_Uf_ = (obj13.getgxTv_SdtTcep_uf_Cepfimf2_uf__N()!=0) ;
      Gx_mode = obj13.getgxTv_SdtTcep_uf_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Caller's message list is parked in BackMsgLst and the private list is used and emptied, so
      // only this call's messages are collected; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Key is the first element of obj, cast to String.
      A328CepEstSig = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key values are cleared first, so a missing key returns empty non-key fields to the
      // SDT.
      initializeNonKey0C13( ) ;
      scanKeyStart0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z328CepEstSig = A328CepEstSig ;
      }
      // Snapshots the loaded (or cleared) values, including the key, so a following Save compares
      // against them.
      zm0C13( -1) ;
      onLoadActions0C13( ) ;
      addRow0C13( ) ;
      scanKeyEnd0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         // A missing key still writes an INS-mode row into the SDT and also records
         // PrimaryKeyNotFound with AnyError set.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT itself.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared first. A missing key therefore leaves
      // the SDT's own non-key values in place, now snapshotted and in INS mode.
      RowToVars13( bcTcep_uf, 0) ;
      scanKeyStart0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z328CepEstSig = A328CepEstSig ;
      }
      zm0C13( -1) ;
      onLoadActions0C13( ) ;
      addRow0C13( ) ;
      scanKeyEnd0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. The path comes from the SDT's mode, whether the key exists, and whether
    * the key differs from its Z snapshot. For example, mode UPD with key "AB", snapshot "AB" and a
    * stored row updates it; the same with no stored row gives GXM_recdeleted; mode DLT with no
    * stored row gives CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcTcep_uf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0C13( ) ;
      // INS inserts without consulting RcdFound13; an existing key is caught by the insert's
      // status 1 instead.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0C13( ) ;
      }
      else
      {
         if ( RcdFound13 == 1 )
         {
            // Row exists but the key differs from the snapshot: the key is put back to the
            // snapshot value and the save is refused with CandidateKeyNotFound.
            if ( GXutil.strcmp(A328CepEstSig, Z328CepEstSig) != 0 )
            {
               A328CepEstSig = Z328CepEstSig ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. The second call finds
                  // trnEnded already reset and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0C13( ) ;
               }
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
               // With no stored row, a key that differs from its snapshot is refused in UPD mode
               // and inserted in any other mode.
               if ( GXutil.strcmp(A328CepEstSig, Z328CepEstSig) != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C13( ) ;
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
                     insert0C13( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD mode before the state is written back to the SDT.
      afterTrn( ) ;
      VarsToRow13( bcTcep_uf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: it follows the same choice of path but calls the *_check methods, which only
    * validate. It ends with a rollback on the DEFAULT datastore, so no database work from the
    * check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcTcep_uf, 0) ;
      // Check sets nKeyPressed to 3 where Save sets it to 1, and starts with IsConfirmed at 0.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C13( ) ;
      if ( RcdFound13 == 1 )
      {
         // With the key already stored, INS is refused as DuplicatePrimaryKey without any further
         // validation.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A328CepEstSig, Z328CepEstSig) != 0 )
            {
               // A key changed from its snapshot is put back and refused, as in Save.
               A328CepEstSig = Z328CepEstSig ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      }
      else
      {
         // No stored row: UPD is refused, with a key-mismatch message or GXM_recdeleted, and any
         // other mode is checked as an insert.
         if ( GXutil.strcmp(A328CepEstSig, Z328CepEstSig) != 0 )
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
      // Rolls back on the DEFAULT datastore whatever the outcome, before the state is copied back
      // to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcep_uf_bc");
      VarsToRow13( bcTcep_uf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last Load, LoadKey, Save or Check left AnyError set, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Messages from the most recent call are kept here, because each entry point restores the
      // caller's list when it finishes.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bcTcep_uf.getgxTv_SdtTcep_uf_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcep_uf.setgxTv_SdtTcep_uf_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. When sdtToBc is 1 the component's current fields are written into sdt; any
    * other value reads sdt into the fields. An empty mode on the SDT becomes INS. Passing the SDT
    * already bound only applies that default and copies nothing.
    */
   public void SetSDT( SdtTcep_uf sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcep_uf )
      {
         bcTcep_uf = sdt ;
         if ( GXutil.strcmp(bcTcep_uf.getgxTv_SdtTcep_uf_Mode(), "") == 0 )
         {
            bcTcep_uf.setgxTv_SdtTcep_uf_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow13( bcTcep_uf) ;
         }
         else
         {
            RowToVars13( bcTcep_uf, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcep_uf.getgxTv_SdtTcep_uf_Mode(), "") == 0 )
         {
            bcTcep_uf.setgxTv_SdtTcep_uf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads every field and the mode from the bound SDT, discarding unsaved field values.
      RowToVars13( bcTcep_uf, 1) ;
   }

   public SdtTcep_uf getTcep_uf_BC( )
   {
      return bcTcep_uf ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Closes open cursors after the base class cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the column buffers and the data store. Each inner array passed to DataStoreProvider
    * sits at the cursor number that execute and getStatus use: 0 BC000C2, 1 BC000C3, 2 BC000C4, 3
    * BC000C5, 7 BC000C9, while 4 to 6 have no output buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z328CepEstSig = "" ;
      A328CepEstSig = "" ;
      Z327CepEstNom = "" ;
      A327CepEstNom = "" ;
      // One-element arrays receive the current row's columns, so every read takes element [0].
      BC000C4_A328CepEstSig = new String[] {""} ;
      BC000C4_A327CepEstNom = new String[] {""} ;
      BC000C4_A354CepNroIntUf_ = new short[1] ;
      BC000C4_n354CepNroIntUf_ = new boolean[] {false} ;
      BC000C4_A331CepIniF1_Uf_ = new int[1] ;
      BC000C4_n331CepIniF1_Uf_ = new boolean[] {false} ;
      BC000C4_A329CepFimF1_Uf_ = new int[1] ;
      BC000C4_n329CepFimF1_Uf_ = new boolean[] {false} ;
      BC000C4_A332CepIniF2_Uf_ = new int[1] ;
      BC000C4_n332CepIniF2_Uf_ = new boolean[] {false} ;
      BC000C4_A330CepFimF2_Uf_ = new int[1] ;
      BC000C4_n330CepFimF2_Uf_ = new boolean[] {false} ;
      BC000C5_A328CepEstSig = new String[] {""} ;
      BC000C3_A328CepEstSig = new String[] {""} ;
      BC000C3_A327CepEstNom = new String[] {""} ;
      BC000C3_A354CepNroIntUf_ = new short[1] ;
      BC000C3_n354CepNroIntUf_ = new boolean[] {false} ;
      BC000C3_A331CepIniF1_Uf_ = new int[1] ;
      BC000C3_n331CepIniF1_Uf_ = new boolean[] {false} ;
      BC000C3_A329CepFimF1_Uf_ = new int[1] ;
      BC000C3_n329CepFimF1_Uf_ = new boolean[] {false} ;
      BC000C3_A332CepIniF2_Uf_ = new int[1] ;
      BC000C3_n332CepIniF2_Uf_ = new boolean[] {false} ;
      BC000C3_A330CepFimF2_Uf_ = new int[1] ;
      BC000C3_n330CepFimF2_Uf_ = new boolean[] {false} ;
      sMode13 = "" ;
      BC000C2_A328CepEstSig = new String[] {""} ;
      BC000C2_A327CepEstNom = new String[] {""} ;
      BC000C2_A354CepNroIntUf_ = new short[1] ;
      BC000C2_n354CepNroIntUf_ = new boolean[] {false} ;
      BC000C2_A331CepIniF1_Uf_ = new int[1] ;
      BC000C2_n331CepIniF1_Uf_ = new boolean[] {false} ;
      BC000C2_A329CepFimF1_Uf_ = new int[1] ;
      BC000C2_n329CepFimF1_Uf_ = new boolean[] {false} ;
      BC000C2_A332CepIniF2_Uf_ = new int[1] ;
      BC000C2_n332CepIniF2_Uf_ = new boolean[] {false} ;
      BC000C2_A330CepFimF2_Uf_ = new int[1] ;
      BC000C2_n330CepFimF2_Uf_ = new boolean[] {false} ;
      BC000C9_A328CepEstSig = new String[] {""} ;
      BC000C9_A327CepEstNom = new String[] {""} ;
      BC000C9_A354CepNroIntUf_ = new short[1] ;
      BC000C9_n354CepNroIntUf_ = new boolean[] {false} ;
      BC000C9_A331CepIniF1_Uf_ = new int[1] ;
      BC000C9_n331CepIniF1_Uf_ = new boolean[] {false} ;
      BC000C9_A329CepFimF1_Uf_ = new int[1] ;
      BC000C9_n329CepFimF1_Uf_ = new boolean[] {false} ;
      BC000C9_A332CepIniF2_Uf_ = new int[1] ;
      BC000C9_n332CepIniF2_Uf_ = new boolean[] {false} ;
      BC000C9_A330CepFimF2_Uf_ = new int[1] ;
      BC000C9_n330CepFimF2_Uf_ = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcep_uf_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A328CepEstSig, BC000C2_A327CepEstNom, BC000C2_A354CepNroIntUf_, BC000C2_n354CepNroIntUf_, BC000C2_A331CepIniF1_Uf_, BC000C2_n331CepIniF1_Uf_, BC000C2_A329CepFimF1_Uf_, BC000C2_n329CepFimF1_Uf_, BC000C2_A332CepIniF2_Uf_, BC000C2_n332CepIniF2_Uf_,
            BC000C2_A330CepFimF2_Uf_, BC000C2_n330CepFimF2_Uf_
            }
            , new Object[] {
            BC000C3_A328CepEstSig, BC000C3_A327CepEstNom, BC000C3_A354CepNroIntUf_, BC000C3_n354CepNroIntUf_, BC000C3_A331CepIniF1_Uf_, BC000C3_n331CepIniF1_Uf_, BC000C3_A329CepFimF1_Uf_, BC000C3_n329CepFimF1_Uf_, BC000C3_A332CepIniF2_Uf_, BC000C3_n332CepIniF2_Uf_,
            BC000C3_A330CepFimF2_Uf_, BC000C3_n330CepFimF2_Uf_
            }
            , new Object[] {
            BC000C4_A328CepEstSig, BC000C4_A327CepEstNom, BC000C4_A354CepNroIntUf_, BC000C4_n354CepNroIntUf_, BC000C4_A331CepIniF1_Uf_, BC000C4_n331CepIniF1_Uf_, BC000C4_A329CepFimF1_Uf_, BC000C4_n329CepFimF1_Uf_, BC000C4_A332CepIniF2_Uf_, BC000C4_n332CepIniF2_Uf_,
            BC000C4_A330CepFimF2_Uf_, BC000C4_n330CepFimF2_Uf_
            }
            , new Object[] {
            BC000C5_A328CepEstSig
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C9_A328CepEstSig, BC000C9_A327CepEstNom, BC000C9_A354CepNroIntUf_, BC000C9_n354CepNroIntUf_, BC000C9_A331CepIniF1_Uf_, BC000C9_n331CepIniF1_Uf_, BC000C9_A329CepFimF1_Uf_, BC000C9_n329CepFimF1_Uf_, BC000C9_A332CepIniF2_Uf_, BC000C9_n332CepIniF2_Uf_,
            BC000C9_A330CepFimF2_Uf_, BC000C9_n330CepFimF2_Uf_
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error and 1 means error. Each entry point resets it, and most steps run only while
    * it is 0.
    */
   private short AnyError ;
   private short Z354CepNroIntUf_ ;
   private short A354CepNroIntUf_ ;
   /**
    * Set to 1 when the last lookup found the key and 0 when it did not; several entry points
    * branch on it.
    */
   private short RcdFound13 ;
   /**
    * Set to 1 by endLevel0C13 on success and cleared by afterTrn when it handles it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z331CepIniF1_Uf_ ;
   private int A331CepIniF1_Uf_ ;
   private int Z329CepFimF1_Uf_ ;
   private int A329CepFimF1_Uf_ ;
   private int Z332CepIniF2_Uf_ ;
   private int A332CepIniF2_Uf_ ;
   private int Z330CepFimF2_Uf_ ;
   private int A330CepFimF2_Uf_ ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Working mode; this code uses INS, UPD, DLT and DSP, and the empty string only until a mode is
    * set.
    */
   private String Gx_mode ;
   /**
    * Z fields are the snapshot of the row as last read or written, while A fields hold the values
    * being edited; Save and Check compare the two keys to spot a changed key.
    */
   private String Z328CepEstSig ;
   private String A328CepEstSig ;
   private String Z327CepEstNom ;
   private String A327CepEstNom ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode13 ;
   /**
    * Each n flag travels with its value: as a Boolean before it in the cursor 4 and 5 parameters,
    * and as a 1/0 byte in the SDT's _N fields.
    */
   private boolean n354CepNroIntUf_ ;
   private boolean n331CepIniF1_Uf_ ;
   private boolean n329CepFimF1_Uf_ ;
   private boolean n332CepIniF2_Uf_ ;
   private boolean n330CepFimF2_Uf_ ;
   /**
    * Collects the result of the first five comparisons in checkOptimisticConcurrency0C13 before
    * the last one is added.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is in use, and is put back on return.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT; every copy between fields and row goes through it.
    */
   private SdtTcep_uf bcTcep_uf ;
   /**
    * Runs cursors 0 to 7 and reports their status; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2, used by load0C13.
    */
   private String[] BC000C4_A328CepEstSig ;
   private String[] BC000C4_A327CepEstNom ;
   private short[] BC000C4_A354CepNroIntUf_ ;
   private boolean[] BC000C4_n354CepNroIntUf_ ;
   private int[] BC000C4_A331CepIniF1_Uf_ ;
   private boolean[] BC000C4_n331CepIniF1_Uf_ ;
   private int[] BC000C4_A329CepFimF1_Uf_ ;
   private boolean[] BC000C4_n329CepFimF1_Uf_ ;
   private int[] BC000C4_A332CepIniF2_Uf_ ;
   private boolean[] BC000C4_n332CepIniF2_Uf_ ;
   private int[] BC000C4_A330CepFimF2_Uf_ ;
   private boolean[] BC000C4_n330CepFimF2_Uf_ ;
   /**
    * Output buffer for cursor 3, which returns only the key.
    */
   private String[] BC000C5_A328CepEstSig ;
   /**
    * Output buffers for cursor 1, used by getByPrimaryKey.
    */
   private String[] BC000C3_A328CepEstSig ;
   private String[] BC000C3_A327CepEstNom ;
   private short[] BC000C3_A354CepNroIntUf_ ;
   private boolean[] BC000C3_n354CepNroIntUf_ ;
   private int[] BC000C3_A331CepIniF1_Uf_ ;
   private boolean[] BC000C3_n331CepIniF1_Uf_ ;
   private int[] BC000C3_A329CepFimF1_Uf_ ;
   private boolean[] BC000C3_n329CepFimF1_Uf_ ;
   private int[] BC000C3_A332CepIniF2_Uf_ ;
   private boolean[] BC000C3_n332CepIniF2_Uf_ ;
   private int[] BC000C3_A330CepFimF2_Uf_ ;
   private boolean[] BC000C3_n330CepFimF2_Uf_ ;
   /**
    * Output buffers for cursor 0, the row compared against the Z snapshot.
    */
   private String[] BC000C2_A328CepEstSig ;
   private String[] BC000C2_A327CepEstNom ;
   private short[] BC000C2_A354CepNroIntUf_ ;
   private boolean[] BC000C2_n354CepNroIntUf_ ;
   private int[] BC000C2_A331CepIniF1_Uf_ ;
   private boolean[] BC000C2_n331CepIniF1_Uf_ ;
   private int[] BC000C2_A329CepFimF1_Uf_ ;
   private boolean[] BC000C2_n329CepFimF1_Uf_ ;
   private int[] BC000C2_A332CepIniF2_Uf_ ;
   private boolean[] BC000C2_n332CepIniF2_Uf_ ;
   private int[] BC000C2_A330CepFimF2_Uf_ ;
   private boolean[] BC000C2_n330CepFimF2_Uf_ ;
   /**
    * Output buffers for cursor 7, the key scan used by LoadKey and Load.
    */
   private String[] BC000C9_A328CepEstSig ;
   private String[] BC000C9_A327CepEstNom ;
   private short[] BC000C9_A354CepNroIntUf_ ;
   private boolean[] BC000C9_n354CepNroIntUf_ ;
   private int[] BC000C9_A331CepIniF1_Uf_ ;
   private boolean[] BC000C9_n331CepIniF1_Uf_ ;
   private int[] BC000C9_A329CepFimF1_Uf_ ;
   private boolean[] BC000C9_n329CepFimF1_Uf_ ;
   private int[] BC000C9_A332CepIniF2_Uf_ ;
   private boolean[] BC000C9_n332CepIniF2_Uf_ ;
   private int[] BC000C9_A330CepFimF2_Uf_ ;
   private boolean[] BC000C9_n330CepFimF2_Uf_ ;
}
