/*
 * Loads, validates and writes one row of the taagenda table, keyed by A153AgeOSIdn and A157AgeSeq,
 * on behalf of a bound SdtTtaagenda object. RowToVars200 copies that object into the working A
 * fields, the Z snapshot and the n flags, and VarsToRow200 copies them back after each operation.
 * Load, LoadKey, Save and Check swap in a private message list, run numbered cursors through
 * pr_default, record failures in AnyError and restore the caller's list. Save picks insert, update
 * or delete from Gx_mode and from whether getKey5J200 finds the key. SetSDT must bind the object
 * before any of these calls.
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
 * Keeps the current row in three parallel field sets. The A fields hold working values. The Z
 * fields hold the snapshot taken by zm5J200 or read from the bound object. An n flag travels
 * beside each non-key value into every write cursor. Each cursor call passes an index into
 * pr_default, and that index selects the buffer group registered in initialize: index 3 fills the
 * BC005J5 arrays and index 11 fills the BC005J13 arrays.
 */
public final class ttaagenda_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttaagenda_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has only a remote handle.
    */
   public ttaagenda_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttaagenda_bc.class ));
   }

   public ttaagenda_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row. The bound object is read into the fields, every non-key
    * field is reset by initializeNonKey5J200, and the result is written back, so the object keeps
    * its own key with blank non-key values. Gx_mode becomes INS only after addRow5J200 has run, so
    * the mode stored in the object is the one it was read with.
    */
   public void getInsDefault( )
   {
      readRow5J200( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5J200( ) ;
      standaloneModal( ) ;
      addRow5J200( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // Acts only when endLevel5J200 set trnEnded to 1 and clears the flag at once, so a second
      // call does nothing; Save calls this twice after a delete.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z snapshot and SetMode switches both the
         // component and the bound object to UPD. A later Save of the same object therefore
         // updates the row it just created instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z153AgeOSIdn = A153AgeOSIdn ;
            Z157AgeSeq = A157AgeSeq ;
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
    * Validates without writing. In DLT mode it looks for rows that still use this key; in any
    * other mode it checks the AGEAGT reference. IsConfirmed becomes 1 only when no step set
    * AnyError, and calls that come through insert_check reset it to 0 afterwards.
    */
   public void confirm_5J0( )
   {
      beforeValidate5J200( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5J200( ) ;
         }
         else
         {
            checkExtendedTable5J200( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm5J200 with 2 matches neither of its branches, so this call leaves the Z
               // snapshot unchanged.
               zm5J200( 2) ;
            }
            // Every validation path in this class ends by closing cursor 2, the AGEAGT lookup
            // opened by checkExtendedTable5J200.
            closeExtendedTableCursors5J200( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A fields into the Z snapshot according to GX_JID. A value of 0 or 1 copies the
    * seventeen non-key fields other than AgeComent and AgeComentGer. A value of -1 copies
    * everything, including both key parts and both comment fields. Any other value, such as the 2
    * passed by confirm_5J0, copies nothing.
    */
   public void zm5J200( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z154AgeOSNro = A154AgeOSNro ;
         Z152AgeOSFilIdn = A152AgeOSFilIdn ;
         Z141AgeCntNome = A141AgeCntNome ;
         Z142AgeCntTel = A142AgeCntTel ;
         Z143AgeCntTelR = A143AgeCntTelR ;
         Z140AgeCntCel = A140AgeCntCel ;
         Z159AgeTipoPri = A159AgeTipoPri ;
         Z151AgeMeioCont = A151AgeMeioCont ;
         Z147AgeDtFechOS = A147AgeDtFechOS ;
         Z146AgeDtCont = A146AgeDtCont ;
         Z148AgeDtReAge = A148AgeDtReAge ;
         Z158AgeSit = A158AgeSit ;
         Z150AgeMaxPesq = A150AgeMaxPesq ;
         Z149AgeDtReali = A149AgeDtReali ;
         Z156AgeRespCod = A156AgeRespCod ;
         Z155AgePrefCont = A155AgePrefCont ;
         Z139AgeAgt = A139AgeAgt ;
      }
      // Used right after a row is read, so the snapshot matches the stored row in full, including
      // the comment fields that the 0 and 1 branch skips.
      if ( ( GX_JID == -1 ) )
      {
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z154AgeOSNro = A154AgeOSNro ;
         Z152AgeOSFilIdn = A152AgeOSFilIdn ;
         Z141AgeCntNome = A141AgeCntNome ;
         Z142AgeCntTel = A142AgeCntTel ;
         Z143AgeCntTelR = A143AgeCntTelR ;
         Z140AgeCntCel = A140AgeCntCel ;
         Z159AgeTipoPri = A159AgeTipoPri ;
         Z151AgeMeioCont = A151AgeMeioCont ;
         Z147AgeDtFechOS = A147AgeDtFechOS ;
         Z146AgeDtCont = A146AgeDtCont ;
         Z148AgeDtReAge = A148AgeDtReAge ;
         Z158AgeSit = A158AgeSit ;
         Z144AgeComent = A144AgeComent ;
         Z145AgeComentGer = A145AgeComentGer ;
         Z150AgeMaxPesq = A150AgeMaxPesq ;
         Z149AgeDtReali = A149AgeDtReali ;
         Z156AgeRespCod = A156AgeRespCod ;
         Z155AgePrefCont = A155AgePrefCont ;
         Z139AgeAgt = A139AgeAgt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 3, whose results land in the BC005J5 arrays.
    * It copies each value and its n flag into the fields and then refreshes the whole Z snapshot.
    * When the cursor reports status 101, no field is touched and RcdFound200 keeps whatever value
    * the caller left.
    */
   public void load5J200( )
   {
      /* Using cursor BC005J5 */
      pr_default.execute(3, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      // Status 101 is treated throughout this class as no row; any other status counts as a hit.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound200 = (short)(1) ;
         A154AgeOSNro = BC005J5_A154AgeOSNro[0] ;
         n154AgeOSNro = BC005J5_n154AgeOSNro[0] ;
         A152AgeOSFilIdn = BC005J5_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = BC005J5_n152AgeOSFilIdn[0] ;
         A141AgeCntNome = BC005J5_A141AgeCntNome[0] ;
         n141AgeCntNome = BC005J5_n141AgeCntNome[0] ;
         A142AgeCntTel = BC005J5_A142AgeCntTel[0] ;
         n142AgeCntTel = BC005J5_n142AgeCntTel[0] ;
         A143AgeCntTelR = BC005J5_A143AgeCntTelR[0] ;
         n143AgeCntTelR = BC005J5_n143AgeCntTelR[0] ;
         A140AgeCntCel = BC005J5_A140AgeCntCel[0] ;
         n140AgeCntCel = BC005J5_n140AgeCntCel[0] ;
         A159AgeTipoPri = BC005J5_A159AgeTipoPri[0] ;
         n159AgeTipoPri = BC005J5_n159AgeTipoPri[0] ;
         A151AgeMeioCont = BC005J5_A151AgeMeioCont[0] ;
         n151AgeMeioCont = BC005J5_n151AgeMeioCont[0] ;
         A147AgeDtFechOS = BC005J5_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = BC005J5_n147AgeDtFechOS[0] ;
         A146AgeDtCont = BC005J5_A146AgeDtCont[0] ;
         n146AgeDtCont = BC005J5_n146AgeDtCont[0] ;
         A148AgeDtReAge = BC005J5_A148AgeDtReAge[0] ;
         n148AgeDtReAge = BC005J5_n148AgeDtReAge[0] ;
         A158AgeSit = BC005J5_A158AgeSit[0] ;
         n158AgeSit = BC005J5_n158AgeSit[0] ;
         A144AgeComent = BC005J5_A144AgeComent[0] ;
         n144AgeComent = BC005J5_n144AgeComent[0] ;
         A145AgeComentGer = BC005J5_A145AgeComentGer[0] ;
         n145AgeComentGer = BC005J5_n145AgeComentGer[0] ;
         A150AgeMaxPesq = BC005J5_A150AgeMaxPesq[0] ;
         n150AgeMaxPesq = BC005J5_n150AgeMaxPesq[0] ;
         A149AgeDtReali = BC005J5_A149AgeDtReali[0] ;
         n149AgeDtReali = BC005J5_n149AgeDtReali[0] ;
         A156AgeRespCod = BC005J5_A156AgeRespCod[0] ;
         n156AgeRespCod = BC005J5_n156AgeRespCod[0] ;
         A155AgePrefCont = BC005J5_A155AgePrefCont[0] ;
         n155AgePrefCont = BC005J5_n155AgePrefCont[0] ;
         A139AgeAgt = BC005J5_A139AgeAgt[0] ;
         n139AgeAgt = BC005J5_n139AgeAgt[0] ;
         // Taking the snapshot right after the copy means checkOptimisticConcurrency5J200 later
         // compares against exactly the values read here.
         zm5J200( -1) ;
      }
      // The cursor is closed before onLoadActions5J200, so that hook runs with no open read on
      // cursor 3.
      pr_default.close(3);
      onLoadActions5J200( ) ;
   }

   public void onLoadActions5J200( )
   {
   }

   /**
    * Checks that A139AgeAgt points to an existing row by running cursor 2 with the value and its n
    * flag. An error is raised only when the lookup returns 101 and the value is non-zero, so 0
    * passes unchecked. A139AgeAgt = 0 never fails, while 17 with no matching row adds a
    * ForeignKeyNotFound message and sets AnyError.
    */
   public void checkExtendedTable5J200( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005J4 */
      pr_default.execute(2, new Object[] {new Boolean(n139AgeAgt), new Long(A139AgeAgt)});
      if ( ( (pr_default.getStatus(2) == 101) ) && ( ! (0==A139AgeAgt) ) )
      {
         // The message is tied to the AGEAGT field name, so the caller can attach it to that
         // attribute.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'taa0001'.", "ForeignKeyNotFound", 1, "AGEAGT");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again. Callers run this at the end of confirm_5J0, insert5J200 and
    * update5J200 even when checkExtendedTable5J200 was skipped because AnyError was already set.
    */
   public void closeExtendedTableCursors5J200( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current two-part key exists, through cursor 4, and records
    * 1 or 0 in RcdFound200 without copying any column. Save and Check use this answer to choose
    * their branch.
    */
   public void getKey5J200( )
   {
      /* Using cursor BC005J6 */
      pr_default.execute(4, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound200 = (short)(1) ;
      }
      else
      {
         RcdFound200 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row for the current key through cursor 1 (buffers BC005J3) into the A and n fields,
    * then reads it again through load5J200, which resets the Z snapshot. On status 101 it clears
    * every non-key field and sets RcdFound200 to 0. In both branches Gx_mode is saved to sMode200,
    * switched to DSP around standaloneModal, and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005J3 */
      pr_default.execute(1, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm5J200(1) runs before the new values are copied, so the snapshot briefly holds the
         // previous row's values. load5J200 below replaces them with the freshly read values
         // through zm5J200(-1).
         zm5J200( 1) ;
         RcdFound200 = (short)(1) ;
         A153AgeOSIdn = BC005J3_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005J3_A157AgeSeq[0] ;
         A154AgeOSNro = BC005J3_A154AgeOSNro[0] ;
         n154AgeOSNro = BC005J3_n154AgeOSNro[0] ;
         A152AgeOSFilIdn = BC005J3_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = BC005J3_n152AgeOSFilIdn[0] ;
         A141AgeCntNome = BC005J3_A141AgeCntNome[0] ;
         n141AgeCntNome = BC005J3_n141AgeCntNome[0] ;
         A142AgeCntTel = BC005J3_A142AgeCntTel[0] ;
         n142AgeCntTel = BC005J3_n142AgeCntTel[0] ;
         A143AgeCntTelR = BC005J3_A143AgeCntTelR[0] ;
         n143AgeCntTelR = BC005J3_n143AgeCntTelR[0] ;
         A140AgeCntCel = BC005J3_A140AgeCntCel[0] ;
         n140AgeCntCel = BC005J3_n140AgeCntCel[0] ;
         A159AgeTipoPri = BC005J3_A159AgeTipoPri[0] ;
         n159AgeTipoPri = BC005J3_n159AgeTipoPri[0] ;
         A151AgeMeioCont = BC005J3_A151AgeMeioCont[0] ;
         n151AgeMeioCont = BC005J3_n151AgeMeioCont[0] ;
         A147AgeDtFechOS = BC005J3_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = BC005J3_n147AgeDtFechOS[0] ;
         A146AgeDtCont = BC005J3_A146AgeDtCont[0] ;
         n146AgeDtCont = BC005J3_n146AgeDtCont[0] ;
         A148AgeDtReAge = BC005J3_A148AgeDtReAge[0] ;
         n148AgeDtReAge = BC005J3_n148AgeDtReAge[0] ;
         A158AgeSit = BC005J3_A158AgeSit[0] ;
         n158AgeSit = BC005J3_n158AgeSit[0] ;
         A144AgeComent = BC005J3_A144AgeComent[0] ;
         n144AgeComent = BC005J3_n144AgeComent[0] ;
         A145AgeComentGer = BC005J3_A145AgeComentGer[0] ;
         n145AgeComentGer = BC005J3_n145AgeComentGer[0] ;
         A150AgeMaxPesq = BC005J3_A150AgeMaxPesq[0] ;
         n150AgeMaxPesq = BC005J3_n150AgeMaxPesq[0] ;
         A149AgeDtReali = BC005J3_A149AgeDtReali[0] ;
         n149AgeDtReali = BC005J3_n149AgeDtReali[0] ;
         A156AgeRespCod = BC005J3_A156AgeRespCod[0] ;
         n156AgeRespCod = BC005J3_n156AgeRespCod[0] ;
         A155AgePrefCont = BC005J3_A155AgePrefCont[0] ;
         n155AgePrefCont = BC005J3_n155AgePrefCont[0] ;
         A139AgeAgt = BC005J3_A139AgeAgt[0] ;
         n139AgeAgt = BC005J3_n139AgeAgt[0] ;
         // The key just read becomes the key snapshot; Save and Check compare against it to detect
         // a key changed since the load.
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         sMode200 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5J200( ) ;
         // If the load left an error, the row is treated as not found and its non-key fields are
         // cleared, so no partial values remain.
         if ( ( AnyError == 1 ) )
         {
            RcdFound200 = (short)(0) ;
            initializeNonKey5J200( ) ;
         }
         Gx_mode = sMode200 ;
      }
      else
      {
         RcdFound200 = (short)(0) ;
         initializeNonKey5J200( ) ;
         sMode200 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode200 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode to INS or UPD from whether the key exists and then loads the row. When the key
    * is absent the fields end up cleared, ready for a new row.
    */
   public void getEqualNoModal( )
   {
      getKey5J200( ) ;
      if ( ( RcdFound200 == 0 ) )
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
    * Runs confirm_5J0 only for its checks and messages, then resets IsConfirmed to 0 so a check
    * never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_5J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Does the same work as insert_check; confirm_5J0 picks the checks from Gx_mode, which Check
    * sets before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delegates to insert_check; with Gx_mode DLT, confirm_5J0 runs the referencing-row checks
    * instead of the AGEAGT check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the stored row through cursor 0 (buffers BC005J2) and compares it with the Z
    * snapshot; this is skipped in INS mode. Status 103 adds RecordIsLocked. Status 101, or any
    * difference in a compared column, adds RecordWasChanged; both set AnyError. AgeComent and
    * AgeComentGer are not compared, so a change to only those two passes. Cursor 0 stays open here
    * and is closed by endLevel5J200.
    */
   public void checkOptimisticConcurrency5J200( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor BC005J2 */
         pr_default.execute(0, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         // A lock is reported before any column is compared, and the method returns at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAAGENDA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across four conditions; once one sets it, each later one
         // short-circuits to true. For example, if Z143AgeCntTelR is 10 and the stored value is
         // now 12, the first condition sets it and the last block reports the change.
         Gx_longc = false ;
         // A missing row counts as a change. Dates are compared with equals on the Z value, so the
         // Z dates must not be null; initialize and initializeNonKey5J200 give them a reset null
         // date.
         if ( (pr_default.getStatus(0) == 101) || ( Z154AgeOSNro != BC005J2_A154AgeOSNro[0] ) || ( Z152AgeOSFilIdn != BC005J2_A152AgeOSFilIdn[0] ) || ( GXutil.strcmp(Z141AgeCntNome, BC005J2_A141AgeCntNome[0]) != 0 ) || ( GXutil.strcmp(Z142AgeCntTel, BC005J2_A142AgeCntTel[0]) != 0 ) || ( Z143AgeCntTelR != BC005J2_A143AgeCntTelR[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z140AgeCntCel, BC005J2_A140AgeCntCel[0]) != 0 ) || ( GXutil.strcmp(Z159AgeTipoPri, BC005J2_A159AgeTipoPri[0]) != 0 ) || ( GXutil.strcmp(Z151AgeMeioCont, BC005J2_A151AgeMeioCont[0]) != 0 ) || ( ! Z147AgeDtFechOS.equals(BC005J2_A147AgeDtFechOS[0]) ) || ( ! Z146AgeDtCont.equals(BC005J2_A146AgeDtCont[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! Z148AgeDtReAge.equals(BC005J2_A148AgeDtReAge[0]) ) || ( Z158AgeSit != BC005J2_A158AgeSit[0] ) || ( Z150AgeMaxPesq != BC005J2_A150AgeMaxPesq[0] ) || ( ! Z149AgeDtReali.equals(BC005J2_A149AgeDtReali[0]) ) || ( GXutil.strcmp(Z156AgeRespCod, BC005J2_A156AgeRespCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z155AgePrefCont, BC005J2_A155AgePrefCont[0]) != 0 ) || ( Z139AgeAgt != BC005J2_A139AgeAgt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAAGENDA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current A fields as a new row. Each step runs only if no earlier step set
    * AnyError: the validation hook, the AGEAGT check, the snapshot, the concurrency check, the
    * confirm and insert hooks, and then cursor 5. endLevel5J200 runs whenever the first checks
    * passed, and cursor 2 is closed on every path.
    */
   public void insert5J200( )
   {
      beforeValidate5J200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5J200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm5J200(0) makes the non-key snapshot equal to the values about to be written.
         zm5J200( 0) ;
         checkOptimisticConcurrency5J200( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5J200( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5J200( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005J7 */
                  pr_default.execute(5, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Boolean(n154AgeOSNro), new Integer(A154AgeOSNro), new Boolean(n152AgeOSFilIdn), new Byte(A152AgeOSFilIdn), new Boolean(n141AgeCntNome), A141AgeCntNome, new Boolean(n142AgeCntTel), A142AgeCntTel, new Boolean(n143AgeCntTelR), new Integer(A143AgeCntTelR), new Boolean(n140AgeCntCel), A140AgeCntCel, new Boolean(n159AgeTipoPri), A159AgeTipoPri, new Boolean(n151AgeMeioCont), A151AgeMeioCont, new Boolean(n147AgeDtFechOS), A147AgeDtFechOS, new Boolean(n146AgeDtCont), A146AgeDtCont, new Boolean(n148AgeDtReAge), A148AgeDtReAge, new Boolean(n158AgeSit), new Byte(A158AgeSit), new Boolean(n150AgeMaxPesq), new Byte(A150AgeMaxPesq), new Boolean(n149AgeDtReali), A149AgeDtReali, new Boolean(n156AgeRespCod), A156AgeRespCod, new Boolean(n155AgePrefCont), A155AgePrefCont, new Boolean(n139AgeAgt), new Long(A139AgeAgt), new Boolean(n144AgeComent), A144AgeComent, new Boolean(n145AgeComentGer), A145AgeComentGer});
                  // Marks taagenda as updated in the smart cache provider for this remote handle,
                  // right after the write cursor has run.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. Save
                  // relies on this, because in INS mode it inserts without first checking whether
                  // the key exists.
                  if ( (pr_default.getStatus(5) == 1) )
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
                  // Reached when beforeInsert5J200 set an error; the generic unexpected-error
                  // message is added to the list.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back into the fields
            // through load5J200.
            load5J200( ) ;
         }
         endLevel5J200( ) ;
      }
      closeExtendedTableCursors5J200( ) ;
   }

   /**
    * Writes the A fields over the stored row with the current key through cursor 6. It runs the
    * same guarded order as insert5J200 but takes no new snapshot first, so the concurrency check
    * compares the stored row with the Z values the caller supplied.
    */
   public void update5J200( )
   {
      beforeValidate5J200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5J200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5J200( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5J200( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5J200( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005J8 */
                  pr_default.execute(6, new Object[] {new Boolean(n154AgeOSNro), new Integer(A154AgeOSNro), new Boolean(n152AgeOSFilIdn), new Byte(A152AgeOSFilIdn), new Boolean(n141AgeCntNome), A141AgeCntNome, new Boolean(n142AgeCntTel), A142AgeCntTel, new Boolean(n143AgeCntTelR), new Integer(A143AgeCntTelR), new Boolean(n140AgeCntCel), A140AgeCntCel, new Boolean(n159AgeTipoPri), A159AgeTipoPri, new Boolean(n151AgeMeioCont), A151AgeMeioCont, new Boolean(n147AgeDtFechOS), A147AgeDtFechOS, new Boolean(n146AgeDtCont), A146AgeDtCont, new Boolean(n148AgeDtReAge), A148AgeDtReAge, new Boolean(n158AgeSit), new Byte(A158AgeSit), new Boolean(n144AgeComent), A144AgeComent, new Boolean(n145AgeComentGer), A145AgeComentGer, new Boolean(n150AgeMaxPesq), new Byte(A150AgeMaxPesq), new Boolean(n149AgeDtReali), A149AgeDtReali, new Boolean(n156AgeRespCod), A156AgeRespCod, new Boolean(n155AgePrefCont), A155AgePrefCont, new Boolean(n139AgeAgt), new Long(A139AgeAgt), new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
                  // Status 103 adds RecordIsLocked. Because the later else branch tests AnyError,
                  // a lock also adds the generic unexpected-error message.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAAGENDA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5J200( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after a successful update refreshes both the fields and the Z
                        // snapshot, so an immediate second Save compares against the values just
                        // written.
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
         endLevel5J200( ) ;
      }
      closeExtendedTableCursors5J200( ) ;
   }

   public void deferredUpdate5J200( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 7. Gx_mode is forced to DLT first. The
    * concurrency check, the three referencing-row checks and the hooks must all leave AnyError at
    * 0 before the delete runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5J200( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5J200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls5J200 and afterConfirm5J200 both run whenever the concurrency check
         // passed; an error from either one skips the delete.
         onDeleteControls5J200( ) ;
         afterConfirm5J200( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5J200( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005J9 */
               pr_default.execute(7, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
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
      // endLevel5J200 must see a mode other than INS in order to close cursor 0, which the
      // concurrency check opened. So DLT is set around the call, and the previous mode is restored
      // afterwards.
      sMode200 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5J200( ) ;
      Gx_mode = sMode200 ;
   }

   /**
    * Blocks deletion while other rows still use this key. Cursors 8, 9 and 10 each look for a
    * referencing row, and each hit adds its own CannotDeleteReferencedRecord message and sets
    * AnyError. All three run once the first AnyError test passes, so a row referenced from two
    * places reports two messages.
    */
   public void onDeleteControls5J200( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005J10 */
         pr_default.execute(8, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         // Each cursor is closed before the next check runs.
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tarespec"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC005J11 */
         pr_default.execute(9, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"APS Pesquisa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC005J12 */
         pr_default.execute(10, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"APS Itens da OS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Finishes an insert, update or delete. It closes cursor 0 unless in INS mode and runs
    * beforeComplete5J200 when there is no error. It sets trnEnded to 1 for afterTrn only if that
    * hook also left AnyError at 0. IsModified is cleared on every path.
    */
   public void endLevel5J200( )
   {
      // In INS mode checkOptimisticConcurrency5J200 never opened cursor 0, so nothing is closed.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5J200( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the context's wjLoc and nUserReturn are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 (buffers BC005J13) for the current key and copies the first row into the key,
    * A and n fields, setting RcdFound200 to 1. With status 101 it sets RcdFound200 to 0 and leaves
    * the fields as they were. The cursor stays open for scanKeyNext5J200 until scanKeyEnd5J200
    * closes it.
    */
   public void scanKeyStart5J200( )
   {
      /* Using cursor BC005J13 */
      pr_default.execute(11, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      RcdFound200 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound200 = (short)(1) ;
         A153AgeOSIdn = BC005J13_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005J13_A157AgeSeq[0] ;
         A154AgeOSNro = BC005J13_A154AgeOSNro[0] ;
         n154AgeOSNro = BC005J13_n154AgeOSNro[0] ;
         A152AgeOSFilIdn = BC005J13_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = BC005J13_n152AgeOSFilIdn[0] ;
         A141AgeCntNome = BC005J13_A141AgeCntNome[0] ;
         n141AgeCntNome = BC005J13_n141AgeCntNome[0] ;
         A142AgeCntTel = BC005J13_A142AgeCntTel[0] ;
         n142AgeCntTel = BC005J13_n142AgeCntTel[0] ;
         A143AgeCntTelR = BC005J13_A143AgeCntTelR[0] ;
         n143AgeCntTelR = BC005J13_n143AgeCntTelR[0] ;
         A140AgeCntCel = BC005J13_A140AgeCntCel[0] ;
         n140AgeCntCel = BC005J13_n140AgeCntCel[0] ;
         A159AgeTipoPri = BC005J13_A159AgeTipoPri[0] ;
         n159AgeTipoPri = BC005J13_n159AgeTipoPri[0] ;
         A151AgeMeioCont = BC005J13_A151AgeMeioCont[0] ;
         n151AgeMeioCont = BC005J13_n151AgeMeioCont[0] ;
         A147AgeDtFechOS = BC005J13_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = BC005J13_n147AgeDtFechOS[0] ;
         A146AgeDtCont = BC005J13_A146AgeDtCont[0] ;
         n146AgeDtCont = BC005J13_n146AgeDtCont[0] ;
         A148AgeDtReAge = BC005J13_A148AgeDtReAge[0] ;
         n148AgeDtReAge = BC005J13_n148AgeDtReAge[0] ;
         A158AgeSit = BC005J13_A158AgeSit[0] ;
         n158AgeSit = BC005J13_n158AgeSit[0] ;
         A144AgeComent = BC005J13_A144AgeComent[0] ;
         n144AgeComent = BC005J13_n144AgeComent[0] ;
         A145AgeComentGer = BC005J13_A145AgeComentGer[0] ;
         n145AgeComentGer = BC005J13_n145AgeComentGer[0] ;
         A150AgeMaxPesq = BC005J13_A150AgeMaxPesq[0] ;
         n150AgeMaxPesq = BC005J13_n150AgeMaxPesq[0] ;
         A149AgeDtReali = BC005J13_A149AgeDtReali[0] ;
         n149AgeDtReali = BC005J13_n149AgeDtReali[0] ;
         A156AgeRespCod = BC005J13_A156AgeRespCod[0] ;
         n156AgeRespCod = BC005J13_n156AgeRespCod[0] ;
         A155AgePrefCont = BC005J13_A155AgePrefCont[0] ;
         n155AgePrefCont = BC005J13_n155AgePrefCont[0] ;
         A139AgeAgt = BC005J13_A139AgeAgt[0] ;
         n139AgeAgt = BC005J13_n139AgeAgt[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row. RcdFound200 is cleared first, so it ends at 0 once
    * the cursor reports 101.
    */
   public void scanKeyNext5J200( )
   {
      pr_default.readNext(11);
      RcdFound200 = (short)(0) ;
      scanKeyLoad5J200( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart5J200, with Gx_mode set to DSP during the copy and
    * restored from sMode200 afterwards.
    */
   public void scanKeyLoad5J200( )
   {
      sMode200 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound200 = (short)(1) ;
         A153AgeOSIdn = BC005J13_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005J13_A157AgeSeq[0] ;
         A154AgeOSNro = BC005J13_A154AgeOSNro[0] ;
         n154AgeOSNro = BC005J13_n154AgeOSNro[0] ;
         A152AgeOSFilIdn = BC005J13_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = BC005J13_n152AgeOSFilIdn[0] ;
         A141AgeCntNome = BC005J13_A141AgeCntNome[0] ;
         n141AgeCntNome = BC005J13_n141AgeCntNome[0] ;
         A142AgeCntTel = BC005J13_A142AgeCntTel[0] ;
         n142AgeCntTel = BC005J13_n142AgeCntTel[0] ;
         A143AgeCntTelR = BC005J13_A143AgeCntTelR[0] ;
         n143AgeCntTelR = BC005J13_n143AgeCntTelR[0] ;
         A140AgeCntCel = BC005J13_A140AgeCntCel[0] ;
         n140AgeCntCel = BC005J13_n140AgeCntCel[0] ;
         A159AgeTipoPri = BC005J13_A159AgeTipoPri[0] ;
         n159AgeTipoPri = BC005J13_n159AgeTipoPri[0] ;
         A151AgeMeioCont = BC005J13_A151AgeMeioCont[0] ;
         n151AgeMeioCont = BC005J13_n151AgeMeioCont[0] ;
         A147AgeDtFechOS = BC005J13_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = BC005J13_n147AgeDtFechOS[0] ;
         A146AgeDtCont = BC005J13_A146AgeDtCont[0] ;
         n146AgeDtCont = BC005J13_n146AgeDtCont[0] ;
         A148AgeDtReAge = BC005J13_A148AgeDtReAge[0] ;
         n148AgeDtReAge = BC005J13_n148AgeDtReAge[0] ;
         A158AgeSit = BC005J13_A158AgeSit[0] ;
         n158AgeSit = BC005J13_n158AgeSit[0] ;
         A144AgeComent = BC005J13_A144AgeComent[0] ;
         n144AgeComent = BC005J13_n144AgeComent[0] ;
         A145AgeComentGer = BC005J13_A145AgeComentGer[0] ;
         n145AgeComentGer = BC005J13_n145AgeComentGer[0] ;
         A150AgeMaxPesq = BC005J13_A150AgeMaxPesq[0] ;
         n150AgeMaxPesq = BC005J13_n150AgeMaxPesq[0] ;
         A149AgeDtReali = BC005J13_A149AgeDtReali[0] ;
         n149AgeDtReali = BC005J13_n149AgeDtReali[0] ;
         A156AgeRespCod = BC005J13_A156AgeRespCod[0] ;
         n156AgeRespCod = BC005J13_n156AgeRespCod[0] ;
         A155AgePrefCont = BC005J13_A155AgePrefCont[0] ;
         n155AgePrefCont = BC005J13_n155AgePrefCont[0] ;
         A139AgeAgt = BC005J13_A139AgeAgt[0] ;
         n139AgeAgt = BC005J13_n139AgeAgt[0] ;
      }
      Gx_mode = sMode200 ;
   }

   /**
    * Must follow every scanKeyStart5J200, since that call leaves cursor 11 open.
    */
   public void scanKeyEnd5J200( )
   {
      pr_default.close(11);
   }

   /**
    * This hook and the before methods below have no statements. insert5J200, update5J200 and
    * delete call them between their checks and test AnyError after each one, so code placed here
    * can stop the write by setting AnyError.
    */
   public void afterConfirm5J200( )
   {
   }

   public void beforeInsert5J200( )
   {
   }

   public void beforeUpdate5J200( )
   {
   }

   public void beforeDelete5J200( )
   {
   }

   public void beforeComplete5J200( )
   {
   }

   public void beforeValidate5J200( )
   {
   }

   public void disableAttributes5J200( )
   {
   }

   /**
    * Writes the current fields into the bound object; bcTtaagenda must already be set through
    * SetSDT.
    */
   public void addRow5J200( )
   {
      VarsToRow200( bcTtaagenda) ;
   }

   /**
    * Reads the bound object into the fields, overwriting the current mode, values, snapshot and
    * flags.
    */
   public void readRow5J200( )
   {
      RowToVars200( bcTtaagenda, 1) ;
   }

   /**
    * Resets every non-key A field to 0, an empty string or GXutil.resetTime(GXutil.nullDate()),
    * clears its n flag, and resets the matching Z values. Both key parts stay untouched.
    * Z144AgeComent and Z145AgeComentGer are not reset here, so they keep whatever the last
    * snapshot held.
    */
   public void initializeNonKey5J200( )
   {
      A154AgeOSNro = 0 ;
      n154AgeOSNro = false ;
      A152AgeOSFilIdn = (byte)(0) ;
      n152AgeOSFilIdn = false ;
      A141AgeCntNome = "" ;
      n141AgeCntNome = false ;
      A142AgeCntTel = "" ;
      n142AgeCntTel = false ;
      A143AgeCntTelR = 0 ;
      n143AgeCntTelR = false ;
      A140AgeCntCel = "" ;
      n140AgeCntCel = false ;
      A159AgeTipoPri = "" ;
      n159AgeTipoPri = false ;
      A151AgeMeioCont = "" ;
      n151AgeMeioCont = false ;
      A147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate( )) ;
      n147AgeDtFechOS = false ;
      A146AgeDtCont = GXutil.resetTime( GXutil.nullDate( )) ;
      n146AgeDtCont = false ;
      A148AgeDtReAge = GXutil.resetTime( GXutil.nullDate( )) ;
      n148AgeDtReAge = false ;
      A158AgeSit = (byte)(0) ;
      n158AgeSit = false ;
      A139AgeAgt = 0 ;
      n139AgeAgt = false ;
      A144AgeComent = "" ;
      n144AgeComent = false ;
      A145AgeComentGer = "" ;
      n145AgeComentGer = false ;
      A150AgeMaxPesq = (byte)(0) ;
      n150AgeMaxPesq = false ;
      A149AgeDtReali = GXutil.resetTime( GXutil.nullDate( )) ;
      n149AgeDtReali = false ;
      A156AgeRespCod = "" ;
      n156AgeRespCod = false ;
      A155AgePrefCont = "" ;
      n155AgePrefCont = false ;
      Z154AgeOSNro = 0 ;
      Z152AgeOSFilIdn = (byte)(0) ;
      Z141AgeCntNome = "" ;
      Z142AgeCntTel = "" ;
      Z143AgeCntTelR = 0 ;
      Z140AgeCntCel = "" ;
      Z159AgeTipoPri = "" ;
      Z151AgeMeioCont = "" ;
      Z147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate( )) ;
      Z146AgeDtCont = GXutil.resetTime( GXutil.nullDate( )) ;
      Z148AgeDtReAge = GXutil.resetTime( GXutil.nullDate( )) ;
      Z158AgeSit = (byte)(0) ;
      Z150AgeMaxPesq = (byte)(0) ;
      Z149AgeDtReali = GXutil.resetTime( GXutil.nullDate( )) ;
      Z156AgeRespCod = "" ;
      Z155AgePrefCont = "" ;
      Z139AgeAgt = 0 ;
   }

   /**
    * Resets the key to 0 and 0 as well as every non-key field.
    */
   public void initAll5J200( )
   {
      A153AgeOSIdn = 0 ;
      A157AgeSeq = (short)(0) ;
      initializeNonKey5J200( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component state into obj200: Gx_mode, every A value, the Z values and each n flag
    * as a byte, 1 for true and 0 for false. Only the key Z values and the non-comment Z values are
    * written, so Z144AgeComent and Z145AgeComentGer never reach the object.
    */
   public void VarsToRow200( SdtTtaagenda obj200 )
   {
      obj200.setgxTv_SdtTtaagenda_Mode( Gx_mode );
      obj200.setgxTv_SdtTtaagenda_Ageosnro( A154AgeOSNro );
      obj200.setgxTv_SdtTtaagenda_Ageosfilidn( A152AgeOSFilIdn );
      obj200.setgxTv_SdtTtaagenda_Agecntnome( A141AgeCntNome );
      obj200.setgxTv_SdtTtaagenda_Agecnttel( A142AgeCntTel );
      obj200.setgxTv_SdtTtaagenda_Agecnttelr( A143AgeCntTelR );
      obj200.setgxTv_SdtTtaagenda_Agecntcel( A140AgeCntCel );
      obj200.setgxTv_SdtTtaagenda_Agetipopri( A159AgeTipoPri );
      obj200.setgxTv_SdtTtaagenda_Agemeiocont( A151AgeMeioCont );
      obj200.setgxTv_SdtTtaagenda_Agedtfechos( A147AgeDtFechOS );
      obj200.setgxTv_SdtTtaagenda_Agedtcont( A146AgeDtCont );
      obj200.setgxTv_SdtTtaagenda_Agedtreage( A148AgeDtReAge );
      obj200.setgxTv_SdtTtaagenda_Agesit( A158AgeSit );
      obj200.setgxTv_SdtTtaagenda_Ageagt( A139AgeAgt );
      obj200.setgxTv_SdtTtaagenda_Agecoment( A144AgeComent );
      obj200.setgxTv_SdtTtaagenda_Agecomentger( A145AgeComentGer );
      obj200.setgxTv_SdtTtaagenda_Agemaxpesq( A150AgeMaxPesq );
      obj200.setgxTv_SdtTtaagenda_Agedtreali( A149AgeDtReali );
      obj200.setgxTv_SdtTtaagenda_Agerespcod( A156AgeRespCod );
      obj200.setgxTv_SdtTtaagenda_Ageprefcont( A155AgePrefCont );
      obj200.setgxTv_SdtTtaagenda_Ageosidn( A153AgeOSIdn );
      obj200.setgxTv_SdtTtaagenda_Ageseq( A157AgeSeq );
      obj200.setgxTv_SdtTtaagenda_Ageosidn_Z( Z153AgeOSIdn );
      obj200.setgxTv_SdtTtaagenda_Ageseq_Z( Z157AgeSeq );
      obj200.setgxTv_SdtTtaagenda_Ageosnro_Z( Z154AgeOSNro );
      obj200.setgxTv_SdtTtaagenda_Ageosfilidn_Z( Z152AgeOSFilIdn );
      obj200.setgxTv_SdtTtaagenda_Agecntnome_Z( Z141AgeCntNome );
      obj200.setgxTv_SdtTtaagenda_Agecnttel_Z( Z142AgeCntTel );
      obj200.setgxTv_SdtTtaagenda_Agecnttelr_Z( Z143AgeCntTelR );
      obj200.setgxTv_SdtTtaagenda_Agecntcel_Z( Z140AgeCntCel );
      obj200.setgxTv_SdtTtaagenda_Agetipopri_Z( Z159AgeTipoPri );
      obj200.setgxTv_SdtTtaagenda_Agemeiocont_Z( Z151AgeMeioCont );
      obj200.setgxTv_SdtTtaagenda_Agedtfechos_Z( Z147AgeDtFechOS );
      obj200.setgxTv_SdtTtaagenda_Agedtcont_Z( Z146AgeDtCont );
      obj200.setgxTv_SdtTtaagenda_Agedtreage_Z( Z148AgeDtReAge );
      obj200.setgxTv_SdtTtaagenda_Agesit_Z( Z158AgeSit );
      obj200.setgxTv_SdtTtaagenda_Ageagt_Z( Z139AgeAgt );
      obj200.setgxTv_SdtTtaagenda_Agemaxpesq_Z( Z150AgeMaxPesq );
      obj200.setgxTv_SdtTtaagenda_Agedtreali_Z( Z149AgeDtReali );
      obj200.setgxTv_SdtTtaagenda_Agerespcod_Z( Z156AgeRespCod );
      obj200.setgxTv_SdtTtaagenda_Ageprefcont_Z( Z155AgePrefCont );
      // Each n flag becomes a byte indicator here, and RowToVars200 turns it back into a boolean.
      obj200.setgxTv_SdtTtaagenda_Ageosnro_N( (byte)((byte)((n154AgeOSNro)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Ageosfilidn_N( (byte)((byte)((n152AgeOSFilIdn)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecntnome_N( (byte)((byte)((n141AgeCntNome)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecnttel_N( (byte)((byte)((n142AgeCntTel)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecnttelr_N( (byte)((byte)((n143AgeCntTelR)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecntcel_N( (byte)((byte)((n140AgeCntCel)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agetipopri_N( (byte)((byte)((n159AgeTipoPri)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agemeiocont_N( (byte)((byte)((n151AgeMeioCont)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agedtfechos_N( (byte)((byte)((n147AgeDtFechOS)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agedtcont_N( (byte)((byte)((n146AgeDtCont)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agedtreage_N( (byte)((byte)((n148AgeDtReAge)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agesit_N( (byte)((byte)((n158AgeSit)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Ageagt_N( (byte)((byte)((n139AgeAgt)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecoment_N( (byte)((byte)((n144AgeComent)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agecomentger_N( (byte)((byte)((n145AgeComentGer)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agemaxpesq_N( (byte)((byte)((n150AgeMaxPesq)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agedtreali_N( (byte)((byte)((n149AgeDtReali)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Agerespcod_N( (byte)((byte)((n156AgeRespCod)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Ageprefcont_N( (byte)((byte)((n155AgePrefCont)?1:0)) );
      obj200.setgxTv_SdtTtaagenda_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts and leaves the rest of obj200 as it was.
    */
   public void KeyVarsToRow200( SdtTtaagenda obj200 )
   {
      obj200.setgxTv_SdtTtaagenda_Ageosidn( A153AgeOSIdn );
      obj200.setgxTv_SdtTtaagenda_Ageseq( A157AgeSeq );
   }

   /**
    * Loads the component state from obj200: the mode, the A values, the key and non-comment Z
    * values, and the n flags.
    */
   public void RowToVars200( SdtTtaagenda obj200 ,
                             int forceLoad )
   {
      Gx_mode = obj200.getgxTv_SdtTtaagenda_Mode() ;
      A154AgeOSNro = obj200.getgxTv_SdtTtaagenda_Ageosnro() ;
      // Each n flag is first set to false next to its value and is then overwritten further down
      // from the object's byte indicator.
      n154AgeOSNro = false ;
      A152AgeOSFilIdn = obj200.getgxTv_SdtTtaagenda_Ageosfilidn() ;
      n152AgeOSFilIdn = false ;
      A141AgeCntNome = obj200.getgxTv_SdtTtaagenda_Agecntnome() ;
      n141AgeCntNome = false ;
      A142AgeCntTel = obj200.getgxTv_SdtTtaagenda_Agecnttel() ;
      n142AgeCntTel = false ;
      A143AgeCntTelR = obj200.getgxTv_SdtTtaagenda_Agecnttelr() ;
      n143AgeCntTelR = false ;
      A140AgeCntCel = obj200.getgxTv_SdtTtaagenda_Agecntcel() ;
      n140AgeCntCel = false ;
      A159AgeTipoPri = obj200.getgxTv_SdtTtaagenda_Agetipopri() ;
      n159AgeTipoPri = false ;
      A151AgeMeioCont = obj200.getgxTv_SdtTtaagenda_Agemeiocont() ;
      n151AgeMeioCont = false ;
      A147AgeDtFechOS = obj200.getgxTv_SdtTtaagenda_Agedtfechos() ;
      n147AgeDtFechOS = false ;
      A146AgeDtCont = obj200.getgxTv_SdtTtaagenda_Agedtcont() ;
      n146AgeDtCont = false ;
      A148AgeDtReAge = obj200.getgxTv_SdtTtaagenda_Agedtreage() ;
      n148AgeDtReAge = false ;
      A158AgeSit = obj200.getgxTv_SdtTtaagenda_Agesit() ;
      n158AgeSit = false ;
      A139AgeAgt = obj200.getgxTv_SdtTtaagenda_Ageagt() ;
      n139AgeAgt = false ;
      A144AgeComent = obj200.getgxTv_SdtTtaagenda_Agecoment() ;
      n144AgeComent = false ;
      A145AgeComentGer = obj200.getgxTv_SdtTtaagenda_Agecomentger() ;
      n145AgeComentGer = false ;
      A150AgeMaxPesq = obj200.getgxTv_SdtTtaagenda_Agemaxpesq() ;
      n150AgeMaxPesq = false ;
      A149AgeDtReali = obj200.getgxTv_SdtTtaagenda_Agedtreali() ;
      n149AgeDtReali = false ;
      A156AgeRespCod = obj200.getgxTv_SdtTtaagenda_Agerespcod() ;
      n156AgeRespCod = false ;
      A155AgePrefCont = obj200.getgxTv_SdtTtaagenda_Ageprefcont() ;
      n155AgePrefCont = false ;
      A153AgeOSIdn = obj200.getgxTv_SdtTtaagenda_Ageosidn() ;
      A157AgeSeq = obj200.getgxTv_SdtTtaagenda_Ageseq() ;
      Z153AgeOSIdn = obj200.getgxTv_SdtTtaagenda_Ageosidn_Z() ;
      Z157AgeSeq = obj200.getgxTv_SdtTtaagenda_Ageseq_Z() ;
      Z154AgeOSNro = obj200.getgxTv_SdtTtaagenda_Ageosnro_Z() ;
      Z152AgeOSFilIdn = obj200.getgxTv_SdtTtaagenda_Ageosfilidn_Z() ;
      Z141AgeCntNome = obj200.getgxTv_SdtTtaagenda_Agecntnome_Z() ;
      Z142AgeCntTel = obj200.getgxTv_SdtTtaagenda_Agecnttel_Z() ;
      Z143AgeCntTelR = obj200.getgxTv_SdtTtaagenda_Agecnttelr_Z() ;
      Z140AgeCntCel = obj200.getgxTv_SdtTtaagenda_Agecntcel_Z() ;
      Z159AgeTipoPri = obj200.getgxTv_SdtTtaagenda_Agetipopri_Z() ;
      Z151AgeMeioCont = obj200.getgxTv_SdtTtaagenda_Agemeiocont_Z() ;
      Z147AgeDtFechOS = obj200.getgxTv_SdtTtaagenda_Agedtfechos_Z() ;
      Z146AgeDtCont = obj200.getgxTv_SdtTtaagenda_Agedtcont_Z() ;
      Z148AgeDtReAge = obj200.getgxTv_SdtTtaagenda_Agedtreage_Z() ;
      Z158AgeSit = obj200.getgxTv_SdtTtaagenda_Agesit_Z() ;
      Z139AgeAgt = obj200.getgxTv_SdtTtaagenda_Ageagt_Z() ;
      Z150AgeMaxPesq = obj200.getgxTv_SdtTtaagenda_Agemaxpesq_Z() ;
      Z149AgeDtReali = obj200.getgxTv_SdtTtaagenda_Agedtreali_Z() ;
      Z156AgeRespCod = obj200.getgxTv_SdtTtaagenda_Agerespcod_Z() ;
      Z155AgePrefCont = obj200.getgxTv_SdtTtaagenda_Ageprefcont_Z() ;
      // An indicator of 0 gives false and any other value gives true; for example, 1 and 2 both
      // give true.
      n154AgeOSNro = (boolean)((obj200.getgxTv_SdtTtaagenda_Ageosnro_N()==0)?false:true) ;
      n152AgeOSFilIdn = (boolean)((obj200.getgxTv_SdtTtaagenda_Ageosfilidn_N()==0)?false:true) ;
      n141AgeCntNome = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecntnome_N()==0)?false:true) ;
      n142AgeCntTel = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecnttel_N()==0)?false:true) ;
      n143AgeCntTelR = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecnttelr_N()==0)?false:true) ;
      n140AgeCntCel = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecntcel_N()==0)?false:true) ;
      n159AgeTipoPri = (boolean)((obj200.getgxTv_SdtTtaagenda_Agetipopri_N()==0)?false:true) ;
      n151AgeMeioCont = (boolean)((obj200.getgxTv_SdtTtaagenda_Agemeiocont_N()==0)?false:true) ;
      n147AgeDtFechOS = (boolean)((obj200.getgxTv_SdtTtaagenda_Agedtfechos_N()==0)?false:true) ;
      n146AgeDtCont = (boolean)((obj200.getgxTv_SdtTtaagenda_Agedtcont_N()==0)?false:true) ;
      n148AgeDtReAge = (boolean)((obj200.getgxTv_SdtTtaagenda_Agedtreage_N()==0)?false:true) ;
      n158AgeSit = (boolean)((obj200.getgxTv_SdtTtaagenda_Agesit_N()==0)?false:true) ;
      n139AgeAgt = (boolean)((obj200.getgxTv_SdtTtaagenda_Ageagt_N()==0)?false:true) ;
      n144AgeComent = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecoment_N()==0)?false:true) ;
      n145AgeComentGer = (boolean)((obj200.getgxTv_SdtTtaagenda_Agecomentger_N()==0)?false:true) ;
      n150AgeMaxPesq = (boolean)((obj200.getgxTv_SdtTtaagenda_Agemaxpesq_N()==0)?false:true) ;
      n149AgeDtReali = (boolean)((obj200.getgxTv_SdtTtaagenda_Agedtreali_N()==0)?false:true) ;
      n156AgeRespCod = (boolean)((obj200.getgxTv_SdtTtaagenda_Agerespcod_N()==0)?false:true) ;
      n155AgePrefCont = (boolean)((obj200.getgxTv_SdtTtaagenda_Ageprefcont_N()==0)?false:true) ;
      Gx_mode = obj200.getgxTv_SdtTtaagenda_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages for this call go to LclMsgLst. The caller's list is saved in BackMsgLst and put
      // back at the end, so GetMessages returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Element 0 of obj becomes the long A153AgeOSIdn and element 1 becomes the short A157AgeSeq,
      // each passed through GXutil.testNumericType and narrowed with longValue or shortValue.
      A153AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      A157AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2) )).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the read, so a missing key leaves blank values instead
      // of those of an earlier row.
      initializeNonKey5J200( ) ;
      scanKeyStart5J200( ) ;
      // A found key becomes the key snapshot and sets mode UPD; a missing key sets INS.
      if ( ( RcdFound200 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
      }
      // Runs in both cases, so when the key is missing the snapshot holds the cleared values.
      zm5J200( -1) ;
      onLoadActions5J200( ) ;
      // The result, found or not, is written to the bound object before the cursor is closed and
      // the error is recorded.
      addRow5J200( ) ;
      scanKeyEnd5J200( ) ;
      if ( ( RcdFound200 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound object through RowToVars200, and non-key
    * fields are not cleared first. An object whose key exists comes back in UPD mode holding the
    * stored row. One with no matching row comes back in INS mode with its own field values, a
    * PrimaryKeyNotFound message, and Errors() returning 1.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars200( bcTtaagenda, 0) ;
      scanKeyStart5J200( ) ;
      if ( ( RcdFound200 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
      }
      zm5J200( -1) ;
      onLoadActions5J200( ) ;
      addRow5J200( ) ;
      scanKeyEnd5J200( ) ;
      if ( ( RcdFound200 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object's row to the database and then copies the fields, mode and messages
    * back. The operation is chosen from the Gx_mode read from the object and from whether
    * getKey5J200 finds its key. With INS it inserts without looking at RcdFound200, relying on the
    * insert cursor to report a duplicate.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, because Save writes without a separate Check call.
      IsConfirmed = (short)(1) ;
      RowToVars200( bcTtaagenda, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5J200( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert5J200( ) ;
      }
      else
      {
         // When the row is found, a key that differs from the Z key is refused and restored, DLT
         // deletes, and any other mode updates. For example, A153AgeOSIdn 42 with Z153AgeOSIdn 41
         // puts 41 back and reports GXM_getbeforeupd.
         if ( ( RcdFound200 == 1 ) )
         {
            if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) )
            {
               A153AgeOSIdn = Z153AgeOSIdn ;
               A157AgeSeq = Z157AgeSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Delete record */
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call finds trnEnded
               // already cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update5J200( ) ;
            }
         }
         else
         {
            // When the row is not found, DLT is refused. With an unchanged key, UPD reports that
            // the record was deleted, and any other mode inserts. With a changed key, UPD is
            // refused, and any other mode inserts under the new key.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert5J200( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert5J200( ) ;
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow200 copies the mode into the
      // object.
      afterTrn( ) ;
      VarsToRow200( bcTtaagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch selection as Save but only validates, through insert_check, update_check
    * or delete_check. No write cursor runs, and IsConfirmed ends at 0. Unlike Save, INS with an
    * existing key is reported at once as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars200( bcTtaagenda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5J200( ) ;
      if ( ( RcdFound200 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) )
         {
            A153AgeOSIdn = Z153AgeOSIdn ;
            A157AgeSeq = Z157AgeSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
         // Same not-found rules as Save, except that a DLT without a row falls into the
         // insert_check branches.
         if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The DEFAULT data store for this component is rolled back before the fields are copied back
      // to the bound object.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttaagenda_bc");
      VarsToRow200( bcTtaagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when AnyError is non-zero after the last operation and 0 otherwise; the details are
    * in GetMessages.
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
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object into Gx_mode, so the object's mode wins over the
    * component's.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtaagenda.getgxTv_SdtTtaagenda_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the bound object, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtaagenda.setgxTv_SdtTtaagenda_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the row object. A different object replaces the old one, gets INS when its mode
    * is empty, and is then synchronised. An sdtToBc of 1 writes the component fields into the
    * object through VarsToRow200; any other value reads the object into the fields. Passing the
    * object already bound only applies the empty-mode default and copies nothing.
    */
   public void SetSDT( SdtTtaagenda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtaagenda ) )
      {
         bcTtaagenda = sdt ;
         if ( ( GXutil.strcmp(bcTtaagenda.getgxTv_SdtTtaagenda_Mode(), "") == 0 ) )
         {
            bcTtaagenda.setgxTv_SdtTtaagenda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow200( bcTtaagenda) ;
         }
         else
         {
            RowToVars200( bcTtaagenda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtaagenda.getgxTv_SdtTtaagenda_Mode(), "") == 0 ) )
         {
            bcTtaagenda.setgxTv_SdtTtaagenda_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound object, discarding the component's current values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars200( bcTtaagenda, 1) ;
   }

   public SdtTtaagenda getTtaagenda_BC( )
   {
      return bcTtaagenda ;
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
    * The parent cleanup runs first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor call. It gives each string and date field a non-null start value
    * and allocates one-element output arrays for every cursor. It then creates pr_default with
    * those arrays grouped by cursor index.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z141AgeCntNome = "" ;
      A141AgeCntNome = "" ;
      Z142AgeCntTel = "" ;
      A142AgeCntTel = "" ;
      Z140AgeCntCel = "" ;
      A140AgeCntCel = "" ;
      Z159AgeTipoPri = "" ;
      A159AgeTipoPri = "" ;
      Z151AgeMeioCont = "" ;
      A151AgeMeioCont = "" ;
      Z147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate( )) ;
      A147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate( )) ;
      Z146AgeDtCont = GXutil.resetTime( GXutil.nullDate( )) ;
      A146AgeDtCont = GXutil.resetTime( GXutil.nullDate( )) ;
      Z148AgeDtReAge = GXutil.resetTime( GXutil.nullDate( )) ;
      A148AgeDtReAge = GXutil.resetTime( GXutil.nullDate( )) ;
      Z149AgeDtReali = GXutil.resetTime( GXutil.nullDate( )) ;
      A149AgeDtReali = GXutil.resetTime( GXutil.nullDate( )) ;
      Z156AgeRespCod = "" ;
      A156AgeRespCod = "" ;
      Z155AgePrefCont = "" ;
      A155AgePrefCont = "" ;
      Z144AgeComent = "" ;
      A144AgeComent = "" ;
      Z145AgeComentGer = "" ;
      A145AgeComentGer = "" ;
      // Each cursor writes its current row into element 0 of these arrays, which is why every read
      // copies from index 0.
      BC005J5_A153AgeOSIdn = new long[1] ;
      BC005J5_A157AgeSeq = new short[1] ;
      BC005J5_A154AgeOSNro = new int[1] ;
      BC005J5_n154AgeOSNro = new boolean[] {false} ;
      BC005J5_A152AgeOSFilIdn = new byte[1] ;
      BC005J5_n152AgeOSFilIdn = new boolean[] {false} ;
      BC005J5_A141AgeCntNome = new String[] {""} ;
      BC005J5_n141AgeCntNome = new boolean[] {false} ;
      BC005J5_A142AgeCntTel = new String[] {""} ;
      BC005J5_n142AgeCntTel = new boolean[] {false} ;
      BC005J5_A143AgeCntTelR = new int[1] ;
      BC005J5_n143AgeCntTelR = new boolean[] {false} ;
      BC005J5_A140AgeCntCel = new String[] {""} ;
      BC005J5_n140AgeCntCel = new boolean[] {false} ;
      BC005J5_A159AgeTipoPri = new String[] {""} ;
      BC005J5_n159AgeTipoPri = new boolean[] {false} ;
      BC005J5_A151AgeMeioCont = new String[] {""} ;
      BC005J5_n151AgeMeioCont = new boolean[] {false} ;
      BC005J5_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J5_n147AgeDtFechOS = new boolean[] {false} ;
      BC005J5_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J5_n146AgeDtCont = new boolean[] {false} ;
      BC005J5_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J5_n148AgeDtReAge = new boolean[] {false} ;
      BC005J5_A158AgeSit = new byte[1] ;
      BC005J5_n158AgeSit = new boolean[] {false} ;
      BC005J5_A144AgeComent = new String[] {""} ;
      BC005J5_n144AgeComent = new boolean[] {false} ;
      BC005J5_A145AgeComentGer = new String[] {""} ;
      BC005J5_n145AgeComentGer = new boolean[] {false} ;
      BC005J5_A150AgeMaxPesq = new byte[1] ;
      BC005J5_n150AgeMaxPesq = new boolean[] {false} ;
      BC005J5_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J5_n149AgeDtReali = new boolean[] {false} ;
      BC005J5_A156AgeRespCod = new String[] {""} ;
      BC005J5_n156AgeRespCod = new boolean[] {false} ;
      BC005J5_A155AgePrefCont = new String[] {""} ;
      BC005J5_n155AgePrefCont = new boolean[] {false} ;
      BC005J5_A139AgeAgt = new long[1] ;
      BC005J5_n139AgeAgt = new boolean[] {false} ;
      BC005J4_A139AgeAgt = new long[1] ;
      BC005J4_n139AgeAgt = new boolean[] {false} ;
      BC005J6_A153AgeOSIdn = new long[1] ;
      BC005J6_A157AgeSeq = new short[1] ;
      BC005J3_A153AgeOSIdn = new long[1] ;
      BC005J3_A157AgeSeq = new short[1] ;
      BC005J3_A154AgeOSNro = new int[1] ;
      BC005J3_n154AgeOSNro = new boolean[] {false} ;
      BC005J3_A152AgeOSFilIdn = new byte[1] ;
      BC005J3_n152AgeOSFilIdn = new boolean[] {false} ;
      BC005J3_A141AgeCntNome = new String[] {""} ;
      BC005J3_n141AgeCntNome = new boolean[] {false} ;
      BC005J3_A142AgeCntTel = new String[] {""} ;
      BC005J3_n142AgeCntTel = new boolean[] {false} ;
      BC005J3_A143AgeCntTelR = new int[1] ;
      BC005J3_n143AgeCntTelR = new boolean[] {false} ;
      BC005J3_A140AgeCntCel = new String[] {""} ;
      BC005J3_n140AgeCntCel = new boolean[] {false} ;
      BC005J3_A159AgeTipoPri = new String[] {""} ;
      BC005J3_n159AgeTipoPri = new boolean[] {false} ;
      BC005J3_A151AgeMeioCont = new String[] {""} ;
      BC005J3_n151AgeMeioCont = new boolean[] {false} ;
      BC005J3_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J3_n147AgeDtFechOS = new boolean[] {false} ;
      BC005J3_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J3_n146AgeDtCont = new boolean[] {false} ;
      BC005J3_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J3_n148AgeDtReAge = new boolean[] {false} ;
      BC005J3_A158AgeSit = new byte[1] ;
      BC005J3_n158AgeSit = new boolean[] {false} ;
      BC005J3_A144AgeComent = new String[] {""} ;
      BC005J3_n144AgeComent = new boolean[] {false} ;
      BC005J3_A145AgeComentGer = new String[] {""} ;
      BC005J3_n145AgeComentGer = new boolean[] {false} ;
      BC005J3_A150AgeMaxPesq = new byte[1] ;
      BC005J3_n150AgeMaxPesq = new boolean[] {false} ;
      BC005J3_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J3_n149AgeDtReali = new boolean[] {false} ;
      BC005J3_A156AgeRespCod = new String[] {""} ;
      BC005J3_n156AgeRespCod = new boolean[] {false} ;
      BC005J3_A155AgePrefCont = new String[] {""} ;
      BC005J3_n155AgePrefCont = new boolean[] {false} ;
      BC005J3_A139AgeAgt = new long[1] ;
      BC005J3_n139AgeAgt = new boolean[] {false} ;
      sMode200 = "" ;
      BC005J2_A153AgeOSIdn = new long[1] ;
      BC005J2_A157AgeSeq = new short[1] ;
      BC005J2_A154AgeOSNro = new int[1] ;
      BC005J2_n154AgeOSNro = new boolean[] {false} ;
      BC005J2_A152AgeOSFilIdn = new byte[1] ;
      BC005J2_n152AgeOSFilIdn = new boolean[] {false} ;
      BC005J2_A141AgeCntNome = new String[] {""} ;
      BC005J2_n141AgeCntNome = new boolean[] {false} ;
      BC005J2_A142AgeCntTel = new String[] {""} ;
      BC005J2_n142AgeCntTel = new boolean[] {false} ;
      BC005J2_A143AgeCntTelR = new int[1] ;
      BC005J2_n143AgeCntTelR = new boolean[] {false} ;
      BC005J2_A140AgeCntCel = new String[] {""} ;
      BC005J2_n140AgeCntCel = new boolean[] {false} ;
      BC005J2_A159AgeTipoPri = new String[] {""} ;
      BC005J2_n159AgeTipoPri = new boolean[] {false} ;
      BC005J2_A151AgeMeioCont = new String[] {""} ;
      BC005J2_n151AgeMeioCont = new boolean[] {false} ;
      BC005J2_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J2_n147AgeDtFechOS = new boolean[] {false} ;
      BC005J2_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J2_n146AgeDtCont = new boolean[] {false} ;
      BC005J2_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J2_n148AgeDtReAge = new boolean[] {false} ;
      BC005J2_A158AgeSit = new byte[1] ;
      BC005J2_n158AgeSit = new boolean[] {false} ;
      BC005J2_A144AgeComent = new String[] {""} ;
      BC005J2_n144AgeComent = new boolean[] {false} ;
      BC005J2_A145AgeComentGer = new String[] {""} ;
      BC005J2_n145AgeComentGer = new boolean[] {false} ;
      BC005J2_A150AgeMaxPesq = new byte[1] ;
      BC005J2_n150AgeMaxPesq = new boolean[] {false} ;
      BC005J2_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J2_n149AgeDtReali = new boolean[] {false} ;
      BC005J2_A156AgeRespCod = new String[] {""} ;
      BC005J2_n156AgeRespCod = new boolean[] {false} ;
      BC005J2_A155AgePrefCont = new String[] {""} ;
      BC005J2_n155AgePrefCont = new boolean[] {false} ;
      BC005J2_A139AgeAgt = new long[1] ;
      BC005J2_n139AgeAgt = new boolean[] {false} ;
      BC005J10_A2666RpsIdn = new short[1] ;
      BC005J11_A153AgeOSIdn = new long[1] ;
      BC005J11_A157AgeSeq = new short[1] ;
      BC005J11_A1506PsqSeq = new short[1] ;
      BC005J12_A153AgeOSIdn = new long[1] ;
      BC005J12_A157AgeSeq = new short[1] ;
      BC005J12_A819ItOsIdn = new short[1] ;
      BC005J13_A153AgeOSIdn = new long[1] ;
      BC005J13_A157AgeSeq = new short[1] ;
      BC005J13_A154AgeOSNro = new int[1] ;
      BC005J13_n154AgeOSNro = new boolean[] {false} ;
      BC005J13_A152AgeOSFilIdn = new byte[1] ;
      BC005J13_n152AgeOSFilIdn = new boolean[] {false} ;
      BC005J13_A141AgeCntNome = new String[] {""} ;
      BC005J13_n141AgeCntNome = new boolean[] {false} ;
      BC005J13_A142AgeCntTel = new String[] {""} ;
      BC005J13_n142AgeCntTel = new boolean[] {false} ;
      BC005J13_A143AgeCntTelR = new int[1] ;
      BC005J13_n143AgeCntTelR = new boolean[] {false} ;
      BC005J13_A140AgeCntCel = new String[] {""} ;
      BC005J13_n140AgeCntCel = new boolean[] {false} ;
      BC005J13_A159AgeTipoPri = new String[] {""} ;
      BC005J13_n159AgeTipoPri = new boolean[] {false} ;
      BC005J13_A151AgeMeioCont = new String[] {""} ;
      BC005J13_n151AgeMeioCont = new boolean[] {false} ;
      BC005J13_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J13_n147AgeDtFechOS = new boolean[] {false} ;
      BC005J13_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J13_n146AgeDtCont = new boolean[] {false} ;
      BC005J13_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J13_n148AgeDtReAge = new boolean[] {false} ;
      BC005J13_A158AgeSit = new byte[1] ;
      BC005J13_n158AgeSit = new boolean[] {false} ;
      BC005J13_A144AgeComent = new String[] {""} ;
      BC005J13_n144AgeComent = new boolean[] {false} ;
      BC005J13_A145AgeComentGer = new String[] {""} ;
      BC005J13_n145AgeComentGer = new boolean[] {false} ;
      BC005J13_A150AgeMaxPesq = new byte[1] ;
      BC005J13_n150AgeMaxPesq = new boolean[] {false} ;
      BC005J13_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      BC005J13_n149AgeDtReali = new boolean[] {false} ;
      BC005J13_A156AgeRespCod = new String[] {""} ;
      BC005J13_n156AgeRespCod = new boolean[] {false} ;
      BC005J13_A155AgePrefCont = new String[] {""} ;
      BC005J13_n155AgePrefCont = new boolean[] {false} ;
      BC005J13_A139AgeAgt = new long[1] ;
      BC005J13_n139AgeAgt = new boolean[] {false} ;
      // Both lists are created here because each public operation swaps LclMsgLst into the HTTP
      // context and restores BackMsgLst.
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The order of the groups fixes the cursor indexes: 0 is BC005J2, 1 is BC005J3, 2 is BC005J4
      // and 3 is BC005J5. Index 4 is BC005J6. Indexes 5 to 7 have no outputs and serve insert,
      // update and delete. Indexes 8 to 10 are the referencing-row checks, and 11 is BC005J13.
      // Reordering the groups would send results into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttaagenda_bc__default(),
         new Object[] {
             new Object[] {
            BC005J2_A153AgeOSIdn, BC005J2_A157AgeSeq, BC005J2_A154AgeOSNro, BC005J2_n154AgeOSNro, BC005J2_A152AgeOSFilIdn, BC005J2_n152AgeOSFilIdn, BC005J2_A141AgeCntNome, BC005J2_n141AgeCntNome, BC005J2_A142AgeCntTel, BC005J2_n142AgeCntTel,
            BC005J2_A143AgeCntTelR, BC005J2_n143AgeCntTelR, BC005J2_A140AgeCntCel, BC005J2_n140AgeCntCel, BC005J2_A159AgeTipoPri, BC005J2_n159AgeTipoPri, BC005J2_A151AgeMeioCont, BC005J2_n151AgeMeioCont, BC005J2_A147AgeDtFechOS, BC005J2_n147AgeDtFechOS,
            BC005J2_A146AgeDtCont, BC005J2_n146AgeDtCont, BC005J2_A148AgeDtReAge, BC005J2_n148AgeDtReAge, BC005J2_A158AgeSit, BC005J2_n158AgeSit, BC005J2_A144AgeComent, BC005J2_n144AgeComent, BC005J2_A145AgeComentGer, BC005J2_n145AgeComentGer,
            BC005J2_A150AgeMaxPesq, BC005J2_n150AgeMaxPesq, BC005J2_A149AgeDtReali, BC005J2_n149AgeDtReali, BC005J2_A156AgeRespCod, BC005J2_n156AgeRespCod, BC005J2_A155AgePrefCont, BC005J2_n155AgePrefCont, BC005J2_A139AgeAgt, BC005J2_n139AgeAgt
            }
            , new Object[] {
            BC005J3_A153AgeOSIdn, BC005J3_A157AgeSeq, BC005J3_A154AgeOSNro, BC005J3_n154AgeOSNro, BC005J3_A152AgeOSFilIdn, BC005J3_n152AgeOSFilIdn, BC005J3_A141AgeCntNome, BC005J3_n141AgeCntNome, BC005J3_A142AgeCntTel, BC005J3_n142AgeCntTel,
            BC005J3_A143AgeCntTelR, BC005J3_n143AgeCntTelR, BC005J3_A140AgeCntCel, BC005J3_n140AgeCntCel, BC005J3_A159AgeTipoPri, BC005J3_n159AgeTipoPri, BC005J3_A151AgeMeioCont, BC005J3_n151AgeMeioCont, BC005J3_A147AgeDtFechOS, BC005J3_n147AgeDtFechOS,
            BC005J3_A146AgeDtCont, BC005J3_n146AgeDtCont, BC005J3_A148AgeDtReAge, BC005J3_n148AgeDtReAge, BC005J3_A158AgeSit, BC005J3_n158AgeSit, BC005J3_A144AgeComent, BC005J3_n144AgeComent, BC005J3_A145AgeComentGer, BC005J3_n145AgeComentGer,
            BC005J3_A150AgeMaxPesq, BC005J3_n150AgeMaxPesq, BC005J3_A149AgeDtReali, BC005J3_n149AgeDtReali, BC005J3_A156AgeRespCod, BC005J3_n156AgeRespCod, BC005J3_A155AgePrefCont, BC005J3_n155AgePrefCont, BC005J3_A139AgeAgt, BC005J3_n139AgeAgt
            }
            , new Object[] {
            BC005J4_A139AgeAgt
            }
            , new Object[] {
            BC005J5_A153AgeOSIdn, BC005J5_A157AgeSeq, BC005J5_A154AgeOSNro, BC005J5_n154AgeOSNro, BC005J5_A152AgeOSFilIdn, BC005J5_n152AgeOSFilIdn, BC005J5_A141AgeCntNome, BC005J5_n141AgeCntNome, BC005J5_A142AgeCntTel, BC005J5_n142AgeCntTel,
            BC005J5_A143AgeCntTelR, BC005J5_n143AgeCntTelR, BC005J5_A140AgeCntCel, BC005J5_n140AgeCntCel, BC005J5_A159AgeTipoPri, BC005J5_n159AgeTipoPri, BC005J5_A151AgeMeioCont, BC005J5_n151AgeMeioCont, BC005J5_A147AgeDtFechOS, BC005J5_n147AgeDtFechOS,
            BC005J5_A146AgeDtCont, BC005J5_n146AgeDtCont, BC005J5_A148AgeDtReAge, BC005J5_n148AgeDtReAge, BC005J5_A158AgeSit, BC005J5_n158AgeSit, BC005J5_A144AgeComent, BC005J5_n144AgeComent, BC005J5_A145AgeComentGer, BC005J5_n145AgeComentGer,
            BC005J5_A150AgeMaxPesq, BC005J5_n150AgeMaxPesq, BC005J5_A149AgeDtReali, BC005J5_n149AgeDtReali, BC005J5_A156AgeRespCod, BC005J5_n156AgeRespCod, BC005J5_A155AgePrefCont, BC005J5_n155AgePrefCont, BC005J5_A139AgeAgt, BC005J5_n139AgeAgt
            }
            , new Object[] {
            BC005J6_A153AgeOSIdn, BC005J6_A157AgeSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005J10_A2666RpsIdn
            }
            , new Object[] {
            BC005J11_A153AgeOSIdn, BC005J11_A157AgeSeq, BC005J11_A1506PsqSeq
            }
            , new Object[] {
            BC005J12_A153AgeOSIdn, BC005J12_A157AgeSeq, BC005J12_A819ItOsIdn
            }
            , new Object[] {
            BC005J13_A153AgeOSIdn, BC005J13_A157AgeSeq, BC005J13_A154AgeOSNro, BC005J13_n154AgeOSNro, BC005J13_A152AgeOSFilIdn, BC005J13_n152AgeOSFilIdn, BC005J13_A141AgeCntNome, BC005J13_n141AgeCntNome, BC005J13_A142AgeCntTel, BC005J13_n142AgeCntTel,
            BC005J13_A143AgeCntTelR, BC005J13_n143AgeCntTelR, BC005J13_A140AgeCntCel, BC005J13_n140AgeCntCel, BC005J13_A159AgeTipoPri, BC005J13_n159AgeTipoPri, BC005J13_A151AgeMeioCont, BC005J13_n151AgeMeioCont, BC005J13_A147AgeDtFechOS, BC005J13_n147AgeDtFechOS,
            BC005J13_A146AgeDtCont, BC005J13_n146AgeDtCont, BC005J13_A148AgeDtReAge, BC005J13_n148AgeDtReAge, BC005J13_A158AgeSit, BC005J13_n158AgeSit, BC005J13_A144AgeComent, BC005J13_n144AgeComent, BC005J13_A145AgeComentGer, BC005J13_n145AgeComentGer,
            BC005J13_A150AgeMaxPesq, BC005J13_n150AgeMaxPesq, BC005J13_A149AgeDtReali, BC005J13_n149AgeDtReali, BC005J13_A156AgeRespCod, BC005J13_n156AgeRespCod, BC005J13_A155AgePrefCont, BC005J13_n155AgePrefCont, BC005J13_A139AgeAgt, BC005J13_n139AgeAgt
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
    * Each column has an A field holding its working value and a Z field holding its snapshot; the
    * same pairing repeats for every column below.
    */
   private byte Z152AgeOSFilIdn ;
   private byte A152AgeOSFilIdn ;
   private byte Z158AgeSit ;
   private byte A158AgeSit ;
   private byte Z150AgeMaxPesq ;
   private byte A150AgeMaxPesq ;
   /**
    * Becomes 1 when confirm_5J0 finds no error and when Save starts; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag where 0 means no error so far. Almost every step tests it before working,
    * and the public operations reset it at the start.
    */
   private short AnyError ;
   private short Z157AgeSeq ;
   private short A157AgeSeq ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 otherwise.
    */
   private short RcdFound200 ;
   /**
    * Set to 1 by endLevel5J200 after a clean finish and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z154AgeOSNro ;
   private int A154AgeOSNro ;
   private int Z143AgeCntTelR ;
   private int A143AgeCntTelR ;
   /**
    * Key snapshot: Save and Check compare the A key parts with these Z values to detect a key
    * changed since the load.
    */
   private long Z153AgeOSIdn ;
   private long A153AgeOSIdn ;
   private long Z139AgeAgt ;
   private long A139AgeAgt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT, or DSP while a read runs. Many methods branch on it
    * through GXutil.strcmp, and it must match the bound object's mode to survive a round trip.
    */
   private String Gx_mode ;
   private String Z141AgeCntNome ;
   private String A141AgeCntNome ;
   private String Z142AgeCntTel ;
   private String A142AgeCntTel ;
   private String Z140AgeCntCel ;
   private String A140AgeCntCel ;
   private String Z159AgeTipoPri ;
   private String A159AgeTipoPri ;
   private String Z151AgeMeioCont ;
   private String A151AgeMeioCont ;
   private String Z156AgeRespCod ;
   private String A156AgeRespCod ;
   private String Z155AgePrefCont ;
   private String A155AgePrefCont ;
   /**
    * Holds Gx_mode while the mode is switched temporarily.
    */
   private String sMode200 ;
   private java.util.Date Z147AgeDtFechOS ;
   private java.util.Date A147AgeDtFechOS ;
   private java.util.Date Z146AgeDtCont ;
   private java.util.Date A146AgeDtCont ;
   private java.util.Date Z148AgeDtReAge ;
   private java.util.Date A148AgeDtReAge ;
   private java.util.Date Z149AgeDtReali ;
   private java.util.Date A149AgeDtReali ;
   /**
    * One flag per non-key value, passed just before that value in the insert and update cursors
    * and set from the object's byte indicators by RowToVars200.
    */
   private boolean n154AgeOSNro ;
   private boolean n152AgeOSFilIdn ;
   private boolean n141AgeCntNome ;
   private boolean n142AgeCntTel ;
   private boolean n143AgeCntTelR ;
   private boolean n140AgeCntCel ;
   private boolean n159AgeTipoPri ;
   private boolean n151AgeMeioCont ;
   private boolean n147AgeDtFechOS ;
   private boolean n146AgeDtCont ;
   private boolean n148AgeDtReAge ;
   private boolean n158AgeSit ;
   private boolean n144AgeComent ;
   private boolean n145AgeComentGer ;
   private boolean n150AgeMaxPesq ;
   private boolean n149AgeDtReali ;
   private boolean n156AgeRespCod ;
   private boolean n155AgePrefCont ;
   private boolean n139AgeAgt ;
   /**
    * Accumulates the column comparisons in checkOptimisticConcurrency5J200.
    */
   private boolean Gx_longc ;
   private String Z144AgeComent ;
   private String A144AgeComent ;
   private String Z145AgeComentGer ;
   private String A145AgeComentGer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound row object. It is set only by SetSDT and used by GetMode, SetMode, addRow5J200,
    * readRow5J200, Load, LoadKey, Save and Check.
    */
   private SdtTtaagenda bcTtaagenda ;
   /**
    * Runs every cursor by index and fills the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor 3, read by load5J200.
    */
   private long[] BC005J5_A153AgeOSIdn ;
   private short[] BC005J5_A157AgeSeq ;
   private int[] BC005J5_A154AgeOSNro ;
   private boolean[] BC005J5_n154AgeOSNro ;
   private byte[] BC005J5_A152AgeOSFilIdn ;
   private boolean[] BC005J5_n152AgeOSFilIdn ;
   private String[] BC005J5_A141AgeCntNome ;
   private boolean[] BC005J5_n141AgeCntNome ;
   private String[] BC005J5_A142AgeCntTel ;
   private boolean[] BC005J5_n142AgeCntTel ;
   private int[] BC005J5_A143AgeCntTelR ;
   private boolean[] BC005J5_n143AgeCntTelR ;
   private String[] BC005J5_A140AgeCntCel ;
   private boolean[] BC005J5_n140AgeCntCel ;
   private String[] BC005J5_A159AgeTipoPri ;
   private boolean[] BC005J5_n159AgeTipoPri ;
   private String[] BC005J5_A151AgeMeioCont ;
   private boolean[] BC005J5_n151AgeMeioCont ;
   private java.util.Date[] BC005J5_A147AgeDtFechOS ;
   private boolean[] BC005J5_n147AgeDtFechOS ;
   private java.util.Date[] BC005J5_A146AgeDtCont ;
   private boolean[] BC005J5_n146AgeDtCont ;
   private java.util.Date[] BC005J5_A148AgeDtReAge ;
   private boolean[] BC005J5_n148AgeDtReAge ;
   private byte[] BC005J5_A158AgeSit ;
   private boolean[] BC005J5_n158AgeSit ;
   private String[] BC005J5_A144AgeComent ;
   private boolean[] BC005J5_n144AgeComent ;
   private String[] BC005J5_A145AgeComentGer ;
   private boolean[] BC005J5_n145AgeComentGer ;
   private byte[] BC005J5_A150AgeMaxPesq ;
   private boolean[] BC005J5_n150AgeMaxPesq ;
   private java.util.Date[] BC005J5_A149AgeDtReali ;
   private boolean[] BC005J5_n149AgeDtReali ;
   private String[] BC005J5_A156AgeRespCod ;
   private boolean[] BC005J5_n156AgeRespCod ;
   private String[] BC005J5_A155AgePrefCont ;
   private boolean[] BC005J5_n155AgePrefCont ;
   private long[] BC005J5_A139AgeAgt ;
   private boolean[] BC005J5_n139AgeAgt ;
   /**
    * Output of cursor 2, the AGEAGT lookup in checkExtendedTable5J200.
    */
   private long[] BC005J4_A139AgeAgt ;
   private boolean[] BC005J4_n139AgeAgt ;
   /**
    * Output of cursor 4, the existence test in getKey5J200.
    */
   private long[] BC005J6_A153AgeOSIdn ;
   private short[] BC005J6_A157AgeSeq ;
   /**
    * Output of cursor 1, read by getByPrimaryKey.
    */
   private long[] BC005J3_A153AgeOSIdn ;
   private short[] BC005J3_A157AgeSeq ;
   private int[] BC005J3_A154AgeOSNro ;
   private boolean[] BC005J3_n154AgeOSNro ;
   private byte[] BC005J3_A152AgeOSFilIdn ;
   private boolean[] BC005J3_n152AgeOSFilIdn ;
   private String[] BC005J3_A141AgeCntNome ;
   private boolean[] BC005J3_n141AgeCntNome ;
   private String[] BC005J3_A142AgeCntTel ;
   private boolean[] BC005J3_n142AgeCntTel ;
   private int[] BC005J3_A143AgeCntTelR ;
   private boolean[] BC005J3_n143AgeCntTelR ;
   private String[] BC005J3_A140AgeCntCel ;
   private boolean[] BC005J3_n140AgeCntCel ;
   private String[] BC005J3_A159AgeTipoPri ;
   private boolean[] BC005J3_n159AgeTipoPri ;
   private String[] BC005J3_A151AgeMeioCont ;
   private boolean[] BC005J3_n151AgeMeioCont ;
   private java.util.Date[] BC005J3_A147AgeDtFechOS ;
   private boolean[] BC005J3_n147AgeDtFechOS ;
   private java.util.Date[] BC005J3_A146AgeDtCont ;
   private boolean[] BC005J3_n146AgeDtCont ;
   private java.util.Date[] BC005J3_A148AgeDtReAge ;
   private boolean[] BC005J3_n148AgeDtReAge ;
   private byte[] BC005J3_A158AgeSit ;
   private boolean[] BC005J3_n158AgeSit ;
   private String[] BC005J3_A144AgeComent ;
   private boolean[] BC005J3_n144AgeComent ;
   private String[] BC005J3_A145AgeComentGer ;
   private boolean[] BC005J3_n145AgeComentGer ;
   private byte[] BC005J3_A150AgeMaxPesq ;
   private boolean[] BC005J3_n150AgeMaxPesq ;
   private java.util.Date[] BC005J3_A149AgeDtReali ;
   private boolean[] BC005J3_n149AgeDtReali ;
   private String[] BC005J3_A156AgeRespCod ;
   private boolean[] BC005J3_n156AgeRespCod ;
   private String[] BC005J3_A155AgePrefCont ;
   private boolean[] BC005J3_n155AgePrefCont ;
   private long[] BC005J3_A139AgeAgt ;
   private boolean[] BC005J3_n139AgeAgt ;
   /**
    * Output of cursor 0, the stored row compared in checkOptimisticConcurrency5J200.
    */
   private long[] BC005J2_A153AgeOSIdn ;
   private short[] BC005J2_A157AgeSeq ;
   private int[] BC005J2_A154AgeOSNro ;
   private boolean[] BC005J2_n154AgeOSNro ;
   private byte[] BC005J2_A152AgeOSFilIdn ;
   private boolean[] BC005J2_n152AgeOSFilIdn ;
   private String[] BC005J2_A141AgeCntNome ;
   private boolean[] BC005J2_n141AgeCntNome ;
   private String[] BC005J2_A142AgeCntTel ;
   private boolean[] BC005J2_n142AgeCntTel ;
   private int[] BC005J2_A143AgeCntTelR ;
   private boolean[] BC005J2_n143AgeCntTelR ;
   private String[] BC005J2_A140AgeCntCel ;
   private boolean[] BC005J2_n140AgeCntCel ;
   private String[] BC005J2_A159AgeTipoPri ;
   private boolean[] BC005J2_n159AgeTipoPri ;
   private String[] BC005J2_A151AgeMeioCont ;
   private boolean[] BC005J2_n151AgeMeioCont ;
   private java.util.Date[] BC005J2_A147AgeDtFechOS ;
   private boolean[] BC005J2_n147AgeDtFechOS ;
   private java.util.Date[] BC005J2_A146AgeDtCont ;
   private boolean[] BC005J2_n146AgeDtCont ;
   private java.util.Date[] BC005J2_A148AgeDtReAge ;
   private boolean[] BC005J2_n148AgeDtReAge ;
   private byte[] BC005J2_A158AgeSit ;
   private boolean[] BC005J2_n158AgeSit ;
   private String[] BC005J2_A144AgeComent ;
   private boolean[] BC005J2_n144AgeComent ;
   private String[] BC005J2_A145AgeComentGer ;
   private boolean[] BC005J2_n145AgeComentGer ;
   private byte[] BC005J2_A150AgeMaxPesq ;
   private boolean[] BC005J2_n150AgeMaxPesq ;
   private java.util.Date[] BC005J2_A149AgeDtReali ;
   private boolean[] BC005J2_n149AgeDtReali ;
   private String[] BC005J2_A156AgeRespCod ;
   private boolean[] BC005J2_n156AgeRespCod ;
   private String[] BC005J2_A155AgePrefCont ;
   private boolean[] BC005J2_n155AgePrefCont ;
   private long[] BC005J2_A139AgeAgt ;
   private boolean[] BC005J2_n139AgeAgt ;
   /**
    * Output of cursor 8, the first referencing-row check in onDeleteControls5J200.
    */
   private short[] BC005J10_A2666RpsIdn ;
   /**
    * Output of cursor 9, the second referencing-row check.
    */
   private long[] BC005J11_A153AgeOSIdn ;
   private short[] BC005J11_A157AgeSeq ;
   private short[] BC005J11_A1506PsqSeq ;
   /**
    * Output of cursor 10, the third referencing-row check.
    */
   private long[] BC005J12_A153AgeOSIdn ;
   private short[] BC005J12_A157AgeSeq ;
   private short[] BC005J12_A819ItOsIdn ;
   /**
    * Output of cursor 11, shared by scanKeyStart5J200 and scanKeyLoad5J200.
    */
   private long[] BC005J13_A153AgeOSIdn ;
   private short[] BC005J13_A157AgeSeq ;
   private int[] BC005J13_A154AgeOSNro ;
   private boolean[] BC005J13_n154AgeOSNro ;
   private byte[] BC005J13_A152AgeOSFilIdn ;
   private boolean[] BC005J13_n152AgeOSFilIdn ;
   private String[] BC005J13_A141AgeCntNome ;
   private boolean[] BC005J13_n141AgeCntNome ;
   private String[] BC005J13_A142AgeCntTel ;
   private boolean[] BC005J13_n142AgeCntTel ;
   private int[] BC005J13_A143AgeCntTelR ;
   private boolean[] BC005J13_n143AgeCntTelR ;
   private String[] BC005J13_A140AgeCntCel ;
   private boolean[] BC005J13_n140AgeCntCel ;
   private String[] BC005J13_A159AgeTipoPri ;
   private boolean[] BC005J13_n159AgeTipoPri ;
   private String[] BC005J13_A151AgeMeioCont ;
   private boolean[] BC005J13_n151AgeMeioCont ;
   private java.util.Date[] BC005J13_A147AgeDtFechOS ;
   private boolean[] BC005J13_n147AgeDtFechOS ;
   private java.util.Date[] BC005J13_A146AgeDtCont ;
   private boolean[] BC005J13_n146AgeDtCont ;
   private java.util.Date[] BC005J13_A148AgeDtReAge ;
   private boolean[] BC005J13_n148AgeDtReAge ;
   private byte[] BC005J13_A158AgeSit ;
   private boolean[] BC005J13_n158AgeSit ;
   private String[] BC005J13_A144AgeComent ;
   private boolean[] BC005J13_n144AgeComent ;
   private String[] BC005J13_A145AgeComentGer ;
   private boolean[] BC005J13_n145AgeComentGer ;
   private byte[] BC005J13_A150AgeMaxPesq ;
   private boolean[] BC005J13_n150AgeMaxPesq ;
   private java.util.Date[] BC005J13_A149AgeDtReali ;
   private boolean[] BC005J13_n149AgeDtReali ;
   private String[] BC005J13_A156AgeRespCod ;
   private boolean[] BC005J13_n156AgeRespCod ;
   private String[] BC005J13_A155AgePrefCont ;
   private boolean[] BC005J13_n155AgePrefCont ;
   private long[] BC005J13_A139AgeAgt ;
   private boolean[] BC005J13_n139AgeAgt ;
}
