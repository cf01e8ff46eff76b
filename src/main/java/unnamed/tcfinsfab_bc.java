/*
 * Carries out single-record create, read, update, delete and validation for a table row keyed by a
 * filial id, a person type and an inscription number, without any screen. Values move between a
 * bound SdtTcfinsfab object and private A fields (current values), and Z fields keep the values
 * last read for comparison. Save, Check, Load and LoadKey are the entry points, and each swaps in
 * a private message list while it runs. They route through key lookup, foreign-key and range
 * checks, an optimistic-concurrency re-read and then the insert, update or delete cursor. Every
 * database access goes through numbered cursors on pr_default, whose one-element result arrays are
 * bound in initialize, so initialize must run before any other call.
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
 * Holds per-call state in instance fields (mode, error flag, found flag, A and Z values), so one
 * instance serves one caller at a time and its methods rely on being called in the sequences that
 * Save, Check and the load methods use.
 */
public final  class tcfinsfab_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcfinsfab_bc( HttpContext context )
   {
      super(context);
   }

   public tcfinsfab_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tcfinsfab_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcfinsfab_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Builds insert defaults by reading the SDT into fields, clearing the non-key fields and
    * writing the result back. Gx_mode becomes "INS" only after addRow0E15, so the SDT keeps the
    * mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0E15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E15( ) ;
      standaloneModal( ) ;
      addRow0E15( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a transaction step and does work only when endLevel0E15 set trnEnded to 1 on
    * success. After a successful insert it copies the key into the Z fields and switches to "UPD",
    * so the next Save on the same SDT updates the new row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1FilIdn = A1FilIdn ;
            Z783IfbTpoPss = A783IfbTpoPss ;
            Z782IfbNroIfd = A782IfbNroIfd ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, and sets IsConfirmed to 1 only when no error was raised. Delete
    * mode only re-reads the referenced name, while other modes run the full extended-table checks.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E15( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0E15( ) ;
         }
         else
         {
            checkExtendedTable0E15( ) ;
            if ( AnyError == 0 )
            {
               // Only GX_JID values 0, 2, 5 and -2 select a branch in zm0E15, so each of these
               // three calls copies just what its own value selects.
               zm0E15( 3) ;
               zm0E15( 4) ;
               zm0E15( 5) ;
            }
            closeExtendedTableCursors0E15( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, choosing fields by GX_JID. 2 copies the three
    * non-key columns, 5 copies the name, 0 does both, and -2 copies every column including the
    * key. For example, zm0E15(2) with A780IfbNroAbn = 7 leaves Z780IfbNroAbn = 7 and the key Z
    * fields untouched.
    */
   public void zm0E15( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z110IfbNro = A110IfbNro ;
         Z780IfbNroAbn = A780IfbNroAbn ;
         Z781IfbNroEmp = A781IfbNroEmp ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z779IfbNom = A779IfbNom ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z110IfbNro = A110IfbNro ;
         Z780IfbNroAbn = A780IfbNroAbn ;
         Z781IfbNroEmp = A781IfbNroEmp ;
         Z1FilIdn = A1FilIdn ;
         Z782IfbNroIfd = A782IfbNroIfd ;
         Z783IfbTpoPss = A783IfbTpoPss ;
         Z779IfbNom = A779IfbNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0E15( )
   {
      /* Using cursor BC000E7 */
      pr_default.execute(5, new Object[] {new Short(A1FilIdn), new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
      // Cursor index 5 fills the BC000E7 arrays, the sixth group bound in initialize. Any status
      // other than 101 is treated as a row found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A779IfbNom = BC000E7_A779IfbNom[0] ;
         n779IfbNom = BC000E7_n779IfbNom[0] ;
         A110IfbNro = BC000E7_A110IfbNro[0] ;
         A780IfbNroAbn = BC000E7_A780IfbNroAbn[0] ;
         A781IfbNroEmp = BC000E7_A781IfbNroEmp[0] ;
         // Snapshots every loaded column, key included, so a later concurrency check compares
         // against exactly what was read.
         zm0E15( -2) ;
      }
      pr_default.close(5);
      onLoadActions0E15( ) ;
   }

   public void onLoadActions0E15( )
   {
   }

   /**
    * Each failed check adds a message and sets AnyError, but later checks still run, so the caller
    * gets every problem at once. Cursor 2 checks the filial, cursor 3 checks the manufacturer
    * pair, and cursor 4 checks the same pair and fetches the name.
    */
   public void checkExtendedTable0E15( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000E4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // The person type must be one of 0, 1, 2, 8 or 9. A value such as 3 adds the OutOfRange
      // message.
      if ( ! ( (0==A783IfbTpoPss) || (1==A783IfbTpoPss) || (2==A783IfbTpoPss) || (8==A783IfbTpoPss) || (9==A783IfbTpoPss) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000E5 */
      pr_default.execute(3, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC000E6 */
      pr_default.execute(4, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
         AnyError = (short)(1) ;
      }
      // The name and its null flag are taken from the cursor 4 buffer whether or not status 101
      // was reported for that cursor.
      A779IfbNom = BC000E6_A779IfbNom[0] ;
      n779IfbNom = BC000E6_n779IfbNom[0] ;
      pr_default.close(4);
   }

   /**
    * Closes the three cursors opened by checkExtendedTable0E15, so insert and update leave none
    * open even when they exit early.
    */
   public void closeExtendedTableCursors0E15( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key in A1FilIdn, A783IfbTpoPss and A782IfbNroIfd exists. It sets
    * RcdFound15 to 1 or 0 and loads no columns into the A fields.
    */
   public void getKey0E15( )
   {
      /* Using cursor BC000E8 */
      pr_default.execute(6, new Object[] {new Short(A1FilIdn), new Byte(A783IfbTpoPss), new Long(A782IfbNroIfd)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row by key into the A fields and snapshots it in Z. It then calls load0E15 in
    * display mode to pull the name. The caller's mode is saved in sMode15 and restored afterwards,
    * so it survives the temporary "DSP".
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), new Byte(A783IfbTpoPss), new Long(A782IfbNroIfd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0E15( 2) ;
         RcdFound15 = (short)(1) ;
         A110IfbNro = BC000E3_A110IfbNro[0] ;
         A780IfbNroAbn = BC000E3_A780IfbNroAbn[0] ;
         A781IfbNroEmp = BC000E3_A781IfbNroEmp[0] ;
         A1FilIdn = BC000E3_A1FilIdn[0] ;
         A782IfbNroIfd = BC000E3_A782IfbNroIfd[0] ;
         A783IfbTpoPss = BC000E3_A783IfbTpoPss[0] ;
         Z1FilIdn = A1FilIdn ;
         Z783IfbTpoPss = A783IfbTpoPss ;
         Z782IfbNroIfd = A782IfbNroIfd ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0E15( ) ;
         // If loading reported an error, the row is treated as absent and the non-key fields are
         // cleared, so no partial row stays in the fields.
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0E15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         // When no row exists, the non-key fields are cleared and the key fields keep the values
         // the caller set.
         RcdFound15 = (short)(0) ;
         initializeNonKey0E15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row. When no row exists,
    * this leaves the key fields plus empty non-key values.
    */
   public void getEqualNoModal( )
   {
      getKey0E15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_0E0 for its checks and messages only. IsConfirmed is reset afterwards, so a
    * check never leaves the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert path, and confirm_0E0 branches on Gx_mode itself.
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
    * Skipped on insert. Otherwise it re-reads the row through cursor 0 and compares the stored
    * non-key values with the Z snapshot. The cursor is left open here and endLevel0E15 closes it
    * for any mode other than "INS".
    */
   public void checkOptimisticConcurrency0E15( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000E2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), new Byte(A783IfbTpoPss), new Long(A782IfbNroIfd)});
         // Status 103 is reported as a locked record, and the method returns before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Fails as "was changed" if the row is gone, or if the stored number, abn or emp differs
         // from the Z snapshot. For example, Z781IfbNroEmp = 10 against a stored 12 stops the
         // write.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z110IfbNro, BC000E2_A110IfbNro[0]) != 0 ) || ( Z780IfbNroAbn != BC000E2_A780IfbNroAbn[0] ) || ( Z781IfbNroEmp != BC000E2_A781IfbNroEmp[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFINSFAB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation, the concurrency check, the hook methods and the insert cursor run in that order,
    * and each step runs only if AnyError is still 0. endLevel0E15 runs only when validation
    * passed.
    */
   public void insert0E15( )
   {
      beforeValidate0E15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E15( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values and the name before writing.
         zm0E15( 0) ;
         checkOptimisticConcurrency0E15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E15( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E9 */
                  pr_default.execute(7, new Object[] {A110IfbNro, new Short(A780IfbNroAbn), new Integer(A781IfbNroEmp), new Short(A1FilIdn), new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cfinsfab");
                  // The insert cursor reporting status 1 is treated as a duplicate key. The smart
                  // cache is marked as updated before the status is checked, so the mark is set
                  // whether or not the insert succeeds.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // On a concurrency failure the stored row is reloaded into the fields, so the caller
            // sees current values along with the error.
            load0E15( ) ;
         }
         endLevel0E15( ) ;
      }
      closeExtendedTableCursors0E15( ) ;
   }

   /**
    * Follows the same order as insert0E15. On success it reloads the row by key, so the fields and
    * Z snapshot match the database before the success message is added.
    */
   public void update0E15( )
   {
      beforeValidate0E15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E15( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E15( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E10 */
                  pr_default.execute(8, new Object[] {A110IfbNro, new Short(A780IfbNroAbn), new Integer(A781IfbNroEmp), new Short(A1FilIdn), new Byte(A783IfbTpoPss), new Long(A782IfbNroIfd)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cfinsfab");
                  // Status 103 from the update cursor is reported as a locked record.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel0E15( ) ;
      }
      closeExtendedTableCursors0E15( ) ;
   }

   public void deferredUpdate0E15( )
   {
   }

   /**
    * Forces "DLT" mode and checks concurrency before deleting. The delete cursor's status is not
    * read, and the success message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0E15( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E15( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E15( ) ;
         afterConfirm0E15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E15( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000E11 */
               pr_default.execute(9, new Object[] {new Short(A1FilIdn), new Byte(A783IfbTpoPss), new Long(A782IfbNroIfd)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cfinsfab");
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
      // Runs endLevel0E15 in "DLT" mode so that cursor 0, opened by the concurrency check, is
      // closed. The prior mode is then restored.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0E15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Re-reads the manufacturer name through cursor 10 for the row being deleted. It does not add a
    * not-found message.
    */
   public void onDeleteControls0E15( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000E12 */
         pr_default.execute(10, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
         A779IfbNom = BC000E12_A779IfbNom[0] ;
         n779IfbNom = BC000E12_n779IfbNom[0] ;
         pr_default.close(10);
      }
   }

   /**
    * Ends a transaction level. When there is no error, trnEnded is set to 1 for afterTrn to
    * consume. IsModified is cleared in every case, and on error the pending redirect location and
    * return flag are reset.
    */
   public void endLevel0E15( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E15( ) ;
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
    * Opens key scan cursor 11 and loads the first row if there is one. The cursor stays open until
    * scanKeyEnd0E15 closes it, and scanKeyNext0E15 reads further rows from it.
    */
   public void scanKeyStart0E15( )
   {
      /* Using cursor BC000E13 */
      pr_default.execute(11, new Object[] {new Short(A1FilIdn), new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A779IfbNom = BC000E13_A779IfbNom[0] ;
         n779IfbNom = BC000E13_n779IfbNom[0] ;
         A110IfbNro = BC000E13_A110IfbNro[0] ;
         A780IfbNroAbn = BC000E13_A780IfbNroAbn[0] ;
         A781IfbNroEmp = BC000E13_A781IfbNroEmp[0] ;
         A1FilIdn = BC000E13_A1FilIdn[0] ;
         A782IfbNroIfd = BC000E13_A782IfbNroIfd[0] ;
         A783IfbTpoPss = BC000E13_A783IfbTpoPss[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. RcdFound15 is cleared first, so it ends as 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext0E15( )
   {
      pr_default.readNext(11);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0E15( ) ;
   }

   /**
    * Copies the current cursor 11 row into the A fields under a temporary "DSP" mode and restores
    * the caller's mode afterwards.
    */
   public void scanKeyLoad0E15( )
   {
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A779IfbNom = BC000E13_A779IfbNom[0] ;
         n779IfbNom = BC000E13_n779IfbNom[0] ;
         A110IfbNro = BC000E13_A110IfbNro[0] ;
         A780IfbNroAbn = BC000E13_A780IfbNroAbn[0] ;
         A781IfbNroEmp = BC000E13_A781IfbNroEmp[0] ;
         A1FilIdn = BC000E13_A1FilIdn[0] ;
         A782IfbNroIfd = BC000E13_A782IfbNroIfd[0] ;
         A783IfbTpoPss = BC000E13_A783IfbTpoPss[0] ;
      }
      Gx_mode = sMode15 ;
   }

   /**
    * Closes cursor 11, which scanKeyStart0E15 left open.
    */
   public void scanKeyEnd0E15( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0E15( )
   {
   }

   public void beforeInsert0E15( )
   {
   }

   public void beforeUpdate0E15( )
   {
   }

   public void beforeDelete0E15( )
   {
   }

   public void beforeComplete0E15( )
   {
   }

   public void beforeValidate0E15( )
   {
   }

   public void disableAttributes0E15( )
   {
   }

   /**
    * Writes the current field values into the bound SDT.
    */
   public void addRow0E15( )
   {
      VarsToRow15( bcTcfinsfab) ;
   }

   /**
    * Reads the bound SDT into the fields with forceLoad set to 1. RowToVars15 does not use
    * forceLoad, so callers passing 0 or 1 get the same copy.
    */
   public void readRow0E15( )
   {
      RowToVars15( bcTcfinsfab, 1) ;
   }

   /**
    * Resets the non-key A values and their Z snapshots to empty or zero and marks the name as not
    * null, while leaving the key fields alone.
    */
   public void initializeNonKey0E15( )
   {
      A779IfbNom = "" ;
      n779IfbNom = false ;
      A110IfbNro = "" ;
      A780IfbNroAbn = (short)(0) ;
      A781IfbNroEmp = 0 ;
      Z110IfbNro = "" ;
      Z780IfbNroAbn = (short)(0) ;
      Z781IfbNroEmp = 0 ;
   }

   /**
    * Zeroes the three key fields and then the non-key ones.
    */
   public void initAll0E15( )
   {
      A1FilIdn = (short)(0) ;
      A783IfbTpoPss = (byte)(0) ;
      A782IfbNroIfd = 0 ;
      initializeNonKey0E15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, Z snapshot and the name's null flag into the SDT. The mode is
    * written both first and last, so the SDT ends with the current Gx_mode.
    */
   public void VarsToRow15( SdtTcfinsfab obj15 )
   {
      obj15.setgxTv_SdtTcfinsfab_Mode( Gx_mode );
      obj15.setgxTv_SdtTcfinsfab_Ifbnom( A779IfbNom );
      obj15.setgxTv_SdtTcfinsfab_Ifbnro( A110IfbNro );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroabn( A780IfbNroAbn );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroemp( A781IfbNroEmp );
      obj15.setgxTv_SdtTcfinsfab_Filidn( A1FilIdn );
      obj15.setgxTv_SdtTcfinsfab_Ifbtpopss( A783IfbTpoPss );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroifd( A782IfbNroIfd );
      obj15.setgxTv_SdtTcfinsfab_Filidn_Z( Z1FilIdn );
      obj15.setgxTv_SdtTcfinsfab_Ifbtpopss_Z( Z783IfbTpoPss );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroifd_Z( Z782IfbNroIfd );
      obj15.setgxTv_SdtTcfinsfab_Ifbnom_Z( Z779IfbNom );
      obj15.setgxTv_SdtTcfinsfab_Ifbnro_Z( Z110IfbNro );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroabn_Z( Z780IfbNroAbn );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroemp_Z( Z781IfbNroEmp );
      // Stores the name's null flag as a byte, 1 for null and 0 otherwise.
      obj15.setgxTv_SdtTcfinsfab_Ifbnom_N( (byte)((byte)((n779IfbNom)?1:0)) );
      obj15.setgxTv_SdtTcfinsfab_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields into the SDT.
    */
   public void KeyVarsToRow15( SdtTcfinsfab obj15 )
   {
      obj15.setgxTv_SdtTcfinsfab_Filidn( A1FilIdn );
      obj15.setgxTv_SdtTcfinsfab_Ifbtpopss( A783IfbTpoPss );
      obj15.setgxTv_SdtTcfinsfab_Ifbnroifd( A782IfbNroIfd );
   }

   /**
    * The reverse of VarsToRow15. It reads mode, values, Z snapshot and null flag back from the
    * SDT.
    */
   public void RowToVars15( SdtTcfinsfab obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_SdtTcfinsfab_Mode() ;
      A779IfbNom = obj15.getgxTv_SdtTcfinsfab_Ifbnom() ;
      n779IfbNom = false ;
      A110IfbNro = obj15.getgxTv_SdtTcfinsfab_Ifbnro() ;
      A780IfbNroAbn = obj15.getgxTv_SdtTcfinsfab_Ifbnroabn() ;
      A781IfbNroEmp = obj15.getgxTv_SdtTcfinsfab_Ifbnroemp() ;
      A1FilIdn = obj15.getgxTv_SdtTcfinsfab_Filidn() ;
      A783IfbTpoPss = obj15.getgxTv_SdtTcfinsfab_Ifbtpopss() ;
      A782IfbNroIfd = obj15.getgxTv_SdtTcfinsfab_Ifbnroifd() ;
      Z1FilIdn = obj15.getgxTv_SdtTcfinsfab_Filidn_Z() ;
      Z783IfbTpoPss = obj15.getgxTv_SdtTcfinsfab_Ifbtpopss_Z() ;
      Z782IfbNroIfd = obj15.getgxTv_SdtTcfinsfab_Ifbnroifd_Z() ;
      Z779IfbNom = obj15.getgxTv_SdtTcfinsfab_Ifbnom_Z() ;
      Z110IfbNro = obj15.getgxTv_SdtTcfinsfab_Ifbnro_Z() ;
      Z780IfbNroAbn = obj15.getgxTv_SdtTcfinsfab_Ifbnroabn_Z() ;
      Z781IfbNroEmp = obj15.getgxTv_SdtTcfinsfab_Ifbnroemp_Z() ;
      // The null flag set to false above is overwritten here from the SDT's byte, where any
      // nonzero value means null.
      n779IfbNom = (obj15.getgxTv_SdtTcfinsfab_Ifbnom_N()!=0) ;
      Gx_mode = obj15.getgxTv_SdtTcfinsfab_Mode() ;
   }

   /**
    * Loads a row by an explicit key passed as an array: element 0 is the filial id, element 1 the
    * person type and element 2 the inscription number. They are converted to short, byte and long.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A783IfbTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A782IfbNroIfd = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E15( ) ;
      // Only the first row of the key scan is used, and the scan is closed a few lines below.
      scanKeyStart0E15( ) ;
      // When no row matches, the mode becomes "INS" and the foreign keys are checked as they would
      // be for an insert. The name is fetched through cursor 10 and a not-found message is added
      // for each missing reference.
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000E14 */
         pr_default.execute(12, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000E15 */
         pr_default.execute(13, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000E12 */
         pr_default.execute(10, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         A779IfbNom = BC000E12_A779IfbNom[0] ;
         n779IfbNom = BC000E12_n779IfbNom[0] ;
         pr_default.close(10);
      }
      else
      {
         // For an existing row, the key Z fields are set so that a later Save sees an unchanged
         // key and updates.
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z783IfbTpoPss = A783IfbTpoPss ;
         Z782IfbNroIfd = A782IfbNroIfd ;
      }
      // Snapshots everything, so the Z values match what was just loaded.
      zm0E15( -2) ;
      onLoadActions0E15( ) ;
      addRow0E15( ) ;
      scanKeyEnd0E15( ) ;
      // A missing key is reported as an error even though the fields were prepared for insert and
      // written to the SDT.
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts back the caller's message list. The messages from this call stay in LclMsgLst and are
      // read through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not cleared first. They come from the SDT and are
      // then overwritten only when a row or a name is found.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcTcfinsfab, 0) ;
      scanKeyStart0E15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000E14 */
         pr_default.execute(12, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000E15 */
         pr_default.execute(13, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000E12 */
         pr_default.execute(10, new Object[] {new Long(A782IfbNroIfd), new Byte(A783IfbTpoPss)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         A779IfbNom = BC000E12_A779IfbNom[0] ;
         n779IfbNom = BC000E12_n779IfbNom[0] ;
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z783IfbTpoPss = A783IfbTpoPss ;
         Z782IfbNroIfd = A782IfbNroIfd ;
      }
      zm0E15( -2) ;
      onLoadActions0E15( ) ;
      addRow0E15( ) ;
      scanKeyEnd0E15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The key is looked up first, then Gx_mode and whether the key still equals
    * the Z key decide between insert, update, delete or an error. The fields are written back to
    * the SDT at the end, success or not.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the operation as confirmed before routing, so that no separate confirm step is
      // needed.
      IsConfirmed = (short)(1) ;
      RowToVars15( bcTcfinsfab, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0E15( ) ;
      // An explicit "INS" always tries to insert, even if the key exists. The insert cursor then
      // reports the duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0E15( ) ;
      }
      else
      {
         if ( RcdFound15 == 1 )
         {
            // The key differs from the one last read, so it is put back to the Z values and the
            // save is refused. For example, a row read as (1, 0, 500) and edited to key 501 is not
            // moved to the new key.
            if ( ( A1FilIdn != Z1FilIdn ) || ( A783IfbTpoPss != Z783IfbTpoPss ) || ( A782IfbNroIfd != Z782IfbNroIfd ) )
            {
               A1FilIdn = Z1FilIdn ;
               A783IfbTpoPss = Z783IfbTpoPss ;
               A782IfbNroIfd = Z782IfbNroIfd ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update0E15( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that does not exist is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1FilIdn == Z1FilIdn ) && ( A783IfbTpoPss == Z783IfbTpoPss ) && ( A782IfbNroIfd == Z782IfbNroIfd ) )
         {
            // The key was not changed but the row is gone. "UPD" then reports it as deleted, while
            // any other mode inserts it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert0E15( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // With a changed key that does not exist, "UPD" is refused and any other mode falls
            // through to insert under the new key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert0E15( ) ;
         }
      }
      // Turns a successful insert into "UPD" mode before the fields are copied back to the SDT.
      afterTrn( ) ;
      VarsToRow15( bcTcfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Performs a dry run of Save. The same routing runs the check methods instead of the writes,
    * and the transaction is then rolled back, so nothing persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcTcfinsfab, 0) ;
      // Unlike Save, an existing key in "INS" mode is reported as a duplicate here, before any
      // insert is attempted.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1FilIdn != Z1FilIdn ) || ( A783IfbTpoPss != Z783IfbTpoPss ) || ( A782IfbNroIfd != Z782IfbNroIfd ) )
         {
            A1FilIdn = Z1FilIdn ;
            A783IfbTpoPss = Z783IfbTpoPss ;
            A782IfbNroIfd = Z782IfbNroIfd ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // When the key is not found, the same rules as Save apply: "UPD" with an unchanged key
         // reports deletion, "UPD" with a changed key is refused, and any other mode checks an
         // insert.
         if ( ( A1FilIdn == Z1FilIdn ) && ( A783IfbTpoPss == Z783IfbTpoPss ) && ( A782IfbNroIfd == Z782IfbNroIfd ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the default data store under this object's name, discarding any work done while
      // checking.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcfinsfab_bc");
      VarsToRow15( bcTcfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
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
    * Returns the private list that Save, Check, Load and LoadKey fill, not the context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so the SDT's mode wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcfinsfab.getgxTv_SdtTcfinsfab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcfinsfab.setgxTv_SdtTcfinsfab_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. When sdtToBc is 1 the current fields are written into it, otherwise the
    * fields are loaded from it. An empty mode defaults to "INS" in both branches, even when the
    * same SDT is bound again.
    */
   public void SetSDT( SdtTcfinsfab sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcfinsfab )
      {
         bcTcfinsfab = sdt ;
         if ( GXutil.strcmp(bcTcfinsfab.getgxTv_SdtTcfinsfab_Mode(), "") == 0 )
         {
            bcTcfinsfab.setgxTv_SdtTcfinsfab_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow15( bcTcfinsfab) ;
         }
         else
         {
            RowToVars15( bcTcfinsfab, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcfinsfab.getgxTv_SdtTcfinsfab_Mode(), "") == 0 )
         {
            bcTcfinsfab.setgxTv_SdtTcfinsfab_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field values in favour of the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars15( bcTcfinsfab, 1) ;
   }

   public SdtTcfinsfab getTcfinsfab_BC( )
   {
      return bcTcfinsfab ;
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
    * Closes the cursors that Load and LoadKey open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 12, 13 and 10, the cursors Load and LoadKey use in their not-found branch.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(10);
   }

   /**
    * Must run before any data access. It creates the one-element result arrays and binds them, in
    * cursor-index order, to the data store provider, so cursor n fills the nth group. For example,
    * cursor 6 (the key test) fills the BC000E8 arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z110IfbNro = "" ;
      A110IfbNro = "" ;
      Z779IfbNom = "" ;
      A779IfbNom = "" ;
      BC000E7_A779IfbNom = new String[] {""} ;
      BC000E7_n779IfbNom = new boolean[] {false} ;
      BC000E7_A110IfbNro = new String[] {""} ;
      BC000E7_A780IfbNroAbn = new short[1] ;
      BC000E7_A781IfbNroEmp = new int[1] ;
      BC000E7_A1FilIdn = new short[1] ;
      BC000E7_A782IfbNroIfd = new long[1] ;
      BC000E7_A783IfbTpoPss = new byte[1] ;
      BC000E4_A1FilIdn = new short[1] ;
      BC000E5_A783IfbTpoPss = new byte[1] ;
      BC000E6_A779IfbNom = new String[] {""} ;
      BC000E6_n779IfbNom = new boolean[] {false} ;
      BC000E8_A1FilIdn = new short[1] ;
      BC000E8_A783IfbTpoPss = new byte[1] ;
      BC000E8_A782IfbNroIfd = new long[1] ;
      BC000E3_A110IfbNro = new String[] {""} ;
      BC000E3_A780IfbNroAbn = new short[1] ;
      BC000E3_A781IfbNroEmp = new int[1] ;
      BC000E3_A1FilIdn = new short[1] ;
      BC000E3_A782IfbNroIfd = new long[1] ;
      BC000E3_A783IfbTpoPss = new byte[1] ;
      sMode15 = "" ;
      BC000E2_A110IfbNro = new String[] {""} ;
      BC000E2_A780IfbNroAbn = new short[1] ;
      BC000E2_A781IfbNroEmp = new int[1] ;
      BC000E2_A1FilIdn = new short[1] ;
      BC000E2_A782IfbNroIfd = new long[1] ;
      BC000E2_A783IfbTpoPss = new byte[1] ;
      BC000E12_A779IfbNom = new String[] {""} ;
      BC000E12_n779IfbNom = new boolean[] {false} ;
      BC000E13_A779IfbNom = new String[] {""} ;
      BC000E13_n779IfbNom = new boolean[] {false} ;
      BC000E13_A110IfbNro = new String[] {""} ;
      BC000E13_A780IfbNroAbn = new short[1] ;
      BC000E13_A781IfbNroEmp = new int[1] ;
      BC000E13_A1FilIdn = new short[1] ;
      BC000E13_A782IfbNroIfd = new long[1] ;
      BC000E13_A783IfbTpoPss = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000E14_A1FilIdn = new short[1] ;
      BC000E15_A783IfbTpoPss = new byte[1] ;
      // Groups 7 to 9 are empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcfinsfab_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A110IfbNro, BC000E2_A780IfbNroAbn, BC000E2_A781IfbNroEmp, BC000E2_A1FilIdn, BC000E2_A782IfbNroIfd, BC000E2_A783IfbTpoPss
            }
            , new Object[] {
            BC000E3_A110IfbNro, BC000E3_A780IfbNroAbn, BC000E3_A781IfbNroEmp, BC000E3_A1FilIdn, BC000E3_A782IfbNroIfd, BC000E3_A783IfbTpoPss
            }
            , new Object[] {
            BC000E4_A1FilIdn
            }
            , new Object[] {
            BC000E5_A783IfbTpoPss
            }
            , new Object[] {
            BC000E6_A779IfbNom, BC000E6_n779IfbNom
            }
            , new Object[] {
            BC000E7_A779IfbNom, BC000E7_n779IfbNom, BC000E7_A110IfbNro, BC000E7_A780IfbNroAbn, BC000E7_A781IfbNroEmp, BC000E7_A1FilIdn, BC000E7_A782IfbNroIfd, BC000E7_A783IfbTpoPss
            }
            , new Object[] {
            BC000E8_A1FilIdn, BC000E8_A783IfbTpoPss, BC000E8_A782IfbNroIfd
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E12_A779IfbNom, BC000E12_n779IfbNom
            }
            , new Object[] {
            BC000E13_A779IfbNom, BC000E13_n779IfbNom, BC000E13_A110IfbNro, BC000E13_A780IfbNroAbn, BC000E13_A781IfbNroEmp, BC000E13_A1FilIdn, BC000E13_A782IfbNroIfd, BC000E13_A783IfbTpoPss
            }
            , new Object[] {
            BC000E14_A1FilIdn
            }
            , new Object[] {
            BC000E15_A783IfbTpoPss
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Z fields hold values as last read or saved. They are used to detect key changes and
    * concurrent edits, while A fields hold the values being worked on.
    */
   private byte Z783IfbTpoPss ;
   private byte A783IfbTpoPss ;
   /**
    * Set to 1 by confirm_0E0 and Save, and reset by the check methods and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag. Many steps run only while it is 0, and any failed check sets it to 1.
    */
   private short AnyError ;
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z780IfbNroAbn ;
   private short A780IfbNroAbn ;
   /**
    * Set to 1 when the last key lookup, load or scan found a row, and 0 otherwise.
    */
   private short RcdFound15 ;
   /**
    * Set to 1 by endLevel0E15 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z781IfbNroEmp ;
   private int A781IfbNroEmp ;
   private long Z782IfbNroIfd ;
   private long A782IfbNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT" or "DSP" in the shown code, with an empty string
    * defaulted to "INS" by SetSDT.
    */
   private String Gx_mode ;
   private String Z110IfbNro ;
   private String A110IfbNro ;
   private String Z779IfbNom ;
   private String A779IfbNom ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode15 ;
   /**
    * True when the manufacturer name is null. It is exchanged with the SDT as a byte flag.
    */
   private boolean n779IfbNom ;
   /**
    * BackMsgLst keeps the context's message list while an entry point runs against LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that the load, save and check methods read from and write to.
    */
   private SdtTcfinsfab bcTcfinsfab ;
   /**
    * Runs the numbered cursors and fills the result arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that each cursor fills with its current row. The prefix names the
    * cursor and the rest names the column.
    */
   private String[] BC000E7_A779IfbNom ;
   private boolean[] BC000E7_n779IfbNom ;
   private String[] BC000E7_A110IfbNro ;
   private short[] BC000E7_A780IfbNroAbn ;
   private int[] BC000E7_A781IfbNroEmp ;
   private short[] BC000E7_A1FilIdn ;
   private long[] BC000E7_A782IfbNroIfd ;
   private byte[] BC000E7_A783IfbTpoPss ;
   private short[] BC000E4_A1FilIdn ;
   private byte[] BC000E5_A783IfbTpoPss ;
   private String[] BC000E6_A779IfbNom ;
   private boolean[] BC000E6_n779IfbNom ;
   private short[] BC000E8_A1FilIdn ;
   private byte[] BC000E8_A783IfbTpoPss ;
   private long[] BC000E8_A782IfbNroIfd ;
   private String[] BC000E3_A110IfbNro ;
   private short[] BC000E3_A780IfbNroAbn ;
   private int[] BC000E3_A781IfbNroEmp ;
   private short[] BC000E3_A1FilIdn ;
   private long[] BC000E3_A782IfbNroIfd ;
   private byte[] BC000E3_A783IfbTpoPss ;
   private String[] BC000E2_A110IfbNro ;
   private short[] BC000E2_A780IfbNroAbn ;
   private int[] BC000E2_A781IfbNroEmp ;
   private short[] BC000E2_A1FilIdn ;
   private long[] BC000E2_A782IfbNroIfd ;
   private byte[] BC000E2_A783IfbTpoPss ;
   private String[] BC000E12_A779IfbNom ;
   private boolean[] BC000E12_n779IfbNom ;
   private String[] BC000E13_A779IfbNom ;
   private boolean[] BC000E13_n779IfbNom ;
   private String[] BC000E13_A110IfbNro ;
   private short[] BC000E13_A780IfbNroAbn ;
   private int[] BC000E13_A781IfbNroEmp ;
   private short[] BC000E13_A1FilIdn ;
   private long[] BC000E13_A782IfbNroIfd ;
   private byte[] BC000E13_A783IfbTpoPss ;
   private short[] BC000E14_A1FilIdn ;
   private byte[] BC000E15_A783IfbTpoPss ;
}
