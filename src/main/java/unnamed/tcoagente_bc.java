/*
 * Maintains rows of the coagente table through an SdtTcoagente record object. It copies the
 * object's fields into working variables, checks them against related tables, and inserts, updates
 * or deletes the row through numbered cursors of one data store. Each public entry point (Load,
 * LoadKey, Save, Check) does the same steps in order: it swaps in a local message list, pulls the
 * record in with RowToVars66, acts on Gx_mode and on whether the key exists, pushes the results
 * back with VarsToRow66, and restores the caller's list. The A fields hold the working values and
 * the Z fields hold the values last read, which are used to detect concurrent changes. AnyError
 * passes failure from step to step, so once one step sets it every later guarded step is skipped;
 * callers read the result through Errors and GetMessages.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Holds the state of a single agent record in instance fields that every method reads and writes,
 * with no synchronization. Calls on one instance therefore share Gx_mode, AnyError and the A/Z
 * values and must run one after another. Implementing IGxSilentTrn lets other code drive it by
 * method calls alone.
 */
public final  class tcoagente_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcoagente_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Used when the caller has no context of its own; a new ModelContext is built for this class.
    */
   public tcoagente_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcoagente_bc.class ));
   }

   public tcoagente_bc( HttpContext context )
   {
      super( context );
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-mode default record. The key comes from the current SDT, every non-key
    * field is reset to its zero or empty default, and the result is written back to the SDT.
    * Because readRow1S66 runs before initializeNonKey1S66, a key already present in the SDT
    * survives while its other fields are cleared.
    */
   public void getInsDefault( )
   {
      readRow1S66( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1S66( ) ;
      standaloneModal( ) ;
      addRow1S66( ) ;
      // Set after addRow1S66, so the SDT keeps the mode it had when read, while this instance is
      // left in insert mode.
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful transaction only once: trnEnded is set by endLevel1S66 and cleared
    * here, so a second call does nothing. After an insert it records the new key as the known key
    * and switches both this instance and the SDT to update mode, so a later Save updates the row
    * it just inserted.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Without this copy, the next Save would see A162AgtIdn differ from Z162AgtIdn and
            // reject the update with GXM_getbeforeupd.
            Z162AgtIdn = A162AgtIdn ;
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
      return (GXContentInfo)(null) ;
   }

   /**
    * Nothing to rebuild here, so success is reported at once.
    */
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks of a save without writing anything. A delete runs the delete-blocking
    * reference checks; an insert or update validates foreign keys and ranges. IsConfirmed becomes
    * 1 only if no step set AnyError.
    */
   public void confirm_1S0( )
   {
      beforeValidate1S66( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1S66( ) ;
         }
         else
         {
            checkExtendedTable1S66( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Copies the looked-up descriptions into their Z snapshot fields so the snapshot
               // matches what checkExtendedTable1S66 just loaded.
               zm1S66( 3) ;
               zm1S66( 4) ;
               zm1S66( 5) ;
               zm1S66( 6) ;
            }
            // Runs even when validation failed, so cursors 2 to 5 are never left open.
            closeExtendedTableCursors1S66( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot, one group per GX_JID. 2 copies the stored
    * columns except the key; 4, 5 and 6 copy one description each (cargo, turno, celula); 0 copies
    * every group at once; -2 copies everything including the key. For example, zm1S66(0) before an
    * insert sets Z404CrgCod and Z405CrgDsc together, while zm1S66(4) touches only Z405CrgDsc.
    */
   public void zm1S66( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z164AgtNroPssIfd = A164AgtNroPssIfd ;
         Z166AgtTpoPss = A166AgtTpoPss ;
         Z165AgtPrcCms = A165AgtPrcCms ;
         Z161AgtCodFxa = A161AgtCodFxa ;
         Z167AgtUsrCod = A167AgtUsrCod ;
         Z160AgtBooAtv = A160AgtBooAtv ;
         Z120SetIdn = A120SetIdn ;
         Z404CrgCod = A404CrgCod ;
         Z2162TurCod = A2162TurCod ;
         Z377CllCod = A377CllCod ;
      }
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z405CrgDsc = A405CrgDsc ;
      }
      if ( ( ( GX_JID == 5 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2163TurDsc = A2163TurDsc ;
      }
      if ( ( ( GX_JID == 6 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z379CllNom = A379CllNom ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z162AgtIdn = A162AgtIdn ;
         Z164AgtNroPssIfd = A164AgtNroPssIfd ;
         Z166AgtTpoPss = A166AgtTpoPss ;
         Z165AgtPrcCms = A165AgtPrcCms ;
         Z161AgtCodFxa = A161AgtCodFxa ;
         Z167AgtUsrCod = A167AgtUsrCod ;
         Z160AgtBooAtv = A160AgtBooAtv ;
         Z120SetIdn = A120SetIdn ;
         Z404CrgCod = A404CrgCod ;
         Z2162TurCod = A2162TurCod ;
         Z377CllCod = A377CllCod ;
         Z405CrgDsc = A405CrgDsc ;
         Z2163TurDsc = A2163TurDsc ;
         Z379CllNom = A379CllNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A162AgtIdn through cursor 6, which also returns the cargo, turno and celula
    * descriptions, and then snapshots everything into Z with zm1S66(-2). If status 101 comes back,
    * no row exists, so the A fields and RcdFound66 keep their earlier values.
    */
   public void load1S66( )
   {
      /* Using cursor BC001S8 */
      pr_default.execute(6, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A164AgtNroPssIfd = BC001S8_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = BC001S8_A166AgtTpoPss[0] ;
         A405CrgDsc = BC001S8_A405CrgDsc[0] ;
         A165AgtPrcCms = BC001S8_A165AgtPrcCms[0] ;
         A161AgtCodFxa = BC001S8_A161AgtCodFxa[0] ;
         n161AgtCodFxa = BC001S8_n161AgtCodFxa[0] ;
         A2163TurDsc = BC001S8_A2163TurDsc[0] ;
         A379CllNom = BC001S8_A379CllNom[0] ;
         A167AgtUsrCod = BC001S8_A167AgtUsrCod[0] ;
         A160AgtBooAtv = BC001S8_A160AgtBooAtv[0] ;
         A120SetIdn = BC001S8_A120SetIdn[0] ;
         A404CrgCod = BC001S8_A404CrgCod[0] ;
         A2162TurCod = BC001S8_A2162TurCod[0] ;
         n2162TurCod = BC001S8_n2162TurCod[0] ;
         A377CllCod = BC001S8_A377CllCod[0] ;
         n377CllCod = BC001S8_n377CllCod[0] ;
         zm1S66( -2) ;
      }
      pr_default.close(6);
      // An empty hook, but it runs after every load, so logic placed there sees the freshly read
      // values.
      onLoadActions1S66( ) ;
   }

   public void onLoadActions1S66( )
   {
   }

   /**
    * Validates the foreign keys and the tipo-pessoa range, adding one message per failure and
    * setting AnyError. It does not stop at the first error, so every failure is reported together.
    * Each lookup also refreshes the matching description field.
    */
   public void checkExtendedTable1S66( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001S4 */
      pr_default.execute(2, new Object[] {new Integer(A120SetIdn)});
      // Status 101 is treated as "no such row", so a missing setor is a hard error with no
      // exception for zero.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cosetor - Setor'.", "ForeignKeyNotFound", 1, "SETIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // Only the values 0, 1, 2, 8 and 9 pass. For example, A166AgtTpoPss = 3 fails every
      // comparison, the negation is true, and the OutOfRange message is added.
      if ( ! (((0==A166AgtTpoPss)||(1==A166AgtTpoPss)||(2==A166AgtTpoPss)||(8==A166AgtTpoPss)||(9==A166AgtTpoPss))) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {new Short(A404CrgCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cocargos - Cargo'.", "ForeignKeyNotFound", 1, "CRGCOD");
         AnyError = (short)(1) ;
      }
      A405CrgDsc = BC001S5_A405CrgDsc[0] ;
      pr_default.close(3);
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {new Boolean(n2162TurCod), new Short(A2162TurCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         // A zero turno code counts as "none given". So A2162TurCod = 0 with no match adds no
         // error, while A2162TurCod = 7 with no match reports ForeignKeyNotFound for TURCOD.
         if ( ! ( (0==A2162TurCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'coturnos - Turno de Trabalho'.", "ForeignKeyNotFound", 1, "TURCOD");
            AnyError = (short)(1) ;
         }
      }
      A2163TurDsc = BC001S6_A2163TurDsc[0] ;
      pr_default.close(4);
      /* Using cursor BC001S7 */
      pr_default.execute(5, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // Works like the turno rule: a celula code of 0 is allowed to have no matching row, and
         // any other code must exist.
         if ( ! ( (0==A377CllCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cocelula - Célula'.", "ForeignKeyNotFound", 1, "CLLCOD");
            AnyError = (short)(1) ;
         }
      }
      A379CllNom = BC001S7_A379CllNom[0] ;
      pr_default.close(5);
   }

   /**
    * Closes the lookup cursors used by checkExtendedTable1S66 so insert1S66, update1S66 and
    * confirm_1S0 can close them on every path.
    */
   public void closeExtendedTableCursors1S66( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether A162AgtIdn exists (cursor 7), setting RcdFound66 to 1 or 0 without
    * loading any values. Save and Check decide insert, update or delete from this flag.
    */
   public void getKey1S66( )
   {
      /* Using cursor BC001S9 */
      pr_default.execute(7, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound66 = (short)(1) ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the full row for A162AgtIdn into the A fields. If it exists, the key is recorded in
    * Z162AgtIdn and load1S66 re-reads it with descriptions and snapshots all Z values. If it is
    * missing, or the reload raised an error, RcdFound66 ends at 0 and the non-key fields are
    * reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S3 */
      pr_default.execute(1, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the new values are copied in, so it snapshots the values held before this
         // read; the zm1S66(-2) inside load1S66 later replaces them with the loaded ones.
         zm1S66( 2) ;
         RcdFound66 = (short)(1) ;
         A162AgtIdn = BC001S3_A162AgtIdn[0] ;
         n162AgtIdn = BC001S3_n162AgtIdn[0] ;
         A164AgtNroPssIfd = BC001S3_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = BC001S3_A166AgtTpoPss[0] ;
         A165AgtPrcCms = BC001S3_A165AgtPrcCms[0] ;
         A161AgtCodFxa = BC001S3_A161AgtCodFxa[0] ;
         n161AgtCodFxa = BC001S3_n161AgtCodFxa[0] ;
         A167AgtUsrCod = BC001S3_A167AgtUsrCod[0] ;
         A160AgtBooAtv = BC001S3_A160AgtBooAtv[0] ;
         A120SetIdn = BC001S3_A120SetIdn[0] ;
         A404CrgCod = BC001S3_A404CrgCod[0] ;
         A2162TurCod = BC001S3_A2162TurCod[0] ;
         n2162TurCod = BC001S3_n2162TurCod[0] ;
         A377CllCod = BC001S3_A377CllCod[0] ;
         n377CllCod = BC001S3_n377CllCod[0] ;
         Z162AgtIdn = A162AgtIdn ;
         // Gx_mode is switched to display only for the load and restored from sMode66 afterwards,
         // so the caller's mode is kept.
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1S66( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound66 = (short)(0) ;
            initializeNonKey1S66( ) ;
         }
         Gx_mode = sMode66 ;
      }
      else
      {
         // When the row is missing, the non-key values are cleared so nothing from an earlier
         // record is left behind.
         RcdFound66 = (short)(0) ;
         initializeNonKey1S66( ) ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode66 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence, update if the key exists and insert otherwise, and then loads
    * the row so the fields are filled for that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1S66( ) ;
      if ( ( RcdFound66 == 0 ) )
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
    * Runs the same validation as a save but resets IsConfirmed afterwards, so a check never leaves
    * the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check; confirm_1S0 chooses the branch from Gx_mode, so update and insert are
    * checked alike.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through confirm_1S0, which takes its delete branch when Gx_mode is "DLT".
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, re-reads the stored row through cursor 0 and compares each stored
    * column with its Z snapshot. Any difference, or a missing row, means someone changed the row
    * after it was read, so RecordWasChanged is reported. In insert mode there is no earlier read
    * and the check is skipped.
    */
   public void checkOptimisticConcurrency1S66( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001S2 */
         pr_default.execute(0, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         // Status 103 is handled as a locked row; the method returns right away without comparing
         // values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over two conditions with Gx_longc carrying the first result;
         // together they cover the same stored columns that zm1S66(2) snapshots. For example, if
         // Z404CrgCod is 5 and the stored row now has 6, the second condition is true and the
         // change message is added.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z164AgtNroPssIfd != BC001S2_A164AgtNroPssIfd[0] ) || ( Z166AgtTpoPss != BC001S2_A166AgtTpoPss[0] ) || ( Z165AgtPrcCms.compareTo(BC001S2_A165AgtPrcCms[0]) != 0 ) || ( Z161AgtCodFxa != BC001S2_A161AgtCodFxa[0] ) || ( GXutil.strcmp(Z167AgtUsrCod, BC001S2_A167AgtUsrCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z160AgtBooAtv, BC001S2_A160AgtBooAtv[0]) != 0 ) || ( Z120SetIdn != BC001S2_A120SetIdn[0] ) || ( Z404CrgCod != BC001S2_A404CrgCod[0] ) || ( Z2162TurCod != BC001S2_A2162TurCod[0] ) || ( Z377CllCod != BC001S2_A377CllCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COAGENTE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a new row in this order: validate, check foreign keys and ranges, snapshot with
    * zm1S66(0), run the concurrency check (a no-op in insert mode), run the hooks, then write
    * through cursor 8 with the key and every column. Each step runs only if AnyError is still 0,
    * and endLevel1S66 finishes the level whenever validation passed.
    */
   public void insert1S66( )
   {
      beforeValidate1S66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1S66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the values being inserted, so after afterTrn switches to update mode a later
         // Save compares against exactly what was written.
         zm1S66( 0) ;
         checkOptimisticConcurrency1S66( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1S66( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1S66( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001S10 */
                  pr_default.execute(8, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn), new Long(A164AgtNroPssIfd), new Byte(A166AgtTpoPss), A165AgtPrcCms, new Boolean(n161AgtCodFxa), new Short(A161AgtCodFxa), A167AgtUsrCod, A160AgtBooAtv, new Integer(A120SetIdn), new Short(A404CrgCod), new Boolean(n2162TurCod), new Short(A2162TurCod), new Boolean(n377CllCod), new Short(A377CllCod)});
                  // Marks the coagente table as changed in the smart cache right after the write,
                  // so cached reads of that table are treated as changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coagente");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the row is re-read, so the A and Z fields show the
            // row as stored now.
            load1S66( ) ;
         }
         endLevel1S66( ) ;
      }
      // Runs on every path, including early validation errors, so lookup cursors 2 to 5 are
      // closed.
      closeExtendedTableCursors1S66( ) ;
   }

   /**
    * Updates the existing row: validate, check foreign keys, compare the stored row with the Z
    * snapshot, run the hooks, then write through cursor 9, where the key is passed last as the row
    * selector. After a successful write the row is read back so the A and Z fields match the
    * database.
    */
   public void update1S66( )
   {
      beforeValidate1S66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1S66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1S66( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1S66( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1S66( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001S11 */
                  pr_default.execute(9, new Object[] {new Long(A164AgtNroPssIfd), new Byte(A166AgtTpoPss), A165AgtPrcCms, new Boolean(n161AgtCodFxa), new Short(A161AgtCodFxa), A167AgtUsrCod, A160AgtBooAtv, new Integer(A120SetIdn), new Short(A404CrgCod), new Boolean(n2162TurCod), new Short(A2162TurCod), new Boolean(n377CllCod), new Short(A377CllCod), new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
                  // Marks the table as changed in the smart cache as soon as the update cursor has
                  // run.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coagente");
                  // A locked row during the write adds RecordIsLocked and sets AnyError, which
                  // turns the path below into the error branch.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S66( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after the write, so the Z snapshot matches what was
                        // stored and a second Save does not report a false concurrency conflict.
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
         endLevel1S66( ) ;
      }
      closeExtendedTableCursors1S66( ) ;
   }

   public void deferredUpdate1S66( )
   {
   }

   /**
    * Deletes the row for A162AgtIdn. The mode is forced to "DLT", the stored row is compared with
    * the Z snapshot, rows in other tables that refer to this agent are checked, and the delete
    * runs through cursor 10 only if all of that passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1S66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1S66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1S66( ) ;
         afterConfirm1S66( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1S66( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001S12 */
               pr_default.execute(10, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
               // Marks the table as changed in the smart cache right after the delete cursor.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("coagente");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1S66 runs in delete mode, so it closes cursor 0 even though the outer mode may be
      // different. The mode is then restored from sMode66.
      sMode66 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1S66( ) ;
      Gx_mode = sMode66 ;
   }

   /**
    * Does the work that must happen before a delete. First it refreshes the cargo, turno and
    * celula descriptions through cursors 11 to 13. Then it checks fourteen referencing tables
    * (cursors 14 to 27) for rows that point at A162AgtIdn. Any such row adds a
    * CannotDeleteReferencedRecord message naming that table and sets AnyError. Every check runs,
    * so all blocking references are listed together.
    */
   public void onDeleteControls1S66( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001S13 */
         pr_default.execute(11, new Object[] {new Short(A404CrgCod)});
         A405CrgDsc = BC001S13_A405CrgDsc[0] ;
         pr_default.close(11);
         /* Using cursor BC001S14 */
         pr_default.execute(12, new Object[] {new Boolean(n2162TurCod), new Short(A2162TurCod)});
         A2163TurDsc = BC001S14_A2163TurDsc[0] ;
         pr_default.close(12);
         /* Using cursor BC001S15 */
         pr_default.execute(13, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
         A379CllNom = BC001S15_A379CllNom[0] ;
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001S16 */
         pr_default.execute(14, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         // Here status 101 means no referencing row, which allows the delete; any found row blocks
         // it.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"taracsub (Id Responsavel Contramedida)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001S17 */
         pr_default.execute(15, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"taracsub (Id Responsavel da Causa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001S18 */
         pr_default.execute(16, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Historico do encaminhamento de pesquisa (Enc Agt Idn Atu)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001S19 */
         pr_default.execute(17, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Historico do encaminhamento de pesquisa (Enc Agt Idn Ant)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001S20 */
         pr_default.execute(18, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001S21 */
         pr_default.execute(19, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsagente - Agentes do SVT"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001S22 */
         pr_default.execute(20, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CLIV3000 - Veículo - Reserva"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001S23 */
         pr_default.execute(21, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxrepvei - Prazo p/reparo Veiculos de Estoque"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001S24 */
         pr_default.execute(22, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxficneg - Ficha de Negocio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001S25 */
         pr_default.execute(23, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cscapas - Capas das Ordens de Servico"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001S26 */
         pr_default.execute(24, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"crfatura - Faturas a Receber"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001S27 */
         pr_default.execute(25, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"crcheque - Cheques Pre-datados a Receber"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001S28 */
         pr_default.execute(26, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcldept - Relacionamento Cliente / Departamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001S29 */
         pr_default.execute(27, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"APS Agenda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

   /**
    * Closes the transaction level. Cursor 0 is closed except in insert mode, because only
    * checkOptimisticConcurrency1S66 opens it and that method skips insert mode. On success it runs
    * beforeComplete1S66 and sets trnEnded for afterTrn. On failure it clears wjLoc and nUserReturn
    * in the HTTP context.
    */
   public void endLevel1S66( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1S66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn only acts when this flag is set, so a failed save never switches the record to
         // update mode.
         trnEnded = 1 ;
      }
      // Cleared on every path, success or failure.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 28 for A162AgtIdn and loads the first row's columns, descriptions included,
    * into the A fields. RcdFound66 is reset to 0 first, so it is 1 only when a row came back.
    */
   public void scanKeyStart1S66( )
   {
      /* Using cursor BC001S30 */
      pr_default.execute(28, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
      // Set before the status test so an empty result reliably reads as "not found".
      RcdFound66 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A162AgtIdn = BC001S30_A162AgtIdn[0] ;
         n162AgtIdn = BC001S30_n162AgtIdn[0] ;
         A164AgtNroPssIfd = BC001S30_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = BC001S30_A166AgtTpoPss[0] ;
         A405CrgDsc = BC001S30_A405CrgDsc[0] ;
         A165AgtPrcCms = BC001S30_A165AgtPrcCms[0] ;
         A161AgtCodFxa = BC001S30_A161AgtCodFxa[0] ;
         n161AgtCodFxa = BC001S30_n161AgtCodFxa[0] ;
         A2163TurDsc = BC001S30_A2163TurDsc[0] ;
         A379CllNom = BC001S30_A379CllNom[0] ;
         A167AgtUsrCod = BC001S30_A167AgtUsrCod[0] ;
         A160AgtBooAtv = BC001S30_A160AgtBooAtv[0] ;
         A120SetIdn = BC001S30_A120SetIdn[0] ;
         A404CrgCod = BC001S30_A404CrgCod[0] ;
         A2162TurCod = BC001S30_A2162TurCod[0] ;
         n2162TurCod = BC001S30_n2162TurCod[0] ;
         A377CllCod = BC001S30_A377CllCod[0] ;
         n377CllCod = BC001S30_n377CllCod[0] ;
      }
   }

   /**
    * Advances cursor 28 and reloads from it; RcdFound66 ends at 1 only if another row was read.
    */
   public void scanKeyNext1S66( )
   {
      pr_default.readNext(28);
      RcdFound66 = (short)(0) ;
      scanKeyLoad1S66( ) ;
   }

   /**
    * Copies the current row of cursor 28 into the A fields. The mode is switched to display for
    * the copy and then restored.
    */
   public void scanKeyLoad1S66( )
   {
      sMode66 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A162AgtIdn = BC001S30_A162AgtIdn[0] ;
         n162AgtIdn = BC001S30_n162AgtIdn[0] ;
         A164AgtNroPssIfd = BC001S30_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = BC001S30_A166AgtTpoPss[0] ;
         A405CrgDsc = BC001S30_A405CrgDsc[0] ;
         A165AgtPrcCms = BC001S30_A165AgtPrcCms[0] ;
         A161AgtCodFxa = BC001S30_A161AgtCodFxa[0] ;
         n161AgtCodFxa = BC001S30_n161AgtCodFxa[0] ;
         A2163TurDsc = BC001S30_A2163TurDsc[0] ;
         A379CllNom = BC001S30_A379CllNom[0] ;
         A167AgtUsrCod = BC001S30_A167AgtUsrCod[0] ;
         A160AgtBooAtv = BC001S30_A160AgtBooAtv[0] ;
         A120SetIdn = BC001S30_A120SetIdn[0] ;
         A404CrgCod = BC001S30_A404CrgCod[0] ;
         A2162TurCod = BC001S30_A2162TurCod[0] ;
         n2162TurCod = BC001S30_n2162TurCod[0] ;
         A377CllCod = BC001S30_A377CllCod[0] ;
         n377CllCod = BC001S30_n377CllCod[0] ;
      }
      Gx_mode = sMode66 ;
   }

   /**
    * Must follow scanKeyStart1S66 so that cursor 28 is released.
    */
   public void scanKeyEnd1S66( )
   {
      pr_default.close(28);
   }

   /**
    * Empty hook called after validation and before the write hooks in insert, update and delete.
    */
   public void afterConfirm1S66( )
   {
   }

   /**
    * Empty hook that runs just before the insert cursor; setting AnyError here blocks the insert
    * with GXM_unexp.
    */
   public void beforeInsert1S66( )
   {
   }

   /**
    * Empty hook that runs just before the update cursor.
    */
   public void beforeUpdate1S66( )
   {
   }

   /**
    * Empty hook that runs just before the delete cursor.
    */
   public void beforeDelete1S66( )
   {
   }

   /**
    * Empty hook run by endLevel1S66 when no error occurred.
    */
   public void beforeComplete1S66( )
   {
   }

   /**
    * Empty hook that runs first in confirm, insert, update and delete.
    */
   public void beforeValidate1S66( )
   {
   }

   public void disableAttributes1S66( )
   {
   }

   /**
    * Writes the working fields into the SDT held by this instance.
    */
   public void addRow1S66( )
   {
      VarsToRow66( bcTcoagente) ;
   }

   /**
    * Loads the working fields from the SDT held by this instance.
    */
   public void readRow1S66( )
   {
      RowToVars66( bcTcoagente, 1) ;
   }

   /**
    * Resets every non-key working field and the matching Z snapshots to zero, empty string or
    * false flags. A162AgtIdn and Z162AgtIdn are left alone, so the key currently loaded stays in
    * place.
    */
   public void initializeNonKey1S66( )
   {
      A120SetIdn = 0 ;
      A164AgtNroPssIfd = 0 ;
      A166AgtTpoPss = (byte)(0) ;
      A404CrgCod = (short)(0) ;
      A405CrgDsc = "" ;
      A165AgtPrcCms = DecimalUtil.ZERO ;
      A161AgtCodFxa = (short)(0) ;
      n161AgtCodFxa = false ;
      A2162TurCod = (short)(0) ;
      n2162TurCod = false ;
      A2163TurDsc = "" ;
      A377CllCod = (short)(0) ;
      n377CllCod = false ;
      A379CllNom = "" ;
      A167AgtUsrCod = "" ;
      A160AgtBooAtv = "" ;
      Z164AgtNroPssIfd = 0 ;
      Z166AgtTpoPss = (byte)(0) ;
      Z165AgtPrcCms = DecimalUtil.ZERO ;
      Z161AgtCodFxa = (short)(0) ;
      Z167AgtUsrCod = "" ;
      Z160AgtBooAtv = "" ;
      Z120SetIdn = 0 ;
      Z404CrgCod = (short)(0) ;
      Z2162TurCod = (short)(0) ;
      Z377CllCod = (short)(0) ;
   }

   /**
    * Like initializeNonKey1S66, but also clears the key and its flag.
    */
   public void initAll1S66( )
   {
      A162AgtIdn = 0 ;
      n162AgtIdn = false ;
      initializeNonKey1S66( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A value, Z snapshot and n flag into the SDT. Each boolean n flag is stored as a
    * byte, 1 for true and 0 for false, and the mode is written as well.
    */
   public void VarsToRow66( SdtTcoagente obj66 )
   {
      obj66.setgxTv_SdtTcoagente_Mode( Gx_mode );
      obj66.setgxTv_SdtTcoagente_Setidn( A120SetIdn );
      obj66.setgxTv_SdtTcoagente_Agtnropssifd( A164AgtNroPssIfd );
      obj66.setgxTv_SdtTcoagente_Agttpopss( A166AgtTpoPss );
      obj66.setgxTv_SdtTcoagente_Crgcod( A404CrgCod );
      obj66.setgxTv_SdtTcoagente_Crgdsc( A405CrgDsc );
      obj66.setgxTv_SdtTcoagente_Agtprccms( A165AgtPrcCms );
      obj66.setgxTv_SdtTcoagente_Agtcodfxa( A161AgtCodFxa );
      obj66.setgxTv_SdtTcoagente_Turcod( A2162TurCod );
      obj66.setgxTv_SdtTcoagente_Turdsc( A2163TurDsc );
      obj66.setgxTv_SdtTcoagente_Cllcod( A377CllCod );
      obj66.setgxTv_SdtTcoagente_Cllnom( A379CllNom );
      obj66.setgxTv_SdtTcoagente_Agtusrcod( A167AgtUsrCod );
      obj66.setgxTv_SdtTcoagente_Agtbooatv( A160AgtBooAtv );
      obj66.setgxTv_SdtTcoagente_Agtidn( A162AgtIdn );
      obj66.setgxTv_SdtTcoagente_Agtidn_Z( Z162AgtIdn );
      obj66.setgxTv_SdtTcoagente_Setidn_Z( Z120SetIdn );
      obj66.setgxTv_SdtTcoagente_Agtnropssifd_Z( Z164AgtNroPssIfd );
      obj66.setgxTv_SdtTcoagente_Agttpopss_Z( Z166AgtTpoPss );
      obj66.setgxTv_SdtTcoagente_Crgcod_Z( Z404CrgCod );
      obj66.setgxTv_SdtTcoagente_Crgdsc_Z( Z405CrgDsc );
      obj66.setgxTv_SdtTcoagente_Agtprccms_Z( Z165AgtPrcCms );
      obj66.setgxTv_SdtTcoagente_Agtcodfxa_Z( Z161AgtCodFxa );
      obj66.setgxTv_SdtTcoagente_Turcod_Z( Z2162TurCod );
      obj66.setgxTv_SdtTcoagente_Turdsc_Z( Z2163TurDsc );
      obj66.setgxTv_SdtTcoagente_Cllcod_Z( Z377CllCod );
      obj66.setgxTv_SdtTcoagente_Cllnom_Z( Z379CllNom );
      obj66.setgxTv_SdtTcoagente_Agtusrcod_Z( Z167AgtUsrCod );
      obj66.setgxTv_SdtTcoagente_Agtbooatv_Z( Z160AgtBooAtv );
      // Turns the boolean flag into the byte form of the _N properties; for example, n161AgtCodFxa
      // = true becomes 1.
      obj66.setgxTv_SdtTcoagente_Agtidn_N( (byte)((byte)((n162AgtIdn)?1:0)) );
      obj66.setgxTv_SdtTcoagente_Agtcodfxa_N( (byte)((byte)((n161AgtCodFxa)?1:0)) );
      obj66.setgxTv_SdtTcoagente_Turcod_N( (byte)((byte)((n2162TurCod)?1:0)) );
      obj66.setgxTv_SdtTcoagente_Cllcod_N( (byte)((byte)((n377CllCod)?1:0)) );
      obj66.setgxTv_SdtTcoagente_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the key into the SDT, leaving the other properties unchanged.
    */
   public void KeyVarsToRow66( SdtTcoagente obj66 )
   {
      obj66.setgxTv_SdtTcoagente_Agtidn( A162AgtIdn );
      return  ;
   }

   /**
    * Reverse of VarsToRow66: loads the mode, A values, Z snapshots and flags from the SDT. Loading
    * the Z values is what lets Save compare the key the caller read (Z162AgtIdn) with the key it
    * now holds.
    */
   public void RowToVars66( SdtTcoagente obj66 ,
                            int forceLoad )
   {
      Gx_mode = obj66.getgxTv_SdtTcoagente_Mode() ;
      A120SetIdn = obj66.getgxTv_SdtTcoagente_Setidn() ;
      A164AgtNroPssIfd = obj66.getgxTv_SdtTcoagente_Agtnropssifd() ;
      A166AgtTpoPss = obj66.getgxTv_SdtTcoagente_Agttpopss() ;
      A404CrgCod = obj66.getgxTv_SdtTcoagente_Crgcod() ;
      A405CrgDsc = obj66.getgxTv_SdtTcoagente_Crgdsc() ;
      A165AgtPrcCms = obj66.getgxTv_SdtTcoagente_Agtprccms() ;
      A161AgtCodFxa = obj66.getgxTv_SdtTcoagente_Agtcodfxa() ;
      n161AgtCodFxa = false ;
      A2162TurCod = obj66.getgxTv_SdtTcoagente_Turcod() ;
      n2162TurCod = false ;
      A2163TurDsc = obj66.getgxTv_SdtTcoagente_Turdsc() ;
      A377CllCod = obj66.getgxTv_SdtTcoagente_Cllcod() ;
      n377CllCod = false ;
      A379CllNom = obj66.getgxTv_SdtTcoagente_Cllnom() ;
      A167AgtUsrCod = obj66.getgxTv_SdtTcoagente_Agtusrcod() ;
      A160AgtBooAtv = obj66.getgxTv_SdtTcoagente_Agtbooatv() ;
      A162AgtIdn = obj66.getgxTv_SdtTcoagente_Agtidn() ;
      n162AgtIdn = false ;
      Z162AgtIdn = obj66.getgxTv_SdtTcoagente_Agtidn_Z() ;
      Z120SetIdn = obj66.getgxTv_SdtTcoagente_Setidn_Z() ;
      Z164AgtNroPssIfd = obj66.getgxTv_SdtTcoagente_Agtnropssifd_Z() ;
      Z166AgtTpoPss = obj66.getgxTv_SdtTcoagente_Agttpopss_Z() ;
      Z404CrgCod = obj66.getgxTv_SdtTcoagente_Crgcod_Z() ;
      Z405CrgDsc = obj66.getgxTv_SdtTcoagente_Crgdsc_Z() ;
      Z165AgtPrcCms = obj66.getgxTv_SdtTcoagente_Agtprccms_Z() ;
      Z161AgtCodFxa = obj66.getgxTv_SdtTcoagente_Agtcodfxa_Z() ;
      Z2162TurCod = obj66.getgxTv_SdtTcoagente_Turcod_Z() ;
      Z2163TurDsc = obj66.getgxTv_SdtTcoagente_Turdsc_Z() ;
      Z377CllCod = obj66.getgxTv_SdtTcoagente_Cllcod_Z() ;
      Z379CllNom = obj66.getgxTv_SdtTcoagente_Cllnom_Z() ;
      Z167AgtUsrCod = obj66.getgxTv_SdtTcoagente_Agtusrcod_Z() ;
      Z160AgtBooAtv = obj66.getgxTv_SdtTcoagente_Agtbooatv_Z() ;
      // A nonzero _N byte becomes true and 0 becomes false.
      n162AgtIdn = (boolean)((obj66.getgxTv_SdtTcoagente_Agtidn_N()==0)?false:true) ;
      n161AgtCodFxa = (boolean)((obj66.getgxTv_SdtTcoagente_Agtcodfxa_N()==0)?false:true) ;
      n2162TurCod = (boolean)((obj66.getgxTv_SdtTcoagente_Turcod_N()==0)?false:true) ;
      n377CllCod = (boolean)((obj66.getgxTv_SdtTcoagente_Cllcod_N()==0)?false:true) ;
      Gx_mode = obj66.getgxTv_SdtTcoagente_Mode() ;
      return  ;
   }

   /**
    * Loads the record whose key is the first element of obj. Messages go to the local list while
    * it runs. The mode becomes update if the key exists and insert otherwise, the Z snapshot and
    * the SDT are updated, and a missing key is reported as PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Saves the caller's message list so it can be restored at the end; all messages from this
      // call go to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked and converted to a number and then narrowed to a long key.
      A162AgtIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n162AgtIdn = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the previous record's non-key values first, so a missing key does not leave stale
      // data in the SDT.
      initializeNonKey1S66( ) ;
      scanKeyStart1S66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z162AgtIdn = A162AgtIdn ;
      }
      // Snapshots all fields, so a later Save compares against the values just loaded.
      zm1S66( -2) ;
      onLoadActions1S66( ) ;
      addRow1S66( ) ;
      scanKeyEnd1S66( ) ;
      // The SDT has already been filled by now, so a missing key still leaves it in insert mode
      // with default values, alongside the error.
      if ( ( RcdFound66 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list on every path, since this method has no early return.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key is taken from the SDT itself by RowToVars66 instead of from a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTcoagente, 0) ;
      scanKeyStart1S66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z162AgtIdn = A162AgtIdn ;
      }
      zm1S66( -2) ;
      onLoadActions1S66( ) ;
      addRow1S66( ) ;
      scanKeyEnd1S66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's record to the database. It reads the SDT, checks whether the key exists, and
    * then chooses a path. Insert mode always inserts. An existing row is updated or deleted only
    * if its key still equals the Z key that was read. A missing row is inserted unless the mode is
    * update or delete, which report an error instead. The results go back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcTcoagente, 0) ;
      // Recorded as 1 here and as 3 in Check.
      nKeyPressed = (byte)(1) ;
      // RcdFound66 from this lookup drives every branch below.
      getKey1S66( ) ;
      // Insert mode goes straight to insert1S66; a key that already exists is then rejected by the
      // insert cursor as a duplicate.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1S66( ) ;
      }
      else if ( ( RcdFound66 == 1 ) )
      {
         // The key was changed after the record was read. For example, if Z162AgtIdn is 10 and
         // A162AgtIdn is 11, A162AgtIdn is reset to 10 and the save is refused with
         // GXM_getbeforeupd.
         if ( (  A162AgtIdn != Z162AgtIdn ) )
         {
            A162AgtIdn = Z162AgtIdn ;
            n162AgtIdn = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn clears trnEnded here, so the second call at the end of Save does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1S66( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (  A162AgtIdn != Z162AgtIdn ) )
      {
         // If the row is missing under a new key: in update mode this is an error, and in any
         // other mode it becomes an insert of the new key.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1S66( ) ;
         }
      }
      else
      {
         // If the row is missing under the same key it was read with, someone else deleted it, so
         // an update is refused with GXM_recdeleted; any other mode re-inserts it.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1S66( ) ;
         }
      }
      // On success this switches a fresh insert to update mode before the SDT is written back.
      afterTrn( ) ;
      // Writes back the mode, the values and any corrected key, so the caller's SDT shows the
      // result of the save.
      VarsToRow66( bcTcoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the checks that Save would run for the same mode and key, but calls the *_check methods,
    * which validate without writing. Existing-key and changed-key cases give the same errors as
    * Save, and a new key is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTcoagente, 0) ;
      nKeyPressed = (byte)(3) ;
      // Starts unconfirmed; insert_check also resets it, so Check never leaves the record
      // confirmed.
      IsConfirmed = (short)(0) ;
      getKey1S66( ) ;
      if ( ( RcdFound66 == 1 ) )
      {
         // Unlike Save, insert mode with an existing key is reported here directly as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (  A162AgtIdn != Z162AgtIdn ) )
         {
            A162AgtIdn = Z162AgtIdn ;
            n162AgtIdn = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( (  A162AgtIdn != Z162AgtIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Ends the check with a rollback on the DEFAULT data store, so nothing the check touched is
      // committed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcoagente_bc");
      VarsToRow66( bcTcoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for any error.
    */
   public int Errors( )
   {
      if ( ( AnyError == (short)(0) ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list filled during the last Load, LoadKey, Save or Check, not the HTTP context's
    * list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites the working mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcoagente.getgxTv_SdtTcoagente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this instance and the SDT, so the next RowToVars66 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcoagente.setgxTv_SdtTcoagente_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT to this business component. A new object becomes the held SDT, and an empty
    * mode is replaced by "INS". If sdtToBc is 1, the working fields are copied into the SDT;
    * otherwise the SDT's fields are loaded into the working fields. When the same object is passed
    * again, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTcoagente sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcoagente ) )
      {
         bcTcoagente = sdt ;
         if ( ( GXutil.strcmp(bcTcoagente.getgxTv_SdtTcoagente_Mode(), "") == 0 ) )
         {
            bcTcoagente.setgxTv_SdtTcoagente_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow66( bcTcoagente) ;
         }
         else
         {
            RowToVars66( bcTcoagente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcoagente.getgxTv_SdtTcoagente_Mode(), "") == 0 ) )
         {
            bcTcoagente.setgxTv_SdtTcoagente_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the held SDT, dropping any unsaved working changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars66( bcTcoagente, 1) ;
   }

   public SdtTcoagente getTcoagente_BC( )
   {
      return bcTcoagente ;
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
    * Closes cursors 11 to 13 after the base class cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only the description cursors used by onDeleteControls1S66 are closed here.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
   }

   /**
    * Must run before any database call. It creates one-element buffer arrays for each cursor
    * column and then builds the data store with them. The position of each inner array in the list
    * passed to DataStoreProvider is the cursor number passed to execute: position 0 holds the
    * BC001S2 buffers, position 6 those of BC001S8, and position 28 those of BC001S30. A cursor's
    * results are read from element [0] of its buffers after execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z165AgtPrcCms = DecimalUtil.ZERO ;
      A165AgtPrcCms = DecimalUtil.ZERO ;
      Z167AgtUsrCod = "" ;
      A167AgtUsrCod = "" ;
      Z160AgtBooAtv = "" ;
      A160AgtBooAtv = "" ;
      Z405CrgDsc = "" ;
      A405CrgDsc = "" ;
      Z2163TurDsc = "" ;
      A2163TurDsc = "" ;
      Z379CllNom = "" ;
      A379CllNom = "" ;
      // Each buffer holds exactly one value, the current row of its cursor.
      BC001S8_A162AgtIdn = new long[1] ;
      BC001S8_n162AgtIdn = new boolean[] {false} ;
      BC001S8_A164AgtNroPssIfd = new long[1] ;
      BC001S8_A166AgtTpoPss = new byte[1] ;
      BC001S8_A405CrgDsc = new String[] {""} ;
      BC001S8_A165AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001S8_A161AgtCodFxa = new short[1] ;
      BC001S8_n161AgtCodFxa = new boolean[] {false} ;
      BC001S8_A2163TurDsc = new String[] {""} ;
      BC001S8_A379CllNom = new String[] {""} ;
      BC001S8_A167AgtUsrCod = new String[] {""} ;
      BC001S8_A160AgtBooAtv = new String[] {""} ;
      BC001S8_A120SetIdn = new int[1] ;
      BC001S8_A404CrgCod = new short[1] ;
      BC001S8_A2162TurCod = new short[1] ;
      BC001S8_n2162TurCod = new boolean[] {false} ;
      BC001S8_A377CllCod = new short[1] ;
      BC001S8_n377CllCod = new boolean[] {false} ;
      BC001S4_A120SetIdn = new int[1] ;
      BC001S5_A405CrgDsc = new String[] {""} ;
      BC001S6_A2163TurDsc = new String[] {""} ;
      BC001S7_A379CllNom = new String[] {""} ;
      BC001S9_A162AgtIdn = new long[1] ;
      BC001S9_n162AgtIdn = new boolean[] {false} ;
      BC001S3_A162AgtIdn = new long[1] ;
      BC001S3_n162AgtIdn = new boolean[] {false} ;
      BC001S3_A164AgtNroPssIfd = new long[1] ;
      BC001S3_A166AgtTpoPss = new byte[1] ;
      BC001S3_A165AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001S3_A161AgtCodFxa = new short[1] ;
      BC001S3_n161AgtCodFxa = new boolean[] {false} ;
      BC001S3_A167AgtUsrCod = new String[] {""} ;
      BC001S3_A160AgtBooAtv = new String[] {""} ;
      BC001S3_A120SetIdn = new int[1] ;
      BC001S3_A404CrgCod = new short[1] ;
      BC001S3_A2162TurCod = new short[1] ;
      BC001S3_n2162TurCod = new boolean[] {false} ;
      BC001S3_A377CllCod = new short[1] ;
      BC001S3_n377CllCod = new boolean[] {false} ;
      sMode66 = "" ;
      BC001S2_A162AgtIdn = new long[1] ;
      BC001S2_n162AgtIdn = new boolean[] {false} ;
      BC001S2_A164AgtNroPssIfd = new long[1] ;
      BC001S2_A166AgtTpoPss = new byte[1] ;
      BC001S2_A165AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001S2_A161AgtCodFxa = new short[1] ;
      BC001S2_n161AgtCodFxa = new boolean[] {false} ;
      BC001S2_A167AgtUsrCod = new String[] {""} ;
      BC001S2_A160AgtBooAtv = new String[] {""} ;
      BC001S2_A120SetIdn = new int[1] ;
      BC001S2_A404CrgCod = new short[1] ;
      BC001S2_A2162TurCod = new short[1] ;
      BC001S2_n2162TurCod = new boolean[] {false} ;
      BC001S2_A377CllCod = new short[1] ;
      BC001S2_n377CllCod = new boolean[] {false} ;
      BC001S13_A405CrgDsc = new String[] {""} ;
      BC001S14_A2163TurDsc = new String[] {""} ;
      BC001S15_A379CllNom = new String[] {""} ;
      BC001S16_A1800RacAgeOsIdn = new long[1] ;
      BC001S16_A1801RacAgeSeq = new short[1] ;
      BC001S16_A2632RasSeq = new short[1] ;
      BC001S16_A2645RacSeqSub = new short[1] ;
      BC001S17_A1800RacAgeOsIdn = new long[1] ;
      BC001S17_A1801RacAgeSeq = new short[1] ;
      BC001S17_A2632RasSeq = new short[1] ;
      BC001S17_A2645RacSeqSub = new short[1] ;
      BC001S18_A2609EncAgeOSIdn = new long[1] ;
      BC001S18_A2610EncAgeSeq = new short[1] ;
      BC001S18_A2613EncSeqHst = new short[1] ;
      BC001S19_A2609EncAgeOSIdn = new long[1] ;
      BC001S19_A2610EncAgeSeq = new short[1] ;
      BC001S19_A2613EncSeqHst = new short[1] ;
      BC001S20_A2440XssPvdNro = new int[1] ;
      BC001S20_A2435XssPvdIdnFil = new byte[1] ;
      BC001S21_A53TagIdn = new long[1] ;
      BC001S22_A2482XssRsvIdn = new long[1] ;
      BC001S23_A2471XssRepCod = new String[] {""} ;
      BC001S24_A1006NegIdnFil = new byte[1] ;
      BC001S24_A1009NegNro = new int[1] ;
      BC001S25_A1238Os_Idn = new long[1] ;
      BC001S26_A511FatIdn = new int[1] ;
      BC001S27_A2194XeqIdn = new int[1] ;
      BC001S28_A1555PssDepIdn = new int[1] ;
      BC001S29_A153AgeOSIdn = new long[1] ;
      BC001S29_A157AgeSeq = new short[1] ;
      BC001S30_A162AgtIdn = new long[1] ;
      BC001S30_n162AgtIdn = new boolean[] {false} ;
      BC001S30_A164AgtNroPssIfd = new long[1] ;
      BC001S30_A166AgtTpoPss = new byte[1] ;
      BC001S30_A405CrgDsc = new String[] {""} ;
      BC001S30_A165AgtPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001S30_A161AgtCodFxa = new short[1] ;
      BC001S30_n161AgtCodFxa = new boolean[] {false} ;
      BC001S30_A2163TurDsc = new String[] {""} ;
      BC001S30_A379CllNom = new String[] {""} ;
      BC001S30_A167AgtUsrCod = new String[] {""} ;
      BC001S30_A160AgtBooAtv = new String[] {""} ;
      BC001S30_A120SetIdn = new int[1] ;
      BC001S30_A404CrgCod = new short[1] ;
      BC001S30_A2162TurCod = new short[1] ;
      BC001S30_n2162TurCod = new boolean[] {false} ;
      BC001S30_A377CllCod = new short[1] ;
      BC001S30_n377CllCod = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Positions 8, 9 and 10 have empty buffer lists, matching the insert, update and delete
      // cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcoagente_bc__default(),
         new Object[] {
             new Object[] {
            BC001S2_A162AgtIdn, BC001S2_A164AgtNroPssIfd, BC001S2_A166AgtTpoPss, BC001S2_A165AgtPrcCms, BC001S2_A161AgtCodFxa, BC001S2_n161AgtCodFxa, BC001S2_A167AgtUsrCod, BC001S2_A160AgtBooAtv, BC001S2_A120SetIdn, BC001S2_A404CrgCod,
            BC001S2_A2162TurCod, BC001S2_n2162TurCod, BC001S2_A377CllCod, BC001S2_n377CllCod
            }
            , new Object[] {
            BC001S3_A162AgtIdn, BC001S3_A164AgtNroPssIfd, BC001S3_A166AgtTpoPss, BC001S3_A165AgtPrcCms, BC001S3_A161AgtCodFxa, BC001S3_n161AgtCodFxa, BC001S3_A167AgtUsrCod, BC001S3_A160AgtBooAtv, BC001S3_A120SetIdn, BC001S3_A404CrgCod,
            BC001S3_A2162TurCod, BC001S3_n2162TurCod, BC001S3_A377CllCod, BC001S3_n377CllCod
            }
            , new Object[] {
            BC001S4_A120SetIdn
            }
            , new Object[] {
            BC001S5_A405CrgDsc
            }
            , new Object[] {
            BC001S6_A2163TurDsc
            }
            , new Object[] {
            BC001S7_A379CllNom
            }
            , new Object[] {
            BC001S8_A162AgtIdn, BC001S8_A164AgtNroPssIfd, BC001S8_A166AgtTpoPss, BC001S8_A405CrgDsc, BC001S8_A165AgtPrcCms, BC001S8_A161AgtCodFxa, BC001S8_n161AgtCodFxa, BC001S8_A2163TurDsc, BC001S8_A379CllNom, BC001S8_A167AgtUsrCod,
            BC001S8_A160AgtBooAtv, BC001S8_A120SetIdn, BC001S8_A404CrgCod, BC001S8_A2162TurCod, BC001S8_n2162TurCod, BC001S8_A377CllCod, BC001S8_n377CllCod
            }
            , new Object[] {
            BC001S9_A162AgtIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S13_A405CrgDsc
            }
            , new Object[] {
            BC001S14_A2163TurDsc
            }
            , new Object[] {
            BC001S15_A379CllNom
            }
            , new Object[] {
            BC001S16_A1800RacAgeOsIdn, BC001S16_A1801RacAgeSeq, BC001S16_A2632RasSeq, BC001S16_A2645RacSeqSub
            }
            , new Object[] {
            BC001S17_A1800RacAgeOsIdn, BC001S17_A1801RacAgeSeq, BC001S17_A2632RasSeq, BC001S17_A2645RacSeqSub
            }
            , new Object[] {
            BC001S18_A2609EncAgeOSIdn, BC001S18_A2610EncAgeSeq, BC001S18_A2613EncSeqHst
            }
            , new Object[] {
            BC001S19_A2609EncAgeOSIdn, BC001S19_A2610EncAgeSeq, BC001S19_A2613EncSeqHst
            }
            , new Object[] {
            BC001S20_A2440XssPvdNro, BC001S20_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC001S21_A53TagIdn
            }
            , new Object[] {
            BC001S22_A2482XssRsvIdn
            }
            , new Object[] {
            BC001S23_A2471XssRepCod
            }
            , new Object[] {
            BC001S24_A1006NegIdnFil, BC001S24_A1009NegNro
            }
            , new Object[] {
            BC001S25_A1238Os_Idn
            }
            , new Object[] {
            BC001S26_A511FatIdn
            }
            , new Object[] {
            BC001S27_A2194XeqIdn
            }
            , new Object[] {
            BC001S28_A1555PssDepIdn
            }
            , new Object[] {
            BC001S29_A153AgeOSIdn, BC001S29_A157AgeSeq
            }
            , new Object[] {
            BC001S30_A162AgtIdn, BC001S30_A164AgtNroPssIfd, BC001S30_A166AgtTpoPss, BC001S30_A405CrgDsc, BC001S30_A165AgtPrcCms, BC001S30_A161AgtCodFxa, BC001S30_n161AgtCodFxa, BC001S30_A2163TurDsc, BC001S30_A379CllNom, BC001S30_A167AgtUsrCod,
            BC001S30_A160AgtBooAtv, BC001S30_A120SetIdn, BC001S30_A404CrgCod, BC001S30_A2162TurCod, BC001S30_n2162TurCod, BC001S30_A377CllCod, BC001S30_n377CllCod
            }
         }
      );
      // Runs the empty standalone hook once, after the data store exists.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Z fields hold the snapshot that checkOptimisticConcurrency1S66 compares with the stored row;
    * A fields hold the working values.
    */
   private byte Z166AgtTpoPss ;
   private byte A166AgtTpoPss ;
   /**
    * 1 after a confirm with no errors; Check and insert_check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; every guarded step tests it, and Errors reports it.
    */
   private short AnyError ;
   private short Z161AgtCodFxa ;
   private short A161AgtCodFxa ;
   private short Z404CrgCod ;
   private short A404CrgCod ;
   private short Z2162TurCod ;
   private short A2162TurCod ;
   private short Z377CllCod ;
   private short A377CllCod ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound66 ;
   /**
    * Set by endLevel1S66 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z120SetIdn ;
   private int A120SetIdn ;
   /**
    * The key as last read; Save and Check compare it with A162AgtIdn to detect a changed key.
    */
   private long Z162AgtIdn ;
   private long A162AgtIdn ;
   private long Z164AgtNroPssIfd ;
   private long A164AgtNroPssIfd ;
   private BigDecimal Z165AgtPrcCms ;
   private BigDecimal A165AgtPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty before any record is attached; it chooses the
    * branches of confirm, Save, Check and endLevel1S66.
    */
   private String Gx_mode ;
   private String Z167AgtUsrCod ;
   private String A167AgtUsrCod ;
   private String Z160AgtBooAtv ;
   private String A160AgtBooAtv ;
   private String Z405CrgDsc ;
   private String A405CrgDsc ;
   private String Z2163TurDsc ;
   private String A2163TurDsc ;
   private String Z379CllNom ;
   private String A379CllNom ;
   /**
    * Holds Gx_mode while it is switched temporarily, for example to display during a load.
    */
   private String sMode66 ;
   /**
    * Flags passed to the cursors next to their values and mirrored to the SDT's _N byte
    * properties.
    */
   private boolean n162AgtIdn ;
   private boolean n161AgtCodFxa ;
   private boolean n2162TurCod ;
   private boolean n377CllCod ;
   /**
    * Carries the result of the first comparison group in checkOptimisticConcurrency1S66 into the
    * second.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, saved while LclMsgLst is installed and restored when the call
    * ends.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The record object this instance reads from and writes to; SetSDT replaces it.
    */
   private SdtTcoagente bcTcoagente ;
   /**
    * Runs the numbered cursors built in initialize; its status codes 101, 103 and 1 are read as
    * not found, locked and duplicate key.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC001S8_A162AgtIdn ;
   private boolean[] BC001S8_n162AgtIdn ;
   private long[] BC001S8_A164AgtNroPssIfd ;
   private byte[] BC001S8_A166AgtTpoPss ;
   private String[] BC001S8_A405CrgDsc ;
   private BigDecimal[] BC001S8_A165AgtPrcCms ;
   private short[] BC001S8_A161AgtCodFxa ;
   private boolean[] BC001S8_n161AgtCodFxa ;
   private String[] BC001S8_A2163TurDsc ;
   private String[] BC001S8_A379CllNom ;
   private String[] BC001S8_A167AgtUsrCod ;
   private String[] BC001S8_A160AgtBooAtv ;
   private int[] BC001S8_A120SetIdn ;
   private short[] BC001S8_A404CrgCod ;
   private short[] BC001S8_A2162TurCod ;
   private boolean[] BC001S8_n2162TurCod ;
   private short[] BC001S8_A377CllCod ;
   private boolean[] BC001S8_n377CllCod ;
   private int[] BC001S4_A120SetIdn ;
   private String[] BC001S5_A405CrgDsc ;
   private String[] BC001S6_A2163TurDsc ;
   private String[] BC001S7_A379CllNom ;
   private long[] BC001S9_A162AgtIdn ;
   private boolean[] BC001S9_n162AgtIdn ;
   private long[] BC001S3_A162AgtIdn ;
   private boolean[] BC001S3_n162AgtIdn ;
   private long[] BC001S3_A164AgtNroPssIfd ;
   private byte[] BC001S3_A166AgtTpoPss ;
   private BigDecimal[] BC001S3_A165AgtPrcCms ;
   private short[] BC001S3_A161AgtCodFxa ;
   private boolean[] BC001S3_n161AgtCodFxa ;
   private String[] BC001S3_A167AgtUsrCod ;
   private String[] BC001S3_A160AgtBooAtv ;
   private int[] BC001S3_A120SetIdn ;
   private short[] BC001S3_A404CrgCod ;
   private short[] BC001S3_A2162TurCod ;
   private boolean[] BC001S3_n2162TurCod ;
   private short[] BC001S3_A377CllCod ;
   private boolean[] BC001S3_n377CllCod ;
   private long[] BC001S2_A162AgtIdn ;
   private boolean[] BC001S2_n162AgtIdn ;
   private long[] BC001S2_A164AgtNroPssIfd ;
   private byte[] BC001S2_A166AgtTpoPss ;
   private BigDecimal[] BC001S2_A165AgtPrcCms ;
   private short[] BC001S2_A161AgtCodFxa ;
   private boolean[] BC001S2_n161AgtCodFxa ;
   private String[] BC001S2_A167AgtUsrCod ;
   private String[] BC001S2_A160AgtBooAtv ;
   private int[] BC001S2_A120SetIdn ;
   private short[] BC001S2_A404CrgCod ;
   private short[] BC001S2_A2162TurCod ;
   private boolean[] BC001S2_n2162TurCod ;
   private short[] BC001S2_A377CllCod ;
   private boolean[] BC001S2_n377CllCod ;
   private String[] BC001S13_A405CrgDsc ;
   private String[] BC001S14_A2163TurDsc ;
   private String[] BC001S15_A379CllNom ;
   private long[] BC001S16_A1800RacAgeOsIdn ;
   private short[] BC001S16_A1801RacAgeSeq ;
   private short[] BC001S16_A2632RasSeq ;
   private short[] BC001S16_A2645RacSeqSub ;
   private long[] BC001S17_A1800RacAgeOsIdn ;
   private short[] BC001S17_A1801RacAgeSeq ;
   private short[] BC001S17_A2632RasSeq ;
   private short[] BC001S17_A2645RacSeqSub ;
   private long[] BC001S18_A2609EncAgeOSIdn ;
   private short[] BC001S18_A2610EncAgeSeq ;
   private short[] BC001S18_A2613EncSeqHst ;
   private long[] BC001S19_A2609EncAgeOSIdn ;
   private short[] BC001S19_A2610EncAgeSeq ;
   private short[] BC001S19_A2613EncSeqHst ;
   private int[] BC001S20_A2440XssPvdNro ;
   private byte[] BC001S20_A2435XssPvdIdnFil ;
   private long[] BC001S21_A53TagIdn ;
   private long[] BC001S22_A2482XssRsvIdn ;
   private String[] BC001S23_A2471XssRepCod ;
   private byte[] BC001S24_A1006NegIdnFil ;
   private int[] BC001S24_A1009NegNro ;
   private long[] BC001S25_A1238Os_Idn ;
   private int[] BC001S26_A511FatIdn ;
   private int[] BC001S27_A2194XeqIdn ;
   private int[] BC001S28_A1555PssDepIdn ;
   private long[] BC001S29_A153AgeOSIdn ;
   private short[] BC001S29_A157AgeSeq ;
   private long[] BC001S30_A162AgtIdn ;
   private boolean[] BC001S30_n162AgtIdn ;
   private long[] BC001S30_A164AgtNroPssIfd ;
   private byte[] BC001S30_A166AgtTpoPss ;
   private String[] BC001S30_A405CrgDsc ;
   private BigDecimal[] BC001S30_A165AgtPrcCms ;
   private short[] BC001S30_A161AgtCodFxa ;
   private boolean[] BC001S30_n161AgtCodFxa ;
   private String[] BC001S30_A2163TurDsc ;
   private String[] BC001S30_A379CllNom ;
   private String[] BC001S30_A167AgtUsrCod ;
   private String[] BC001S30_A160AgtBooAtv ;
   private int[] BC001S30_A120SetIdn ;
   private short[] BC001S30_A404CrgCod ;
   private short[] BC001S30_A2162TurCod ;
   private boolean[] BC001S30_n2162TurCod ;
   private short[] BC001S30_A377CllCod ;
   private boolean[] BC001S30_n377CllCod ;
}
