/*
 * Runs insert, update, delete and read operations on one table keyed by A26PssEndIdn, moving
 * values between the A-prefixed fields and a bound SdtTciendere object. Load and LoadKey read a
 * row and copy it into that object. Save and Check copy the object into the fields and choose
 * insert, update or delete from Gx_mode and from whether the key exists in the store. They then
 * run validation, a concurrency comparison against the Z-prefixed snapshot, and, for Save only,
 * the write. Load, LoadKey, Save and Check each swap in a local message list and restore the
 * caller's list before returning, while AnyError carries failure from step to step.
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
 * All state lives in fields rather than locals, and the methods pass results to each other through
 * them: AnyError, RcdFound27, Gx_mode and the A, Z and n fields are read and written by nearly
 * every step. Call order therefore matters. For example, insert0Q27 expects beforeValidate0Q27 and
 * checkExtendedTable0Q27 to run before the write, and endLevel0Q27 afterwards so that trnEnded is
 * set for afterTrn. The class implements IGxSilentTrn, which supplies the Load, Save, Check,
 * Errors and mode entry points defined further down.
 */
public final  class tciendere_bc extends GXWebPanel implements IGxSilentTrn
{
   public tciendere_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, this constructor builds a fresh ModelContext from this class
    * before handing both to the GXWebPanel base. The other two constructors reuse a context
    * supplied by the caller.
    */
   public tciendere_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tciendere_bc.class ));
   }

   public tciendere_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound object's non-key fields to their defaults. It reads the object into the
    * fields first, so the key A26PssEndIdn and the Z26 snapshot come from the object;
    * initializeNonKey0Q27 then clears everything else, and addRow0Q27 writes the result back.
    * Gx_mode becomes "INS" only after addRow0Q27 has run, so the object keeps the mode it had on
    * entry while the component itself is left in insert mode.
    */
   public void getInsDefault( )
   {
      readRow0Q27( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Q27( ) ;
      standaloneModal( ) ;
      addRow0Q27( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful transaction, but only once. trnEnded is set to 1 by endLevel0Q27 when
    * AnyError is 0, and this method clears it at once. Save can call it twice on the delete path,
    * and the second call then does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the new Z26 snapshot and the mode switches
         // to "UPD", also in the bound object through SetMode. A second Save with the same object
         // therefore takes the update branch instead of inserting a duplicate row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z26PssEndIdn = A26PssEndIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so printing or logging this component shows no row data.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * This component reports no content information and always says reindexing succeeded. Neither
    * method reads any field.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields according to Gx_mode without writing anything. In "DLT" mode
    * only the delete-blocking reference checks in onDeleteControls0Q27 run. In every other mode
    * checkExtendedTable0Q27 checks uniqueness, the foreign keys and the A42PssEndTpoIfd range.
    * IsConfirmed is set to 1 only when all of this leaves AnyError at 0; insert_check then resets
    * it straight away.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q27( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Q27( ) ;
         }
         else
         {
            checkExtendedTable0Q27( ) ;
            if ( ( AnyError == 0 ) )
            {
               // When the checks pass, zm0Q27 groups 4 and 5 copy the name and city values just
               // looked up by checkExtendedTable0Q27 into their Z fields, so the snapshot matches
               // what was displayed.
               zm0Q27( 4) ;
               zm0Q27( 5) ;
            }
            // Runs whether or not the extended checks passed, so cursors 2 and 3 are closed on
            // every non-delete path.
            closeExtendedTableCursors0Q27( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z twins in groups chosen by GX_JID. Group 2 holds the 22 stored
    * non-key columns, group 4 holds A1587PssEndNom, and group 5 holds the three city fields. An
    * argument of 0 runs all three groups, giving 26 copies. An argument of -2 copies those same 26
    * values plus the key A26PssEndIdn, giving 27. Any other value, for example 3, copies nothing.
    */
   public void zm0Q27( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z43PssEndSeq = A43PssEndSeq ;
         Z40PssEndTpo = A40PssEndTpo ;
         Z29PssEndDsc = A29PssEndDsc ;
         Z31PssEndDscCpl = A31PssEndDscCpl ;
         Z32PssEndNomBrr = A32PssEndNomBrr ;
         Z1588PssEndNroCep = A1588PssEndNroCep ;
         Z37PssEndDscEml = A37PssEndDscEml ;
         Z1589PssEndNroCxp = A1589PssEndNroCxp ;
         Z1584PssEndFon = A1584PssEndFon ;
         Z1585PssEndFonCel = A1585PssEndFonCel ;
         Z1586PssEndFonFax = A1586PssEndFonFax ;
         Z44PssEndNomCnt = A44PssEndNomCnt ;
         Z36PssEndNroRml = A36PssEndNroRml ;
         Z1575PssEndBcoIdn = A1575PssEndBcoIdn ;
         Z45PssEndBooPru = A45PssEndBooPru ;
         Z46PssEndNroIru = A46PssEndNroIru ;
         Z39PssEndSeqCbr = A39PssEndSeqCbr ;
         Z38PssEndBooAtv = A38PssEndBooAtv ;
         Z2629PssEndBooPri = A2629PssEndBooPri ;
         Z41PssEndNroIfd = A41PssEndNroIfd ;
         Z42PssEndTpoIfd = A42PssEndTpoIfd ;
         Z1581PssEndCidCod = A1581PssEndCidCod ;
      }
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1587PssEndNom = A1587PssEndNom ;
      }
      if ( ( ( GX_JID == 5 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1582PssEndCidNom = A1582PssEndCidNom ;
         Z1590PssEndSigEst = A1590PssEndSigEst ;
         Z1583PssEndCodDdd = A1583PssEndCodDdd ;
      }
      // Only the -2 group includes the key. load0Q27, LoadKey and Load use it after a read, so
      // that the whole snapshot, key included, matches what was just loaded.
      if ( ( GX_JID == -2 ) )
      {
         Z26PssEndIdn = A26PssEndIdn ;
         Z43PssEndSeq = A43PssEndSeq ;
         Z40PssEndTpo = A40PssEndTpo ;
         Z29PssEndDsc = A29PssEndDsc ;
         Z31PssEndDscCpl = A31PssEndDscCpl ;
         Z32PssEndNomBrr = A32PssEndNomBrr ;
         Z1588PssEndNroCep = A1588PssEndNroCep ;
         Z37PssEndDscEml = A37PssEndDscEml ;
         Z1589PssEndNroCxp = A1589PssEndNroCxp ;
         Z1584PssEndFon = A1584PssEndFon ;
         Z1585PssEndFonCel = A1585PssEndFonCel ;
         Z1586PssEndFonFax = A1586PssEndFonFax ;
         Z44PssEndNomCnt = A44PssEndNomCnt ;
         Z36PssEndNroRml = A36PssEndNroRml ;
         Z1575PssEndBcoIdn = A1575PssEndBcoIdn ;
         Z45PssEndBooPru = A45PssEndBooPru ;
         Z46PssEndNroIru = A46PssEndNroIru ;
         Z39PssEndSeqCbr = A39PssEndSeqCbr ;
         Z38PssEndBooAtv = A38PssEndBooAtv ;
         Z2629PssEndBooPri = A2629PssEndBooPri ;
         Z41PssEndNroIfd = A41PssEndNroIfd ;
         Z42PssEndTpoIfd = A42PssEndTpoIfd ;
         Z1581PssEndCidCod = A1581PssEndCidCod ;
         Z1587PssEndNom = A1587PssEndNom ;
         Z1582PssEndCidNom = A1582PssEndCidNom ;
         Z1590PssEndSigEst = A1590PssEndSigEst ;
         Z1583PssEndCodDdd = A1583PssEndCodDdd ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A26PssEndIdn through cursor 4. That single read returns both the stored
    * columns and the joined name and city fields. On a hit every A field and its n flag is
    * overwritten from the buffers, and the full snapshot is then taken. On a miss RcdFound27 and
    * all fields are left exactly as they were, so callers must already have set RcdFound27.
    */
   public void load0Q27( )
   {
      /* Using cursor BC000Q6 */
      pr_default.execute(4, new Object[] {new Long(A26PssEndIdn)});
      // pr_default reports status 101 when there is nothing to read; this code treats any other
      // status as a row being present.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A1587PssEndNom = BC000Q6_A1587PssEndNom[0] ;
         n1587PssEndNom = BC000Q6_n1587PssEndNom[0] ;
         A43PssEndSeq = BC000Q6_A43PssEndSeq[0] ;
         A40PssEndTpo = BC000Q6_A40PssEndTpo[0] ;
         n40PssEndTpo = BC000Q6_n40PssEndTpo[0] ;
         A29PssEndDsc = BC000Q6_A29PssEndDsc[0] ;
         n29PssEndDsc = BC000Q6_n29PssEndDsc[0] ;
         A31PssEndDscCpl = BC000Q6_A31PssEndDscCpl[0] ;
         n31PssEndDscCpl = BC000Q6_n31PssEndDscCpl[0] ;
         A32PssEndNomBrr = BC000Q6_A32PssEndNomBrr[0] ;
         n32PssEndNomBrr = BC000Q6_n32PssEndNomBrr[0] ;
         A1582PssEndCidNom = BC000Q6_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = BC000Q6_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = BC000Q6_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = BC000Q6_n1590PssEndSigEst[0] ;
         A1583PssEndCodDdd = BC000Q6_A1583PssEndCodDdd[0] ;
         n1583PssEndCodDdd = BC000Q6_n1583PssEndCodDdd[0] ;
         A1588PssEndNroCep = BC000Q6_A1588PssEndNroCep[0] ;
         n1588PssEndNroCep = BC000Q6_n1588PssEndNroCep[0] ;
         A37PssEndDscEml = BC000Q6_A37PssEndDscEml[0] ;
         n37PssEndDscEml = BC000Q6_n37PssEndDscEml[0] ;
         A1589PssEndNroCxp = BC000Q6_A1589PssEndNroCxp[0] ;
         n1589PssEndNroCxp = BC000Q6_n1589PssEndNroCxp[0] ;
         A1584PssEndFon = BC000Q6_A1584PssEndFon[0] ;
         n1584PssEndFon = BC000Q6_n1584PssEndFon[0] ;
         A1585PssEndFonCel = BC000Q6_A1585PssEndFonCel[0] ;
         n1585PssEndFonCel = BC000Q6_n1585PssEndFonCel[0] ;
         A1586PssEndFonFax = BC000Q6_A1586PssEndFonFax[0] ;
         n1586PssEndFonFax = BC000Q6_n1586PssEndFonFax[0] ;
         A44PssEndNomCnt = BC000Q6_A44PssEndNomCnt[0] ;
         n44PssEndNomCnt = BC000Q6_n44PssEndNomCnt[0] ;
         A36PssEndNroRml = BC000Q6_A36PssEndNroRml[0] ;
         A1575PssEndBcoIdn = BC000Q6_A1575PssEndBcoIdn[0] ;
         n1575PssEndBcoIdn = BC000Q6_n1575PssEndBcoIdn[0] ;
         A45PssEndBooPru = BC000Q6_A45PssEndBooPru[0] ;
         A46PssEndNroIru = BC000Q6_A46PssEndNroIru[0] ;
         n46PssEndNroIru = BC000Q6_n46PssEndNroIru[0] ;
         A39PssEndSeqCbr = BC000Q6_A39PssEndSeqCbr[0] ;
         A38PssEndBooAtv = BC000Q6_A38PssEndBooAtv[0] ;
         A2629PssEndBooPri = BC000Q6_A2629PssEndBooPri[0] ;
         A41PssEndNroIfd = BC000Q6_A41PssEndNroIfd[0] ;
         A42PssEndTpoIfd = BC000Q6_A42PssEndTpoIfd[0] ;
         A1581PssEndCidCod = BC000Q6_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = BC000Q6_n1581PssEndCidCod[0] ;
         zm0Q27( -2) ;
      }
      pr_default.close(4);
      // Runs after the cursor is closed, on a hit and on a miss alike, so any derived values it
      // might compute see the final field state.
      onLoadActions0Q27( ) ;
   }

   public void onLoadActions0Q27( )
   {
   }

   /**
    * Runs the checks that need other rows. A row returned by cursor 5 for A41PssEndNroIfd,
    * A42PssEndTpoIfd, A43PssEndSeq and A26PssEndIdn raises the GXM_1004 uniqueness message, which
    * names three field captions. Cursor 2 must find the record referenced by A41/A42 and supplies
    * A1587PssEndNom. Cursor 3 looks up the city and supplies the three city fields. Each failure
    * adds its own message and sets AnyError without returning, so one call can report several
    * problems.
    */
   public void checkExtendedTable0Q27( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Q7 */
      pr_default.execute(5, new Object[] {new Long(A41PssEndNroIfd),new Byte(A42PssEndTpoIfd),new Byte(A43PssEndSeq),new Long(A26PssEndIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CNPJ / CPF,Tipo de Pessoa,Seq. do Endereço"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC000Q4 */
      pr_default.execute(2, new Object[] {new Long(A41PssEndNroIfd),new Byte(A42PssEndTpoIfd)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Pessoa - Endereço (ciendere)'.", "ForeignKeyNotFound", 1, "PSSENDNROIFD");
         AnyError = (short)(1) ;
      }
      A1587PssEndNom = BC000Q4_A1587PssEndNom[0] ;
      n1587PssEndNom = BC000Q4_n1587PssEndNom[0] ;
      pr_default.close(2);
      // Only the values 0, 1, 2, 8 and 9 are accepted for A42PssEndTpoIfd. For example, 3 adds
      // "OutOfRange" and sets AnyError, but the following city check still runs.
      if ( ! ( ( A42PssEndTpoIfd == 0 ) || ( A42PssEndTpoIfd == 1 ) || ( A42PssEndTpoIfd == 2 ) || ( A42PssEndTpoIfd == 8 ) || ( A42PssEndTpoIfd == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000Q5 */
      pr_default.execute(3, new Object[] {new Boolean(n1581PssEndCidCod),new Short(A1581PssEndCidCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A1581PssEndCidCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Localidade - Endereço (ciendere)'.", "ForeignKeyNotFound", 1, "PSSENDCIDCOD");
            AnyError = (short)(1) ;
         }
      }
      A1582PssEndCidNom = BC000Q5_A1582PssEndCidNom[0] ;
      n1582PssEndCidNom = BC000Q5_n1582PssEndCidNom[0] ;
      A1590PssEndSigEst = BC000Q5_A1590PssEndSigEst[0] ;
      n1590PssEndSigEst = BC000Q5_n1590PssEndSigEst[0] ;
      A1583PssEndCodDdd = BC000Q5_A1583PssEndCodDdd[0] ;
      n1583PssEndCodDdd = BC000Q5_n1583PssEndCodDdd[0] ;
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable0Q27. confirm_0Q0, insert0Q27 and
    * update0Q27 call it at the end even when an earlier error skipped those checks, so the cursors
    * are closed on every exit path.
    */
   public void closeExtendedTableCursors0Q27( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A26PssEndIdn exists. RcdFound27 becomes 1 or 0 and no other
    * field changes. Save, Check and getEqualNoModal use it to pick a branch before any data is
    * loaded.
    */
   public void getKey0Q27( )
   {
      /* Using cursor BC000Q8 */
      pr_default.execute(6, new Object[] {new Long(A26PssEndIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for A26PssEndIdn in two passes. Cursor 1 fills the stored columns, then
    * load0Q27 reads again to add the joined name and city fields and take the full snapshot. If
    * that second read raises an error, the row counts as not found and the non-key fields are
    * cleared. On a miss the non-key fields are cleared too, but the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q3 */
      pr_default.execute(1, new Object[] {new Long(A26PssEndIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The group 2 snapshot is taken before the buffers are copied, so the Z fields briefly
         // hold the values as they were before this read; load0Q27's -2 snapshot then replaces
         // them with the stored ones.
         zm0Q27( 2) ;
         RcdFound27 = (short)(1) ;
         A26PssEndIdn = BC000Q3_A26PssEndIdn[0] ;
         A43PssEndSeq = BC000Q3_A43PssEndSeq[0] ;
         A40PssEndTpo = BC000Q3_A40PssEndTpo[0] ;
         n40PssEndTpo = BC000Q3_n40PssEndTpo[0] ;
         A29PssEndDsc = BC000Q3_A29PssEndDsc[0] ;
         n29PssEndDsc = BC000Q3_n29PssEndDsc[0] ;
         A31PssEndDscCpl = BC000Q3_A31PssEndDscCpl[0] ;
         n31PssEndDscCpl = BC000Q3_n31PssEndDscCpl[0] ;
         A32PssEndNomBrr = BC000Q3_A32PssEndNomBrr[0] ;
         n32PssEndNomBrr = BC000Q3_n32PssEndNomBrr[0] ;
         A1588PssEndNroCep = BC000Q3_A1588PssEndNroCep[0] ;
         n1588PssEndNroCep = BC000Q3_n1588PssEndNroCep[0] ;
         A37PssEndDscEml = BC000Q3_A37PssEndDscEml[0] ;
         n37PssEndDscEml = BC000Q3_n37PssEndDscEml[0] ;
         A1589PssEndNroCxp = BC000Q3_A1589PssEndNroCxp[0] ;
         n1589PssEndNroCxp = BC000Q3_n1589PssEndNroCxp[0] ;
         A1584PssEndFon = BC000Q3_A1584PssEndFon[0] ;
         n1584PssEndFon = BC000Q3_n1584PssEndFon[0] ;
         A1585PssEndFonCel = BC000Q3_A1585PssEndFonCel[0] ;
         n1585PssEndFonCel = BC000Q3_n1585PssEndFonCel[0] ;
         A1586PssEndFonFax = BC000Q3_A1586PssEndFonFax[0] ;
         n1586PssEndFonFax = BC000Q3_n1586PssEndFonFax[0] ;
         A44PssEndNomCnt = BC000Q3_A44PssEndNomCnt[0] ;
         n44PssEndNomCnt = BC000Q3_n44PssEndNomCnt[0] ;
         A36PssEndNroRml = BC000Q3_A36PssEndNroRml[0] ;
         A1575PssEndBcoIdn = BC000Q3_A1575PssEndBcoIdn[0] ;
         n1575PssEndBcoIdn = BC000Q3_n1575PssEndBcoIdn[0] ;
         A45PssEndBooPru = BC000Q3_A45PssEndBooPru[0] ;
         A46PssEndNroIru = BC000Q3_A46PssEndNroIru[0] ;
         n46PssEndNroIru = BC000Q3_n46PssEndNroIru[0] ;
         A39PssEndSeqCbr = BC000Q3_A39PssEndSeqCbr[0] ;
         A38PssEndBooAtv = BC000Q3_A38PssEndBooAtv[0] ;
         A2629PssEndBooPri = BC000Q3_A2629PssEndBooPri[0] ;
         A41PssEndNroIfd = BC000Q3_A41PssEndNroIfd[0] ;
         A42PssEndTpoIfd = BC000Q3_A42PssEndTpoIfd[0] ;
         A1581PssEndCidCod = BC000Q3_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = BC000Q3_n1581PssEndCidCod[0] ;
         Z26PssEndIdn = A26PssEndIdn ;
         // The mode is switched to "DSP" only for standaloneModal0Q27 and the load, and the
         // caller's mode is restored right after on both branches. A read never changes whether
         // Save will insert, update or delete.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q27( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound27 = (short)(0) ;
            initializeNonKey0Q27( ) ;
         }
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         initializeNonKey0Q27( ) ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists ("INS" when missing, "UPD" when present) and then
    * loads the row. A caller gets both the data and the matching mode from one call.
    */
   public void getEqualNoModal( )
   {
      getKey0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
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
    * Runs confirm_0Q0 as a dry validation and then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed for a later save.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. The branch that actually runs depends on Gx_mode
    * inside confirm_0Q0: "DLT" checks the referencing rows, while any other mode runs the extended
    * table checks.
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
    * Skipped in "INS" mode. Otherwise it re-reads the row with cursor 0 and compares every stored
    * column with the Z snapshot, reporting "RecordWasChanged" on any difference. Cursor 0 is left
    * open here; endLevel0Q27 closes it in every mode except "INS", which matches the only case in
    * which it was opened.
    */
   public void checkOptimisticConcurrency0Q27( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Q2 */
         pr_default.execute(0, new Object[] {new Long(A26PssEndIdn)});
         // Status 103 from cursor 0 adds the "RecordIsLocked" message and returns before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split into chained tests, each one folding the previous result into
         // Gx_longc. A status of 101, meaning the row has disappeared, also counts as a change.
         // For example, if Z1584PssEndFon is "A" but the store now holds "B", the second test sets
         // Gx_longc and every later test passes it on. String columns are compared with
         // GXutil.strcmp and numeric ones with !=.
         if ( (pr_default.getStatus(0) == 101) || ( Z43PssEndSeq != BC000Q2_A43PssEndSeq[0] ) || ( GXutil.strcmp(Z40PssEndTpo, BC000Q2_A40PssEndTpo[0]) != 0 ) || ( GXutil.strcmp(Z29PssEndDsc, BC000Q2_A29PssEndDsc[0]) != 0 ) || ( GXutil.strcmp(Z31PssEndDscCpl, BC000Q2_A31PssEndDscCpl[0]) != 0 ) || ( GXutil.strcmp(Z32PssEndNomBrr, BC000Q2_A32PssEndNomBrr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1588PssEndNroCep, BC000Q2_A1588PssEndNroCep[0]) != 0 ) || ( GXutil.strcmp(Z37PssEndDscEml, BC000Q2_A37PssEndDscEml[0]) != 0 ) || ( GXutil.strcmp(Z1589PssEndNroCxp, BC000Q2_A1589PssEndNroCxp[0]) != 0 ) || ( GXutil.strcmp(Z1584PssEndFon, BC000Q2_A1584PssEndFon[0]) != 0 ) || ( GXutil.strcmp(Z1585PssEndFonCel, BC000Q2_A1585PssEndFonCel[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1586PssEndFonFax, BC000Q2_A1586PssEndFonFax[0]) != 0 ) || ( GXutil.strcmp(Z44PssEndNomCnt, BC000Q2_A44PssEndNomCnt[0]) != 0 ) || ( Z36PssEndNroRml != BC000Q2_A36PssEndNroRml[0] ) || ( Z1575PssEndBcoIdn != BC000Q2_A1575PssEndBcoIdn[0] ) || ( GXutil.strcmp(Z45PssEndBooPru, BC000Q2_A45PssEndBooPru[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z46PssEndNroIru, BC000Q2_A46PssEndNroIru[0]) != 0 ) || ( Z39PssEndSeqCbr != BC000Q2_A39PssEndSeqCbr[0] ) || ( GXutil.strcmp(Z38PssEndBooAtv, BC000Q2_A38PssEndBooAtv[0]) != 0 ) || ( GXutil.strcmp(Z2629PssEndBooPri, BC000Q2_A2629PssEndBooPri[0]) != 0 ) || ( Z41PssEndNroIfd != BC000Q2_A41PssEndNroIfd[0] ) )
         {
            Gx_longc = true ;
         }
         // The last test reports the change and sets AnyError. The caller sees the conflict only
         // through AnyError, and insert0Q27 responds by reloading the row.
         if ( ( Gx_longc ) || ( Z42PssEndTpoIfd != BC000Q2_A42PssEndTpoIfd[0] ) || ( Z1581PssEndCidCod != BC000Q2_A1581PssEndCidCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIENDERE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row, step by step, with each step gated on AnyError: validate, run the extended
    * checks, snapshot, concurrency check, afterConfirm0Q27, beforeInsert0Q27 and then the write
    * through cursor 7. endLevel0Q27 runs whenever the extended checks passed, so trnEnded is set
    * only for a clean insert. The lookup cursors are closed on every path.
    */
   public void insert0Q27( )
   {
      beforeValidate0Q27( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q27( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies all 26 non-key A values into the Z fields, so that after the insert the snapshot
         // matches what was written. The concurrency check that follows does nothing in "INS"
         // mode.
         zm0Q27( 0) ;
         checkOptimisticConcurrency0Q27( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q27( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Q27( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Q9 */
                  pr_default.execute(7, new Object[] {new Long(A26PssEndIdn), new Byte(A43PssEndSeq), new Boolean(n40PssEndTpo), A40PssEndTpo, new Boolean(n29PssEndDsc), A29PssEndDsc, new Boolean(n31PssEndDscCpl), A31PssEndDscCpl, new Boolean(n32PssEndNomBrr), A32PssEndNomBrr, new Boolean(n1588PssEndNroCep), A1588PssEndNroCep, new Boolean(n37PssEndDscEml), A37PssEndDscEml, new Boolean(n1589PssEndNroCxp), A1589PssEndNroCxp, new Boolean(n1584PssEndFon), A1584PssEndFon, new Boolean(n1585PssEndFonCel), A1585PssEndFonCel, new Boolean(n1586PssEndFonFax), A1586PssEndFonFax, new Boolean(n44PssEndNomCnt), A44PssEndNomCnt, new Integer(A36PssEndNroRml), new Boolean(n1575PssEndBcoIdn), new Integer(A1575PssEndBcoIdn), A45PssEndBooPru, new Boolean(n46PssEndNroIru), A46PssEndNroIru, new Byte(A39PssEndSeqCbr), A38PssEndBooAtv, A2629PssEndBooPri, new Long(A41PssEndNroIfd), new Byte(A42PssEndTpoIfd), new Boolean(n1581PssEndCidCod), new Short(A1581PssEndCidCod)});
                  // Marks table "ciendere" as updated in the smart cache right after the write and
                  // before its status is tested. The notice is therefore sent even when the insert
                  // then reports a duplicate key.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("ciendere") ;
                  // Status 1 from the insert cursor is reported as "DuplicatePrimaryKey" with the
                  // GXM_noupdate message, and AnyError is set, so endLevel0Q27 will not mark the
                  // transaction as ended.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // When the concurrency check fails, the stored row is reloaded so the fields show its
            // current values.
            load0Q27( ) ;
         }
         endLevel0Q27( ) ;
      }
      closeExtendedTableCursors0Q27( ) ;
   }

   /**
    * Works like insert0Q27, but without the group 0 snapshot, with beforeUpdate0Q27 in place of
    * beforeInsert0Q27, and writing through cursor 8. The concurrency check does run here, because
    * Save switches the mode to "UPD" before calling this method.
    */
   public void update0Q27( )
   {
      beforeValidate0Q27( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q27( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q27( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q27( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Q27( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Q10 */
                  pr_default.execute(8, new Object[] {new Byte(A43PssEndSeq), new Boolean(n40PssEndTpo), A40PssEndTpo, new Boolean(n29PssEndDsc), A29PssEndDsc, new Boolean(n31PssEndDscCpl), A31PssEndDscCpl, new Boolean(n32PssEndNomBrr), A32PssEndNomBrr, new Boolean(n1588PssEndNroCep), A1588PssEndNroCep, new Boolean(n37PssEndDscEml), A37PssEndDscEml, new Boolean(n1589PssEndNroCxp), A1589PssEndNroCxp, new Boolean(n1584PssEndFon), A1584PssEndFon, new Boolean(n1585PssEndFonCel), A1585PssEndFonCel, new Boolean(n1586PssEndFonFax), A1586PssEndFonFax, new Boolean(n44PssEndNomCnt), A44PssEndNomCnt, new Integer(A36PssEndNroRml), new Boolean(n1575PssEndBcoIdn), new Integer(A1575PssEndBcoIdn), A45PssEndBooPru, new Boolean(n46PssEndNroIru), A46PssEndNroIru, new Byte(A39PssEndSeqCbr), A38PssEndBooAtv, A2629PssEndBooPri, new Long(A41PssEndNroIfd), new Byte(A42PssEndTpoIfd), new Boolean(n1581PssEndCidCod), new Short(A1581PssEndCidCod), new Long(A26PssEndIdn)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("ciendere") ;
                  // Status 103 from the update cursor adds "RecordIsLocked" with GXM_lock and sets
                  // AnyError. The error branch below then also adds the GXM_unexp message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q27( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a clean update the row is re-read, so the joined name and city
                        // fields and the Z snapshot reflect the stored row before the success
                        // message is added.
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
         endLevel0Q27( ) ;
      }
      closeExtendedTableCursors0Q27( ) ;
   }

   /**
    * Called by update0Q27 right after the write and before its AnyError test, so an error set here
    * turns the update into the GXM_unexp failure branch.
    */
   public void deferredUpdate0Q27( )
   {
   }

   /**
    * Deletes the row for A26PssEndIdn. The mode is forced to "DLT" first, so endLevel0Q27 later
    * closes cursor 0, which the concurrency check opened. The delete still runs only after
    * validation, the concurrency comparison, the reference checks in onDeleteControls0Q27,
    * afterConfirm0Q27 and beforeDelete0Q27 have each left AnyError at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q27( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q27( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls0Q27 and afterConfirm0Q27 run back to back without an AnyError test
         // between them. A blocking reference found by the first call is only caught by the test
         // before beforeDelete0Q27.
         onDeleteControls0Q27( ) ;
         afterConfirm0Q27( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Q27( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000Q11 */
               pr_default.execute(9, new Object[] {new Long(A26PssEndIdn)});
               // The smart cache notice for table "ciendere" follows the delete cursor directly,
               // and no status from cursor 9 is examined.
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("ciendere") ;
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
      // The mode is saved, forced to "DLT" for endLevel0Q27 and then restored. Because delete
      // already set "DLT" on entry, Gx_mode is still "DLT" when this method returns.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Prepares a delete. It first refreshes the name from cursor 10 and the city fields from cursor
    * 11, so messages and the bound object show current values. It then checks six referencing
    * tables through cursors 12 to 17 by A26PssEndIdn. Each check runs whatever the earlier ones
    * found, so one call lists every table that still references the row, each with its own
    * "CannotDeleteReferencedRecord" message.
    */
   public void onDeleteControls0Q27( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Q12 */
         pr_default.execute(10, new Object[] {new Long(A41PssEndNroIfd),new Byte(A42PssEndTpoIfd)});
         // The refreshed values are copied from the buffers without a status test, unlike the
         // checks in checkExtendedTable0Q27.
         A1587PssEndNom = BC000Q12_A1587PssEndNom[0] ;
         n1587PssEndNom = BC000Q12_n1587PssEndNom[0] ;
         pr_default.close(10);
         /* Using cursor BC000Q13 */
         pr_default.execute(11, new Object[] {new Boolean(n1581PssEndCidCod),new Short(A1581PssEndCidCod)});
         A1582PssEndCidNom = BC000Q13_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = BC000Q13_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = BC000Q13_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = BC000Q13_n1590PssEndSigEst[0] ;
         A1583PssEndCodDdd = BC000Q13_A1583PssEndCodDdd[0] ;
         n1583PssEndCodDdd = BC000Q13_n1583PssEndCodDdd[0] ;
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Q14 */
         pr_default.execute(12, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda (Proprietário - Pedido de Venda (cxpdvend))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000Q15 */
         pr_default.execute(13, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda (Responsável - Pedido de Venda (cxpdvend))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000Q16 */
         pr_default.execute(14, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutencao Pessoa/Endereço com dados incompletos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000Q17 */
         pr_default.execute(15, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"crforpgt - Tabela de Formas de Pagamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000Q18 */
         pr_default.execute(16, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cptporpa - Tipos de Titulos a Pagar"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000Q19 */
         pr_default.execute(17, new Object[] {new Long(A26PssEndIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cirevend - Dealer Number"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * Closes the transaction step. It closes cursor 0 unless the mode is "INS", runs
    * beforeComplete0Q27 when there is no error, and sets trnEnded to 1 only if AnyError is still 0
    * after that hook. afterTrn relies on trnEnded. IsModified is cleared on success and on failure
    * alike.
    */
   public void endLevel0Q27( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS")!=0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0Q27( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the HTTP context's wjLoc is cleared and nUserReturn is reset to 0, so a failed
      // transaction leaves no pending redirect or return request in the shared context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 18 for A26PssEndIdn and copies the first row, including the joined fields, into
    * the A fields. RcdFound27 is reset to 0 before the test, so a miss reliably reports "not
    * found". The cursor stays open for scanKeyNext0Q27 until scanKeyEnd0Q27 closes it.
    */
   public void scanKeyStart0Q27( )
   {
      /* Using cursor BC000Q20 */
      pr_default.execute(18, new Object[] {new Long(A26PssEndIdn)});
      RcdFound27 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A26PssEndIdn = BC000Q20_A26PssEndIdn[0] ;
         A1587PssEndNom = BC000Q20_A1587PssEndNom[0] ;
         n1587PssEndNom = BC000Q20_n1587PssEndNom[0] ;
         A43PssEndSeq = BC000Q20_A43PssEndSeq[0] ;
         A40PssEndTpo = BC000Q20_A40PssEndTpo[0] ;
         n40PssEndTpo = BC000Q20_n40PssEndTpo[0] ;
         A29PssEndDsc = BC000Q20_A29PssEndDsc[0] ;
         n29PssEndDsc = BC000Q20_n29PssEndDsc[0] ;
         A31PssEndDscCpl = BC000Q20_A31PssEndDscCpl[0] ;
         n31PssEndDscCpl = BC000Q20_n31PssEndDscCpl[0] ;
         A32PssEndNomBrr = BC000Q20_A32PssEndNomBrr[0] ;
         n32PssEndNomBrr = BC000Q20_n32PssEndNomBrr[0] ;
         A1582PssEndCidNom = BC000Q20_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = BC000Q20_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = BC000Q20_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = BC000Q20_n1590PssEndSigEst[0] ;
         A1583PssEndCodDdd = BC000Q20_A1583PssEndCodDdd[0] ;
         n1583PssEndCodDdd = BC000Q20_n1583PssEndCodDdd[0] ;
         A1588PssEndNroCep = BC000Q20_A1588PssEndNroCep[0] ;
         n1588PssEndNroCep = BC000Q20_n1588PssEndNroCep[0] ;
         A37PssEndDscEml = BC000Q20_A37PssEndDscEml[0] ;
         n37PssEndDscEml = BC000Q20_n37PssEndDscEml[0] ;
         A1589PssEndNroCxp = BC000Q20_A1589PssEndNroCxp[0] ;
         n1589PssEndNroCxp = BC000Q20_n1589PssEndNroCxp[0] ;
         A1584PssEndFon = BC000Q20_A1584PssEndFon[0] ;
         n1584PssEndFon = BC000Q20_n1584PssEndFon[0] ;
         A1585PssEndFonCel = BC000Q20_A1585PssEndFonCel[0] ;
         n1585PssEndFonCel = BC000Q20_n1585PssEndFonCel[0] ;
         A1586PssEndFonFax = BC000Q20_A1586PssEndFonFax[0] ;
         n1586PssEndFonFax = BC000Q20_n1586PssEndFonFax[0] ;
         A44PssEndNomCnt = BC000Q20_A44PssEndNomCnt[0] ;
         n44PssEndNomCnt = BC000Q20_n44PssEndNomCnt[0] ;
         A36PssEndNroRml = BC000Q20_A36PssEndNroRml[0] ;
         A1575PssEndBcoIdn = BC000Q20_A1575PssEndBcoIdn[0] ;
         n1575PssEndBcoIdn = BC000Q20_n1575PssEndBcoIdn[0] ;
         A45PssEndBooPru = BC000Q20_A45PssEndBooPru[0] ;
         A46PssEndNroIru = BC000Q20_A46PssEndNroIru[0] ;
         n46PssEndNroIru = BC000Q20_n46PssEndNroIru[0] ;
         A39PssEndSeqCbr = BC000Q20_A39PssEndSeqCbr[0] ;
         A38PssEndBooAtv = BC000Q20_A38PssEndBooAtv[0] ;
         A2629PssEndBooPri = BC000Q20_A2629PssEndBooPri[0] ;
         A41PssEndNroIfd = BC000Q20_A41PssEndNroIfd[0] ;
         A42PssEndTpoIfd = BC000Q20_A42PssEndTpoIfd[0] ;
         A1581PssEndCidCod = BC000Q20_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = BC000Q20_n1581PssEndCidCod[0] ;
      }
   }

   /**
    * Advances cursor 18 and reloads the fields through scanKeyLoad0Q27. RcdFound27 is cleared
    * first, so it ends up at 1 only if another row was read.
    */
   public void scanKeyNext0Q27( )
   {
      pr_default.readNext(18);
      RcdFound27 = (short)(0) ;
      scanKeyLoad0Q27( ) ;
   }

   /**
    * Copies the current row of cursor 18, exactly as scanKeyStart0Q27 does, while the mode is
    * temporarily "DSP". The caller's mode is restored on both the hit and the miss path.
    */
   public void scanKeyLoad0Q27( )
   {
      sMode27 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A26PssEndIdn = BC000Q20_A26PssEndIdn[0] ;
         A1587PssEndNom = BC000Q20_A1587PssEndNom[0] ;
         n1587PssEndNom = BC000Q20_n1587PssEndNom[0] ;
         A43PssEndSeq = BC000Q20_A43PssEndSeq[0] ;
         A40PssEndTpo = BC000Q20_A40PssEndTpo[0] ;
         n40PssEndTpo = BC000Q20_n40PssEndTpo[0] ;
         A29PssEndDsc = BC000Q20_A29PssEndDsc[0] ;
         n29PssEndDsc = BC000Q20_n29PssEndDsc[0] ;
         A31PssEndDscCpl = BC000Q20_A31PssEndDscCpl[0] ;
         n31PssEndDscCpl = BC000Q20_n31PssEndDscCpl[0] ;
         A32PssEndNomBrr = BC000Q20_A32PssEndNomBrr[0] ;
         n32PssEndNomBrr = BC000Q20_n32PssEndNomBrr[0] ;
         A1582PssEndCidNom = BC000Q20_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = BC000Q20_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = BC000Q20_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = BC000Q20_n1590PssEndSigEst[0] ;
         A1583PssEndCodDdd = BC000Q20_A1583PssEndCodDdd[0] ;
         n1583PssEndCodDdd = BC000Q20_n1583PssEndCodDdd[0] ;
         A1588PssEndNroCep = BC000Q20_A1588PssEndNroCep[0] ;
         n1588PssEndNroCep = BC000Q20_n1588PssEndNroCep[0] ;
         A37PssEndDscEml = BC000Q20_A37PssEndDscEml[0] ;
         n37PssEndDscEml = BC000Q20_n37PssEndDscEml[0] ;
         A1589PssEndNroCxp = BC000Q20_A1589PssEndNroCxp[0] ;
         n1589PssEndNroCxp = BC000Q20_n1589PssEndNroCxp[0] ;
         A1584PssEndFon = BC000Q20_A1584PssEndFon[0] ;
         n1584PssEndFon = BC000Q20_n1584PssEndFon[0] ;
         A1585PssEndFonCel = BC000Q20_A1585PssEndFonCel[0] ;
         n1585PssEndFonCel = BC000Q20_n1585PssEndFonCel[0] ;
         A1586PssEndFonFax = BC000Q20_A1586PssEndFonFax[0] ;
         n1586PssEndFonFax = BC000Q20_n1586PssEndFonFax[0] ;
         A44PssEndNomCnt = BC000Q20_A44PssEndNomCnt[0] ;
         n44PssEndNomCnt = BC000Q20_n44PssEndNomCnt[0] ;
         A36PssEndNroRml = BC000Q20_A36PssEndNroRml[0] ;
         A1575PssEndBcoIdn = BC000Q20_A1575PssEndBcoIdn[0] ;
         n1575PssEndBcoIdn = BC000Q20_n1575PssEndBcoIdn[0] ;
         A45PssEndBooPru = BC000Q20_A45PssEndBooPru[0] ;
         A46PssEndNroIru = BC000Q20_A46PssEndNroIru[0] ;
         n46PssEndNroIru = BC000Q20_n46PssEndNroIru[0] ;
         A39PssEndSeqCbr = BC000Q20_A39PssEndSeqCbr[0] ;
         A38PssEndBooAtv = BC000Q20_A38PssEndBooAtv[0] ;
         A2629PssEndBooPri = BC000Q20_A2629PssEndBooPri[0] ;
         A41PssEndNroIfd = BC000Q20_A41PssEndNroIfd[0] ;
         A42PssEndTpoIfd = BC000Q20_A42PssEndTpoIfd[0] ;
         A1581PssEndCidCod = BC000Q20_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = BC000Q20_n1581PssEndCidCod[0] ;
      }
      Gx_mode = sMode27 ;
   }

   /**
    * Ends the scan begun by scanKeyStart0Q27. LoadKey and Load call it after the row has already
    * been written to the bound object.
    */
   public void scanKeyEnd0Q27( )
   {
      pr_default.close(18);
   }

   /**
    * Runs in insert, update and delete after the concurrency check; each caller tests AnyError
    * right after, so an error set here stops the write.
    */
   public void afterConfirm0Q27( )
   {
   }

   /**
    * Runs just before the insert cursor executes; AnyError set here leads to the GXM_unexp message
    * instead of the insert.
    */
   public void beforeInsert0Q27( )
   {
   }

   /**
    * Runs just before the update cursor executes; AnyError set here skips the update and its
    * success message.
    */
   public void beforeUpdate0Q27( )
   {
   }

   /**
    * Runs just before the delete cursor executes; AnyError set here skips the delete.
    */
   public void beforeDelete0Q27( )
   {
   }

   /**
    * Runs from endLevel0Q27 when there is no error yet; AnyError set here stops trnEnded from
    * being set, so afterTrn does not switch an insert to "UPD".
    */
   public void beforeComplete0Q27( )
   {
   }

   /**
    * First step of confirm_0Q0, insert0Q27, update0Q27 and delete; every later step in those
    * methods is gated on the AnyError this leaves.
    */
   public void beforeValidate0Q27( )
   {
   }

   public void disableAttributes0Q27( )
   {
   }

   /**
    * Writes all fields, the Z snapshot and the mode into the bound object bcTciendere, so the
    * caller sees the component's current state.
    */
   public void addRow0Q27( )
   {
      VarsToRow27( bcTciendere) ;
   }

   /**
    * Reads the bound object into the fields, overwriting the key, the values, the snapshot, the
    * flags and Gx_mode.
    */
   public void readRow0Q27( )
   {
      RowToVars27( bcTciendere, 1) ;
   }

   /**
    * Resets every non-key A field, its n flag and its Z twin. Numbers become 0 and strings become
    * empty. The key A26PssEndIdn and its Z26 snapshot are left alone, so after a failed lookup the
    * caller still knows which key was asked for.
    */
   public void initializeNonKey0Q27( )
   {
      A41PssEndNroIfd = 0 ;
      A42PssEndTpoIfd = (byte)(0) ;
      A1587PssEndNom = "" ;
      n1587PssEndNom = false ;
      A43PssEndSeq = (byte)(0) ;
      A40PssEndTpo = "" ;
      n40PssEndTpo = false ;
      A29PssEndDsc = "" ;
      n29PssEndDsc = false ;
      A31PssEndDscCpl = "" ;
      n31PssEndDscCpl = false ;
      A32PssEndNomBrr = "" ;
      n32PssEndNomBrr = false ;
      A1581PssEndCidCod = (short)(0) ;
      n1581PssEndCidCod = false ;
      A1582PssEndCidNom = "" ;
      n1582PssEndCidNom = false ;
      A1590PssEndSigEst = "" ;
      n1590PssEndSigEst = false ;
      A1583PssEndCodDdd = "" ;
      n1583PssEndCodDdd = false ;
      A1588PssEndNroCep = "" ;
      n1588PssEndNroCep = false ;
      A37PssEndDscEml = "" ;
      n37PssEndDscEml = false ;
      A1589PssEndNroCxp = "" ;
      n1589PssEndNroCxp = false ;
      A1584PssEndFon = "" ;
      n1584PssEndFon = false ;
      A1585PssEndFonCel = "" ;
      n1585PssEndFonCel = false ;
      A1586PssEndFonFax = "" ;
      n1586PssEndFonFax = false ;
      A44PssEndNomCnt = "" ;
      n44PssEndNomCnt = false ;
      A36PssEndNroRml = 0 ;
      A1575PssEndBcoIdn = 0 ;
      n1575PssEndBcoIdn = false ;
      A45PssEndBooPru = "" ;
      A46PssEndNroIru = "" ;
      n46PssEndNroIru = false ;
      A39PssEndSeqCbr = (byte)(0) ;
      A38PssEndBooAtv = "" ;
      A2629PssEndBooPri = "" ;
      // The Z fields are cleared together with the A fields, so a later concurrency check compares
      // against empty values rather than against an earlier row's values.
      Z43PssEndSeq = (byte)(0) ;
      Z40PssEndTpo = "" ;
      Z29PssEndDsc = "" ;
      Z31PssEndDscCpl = "" ;
      Z32PssEndNomBrr = "" ;
      Z1588PssEndNroCep = "" ;
      Z37PssEndDscEml = "" ;
      Z1589PssEndNroCxp = "" ;
      Z1584PssEndFon = "" ;
      Z1585PssEndFonCel = "" ;
      Z1586PssEndFonFax = "" ;
      Z44PssEndNomCnt = "" ;
      Z36PssEndNroRml = 0 ;
      Z1575PssEndBcoIdn = 0 ;
      Z45PssEndBooPru = "" ;
      Z46PssEndNroIru = "" ;
      Z39PssEndSeqCbr = (byte)(0) ;
      Z38PssEndBooAtv = "" ;
      Z2629PssEndBooPri = "" ;
      Z41PssEndNroIfd = 0 ;
      Z42PssEndTpoIfd = (byte)(0) ;
      Z1581PssEndCidCod = (short)(0) ;
   }

   /**
    * Clears everything, including the key A26PssEndIdn, which initializeNonKey0Q27 on its own
    * keeps.
    */
   public void initAll0Q27( )
   {
      A26PssEndIdn = 0 ;
      initializeNonKey0Q27( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the state into obj27: the mode, each A value, each Z snapshot value, and each n flag
    * as a byte. This is the only way values from this component reach the object, and Save and
    * Check call it at the end so the caller sees the final mode and values even after a failure.
    */
   public void VarsToRow27( SdtTciendere obj27 )
   {
      obj27.setgxTv_SdtTciendere_Mode( Gx_mode );
      obj27.setgxTv_SdtTciendere_Pssendnroifd( A41PssEndNroIfd );
      obj27.setgxTv_SdtTciendere_Pssendtpoifd( A42PssEndTpoIfd );
      obj27.setgxTv_SdtTciendere_Pssendnom( A1587PssEndNom );
      obj27.setgxTv_SdtTciendere_Pssendseq( A43PssEndSeq );
      obj27.setgxTv_SdtTciendere_Pssendtpo( A40PssEndTpo );
      obj27.setgxTv_SdtTciendere_Pssenddsc( A29PssEndDsc );
      obj27.setgxTv_SdtTciendere_Pssenddsccpl( A31PssEndDscCpl );
      obj27.setgxTv_SdtTciendere_Pssendnombrr( A32PssEndNomBrr );
      obj27.setgxTv_SdtTciendere_Pssendcidcod( A1581PssEndCidCod );
      obj27.setgxTv_SdtTciendere_Pssendcidnom( A1582PssEndCidNom );
      obj27.setgxTv_SdtTciendere_Pssendsigest( A1590PssEndSigEst );
      obj27.setgxTv_SdtTciendere_Pssendcodddd( A1583PssEndCodDdd );
      obj27.setgxTv_SdtTciendere_Pssendnrocep( A1588PssEndNroCep );
      obj27.setgxTv_SdtTciendere_Pssenddsceml( A37PssEndDscEml );
      obj27.setgxTv_SdtTciendere_Pssendnrocxp( A1589PssEndNroCxp );
      obj27.setgxTv_SdtTciendere_Pssendfon( A1584PssEndFon );
      obj27.setgxTv_SdtTciendere_Pssendfoncel( A1585PssEndFonCel );
      obj27.setgxTv_SdtTciendere_Pssendfonfax( A1586PssEndFonFax );
      obj27.setgxTv_SdtTciendere_Pssendnomcnt( A44PssEndNomCnt );
      obj27.setgxTv_SdtTciendere_Pssendnrorml( A36PssEndNroRml );
      obj27.setgxTv_SdtTciendere_Pssendbcoidn( A1575PssEndBcoIdn );
      obj27.setgxTv_SdtTciendere_Pssendboopru( A45PssEndBooPru );
      obj27.setgxTv_SdtTciendere_Pssendnroiru( A46PssEndNroIru );
      obj27.setgxTv_SdtTciendere_Pssendseqcbr( A39PssEndSeqCbr );
      obj27.setgxTv_SdtTciendere_Pssendbooatv( A38PssEndBooAtv );
      obj27.setgxTv_SdtTciendere_Pssendboopri( A2629PssEndBooPri );
      obj27.setgxTv_SdtTciendere_Pssendidn( A26PssEndIdn );
      obj27.setgxTv_SdtTciendere_Pssendidn_Z( Z26PssEndIdn );
      obj27.setgxTv_SdtTciendere_Pssendnroifd_Z( Z41PssEndNroIfd );
      obj27.setgxTv_SdtTciendere_Pssendtpoifd_Z( Z42PssEndTpoIfd );
      obj27.setgxTv_SdtTciendere_Pssendnom_Z( Z1587PssEndNom );
      obj27.setgxTv_SdtTciendere_Pssendseq_Z( Z43PssEndSeq );
      obj27.setgxTv_SdtTciendere_Pssendtpo_Z( Z40PssEndTpo );
      obj27.setgxTv_SdtTciendere_Pssenddsc_Z( Z29PssEndDsc );
      obj27.setgxTv_SdtTciendere_Pssenddsccpl_Z( Z31PssEndDscCpl );
      obj27.setgxTv_SdtTciendere_Pssendnombrr_Z( Z32PssEndNomBrr );
      obj27.setgxTv_SdtTciendere_Pssendcidcod_Z( Z1581PssEndCidCod );
      obj27.setgxTv_SdtTciendere_Pssendcidnom_Z( Z1582PssEndCidNom );
      obj27.setgxTv_SdtTciendere_Pssendsigest_Z( Z1590PssEndSigEst );
      obj27.setgxTv_SdtTciendere_Pssendcodddd_Z( Z1583PssEndCodDdd );
      obj27.setgxTv_SdtTciendere_Pssendnrocep_Z( Z1588PssEndNroCep );
      obj27.setgxTv_SdtTciendere_Pssenddsceml_Z( Z37PssEndDscEml );
      obj27.setgxTv_SdtTciendere_Pssendnrocxp_Z( Z1589PssEndNroCxp );
      obj27.setgxTv_SdtTciendere_Pssendfon_Z( Z1584PssEndFon );
      obj27.setgxTv_SdtTciendere_Pssendfoncel_Z( Z1585PssEndFonCel );
      obj27.setgxTv_SdtTciendere_Pssendfonfax_Z( Z1586PssEndFonFax );
      obj27.setgxTv_SdtTciendere_Pssendnomcnt_Z( Z44PssEndNomCnt );
      obj27.setgxTv_SdtTciendere_Pssendnrorml_Z( Z36PssEndNroRml );
      obj27.setgxTv_SdtTciendere_Pssendbcoidn_Z( Z1575PssEndBcoIdn );
      obj27.setgxTv_SdtTciendere_Pssendboopru_Z( Z45PssEndBooPru );
      obj27.setgxTv_SdtTciendere_Pssendnroiru_Z( Z46PssEndNroIru );
      obj27.setgxTv_SdtTciendere_Pssendseqcbr_Z( Z39PssEndSeqCbr );
      obj27.setgxTv_SdtTciendere_Pssendbooatv_Z( Z38PssEndBooAtv );
      obj27.setgxTv_SdtTciendere_Pssendboopri_Z( Z2629PssEndBooPri );
      // Each boolean flag is sent as a byte: true becomes 1 and false becomes 0. RowToVars27
      // reverses this by treating any non-zero byte as true.
      obj27.setgxTv_SdtTciendere_Pssendnom_N( (byte)((byte)((n1587PssEndNom)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendtpo_N( (byte)((byte)((n40PssEndTpo)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssenddsc_N( (byte)((byte)((n29PssEndDsc)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssenddsccpl_N( (byte)((byte)((n31PssEndDscCpl)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendnombrr_N( (byte)((byte)((n32PssEndNomBrr)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendcidcod_N( (byte)((byte)((n1581PssEndCidCod)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendcidnom_N( (byte)((byte)((n1582PssEndCidNom)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendsigest_N( (byte)((byte)((n1590PssEndSigEst)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendcodddd_N( (byte)((byte)((n1583PssEndCodDdd)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendnrocep_N( (byte)((byte)((n1588PssEndNroCep)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssenddsceml_N( (byte)((byte)((n37PssEndDscEml)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendnrocxp_N( (byte)((byte)((n1589PssEndNroCxp)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendfon_N( (byte)((byte)((n1584PssEndFon)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendfoncel_N( (byte)((byte)((n1585PssEndFonCel)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendfonfax_N( (byte)((byte)((n1586PssEndFonFax)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendnomcnt_N( (byte)((byte)((n44PssEndNomCnt)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendbcoidn_N( (byte)((byte)((n1575PssEndBcoIdn)?(byte)(1):(byte)(0))) );
      obj27.setgxTv_SdtTciendere_Pssendnroiru_N( (byte)((byte)((n46PssEndNroIru)?(byte)(1):(byte)(0))) );
      // The mode is written both first and last, so the object ends with Gx_mode whatever any
      // earlier setter did.
      obj27.setgxTv_SdtTciendere_Mode( Gx_mode );
   }

   /**
    * Copies only the key A26PssEndIdn into obj27 and leaves the rest of the object unchanged.
    */
   public void KeyVarsToRow27( SdtTciendere obj27 )
   {
      obj27.setgxTv_SdtTciendere_Pssendidn( A26PssEndIdn );
   }

   /**
    * Loads the fields from obj27, the reverse of VarsToRow27. The key, every value, every Z
    * snapshot value and the mode are overwritten. The forceLoad argument is not read, so calls
    * with 0 and with 1 behave the same.
    */
   public void RowToVars27( SdtTciendere obj27 ,
                            int forceLoad )
   {
      Gx_mode = obj27.getgxTv_SdtTciendere_Mode() ;
      A41PssEndNroIfd = obj27.getgxTv_SdtTciendere_Pssendnroifd() ;
      A42PssEndTpoIfd = obj27.getgxTv_SdtTciendere_Pssendtpoifd() ;
      A1587PssEndNom = obj27.getgxTv_SdtTciendere_Pssendnom() ;
      // Each flag is first set to false as its value is copied. The block at the end then
      // overwrites every flag from the object's _N bytes, so the object decides the final flags.
      n1587PssEndNom = false ;
      A43PssEndSeq = obj27.getgxTv_SdtTciendere_Pssendseq() ;
      A40PssEndTpo = obj27.getgxTv_SdtTciendere_Pssendtpo() ;
      n40PssEndTpo = false ;
      A29PssEndDsc = obj27.getgxTv_SdtTciendere_Pssenddsc() ;
      n29PssEndDsc = false ;
      A31PssEndDscCpl = obj27.getgxTv_SdtTciendere_Pssenddsccpl() ;
      n31PssEndDscCpl = false ;
      A32PssEndNomBrr = obj27.getgxTv_SdtTciendere_Pssendnombrr() ;
      n32PssEndNomBrr = false ;
      A1581PssEndCidCod = obj27.getgxTv_SdtTciendere_Pssendcidcod() ;
      n1581PssEndCidCod = false ;
      A1582PssEndCidNom = obj27.getgxTv_SdtTciendere_Pssendcidnom() ;
      n1582PssEndCidNom = false ;
      A1590PssEndSigEst = obj27.getgxTv_SdtTciendere_Pssendsigest() ;
      n1590PssEndSigEst = false ;
      A1583PssEndCodDdd = obj27.getgxTv_SdtTciendere_Pssendcodddd() ;
      n1583PssEndCodDdd = false ;
      A1588PssEndNroCep = obj27.getgxTv_SdtTciendere_Pssendnrocep() ;
      n1588PssEndNroCep = false ;
      A37PssEndDscEml = obj27.getgxTv_SdtTciendere_Pssenddsceml() ;
      n37PssEndDscEml = false ;
      A1589PssEndNroCxp = obj27.getgxTv_SdtTciendere_Pssendnrocxp() ;
      n1589PssEndNroCxp = false ;
      A1584PssEndFon = obj27.getgxTv_SdtTciendere_Pssendfon() ;
      n1584PssEndFon = false ;
      A1585PssEndFonCel = obj27.getgxTv_SdtTciendere_Pssendfoncel() ;
      n1585PssEndFonCel = false ;
      A1586PssEndFonFax = obj27.getgxTv_SdtTciendere_Pssendfonfax() ;
      n1586PssEndFonFax = false ;
      A44PssEndNomCnt = obj27.getgxTv_SdtTciendere_Pssendnomcnt() ;
      n44PssEndNomCnt = false ;
      A36PssEndNroRml = obj27.getgxTv_SdtTciendere_Pssendnrorml() ;
      A1575PssEndBcoIdn = obj27.getgxTv_SdtTciendere_Pssendbcoidn() ;
      n1575PssEndBcoIdn = false ;
      A45PssEndBooPru = obj27.getgxTv_SdtTciendere_Pssendboopru() ;
      A46PssEndNroIru = obj27.getgxTv_SdtTciendere_Pssendnroiru() ;
      n46PssEndNroIru = false ;
      A39PssEndSeqCbr = obj27.getgxTv_SdtTciendere_Pssendseqcbr() ;
      A38PssEndBooAtv = obj27.getgxTv_SdtTciendere_Pssendbooatv() ;
      A2629PssEndBooPri = obj27.getgxTv_SdtTciendere_Pssendboopri() ;
      A26PssEndIdn = obj27.getgxTv_SdtTciendere_Pssendidn() ;
      Z26PssEndIdn = obj27.getgxTv_SdtTciendere_Pssendidn_Z() ;
      Z41PssEndNroIfd = obj27.getgxTv_SdtTciendere_Pssendnroifd_Z() ;
      Z42PssEndTpoIfd = obj27.getgxTv_SdtTciendere_Pssendtpoifd_Z() ;
      Z1587PssEndNom = obj27.getgxTv_SdtTciendere_Pssendnom_Z() ;
      Z43PssEndSeq = obj27.getgxTv_SdtTciendere_Pssendseq_Z() ;
      Z40PssEndTpo = obj27.getgxTv_SdtTciendere_Pssendtpo_Z() ;
      Z29PssEndDsc = obj27.getgxTv_SdtTciendere_Pssenddsc_Z() ;
      Z31PssEndDscCpl = obj27.getgxTv_SdtTciendere_Pssenddsccpl_Z() ;
      Z32PssEndNomBrr = obj27.getgxTv_SdtTciendere_Pssendnombrr_Z() ;
      Z1581PssEndCidCod = obj27.getgxTv_SdtTciendere_Pssendcidcod_Z() ;
      Z1582PssEndCidNom = obj27.getgxTv_SdtTciendere_Pssendcidnom_Z() ;
      Z1590PssEndSigEst = obj27.getgxTv_SdtTciendere_Pssendsigest_Z() ;
      Z1583PssEndCodDdd = obj27.getgxTv_SdtTciendere_Pssendcodddd_Z() ;
      Z1588PssEndNroCep = obj27.getgxTv_SdtTciendere_Pssendnrocep_Z() ;
      Z37PssEndDscEml = obj27.getgxTv_SdtTciendere_Pssenddsceml_Z() ;
      Z1589PssEndNroCxp = obj27.getgxTv_SdtTciendere_Pssendnrocxp_Z() ;
      Z1584PssEndFon = obj27.getgxTv_SdtTciendere_Pssendfon_Z() ;
      Z1585PssEndFonCel = obj27.getgxTv_SdtTciendere_Pssendfoncel_Z() ;
      Z1586PssEndFonFax = obj27.getgxTv_SdtTciendere_Pssendfonfax_Z() ;
      Z44PssEndNomCnt = obj27.getgxTv_SdtTciendere_Pssendnomcnt_Z() ;
      Z36PssEndNroRml = obj27.getgxTv_SdtTciendere_Pssendnrorml_Z() ;
      Z1575PssEndBcoIdn = obj27.getgxTv_SdtTciendere_Pssendbcoidn_Z() ;
      Z45PssEndBooPru = obj27.getgxTv_SdtTciendere_Pssendboopru_Z() ;
      Z46PssEndNroIru = obj27.getgxTv_SdtTciendere_Pssendnroiru_Z() ;
      Z39PssEndSeqCbr = obj27.getgxTv_SdtTciendere_Pssendseqcbr_Z() ;
      Z38PssEndBooAtv = obj27.getgxTv_SdtTciendere_Pssendbooatv_Z() ;
      Z2629PssEndBooPri = obj27.getgxTv_SdtTciendere_Pssendboopri_Z() ;
      // A byte of 0 gives false and any other value gives true. For example, 1 or 2 both set
      // n1587PssEndNom.
      n1587PssEndNom = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnom_N()==0)?false:true) ;
      n40PssEndTpo = (boolean)((obj27.getgxTv_SdtTciendere_Pssendtpo_N()==0)?false:true) ;
      n29PssEndDsc = (boolean)((obj27.getgxTv_SdtTciendere_Pssenddsc_N()==0)?false:true) ;
      n31PssEndDscCpl = (boolean)((obj27.getgxTv_SdtTciendere_Pssenddsccpl_N()==0)?false:true) ;
      n32PssEndNomBrr = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnombrr_N()==0)?false:true) ;
      n1581PssEndCidCod = (boolean)((obj27.getgxTv_SdtTciendere_Pssendcidcod_N()==0)?false:true) ;
      n1582PssEndCidNom = (boolean)((obj27.getgxTv_SdtTciendere_Pssendcidnom_N()==0)?false:true) ;
      n1590PssEndSigEst = (boolean)((obj27.getgxTv_SdtTciendere_Pssendsigest_N()==0)?false:true) ;
      n1583PssEndCodDdd = (boolean)((obj27.getgxTv_SdtTciendere_Pssendcodddd_N()==0)?false:true) ;
      n1588PssEndNroCep = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnrocep_N()==0)?false:true) ;
      n37PssEndDscEml = (boolean)((obj27.getgxTv_SdtTciendere_Pssenddsceml_N()==0)?false:true) ;
      n1589PssEndNroCxp = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnrocxp_N()==0)?false:true) ;
      n1584PssEndFon = (boolean)((obj27.getgxTv_SdtTciendere_Pssendfon_N()==0)?false:true) ;
      n1585PssEndFonCel = (boolean)((obj27.getgxTv_SdtTciendere_Pssendfoncel_N()==0)?false:true) ;
      n1586PssEndFonFax = (boolean)((obj27.getgxTv_SdtTciendere_Pssendfonfax_N()==0)?false:true) ;
      n44PssEndNomCnt = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnomcnt_N()==0)?false:true) ;
      n1575PssEndBcoIdn = (boolean)((obj27.getgxTv_SdtTciendere_Pssendbcoidn_N()==0)?false:true) ;
      n46PssEndNroIru = (boolean)((obj27.getgxTv_SdtTciendere_Pssendnroiru_N()==0)?false:true) ;
      Gx_mode = obj27.getgxTv_SdtTciendere_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst while LclMsgLst collects this call's
      // messages. GetMessages returns LclMsgLst afterwards, and the original list is restored on
      // the last line.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj, passed through GXutil.testNumericType and
      // narrowed to a long; any further elements are ignored.
      A26PssEndIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan. A key that is not found therefore leaves
      // the bound object with defaults instead of the previous row's values.
      initializeNonKey0Q27( ) ;
      scanKeyStart0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z26PssEndIdn = A26PssEndIdn ;
      }
      // The -2 snapshot is taken on a miss too, so the Z fields hold the same defaults as the A
      // fields and a later Save in "INS" mode starts from a consistent snapshot.
      zm0Q27( -2) ;
      onLoadActions0Q27( ) ;
      addRow0Q27( ) ;
      scanKeyEnd0Q27( ) ;
      // The object has already been written by addRow0Q27 at this point. A missing key still fills
      // the object, with mode "INS", and also reports "PrimaryKeyNotFound".
      if ( ( RcdFound27 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This works like LoadKey, but the key is taken from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, this does not clear the non-key fields before the scan. On a miss the
      // values the caller had placed in the bound object are kept and written back, with the mode
      // set to "INS".
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and every other field come from bcTciendere here, while LoadKey takes the key from
      // its parameter.
      RowToVars27( bcTciendere, 0) ;
      scanKeyStart0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z26PssEndIdn = A26PssEndIdn ;
      }
      zm0Q27( -2) ;
      onLoadActions0Q27( ) ;
      addRow0Q27( ) ;
      scanKeyEnd0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object's state to the store. The key is looked up first. "INS" always
    * inserts. With the row present, the mode and whether the key changed decide between delete,
    * update and an error. With the row missing, insert is chosen unless the caller wanted update
    * or delete. Either way afterTrn runs and the object is refreshed.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the work starts, so no separate confirm is needed before
      // the write. A failed confirm_0Q0 is never called here.
      IsConfirmed = (short)(1) ;
      RowToVars27( bcTciendere, 0) ;
      // nKeyPressed is 1 here and 3 in Check. Nothing else in this class reads it.
      nKeyPressed = (byte)(1) ;
      getKey0Q27( ) ;
      // In "INS" mode the insert is attempted even when getKey0Q27 found the key. The duplicate is
      // then caught by cursor 7's status 1 rather than by an earlier test.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0Q27( ) ;
      }
      else
      {
         if ( ( RcdFound27 == 1 ) )
         {
            // The row exists but the key no longer matches the snapshot, for example A26 = 7 after
            // a load of Z26 = 5. The key is put back to 5 and GXM_getbeforeupd is reported, so a
            // loaded record cannot be moved to a new key.
            if ( ( A26PssEndIdn != Z26PssEndIdn ) )
            {
               A26PssEndIdn = Z26PssEndIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // The delete path calls afterTrn itself. The unconditional call at the end then
               // finds trnEnded already cleared and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than "INS" or "DLT", including an empty one, is treated as an
               // update once the row exists with an unchanged key.
               Gx_mode = "UPD" ;
               update0Q27( ) ;
            }
         }
         else
         {
            // Deleting a key that is not in the store reports GXM_getbeforeupd as
            // "CandidateKeyNotFound" and writes nothing.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is missing and differs from the snapshot. In "UPD" mode the caller meant
               // to change an existing row, so this is an error; in any other mode the new key is
               // inserted.
               if ( ( A26PssEndIdn != Z26PssEndIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Q27( ) ;
                  }
               }
               else
               {
                  // The key matches the snapshot but the row is gone. In "UPD" mode GXM_recdeleted
                  // is reported, since the row was deleted after being loaded; otherwise the row
                  // is inserted again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Q27( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, so a successful insert switches to "UPD" before VarsToRow27 copies the
      // mode into the bound object.
      afterTrn( ) ;
      VarsToRow27( bcTciendere) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch selection as Save, but calls the *_check methods instead of the write
    * methods. None of those reaches the insert, update or delete cursors (7, 8 and 9). IsConfirmed
    * starts at 0, and insert_check leaves it at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars27( bcTciendere, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Q27( ) ;
      if ( ( RcdFound27 == 1 ) )
      {
         // Unlike Save, Check reports an existing key in "INS" mode up front as
         // "DuplicatePrimaryKey", without running any validation.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A26PssEndIdn != Z26PssEndIdn ) )
            {
               A26PssEndIdn = Z26PssEndIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A26PssEndIdn != Z26PssEndIdn ) )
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
      // Ends with Application.rollback on the "DEFAULT" store for this component, and only then
      // copies the checked state back into the bound object.
      Application.rollback( context, remoteHandle, "DEFAULT", "tciendere_bc");
      VarsToRow27( bcTciendere) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for failure; the messages themselves are read
    * through GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that the latest Load, LoadKey, Save or Check filled. The list is
    * emptied at the start of each of those calls, so it holds only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the bound object and also copied into Gx_mode, so calling this
    * overwrites the component's own mode with the object's mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTciendere.getgxTv_SdtTciendere_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the component and in the bound object together, keeping the two in step;
    * afterTrn relies on this when it switches to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTciendere.setgxTv_SdtTciendere_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object this component reads and writes. An empty mode on the object is set
    * to "INS" in both branches. Only when a different object is bound is data copied. With sdtToBc
    * equal to 1 the component's fields are written into the new object through VarsToRow27; any
    * other value loads the object into the fields through RowToVars27.
    */
   public void SetSDT( SdtTciendere sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTciendere ) )
      {
         bcTciendere = sdt ;
         if ( ( GXutil.strcmp(bcTciendere.getgxTv_SdtTciendere_Mode(), "") == 0 ) )
         {
            bcTciendere.setgxTv_SdtTciendere_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow27( bcTciendere) ;
         }
         else
         {
            RowToVars27( bcTciendere, 1) ;
         }
      }
      else
      {
         // Passing the object that is already bound copies no data; only an empty mode is
         // defaulted to "INS".
         if ( ( GXutil.strcmp(bcTciendere.getgxTv_SdtTciendere_Mode(), "") == 0 ) )
         {
            bcTciendere.setgxTv_SdtTciendere_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field, the Z snapshot and the mode from the bound object, discarding whatever
    * the component held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars27( bcTciendere, 1) ;
   }

   /**
    * Returns the bound object itself, not a copy, so later Save or Load calls change what the
    * caller holds.
    */
   public SdtTciendere getTciendere_BC( )
   {
      return bcTciendere ;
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
    * Releases the base class resources first, then closes the two cursors that
    * onDeleteControls0Q27 uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes only cursors 10 and 11; the other cursors are closed by the methods that open them,
    * or, for cursor 0, by endLevel0Q27.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Prepares the component for use. Every string field is set to empty, each cursor result buffer
    * is allocated, the two message lists are created, and pr_default is built around those
    * buffers. standaloneNotModal then runs last. This must run before any read or write, because
    * those methods index element 0 of the buffers and call pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z40PssEndTpo = "" ;
      A40PssEndTpo = "" ;
      Z29PssEndDsc = "" ;
      A29PssEndDsc = "" ;
      Z31PssEndDscCpl = "" ;
      A31PssEndDscCpl = "" ;
      Z32PssEndNomBrr = "" ;
      A32PssEndNomBrr = "" ;
      Z1588PssEndNroCep = "" ;
      A1588PssEndNroCep = "" ;
      Z37PssEndDscEml = "" ;
      A37PssEndDscEml = "" ;
      Z1589PssEndNroCxp = "" ;
      A1589PssEndNroCxp = "" ;
      Z1584PssEndFon = "" ;
      A1584PssEndFon = "" ;
      Z1585PssEndFonCel = "" ;
      A1585PssEndFonCel = "" ;
      Z1586PssEndFonFax = "" ;
      A1586PssEndFonFax = "" ;
      Z44PssEndNomCnt = "" ;
      A44PssEndNomCnt = "" ;
      Z45PssEndBooPru = "" ;
      A45PssEndBooPru = "" ;
      Z46PssEndNroIru = "" ;
      A46PssEndNroIru = "" ;
      Z38PssEndBooAtv = "" ;
      A38PssEndBooAtv = "" ;
      Z2629PssEndBooPri = "" ;
      A2629PssEndBooPri = "" ;
      Z1587PssEndNom = "" ;
      A1587PssEndNom = "" ;
      Z1582PssEndCidNom = "" ;
      A1582PssEndCidNom = "" ;
      Z1590PssEndSigEst = "" ;
      A1590PssEndSigEst = "" ;
      Z1583PssEndCodDdd = "" ;
      A1583PssEndCodDdd = "" ;
      // Each buffer is a one-element array. A cursor writes its current row into element 0, and
      // the methods read that element after checking the cursor status.
      BC000Q6_A26PssEndIdn = new long[1] ;
      BC000Q6_A1587PssEndNom = new String[] {""} ;
      BC000Q6_n1587PssEndNom = new boolean[] {false} ;
      BC000Q6_A43PssEndSeq = new byte[1] ;
      BC000Q6_A40PssEndTpo = new String[] {""} ;
      BC000Q6_n40PssEndTpo = new boolean[] {false} ;
      BC000Q6_A29PssEndDsc = new String[] {""} ;
      BC000Q6_n29PssEndDsc = new boolean[] {false} ;
      BC000Q6_A31PssEndDscCpl = new String[] {""} ;
      BC000Q6_n31PssEndDscCpl = new boolean[] {false} ;
      BC000Q6_A32PssEndNomBrr = new String[] {""} ;
      BC000Q6_n32PssEndNomBrr = new boolean[] {false} ;
      BC000Q6_A1582PssEndCidNom = new String[] {""} ;
      BC000Q6_n1582PssEndCidNom = new boolean[] {false} ;
      BC000Q6_A1590PssEndSigEst = new String[] {""} ;
      BC000Q6_n1590PssEndSigEst = new boolean[] {false} ;
      BC000Q6_A1583PssEndCodDdd = new String[] {""} ;
      BC000Q6_n1583PssEndCodDdd = new boolean[] {false} ;
      BC000Q6_A1588PssEndNroCep = new String[] {""} ;
      BC000Q6_n1588PssEndNroCep = new boolean[] {false} ;
      BC000Q6_A37PssEndDscEml = new String[] {""} ;
      BC000Q6_n37PssEndDscEml = new boolean[] {false} ;
      BC000Q6_A1589PssEndNroCxp = new String[] {""} ;
      BC000Q6_n1589PssEndNroCxp = new boolean[] {false} ;
      BC000Q6_A1584PssEndFon = new String[] {""} ;
      BC000Q6_n1584PssEndFon = new boolean[] {false} ;
      BC000Q6_A1585PssEndFonCel = new String[] {""} ;
      BC000Q6_n1585PssEndFonCel = new boolean[] {false} ;
      BC000Q6_A1586PssEndFonFax = new String[] {""} ;
      BC000Q6_n1586PssEndFonFax = new boolean[] {false} ;
      BC000Q6_A44PssEndNomCnt = new String[] {""} ;
      BC000Q6_n44PssEndNomCnt = new boolean[] {false} ;
      BC000Q6_A36PssEndNroRml = new int[1] ;
      BC000Q6_A1575PssEndBcoIdn = new int[1] ;
      BC000Q6_n1575PssEndBcoIdn = new boolean[] {false} ;
      BC000Q6_A45PssEndBooPru = new String[] {""} ;
      BC000Q6_A46PssEndNroIru = new String[] {""} ;
      BC000Q6_n46PssEndNroIru = new boolean[] {false} ;
      BC000Q6_A39PssEndSeqCbr = new byte[1] ;
      BC000Q6_A38PssEndBooAtv = new String[] {""} ;
      BC000Q6_A2629PssEndBooPri = new String[] {""} ;
      BC000Q6_A41PssEndNroIfd = new long[1] ;
      BC000Q6_A42PssEndTpoIfd = new byte[1] ;
      BC000Q6_A1581PssEndCidCod = new short[1] ;
      BC000Q6_n1581PssEndCidCod = new boolean[] {false} ;
      BC000Q7_A41PssEndNroIfd = new long[1] ;
      BC000Q4_A1587PssEndNom = new String[] {""} ;
      BC000Q4_n1587PssEndNom = new boolean[] {false} ;
      BC000Q5_A1582PssEndCidNom = new String[] {""} ;
      BC000Q5_n1582PssEndCidNom = new boolean[] {false} ;
      BC000Q5_A1590PssEndSigEst = new String[] {""} ;
      BC000Q5_n1590PssEndSigEst = new boolean[] {false} ;
      BC000Q5_A1583PssEndCodDdd = new String[] {""} ;
      BC000Q5_n1583PssEndCodDdd = new boolean[] {false} ;
      BC000Q8_A26PssEndIdn = new long[1] ;
      BC000Q3_A26PssEndIdn = new long[1] ;
      BC000Q3_A43PssEndSeq = new byte[1] ;
      BC000Q3_A40PssEndTpo = new String[] {""} ;
      BC000Q3_n40PssEndTpo = new boolean[] {false} ;
      BC000Q3_A29PssEndDsc = new String[] {""} ;
      BC000Q3_n29PssEndDsc = new boolean[] {false} ;
      BC000Q3_A31PssEndDscCpl = new String[] {""} ;
      BC000Q3_n31PssEndDscCpl = new boolean[] {false} ;
      BC000Q3_A32PssEndNomBrr = new String[] {""} ;
      BC000Q3_n32PssEndNomBrr = new boolean[] {false} ;
      BC000Q3_A1588PssEndNroCep = new String[] {""} ;
      BC000Q3_n1588PssEndNroCep = new boolean[] {false} ;
      BC000Q3_A37PssEndDscEml = new String[] {""} ;
      BC000Q3_n37PssEndDscEml = new boolean[] {false} ;
      BC000Q3_A1589PssEndNroCxp = new String[] {""} ;
      BC000Q3_n1589PssEndNroCxp = new boolean[] {false} ;
      BC000Q3_A1584PssEndFon = new String[] {""} ;
      BC000Q3_n1584PssEndFon = new boolean[] {false} ;
      BC000Q3_A1585PssEndFonCel = new String[] {""} ;
      BC000Q3_n1585PssEndFonCel = new boolean[] {false} ;
      BC000Q3_A1586PssEndFonFax = new String[] {""} ;
      BC000Q3_n1586PssEndFonFax = new boolean[] {false} ;
      BC000Q3_A44PssEndNomCnt = new String[] {""} ;
      BC000Q3_n44PssEndNomCnt = new boolean[] {false} ;
      BC000Q3_A36PssEndNroRml = new int[1] ;
      BC000Q3_A1575PssEndBcoIdn = new int[1] ;
      BC000Q3_n1575PssEndBcoIdn = new boolean[] {false} ;
      BC000Q3_A45PssEndBooPru = new String[] {""} ;
      BC000Q3_A46PssEndNroIru = new String[] {""} ;
      BC000Q3_n46PssEndNroIru = new boolean[] {false} ;
      BC000Q3_A39PssEndSeqCbr = new byte[1] ;
      BC000Q3_A38PssEndBooAtv = new String[] {""} ;
      BC000Q3_A2629PssEndBooPri = new String[] {""} ;
      BC000Q3_A41PssEndNroIfd = new long[1] ;
      BC000Q3_A42PssEndTpoIfd = new byte[1] ;
      BC000Q3_A1581PssEndCidCod = new short[1] ;
      BC000Q3_n1581PssEndCidCod = new boolean[] {false} ;
      sMode27 = "" ;
      BC000Q2_A26PssEndIdn = new long[1] ;
      BC000Q2_A43PssEndSeq = new byte[1] ;
      BC000Q2_A40PssEndTpo = new String[] {""} ;
      BC000Q2_n40PssEndTpo = new boolean[] {false} ;
      BC000Q2_A29PssEndDsc = new String[] {""} ;
      BC000Q2_n29PssEndDsc = new boolean[] {false} ;
      BC000Q2_A31PssEndDscCpl = new String[] {""} ;
      BC000Q2_n31PssEndDscCpl = new boolean[] {false} ;
      BC000Q2_A32PssEndNomBrr = new String[] {""} ;
      BC000Q2_n32PssEndNomBrr = new boolean[] {false} ;
      BC000Q2_A1588PssEndNroCep = new String[] {""} ;
      BC000Q2_n1588PssEndNroCep = new boolean[] {false} ;
      BC000Q2_A37PssEndDscEml = new String[] {""} ;
      BC000Q2_n37PssEndDscEml = new boolean[] {false} ;
      BC000Q2_A1589PssEndNroCxp = new String[] {""} ;
      BC000Q2_n1589PssEndNroCxp = new boolean[] {false} ;
      BC000Q2_A1584PssEndFon = new String[] {""} ;
      BC000Q2_n1584PssEndFon = new boolean[] {false} ;
      BC000Q2_A1585PssEndFonCel = new String[] {""} ;
      BC000Q2_n1585PssEndFonCel = new boolean[] {false} ;
      BC000Q2_A1586PssEndFonFax = new String[] {""} ;
      BC000Q2_n1586PssEndFonFax = new boolean[] {false} ;
      BC000Q2_A44PssEndNomCnt = new String[] {""} ;
      BC000Q2_n44PssEndNomCnt = new boolean[] {false} ;
      BC000Q2_A36PssEndNroRml = new int[1] ;
      BC000Q2_A1575PssEndBcoIdn = new int[1] ;
      BC000Q2_n1575PssEndBcoIdn = new boolean[] {false} ;
      BC000Q2_A45PssEndBooPru = new String[] {""} ;
      BC000Q2_A46PssEndNroIru = new String[] {""} ;
      BC000Q2_n46PssEndNroIru = new boolean[] {false} ;
      BC000Q2_A39PssEndSeqCbr = new byte[1] ;
      BC000Q2_A38PssEndBooAtv = new String[] {""} ;
      BC000Q2_A2629PssEndBooPri = new String[] {""} ;
      BC000Q2_A41PssEndNroIfd = new long[1] ;
      BC000Q2_A42PssEndTpoIfd = new byte[1] ;
      BC000Q2_A1581PssEndCidCod = new short[1] ;
      BC000Q2_n1581PssEndCidCod = new boolean[] {false} ;
      BC000Q12_A1587PssEndNom = new String[] {""} ;
      BC000Q12_n1587PssEndNom = new boolean[] {false} ;
      BC000Q13_A1582PssEndCidNom = new String[] {""} ;
      BC000Q13_n1582PssEndCidNom = new boolean[] {false} ;
      BC000Q13_A1590PssEndSigEst = new String[] {""} ;
      BC000Q13_n1590PssEndSigEst = new boolean[] {false} ;
      BC000Q13_A1583PssEndCodDdd = new String[] {""} ;
      BC000Q13_n1583PssEndCodDdd = new boolean[] {false} ;
      BC000Q14_A2440XssPvdNro = new int[1] ;
      BC000Q14_A2435XssPvdIdnFil = new byte[1] ;
      BC000Q15_A2440XssPvdNro = new int[1] ;
      BC000Q15_A2435XssPvdIdnFil = new byte[1] ;
      BC000Q16_A48FprIdn = new int[1] ;
      BC000Q16_A2035TpsTpoPssFpr = new byte[1] ;
      BC000Q16_A78TpsSeq = new short[1] ;
      BC000Q17_A626FpgSig = new String[] {""} ;
      BC000Q18_A1973TpgTpoSig = new String[] {""} ;
      BC000Q19_A1749PssRvdCodDnr = new String[] {""} ;
      BC000Q20_A26PssEndIdn = new long[1] ;
      BC000Q20_A1587PssEndNom = new String[] {""} ;
      BC000Q20_n1587PssEndNom = new boolean[] {false} ;
      BC000Q20_A43PssEndSeq = new byte[1] ;
      BC000Q20_A40PssEndTpo = new String[] {""} ;
      BC000Q20_n40PssEndTpo = new boolean[] {false} ;
      BC000Q20_A29PssEndDsc = new String[] {""} ;
      BC000Q20_n29PssEndDsc = new boolean[] {false} ;
      BC000Q20_A31PssEndDscCpl = new String[] {""} ;
      BC000Q20_n31PssEndDscCpl = new boolean[] {false} ;
      BC000Q20_A32PssEndNomBrr = new String[] {""} ;
      BC000Q20_n32PssEndNomBrr = new boolean[] {false} ;
      BC000Q20_A1582PssEndCidNom = new String[] {""} ;
      BC000Q20_n1582PssEndCidNom = new boolean[] {false} ;
      BC000Q20_A1590PssEndSigEst = new String[] {""} ;
      BC000Q20_n1590PssEndSigEst = new boolean[] {false} ;
      BC000Q20_A1583PssEndCodDdd = new String[] {""} ;
      BC000Q20_n1583PssEndCodDdd = new boolean[] {false} ;
      BC000Q20_A1588PssEndNroCep = new String[] {""} ;
      BC000Q20_n1588PssEndNroCep = new boolean[] {false} ;
      BC000Q20_A37PssEndDscEml = new String[] {""} ;
      BC000Q20_n37PssEndDscEml = new boolean[] {false} ;
      BC000Q20_A1589PssEndNroCxp = new String[] {""} ;
      BC000Q20_n1589PssEndNroCxp = new boolean[] {false} ;
      BC000Q20_A1584PssEndFon = new String[] {""} ;
      BC000Q20_n1584PssEndFon = new boolean[] {false} ;
      BC000Q20_A1585PssEndFonCel = new String[] {""} ;
      BC000Q20_n1585PssEndFonCel = new boolean[] {false} ;
      BC000Q20_A1586PssEndFonFax = new String[] {""} ;
      BC000Q20_n1586PssEndFonFax = new boolean[] {false} ;
      BC000Q20_A44PssEndNomCnt = new String[] {""} ;
      BC000Q20_n44PssEndNomCnt = new boolean[] {false} ;
      BC000Q20_A36PssEndNroRml = new int[1] ;
      BC000Q20_A1575PssEndBcoIdn = new int[1] ;
      BC000Q20_n1575PssEndBcoIdn = new boolean[] {false} ;
      BC000Q20_A45PssEndBooPru = new String[] {""} ;
      BC000Q20_A46PssEndNroIru = new String[] {""} ;
      BC000Q20_n46PssEndNroIru = new boolean[] {false} ;
      BC000Q20_A39PssEndSeqCbr = new byte[1] ;
      BC000Q20_A38PssEndBooAtv = new String[] {""} ;
      BC000Q20_A2629PssEndBooPri = new String[] {""} ;
      BC000Q20_A41PssEndNroIfd = new long[1] ;
      BC000Q20_A42PssEndTpoIfd = new byte[1] ;
      BC000Q20_A1581PssEndCidCod = new short[1] ;
      BC000Q20_n1581PssEndCidCod = new boolean[] {false} ;
      // BackMsgLst is replaced with the caller's list on each entry, but LclMsgLst is created only
      // here and reused, being emptied at the start of each call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each buffer group in this array is the cursor number used with execute.
      // For example, position 4 holds the BC000Q6 buffers that load0Q27 reads after execute(4),
      // and position 18 holds the BC000Q20 buffers used by the key scan. Positions 7, 8 and 9 are
      // empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tciendere_bc__default(),
         new Object[] {
             new Object[] {
            BC000Q2_A26PssEndIdn, BC000Q2_A43PssEndSeq, BC000Q2_A40PssEndTpo, BC000Q2_n40PssEndTpo, BC000Q2_A29PssEndDsc, BC000Q2_n29PssEndDsc, BC000Q2_A31PssEndDscCpl, BC000Q2_n31PssEndDscCpl, BC000Q2_A32PssEndNomBrr, BC000Q2_n32PssEndNomBrr,
            BC000Q2_A1588PssEndNroCep, BC000Q2_n1588PssEndNroCep, BC000Q2_A37PssEndDscEml, BC000Q2_n37PssEndDscEml, BC000Q2_A1589PssEndNroCxp, BC000Q2_n1589PssEndNroCxp, BC000Q2_A1584PssEndFon, BC000Q2_n1584PssEndFon, BC000Q2_A1585PssEndFonCel, BC000Q2_n1585PssEndFonCel,
            BC000Q2_A1586PssEndFonFax, BC000Q2_n1586PssEndFonFax, BC000Q2_A44PssEndNomCnt, BC000Q2_n44PssEndNomCnt, BC000Q2_A36PssEndNroRml, BC000Q2_A1575PssEndBcoIdn, BC000Q2_n1575PssEndBcoIdn, BC000Q2_A45PssEndBooPru, BC000Q2_A46PssEndNroIru, BC000Q2_n46PssEndNroIru,
            BC000Q2_A39PssEndSeqCbr, BC000Q2_A38PssEndBooAtv, BC000Q2_A2629PssEndBooPri, BC000Q2_A41PssEndNroIfd, BC000Q2_A42PssEndTpoIfd, BC000Q2_A1581PssEndCidCod, BC000Q2_n1581PssEndCidCod
            }
            , new Object[] {
            BC000Q3_A26PssEndIdn, BC000Q3_A43PssEndSeq, BC000Q3_A40PssEndTpo, BC000Q3_n40PssEndTpo, BC000Q3_A29PssEndDsc, BC000Q3_n29PssEndDsc, BC000Q3_A31PssEndDscCpl, BC000Q3_n31PssEndDscCpl, BC000Q3_A32PssEndNomBrr, BC000Q3_n32PssEndNomBrr,
            BC000Q3_A1588PssEndNroCep, BC000Q3_n1588PssEndNroCep, BC000Q3_A37PssEndDscEml, BC000Q3_n37PssEndDscEml, BC000Q3_A1589PssEndNroCxp, BC000Q3_n1589PssEndNroCxp, BC000Q3_A1584PssEndFon, BC000Q3_n1584PssEndFon, BC000Q3_A1585PssEndFonCel, BC000Q3_n1585PssEndFonCel,
            BC000Q3_A1586PssEndFonFax, BC000Q3_n1586PssEndFonFax, BC000Q3_A44PssEndNomCnt, BC000Q3_n44PssEndNomCnt, BC000Q3_A36PssEndNroRml, BC000Q3_A1575PssEndBcoIdn, BC000Q3_n1575PssEndBcoIdn, BC000Q3_A45PssEndBooPru, BC000Q3_A46PssEndNroIru, BC000Q3_n46PssEndNroIru,
            BC000Q3_A39PssEndSeqCbr, BC000Q3_A38PssEndBooAtv, BC000Q3_A2629PssEndBooPri, BC000Q3_A41PssEndNroIfd, BC000Q3_A42PssEndTpoIfd, BC000Q3_A1581PssEndCidCod, BC000Q3_n1581PssEndCidCod
            }
            , new Object[] {
            BC000Q4_A1587PssEndNom, BC000Q4_n1587PssEndNom
            }
            , new Object[] {
            BC000Q5_A1582PssEndCidNom, BC000Q5_n1582PssEndCidNom, BC000Q5_A1590PssEndSigEst, BC000Q5_n1590PssEndSigEst, BC000Q5_A1583PssEndCodDdd, BC000Q5_n1583PssEndCodDdd
            }
            , new Object[] {
            BC000Q6_A26PssEndIdn, BC000Q6_A1587PssEndNom, BC000Q6_n1587PssEndNom, BC000Q6_A43PssEndSeq, BC000Q6_A40PssEndTpo, BC000Q6_n40PssEndTpo, BC000Q6_A29PssEndDsc, BC000Q6_n29PssEndDsc, BC000Q6_A31PssEndDscCpl, BC000Q6_n31PssEndDscCpl,
            BC000Q6_A32PssEndNomBrr, BC000Q6_n32PssEndNomBrr, BC000Q6_A1582PssEndCidNom, BC000Q6_n1582PssEndCidNom, BC000Q6_A1590PssEndSigEst, BC000Q6_n1590PssEndSigEst, BC000Q6_A1583PssEndCodDdd, BC000Q6_n1583PssEndCodDdd, BC000Q6_A1588PssEndNroCep, BC000Q6_n1588PssEndNroCep,
            BC000Q6_A37PssEndDscEml, BC000Q6_n37PssEndDscEml, BC000Q6_A1589PssEndNroCxp, BC000Q6_n1589PssEndNroCxp, BC000Q6_A1584PssEndFon, BC000Q6_n1584PssEndFon, BC000Q6_A1585PssEndFonCel, BC000Q6_n1585PssEndFonCel, BC000Q6_A1586PssEndFonFax, BC000Q6_n1586PssEndFonFax,
            BC000Q6_A44PssEndNomCnt, BC000Q6_n44PssEndNomCnt, BC000Q6_A36PssEndNroRml, BC000Q6_A1575PssEndBcoIdn, BC000Q6_n1575PssEndBcoIdn, BC000Q6_A45PssEndBooPru, BC000Q6_A46PssEndNroIru, BC000Q6_n46PssEndNroIru, BC000Q6_A39PssEndSeqCbr, BC000Q6_A38PssEndBooAtv,
            BC000Q6_A2629PssEndBooPri, BC000Q6_A41PssEndNroIfd, BC000Q6_A42PssEndTpoIfd, BC000Q6_A1581PssEndCidCod, BC000Q6_n1581PssEndCidCod
            }
            , new Object[] {
            BC000Q7_A41PssEndNroIfd
            }
            , new Object[] {
            BC000Q8_A26PssEndIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q12_A1587PssEndNom, BC000Q12_n1587PssEndNom
            }
            , new Object[] {
            BC000Q13_A1582PssEndCidNom, BC000Q13_n1582PssEndCidNom, BC000Q13_A1590PssEndSigEst, BC000Q13_n1590PssEndSigEst, BC000Q13_A1583PssEndCodDdd, BC000Q13_n1583PssEndCodDdd
            }
            , new Object[] {
            BC000Q14_A2440XssPvdNro, BC000Q14_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC000Q15_A2440XssPvdNro, BC000Q15_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC000Q16_A48FprIdn, BC000Q16_A2035TpsTpoPssFpr, BC000Q16_A78TpsSeq
            }
            , new Object[] {
            BC000Q17_A626FpgSig
            }
            , new Object[] {
            BC000Q18_A1973TpgTpoSig
            }
            , new Object[] {
            BC000Q19_A1749PssRvdCodDnr
            }
            , new Object[] {
            BC000Q20_A26PssEndIdn, BC000Q20_A1587PssEndNom, BC000Q20_n1587PssEndNom, BC000Q20_A43PssEndSeq, BC000Q20_A40PssEndTpo, BC000Q20_n40PssEndTpo, BC000Q20_A29PssEndDsc, BC000Q20_n29PssEndDsc, BC000Q20_A31PssEndDscCpl, BC000Q20_n31PssEndDscCpl,
            BC000Q20_A32PssEndNomBrr, BC000Q20_n32PssEndNomBrr, BC000Q20_A1582PssEndCidNom, BC000Q20_n1582PssEndCidNom, BC000Q20_A1590PssEndSigEst, BC000Q20_n1590PssEndSigEst, BC000Q20_A1583PssEndCodDdd, BC000Q20_n1583PssEndCodDdd, BC000Q20_A1588PssEndNroCep, BC000Q20_n1588PssEndNroCep,
            BC000Q20_A37PssEndDscEml, BC000Q20_n37PssEndDscEml, BC000Q20_A1589PssEndNroCxp, BC000Q20_n1589PssEndNroCxp, BC000Q20_A1584PssEndFon, BC000Q20_n1584PssEndFon, BC000Q20_A1585PssEndFonCel, BC000Q20_n1585PssEndFonCel, BC000Q20_A1586PssEndFonFax, BC000Q20_n1586PssEndFonFax,
            BC000Q20_A44PssEndNomCnt, BC000Q20_n44PssEndNomCnt, BC000Q20_A36PssEndNroRml, BC000Q20_A1575PssEndBcoIdn, BC000Q20_n1575PssEndBcoIdn, BC000Q20_A45PssEndBooPru, BC000Q20_A46PssEndNroIru, BC000Q20_n46PssEndNroIru, BC000Q20_A39PssEndSeqCbr, BC000Q20_A38PssEndBooAtv,
            BC000Q20_A2629PssEndBooPri, BC000Q20_A41PssEndNroIfd, BC000Q20_A42PssEndTpoIfd, BC000Q20_A1581PssEndCidCod, BC000Q20_n1581PssEndCidCod
            }
         }
      );
      // Runs after pr_default exists, so this hook can use cursors if needed.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check; no method here reads it back.
    */
   private byte nKeyPressed ;
   private byte Z43PssEndSeq ;
   private byte A43PssEndSeq ;
   private byte Z39PssEndSeqCbr ;
   private byte A39PssEndSeqCbr ;
   private byte Z42PssEndTpoIfd ;
   private byte A42PssEndTpoIfd ;
   /**
    * Set to 1 by confirm_0Q0 on success and by Save on entry; insert_check and Check set it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps: 0 means no error and 1 means an error. Each public entry
    * resets it to 0, and most steps run only while it is 0.
    */
   private short AnyError ;
   private short Z1581PssEndCidCod ;
   private short A1581PssEndCidCod ;
   /**
    * 1 when the last lookup found the key and 0 when it did not. It is set by getKey0Q27,
    * getByPrimaryKey, load0Q27 on a hit, and the scan methods.
    */
   private short RcdFound27 ;
   /**
    * Set to 1 by endLevel0Q27 when a transaction finishes cleanly; afterTrn consumes it and resets
    * it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z36PssEndNroRml ;
   private int A36PssEndNroRml ;
   private int Z1575PssEndBcoIdn ;
   private int A1575PssEndBcoIdn ;
   /**
    * Z26PssEndIdn holds the key as last loaded or saved. Save and Check compare A26 with it to
    * tell a changed key from the same key.
    */
   private long Z26PssEndIdn ;
   private long A26PssEndIdn ;
   private long Z41PssEndNroIfd ;
   private long A41PssEndNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT", or "DSP" while rows are being read. It is copied into
    * and out of the bound object by VarsToRow27, RowToVars27, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String Z40PssEndTpo ;
   private String A40PssEndTpo ;
   private String Z29PssEndDsc ;
   private String A29PssEndDsc ;
   private String Z31PssEndDscCpl ;
   private String A31PssEndDscCpl ;
   private String Z32PssEndNomBrr ;
   private String A32PssEndNomBrr ;
   private String Z1588PssEndNroCep ;
   private String A1588PssEndNroCep ;
   private String Z37PssEndDscEml ;
   private String A37PssEndDscEml ;
   private String Z1589PssEndNroCxp ;
   private String A1589PssEndNroCxp ;
   private String Z1584PssEndFon ;
   private String A1584PssEndFon ;
   private String Z1585PssEndFonCel ;
   private String A1585PssEndFonCel ;
   private String Z1586PssEndFonFax ;
   private String A1586PssEndFonFax ;
   private String Z44PssEndNomCnt ;
   private String A44PssEndNomCnt ;
   private String Z45PssEndBooPru ;
   private String A45PssEndBooPru ;
   private String Z46PssEndNroIru ;
   private String A46PssEndNroIru ;
   private String Z38PssEndBooAtv ;
   private String A38PssEndBooAtv ;
   private String Z2629PssEndBooPri ;
   private String A2629PssEndBooPri ;
   private String Z1587PssEndNom ;
   private String A1587PssEndNom ;
   private String Z1582PssEndCidNom ;
   private String A1582PssEndCidNom ;
   private String Z1590PssEndSigEst ;
   private String A1590PssEndSigEst ;
   private String Z1583PssEndCodDdd ;
   private String A1583PssEndCodDdd ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT", so the mode
    * can be restored afterwards.
    */
   private String sMode27 ;
   /**
    * Each flag travels with its A field. It is passed as a Boolean before the value in the insert,
    * update and city-lookup parameters, and as a 1 or 0 byte to the bound object.
    */
   private boolean n1587PssEndNom ;
   private boolean n40PssEndTpo ;
   private boolean n29PssEndDsc ;
   private boolean n31PssEndDscCpl ;
   private boolean n32PssEndNomBrr ;
   private boolean n1582PssEndCidNom ;
   private boolean n1590PssEndSigEst ;
   private boolean n1583PssEndCodDdd ;
   private boolean n1588PssEndNroCep ;
   private boolean n37PssEndDscEml ;
   private boolean n1589PssEndNroCxp ;
   private boolean n1584PssEndFon ;
   private boolean n1585PssEndFonCel ;
   private boolean n1586PssEndFonFax ;
   private boolean n44PssEndNomCnt ;
   private boolean n1575PssEndBcoIdn ;
   private boolean n46PssEndNroIru ;
   private boolean n1581PssEndCidCod ;
   /**
    * Running result of the chained comparisons in checkOptimisticConcurrency0Q27; once it is true,
    * every later test in the chain passes.
    */
   private boolean Gx_longc ;
   /**
    * Saves the caller's message list while this component collects messages of its own.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound object that Load, Save and Check read from and write to. It is set through SetSDT
    * and returned by getTciendere_BC.
    */
   private SdtTciendere bcTciendere ;
   /**
    * Runs every cursor by number and reports its status. Results arrive through the buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for the full-row read by key in load0Q27, which includes the joined name and
    * city fields.
    */
   private long[] BC000Q6_A26PssEndIdn ;
   private String[] BC000Q6_A1587PssEndNom ;
   private boolean[] BC000Q6_n1587PssEndNom ;
   private byte[] BC000Q6_A43PssEndSeq ;
   private String[] BC000Q6_A40PssEndTpo ;
   private boolean[] BC000Q6_n40PssEndTpo ;
   private String[] BC000Q6_A29PssEndDsc ;
   private boolean[] BC000Q6_n29PssEndDsc ;
   private String[] BC000Q6_A31PssEndDscCpl ;
   private boolean[] BC000Q6_n31PssEndDscCpl ;
   private String[] BC000Q6_A32PssEndNomBrr ;
   private boolean[] BC000Q6_n32PssEndNomBrr ;
   private String[] BC000Q6_A1582PssEndCidNom ;
   private boolean[] BC000Q6_n1582PssEndCidNom ;
   private String[] BC000Q6_A1590PssEndSigEst ;
   private boolean[] BC000Q6_n1590PssEndSigEst ;
   private String[] BC000Q6_A1583PssEndCodDdd ;
   private boolean[] BC000Q6_n1583PssEndCodDdd ;
   private String[] BC000Q6_A1588PssEndNroCep ;
   private boolean[] BC000Q6_n1588PssEndNroCep ;
   private String[] BC000Q6_A37PssEndDscEml ;
   private boolean[] BC000Q6_n37PssEndDscEml ;
   private String[] BC000Q6_A1589PssEndNroCxp ;
   private boolean[] BC000Q6_n1589PssEndNroCxp ;
   private String[] BC000Q6_A1584PssEndFon ;
   private boolean[] BC000Q6_n1584PssEndFon ;
   private String[] BC000Q6_A1585PssEndFonCel ;
   private boolean[] BC000Q6_n1585PssEndFonCel ;
   private String[] BC000Q6_A1586PssEndFonFax ;
   private boolean[] BC000Q6_n1586PssEndFonFax ;
   private String[] BC000Q6_A44PssEndNomCnt ;
   private boolean[] BC000Q6_n44PssEndNomCnt ;
   private int[] BC000Q6_A36PssEndNroRml ;
   private int[] BC000Q6_A1575PssEndBcoIdn ;
   private boolean[] BC000Q6_n1575PssEndBcoIdn ;
   private String[] BC000Q6_A45PssEndBooPru ;
   private String[] BC000Q6_A46PssEndNroIru ;
   private boolean[] BC000Q6_n46PssEndNroIru ;
   private byte[] BC000Q6_A39PssEndSeqCbr ;
   private String[] BC000Q6_A38PssEndBooAtv ;
   private String[] BC000Q6_A2629PssEndBooPri ;
   private long[] BC000Q6_A41PssEndNroIfd ;
   private byte[] BC000Q6_A42PssEndTpoIfd ;
   private short[] BC000Q6_A1581PssEndCidCod ;
   private boolean[] BC000Q6_n1581PssEndCidCod ;
   /**
    * Result buffers for the uniqueness, foreign-key and city lookups (cursors 5, 2 and 3) and the
    * existence test (cursor 6).
    */
   private long[] BC000Q7_A41PssEndNroIfd ;
   private String[] BC000Q4_A1587PssEndNom ;
   private boolean[] BC000Q4_n1587PssEndNom ;
   private String[] BC000Q5_A1582PssEndCidNom ;
   private boolean[] BC000Q5_n1582PssEndCidNom ;
   private String[] BC000Q5_A1590PssEndSigEst ;
   private boolean[] BC000Q5_n1590PssEndSigEst ;
   private String[] BC000Q5_A1583PssEndCodDdd ;
   private boolean[] BC000Q5_n1583PssEndCodDdd ;
   private long[] BC000Q8_A26PssEndIdn ;
   /**
    * Stored columns from the read by primary key in getByPrimaryKey, cursor 1.
    */
   private long[] BC000Q3_A26PssEndIdn ;
   private byte[] BC000Q3_A43PssEndSeq ;
   private String[] BC000Q3_A40PssEndTpo ;
   private boolean[] BC000Q3_n40PssEndTpo ;
   private String[] BC000Q3_A29PssEndDsc ;
   private boolean[] BC000Q3_n29PssEndDsc ;
   private String[] BC000Q3_A31PssEndDscCpl ;
   private boolean[] BC000Q3_n31PssEndDscCpl ;
   private String[] BC000Q3_A32PssEndNomBrr ;
   private boolean[] BC000Q3_n32PssEndNomBrr ;
   private String[] BC000Q3_A1588PssEndNroCep ;
   private boolean[] BC000Q3_n1588PssEndNroCep ;
   private String[] BC000Q3_A37PssEndDscEml ;
   private boolean[] BC000Q3_n37PssEndDscEml ;
   private String[] BC000Q3_A1589PssEndNroCxp ;
   private boolean[] BC000Q3_n1589PssEndNroCxp ;
   private String[] BC000Q3_A1584PssEndFon ;
   private boolean[] BC000Q3_n1584PssEndFon ;
   private String[] BC000Q3_A1585PssEndFonCel ;
   private boolean[] BC000Q3_n1585PssEndFonCel ;
   private String[] BC000Q3_A1586PssEndFonFax ;
   private boolean[] BC000Q3_n1586PssEndFonFax ;
   private String[] BC000Q3_A44PssEndNomCnt ;
   private boolean[] BC000Q3_n44PssEndNomCnt ;
   private int[] BC000Q3_A36PssEndNroRml ;
   private int[] BC000Q3_A1575PssEndBcoIdn ;
   private boolean[] BC000Q3_n1575PssEndBcoIdn ;
   private String[] BC000Q3_A45PssEndBooPru ;
   private String[] BC000Q3_A46PssEndNroIru ;
   private boolean[] BC000Q3_n46PssEndNroIru ;
   private byte[] BC000Q3_A39PssEndSeqCbr ;
   private String[] BC000Q3_A38PssEndBooAtv ;
   private String[] BC000Q3_A2629PssEndBooPri ;
   private long[] BC000Q3_A41PssEndNroIfd ;
   private byte[] BC000Q3_A42PssEndTpoIfd ;
   private short[] BC000Q3_A1581PssEndCidCod ;
   private boolean[] BC000Q3_n1581PssEndCidCod ;
   /**
    * The fresh copy of the row that checkOptimisticConcurrency0Q27 compares with the Z snapshot,
    * cursor 0.
    */
   private long[] BC000Q2_A26PssEndIdn ;
   private byte[] BC000Q2_A43PssEndSeq ;
   private String[] BC000Q2_A40PssEndTpo ;
   private boolean[] BC000Q2_n40PssEndTpo ;
   private String[] BC000Q2_A29PssEndDsc ;
   private boolean[] BC000Q2_n29PssEndDsc ;
   private String[] BC000Q2_A31PssEndDscCpl ;
   private boolean[] BC000Q2_n31PssEndDscCpl ;
   private String[] BC000Q2_A32PssEndNomBrr ;
   private boolean[] BC000Q2_n32PssEndNomBrr ;
   private String[] BC000Q2_A1588PssEndNroCep ;
   private boolean[] BC000Q2_n1588PssEndNroCep ;
   private String[] BC000Q2_A37PssEndDscEml ;
   private boolean[] BC000Q2_n37PssEndDscEml ;
   private String[] BC000Q2_A1589PssEndNroCxp ;
   private boolean[] BC000Q2_n1589PssEndNroCxp ;
   private String[] BC000Q2_A1584PssEndFon ;
   private boolean[] BC000Q2_n1584PssEndFon ;
   private String[] BC000Q2_A1585PssEndFonCel ;
   private boolean[] BC000Q2_n1585PssEndFonCel ;
   private String[] BC000Q2_A1586PssEndFonFax ;
   private boolean[] BC000Q2_n1586PssEndFonFax ;
   private String[] BC000Q2_A44PssEndNomCnt ;
   private boolean[] BC000Q2_n44PssEndNomCnt ;
   private int[] BC000Q2_A36PssEndNroRml ;
   private int[] BC000Q2_A1575PssEndBcoIdn ;
   private boolean[] BC000Q2_n1575PssEndBcoIdn ;
   private String[] BC000Q2_A45PssEndBooPru ;
   private String[] BC000Q2_A46PssEndNroIru ;
   private boolean[] BC000Q2_n46PssEndNroIru ;
   private byte[] BC000Q2_A39PssEndSeqCbr ;
   private String[] BC000Q2_A38PssEndBooAtv ;
   private String[] BC000Q2_A2629PssEndBooPri ;
   private long[] BC000Q2_A41PssEndNroIfd ;
   private byte[] BC000Q2_A42PssEndTpoIfd ;
   private short[] BC000Q2_A1581PssEndCidCod ;
   private boolean[] BC000Q2_n1581PssEndCidCod ;
   /**
    * The refreshed name and city values read by onDeleteControls0Q27 before a delete, from cursors
    * 10 and 11.
    */
   private String[] BC000Q12_A1587PssEndNom ;
   private boolean[] BC000Q12_n1587PssEndNom ;
   private String[] BC000Q13_A1582PssEndCidNom ;
   private boolean[] BC000Q13_n1582PssEndCidNom ;
   private String[] BC000Q13_A1590PssEndSigEst ;
   private boolean[] BC000Q13_n1590PssEndSigEst ;
   private String[] BC000Q13_A1583PssEndCodDdd ;
   private boolean[] BC000Q13_n1583PssEndCodDdd ;
   /**
    * Filled by the reference checks in cursors 12 to 17; only the cursor status matters to the
    * code, and these values are never read.
    */
   private int[] BC000Q14_A2440XssPvdNro ;
   private byte[] BC000Q14_A2435XssPvdIdnFil ;
   private int[] BC000Q15_A2440XssPvdNro ;
   private byte[] BC000Q15_A2435XssPvdIdnFil ;
   private int[] BC000Q16_A48FprIdn ;
   private byte[] BC000Q16_A2035TpsTpoPssFpr ;
   private short[] BC000Q16_A78TpsSeq ;
   private String[] BC000Q17_A626FpgSig ;
   private String[] BC000Q18_A1973TpgTpoSig ;
   private String[] BC000Q19_A1749PssRvdCodDnr ;
   /**
    * The row buffers for the key scan on cursor 18, shared by scanKeyStart0Q27 and
    * scanKeyLoad0Q27.
    */
   private long[] BC000Q20_A26PssEndIdn ;
   private String[] BC000Q20_A1587PssEndNom ;
   private boolean[] BC000Q20_n1587PssEndNom ;
   private byte[] BC000Q20_A43PssEndSeq ;
   private String[] BC000Q20_A40PssEndTpo ;
   private boolean[] BC000Q20_n40PssEndTpo ;
   private String[] BC000Q20_A29PssEndDsc ;
   private boolean[] BC000Q20_n29PssEndDsc ;
   private String[] BC000Q20_A31PssEndDscCpl ;
   private boolean[] BC000Q20_n31PssEndDscCpl ;
   private String[] BC000Q20_A32PssEndNomBrr ;
   private boolean[] BC000Q20_n32PssEndNomBrr ;
   private String[] BC000Q20_A1582PssEndCidNom ;
   private boolean[] BC000Q20_n1582PssEndCidNom ;
   private String[] BC000Q20_A1590PssEndSigEst ;
   private boolean[] BC000Q20_n1590PssEndSigEst ;
   private String[] BC000Q20_A1583PssEndCodDdd ;
   private boolean[] BC000Q20_n1583PssEndCodDdd ;
   private String[] BC000Q20_A1588PssEndNroCep ;
   private boolean[] BC000Q20_n1588PssEndNroCep ;
   private String[] BC000Q20_A37PssEndDscEml ;
   private boolean[] BC000Q20_n37PssEndDscEml ;
   private String[] BC000Q20_A1589PssEndNroCxp ;
   private boolean[] BC000Q20_n1589PssEndNroCxp ;
   private String[] BC000Q20_A1584PssEndFon ;
   private boolean[] BC000Q20_n1584PssEndFon ;
   private String[] BC000Q20_A1585PssEndFonCel ;
   private boolean[] BC000Q20_n1585PssEndFonCel ;
   private String[] BC000Q20_A1586PssEndFonFax ;
   private boolean[] BC000Q20_n1586PssEndFonFax ;
   private String[] BC000Q20_A44PssEndNomCnt ;
   private boolean[] BC000Q20_n44PssEndNomCnt ;
   private int[] BC000Q20_A36PssEndNroRml ;
   private int[] BC000Q20_A1575PssEndBcoIdn ;
   private boolean[] BC000Q20_n1575PssEndBcoIdn ;
   private String[] BC000Q20_A45PssEndBooPru ;
   private String[] BC000Q20_A46PssEndNroIru ;
   private boolean[] BC000Q20_n46PssEndNroIru ;
   private byte[] BC000Q20_A39PssEndSeqCbr ;
   private String[] BC000Q20_A38PssEndBooAtv ;
   private String[] BC000Q20_A2629PssEndBooPri ;
   private long[] BC000Q20_A41PssEndNroIfd ;
   private byte[] BC000Q20_A42PssEndTpoIfd ;
   private short[] BC000Q20_A1581PssEndCidCod ;
   private boolean[] BC000Q20_n1581PssEndCidCod ;
}
