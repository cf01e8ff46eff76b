/*
 * Loads, validates and writes one clcontat row identified by depIdn and A1544PssCntNro. Field
 * values move between a bound SdtTclcontat object and private fields: A-prefixed fields hold
 * current values, and Z/orig fields hold the values as last read. Load and LoadKey read the row
 * through the scan cursor and fill the object. Save and Check copy the object into the fields,
 * test whether the key exists, and choose insert, update or delete from Gx_mode and from whether
 * the key changed. Messages collect in a local MsgList that each public call swaps into
 * httpContext, and AnyError carries failure from step to step.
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
 * Implementing IGxSilentTrn lets callers drive the row through Load, LoadKey, Save, Check, Errors
 * and GetMessages without any page. All state lives in instance fields, so one instance handles
 * one row at a time, and initialize must run before any cursor is used.
 */
public final  class tclcontat_bc extends GXWebPanel implements IGxSilentTrn
{
   public tclcontat_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that only hold a remote handle.
    */
   public tclcontat_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tclcontat_bc.class ));
   }

   public tclcontat_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Starts from the bound object's key and mode, clears every non-key field and its Z copy, then
    * writes the cleared values back into the object. addRow0Z36 runs before Gx_mode is set to INS,
    * so the object keeps the mode it had and only the field becomes INS. The key parts survive
    * because initializeNonKey0Z36 leaves depIdn and A1544PssCntNro alone.
    */
   public void getInsDefault( )
   {
      readRow0Z36( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z36( ) ;
      standaloneModal( ) ;
      addRow0Z36( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction: trnEnded is set to 1 only by endLevel0Z36 on success, and
    * it is cleared here first. A second call therefore does nothing. After an insert it aligns the
    * key snapshots with the new key and switches both the field and the object to UPD, so the next
    * Save on the same object updates the row it just inserted.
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
            origDepIdn = depIdn ;
            Z1544PssCntNro = A1544PssCntNro ;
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
      return  (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only fills the referenced values through
    * onDeleteControls0Z36. In other modes it checks the three references and, if they exist,
    * snapshots levels 2, 3 and 4 (the referenced values) into their orig/Z copies. The lookup
    * cursors are closed on this path even if a check failed. IsConfirmed becomes 1 only when
    * AnyError is still 0.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z36( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0Z36( ) ;
         }
         else
         {
            checkExtendedTable0Z36( ) ;
            if ( AnyError == 0 )
            {
               zm0Z36( 2) ;
               zm0Z36( 3) ;
               zm0Z36( 4) ;
            }
            closeExtendedTableCursors0Z36( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into their snapshot fields, chosen by level. Level 1 copies the row's
    * own non-key columns. Level 2 copies depNroIfd and depTpoPss, level 3 copies
    * A1531PssCntCidNom, and level 4 copies depNom. Level 0 runs all four groups but not the key.
    * Level -1 copies everything, the key included. For example, zm0Z36(3) touches only
    * Z1531PssCntCidNom. Any other level changes nothing.
    */
   public void zm0Z36( int level )
   {
      if ( (level==1) || (level==0) )
      {
         Z1541PssCntNom = A1541PssCntNom ;
         Z1536PssCntFon = A1536PssCntFon ;
         Z1537PssCntFonCel = A1537PssCntFonCel ;
         Z1545PssCntNroRml = A1545PssCntNroRml ;
         Z1543PssCntNomDep = A1543PssCntNomDep ;
         Z1542PssCntNomAbv = A1542PssCntNomAbv ;
         Z1533PssCntDscCrg = A1533PssCntDscCrg ;
         Z1538PssCntFonFax = A1538PssCntFonFax ;
         Z1532PssCntDatNsc = A1532PssCntDatNsc ;
         Z1535PssCntDscHbb = A1535PssCntDscHbb ;
         Z1540PssCntHorVst = A1540PssCntHorVst ;
         Z1534PssCntDscEml = A1534PssCntDscEml ;
         Z1539PssCntFrmCnt = A1539PssCntFrmCnt ;
         Z1547PssCntTim = A1547PssCntTim ;
         Z1529PssCntBooPpg = A1529PssCntBooPpg ;
         Z1546PssCntObs = A1546PssCntObs ;
         Z1530PssCntCidCod = A1530PssCntCidCod ;
      }
      if ( (level==2) || (level==0) )
      {
         origDepNroIfd = depNroIfd ;
         origDepTpoPss = depTpoPss ;
      }
      if ( (level==3) || (level==0) )
      {
         Z1531PssCntCidNom = A1531PssCntCidNom ;
      }
      if ( (level==4) || (level==0) )
      {
         origDepNom = depNom ;
      }
      // Level -1 is the only level that also snapshots both key parts (origDepIdn and
      // Z1544PssCntNro). It runs after a full load, so Save and Check can later tell whether the
      // caller changed the key.
      if ( level == -1 )
      {
         Z1544PssCntNro = A1544PssCntNro ;
         Z1541PssCntNom = A1541PssCntNom ;
         Z1536PssCntFon = A1536PssCntFon ;
         Z1537PssCntFonCel = A1537PssCntFonCel ;
         Z1545PssCntNroRml = A1545PssCntNroRml ;
         Z1543PssCntNomDep = A1543PssCntNomDep ;
         Z1542PssCntNomAbv = A1542PssCntNomAbv ;
         Z1533PssCntDscCrg = A1533PssCntDscCrg ;
         Z1538PssCntFonFax = A1538PssCntFonFax ;
         Z1532PssCntDatNsc = A1532PssCntDatNsc ;
         Z1535PssCntDscHbb = A1535PssCntDscHbb ;
         Z1540PssCntHorVst = A1540PssCntHorVst ;
         Z1534PssCntDscEml = A1534PssCntDscEml ;
         Z1539PssCntFrmCnt = A1539PssCntFrmCnt ;
         Z1547PssCntTim = A1547PssCntTim ;
         Z1529PssCntBooPpg = A1529PssCntBooPpg ;
         Z1546PssCntObs = A1546PssCntObs ;
         origDepIdn = depIdn ;
         Z1530PssCntCidCod = A1530PssCntCidCod ;
         origDepNroIfd = depNroIfd ;
         origDepTpoPss = depTpoPss ;
         origDepNom = depNom ;
         Z1531PssCntCidNom = A1531PssCntCidNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row joined with its referenced values through cursor 5. This cursor takes
    * A1544PssCntNro before depIdn, the reverse of the key-lookup cursors. On a hit it fills every
    * field and snapshots them. On a miss RcdFound36 and all fields keep their earlier values,
    * because nothing here sets them to zero. onLoadActions0Z36 runs in both cases.
    */
   public void load0Z36( )
   {
      /* Using cursor BC000Z7 */
      pr_default.execute(5, new Object[] {new Short(A1544PssCntNro), new Integer(depIdn)});
      // A status of 101 is treated throughout this class as "no row returned"; any other status
      // counts as a row found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound36 = (short)(1) ;
         depNroIfd = BC000Z7_depNroIfd[0] ;
         depTpoPss = BC000Z7_depTpoPss[0] ;
         depNom = BC000Z7_depNom[0] ;
         nDepNom = BC000Z7_nDepNom[0] ;
         A1541PssCntNom = BC000Z7_A1541PssCntNom[0] ;
         A1531PssCntCidNom = BC000Z7_A1531PssCntCidNom[0] ;
         n1531PssCntCidNom = BC000Z7_n1531PssCntCidNom[0] ;
         A1536PssCntFon = BC000Z7_A1536PssCntFon[0] ;
         A1537PssCntFonCel = BC000Z7_A1537PssCntFonCel[0] ;
         A1545PssCntNroRml = BC000Z7_A1545PssCntNroRml[0] ;
         A1543PssCntNomDep = BC000Z7_A1543PssCntNomDep[0] ;
         A1542PssCntNomAbv = BC000Z7_A1542PssCntNomAbv[0] ;
         A1533PssCntDscCrg = BC000Z7_A1533PssCntDscCrg[0] ;
         A1538PssCntFonFax = BC000Z7_A1538PssCntFonFax[0] ;
         A1532PssCntDatNsc = BC000Z7_A1532PssCntDatNsc[0] ;
         A1535PssCntDscHbb = BC000Z7_A1535PssCntDscHbb[0] ;
         A1540PssCntHorVst = BC000Z7_A1540PssCntHorVst[0] ;
         A1534PssCntDscEml = BC000Z7_A1534PssCntDscEml[0] ;
         A1539PssCntFrmCnt = BC000Z7_A1539PssCntFrmCnt[0] ;
         A1547PssCntTim = BC000Z7_A1547PssCntTim[0] ;
         n1547PssCntTim = BC000Z7_n1547PssCntTim[0] ;
         A1529PssCntBooPpg = BC000Z7_A1529PssCntBooPpg[0] ;
         n1529PssCntBooPpg = BC000Z7_n1529PssCntBooPpg[0] ;
         A1546PssCntObs = BC000Z7_A1546PssCntObs[0] ;
         n1546PssCntObs = BC000Z7_n1546PssCntObs[0] ;
         A1530PssCntCidCod = BC000Z7_A1530PssCntCidCod[0] ;
         // The snapshot taken here is what checkOptimisticConcurrency0Z36 later compares against
         // the stored row.
         zm0Z36( -1) ;
      }
      pr_default.close(5);
      onLoadActions0Z36( ) ;
   }

   public void onLoadActions0Z36( )
   {
   }

   /**
    * Checks three references in a chain. Cursor 2 finds the depIdn row and yields depNroIfd and
    * depTpoPss. Those two values then key cursor 4, which yields depNom. Cursor 3 finds
    * A1530PssCntCidCod and yields the city name. A miss adds a ForeignKeyNotFound message and sets
    * AnyError, but the method keeps going, so every missing reference is reported in one pass.
    */
   public void checkExtendedTable0Z36( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Z4 */
      pr_default.execute(2, new Object[] {new Integer(depIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // The last argument ties the message to the PSSDEPIDN attribute, so a caller can place
         // the error beside that field.
         httpContext.GX_msglist.addItem("Não existe 'clcldept - Relacionamento Cliente / Departamento'.", "ForeignKeyNotFound", 1, "PSSDEPIDN");
         AnyError = (short)(1) ;
      }
      depNroIfd = BC000Z4_depNroIfd[0] ;
      depTpoPss = BC000Z4_depTpoPss[0] ;
      pr_default.close(2);
      /* Using cursor BC000Z6 */
      pr_default.execute(4, new Object[] {new Long(depNroIfd), new Byte(depTpoPss)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cliente - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      depNom = BC000Z6_depNom[0] ;
      nDepNom = BC000Z6_nDepNom[0] ;
      pr_default.close(4);
      /* Using cursor BC000Z5 */
      pr_default.execute(3, new Object[] {new Short(A1530PssCntCidCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cidade - Informação de Contato do Cliente (clcontat)'.", "ForeignKeyNotFound", 1, "PSSCNTCIDCOD");
         AnyError = (short)(1) ;
      }
      A1531PssCntCidNom = BC000Z5_A1531PssCntCidNom[0] ;
      n1531PssCntCidNom = BC000Z5_n1531PssCntCidNom[0] ;
      pr_default.close(3);
   }

   /**
    * Runs on every path through insert0Z36, update0Z36 and confirm_0Z0, including paths that never
    * reached checkExtendedTable0Z36. Lookup cursors 2, 3 and 4 are therefore closed however the
    * method ended.
    */
   public void closeExtendedTableCursors0Z36( )
   {
      pr_default.close(2);
      pr_default.close(4);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 6 takes the key in depIdn, A1544PssCntNro order and sets
    * RcdFound36 to 1 or 0, but copies no column into the fields. Save and Check call it before
    * choosing an action.
    */
   public void getKey0Z36( )
   {
      /* Using cursor BC000Z8 */
      pr_default.execute(6, new Object[] {new Integer(depIdn), new Short(A1544PssCntNro)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Full read by key through cursor 1. zm0Z36(1) runs before the fetched values are assigned, so
    * it snapshots the previous values. load0Z36 then snapshots again with level -1, and that later
    * snapshot is the one that remains. Gx_mode is switched to DSP around standaloneModal and
    * load0Z36 and restored from sMode36 afterwards. If AnyError is already 1 at that point, the
    * row just read is discarded and RcdFound36 becomes 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z3 */
      pr_default.execute(1, new Object[] {new Integer(depIdn), new Short(A1544PssCntNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0Z36( 1) ;
         RcdFound36 = (short)(1) ;
         A1544PssCntNro = BC000Z3_A1544PssCntNro[0] ;
         A1541PssCntNom = BC000Z3_A1541PssCntNom[0] ;
         A1536PssCntFon = BC000Z3_A1536PssCntFon[0] ;
         A1537PssCntFonCel = BC000Z3_A1537PssCntFonCel[0] ;
         A1545PssCntNroRml = BC000Z3_A1545PssCntNroRml[0] ;
         A1543PssCntNomDep = BC000Z3_A1543PssCntNomDep[0] ;
         A1542PssCntNomAbv = BC000Z3_A1542PssCntNomAbv[0] ;
         A1533PssCntDscCrg = BC000Z3_A1533PssCntDscCrg[0] ;
         A1538PssCntFonFax = BC000Z3_A1538PssCntFonFax[0] ;
         A1532PssCntDatNsc = BC000Z3_A1532PssCntDatNsc[0] ;
         A1535PssCntDscHbb = BC000Z3_A1535PssCntDscHbb[0] ;
         A1540PssCntHorVst = BC000Z3_A1540PssCntHorVst[0] ;
         A1534PssCntDscEml = BC000Z3_A1534PssCntDscEml[0] ;
         A1539PssCntFrmCnt = BC000Z3_A1539PssCntFrmCnt[0] ;
         A1547PssCntTim = BC000Z3_A1547PssCntTim[0] ;
         n1547PssCntTim = BC000Z3_n1547PssCntTim[0] ;
         A1529PssCntBooPpg = BC000Z3_A1529PssCntBooPpg[0] ;
         n1529PssCntBooPpg = BC000Z3_n1529PssCntBooPpg[0] ;
         A1546PssCntObs = BC000Z3_A1546PssCntObs[0] ;
         n1546PssCntObs = BC000Z3_n1546PssCntObs[0] ;
         depIdn = BC000Z3_depIdn[0] ;
         A1530PssCntCidCod = BC000Z3_A1530PssCntCidCod[0] ;
         // Aligning the key snapshots with the row just read makes a following Save see an
         // unchanged key and take the update or delete branch.
         origDepIdn = depIdn ;
         Z1544PssCntNro = A1544PssCntNro ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0Z36( ) ;
         if ( AnyError == 1 )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey0Z36( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, so no values from an earlier row stay
         // visible.
         RcdFound36 = (short)(0) ;
         initializeNonKey0Z36( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence: a missing key gives INS and an existing key gives UPD. It then
    * reads the row in full. For example, when depIdn 7 with A1544PssCntNro 2 is absent, the mode
    * becomes INS and getByPrimaryKey clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0Z36( ) ;
      if ( RcdFound36 == 0 )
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
    * Runs the confirm checks and then resets IsConfirmed to 0, so a check never leaves the row
    * marked as confirmed. update_check and delete_check call this same method. confirm_0Z0
    * branches on Gx_mode, so the mode the caller set decides which checks run.
    */
   public void insert_check( )
   {
      confirm_0Z0( ) ;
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
    * Skipped in INS mode. Cursor 0 rereads the stored row. Status 103 is reported as a locked
    * record and the method returns at once. Otherwise each own column is compared with its Z copy:
    * strings with GXutil.strcmp, numbers with !=, and the date with equals. Gx_longc accumulates
    * over four groups of tests, and any difference adds RecordWasChanged. Example: Z1541PssCntNom
    * was read as "A" but the row now holds "B", so the first group sets Gx_longc and the last
    * group reports the change.
    */
   public void checkOptimisticConcurrency0Z36( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000Z2 */
         pr_default.execute(0, new Object[] {new Integer(depIdn), new Short(A1544PssCntNro)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCONTAT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (status 101) counts as changed. Updating or deleting a row that no longer
         // exists therefore fails with the same message as a concurrent edit.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1541PssCntNom, BC000Z2_A1541PssCntNom[0]) != 0 ) || ( GXutil.strcmp(Z1536PssCntFon, BC000Z2_A1536PssCntFon[0]) != 0 ) || ( GXutil.strcmp(Z1537PssCntFonCel, BC000Z2_A1537PssCntFonCel[0]) != 0 ) || ( Z1545PssCntNroRml != BC000Z2_A1545PssCntNroRml[0] ) || ( GXutil.strcmp(Z1543PssCntNomDep, BC000Z2_A1543PssCntNomDep[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Once Gx_longc is true, the `Gx_longc ||` at the head of each later condition
         // short-circuits the remaining comparisons.
         if ( Gx_longc || ( GXutil.strcmp(Z1542PssCntNomAbv, BC000Z2_A1542PssCntNomAbv[0]) != 0 ) || ( GXutil.strcmp(Z1533PssCntDscCrg, BC000Z2_A1533PssCntDscCrg[0]) != 0 ) || ( GXutil.strcmp(Z1538PssCntFonFax, BC000Z2_A1538PssCntFonFax[0]) != 0 ) || !( Z1532PssCntDatNsc.equals( BC000Z2_A1532PssCntDatNsc[0] ) ) || ( GXutil.strcmp(Z1535PssCntDscHbb, BC000Z2_A1535PssCntDscHbb[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1540PssCntHorVst, BC000Z2_A1540PssCntHorVst[0]) != 0 ) || ( GXutil.strcmp(Z1534PssCntDscEml, BC000Z2_A1534PssCntDscEml[0]) != 0 ) || ( GXutil.strcmp(Z1539PssCntFrmCnt, BC000Z2_A1539PssCntFrmCnt[0]) != 0 ) || ( GXutil.strcmp(Z1547PssCntTim, BC000Z2_A1547PssCntTim[0]) != 0 ) || ( GXutil.strcmp(Z1529PssCntBooPpg, BC000Z2_A1529PssCntBooPpg[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Cursor 0 stays open after this method. endLevel0Z36 closes it whenever the mode is not
         // INS.
         if ( Gx_longc || ( GXutil.strcmp(Z1546PssCntObs, BC000Z2_A1546PssCntObs[0]) != 0 ) || ( Z1530PssCntCidCod != BC000Z2_A1530PssCntCidCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CLCONTAT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: hook, reference checks, level-0 snapshot, concurrency check (a no-op in INS),
    * hooks, then the insert through cursor 7. Every step is skipped once AnyError is set.
    * endLevel0Z36 runs whenever the reference checks passed, whatever happened later.
    * closeExtendedTableCursors0Z36 runs on every path.
    */
   public void insert0Z36( )
   {
      beforeValidate0Z36( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z36( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Z36( 0) ;
         checkOptimisticConcurrency0Z36( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z36( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z36( ) ;
               if ( AnyError == 0 )
               {
                  // Values are passed positionally to cursor 7: the key part A1544PssCntNro first,
                  // then the non-key columns, then depIdn and A1530PssCntCidCod. Each nullable
                  // column is preceded by its Boolean null flag.
                  pr_default.execute(7, new Object[] {new Short(A1544PssCntNro), A1541PssCntNom, A1536PssCntFon, A1537PssCntFonCel, new Integer(A1545PssCntNroRml), A1543PssCntNomDep, A1542PssCntNomAbv, A1533PssCntDscCrg, A1538PssCntFonFax, A1532PssCntDatNsc, A1535PssCntDscHbb, A1540PssCntHorVst, A1534PssCntDscEml, A1539PssCntFrmCnt, new Boolean(n1547PssCntTim), A1547PssCntTim, new Boolean(n1529PssCntBooPpg), A1529PssCntBooPpg, new Boolean(n1546PssCntObs), A1546PssCntObs, new Integer(depIdn), new Short(A1530PssCntCidCod)});
                  // The smart cache entry for clcontat is marked updated as soon as the statement
                  // runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clcontat");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, so an existing
                  // key surfaces here rather than in Save.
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
            // Reached when the concurrency check failed. The stored row is reloaded into the
            // fields so the caller sees the current data.
            load0Z36( ) ;
         }
         endLevel0Z36( ) ;
      }
      closeExtendedTableCursors0Z36( ) ;
   }

   /**
    * Same order as insert0Z36, but without a fresh snapshot before the concurrency check. The
    * comparison therefore uses the Z values that the caller's object carried in. The write goes
    * through cursor 8, and a success triggers a full reread.
    */
   public void update0Z36( )
   {
      beforeValidate0Z36( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z36( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z36( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z36( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z36( ) ;
               if ( AnyError == 0 )
               {
                  // The key values come last, after A1530PssCntCidCod, and are not among the
                  // values being written. An update cannot move the row to a new key; Save rejects
                  // a key change before reaching this point.
                  pr_default.execute(8, new Object[] {A1541PssCntNom, A1536PssCntFon, A1537PssCntFonCel, new Integer(A1545PssCntNroRml), A1543PssCntNomDep, A1542PssCntNomAbv, A1533PssCntDscCrg, A1538PssCntFonFax, A1532PssCntDatNsc, A1535PssCntDscHbb, A1540PssCntHorVst, A1534PssCntDscEml, A1539PssCntFrmCnt, new Boolean(n1547PssCntTim), A1547PssCntTim, new Boolean(n1529PssCntBooPpg), A1529PssCntBooPpg, new Boolean(n1546PssCntObs), A1546PssCntObs, new Short(A1530PssCntCidCod), new Integer(depIdn), new Short(A1544PssCntNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clcontat");
                  // A lock reported at write time (status 103) sets AnyError. The code below then
                  // adds the GXM_unexp message as well.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCONTAT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z36( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading after the write refreshes the fields and Z copies from the
                        // stored row, so the next Save on the same object passes the concurrency
                        // check.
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
         endLevel0Z36( ) ;
      }
      closeExtendedTableCursors0Z36( ) ;
   }

   public void deferredUpdate0Z36( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check (which keeps cursor 0 open), loads the referenced
    * values, runs the hooks, and deletes through cursor 9 by key. Unlike insert and update, no
    * reference existence check is made.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0Z36( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z36( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z36( ) ;
         afterConfirm0Z36( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z36( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Integer(depIdn), new Short(A1544PssCntNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("clcontat");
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
      // endLevel0Z36 runs with the mode set to DLT, so it closes cursor 0, which the concurrency
      // check opened.
      sMode36 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Z36( ) ;
      Gx_mode = sMode36 ;
   }

   /**
    * Fills depNroIfd, depTpoPss, depNom and the city name through cursors 10, 11 and 12, using the
    * same chain as checkExtendedTable0Z36. Missing rows are not reported here. Nothing runs if
    * AnyError is already set.
    */
   public void onDeleteControls0Z36( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z12 */
         pr_default.execute(10, new Object[] {new Integer(depIdn)});
         depNroIfd = BC000Z12_depNroIfd[0] ;
         depTpoPss = BC000Z12_depTpoPss[0] ;
         pr_default.close(10);
         /* Using cursor BC000Z13 */
         pr_default.execute(11, new Object[] {new Long(depNroIfd), new Byte(depTpoPss)});
         depNom = BC000Z13_depNom[0] ;
         nDepNom = BC000Z13_nDepNom[0] ;
         pr_default.close(11);
         /* Using cursor BC000Z14 */
         pr_default.execute(12, new Object[] {new Short(A1530PssCntCidCod)});
         A1531PssCntCidNom = BC000Z14_A1531PssCntCidNom[0] ;
         n1531PssCntCidNom = BC000Z14_n1531PssCntCidNom[0] ;
         pr_default.close(12);
      }
   }

   /**
    * Finishes one write attempt. Cursor 0 is closed unless the mode is INS, because only non-INS
    * paths opened it. On success it calls the completion hook and sets trnEnded, which enables
    * afterTrn. IsModified is always cleared. On error it blanks httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Z36( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z36( ) ;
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
    * Opens cursor 13 by A1544PssCntNro and depIdn and leaves it open for scanKeyNext0Z36. The
    * caller must finish with scanKeyEnd0Z36. On a hit every field, key parts included, is filled
    * from the row. On a miss only RcdFound36 changes, so the fields keep whatever they held
    * before.
    */
   public void scanKeyStart0Z36( )
   {
      /* Using cursor BC000Z15 */
      pr_default.execute(13, new Object[] {new Short(A1544PssCntNro), new Integer(depIdn)});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound36 = (short)(1) ;
         depNroIfd = BC000Z15_depNroIfd[0] ;
         depTpoPss = BC000Z15_depTpoPss[0] ;
         A1544PssCntNro = BC000Z15_A1544PssCntNro[0] ;
         depNom = BC000Z15_depNom[0] ;
         nDepNom = BC000Z15_nDepNom[0] ;
         A1541PssCntNom = BC000Z15_A1541PssCntNom[0] ;
         A1531PssCntCidNom = BC000Z15_A1531PssCntCidNom[0] ;
         n1531PssCntCidNom = BC000Z15_n1531PssCntCidNom[0] ;
         A1536PssCntFon = BC000Z15_A1536PssCntFon[0] ;
         A1537PssCntFonCel = BC000Z15_A1537PssCntFonCel[0] ;
         A1545PssCntNroRml = BC000Z15_A1545PssCntNroRml[0] ;
         A1543PssCntNomDep = BC000Z15_A1543PssCntNomDep[0] ;
         A1542PssCntNomAbv = BC000Z15_A1542PssCntNomAbv[0] ;
         A1533PssCntDscCrg = BC000Z15_A1533PssCntDscCrg[0] ;
         A1538PssCntFonFax = BC000Z15_A1538PssCntFonFax[0] ;
         A1532PssCntDatNsc = BC000Z15_A1532PssCntDatNsc[0] ;
         A1535PssCntDscHbb = BC000Z15_A1535PssCntDscHbb[0] ;
         A1540PssCntHorVst = BC000Z15_A1540PssCntHorVst[0] ;
         A1534PssCntDscEml = BC000Z15_A1534PssCntDscEml[0] ;
         A1539PssCntFrmCnt = BC000Z15_A1539PssCntFrmCnt[0] ;
         A1547PssCntTim = BC000Z15_A1547PssCntTim[0] ;
         n1547PssCntTim = BC000Z15_n1547PssCntTim[0] ;
         A1529PssCntBooPpg = BC000Z15_A1529PssCntBooPpg[0] ;
         n1529PssCntBooPpg = BC000Z15_n1529PssCntBooPpg[0] ;
         A1546PssCntObs = BC000Z15_A1546PssCntObs[0] ;
         n1546PssCntObs = BC000Z15_n1546PssCntObs[0] ;
         depIdn = BC000Z15_depIdn[0] ;
         A1530PssCntCidCod = BC000Z15_A1530PssCntCidCod[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields. RcdFound36 is reset first, so it ends at 0 once
    * the cursor is past the last row.
    */
   public void scanKeyNext0Z36( )
   {
      pr_default.readNext(13);
      RcdFound36 = (short)(0) ;
      scanKeyLoad0Z36( ) ;
   }

   /**
    * Uses the same column mapping as scanKeyStart0Z36, with Gx_mode held at DSP during the copy
    * and restored afterwards. A change to the columns must be mirrored here, in scanKeyStart0Z36,
    * in load0Z36 and in getByPrimaryKey.
    */
   public void scanKeyLoad0Z36( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound36 = (short)(1) ;
         depNroIfd = BC000Z15_depNroIfd[0] ;
         depTpoPss = BC000Z15_depTpoPss[0] ;
         A1544PssCntNro = BC000Z15_A1544PssCntNro[0] ;
         depNom = BC000Z15_depNom[0] ;
         nDepNom = BC000Z15_nDepNom[0] ;
         A1541PssCntNom = BC000Z15_A1541PssCntNom[0] ;
         A1531PssCntCidNom = BC000Z15_A1531PssCntCidNom[0] ;
         n1531PssCntCidNom = BC000Z15_n1531PssCntCidNom[0] ;
         A1536PssCntFon = BC000Z15_A1536PssCntFon[0] ;
         A1537PssCntFonCel = BC000Z15_A1537PssCntFonCel[0] ;
         A1545PssCntNroRml = BC000Z15_A1545PssCntNroRml[0] ;
         A1543PssCntNomDep = BC000Z15_A1543PssCntNomDep[0] ;
         A1542PssCntNomAbv = BC000Z15_A1542PssCntNomAbv[0] ;
         A1533PssCntDscCrg = BC000Z15_A1533PssCntDscCrg[0] ;
         A1538PssCntFonFax = BC000Z15_A1538PssCntFonFax[0] ;
         A1532PssCntDatNsc = BC000Z15_A1532PssCntDatNsc[0] ;
         A1535PssCntDscHbb = BC000Z15_A1535PssCntDscHbb[0] ;
         A1540PssCntHorVst = BC000Z15_A1540PssCntHorVst[0] ;
         A1534PssCntDscEml = BC000Z15_A1534PssCntDscEml[0] ;
         A1539PssCntFrmCnt = BC000Z15_A1539PssCntFrmCnt[0] ;
         A1547PssCntTim = BC000Z15_A1547PssCntTim[0] ;
         n1547PssCntTim = BC000Z15_n1547PssCntTim[0] ;
         A1529PssCntBooPpg = BC000Z15_A1529PssCntBooPpg[0] ;
         n1529PssCntBooPpg = BC000Z15_n1529PssCntBooPpg[0] ;
         A1546PssCntObs = BC000Z15_A1546PssCntObs[0] ;
         n1546PssCntObs = BC000Z15_n1546PssCntObs[0] ;
         depIdn = BC000Z15_depIdn[0] ;
         A1530PssCntCidCod = BC000Z15_A1530PssCntCidCod[0] ;
      }
      Gx_mode = sMode36 ;
   }

   public void scanKeyEnd0Z36( )
   {
      pr_default.close(13);
   }

   /**
    * afterConfirm0Z36 and the before* hooks below are empty. insert0Z36, update0Z36 and delete
    * call them between the concurrency check and the write, each followed by an AnyError test, so
    * code placed in a hook can stop the write by setting AnyError.
    */
   public void afterConfirm0Z36( )
   {
   }

   public void beforeInsert0Z36( )
   {
   }

   public void beforeUpdate0Z36( )
   {
   }

   public void beforeDelete0Z36( )
   {
   }

   public void beforeComplete0Z36( )
   {
   }

   public void beforeValidate0Z36( )
   {
   }

   public void disableAttributes0Z36( )
   {
   }

   /**
    * Copies the fields into the bound object.
    */
   public void addRow0Z36( )
   {
      VarsToRow36( bcTclcontat) ;
   }

   /**
    * Copies the bound object into the fields.
    */
   public void readRow0Z36( )
   {
      RowToVars36( bcTclcontat, 1) ;
   }

   /**
    * Clears every non-key value and its Z copy: strings to "", numbers to 0, the date to
    * GXutil.nullDate(), and null flags to false. The key parts and origDepIdn are left untouched,
    * so a key the caller supplied survives a reset.
    */
   public void initializeNonKey0Z36( )
   {
      depTpoPss = (byte)(0) ;
      depNroIfd = 0 ;
      depNom = "" ;
      nDepNom = false ;
      A1541PssCntNom = "" ;
      A1530PssCntCidCod = (short)(0) ;
      A1531PssCntCidNom = "" ;
      n1531PssCntCidNom = false ;
      A1536PssCntFon = "" ;
      A1537PssCntFonCel = "" ;
      A1545PssCntNroRml = 0 ;
      A1543PssCntNomDep = "" ;
      A1542PssCntNomAbv = "" ;
      A1533PssCntDscCrg = "" ;
      A1538PssCntFonFax = "" ;
      A1532PssCntDatNsc = GXutil.nullDate() ;
      A1535PssCntDscHbb = "" ;
      A1540PssCntHorVst = "" ;
      A1534PssCntDscEml = "" ;
      A1539PssCntFrmCnt = "" ;
      A1547PssCntTim = "" ;
      n1547PssCntTim = false ;
      A1529PssCntBooPpg = "" ;
      n1529PssCntBooPpg = false ;
      A1546PssCntObs = "" ;
      n1546PssCntObs = false ;
      Z1541PssCntNom = "" ;
      Z1536PssCntFon = "" ;
      Z1537PssCntFonCel = "" ;
      Z1545PssCntNroRml = 0 ;
      Z1543PssCntNomDep = "" ;
      Z1542PssCntNomAbv = "" ;
      Z1533PssCntDscCrg = "" ;
      Z1538PssCntFonFax = "" ;
      Z1532PssCntDatNsc = GXutil.nullDate() ;
      Z1535PssCntDscHbb = "" ;
      Z1540PssCntHorVst = "" ;
      Z1534PssCntDscEml = "" ;
      Z1539PssCntFrmCnt = "" ;
      Z1547PssCntTim = "" ;
      Z1529PssCntBooPpg = "" ;
      Z1546PssCntObs = "" ;
      Z1530PssCntCidCod = (short)(0) ;
   }

   /**
    * Also zeroes both key parts, which initializeNonKey0Z36 never touches.
    */
   public void initAll0Z36( )
   {
      depIdn = 0 ;
      A1544PssCntNro = (short)(0) ;
      initializeNonKey0Z36( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, snapshot values (the _Z setters) and null flags (the _N
    * setters) into the object. depNroIfd and depTpoPss have no place in the object, so after a
    * round trip through the object they are refilled from the cursors. The mode is written both
    * first and last.
    */
   public void VarsToRow36( SdtTclcontat obj36 )
   {
      obj36.setgxTv_SdtTclcontat_Mode( Gx_mode );
      obj36.setgxTv_SdtTclcontat_Pssdepnom( depNom );
      obj36.setgxTv_SdtTclcontat_Psscntnom( A1541PssCntNom );
      obj36.setgxTv_SdtTclcontat_Psscntcidcod( A1530PssCntCidCod );
      obj36.setgxTv_SdtTclcontat_Psscntcidnom( A1531PssCntCidNom );
      obj36.setgxTv_SdtTclcontat_Psscntfon( A1536PssCntFon );
      obj36.setgxTv_SdtTclcontat_Psscntfoncel( A1537PssCntFonCel );
      obj36.setgxTv_SdtTclcontat_Psscntnrorml( A1545PssCntNroRml );
      obj36.setgxTv_SdtTclcontat_Psscntnomdep( A1543PssCntNomDep );
      obj36.setgxTv_SdtTclcontat_Psscntnomabv( A1542PssCntNomAbv );
      obj36.setgxTv_SdtTclcontat_Psscntdsccrg( A1533PssCntDscCrg );
      obj36.setgxTv_SdtTclcontat_Psscntfonfax( A1538PssCntFonFax );
      obj36.setgxTv_SdtTclcontat_Psscntdatnsc( A1532PssCntDatNsc );
      obj36.setgxTv_SdtTclcontat_Psscntdschbb( A1535PssCntDscHbb );
      obj36.setgxTv_SdtTclcontat_Psscnthorvst( A1540PssCntHorVst );
      obj36.setgxTv_SdtTclcontat_Psscntdsceml( A1534PssCntDscEml );
      obj36.setgxTv_SdtTclcontat_Psscntfrmcnt( A1539PssCntFrmCnt );
      obj36.setgxTv_SdtTclcontat_Psscnttim( A1547PssCntTim );
      obj36.setgxTv_SdtTclcontat_Psscntbooppg( A1529PssCntBooPpg );
      obj36.setgxTv_SdtTclcontat_Psscntobs( A1546PssCntObs );
      obj36.setgxTv_SdtTclcontat_Pssdepidn( depIdn );
      obj36.setgxTv_SdtTclcontat_Psscntnro( A1544PssCntNro );
      obj36.setgxTv_SdtTclcontat_Pssdepidn_Z( origDepIdn );
      obj36.setgxTv_SdtTclcontat_Pssdepnom_Z( origDepNom );
      obj36.setgxTv_SdtTclcontat_Psscntnro_Z( Z1544PssCntNro );
      obj36.setgxTv_SdtTclcontat_Psscntnom_Z( Z1541PssCntNom );
      obj36.setgxTv_SdtTclcontat_Psscntcidcod_Z( Z1530PssCntCidCod );
      obj36.setgxTv_SdtTclcontat_Psscntcidnom_Z( Z1531PssCntCidNom );
      obj36.setgxTv_SdtTclcontat_Psscntfon_Z( Z1536PssCntFon );
      obj36.setgxTv_SdtTclcontat_Psscntfoncel_Z( Z1537PssCntFonCel );
      obj36.setgxTv_SdtTclcontat_Psscntnrorml_Z( Z1545PssCntNroRml );
      obj36.setgxTv_SdtTclcontat_Psscntnomdep_Z( Z1543PssCntNomDep );
      obj36.setgxTv_SdtTclcontat_Psscntnomabv_Z( Z1542PssCntNomAbv );
      obj36.setgxTv_SdtTclcontat_Psscntdsccrg_Z( Z1533PssCntDscCrg );
      obj36.setgxTv_SdtTclcontat_Psscntfonfax_Z( Z1538PssCntFonFax );
      obj36.setgxTv_SdtTclcontat_Psscntdatnsc_Z( Z1532PssCntDatNsc );
      obj36.setgxTv_SdtTclcontat_Psscntdschbb_Z( Z1535PssCntDscHbb );
      obj36.setgxTv_SdtTclcontat_Psscnthorvst_Z( Z1540PssCntHorVst );
      obj36.setgxTv_SdtTclcontat_Psscntdsceml_Z( Z1534PssCntDscEml );
      obj36.setgxTv_SdtTclcontat_Psscntfrmcnt_Z( Z1539PssCntFrmCnt );
      obj36.setgxTv_SdtTclcontat_Psscnttim_Z( Z1547PssCntTim );
      obj36.setgxTv_SdtTclcontat_Psscntbooppg_Z( Z1529PssCntBooPpg );
      obj36.setgxTv_SdtTclcontat_Psscntobs_Z( Z1546PssCntObs );
      // Each null flag becomes a byte: true maps to 1 and false to 0.
      obj36.setgxTv_SdtTclcontat_Pssdepnom_N( (byte)(((nDepNom)?1:0)) );
      obj36.setgxTv_SdtTclcontat_Psscntcidnom_N( (byte)(((n1531PssCntCidNom)?1:0)) );
      obj36.setgxTv_SdtTclcontat_Psscnttim_N( (byte)(((n1547PssCntTim)?1:0)) );
      obj36.setgxTv_SdtTclcontat_Psscntbooppg_N( (byte)(((n1529PssCntBooPpg)?1:0)) );
      obj36.setgxTv_SdtTclcontat_Psscntobs_N( (byte)(((n1546PssCntObs)?1:0)) );
      obj36.setgxTv_SdtTclcontat_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts, leaving all other values in the object as they are.
    */
   public void KeyVarsToRow36( SdtTclcontat obj36 )
   {
      obj36.setgxTv_SdtTclcontat_Pssdepidn( depIdn );
      obj36.setgxTv_SdtTclcontat_Psscntnro( A1544PssCntNro );
   }

   /**
    * The reverse of VarsToRow36. Each null flag is first set to false along with its value and
    * later overwritten from the object's _N byte, so the final flag always comes from the object.
    */
   public void RowToVars36( SdtTclcontat obj36 ,
                            int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtTclcontat_Mode() ;
      depNom = obj36.getgxTv_SdtTclcontat_Pssdepnom() ;
      nDepNom = false ;
      A1541PssCntNom = obj36.getgxTv_SdtTclcontat_Psscntnom() ;
      A1530PssCntCidCod = obj36.getgxTv_SdtTclcontat_Psscntcidcod() ;
      A1531PssCntCidNom = obj36.getgxTv_SdtTclcontat_Psscntcidnom() ;
      n1531PssCntCidNom = false ;
      A1536PssCntFon = obj36.getgxTv_SdtTclcontat_Psscntfon() ;
      A1537PssCntFonCel = obj36.getgxTv_SdtTclcontat_Psscntfoncel() ;
      A1545PssCntNroRml = obj36.getgxTv_SdtTclcontat_Psscntnrorml() ;
      A1543PssCntNomDep = obj36.getgxTv_SdtTclcontat_Psscntnomdep() ;
      A1542PssCntNomAbv = obj36.getgxTv_SdtTclcontat_Psscntnomabv() ;
      A1533PssCntDscCrg = obj36.getgxTv_SdtTclcontat_Psscntdsccrg() ;
      A1538PssCntFonFax = obj36.getgxTv_SdtTclcontat_Psscntfonfax() ;
      A1532PssCntDatNsc = obj36.getgxTv_SdtTclcontat_Psscntdatnsc() ;
      A1535PssCntDscHbb = obj36.getgxTv_SdtTclcontat_Psscntdschbb() ;
      A1540PssCntHorVst = obj36.getgxTv_SdtTclcontat_Psscnthorvst() ;
      A1534PssCntDscEml = obj36.getgxTv_SdtTclcontat_Psscntdsceml() ;
      A1539PssCntFrmCnt = obj36.getgxTv_SdtTclcontat_Psscntfrmcnt() ;
      A1547PssCntTim = obj36.getgxTv_SdtTclcontat_Psscnttim() ;
      n1547PssCntTim = false ;
      A1529PssCntBooPpg = obj36.getgxTv_SdtTclcontat_Psscntbooppg() ;
      n1529PssCntBooPpg = false ;
      A1546PssCntObs = obj36.getgxTv_SdtTclcontat_Psscntobs() ;
      n1546PssCntObs = false ;
      depIdn = obj36.getgxTv_SdtTclcontat_Pssdepidn() ;
      A1544PssCntNro = obj36.getgxTv_SdtTclcontat_Psscntnro() ;
      origDepIdn = obj36.getgxTv_SdtTclcontat_Pssdepidn_Z() ;
      origDepNom = obj36.getgxTv_SdtTclcontat_Pssdepnom_Z() ;
      Z1544PssCntNro = obj36.getgxTv_SdtTclcontat_Psscntnro_Z() ;
      Z1541PssCntNom = obj36.getgxTv_SdtTclcontat_Psscntnom_Z() ;
      Z1530PssCntCidCod = obj36.getgxTv_SdtTclcontat_Psscntcidcod_Z() ;
      Z1531PssCntCidNom = obj36.getgxTv_SdtTclcontat_Psscntcidnom_Z() ;
      Z1536PssCntFon = obj36.getgxTv_SdtTclcontat_Psscntfon_Z() ;
      Z1537PssCntFonCel = obj36.getgxTv_SdtTclcontat_Psscntfoncel_Z() ;
      Z1545PssCntNroRml = obj36.getgxTv_SdtTclcontat_Psscntnrorml_Z() ;
      Z1543PssCntNomDep = obj36.getgxTv_SdtTclcontat_Psscntnomdep_Z() ;
      Z1542PssCntNomAbv = obj36.getgxTv_SdtTclcontat_Psscntnomabv_Z() ;
      Z1533PssCntDscCrg = obj36.getgxTv_SdtTclcontat_Psscntdsccrg_Z() ;
      Z1538PssCntFonFax = obj36.getgxTv_SdtTclcontat_Psscntfonfax_Z() ;
      Z1532PssCntDatNsc = obj36.getgxTv_SdtTclcontat_Psscntdatnsc_Z() ;
      Z1535PssCntDscHbb = obj36.getgxTv_SdtTclcontat_Psscntdschbb_Z() ;
      Z1540PssCntHorVst = obj36.getgxTv_SdtTclcontat_Psscnthorvst_Z() ;
      Z1534PssCntDscEml = obj36.getgxTv_SdtTclcontat_Psscntdsceml_Z() ;
      Z1539PssCntFrmCnt = obj36.getgxTv_SdtTclcontat_Psscntfrmcnt_Z() ;
      Z1547PssCntTim = obj36.getgxTv_SdtTclcontat_Psscnttim_Z() ;
      Z1529PssCntBooPpg = obj36.getgxTv_SdtTclcontat_Psscntbooppg_Z() ;
      Z1546PssCntObs = obj36.getgxTv_SdtTclcontat_Psscntobs_Z() ;
      // Any nonzero byte counts as null-marked. For example, both 1 and 2 give true, and only 0
      // gives false.
      nDepNom = (obj36.getgxTv_SdtTclcontat_Pssdepnom_N()==0)?false:true ;
      n1531PssCntCidNom = (obj36.getgxTv_SdtTclcontat_Psscntcidnom_N()==0)?false:true ;
      n1547PssCntTim = (obj36.getgxTv_SdtTclcontat_Psscnttim_N()==0)?false:true ;
      n1529PssCntBooPpg = (obj36.getgxTv_SdtTclcontat_Psscntbooppg_N()==0)?false:true ;
      n1546PssCntObs = (obj36.getgxTv_SdtTclcontat_Psscntobs_N()==0)?false:true ;
      Gx_mode = obj36.getgxTv_SdtTclcontat_Mode() ;
   }

   /**
    * Reads the row for a key passed as parameters and fills the bound object. obj[0] becomes
    * depIdn as an int and obj[1] becomes A1544PssCntNro as a short, through
    * GXutil.testNumericType. The local message list is active from the start and the context's
    * list is restored at the end. The non-key fields are cleared before the scan, so a missing key
    * yields an empty row.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      depIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)3)).intValue() ;
      A1544PssCntNro = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z36( ) ;
      scanKeyStart0Z36( ) ;
      // A missing key prepares a new row: INS mode, plus the referenced depNom looked up from
      // depIdn through cursors 10 and 11. Missing references are reported here as they are in
      // checkExtendedTable0Z36.
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z12 */
         pr_default.execute(10, new Object[] {new Integer(depIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'clcldept - Relacionamento Cliente / Departamento'.", "ForeignKeyNotFound", 1, "PSSDEPIDN");
            AnyError = (short)(1) ;
         }
         depNroIfd = BC000Z12_depNroIfd[0] ;
         depTpoPss = BC000Z12_depTpoPss[0] ;
         pr_default.close(10);
         /* Using cursor BC000Z13 */
         pr_default.execute(11, new Object[] {new Long(depNroIfd), new Byte(depTpoPss)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cliente - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         depNom = BC000Z13_depNom[0] ;
         nDepNom = BC000Z13_nDepNom[0] ;
         pr_default.close(11);
      }
      else
      {
         // A found key gives UPD mode with the key snapshots aligned, so a later Save updates this
         // row.
         Gx_mode = "UPD";
         origDepIdn = depIdn ;
         Z1544PssCntNro = A1544PssCntNro ;
      }
      // Snapshots everything, key included, so the values written to the object carry matching Z
      // copies.
      zm0Z36( -1) ;
      onLoadActions0Z36( ) ;
      addRow0Z36( ) ;
      scanKeyEnd0Z36( ) ;
      // Even after preparing an INS row, a missing key adds PrimaryKeyNotFound and sets AnyError.
      // Errors() then returns 1 although the object is set up for insertion.
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound structure.
    */
   public void Load( )
   {
      // Unlike LoadKey, AnyError is cleared before the message lists are swapped. The effect is
      // the same, since both happen before any lookup.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole object is copied into the fields: key, non-key values, Z copies and null flags.
      // On a miss, scanKeyStart0Z36 does not overwrite them, so the caller's non-key values stay
      // and are written back by addRow0Z36.
      RowToVars36( bcTclcontat, 0) ;
      scanKeyStart0Z36( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z12 */
         pr_default.execute(10, new Object[] {new Integer(depIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'clcldept - Relacionamento Cliente / Departamento'.", "ForeignKeyNotFound", 1, "PSSDEPIDN");
            AnyError = (short)(1) ;
         }
         depNroIfd = BC000Z12_depNroIfd[0] ;
         depTpoPss = BC000Z12_depTpoPss[0] ;
         pr_default.close(10);
         /* Using cursor BC000Z13 */
         pr_default.execute(11, new Object[] {new Long(depNroIfd), new Byte(depTpoPss)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cliente - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         depNom = BC000Z13_depNom[0] ;
         nDepNom = BC000Z13_nDepNom[0] ;
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         origDepIdn = depIdn ;
         Z1544PssCntNro = A1544PssCntNro ;
      }
      zm0Z36( -1) ;
      onLoadActions0Z36( ) ;
      addRow0Z36( ) ;
      scanKeyEnd0Z36( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into the fields, tests whether the key exists, and picks an action. An INS
    * mode inserts directly, and an existing key is then caught by the insert status. Otherwise,
    * for an existing row, a changed key is an error, DLT deletes, and anything else updates. For a
    * missing row, DLT is an error, UPD is an error, and any other mode inserts. The outcome is
    * written back into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcTclcontat, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0Z36( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0Z36( ) ;
      }
      else
      {
         if ( ( RcdFound36 == 1 ) )
         {
            // The key is compared with the snapshot from the last load. Example: origDepIdn 5,
            // depIdn 6 gives CandidateKeyNotFound, and depIdn is put back to 5 so the object
            // written back holds the original key.
            if ( ( depIdn != origDepIdn ) || ( A1544PssCntNro != Z1544PssCntNro ) )
            {
               depIdn = origDepIdn ;
               A1544PssCntNro = Z1544PssCntNro ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update0Z36( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( depIdn == origDepIdn ) && ( A1544PssCntNro == Z1544PssCntNro ) )
         {
            // The key is unchanged but the row is gone. In UPD mode this means the row was deleted
            // since it was loaded, so the caller gets GXM_recdeleted instead of a silent reinsert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert0Z36( ) ;
            }
         }
         else
         {
            // A changed key with no row at that key. In UPD mode this is refused, while any other
            // mode treats the object as a new row and inserts it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0Z36( ) ;
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to UPD before VarsToRow36 copies it
      // into the object.
      afterTrn( ) ;
      VarsToRow36( bcTclcontat) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing. Unlike Save, INS mode with an existing key is refused here as DuplicatePrimaryKey.
    * IsConfirmed is cleared first, and nKeyPressed is set to 3 where Save sets 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcTclcontat, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z36( ) ;
      if ( RcdFound36 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( depIdn != origDepIdn ) || ( A1544PssCntNro != Z1544PssCntNro ) )
         {
            depIdn = origDepIdn ;
            A1544PssCntNro = Z1544PssCntNro ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            /* Update record */
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( depIdn == origDepIdn ) && ( A1544PssCntNro == Z1544PssCntNro ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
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
      // The DEFAULT data store is rolled back on every path, so nothing done during the checks is
      // kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tclcontat_bc");
      VarsToRow36( bcTclcontat) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 0 when the last call left AnyError at 0, and 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the last public call filled. It stays readable after that call
    * restores the context's own list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTclcontat.getgxTv_SdtTclcontat_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step by setting the mode in both.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTclcontat.setgxTv_SdtTclcontat_Mode( Gx_mode );
   }

   /**
    * Binds a new object or reuses the current one. An empty mode defaults to INS. For a new
    * object, sdtToBc 1 pushes the fields into the object and any other value pulls the object into
    * the fields. With sdtToBc 1 the object's mode ends up as Gx_mode, because VarsToRow36 writes
    * it. The same object passed again only receives the mode default.
    */
   public void SetSDT( SdtTclcontat sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTclcontat )
      {
         bcTclcontat = sdt ;
         if ( GXutil.strcmp(bcTclcontat.getgxTv_SdtTclcontat_Mode(), "") == 0 )
         {
            bcTclcontat.setgxTv_SdtTclcontat_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow36( bcTclcontat) ;
         }
         else
         {
            RowToVars36( bcTclcontat, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTclcontat.getgxTv_SdtTclcontat_Mode(), "") == 0 )
         {
            bcTclcontat.setgxTv_SdtTclcontat_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the bound object back into the fields, discarding any field values not yet written to
    * it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars36( bcTclcontat, 1) ;
   }

   public SdtTclcontat getTclcontat_BC( )
   {
      return bcTclcontat ;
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
    * After the base cleanup, closes the lookup cursors 10, 11 and 12 used by onDeleteControls0Z36,
    * Load and LoadKey.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(11);
   }

   /**
    * Must run before any other method. It sets strings to "" and dates to GXutil.nullDate() so the
    * comparisons never meet null, allocates the output buffers, and builds pr_default with the
    * cursor definitions from tclcontat_bc__default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1541PssCntNom = "" ;
      A1541PssCntNom = "" ;
      Z1536PssCntFon = "" ;
      A1536PssCntFon = "" ;
      Z1537PssCntFonCel = "" ;
      A1537PssCntFonCel = "" ;
      Z1543PssCntNomDep = "" ;
      A1543PssCntNomDep = "" ;
      Z1542PssCntNomAbv = "" ;
      A1542PssCntNomAbv = "" ;
      Z1533PssCntDscCrg = "" ;
      A1533PssCntDscCrg = "" ;
      Z1538PssCntFonFax = "" ;
      A1538PssCntFonFax = "" ;
      Z1532PssCntDatNsc = GXutil.nullDate() ;
      A1532PssCntDatNsc = GXutil.nullDate() ;
      Z1535PssCntDscHbb = "" ;
      A1535PssCntDscHbb = "" ;
      Z1540PssCntHorVst = "" ;
      A1540PssCntHorVst = "" ;
      Z1534PssCntDscEml = "" ;
      A1534PssCntDscEml = "" ;
      Z1539PssCntFrmCnt = "" ;
      A1539PssCntFrmCnt = "" ;
      Z1547PssCntTim = "" ;
      A1547PssCntTim = "" ;
      Z1529PssCntBooPpg = "" ;
      A1529PssCntBooPpg = "" ;
      Z1546PssCntObs = "" ;
      A1546PssCntObs = "" ;
      Z1531PssCntCidNom = "" ;
      A1531PssCntCidNom = "" ;
      origDepNom = "" ;
      depNom = "" ;
      // Each buffer holds one element. After execute or readNext the code reads index 0, which
      // holds the current row's column.
      BC000Z7_depNroIfd = new long[1] ;
      BC000Z7_depTpoPss = new byte[1] ;
      BC000Z7_A1544PssCntNro = new short[1] ;
      BC000Z7_depNom = new String[] {""} ;
      BC000Z7_nDepNom = new boolean[] {false} ;
      BC000Z7_A1541PssCntNom = new String[] {""} ;
      BC000Z7_A1531PssCntCidNom = new String[] {""} ;
      BC000Z7_n1531PssCntCidNom = new boolean[] {false} ;
      BC000Z7_A1536PssCntFon = new String[] {""} ;
      BC000Z7_A1537PssCntFonCel = new String[] {""} ;
      BC000Z7_A1545PssCntNroRml = new int[1] ;
      BC000Z7_A1543PssCntNomDep = new String[] {""} ;
      BC000Z7_A1542PssCntNomAbv = new String[] {""} ;
      BC000Z7_A1533PssCntDscCrg = new String[] {""} ;
      BC000Z7_A1538PssCntFonFax = new String[] {""} ;
      BC000Z7_A1532PssCntDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z7_A1535PssCntDscHbb = new String[] {""} ;
      BC000Z7_A1540PssCntHorVst = new String[] {""} ;
      BC000Z7_A1534PssCntDscEml = new String[] {""} ;
      BC000Z7_A1539PssCntFrmCnt = new String[] {""} ;
      BC000Z7_A1547PssCntTim = new String[] {""} ;
      BC000Z7_n1547PssCntTim = new boolean[] {false} ;
      BC000Z7_A1529PssCntBooPpg = new String[] {""} ;
      BC000Z7_n1529PssCntBooPpg = new boolean[] {false} ;
      BC000Z7_A1546PssCntObs = new String[] {""} ;
      BC000Z7_n1546PssCntObs = new boolean[] {false} ;
      BC000Z7_depIdn = new int[1] ;
      BC000Z7_A1530PssCntCidCod = new short[1] ;
      BC000Z4_depNroIfd = new long[1] ;
      BC000Z4_depTpoPss = new byte[1] ;
      BC000Z6_depNom = new String[] {""} ;
      BC000Z6_nDepNom = new boolean[] {false} ;
      BC000Z5_A1531PssCntCidNom = new String[] {""} ;
      BC000Z5_n1531PssCntCidNom = new boolean[] {false} ;
      BC000Z8_depIdn = new int[1] ;
      BC000Z8_A1544PssCntNro = new short[1] ;
      BC000Z3_A1544PssCntNro = new short[1] ;
      BC000Z3_A1541PssCntNom = new String[] {""} ;
      BC000Z3_A1536PssCntFon = new String[] {""} ;
      BC000Z3_A1537PssCntFonCel = new String[] {""} ;
      BC000Z3_A1545PssCntNroRml = new int[1] ;
      BC000Z3_A1543PssCntNomDep = new String[] {""} ;
      BC000Z3_A1542PssCntNomAbv = new String[] {""} ;
      BC000Z3_A1533PssCntDscCrg = new String[] {""} ;
      BC000Z3_A1538PssCntFonFax = new String[] {""} ;
      BC000Z3_A1532PssCntDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z3_A1535PssCntDscHbb = new String[] {""} ;
      BC000Z3_A1540PssCntHorVst = new String[] {""} ;
      BC000Z3_A1534PssCntDscEml = new String[] {""} ;
      BC000Z3_A1539PssCntFrmCnt = new String[] {""} ;
      BC000Z3_A1547PssCntTim = new String[] {""} ;
      BC000Z3_n1547PssCntTim = new boolean[] {false} ;
      BC000Z3_A1529PssCntBooPpg = new String[] {""} ;
      BC000Z3_n1529PssCntBooPpg = new boolean[] {false} ;
      BC000Z3_A1546PssCntObs = new String[] {""} ;
      BC000Z3_n1546PssCntObs = new boolean[] {false} ;
      BC000Z3_depIdn = new int[1] ;
      BC000Z3_A1530PssCntCidCod = new short[1] ;
      sMode36 = "" ;
      BC000Z2_A1544PssCntNro = new short[1] ;
      BC000Z2_A1541PssCntNom = new String[] {""} ;
      BC000Z2_A1536PssCntFon = new String[] {""} ;
      BC000Z2_A1537PssCntFonCel = new String[] {""} ;
      BC000Z2_A1545PssCntNroRml = new int[1] ;
      BC000Z2_A1543PssCntNomDep = new String[] {""} ;
      BC000Z2_A1542PssCntNomAbv = new String[] {""} ;
      BC000Z2_A1533PssCntDscCrg = new String[] {""} ;
      BC000Z2_A1538PssCntFonFax = new String[] {""} ;
      BC000Z2_A1532PssCntDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z2_A1535PssCntDscHbb = new String[] {""} ;
      BC000Z2_A1540PssCntHorVst = new String[] {""} ;
      BC000Z2_A1534PssCntDscEml = new String[] {""} ;
      BC000Z2_A1539PssCntFrmCnt = new String[] {""} ;
      BC000Z2_A1547PssCntTim = new String[] {""} ;
      BC000Z2_n1547PssCntTim = new boolean[] {false} ;
      BC000Z2_A1529PssCntBooPpg = new String[] {""} ;
      BC000Z2_n1529PssCntBooPpg = new boolean[] {false} ;
      BC000Z2_A1546PssCntObs = new String[] {""} ;
      BC000Z2_n1546PssCntObs = new boolean[] {false} ;
      BC000Z2_depIdn = new int[1] ;
      BC000Z2_A1530PssCntCidCod = new short[1] ;
      BC000Z12_depNroIfd = new long[1] ;
      BC000Z12_depTpoPss = new byte[1] ;
      BC000Z13_depNom = new String[] {""} ;
      BC000Z13_nDepNom = new boolean[] {false} ;
      BC000Z14_A1531PssCntCidNom = new String[] {""} ;
      BC000Z14_n1531PssCntCidNom = new boolean[] {false} ;
      BC000Z15_depNroIfd = new long[1] ;
      BC000Z15_depTpoPss = new byte[1] ;
      BC000Z15_A1544PssCntNro = new short[1] ;
      BC000Z15_depNom = new String[] {""} ;
      BC000Z15_nDepNom = new boolean[] {false} ;
      BC000Z15_A1541PssCntNom = new String[] {""} ;
      BC000Z15_A1531PssCntCidNom = new String[] {""} ;
      BC000Z15_n1531PssCntCidNom = new boolean[] {false} ;
      BC000Z15_A1536PssCntFon = new String[] {""} ;
      BC000Z15_A1537PssCntFonCel = new String[] {""} ;
      BC000Z15_A1545PssCntNroRml = new int[1] ;
      BC000Z15_A1543PssCntNomDep = new String[] {""} ;
      BC000Z15_A1542PssCntNomAbv = new String[] {""} ;
      BC000Z15_A1533PssCntDscCrg = new String[] {""} ;
      BC000Z15_A1538PssCntFonFax = new String[] {""} ;
      BC000Z15_A1532PssCntDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z15_A1535PssCntDscHbb = new String[] {""} ;
      BC000Z15_A1540PssCntHorVst = new String[] {""} ;
      BC000Z15_A1534PssCntDscEml = new String[] {""} ;
      BC000Z15_A1539PssCntFrmCnt = new String[] {""} ;
      BC000Z15_A1547PssCntTim = new String[] {""} ;
      BC000Z15_n1547PssCntTim = new boolean[] {false} ;
      BC000Z15_A1529PssCntBooPpg = new String[] {""} ;
      BC000Z15_n1529PssCntBooPpg = new boolean[] {false} ;
      BC000Z15_A1546PssCntObs = new String[] {""} ;
      BC000Z15_n1546PssCntObs = new boolean[] {false} ;
      BC000Z15_depIdn = new int[1] ;
      BC000Z15_A1530PssCntCidCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // An output group's position in the outer array is the cursor number used by execute. For
      // example, position 5 holds the BC000Z7 arrays that load0Z36 reads after execute(5).
      // Positions 7, 8 and 9 are empty because insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tclcontat_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A1544PssCntNro, BC000Z2_A1541PssCntNom, BC000Z2_A1536PssCntFon, BC000Z2_A1537PssCntFonCel, BC000Z2_A1545PssCntNroRml, BC000Z2_A1543PssCntNomDep, BC000Z2_A1542PssCntNomAbv, BC000Z2_A1533PssCntDscCrg, BC000Z2_A1538PssCntFonFax, BC000Z2_A1532PssCntDatNsc,
            BC000Z2_A1535PssCntDscHbb, BC000Z2_A1540PssCntHorVst, BC000Z2_A1534PssCntDscEml, BC000Z2_A1539PssCntFrmCnt, BC000Z2_A1547PssCntTim, BC000Z2_n1547PssCntTim, BC000Z2_A1529PssCntBooPpg, BC000Z2_n1529PssCntBooPpg, BC000Z2_A1546PssCntObs, BC000Z2_n1546PssCntObs,
            BC000Z2_depIdn, BC000Z2_A1530PssCntCidCod
            }
            , new Object[] {
            BC000Z3_A1544PssCntNro, BC000Z3_A1541PssCntNom, BC000Z3_A1536PssCntFon, BC000Z3_A1537PssCntFonCel, BC000Z3_A1545PssCntNroRml, BC000Z3_A1543PssCntNomDep, BC000Z3_A1542PssCntNomAbv, BC000Z3_A1533PssCntDscCrg, BC000Z3_A1538PssCntFonFax, BC000Z3_A1532PssCntDatNsc,
            BC000Z3_A1535PssCntDscHbb, BC000Z3_A1540PssCntHorVst, BC000Z3_A1534PssCntDscEml, BC000Z3_A1539PssCntFrmCnt, BC000Z3_A1547PssCntTim, BC000Z3_n1547PssCntTim, BC000Z3_A1529PssCntBooPpg, BC000Z3_n1529PssCntBooPpg, BC000Z3_A1546PssCntObs, BC000Z3_n1546PssCntObs,
            BC000Z3_depIdn, BC000Z3_A1530PssCntCidCod
            }
            , new Object[] {
            BC000Z4_depNroIfd, BC000Z4_depTpoPss
            }
            , new Object[] {
            BC000Z5_A1531PssCntCidNom, BC000Z5_n1531PssCntCidNom
            }
            , new Object[] {
            BC000Z6_depNom, BC000Z6_nDepNom
            }
            , new Object[] {
            BC000Z7_depNroIfd, BC000Z7_depTpoPss, BC000Z7_A1544PssCntNro, BC000Z7_depNom, BC000Z7_nDepNom, BC000Z7_A1541PssCntNom, BC000Z7_A1531PssCntCidNom, BC000Z7_n1531PssCntCidNom, BC000Z7_A1536PssCntFon, BC000Z7_A1537PssCntFonCel,
            BC000Z7_A1545PssCntNroRml, BC000Z7_A1543PssCntNomDep, BC000Z7_A1542PssCntNomAbv, BC000Z7_A1533PssCntDscCrg, BC000Z7_A1538PssCntFonFax, BC000Z7_A1532PssCntDatNsc, BC000Z7_A1535PssCntDscHbb, BC000Z7_A1540PssCntHorVst, BC000Z7_A1534PssCntDscEml, BC000Z7_A1539PssCntFrmCnt,
            BC000Z7_A1547PssCntTim, BC000Z7_n1547PssCntTim, BC000Z7_A1529PssCntBooPpg, BC000Z7_n1529PssCntBooPpg, BC000Z7_A1546PssCntObs, BC000Z7_n1546PssCntObs, BC000Z7_depIdn, BC000Z7_A1530PssCntCidCod
            }
            , new Object[] {
            BC000Z8_depIdn, BC000Z8_A1544PssCntNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z12_depNroIfd, BC000Z12_depTpoPss
            }
            , new Object[] {
            BC000Z13_depNom, BC000Z13_nDepNom
            }
            , new Object[] {
            BC000Z14_A1531PssCntCidNom, BC000Z14_n1531PssCntCidNom
            }
            , new Object[] {
            BC000Z15_depNroIfd, BC000Z15_depTpoPss, BC000Z15_A1544PssCntNro, BC000Z15_depNom, BC000Z15_nDepNom, BC000Z15_A1541PssCntNom, BC000Z15_A1531PssCntCidNom, BC000Z15_n1531PssCntCidNom, BC000Z15_A1536PssCntFon, BC000Z15_A1537PssCntFonCel,
            BC000Z15_A1545PssCntNroRml, BC000Z15_A1543PssCntNomDep, BC000Z15_A1542PssCntNomAbv, BC000Z15_A1533PssCntDscCrg, BC000Z15_A1538PssCntFonFax, BC000Z15_A1532PssCntDatNsc, BC000Z15_A1535PssCntDscHbb, BC000Z15_A1540PssCntHorVst, BC000Z15_A1534PssCntDscEml, BC000Z15_A1539PssCntFrmCnt,
            BC000Z15_A1547PssCntTim, BC000Z15_n1547PssCntTim, BC000Z15_A1529PssCntBooPpg, BC000Z15_n1529PssCntBooPpg, BC000Z15_A1546PssCntObs, BC000Z15_n1546PssCntObs, BC000Z15_depIdn, BC000Z15_A1530PssCntCidCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte origDepTpoPss ;
   /**
    * Filled only from cursors (positions 2, 4, 10, 12, 13) and never from the bound object. It is
    * one of the two parameters of the depNom lookup.
    */
   private byte depTpoPss ;
   /**
    * Set to 1 by confirm_0Z0 and Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; every failing step sets it to 1. Each public entry point resets it,
    * and most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Z1544PssCntNro and origDepIdn hold the key as last loaded. Save and Check compare them with
    * the current key to detect a change.
    */
   private short Z1544PssCntNro ;
   private short A1544PssCntNro ;
   private short Z1530PssCntCidCod ;
   private short A1530PssCntCidCod ;
   /**
    * 1 when the last lookup found a row and 0 when it did not. Several lookups leave it unchanged
    * on a miss.
    */
   private short RcdFound36 ;
   /**
    * Set to 1 by endLevel0Z36 on success and cleared by afterTrn, so afterTrn acts once per
    * finished write.
    */
   private int trnEnded ;
   private int origDepIdn ;
   private int depIdn ;
   private int GX_JID ;
   private int Z1545PssCntNroRml ;
   private int A1545PssCntNroRml ;
   private long origDepNroIfd ;
   private long depNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP". It is saved to sMode36 and restored around reads that run
    * in DSP.
    */
   private String Gx_mode ;
   /**
    * Z-prefixed fields hold each column as last read. checkOptimisticConcurrency0Z36 compares them
    * with the stored row, and VarsToRow36 carries them through the object's _Z properties.
    */
   private String Z1541PssCntNom ;
   private String A1541PssCntNom ;
   private String Z1536PssCntFon ;
   private String A1536PssCntFon ;
   private String Z1537PssCntFonCel ;
   private String A1537PssCntFonCel ;
   private String Z1543PssCntNomDep ;
   private String A1543PssCntNomDep ;
   private String Z1542PssCntNomAbv ;
   private String A1542PssCntNomAbv ;
   private String Z1533PssCntDscCrg ;
   private String A1533PssCntDscCrg ;
   private String Z1538PssCntFonFax ;
   private String A1538PssCntFonFax ;
   private String Z1535PssCntDscHbb ;
   private String A1535PssCntDscHbb ;
   private String Z1540PssCntHorVst ;
   private String A1540PssCntHorVst ;
   private String Z1534PssCntDscEml ;
   private String A1534PssCntDscEml ;
   private String Z1539PssCntFrmCnt ;
   private String A1539PssCntFrmCnt ;
   private String Z1547PssCntTim ;
   private String A1547PssCntTim ;
   private String Z1529PssCntBooPpg ;
   private String A1529PssCntBooPpg ;
   private String Z1531PssCntCidNom ;
   private String A1531PssCntCidNom ;
   private String origDepNom ;
   private String depNom ;
   private String sMode36 ;
   private java.util.Date Z1532PssCntDatNsc ;
   private java.util.Date A1532PssCntDatNsc ;
   /**
    * These n-prefixed flags mark a nullable column as null. Insert and update pass them next to
    * their values, and the object stores them as _N bytes.
    */
   private boolean nDepNom ;
   private boolean n1531PssCntCidNom ;
   private boolean n1547PssCntTim ;
   private boolean n1529PssCntBooPpg ;
   private boolean n1546PssCntObs ;
   /**
    * Accumulates column differences across the four comparison groups of
    * checkOptimisticConcurrency0Z36.
    */
   private boolean Gx_longc ;
   private String Z1546PssCntObs ;
   private String A1546PssCntObs ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in, and is put back at the end of
    * each public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write back to. It is replaced only through
    * SetSDT.
    */
   private SdtTclcontat bcTclcontat ;
   /**
    * Executes the numbered cursors. Cursor numbers map to the output groups listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 5 (the joined read in load0Z36).
    */
   private long[] BC000Z7_depNroIfd ;
   private byte[] BC000Z7_depTpoPss ;
   private short[] BC000Z7_A1544PssCntNro ;
   private String[] BC000Z7_depNom ;
   private boolean[] BC000Z7_nDepNom ;
   private String[] BC000Z7_A1541PssCntNom ;
   private String[] BC000Z7_A1531PssCntCidNom ;
   private boolean[] BC000Z7_n1531PssCntCidNom ;
   private String[] BC000Z7_A1536PssCntFon ;
   private String[] BC000Z7_A1537PssCntFonCel ;
   private int[] BC000Z7_A1545PssCntNroRml ;
   private String[] BC000Z7_A1543PssCntNomDep ;
   private String[] BC000Z7_A1542PssCntNomAbv ;
   private String[] BC000Z7_A1533PssCntDscCrg ;
   private String[] BC000Z7_A1538PssCntFonFax ;
   private java.util.Date[] BC000Z7_A1532PssCntDatNsc ;
   private String[] BC000Z7_A1535PssCntDscHbb ;
   private String[] BC000Z7_A1540PssCntHorVst ;
   private String[] BC000Z7_A1534PssCntDscEml ;
   private String[] BC000Z7_A1539PssCntFrmCnt ;
   private String[] BC000Z7_A1547PssCntTim ;
   private boolean[] BC000Z7_n1547PssCntTim ;
   private String[] BC000Z7_A1529PssCntBooPpg ;
   private boolean[] BC000Z7_n1529PssCntBooPpg ;
   private String[] BC000Z7_A1546PssCntObs ;
   private boolean[] BC000Z7_n1546PssCntObs ;
   private int[] BC000Z7_depIdn ;
   private short[] BC000Z7_A1530PssCntCidCod ;
   /**
    * Output buffers of cursor 2, the depIdn reference read in checkExtendedTable0Z36.
    */
   private long[] BC000Z4_depNroIfd ;
   private byte[] BC000Z4_depTpoPss ;
   /**
    * Output buffers of cursor 4, which supplies depNom during the extended checks.
    */
   private String[] BC000Z6_depNom ;
   private boolean[] BC000Z6_nDepNom ;
   /**
    * Output buffers of cursor 3, which supplies the city name for A1530PssCntCidCod.
    */
   private String[] BC000Z5_A1531PssCntCidNom ;
   private boolean[] BC000Z5_n1531PssCntCidNom ;
   /**
    * Output buffers of cursor 6, the existence test in getKey0Z36.
    */
   private int[] BC000Z8_depIdn ;
   private short[] BC000Z8_A1544PssCntNro ;
   /**
    * Output buffers of cursor 1, the key read in getByPrimaryKey.
    */
   private short[] BC000Z3_A1544PssCntNro ;
   private String[] BC000Z3_A1541PssCntNom ;
   private String[] BC000Z3_A1536PssCntFon ;
   private String[] BC000Z3_A1537PssCntFonCel ;
   private int[] BC000Z3_A1545PssCntNroRml ;
   private String[] BC000Z3_A1543PssCntNomDep ;
   private String[] BC000Z3_A1542PssCntNomAbv ;
   private String[] BC000Z3_A1533PssCntDscCrg ;
   private String[] BC000Z3_A1538PssCntFonFax ;
   private java.util.Date[] BC000Z3_A1532PssCntDatNsc ;
   private String[] BC000Z3_A1535PssCntDscHbb ;
   private String[] BC000Z3_A1540PssCntHorVst ;
   private String[] BC000Z3_A1534PssCntDscEml ;
   private String[] BC000Z3_A1539PssCntFrmCnt ;
   private String[] BC000Z3_A1547PssCntTim ;
   private boolean[] BC000Z3_n1547PssCntTim ;
   private String[] BC000Z3_A1529PssCntBooPpg ;
   private boolean[] BC000Z3_n1529PssCntBooPpg ;
   private String[] BC000Z3_A1546PssCntObs ;
   private boolean[] BC000Z3_n1546PssCntObs ;
   private int[] BC000Z3_depIdn ;
   private short[] BC000Z3_A1530PssCntCidCod ;
   /**
    * Output buffers of cursor 0, the reread of the stored row compared in
    * checkOptimisticConcurrency0Z36.
    */
   private short[] BC000Z2_A1544PssCntNro ;
   private String[] BC000Z2_A1541PssCntNom ;
   private String[] BC000Z2_A1536PssCntFon ;
   private String[] BC000Z2_A1537PssCntFonCel ;
   private int[] BC000Z2_A1545PssCntNroRml ;
   private String[] BC000Z2_A1543PssCntNomDep ;
   private String[] BC000Z2_A1542PssCntNomAbv ;
   private String[] BC000Z2_A1533PssCntDscCrg ;
   private String[] BC000Z2_A1538PssCntFonFax ;
   private java.util.Date[] BC000Z2_A1532PssCntDatNsc ;
   private String[] BC000Z2_A1535PssCntDscHbb ;
   private String[] BC000Z2_A1540PssCntHorVst ;
   private String[] BC000Z2_A1534PssCntDscEml ;
   private String[] BC000Z2_A1539PssCntFrmCnt ;
   private String[] BC000Z2_A1547PssCntTim ;
   private boolean[] BC000Z2_n1547PssCntTim ;
   private String[] BC000Z2_A1529PssCntBooPpg ;
   private boolean[] BC000Z2_n1529PssCntBooPpg ;
   private String[] BC000Z2_A1546PssCntObs ;
   private boolean[] BC000Z2_n1546PssCntObs ;
   private int[] BC000Z2_depIdn ;
   private short[] BC000Z2_A1530PssCntCidCod ;
   /**
    * Output buffers of cursors 10, 11 and 12, the reference lookups used by onDeleteControls0Z36,
    * Load and LoadKey.
    */
   private long[] BC000Z12_depNroIfd ;
   private byte[] BC000Z12_depTpoPss ;
   private String[] BC000Z13_depNom ;
   private boolean[] BC000Z13_nDepNom ;
   private String[] BC000Z14_A1531PssCntCidNom ;
   private boolean[] BC000Z14_n1531PssCntCidNom ;
   /**
    * Output buffers of cursor 13, shared by scanKeyStart0Z36 and scanKeyLoad0Z36.
    */
   private long[] BC000Z15_depNroIfd ;
   private byte[] BC000Z15_depTpoPss ;
   private short[] BC000Z15_A1544PssCntNro ;
   private String[] BC000Z15_depNom ;
   private boolean[] BC000Z15_nDepNom ;
   private String[] BC000Z15_A1541PssCntNom ;
   private String[] BC000Z15_A1531PssCntCidNom ;
   private boolean[] BC000Z15_n1531PssCntCidNom ;
   private String[] BC000Z15_A1536PssCntFon ;
   private String[] BC000Z15_A1537PssCntFonCel ;
   private int[] BC000Z15_A1545PssCntNroRml ;
   private String[] BC000Z15_A1543PssCntNomDep ;
   private String[] BC000Z15_A1542PssCntNomAbv ;
   private String[] BC000Z15_A1533PssCntDscCrg ;
   private String[] BC000Z15_A1538PssCntFonFax ;
   private java.util.Date[] BC000Z15_A1532PssCntDatNsc ;
   private String[] BC000Z15_A1535PssCntDscHbb ;
   private String[] BC000Z15_A1540PssCntHorVst ;
   private String[] BC000Z15_A1534PssCntDscEml ;
   private String[] BC000Z15_A1539PssCntFrmCnt ;
   private String[] BC000Z15_A1547PssCntTim ;
   private boolean[] BC000Z15_n1547PssCntTim ;
   private String[] BC000Z15_A1529PssCntBooPpg ;
   private boolean[] BC000Z15_n1529PssCntBooPpg ;
   private String[] BC000Z15_A1546PssCntObs ;
   private boolean[] BC000Z15_n1546PssCntObs ;
   private int[] BC000Z15_depIdn ;
   private short[] BC000Z15_A1530PssCntCidCod ;
}
