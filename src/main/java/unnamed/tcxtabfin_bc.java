/*
 * Reads, validates, inserts, updates and deletes rows of one table on behalf of a bound
 * SdtTcxtabfin, with no user interface of its own. Each row is identified by an eight-column key:
 * A593FnaNroIfd, A613FnaTpoPss, A603FnaTabAnoIni, A602FnaTabAnoFin, A610FnaTabNroPla,
 * A606FnaTabCodRet, A605FnaTabCodPln and A608FnaTabDatIni. A caller binds the SDT with SetSDT,
 * then uses LoadKey or Load to fetch a row, Save to insert, update or delete it according to the
 * mode, and Check to run the same validations and then roll back. Values move from the SDT into
 * the A fields through RowToVars187, through numbered cursors run by pr_default, and back out
 * through VarsToRow187. The Z fields keep the last values read or received, so Save and Check can
 * detect key edits and concurrent changes. Gx_mode picks the path, AnyError collects failure, and
 * messages gather in LclMsgLst while an operation runs.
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
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The inherited web entry points webExecute, createObjects and Process are empty here, so all work
 * goes through the public transaction methods and the helpers they call.
 */
public final  class tcxtabfin_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtabfin_bc( HttpContext context )
   {
      super(context);
   }

   public tcxtabfin_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxtabfin_bc.class ));
   }

   public tcxtabfin_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: the SDT's values are read in, the non-key fields are blanked, and
    * the result is written back, so the SDT keeps its key but loses every non-key value.
    */
   public void getInsDefault( )
   {
      readRow56187( ) ;
      standaloneNotModal( ) ;
      initializeNonKey56187( ) ;
      standaloneModal( ) ;
      addRow56187( ) ;
      // This is set after addRow56187 has already written Gx_mode to the SDT, so only this object
      // switches to INS; the SDT keeps the mode it was read with.
      Gx_mode = "INS" ;
   }

   /**
    * Runs after Save. When the last insert, update or delete reached endLevel56187 without error,
    * trnEnded is 1 here.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so a second call for the same transaction does nothing; Save can call
         // this twice on a delete, once right after delete() and again at its end.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // A completed insert becomes the loaded row: the key is snapshotted into the Z fields
            // and SetMode writes UPD to the SDT as well, so a second Save on the same SDT updates
            // this row instead of inserting it again.
            Z593FnaNroIfd = A593FnaNroIfd ;
            Z613FnaTpoPss = A613FnaTpoPss ;
            Z603FnaTabAnoIni = A603FnaTabAnoIni ;
            Z602FnaTabAnoFin = A602FnaTabAnoFin ;
            Z610FnaTabNroPla = A610FnaTabNroPla ;
            Z606FnaTabCodRet = A606FnaTabCodRet ;
            Z605FnaTabCodPln = A605FnaTabCodPln ;
            Z608FnaTabDatIni = A608FnaTabDatIni ;
            SetMode( "UPD") ;
         }
      }
   }

   private byte nKeyPressed ;
   /**
    * Columns come in pairs. An A field holds the working value, and its Z twin holds the value
    * last read from the database or received from the SDT. Save and Check compare the two key
    * sets, and checkOptimisticConcurrency56187 compares the Z non-key fields with the stored row.
    */
   private byte Z613FnaTpoPss ;
   private byte A613FnaTpoPss ;
   /**
    * Set to 1 by confirm_560 when its validations pass, and put back to 0 right away by
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. LoadKey, Load, Save and Check each reset it to 0, any failing check sets
    * it to 1, and most steps after a check are skipped while it is 1.
    */
   private short AnyError ;
   private short Z603FnaTabAnoIni ;
   private short A603FnaTabAnoIni ;
   private short Z602FnaTabAnoFin ;
   private short A602FnaTabAnoFin ;
   private short Z610FnaTabNroPla ;
   private short A610FnaTabNroPla ;
   private short Z606FnaTabCodRet ;
   private short A606FnaTabCodRet ;
   private short Z605FnaTabCodPln ;
   private short A605FnaTabCodPln ;
   /**
    * 1 when the last lookup (getKey56187, getByPrimaryKey, load56187 or the scan methods) found a
    * row, 0 when it did not; load56187 only ever sets it to 1.
    */
   private short RcdFound187 ;
   /**
    * Set to 1 by endLevel56187 when a write finished without error, and consumed and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z593FnaNroIfd ;
   private long A593FnaNroIfd ;
   private java.math.BigDecimal Z609FnaTabInd ;
   private java.math.BigDecimal A609FnaTabInd ;
   private java.math.BigDecimal Z612FnaTabTaxJroMes ;
   private java.math.BigDecimal A612FnaTabTaxJroMes ;
   private java.math.BigDecimal Z611FnaTabTaxJroAno ;
   private java.math.BigDecimal A611FnaTabTaxJroAno ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP", and "" right after initialize. Several methods
    * switch to "DSP" for a moment and restore the saved value from sMode187.
    */
   private String Gx_mode ;
   private String Z604FnaTabBooLibVdr ;
   private String A604FnaTabBooLibVdr ;
   private String Z592FnaNom ;
   private String A592FnaNom ;
   /**
    * Holds Gx_mode while getByPrimaryKey, delete and scanKeyLoad56187 switch modes for a moment,
    * so the caller's mode comes back unchanged.
    */
   private String sMode187 ;
   private java.util.Date Z608FnaTabDatIni ;
   private java.util.Date A608FnaTabDatIni ;
   private java.util.Date Z607FnaTabDatFin ;
   private java.util.Date A607FnaTabDatFin ;
   /**
    * Null indicator for A592FnaNom, filled by each cursor that returns the name and passed to the
    * SDT as 1 or 0.
    */
   private boolean n592FnaNom ;
   /**
    * LoadKey, Load, Save and Check park the context's message list in BackMsgLst, send all
    * messages into LclMsgLst while they run, and restore the original list before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to. SetSDT replaces it, and every operation assumes
    * it is set, since RowToVars187 and VarsToRow187 dereference it.
    */
   private SdtTcxtabfin bcTcxtabfin ;
   /**
    * Runs the numbered cursors; execute(n) takes the parameter values in cursor order, and
    * getStatus(n) is then tested against 101 (treated as no row) and, for reads and updates, 103
    * (reported with the GXM_lock message).
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers. After pr_default.execute(n), the row's columns are read from
    * index 0 of the arrays registered at position n of the list built in initialize: the BC00562
    * arrays sit at 0, BC00563 at 1, BC00564 at 2, BC00565 at 3, BC00566 at 4, BC00567 at 5,
    * BC005611 at 9, BC005612 at 10 and BC005613 at 11.
    */
   private short[] BC00566_A603FnaTabAnoIni ;
   private short[] BC00566_A602FnaTabAnoFin ;
   private short[] BC00566_A610FnaTabNroPla ;
   private short[] BC00566_A606FnaTabCodRet ;
   private short[] BC00566_A605FnaTabCodPln ;
   private java.util.Date[] BC00566_A608FnaTabDatIni ;
   private String[] BC00566_A592FnaNom ;
   private boolean[] BC00566_n592FnaNom ;
   private java.util.Date[] BC00566_A607FnaTabDatFin ;
   private java.math.BigDecimal[] BC00566_A609FnaTabInd ;
   private java.math.BigDecimal[] BC00566_A612FnaTabTaxJroMes ;
   private java.math.BigDecimal[] BC00566_A611FnaTabTaxJroAno ;
   private String[] BC00566_A604FnaTabBooLibVdr ;
   private long[] BC00566_A593FnaNroIfd ;
   private byte[] BC00566_A613FnaTpoPss ;
   private long[] BC00564_A593FnaNroIfd ;
   private String[] BC00565_A592FnaNom ;
   private boolean[] BC00565_n592FnaNom ;
   private long[] BC00567_A593FnaNroIfd ;
   private byte[] BC00567_A613FnaTpoPss ;
   private short[] BC00567_A603FnaTabAnoIni ;
   private short[] BC00567_A602FnaTabAnoFin ;
   private short[] BC00567_A610FnaTabNroPla ;
   private short[] BC00567_A606FnaTabCodRet ;
   private short[] BC00567_A605FnaTabCodPln ;
   private java.util.Date[] BC00567_A608FnaTabDatIni ;
   private short[] BC00563_A603FnaTabAnoIni ;
   private short[] BC00563_A602FnaTabAnoFin ;
   private short[] BC00563_A610FnaTabNroPla ;
   private short[] BC00563_A606FnaTabCodRet ;
   private short[] BC00563_A605FnaTabCodPln ;
   private java.util.Date[] BC00563_A608FnaTabDatIni ;
   private java.util.Date[] BC00563_A607FnaTabDatFin ;
   private java.math.BigDecimal[] BC00563_A609FnaTabInd ;
   private java.math.BigDecimal[] BC00563_A612FnaTabTaxJroMes ;
   private java.math.BigDecimal[] BC00563_A611FnaTabTaxJroAno ;
   private String[] BC00563_A604FnaTabBooLibVdr ;
   private long[] BC00563_A593FnaNroIfd ;
   private byte[] BC00563_A613FnaTpoPss ;
   private short[] BC00562_A603FnaTabAnoIni ;
   private short[] BC00562_A602FnaTabAnoFin ;
   private short[] BC00562_A610FnaTabNroPla ;
   private short[] BC00562_A606FnaTabCodRet ;
   private short[] BC00562_A605FnaTabCodPln ;
   private java.util.Date[] BC00562_A608FnaTabDatIni ;
   private java.util.Date[] BC00562_A607FnaTabDatFin ;
   private java.math.BigDecimal[] BC00562_A609FnaTabInd ;
   private java.math.BigDecimal[] BC00562_A612FnaTabTaxJroMes ;
   private java.math.BigDecimal[] BC00562_A611FnaTabTaxJroAno ;
   private String[] BC00562_A604FnaTabBooLibVdr ;
   private long[] BC00562_A593FnaNroIfd ;
   private byte[] BC00562_A613FnaTpoPss ;
   private String[] BC005611_A592FnaNom ;
   private boolean[] BC005611_n592FnaNom ;
   private short[] BC005612_A603FnaTabAnoIni ;
   private short[] BC005612_A602FnaTabAnoFin ;
   private short[] BC005612_A610FnaTabNroPla ;
   private short[] BC005612_A606FnaTabCodRet ;
   private short[] BC005612_A605FnaTabCodPln ;
   private java.util.Date[] BC005612_A608FnaTabDatIni ;
   private String[] BC005612_A592FnaNom ;
   private boolean[] BC005612_n592FnaNom ;
   private java.util.Date[] BC005612_A607FnaTabDatFin ;
   private java.math.BigDecimal[] BC005612_A609FnaTabInd ;
   private java.math.BigDecimal[] BC005612_A612FnaTabTaxJroMes ;
   private java.math.BigDecimal[] BC005612_A611FnaTabTaxJroAno ;
   private String[] BC005612_A604FnaTabBooLibVdr ;
   private long[] BC005612_A593FnaNroIfd ;
   private byte[] BC005612_A613FnaTpoPss ;
   private long[] BC005613_A593FnaNroIfd ;

   @Override
   public String toString( )
   {
      return "";
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current values without writing anything. In DLT mode it only reads the
    * referenced name through onDeleteControls56187; in any other mode it runs the parent and range
    * checks of checkExtendedTable56187.
    */
   public void confirm_560( )
   {
      beforeValidate56187( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls56187( ) ;
         }
         else
         {
            checkExtendedTable56187( ) ;
            if ( AnyError == 0 )
            {
               // zm56187(3) matches none of the branches in zm56187 and changes nothing;
               // zm56187(4) copies A592FnaNom into Z592FnaNom.
               zm56187( 3) ;
               zm56187( 4) ;
            }
            // Runs even when a check failed, so cursors 2 and 3 are closed on every non-delete
            // path.
            closeExtendedTableCursors56187( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Only a run with no error at any step marks the data as confirmed.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies selected A values into their Z twins according to the code. 2 copies the five non-key
    * table columns, and 4 copies A592FnaNom. 0 matches both branches and copies all six, while -2
    * copies every column, key included. Any other value, such as 3, copies nothing. The parameter
    * hides the GX_JID field.
    */
   public void zm56187( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z607FnaTabDatFin = A607FnaTabDatFin ;
         Z609FnaTabInd = A609FnaTabInd ;
         Z612FnaTabTaxJroMes = A612FnaTabTaxJroMes ;
         Z611FnaTabTaxJroAno = A611FnaTabTaxJroAno ;
         Z604FnaTabBooLibVdr = A604FnaTabBooLibVdr ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z592FnaNom = A592FnaNom ;
      }
      if ( GX_JID == -2 )
      {
         Z603FnaTabAnoIni = A603FnaTabAnoIni ;
         Z602FnaTabAnoFin = A602FnaTabAnoFin ;
         Z610FnaTabNroPla = A610FnaTabNroPla ;
         Z606FnaTabCodRet = A606FnaTabCodRet ;
         Z605FnaTabCodPln = A605FnaTabCodPln ;
         Z608FnaTabDatIni = A608FnaTabDatIni ;
         Z607FnaTabDatFin = A607FnaTabDatFin ;
         Z609FnaTabInd = A609FnaTabInd ;
         Z612FnaTabTaxJroMes = A612FnaTabTaxJroMes ;
         Z611FnaTabTaxJroAno = A611FnaTabTaxJroAno ;
         Z604FnaTabBooLibVdr = A604FnaTabBooLibVdr ;
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         Z592FnaNom = A592FnaNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4, refreshing the non-key fields and
    * the referenced name.
    */
   public void load56187( )
   {
      /* Using cursor BC00566 */
      pr_default.execute(4, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
      // On a miss nothing is copied and RcdFound187 keeps its earlier value, so callers must set
      // it themselves beforehand.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A592FnaNom = BC00566_A592FnaNom[0] ;
         n592FnaNom = BC00566_n592FnaNom[0] ;
         A607FnaTabDatFin = BC00566_A607FnaTabDatFin[0] ;
         A609FnaTabInd = BC00566_A609FnaTabInd[0] ;
         A612FnaTabTaxJroMes = BC00566_A612FnaTabTaxJroMes[0] ;
         A611FnaTabTaxJroAno = BC00566_A611FnaTabTaxJroAno[0] ;
         A604FnaTabBooLibVdr = BC00566_A604FnaTabBooLibVdr[0] ;
         // Snapshots every column, key included, so the Z fields match the stored row that
         // checkOptimisticConcurrency56187 will compare against later.
         zm56187( -2) ;
      }
      pr_default.close(4);
      onLoadActions56187( ) ;
   }

   public void onLoadActions56187( )
   {
   }

   /**
    * Checks the row against its parent and its own range rules. Cursors 2 and 3 both look up the
    * parent by A593FnaNroIfd and A613FnaTpoPss. The first only tests whether the parent exists,
    * and the second also returns A592FnaNom. All checks run even after one fails, so several
    * messages can pile up in one call.
    */
   public void checkExtendedTable56187( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00564 */
      pr_default.execute(2, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      // A status of 101 from the lookup is treated as a missing parent; the message is tied to the
      // FNANROIFD field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00565 */
      pr_default.execute(3, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
         AnyError = (short)(1) ;
      }
      A592FnaNom = BC00565_A592FnaNom[0] ;
      n592FnaNom = BC00565_n592FnaNom[0] ;
      pr_default.close(3);
      // Only 0, 1, 2, 8 and 9 are accepted for A613FnaTpoPss. For example, a value of 3 or 7 adds
      // the OutOfRange message and sets AnyError.
      if ( ! ( ( A613FnaTpoPss == 0 ) || ( A613FnaTpoPss == 1 ) || ( A613FnaTpoPss == 2 ) || ( A613FnaTpoPss == 8 ) || ( A613FnaTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two parent-lookup cursors. confirm_560, insert56187 and update56187 call it as
    * their last step whatever the outcome.
    */
   public void closeExtendedTableCursors56187( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the full current key exists, through cursor 5. It sets
    * RcdFound187 and copies no column, so the A fields keep the caller's values.
    */
   public void getKey56187( )
   {
      /* Using cursor BC00567 */
      pr_default.execute(5, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound187 = (short)(1) ;
      }
      else
      {
         RcdFound187 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row for the current key through cursor 1. On a hit it copies every column into the
    * A fields and sets the key snapshot, then calls load56187 to fetch the name and take a full Z
    * snapshot. On a miss the non-key fields are blanked. Either way the caller's Gx_mode is
    * restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00563 */
      pr_default.execute(1, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so for a moment the Z non-key fields hold the
         // previous working values; the zm56187(-2) inside load56187 replaces them with the stored
         // ones when cursor 4 also finds the row.
         zm56187( 2) ;
         RcdFound187 = (short)(1) ;
         A603FnaTabAnoIni = BC00563_A603FnaTabAnoIni[0] ;
         A602FnaTabAnoFin = BC00563_A602FnaTabAnoFin[0] ;
         A610FnaTabNroPla = BC00563_A610FnaTabNroPla[0] ;
         A606FnaTabCodRet = BC00563_A606FnaTabCodRet[0] ;
         A605FnaTabCodPln = BC00563_A605FnaTabCodPln[0] ;
         A608FnaTabDatIni = BC00563_A608FnaTabDatIni[0] ;
         A607FnaTabDatFin = BC00563_A607FnaTabDatFin[0] ;
         A609FnaTabInd = BC00563_A609FnaTabInd[0] ;
         A612FnaTabTaxJroMes = BC00563_A612FnaTabTaxJroMes[0] ;
         A611FnaTabTaxJroAno = BC00563_A611FnaTabTaxJroAno[0] ;
         A604FnaTabBooLibVdr = BC00563_A604FnaTabBooLibVdr[0] ;
         A593FnaNroIfd = BC00563_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC00563_A613FnaTpoPss[0] ;
         // The key snapshot is taken right away, so Save can later tell a key edit from an
         // unchanged key.
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         Z603FnaTabAnoIni = A603FnaTabAnoIni ;
         Z602FnaTabAnoFin = A602FnaTabAnoFin ;
         Z610FnaTabNroPla = A610FnaTabNroPla ;
         Z606FnaTabCodRet = A606FnaTabCodRet ;
         Z605FnaTabCodPln = A605FnaTabCodPln ;
         Z608FnaTabDatIni = A608FnaTabDatIni ;
         sMode187 = Gx_mode ;
         // load56187 runs under DSP, and the caller's mode is put back from sMode187 afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load56187( ) ;
         // load56187 raises no error of its own, so this reacts to an error left by an earlier
         // step; the row is then treated as not found and its non-key data is discarded.
         if ( AnyError == 1 )
         {
            RcdFound187 = (short)(0) ;
            initializeNonKey56187( ) ;
         }
         Gx_mode = sMode187 ;
      }
      else
      {
         // No row: the non-key fields are blanked, so the caller sees the key with empty values.
         RcdFound187 = (short)(0) ;
         initializeNonKey56187( ) ;
         sMode187 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode187 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence, UPD for an existing key and INS otherwise, then loads the row
    * or blanks the non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey56187( ) ;
      if ( RcdFound187 == 0 )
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
    * Runs the validations only. IsConfirmed is reset right after, so a check never leaves the
    * object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_560( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path; confirm_560 branches on Gx_mode, so the mode
    * set by the caller decides whether the delete or the extended-table checks run.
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
    * Guards updates and deletes against concurrent changes. Inserts skip it. Cursor 0 re-reads the
    * stored row, and that cursor stays open until endLevel56187 closes it.
    */
   public void checkOptimisticConcurrency56187( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00562 */
         pr_default.execute(0, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
         // A status of 103 is reported as a locked record, and the method returns before comparing
         // any value.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTABFIN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Any difference between the Z non-key snapshot and the stored row counts as a change,
         // and so does a status of 101. Decimals use compareTo, which ignores scale: a snapshot of
         // 1.5 and a stored 1.50 compare equal, while 1.50 against 1.75 raises RecordWasChanged.
         // Dates are compared with equals and strings with GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ! ( Z607FnaTabDatFin.equals( BC00562_A607FnaTabDatFin[0] ) ) || ( Z609FnaTabInd.compareTo(BC00562_A609FnaTabInd[0]) != 0 ) || ( Z612FnaTabTaxJroMes.compareTo(BC00562_A612FnaTabTaxJroMes[0]) != 0 ) || ( Z611FnaTabTaxJroAno.compareTo(BC00562_A611FnaTabTaxJroAno[0]) != 0 ) || ( GXutil.strcmp(Z604FnaTabBooLibVdr, BC00562_A604FnaTabBooLibVdr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTABFIN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Full insert path: validation and parent checks come first, then the snapshot, the concurrency
    * check (which does nothing in INS mode) and the hooks. After that cursor 6 writes the row and
    * endLevel56187 finishes. Each step runs only while AnyError is still 0.
    */
   public void insert56187( )
   {
      beforeValidate56187( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable56187( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the six non-key snapshots, A592FnaNom included, before the write.
         zm56187( 0) ;
         checkOptimisticConcurrency56187( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm56187( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert56187( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are positional, with the non-key columns after the first six key
                  // columns and A593FnaNroIfd and A613FnaTpoPss last; the order must match cursor
                  // 6 and differs from the key order the read cursors use.
                  pr_default.execute(6, new Object[] {new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni, A607FnaTabDatFin, A609FnaTabInd, A612FnaTabTaxJroMes, A611FnaTabTaxJroAno, A604FnaTabBooLibVdr, new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
                  // Marks the cxtabfin table as updated in the application's smart cache right
                  // after the write call, before its status is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtabfin");
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // When the concurrency check fails, the stored row is reloaded into the A fields.
            load56187( ) ;
         }
         // Called whether or not the write succeeded, so the mode-dependent cursor close and the
         // trnEnded flag are always handled here.
         endLevel56187( ) ;
      }
      closeExtendedTableCursors56187( ) ;
   }

   /**
    * Same order as insert56187, but the concurrency check compares the Z snapshot with the stored
    * row before cursor 7 rewrites the non-key columns for the unchanged key.
    */
   public void update56187( )
   {
      beforeValidate56187( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable56187( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency56187( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm56187( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate56187( ) ;
               if ( AnyError == 0 )
               {
                  // Positional parameters: the five non-key columns come first, followed by the
                  // eight key columns in read-cursor order.
                  pr_default.execute(7, new Object[] {A607FnaTabDatFin, A609FnaTabInd, A612FnaTabTaxJroMes, A611FnaTabTaxJroAno, A604FnaTabBooLibVdr, new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtabfin");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTABFIN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate56187( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so that the A and Z fields, and then the SDT filled by
                        // Save, hold the stored values as the new snapshot for the next update.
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
         endLevel56187( ) ;
      }
      closeExtendedTableCursors56187( ) ;
   }

   public void deferredUpdate56187( )
   {
   }

   /**
    * Delete path. Unlike insert and update it skips checkExtendedTable56187, so parent and range
    * rules are not checked before a row is removed. Cursor 8 deletes by the full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate56187( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency56187( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls56187( ) ;
         afterConfirm56187( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete56187( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtabfin");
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
      // endLevel56187 runs under DLT so it closes cursor 0, which the concurrency check opened,
      // before the saved mode is restored.
      sMode187 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel56187( ) ;
      Gx_mode = sMode187 ;
   }

   /**
    * Looks up the referenced name through cursor 9 to fill A592FnaNom; a previous error skips the
    * lookup.
    */
   public void onDeleteControls56187( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005611 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         A592FnaNom = BC005611_A592FnaNom[0] ;
         n592FnaNom = BC005611_n592FnaNom[0] ;
         pr_default.close(9);
      }
   }

   /**
    * Ends each insert, update or delete attempt. It closes cursor 0 unless the mode is INS, since
    * the concurrency check opened it in every other mode. When no error occurred it runs the
    * completion hook and sets trnEnded so afterTrn acts. IsModified is cleared in all cases.
    */
   public void endLevel56187( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete56187( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and nUserReturn are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the current key and copies the first row, with the name, into the A
    * fields. The cursor stays open: scanKeyNext56187 advances it and scanKeyEnd56187 must close
    * it.
    */
   public void scanKeyStart56187( )
   {
      /* Using cursor BC005612 */
      pr_default.execute(10, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss), new Short(A603FnaTabAnoIni), new Short(A602FnaTabAnoFin), new Short(A610FnaTabNroPla), new Short(A606FnaTabCodRet), new Short(A605FnaTabCodPln), A608FnaTabDatIni});
      RcdFound187 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A603FnaTabAnoIni = BC005612_A603FnaTabAnoIni[0] ;
         A602FnaTabAnoFin = BC005612_A602FnaTabAnoFin[0] ;
         A610FnaTabNroPla = BC005612_A610FnaTabNroPla[0] ;
         A606FnaTabCodRet = BC005612_A606FnaTabCodRet[0] ;
         A605FnaTabCodPln = BC005612_A605FnaTabCodPln[0] ;
         A608FnaTabDatIni = BC005612_A608FnaTabDatIni[0] ;
         A592FnaNom = BC005612_A592FnaNom[0] ;
         n592FnaNom = BC005612_n592FnaNom[0] ;
         A607FnaTabDatFin = BC005612_A607FnaTabDatFin[0] ;
         A609FnaTabInd = BC005612_A609FnaTabInd[0] ;
         A612FnaTabTaxJroMes = BC005612_A612FnaTabTaxJroMes[0] ;
         A611FnaTabTaxJroAno = BC005612_A611FnaTabTaxJroAno[0] ;
         A604FnaTabBooLibVdr = BC005612_A604FnaTabBooLibVdr[0] ;
         A593FnaNroIfd = BC005612_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC005612_A613FnaTpoPss[0] ;
      }
   }

   /**
    * RcdFound187 is cleared before scanKeyLoad56187, so it stays 0 once the cursor has no more
    * rows.
    */
   public void scanKeyNext56187( )
   {
      pr_default.readNext(10);
      RcdFound187 = (short)(0) ;
      scanKeyLoad56187( ) ;
   }

   /**
    * Copies the row the scan cursor is on, under DSP mode, and restores the caller's mode
    * afterwards.
    */
   public void scanKeyLoad56187( )
   {
      sMode187 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A603FnaTabAnoIni = BC005612_A603FnaTabAnoIni[0] ;
         A602FnaTabAnoFin = BC005612_A602FnaTabAnoFin[0] ;
         A610FnaTabNroPla = BC005612_A610FnaTabNroPla[0] ;
         A606FnaTabCodRet = BC005612_A606FnaTabCodRet[0] ;
         A605FnaTabCodPln = BC005612_A605FnaTabCodPln[0] ;
         A608FnaTabDatIni = BC005612_A608FnaTabDatIni[0] ;
         A592FnaNom = BC005612_A592FnaNom[0] ;
         n592FnaNom = BC005612_n592FnaNom[0] ;
         A607FnaTabDatFin = BC005612_A607FnaTabDatFin[0] ;
         A609FnaTabInd = BC005612_A609FnaTabInd[0] ;
         A612FnaTabTaxJroMes = BC005612_A612FnaTabTaxJroMes[0] ;
         A611FnaTabTaxJroAno = BC005612_A611FnaTabTaxJroAno[0] ;
         A604FnaTabBooLibVdr = BC005612_A604FnaTabBooLibVdr[0] ;
         A593FnaNroIfd = BC005612_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC005612_A613FnaTpoPss[0] ;
      }
      Gx_mode = sMode187 ;
   }

   public void scanKeyEnd56187( )
   {
      pr_default.close(10);
   }

   public void afterConfirm56187( )
   {
   }

   public void beforeInsert56187( )
   {
   }

   public void beforeUpdate56187( )
   {
   }

   public void beforeDelete56187( )
   {
   }

   public void beforeComplete56187( )
   {
   }

   public void beforeValidate56187( )
   {
   }

   public void disableAttributes56187( )
   {
   }

   /**
    * Writes every working field, snapshot and mode of this object into the bound SDT.
    */
   public void addRow56187( )
   {
      VarsToRow187( bcTcxtabfin) ;
   }

   /**
    * Fills this object from the bound SDT, overwriting both the A and the Z fields.
    */
   public void readRow56187( )
   {
      RowToVars187( bcTcxtabfin, 1) ;
   }

   /**
    * Resets the non-key fields and their Z twins to the null date, zero or the empty string; the
    * key fields keep their values.
    */
   public void initializeNonKey56187( )
   {
      A592FnaNom = "" ;
      n592FnaNom = false ;
      A607FnaTabDatFin = GXutil.nullDate() ;
      A609FnaTabInd = DecimalUtil.ZERO ;
      A612FnaTabTaxJroMes = DecimalUtil.ZERO ;
      A611FnaTabTaxJroAno = DecimalUtil.ZERO ;
      A604FnaTabBooLibVdr = "" ;
      Z607FnaTabDatFin = GXutil.nullDate() ;
      Z609FnaTabInd = DecimalUtil.ZERO ;
      Z612FnaTabTaxJroMes = DecimalUtil.ZERO ;
      Z611FnaTabTaxJroAno = DecimalUtil.ZERO ;
      Z604FnaTabBooLibVdr = "" ;
   }

   /**
    * Also clears the eight key fields, so a later lookup runs with a zero key and a null
    * A608FnaTabDatIni.
    */
   public void initAll56187( )
   {
      A593FnaNroIfd = 0 ;
      A613FnaTpoPss = (byte)(0) ;
      A603FnaTabAnoIni = (short)(0) ;
      A602FnaTabAnoFin = (short)(0) ;
      A610FnaTabNroPla = (short)(0) ;
      A606FnaTabCodRet = (short)(0) ;
      A605FnaTabCodPln = (short)(0) ;
      A608FnaTabDatIni = GXutil.nullDate() ;
      initializeNonKey56187( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies working values, snapshots, the null flag of A592FnaNom (1 or 0) and the mode into the
    * SDT; RowToVars187 is its exact inverse.
    */
   public void VarsToRow187( SdtTcxtabfin obj187 )
   {
      obj187.setgxTv_SdtTcxtabfin_Mode( Gx_mode );
      obj187.setgxTv_SdtTcxtabfin_Fnanom( A592FnaNom );
      obj187.setgxTv_SdtTcxtabfin_Fnatabdatfin( A607FnaTabDatFin );
      obj187.setgxTv_SdtTcxtabfin_Fnatabind( A609FnaTabInd );
      obj187.setgxTv_SdtTcxtabfin_Fnatabtaxjromes( A612FnaTabTaxJroMes );
      obj187.setgxTv_SdtTcxtabfin_Fnatabtaxjroano( A611FnaTabTaxJroAno );
      obj187.setgxTv_SdtTcxtabfin_Fnatabboolibvdr( A604FnaTabBooLibVdr );
      obj187.setgxTv_SdtTcxtabfin_Fnanroifd( A593FnaNroIfd );
      obj187.setgxTv_SdtTcxtabfin_Fnatpopss( A613FnaTpoPss );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanoini( A603FnaTabAnoIni );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanofin( A602FnaTabAnoFin );
      obj187.setgxTv_SdtTcxtabfin_Fnatabnropla( A610FnaTabNroPla );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodret( A606FnaTabCodRet );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodpln( A605FnaTabCodPln );
      obj187.setgxTv_SdtTcxtabfin_Fnatabdatini( A608FnaTabDatIni );
      obj187.setgxTv_SdtTcxtabfin_Fnanroifd_Z( Z593FnaNroIfd );
      obj187.setgxTv_SdtTcxtabfin_Fnatpopss_Z( Z613FnaTpoPss );
      obj187.setgxTv_SdtTcxtabfin_Fnanom_Z( Z592FnaNom );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanoini_Z( Z603FnaTabAnoIni );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanofin_Z( Z602FnaTabAnoFin );
      obj187.setgxTv_SdtTcxtabfin_Fnatabnropla_Z( Z610FnaTabNroPla );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodret_Z( Z606FnaTabCodRet );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodpln_Z( Z605FnaTabCodPln );
      obj187.setgxTv_SdtTcxtabfin_Fnatabdatini_Z( Z608FnaTabDatIni );
      obj187.setgxTv_SdtTcxtabfin_Fnatabdatfin_Z( Z607FnaTabDatFin );
      obj187.setgxTv_SdtTcxtabfin_Fnatabind_Z( Z609FnaTabInd );
      obj187.setgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z( Z612FnaTabTaxJroMes );
      obj187.setgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z( Z611FnaTabTaxJroAno );
      obj187.setgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z( Z604FnaTabBooLibVdr );
      obj187.setgxTv_SdtTcxtabfin_Fnanom_N( (byte)(((n592FnaNom)?1:0)) );
      obj187.setgxTv_SdtTcxtabfin_Mode( Gx_mode );
   }

   /**
    * Copies only the eight key fields into the SDT and leaves its other properties as they were.
    */
   public void KeyVarsToRow187( SdtTcxtabfin obj187 )
   {
      obj187.setgxTv_SdtTcxtabfin_Fnanroifd( A593FnaNroIfd );
      obj187.setgxTv_SdtTcxtabfin_Fnatpopss( A613FnaTpoPss );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanoini( A603FnaTabAnoIni );
      obj187.setgxTv_SdtTcxtabfin_Fnatabanofin( A602FnaTabAnoFin );
      obj187.setgxTv_SdtTcxtabfin_Fnatabnropla( A610FnaTabNroPla );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodret( A606FnaTabCodRet );
      obj187.setgxTv_SdtTcxtabfin_Fnatabcodpln( A605FnaTabCodPln );
      obj187.setgxTv_SdtTcxtabfin_Fnatabdatini( A608FnaTabDatIni );
   }

   /**
    * Reads the mode, working values, snapshots and null flag from the SDT. The numeric key values
    * pass through narrowing casts; if a getter returns a wider type, a value outside the target
    * range wraps, e.g. 40000 cast to short becomes -25536.
    */
   public void RowToVars187( SdtTcxtabfin obj187 ,
                             int forceLoad )
   {
      Gx_mode = obj187.getgxTv_SdtTcxtabfin_Mode() ;
      A592FnaNom = obj187.getgxTv_SdtTcxtabfin_Fnanom() ;
      n592FnaNom = false ;
      A607FnaTabDatFin = obj187.getgxTv_SdtTcxtabfin_Fnatabdatfin() ;
      A609FnaTabInd = obj187.getgxTv_SdtTcxtabfin_Fnatabind() ;
      A612FnaTabTaxJroMes = obj187.getgxTv_SdtTcxtabfin_Fnatabtaxjromes() ;
      A611FnaTabTaxJroAno = obj187.getgxTv_SdtTcxtabfin_Fnatabtaxjroano() ;
      A604FnaTabBooLibVdr = obj187.getgxTv_SdtTcxtabfin_Fnatabboolibvdr() ;
      A593FnaNroIfd = (long)(obj187.getgxTv_SdtTcxtabfin_Fnanroifd()) ;
      A613FnaTpoPss = (byte)(obj187.getgxTv_SdtTcxtabfin_Fnatpopss()) ;
      A603FnaTabAnoIni = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabanoini()) ;
      A602FnaTabAnoFin = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabanofin()) ;
      A610FnaTabNroPla = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabnropla()) ;
      A606FnaTabCodRet = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabcodret()) ;
      A605FnaTabCodPln = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabcodpln()) ;
      A608FnaTabDatIni = obj187.getgxTv_SdtTcxtabfin_Fnatabdatini() ;
      Z593FnaNroIfd = (long)(obj187.getgxTv_SdtTcxtabfin_Fnanroifd_Z()) ;
      Z613FnaTpoPss = (byte)(obj187.getgxTv_SdtTcxtabfin_Fnatpopss_Z()) ;
      Z592FnaNom = obj187.getgxTv_SdtTcxtabfin_Fnanom_Z() ;
      Z603FnaTabAnoIni = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabanoini_Z()) ;
      Z602FnaTabAnoFin = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabanofin_Z()) ;
      Z610FnaTabNroPla = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabnropla_Z()) ;
      Z606FnaTabCodRet = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabcodret_Z()) ;
      Z605FnaTabCodPln = (short)(obj187.getgxTv_SdtTcxtabfin_Fnatabcodpln_Z()) ;
      Z608FnaTabDatIni = obj187.getgxTv_SdtTcxtabfin_Fnatabdatini_Z() ;
      Z607FnaTabDatFin = obj187.getgxTv_SdtTcxtabfin_Fnatabdatfin_Z() ;
      Z609FnaTabInd = obj187.getgxTv_SdtTcxtabfin_Fnatabind_Z() ;
      Z612FnaTabTaxJroMes = obj187.getgxTv_SdtTcxtabfin_Fnatabtaxjromes_Z() ;
      Z611FnaTabTaxJroAno = obj187.getgxTv_SdtTcxtabfin_Fnatabtaxjroano_Z() ;
      Z604FnaTabBooLibVdr = obj187.getgxTv_SdtTcxtabfin_Fnatabboolibvdr_Z() ;
      // Any non-zero null flag in the SDT marks A592FnaNom as null; this replaces the false set a
      // few lines above.
      n592FnaNom = (boolean)((obj187.getgxTv_SdtTcxtabfin_Fnanom_N()==0)?false:true) ;
      Gx_mode = obj187.getgxTv_SdtTcxtabfin_Mode() ;
   }

   /**
    * Loads the row for an explicit key and writes the result into the bound SDT. If the row exists
    * the mode becomes UPD with a full snapshot. Otherwise the mode becomes INS, the key is kept,
    * the non-key fields are blank and the parent is checked. Callers then read Errors() and
    * GetMessages().
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // All messages raised while loading go into LclMsgLst, which is cleared first, so
      // GetMessages reports only this call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj is positional: entries 0 to 6 are converted through Number to A593FnaNroIfd,
      // A613FnaTpoPss, A603FnaTabAnoIni, A602FnaTabAnoFin, A610FnaTabNroPla, A606FnaTabCodRet and
      // A605FnaTabCodPln, and entry 7 must be a java.util.Date for A608FnaTabDatIni.
      A593FnaNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      A613FnaTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(1))).byteValue() ;
      A603FnaTabAnoIni = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      A602FnaTabAnoFin = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(2))).shortValue() ;
      A610FnaTabNroPla = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(2))).shortValue() ;
      A606FnaTabCodRet = ((Number) GXutil.testNumericType( getParm(obj,5), (byte)(2))).shortValue() ;
      A605FnaTabCodPln = ((Number) GXutil.testNumericType( getParm(obj,6), (byte)(2))).shortValue() ;
      A608FnaTabDatIni = (java.util.Date)getParm(obj,7) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking the non-key fields first means a key that is not found reaches the SDT with empty
      // values instead of data left from an earlier row.
      initializeNonKey56187( ) ;
      scanKeyStart56187( ) ;
      // No row: the object is set up for inserting this key, and the parent row must still exist,
      // checked by cursor 11, with its name read by cursor 9.
      if ( RcdFound187 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005613 */
         pr_default.execute(11, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC005611 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         A592FnaNom = BC005611_A592FnaNom[0] ;
         n592FnaNom = BC005611_n592FnaNom[0] ;
         pr_default.close(9);
      }
      else
      {
         // Row found: the key snapshot lets a later Save detect an edited key and refuse it with
         // GXM_getbeforeupd.
         Gx_mode = "UPD" ;
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         Z603FnaTabAnoIni = A603FnaTabAnoIni ;
         Z602FnaTabAnoFin = A602FnaTabAnoFin ;
         Z610FnaTabNroPla = A610FnaTabNroPla ;
         Z606FnaTabCodRet = A606FnaTabCodRet ;
         Z605FnaTabCodPln = A605FnaTabCodPln ;
         Z608FnaTabDatIni = A608FnaTabDatIni ;
      }
      // Both outcomes end with a full Z snapshot, so a new key starts with Z equal to A.
      zm56187( -2) ;
      onLoadActions56187( ) ;
      addRow56187( ) ;
      scanKeyEnd56187( ) ;
      // A missing key is still reported as an error even though the SDT was prepared for an
      // insert.
      if ( RcdFound187 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; the messages of this call stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key comes from the SDT. Unlike LoadKey, the non-key fields are not blanked first, so
      // when no row exists they keep the SDT's values.
      RowToVars187( bcTcxtabfin, 0) ;
      scanKeyStart56187( ) ;
      if ( RcdFound187 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005613 */
         pr_default.execute(11, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC005611 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxfinanc - Dados da Financiadora'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         A592FnaNom = BC005611_A592FnaNom[0] ;
         n592FnaNom = BC005611_n592FnaNom[0] ;
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         Z603FnaTabAnoIni = A603FnaTabAnoIni ;
         Z602FnaTabAnoFin = A602FnaTabAnoFin ;
         Z610FnaTabNroPla = A610FnaTabNroPla ;
         Z606FnaTabCodRet = A606FnaTabCodRet ;
         Z605FnaTabCodPln = A605FnaTabCodPln ;
         Z608FnaTabDatIni = A608FnaTabDatIni ;
      }
      zm56187( -2) ;
      onLoadActions56187( ) ;
      addRow56187( ) ;
      scanKeyEnd56187( ) ;
      if ( RcdFound187 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's data to the database according to its mode and its key snapshot, then writes
    * the outcome back into the SDT. INS always inserts. Otherwise the existence of the key and
    * whether the key differs from its Z snapshot decide between update, delete, insert and an
    * error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save validates and writes in one pass, so it starts as confirmed; insert56187 and
      // update56187 do not call insert_check, so this value stays set.
      IsConfirmed = (short)(1) ;
      RowToVars187( bcTcxtabfin, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence test, for RcdFound187; in INS mode it is ignored and a duplicate key
      // shows up as status 1 from the insert.
      getKey56187( ) ;
      // INS takes the insert path whether or not a row with this key already exists.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert56187( ) ;
      }
      else
      {
         if ( RcdFound187 == 1 )
         {
            // An edited key that happens to match another existing row is refused, and the key
            // fields are reset from Z. Example: a row loaded with A603FnaTabAnoIni 2020 is changed
            // to 2021, and 2021 also exists, so the key goes back to 2020 and CandidateKeyNotFound
            // is raised.
            if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) || ( A603FnaTabAnoIni != Z603FnaTabAnoIni ) || ( A602FnaTabAnoFin != Z602FnaTabAnoFin ) || ( A610FnaTabNroPla != Z610FnaTabNroPla ) || ( A606FnaTabCodRet != Z606FnaTabCodRet ) || ( A605FnaTabCodPln != Z605FnaTabCodPln ) || !( A608FnaTabDatIni.equals( Z608FnaTabDatIni ) ) )
            {
               A593FnaNroIfd = Z593FnaNroIfd ;
               A613FnaTpoPss = Z613FnaTpoPss ;
               A603FnaTabAnoIni = Z603FnaTabAnoIni ;
               A602FnaTabAnoFin = Z602FnaTabAnoFin ;
               A610FnaTabNroPla = Z610FnaTabNroPla ;
               A606FnaTabCodRet = Z606FnaTabCodRet ;
               A605FnaTabCodPln = Z605FnaTabCodPln ;
               A608FnaTabDatIni = Z608FnaTabDatIni ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Unchanged key of an existing row: DLT deletes it and any other mode updates it,
               // with the mode forced to UPD for update56187.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update56187( ) ;
               }
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Nothing to delete for this key, so the delete is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // No row with this key. Example: in UPD mode, with the key left as loaded, a row
            // deleted by someone else since LoadKey ends at GXM_recdeleted below. An edited key in
            // UPD is refused, and in other modes, DSP among them, the values are inserted as a new
            // row.
            if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) || ( A603FnaTabAnoIni != Z603FnaTabAnoIni ) || ( A602FnaTabAnoFin != Z602FnaTabAnoFin ) || ( A610FnaTabNroPla != Z610FnaTabNroPla ) || ( A606FnaTabCodRet != Z606FnaTabCodRet ) || ( A605FnaTabCodPln != Z605FnaTabCodPln ) || !( A608FnaTabDatIni.equals( Z608FnaTabDatIni ) ) )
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
                  insert56187( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  /* Record is marked for deletion by another user */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert56187( ) ;
               }
            }
         }
      }
      // After a successful insert this turns the mode into UPD and moves the key into the Z fields
      // before the SDT is refreshed.
      afterTrn( ) ;
      // The SDT receives the final values, snapshots and mode, including key fields put back from
      // Z when an edited key was refused.
      VarsToRow187( bcTcxtabfin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same key and mode decisions as Save but calls the *_check methods, which validate
    * without writing. A rollback afterwards discards any database effect of the lookups.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars187( bcTcxtabfin, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey56187( ) ;
      // Outcomes by case: an existing key in INS mode is a duplicate, and an edited key matching
      // another row is refused. Otherwise the row is checked for delete or update.
      if ( RcdFound187 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key fields are reset from Z as in Save; here the message carries the
            // DuplicatePrimaryKey label instead of CandidateKeyNotFound.
            if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) || ( A603FnaTabAnoIni != Z603FnaTabAnoIni ) || ( A602FnaTabAnoFin != Z602FnaTabAnoFin ) || ( A610FnaTabNroPla != Z610FnaTabNroPla ) || ( A606FnaTabCodRet != Z606FnaTabCodRet ) || ( A605FnaTabCodPln != Z605FnaTabCodPln ) || !( A608FnaTabDatIni.equals( Z608FnaTabDatIni ) ) )
            {
               A593FnaNroIfd = Z593FnaNroIfd ;
               A613FnaTpoPss = Z613FnaTpoPss ;
               A603FnaTabAnoIni = Z603FnaTabAnoIni ;
               A602FnaTabAnoFin = Z602FnaTabAnoFin ;
               A610FnaTabNroPla = Z610FnaTabNroPla ;
               A606FnaTabCodRet = Z606FnaTabCodRet ;
               A605FnaTabCodPln = Z605FnaTabCodPln ;
               A608FnaTabDatIni = Z608FnaTabDatIni ;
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
         // Same key-change rules as Save: a changed key with no row is refused in UPD and checked
         // as an insert otherwise, and an unchanged key in UPD means the row was deleted meanwhile.
         if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) || ( A603FnaTabAnoIni != Z603FnaTabAnoIni ) || ( A602FnaTabAnoFin != Z602FnaTabAnoFin ) || ( A610FnaTabNroPla != Z610FnaTabNroPla ) || ( A606FnaTabCodRet != Z606FnaTabCodRet ) || ( A605FnaTabCodPln != Z605FnaTabCodPln ) || !( A608FnaTabDatIni.equals( Z608FnaTabDatIni ) ) )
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
      /* Check only validates, so nothing done here is kept */
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtabfin_bc");
      // The SDT gets the checked values back, including any key reset and the mode chosen here.
      VarsToRow187( bcTcxtabfin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the flag of the last operation as 0 for success and 1 for failure, and nothing more
    * detailed.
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
    * The list holds only the messages of the last LoadKey, Load, Save or Check, since each of them
    * clears it when it starts.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites this object's Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtabfin.getgxTv_SdtTcxtabfin_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this object and the bound SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtabfin.setgxTv_SdtTcxtabfin_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one, and defaults an empty mode to INS in both cases.
    */
   public void SetSDT( SdtTcxtabfin sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxtabfin )
      {
         bcTcxtabfin = sdt ;
         if ( GXutil.strcmp(bcTcxtabfin.getgxTv_SdtTcxtabfin_Mode(), "") == 0 )
         {
            bcTcxtabfin.setgxTv_SdtTcxtabfin_Mode( "INS" );
         }
         // When sdtToBc is 1, VarsToRow187 copies this object's current fields into the new SDT,
         // overwriting its values; any other value copies the SDT's values into this object.
         if ( sdtToBc == 1 )
         {
            VarsToRow187( bcTcxtabfin) ;
         }
         else
         {
            RowToVars187( bcTcxtabfin, 1) ;
         }
      }
      else
      {
         // Rebinding the same SDT copies nothing in either direction; only an empty mode is filled
         // in.
         if ( GXutil.strcmp(bcTcxtabfin.getgxTv_SdtTcxtabfin_Mode(), "") == 0 )
         {
            bcTcxtabfin.setgxTv_SdtTcxtabfin_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars187( bcTcxtabfin, 1) ;
   }

   public SdtTcxtabfin getTcxtabfin_BC( )
   {
      return bcTcxtabfin ;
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
    * After the superclass cleanup, cursors 11 and 9, which LoadKey and Load open, are closed.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(9);
   }

   /**
    * Sets every field to its empty value and creates the result buffers and then pr_default. It
    * must run before any method that touches the database or reads a buffer, since all of them
    * dereference these objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z608FnaTabDatIni = GXutil.nullDate() ;
      A608FnaTabDatIni = GXutil.nullDate() ;
      Z607FnaTabDatFin = GXutil.nullDate() ;
      A607FnaTabDatFin = GXutil.nullDate() ;
      Z609FnaTabInd = DecimalUtil.ZERO ;
      A609FnaTabInd = DecimalUtil.ZERO ;
      Z612FnaTabTaxJroMes = DecimalUtil.ZERO ;
      A612FnaTabTaxJroMes = DecimalUtil.ZERO ;
      Z611FnaTabTaxJroAno = DecimalUtil.ZERO ;
      A611FnaTabTaxJroAno = DecimalUtil.ZERO ;
      Z604FnaTabBooLibVdr = "" ;
      A604FnaTabBooLibVdr = "" ;
      Z592FnaNom = "" ;
      A592FnaNom = "" ;
      BC00566_A603FnaTabAnoIni = new short[1] ;
      BC00566_A602FnaTabAnoFin = new short[1] ;
      BC00566_A610FnaTabNroPla = new short[1] ;
      BC00566_A606FnaTabCodRet = new short[1] ;
      BC00566_A605FnaTabCodPln = new short[1] ;
      BC00566_A608FnaTabDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00566_A592FnaNom = new String[] {""} ;
      BC00566_n592FnaNom = new boolean[] {false} ;
      BC00566_A607FnaTabDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00566_A609FnaTabInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00566_A612FnaTabTaxJroMes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00566_A611FnaTabTaxJroAno = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00566_A604FnaTabBooLibVdr = new String[] {""} ;
      BC00566_A593FnaNroIfd = new long[1] ;
      BC00566_A613FnaTpoPss = new byte[1] ;
      BC00564_A593FnaNroIfd = new long[1] ;
      BC00565_A592FnaNom = new String[] {""} ;
      BC00565_n592FnaNom = new boolean[] {false} ;
      BC00567_A593FnaNroIfd = new long[1] ;
      BC00567_A613FnaTpoPss = new byte[1] ;
      BC00567_A603FnaTabAnoIni = new short[1] ;
      BC00567_A602FnaTabAnoFin = new short[1] ;
      BC00567_A610FnaTabNroPla = new short[1] ;
      BC00567_A606FnaTabCodRet = new short[1] ;
      BC00567_A605FnaTabCodPln = new short[1] ;
      BC00567_A608FnaTabDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00563_A603FnaTabAnoIni = new short[1] ;
      BC00563_A602FnaTabAnoFin = new short[1] ;
      BC00563_A610FnaTabNroPla = new short[1] ;
      BC00563_A606FnaTabCodRet = new short[1] ;
      BC00563_A605FnaTabCodPln = new short[1] ;
      BC00563_A608FnaTabDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00563_A607FnaTabDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00563_A609FnaTabInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00563_A612FnaTabTaxJroMes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00563_A611FnaTabTaxJroAno = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00563_A604FnaTabBooLibVdr = new String[] {""} ;
      BC00563_A593FnaNroIfd = new long[1] ;
      BC00563_A613FnaTpoPss = new byte[1] ;
      sMode187 = "" ;
      BC00562_A603FnaTabAnoIni = new short[1] ;
      BC00562_A602FnaTabAnoFin = new short[1] ;
      BC00562_A610FnaTabNroPla = new short[1] ;
      BC00562_A606FnaTabCodRet = new short[1] ;
      BC00562_A605FnaTabCodPln = new short[1] ;
      BC00562_A608FnaTabDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00562_A607FnaTabDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00562_A609FnaTabInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00562_A612FnaTabTaxJroMes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00562_A611FnaTabTaxJroAno = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00562_A604FnaTabBooLibVdr = new String[] {""} ;
      BC00562_A593FnaNroIfd = new long[1] ;
      BC00562_A613FnaTpoPss = new byte[1] ;
      BC005611_A592FnaNom = new String[] {""} ;
      BC005611_n592FnaNom = new boolean[] {false} ;
      BC005612_A603FnaTabAnoIni = new short[1] ;
      BC005612_A602FnaTabAnoFin = new short[1] ;
      BC005612_A610FnaTabNroPla = new short[1] ;
      BC005612_A606FnaTabCodRet = new short[1] ;
      BC005612_A605FnaTabCodPln = new short[1] ;
      BC005612_A608FnaTabDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC005612_A592FnaNom = new String[] {""} ;
      BC005612_n592FnaNom = new boolean[] {false} ;
      BC005612_A607FnaTabDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC005612_A609FnaTabInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005612_A612FnaTabTaxJroMes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005612_A611FnaTabTaxJroAno = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005612_A604FnaTabBooLibVdr = new String[] {""} ;
      BC005612_A593FnaNroIfd = new long[1] ;
      BC005612_A613FnaTpoPss = new byte[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC005613_A593FnaNroIfd = new long[1] ;
      // Position n in this list holds the output buffers of cursor n, which is why reads after
      // execute(n) use the arrays listed here. Positions 6, 7 and 8 are empty because the insert,
      // update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxtabfin_bc__default(),
         new Object[] {
             new Object[] {
            BC00562_A603FnaTabAnoIni, BC00562_A602FnaTabAnoFin, BC00562_A610FnaTabNroPla, BC00562_A606FnaTabCodRet, BC00562_A605FnaTabCodPln, BC00562_A608FnaTabDatIni, BC00562_A607FnaTabDatFin, BC00562_A609FnaTabInd, BC00562_A612FnaTabTaxJroMes, BC00562_A611FnaTabTaxJroAno,
            BC00562_A604FnaTabBooLibVdr, BC00562_A593FnaNroIfd, BC00562_A613FnaTpoPss
            }
            , new Object[] {
            BC00563_A603FnaTabAnoIni, BC00563_A602FnaTabAnoFin, BC00563_A610FnaTabNroPla, BC00563_A606FnaTabCodRet, BC00563_A605FnaTabCodPln, BC00563_A608FnaTabDatIni, BC00563_A607FnaTabDatFin, BC00563_A609FnaTabInd, BC00563_A612FnaTabTaxJroMes, BC00563_A611FnaTabTaxJroAno,
            BC00563_A604FnaTabBooLibVdr, BC00563_A593FnaNroIfd, BC00563_A613FnaTpoPss
            }
            , new Object[] {
            BC00564_A593FnaNroIfd
            }
            , new Object[] {
            BC00565_A592FnaNom, BC00565_n592FnaNom
            }
            , new Object[] {
            BC00566_A603FnaTabAnoIni, BC00566_A602FnaTabAnoFin, BC00566_A610FnaTabNroPla, BC00566_A606FnaTabCodRet, BC00566_A605FnaTabCodPln, BC00566_A608FnaTabDatIni, BC00566_A592FnaNom, BC00566_n592FnaNom, BC00566_A607FnaTabDatFin, BC00566_A609FnaTabInd,
            BC00566_A612FnaTabTaxJroMes, BC00566_A611FnaTabTaxJroAno, BC00566_A604FnaTabBooLibVdr, BC00566_A593FnaNroIfd, BC00566_A613FnaTpoPss
            }
            , new Object[] {
            BC00567_A593FnaNroIfd, BC00567_A613FnaTpoPss, BC00567_A603FnaTabAnoIni, BC00567_A602FnaTabAnoFin, BC00567_A610FnaTabNroPla, BC00567_A606FnaTabCodRet, BC00567_A605FnaTabCodPln, BC00567_A608FnaTabDatIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005611_A592FnaNom, BC005611_n592FnaNom
            }
            , new Object[] {
            BC005612_A603FnaTabAnoIni, BC005612_A602FnaTabAnoFin, BC005612_A610FnaTabNroPla, BC005612_A606FnaTabCodRet, BC005612_A605FnaTabCodPln, BC005612_A608FnaTabDatIni, BC005612_A592FnaNom, BC005612_n592FnaNom, BC005612_A607FnaTabDatFin, BC005612_A609FnaTabInd,
            BC005612_A612FnaTabTaxJroMes, BC005612_A611FnaTabTaxJroAno, BC005612_A604FnaTabBooLibVdr, BC005612_A593FnaNroIfd, BC005612_A613FnaTpoPss
            }
            , new Object[] {
            BC005613_A593FnaNroIfd
            }
         }
      );
      standaloneNotModal( ) ;
   }

}
