/*
 * Runs create, read, update and delete for one row of the tsqstvpe table, keyed by the int field
 * A1786QvpIdn and exchanged with callers through the SdtTtsqstvpe object held in bcTtsqstvpe. Load
 * and LoadKey read a row into the A-prefixed working fields and copy them out with VarsToRow242.
 * Save and Check copy the object in with RowToVars242, choose insert, update or delete from
 * Gx_mode and from whether the key exists, then run the matching pipeline. Z-prefixed fields hold
 * the values as last read, and checkOptimisticConcurrency6P242 compares them with a fresh read
 * before any write. Every step tests the shared AnyError flag, and all database work goes through
 * pr_default, whose numbered cursors fill the one-slot BC006P* arrays set up in initialize.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Callers drive this class through Load, LoadKey, Save, Check, Errors and GetMessages; the page
 * lifecycle methods near the end have empty bodies.
 */
public final  class ttsqstvpe_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsqstvpe_bc( HttpContext context )
   {
      super( context );
   }

   public ttsqstvpe_bc( int remoteHandle )
   {
      // Builds a fresh model context bound to this class when the caller supplies only a remote
      // handle.
      super(remoteHandle, new ModelContext( ttsqstvpe_bc.class));
   }

   public ttsqstvpe_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, clears every non-key field, then writes the fields back, so
    * the object keeps its key but receives blank values for the other columns.
    */
   public void getInsDefault( )
   {
      readRow6P242( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6P242( ) ;
      standaloneModal( ) ;
      addRow6P242( ) ;
      // Runs after addRow6P242, so only the field becomes INS; the object keeps whatever mode it
      // was read with.
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts once per completed transaction: endLevel6P242 sets trnEnded to 1 only when no error
    * occurred, and this method resets it to 0. After a successful insert it records the key as the
    * old key and switches both the field and the object to UPD, so a second Save of the same
    * object updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded != 1 )
      {
         return  ;
      }
      trnEnded = 0;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         Z1786QvpIdn = A1786QvpIdn ;
         SetMode( "UPD") ;
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so no search content is offered for this row.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it looks for dependent rows; in any other mode it
    * checks that both referenced rows exist. IsConfirmed becomes 1 only if AnyError is still 0 at
    * the end.
    */
   public void confirm_6P0( )
   {
      beforeValidate6P242( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6P242( ) ;
         }
         else
         {
            checkExtendedTable6P242( ) ;
            if ( AnyError == 0 )
            {
               zm6P242( 2) ;
               zm6P242( 3) ;
            }
            // Runs whether or not the checks passed, so cursors 2 and 3 are closed on every
            // non-delete path.
            closeExtendedTableCursors6P242( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots working A-fields into Z-fields. Code 0 or 1 copies the six non-key fields; code -1
    * also copies the key; any other code copies nothing. For example, getByPrimaryKey passes 1
    * before overwriting the A-fields, and load6P242 then passes -1, so Z ends up equal to the row
    * just read.
    */
   public void zm6P242( int gxz )
   {
      if ( ( gxz == 1 ) || ( gxz == 0 ) )
      {
         Z1785QvpDatVnd = A1785QvpDatVnd ;
         Z1797QvpTagIdn = A1797QvpTagIdn ;
         Z1784QvpDatAss = A1784QvpDatAss ;
         Z1783QvpAssIdn = A1783QvpAssIdn ;
         Z48FprIdn = A48FprIdn ;
         Z51PotCod = A51PotCod ;
      }
      if ( gxz == -1 )
      {
         Z1786QvpIdn = A1786QvpIdn ;
         Z1785QvpDatVnd = A1785QvpDatVnd ;
         Z1797QvpTagIdn = A1797QvpTagIdn ;
         Z1784QvpDatAss = A1784QvpDatAss ;
         Z1783QvpAssIdn = A1783QvpAssIdn ;
         Z48FprIdn = A48FprIdn ;
         Z51PotCod = A51PotCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 4. When found, it copies every column
    * into the A-fields, takes the two null flags from the cursor's indicators and makes Z match
    * with zm6P242(-1). When not found, the fields and RcdFound242 are left untouched.
    */
   public void load6P242( )
   {
      /* Using cursor BC006P6 */
      pr_default.execute(4, new Object[] {new Integer(A1786QvpIdn)});
      // Any status other than 101 is handled as a row being found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1785QvpDatVnd = BC006P6_A1785QvpDatVnd[0] ;
         A1797QvpTagIdn = BC006P6_A1797QvpTagIdn[0] ;
         A1784QvpDatAss = BC006P6_A1784QvpDatAss[0] ;
         n1784QvpDatAss = BC006P6_n1784QvpDatAss[0] ;
         A1783QvpAssIdn = BC006P6_A1783QvpAssIdn[0] ;
         n1783QvpAssIdn = BC006P6_n1783QvpAssIdn[0] ;
         A48FprIdn = BC006P6_A48FprIdn[0] ;
         A51PotCod = BC006P6_A51PotCod[0] ;
         zm6P242( -1) ;
      }
      pr_default.close(4);
      onLoadActions6P242( ) ;
   }

   public void onLoadActions6P242( )
   {
   }

   /**
    * Checks both foreign keys: cursor 2 looks up A48FprIdn and cursor 3 looks up A51PotCod. A 101
    * status on either adds a ForeignKeyNotFound message tied to that field and sets AnyError. Both
    * lookups always run, so one call can report two messages.
    */
   public void checkExtendedTable6P242( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006P4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006P5 */
      pr_default.execute(3, new Object[] {A51PotCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'tspotenc - Potencial de negocio'.", "ForeignKeyNotFound", 1, "POTCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors6P242( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key exists, through cursor 5, setting RcdFound242 to 1 or 0
    * without loading any column.
    */
   public void getKey6P242( )
   {
      /* Using cursor BC006P7 */
      pr_default.execute(5, new Object[] {new Integer(A1786QvpIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound242 = (short)(1) ;
      }
      else
      {
         RcdFound242 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current key through cursor 1, then calls load6P242 with the mode
    * set to DSP and restores the saved mode afterwards. If no row matches, the non-key fields are
    * cleared and RcdFound242 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006P3 */
      pr_default.execute(1, new Object[] {new Integer(A1786QvpIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6P242( 1) ;
         RcdFound242 = (short)(1) ;
         A1786QvpIdn = BC006P3_A1786QvpIdn[0] ;
         A1785QvpDatVnd = BC006P3_A1785QvpDatVnd[0] ;
         A1797QvpTagIdn = BC006P3_A1797QvpTagIdn[0] ;
         A1784QvpDatAss = BC006P3_A1784QvpDatAss[0] ;
         n1784QvpDatAss = BC006P3_n1784QvpDatAss[0] ;
         A1783QvpAssIdn = BC006P3_A1783QvpAssIdn[0] ;
         n1783QvpAssIdn = BC006P3_n1783QvpAssIdn[0] ;
         A48FprIdn = BC006P3_A48FprIdn[0] ;
         A51PotCod = BC006P3_A51PotCod[0] ;
         Z1786QvpIdn = A1786QvpIdn ;
         sMode242 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6P242( ) ;
         // If an error is already flagged, the row is treated as not found and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound242 = (short)(0) ;
            initializeNonKey6P242( ) ;
         }
         Gx_mode = sMode242 ;
      }
      else
      {
         RcdFound242 = (short)(0) ;
         initializeNonKey6P242( ) ;
         sMode242 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode242 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses UPD when the key exists and INS when it does not, then loads the row, or clears the
    * fields if it is missing.
    */
   public void getEqualNoModal( )
   {
      getKey6P242( ) ;
      if ( RcdFound242 == 0 )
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
    * Runs confirm_6P0 only for its checks and then resets IsConfirmed to 0, so a check never
    * leaves the transaction marked confirmed. update_check and delete_check reuse it because
    * confirm_6P0 already picks the delete or non-delete checks from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6P0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 and compares each non-key
    * column with its Z-field. Status 103 gives RecordIsLocked; a missing row or any differing
    * column gives RecordWasChanged. For example, if Z48FprIdn is 5 but the stored row now holds 7,
    * the write is refused and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency6P242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006P2 */
         pr_default.execute(0, new Object[] {new Integer(A1786QvpIdn)});
         // Cursor 0 stays open on every path through this method; endLevel6P242 closes it for any
         // mode other than INS.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSQSTVPE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the missing-row test and the first five column tests; the string
         // column is tested in the next condition, and both lead to the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || !( Z1785QvpDatVnd.equals( BC006P2_A1785QvpDatVnd[0] ) ) || ( Z1797QvpTagIdn != BC006P2_A1797QvpTagIdn[0] ) || !( Z1784QvpDatAss.equals( BC006P2_A1784QvpDatAss[0] ) ) || ( Z1783QvpAssIdn != BC006P2_A1783QvpAssIdn[0] ) || ( Z48FprIdn != BC006P2_A48FprIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z51PotCod, BC006P2_A51PotCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSQSTVPE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check foreign keys, snapshot Z with zm6P242(0), run the
    * concurrency check, run the hooks, then insert through cursor 6. endLevel6P242 runs whenever
    * the early checks passed, and it marks the transaction as ended only if no error followed.
    */
   public void insert6P242( )
   {
      beforeValidate6P242( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6P242( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6P242( 0) ;
         checkOptimisticConcurrency6P242( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6P242( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6P242( ) ;
               if ( AnyError == 0 )
               {
                  // The argument order has to match cursor 6: the key first, then the columns,
                  // with each null flag placed just before the value it governs.
                  pr_default.execute(6, new Object[] {new Integer(A1786QvpIdn), A1785QvpDatVnd, new Long(A1797QvpTagIdn), new Boolean(n1784QvpDatAss), A1784QvpDatAss, new Boolean(n1783QvpAssIdn), new Long(A1783QvpAssIdn), new Integer(A48FprIdn), A51PotCod});
                  // The table is marked changed in the smart cache right after the write, before
                  // the insert status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqstvpe");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // stored.
            load6P242( ) ;
         }
         endLevel6P242( ) ;
      }
      closeExtendedTableCursors6P242( ) ;
   }

   /**
    * Update pipeline, the same as insert except that no zm6P242 snapshot is taken. Cursor 7
    * receives the columns first and the key last. On success, getByPrimaryKey reloads the row, so
    * the fields and Z reflect what was written.
    */
   public void update6P242( )
   {
      beforeValidate6P242( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6P242( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z must still hold the values from the last read here, so that the comparison can catch
         // changes made since then; taking a snapshot first would hide them.
         checkOptimisticConcurrency6P242( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6P242( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6P242( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A1785QvpDatVnd, new Long(A1797QvpTagIdn), new Boolean(n1784QvpDatAss), A1784QvpDatAss, new Boolean(n1783QvpAssIdn), new Long(A1783QvpAssIdn), new Integer(A48FprIdn), A51PotCod, new Integer(A1786QvpIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqstvpe");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSQSTVPE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6P242( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Refreshing Z here lets a later Save of the same object compare against
                        // the row as just written.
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
         endLevel6P242( ) ;
      }
      closeExtendedTableCursors6P242( ) ;
   }

   public void deferredUpdate6P242( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check, refuses the delete if dependent rows exist, then
    * deletes by key through cursor 8. endLevel6P242 runs in DLT mode whatever the outcome.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6P242( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6P242( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6P242( ) ;
         afterConfirm6P242( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6P242( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Integer(A1786QvpIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqstvpe");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode242 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6P242( ) ;
      Gx_mode = sMode242 ;
   }

   /**
    * Cursor 9 looks for rows that reference this key. If any is found, the delete is refused with
    * CannotDeleteReferencedRecord. The BC006P11 arrays receive that row, but only the cursor
    * status is examined here.
    */
   public void onDeleteControls6P242( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC006P11 */
         pr_default.execute(9, new Object[] {new Integer(A1786QvpIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resposta do Question\u00e1rio Venda Perdida"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 0, which the concurrency check leaves open in every mode except INS. If there
    * is no error it runs the completion hook and sets trnEnded, which is what lets afterTrn switch
    * the mode. On error it clears the HTTP context's redirect location and return flag. IsModified
    * is reset on every path.
    */
   public void endLevel6P242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6P242( ) ;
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
    * Opens cursor 10 for the current key and loads its first row into the A-fields, leaving the
    * cursor open. The Z-fields are not touched, so callers follow this with zm6P242(-1), and they
    * must close the cursor with scanKeyEnd6P242.
    */
   public void scanKeyStart6P242( )
   {
      /* Using cursor BC006P12 */
      pr_default.execute(10, new Object[] {new Integer(A1786QvpIdn)});
      RcdFound242 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1786QvpIdn = BC006P12_A1786QvpIdn[0] ;
         A1785QvpDatVnd = BC006P12_A1785QvpDatVnd[0] ;
         A1797QvpTagIdn = BC006P12_A1797QvpTagIdn[0] ;
         A1784QvpDatAss = BC006P12_A1784QvpDatAss[0] ;
         n1784QvpDatAss = BC006P12_n1784QvpDatAss[0] ;
         A1783QvpAssIdn = BC006P12_A1783QvpAssIdn[0] ;
         n1783QvpAssIdn = BC006P12_n1783QvpAssIdn[0] ;
         A48FprIdn = BC006P12_A48FprIdn[0] ;
         A51PotCod = BC006P12_A51PotCod[0] ;
      }
   }

   /**
    * Advances cursor 10; RcdFound242 returns to 1 only if scanKeyLoad6P242 finds that another row
    * came back.
    */
   public void scanKeyNext6P242( )
   {
      pr_default.readNext(10);
      RcdFound242 = (short)(0) ;
      scanKeyLoad6P242( ) ;
   }

   /**
    * Holds the mode at DSP while the row is copied into the fields, then restores the caller's
    * mode.
    */
   public void scanKeyLoad6P242( )
   {
      sMode242 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1786QvpIdn = BC006P12_A1786QvpIdn[0] ;
         A1785QvpDatVnd = BC006P12_A1785QvpDatVnd[0] ;
         A1797QvpTagIdn = BC006P12_A1797QvpTagIdn[0] ;
         A1784QvpDatAss = BC006P12_A1784QvpDatAss[0] ;
         n1784QvpDatAss = BC006P12_n1784QvpDatAss[0] ;
         A1783QvpAssIdn = BC006P12_A1783QvpAssIdn[0] ;
         n1783QvpAssIdn = BC006P12_n1783QvpAssIdn[0] ;
         A48FprIdn = BC006P12_A48FprIdn[0] ;
         A51PotCod = BC006P12_A51PotCod[0] ;
      }
      Gx_mode = sMode242 ;
   }

   public void scanKeyEnd6P242( )
   {
      pr_default.close(10);
   }

   public void afterConfirm6P242( )
   {
   }

   public void beforeInsert6P242( )
   {
   }

   public void beforeUpdate6P242( )
   {
   }

   public void beforeDelete6P242( )
   {
   }

   public void beforeComplete6P242( )
   {
   }

   public void beforeValidate6P242( )
   {
   }

   public void disableAttributes6P242( )
   {
   }

   /**
    * Copies the working fields out to the held object.
    */
   public void addRow6P242( )
   {
      VarsToRow242( bcTtsqstvpe) ;
   }

   /**
    * Copies the held object's values into the working fields, mode included.
    */
   public void readRow6P242( )
   {
      RowToVars242( bcTtsqstvpe, 1) ;
   }

   /**
    * Resets every non-key A and Z field to zero, the null date or the empty string, and both null
    * flags to false. The key is left as it is, so a lookup by key can follow.
    */
   public void initializeNonKey6P242( )
   {
      A48FprIdn = 0 ;
      A1785QvpDatVnd = GXutil.nullDate() ;
      A1797QvpTagIdn = 0 ;
      A1784QvpDatAss = GXutil.nullDate() ;
      n1784QvpDatAss = false ;
      A1783QvpAssIdn = 0 ;
      n1783QvpAssIdn = false ;
      A51PotCod = "" ;
      Z1785QvpDatVnd = GXutil.nullDate() ;
      Z1797QvpTagIdn = 0 ;
      Z1784QvpDatAss = GXutil.nullDate() ;
      Z1783QvpAssIdn = 0 ;
      Z48FprIdn = 0 ;
      Z51PotCod = "" ;
   }

   /**
    * Also zeroes the key, leaving no field with a loaded value.
    */
   public void initAll6P242( )
   {
      A1786QvpIdn = 0 ;
      initializeNonKey6P242( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the Z values and both null flags into the object, so the
    * caller can see the current data, the last-read data and the mode after each call.
    */
   public void VarsToRow242( SdtTtsqstvpe obj242 )
   {
      obj242.setgxTv_SdtTtsqstvpe_Mode( Gx_mode );
      obj242.setgxTv_SdtTtsqstvpe_Fpridn( A48FprIdn );
      obj242.setgxTv_SdtTtsqstvpe_Qvpdatvnd( A1785QvpDatVnd );
      obj242.setgxTv_SdtTtsqstvpe_Qvptagidn( A1797QvpTagIdn );
      obj242.setgxTv_SdtTtsqstvpe_Qvpdatass( A1784QvpDatAss );
      obj242.setgxTv_SdtTtsqstvpe_Qvpassidn( A1783QvpAssIdn );
      obj242.setgxTv_SdtTtsqstvpe_Potcod( A51PotCod );
      obj242.setgxTv_SdtTtsqstvpe_Qvpidn( A1786QvpIdn );
      obj242.setgxTv_SdtTtsqstvpe_Qvpidn_Z( Z1786QvpIdn );
      obj242.setgxTv_SdtTtsqstvpe_Fpridn_Z( Z48FprIdn );
      obj242.setgxTv_SdtTtsqstvpe_Qvpdatvnd_Z( Z1785QvpDatVnd );
      obj242.setgxTv_SdtTtsqstvpe_Qvptagidn_Z( Z1797QvpTagIdn );
      obj242.setgxTv_SdtTtsqstvpe_Qvpdatass_Z( Z1784QvpDatAss );
      obj242.setgxTv_SdtTtsqstvpe_Qvpassidn_Z( Z1783QvpAssIdn );
      obj242.setgxTv_SdtTtsqstvpe_Potcod_Z( Z51PotCod );
      // A true null flag is stored as the byte 1 and false as 0.
      obj242.setgxTv_SdtTtsqstvpe_Qvpdatass_N( (byte)((byte)((n1784QvpDatAss)?1:0)) );
      obj242.setgxTv_SdtTtsqstvpe_Qvpassidn_N( (byte)((byte)((n1783QvpAssIdn)?1:0)) );
      obj242.setgxTv_SdtTtsqstvpe_Mode( Gx_mode );
   }

   public void KeyVarsToRow242( SdtTtsqstvpe obj242 )
   {
      obj242.setgxTv_SdtTtsqstvpe_Qvpidn( A1786QvpIdn );
   }

   /**
    * The reverse of VarsToRow242. The null flags are first set to false and then taken from the
    * object's _N bytes, where any nonzero byte means null; for example, a byte of 2 yields true.
    */
   public void RowToVars242( SdtTtsqstvpe obj242 ,
                             int forceLoad )
   {
      Gx_mode = obj242.getgxTv_SdtTtsqstvpe_Mode() ;
      A48FprIdn = obj242.getgxTv_SdtTtsqstvpe_Fpridn() ;
      A1785QvpDatVnd = obj242.getgxTv_SdtTtsqstvpe_Qvpdatvnd() ;
      A1797QvpTagIdn = obj242.getgxTv_SdtTtsqstvpe_Qvptagidn() ;
      A1784QvpDatAss = obj242.getgxTv_SdtTtsqstvpe_Qvpdatass() ;
      n1784QvpDatAss = false ;
      A1783QvpAssIdn = obj242.getgxTv_SdtTtsqstvpe_Qvpassidn() ;
      n1783QvpAssIdn = false ;
      A51PotCod = obj242.getgxTv_SdtTtsqstvpe_Potcod() ;
      A1786QvpIdn = obj242.getgxTv_SdtTtsqstvpe_Qvpidn() ;
      Z1786QvpIdn = obj242.getgxTv_SdtTtsqstvpe_Qvpidn_Z() ;
      Z48FprIdn = obj242.getgxTv_SdtTtsqstvpe_Fpridn_Z() ;
      Z1785QvpDatVnd = obj242.getgxTv_SdtTtsqstvpe_Qvpdatvnd_Z() ;
      Z1797QvpTagIdn = obj242.getgxTv_SdtTtsqstvpe_Qvptagidn_Z() ;
      Z1784QvpDatAss = obj242.getgxTv_SdtTtsqstvpe_Qvpdatass_Z() ;
      Z1783QvpAssIdn = obj242.getgxTv_SdtTtsqstvpe_Qvpassidn_Z() ;
      Z51PotCod = obj242.getgxTv_SdtTtsqstvpe_Potcod_Z() ;
      n1784QvpDatAss = (obj242.getgxTv_SdtTtsqstvpe_Qvpdatass_N()==0)?false:true ;
      n1783QvpAssIdn = (obj242.getgxTv_SdtTtsqstvpe_Qvpassidn_N()==0)?false:true ;
      Gx_mode = obj242.getgxTv_SdtTtsqstvpe_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj. Messages go to the local list while it
    * runs, and errors are reset first. The mode becomes UPD if the row exists and INS if not, and
    * the result is always written to the object. A missing key also adds PrimaryKeyNotFound, and
    * the object then holds cleared fields in INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1786QvpIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6P242( ) ;
      scanKeyStart6P242( ) ;
      if ( RcdFound242 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1786QvpIdn = A1786QvpIdn ;
      }
      // Makes the Z-fields match the row just read, which later concurrency checks depend on.
      zm6P242( -1) ;
      onLoadActions6P242( ) ;
      addRow6P242( ) ;
      scanKeyEnd6P242( ) ;
      if ( RcdFound242 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts back the caller's message list; the messages from this call stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key comes from the held object, so its other fields are
    * replaced by the stored values, or cleared when the key is missing.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars242( bcTtsqstvpe, 0) ;
      scanKeyStart6P242( ) ;
      if ( RcdFound242 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1786QvpIdn = A1786QvpIdn ;
      }
      zm6P242( -1) ;
      onLoadActions6P242( ) ;
      addRow6P242( ) ;
      scanKeyEnd6P242( ) ;
      if ( RcdFound242 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the held object. INS mode inserts directly. Otherwise the outcome depends on whether
    * the current key exists and whether it differs from the key last loaded. Example: an object
    * loaded with key 10 whose key is changed to 11, where row 11 exists: the key goes back to 10
    * and CandidateKeyNotFound is reported. If row 11 does not exist, UPD mode reports an error,
    * while any other mode inserts row 11.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars242( bcTtsqstvpe, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6P242( ) ;
      // INS mode ignores RcdFound242; an existing key is caught by the status of the insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert6P242( ) ;
      }
      else
      {
         if ( RcdFound242 == 1 )
         {
            if ( A1786QvpIdn != Z1786QvpIdn )
            {
               A1786QvpIdn = Z1786QvpIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn resets trnEnded on this call, so the afterTrn call at the end of Save
                  // does nothing more on the delete path.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update6P242( ) ;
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
               // The key was changed and no row holds the new one: UPD mode is rejected, and any
               // other mode inserts under the new key.
               if ( A1786QvpIdn != Z1786QvpIdn )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert6P242( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but its row is gone: UPD mode reports the record as
                  // deleted, and any other mode inserts it again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert6P242( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // Copies the final fields, mode included, back to the object, so after a successful insert
      // the object carries UPD.
      VarsToRow242( bcTtsqstvpe) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the _check methods, then rolls back
    * the DEFAULT connection. Unlike Save, an existing key in INS mode is reported as
    * DuplicatePrimaryKey at once.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars242( bcTtsqstvpe, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6P242( ) ;
      if ( RcdFound242 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1786QvpIdn != Z1786QvpIdn )
            {
               A1786QvpIdn = Z1786QvpIdn ;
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
         if ( A1786QvpIdn != Z1786QvpIdn )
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
      // The rollback makes sure nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsqstvpe_bc");
      VarsToRow242( bcTtsqstvpe) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last call flagged any error and 0 otherwise.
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
    * Each public entry point clears this list at its start, so it holds only the messages from the
    * most recent call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsqstvpe.getgxTv_SdtTtsqstvpe_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsqstvpe.setgxTv_SdtTtsqstvpe_Mode( Gx_mode );
   }

   /**
    * Attaches a different object, or keeps the current one. An empty mode becomes INS. With
    * sdtToBc equal to 1 the current fields are written into the new object; any other value loads
    * the object into the fields. For the same object, only the default mode is applied.
    */
   public void SetSDT( SdtTtsqstvpe sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsqstvpe )
      {
         bcTtsqstvpe = sdt ;
         if ( GXutil.strcmp(bcTtsqstvpe.getgxTv_SdtTtsqstvpe_Mode(), "") == 0 )
         {
            bcTtsqstvpe.setgxTv_SdtTtsqstvpe_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow242( bcTtsqstvpe) ;
         }
         else
         {
            RowToVars242( bcTtsqstvpe, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsqstvpe.getgxTv_SdtTtsqstvpe_Mode(), "") == 0 )
         {
            bcTtsqstvpe.setgxTv_SdtTtsqstvpe_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the held object, discarding working changes made since.
    */
   public void ReloadFromSDT( )
   {
      RowToVars242( bcTtsqstvpe, 1) ;
   }

   public SdtTtsqstvpe getTtsqstvpe_BC( )
   {
      return bcTtsqstvpe ;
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
    * The framework cleanup runs before the class's own cursor hook.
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
    * Sets strings and dates to empty or null-date values and allocates the one-slot arrays that
    * receive cursor results. pr_default gets one entry per cursor number, 0 to 10 in order, each
    * listing the arrays that cursor fills; entries 6, 7 and 8, used for insert, update and delete,
    * list none. The cursor numbers used elsewhere must match these positions.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1785QvpDatVnd = GXutil.nullDate() ;
      A1785QvpDatVnd = GXutil.nullDate() ;
      Z1784QvpDatAss = GXutil.nullDate() ;
      A1784QvpDatAss = GXutil.nullDate() ;
      Z51PotCod = "" ;
      A51PotCod = "" ;
      BC006P6_A1786QvpIdn = new int[1] ;
      BC006P6_A1785QvpDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P6_A1797QvpTagIdn = new long[1] ;
      BC006P6_A1784QvpDatAss = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P6_n1784QvpDatAss = new boolean[] {false} ;
      BC006P6_A1783QvpAssIdn = new long[1] ;
      BC006P6_n1783QvpAssIdn = new boolean[] {false} ;
      BC006P6_A48FprIdn = new int[1] ;
      BC006P6_A51PotCod = new String[] {""} ;
      BC006P4_A48FprIdn = new int[1] ;
      BC006P5_A51PotCod = new String[] {""} ;
      BC006P7_A1786QvpIdn = new int[1] ;
      BC006P3_A1786QvpIdn = new int[1] ;
      BC006P3_A1785QvpDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P3_A1797QvpTagIdn = new long[1] ;
      BC006P3_A1784QvpDatAss = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P3_n1784QvpDatAss = new boolean[] {false} ;
      BC006P3_A1783QvpAssIdn = new long[1] ;
      BC006P3_n1783QvpAssIdn = new boolean[] {false} ;
      BC006P3_A48FprIdn = new int[1] ;
      BC006P3_A51PotCod = new String[] {""} ;
      sMode242 = "" ;
      BC006P2_A1786QvpIdn = new int[1] ;
      BC006P2_A1785QvpDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P2_A1797QvpTagIdn = new long[1] ;
      BC006P2_A1784QvpDatAss = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P2_n1784QvpDatAss = new boolean[] {false} ;
      BC006P2_A1783QvpAssIdn = new long[1] ;
      BC006P2_n1783QvpAssIdn = new boolean[] {false} ;
      BC006P2_A48FprIdn = new int[1] ;
      BC006P2_A51PotCod = new String[] {""} ;
      BC006P11_A1786QvpIdn = new int[1] ;
      BC006P11_A2XklIdn = new short[1] ;
      BC006P11_A1788QvpPrgIdn = new short[1] ;
      BC006P12_A1786QvpIdn = new int[1] ;
      BC006P12_A1785QvpDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P12_A1797QvpTagIdn = new long[1] ;
      BC006P12_A1784QvpDatAss = new java.util.Date[] {GXutil.nullDate()} ;
      BC006P12_n1784QvpDatAss = new boolean[] {false} ;
      BC006P12_A1783QvpAssIdn = new long[1] ;
      BC006P12_n1783QvpAssIdn = new boolean[] {false} ;
      BC006P12_A48FprIdn = new int[1] ;
      BC006P12_A51PotCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsqstvpe_bc__default(),
         new Object[] {
             new Object[] {
            BC006P2_A1786QvpIdn, BC006P2_A1785QvpDatVnd, BC006P2_A1797QvpTagIdn, BC006P2_A1784QvpDatAss, BC006P2_n1784QvpDatAss, BC006P2_A1783QvpAssIdn, BC006P2_n1783QvpAssIdn, BC006P2_A48FprIdn, BC006P2_A51PotCod
            }
            , new Object[] {
            BC006P3_A1786QvpIdn, BC006P3_A1785QvpDatVnd, BC006P3_A1797QvpTagIdn, BC006P3_A1784QvpDatAss, BC006P3_n1784QvpDatAss, BC006P3_A1783QvpAssIdn, BC006P3_n1783QvpAssIdn, BC006P3_A48FprIdn, BC006P3_A51PotCod
            }
            , new Object[] {
            BC006P4_A48FprIdn
            }
            , new Object[] {
            BC006P5_A51PotCod
            }
            , new Object[] {
            BC006P6_A1786QvpIdn, BC006P6_A1785QvpDatVnd, BC006P6_A1797QvpTagIdn, BC006P6_A1784QvpDatAss, BC006P6_n1784QvpDatAss, BC006P6_A1783QvpAssIdn, BC006P6_n1783QvpAssIdn, BC006P6_A48FprIdn, BC006P6_A51PotCod
            }
            , new Object[] {
            BC006P7_A1786QvpIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006P11_A1786QvpIdn, BC006P11_A2XklIdn, BC006P11_A1788QvpPrgIdn
            }
            , new Object[] {
            BC006P12_A1786QvpIdn, BC006P12_A1785QvpDatVnd, BC006P12_A1797QvpTagIdn, BC006P12_A1784QvpDatAss, BC006P12_n1784QvpDatAss, BC006P12_A1783QvpAssIdn, BC006P12_n1783QvpAssIdn, BC006P12_A48FprIdn, BC006P12_A51PotCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, shared by every step; each public entry point resets it to 0 before
    * starting.
    */
   private short AnyError ;
   /**
    * 1 when the most recent lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound242 ;
   /**
    * Set to 1 by endLevel6P242 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last loaded; Save and Check compare it with A1786QvpIdn to detect a changed key.
    */
   private int Z1786QvpIdn ;
   private int A1786QvpIdn ;
   private int GX_JID ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private long Z1797QvpTagIdn ;
   private long A1797QvpTagIdn ;
   private long Z1783QvpAssIdn ;
   private long A1783QvpAssIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is only set briefly while a row is being loaded.
    */
   private String Gx_mode ;
   private String Z51PotCod ;
   private String A51PotCod ;
   /**
    * Holds the caller's mode while a load temporarily switches to DSP.
    */
   private String sMode242 ;
   private java.util.Date Z1785QvpDatVnd ;
   private java.util.Date A1785QvpDatVnd ;
   private java.util.Date Z1784QvpDatAss ;
   private java.util.Date A1784QvpDatAss ;
   private boolean n1784QvpDatAss ;
   private boolean n1783QvpAssIdn ;
   /**
    * Becomes true when the concurrency re-read finds the row missing or a non-string column
    * changed.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, saved while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that public calls read from and write to; SetSDT replaces it.
    */
   private SdtTtsqstvpe bcTtsqstvpe ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers: each fetch of the owning cursor writes element 0, which the code then
    * copies into the working fields.
    */
   private int[] BC006P6_A1786QvpIdn ;
   private java.util.Date[] BC006P6_A1785QvpDatVnd ;
   private long[] BC006P6_A1797QvpTagIdn ;
   private java.util.Date[] BC006P6_A1784QvpDatAss ;
   private boolean[] BC006P6_n1784QvpDatAss ;
   private long[] BC006P6_A1783QvpAssIdn ;
   private boolean[] BC006P6_n1783QvpAssIdn ;
   private int[] BC006P6_A48FprIdn ;
   private String[] BC006P6_A51PotCod ;
   private int[] BC006P4_A48FprIdn ;
   private String[] BC006P5_A51PotCod ;
   private int[] BC006P7_A1786QvpIdn ;
   private int[] BC006P3_A1786QvpIdn ;
   private java.util.Date[] BC006P3_A1785QvpDatVnd ;
   private long[] BC006P3_A1797QvpTagIdn ;
   private java.util.Date[] BC006P3_A1784QvpDatAss ;
   private boolean[] BC006P3_n1784QvpDatAss ;
   private long[] BC006P3_A1783QvpAssIdn ;
   private boolean[] BC006P3_n1783QvpAssIdn ;
   private int[] BC006P3_A48FprIdn ;
   private String[] BC006P3_A51PotCod ;
   private int[] BC006P2_A1786QvpIdn ;
   private java.util.Date[] BC006P2_A1785QvpDatVnd ;
   private long[] BC006P2_A1797QvpTagIdn ;
   private java.util.Date[] BC006P2_A1784QvpDatAss ;
   private boolean[] BC006P2_n1784QvpDatAss ;
   private long[] BC006P2_A1783QvpAssIdn ;
   private boolean[] BC006P2_n1783QvpAssIdn ;
   private int[] BC006P2_A48FprIdn ;
   private String[] BC006P2_A51PotCod ;
   private int[] BC006P11_A1786QvpIdn ;
   private short[] BC006P11_A2XklIdn ;
   private short[] BC006P11_A1788QvpPrgIdn ;
   private int[] BC006P12_A1786QvpIdn ;
   private java.util.Date[] BC006P12_A1785QvpDatVnd ;
   private long[] BC006P12_A1797QvpTagIdn ;
   private java.util.Date[] BC006P12_A1784QvpDatAss ;
   private boolean[] BC006P12_n1784QvpDatAss ;
   private long[] BC006P12_A1783QvpAssIdn ;
   private boolean[] BC006P12_n1783QvpAssIdn ;
   private int[] BC006P12_A48FprIdn ;
   private String[] BC006P12_A51PotCod ;
}
