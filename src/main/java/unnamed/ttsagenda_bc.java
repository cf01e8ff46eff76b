/*
 * Loads, validates and writes one row whose key is the pair A48FprIdn and A54AgaSeq, through a
 * data store provider whose numbered cursors read, lock, insert, update and delete that row and
 * look up related rows. The public entry points LoadKey, Load, Save and Check copy values between
 * the bound SdtTtsagenda object and this class's fields with RowToVars212 and VarsToRow212. They
 * use getKey5V212 to choose a mode, then run insert5V212, update5V212 or delete() and their check
 * variants. Those methods share AnyError, Gx_mode and RcdFound212, and they call validation,
 * concurrency checks and endLevel5V212 in a fixed order. Each entry point sends its messages to a
 * local list and restores the caller's list before returning.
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
 * Every method works on shared fields rather than parameters: A fields hold the current values, Z
 * fields hold the snapshot taken when the row was last read or written, and six n flags travel
 * beside A67CntTpo, A96AgaIdnAgtRsp, A100RstTpo, A68AgaObsRst, A136AgaDatEft and A102AgaIdnAgtRst.
 * These flags go to the store calls and to the object's _N properties.
 */
public final  class ttsagenda_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsagenda_bc( HttpContext context )
   {
      super( context );
   }

   public ttsagenda_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class for the given remote handle.
      super( remoteHandle , new ModelContext( ttsagenda_bc.class ));
   }

   public ttsagenda_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Pulls the bound object into the fields and then resets only the non-key fields, so the key
      // the caller set survives. With key (7, 2) the object comes back holding 7 and 2 and default
      // values elsewhere.
      readRow5V212( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5V212( ) ;
      standaloneModal( ) ;
      addRow5V212( ) ;
      // Set after addRow5V212 has written the object, so the object keeps the mode it arrived with
      // and only this component switches to insert mode.
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set by endLevel5V212 only when a write finished without errors. Clearing it
      // first means a second call for the same transaction does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into the Z snapshot and the mode becomes
         // UPD in both the component and the object. The next Save then finds matching A and Z
         // keys and updates the row instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z48FprIdn = A48FprIdn ;
            Z54AgaSeq = A54AgaSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the referencing-row checks run. Otherwise the
    * lookups and range checks run, and on success the description values are snapshotted into Z.
    * IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_5V0( )
   {
      beforeValidate5V212( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5V212( ) ;
         }
         else
         {
            checkExtendedTable5V212( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm5V212 has no branch for 4, so this call changes nothing. Calls 5, 6 and 7 each
               // copy one looked-up description.
               zm5V212( 4) ;
               zm5V212( 5) ;
               zm5V212( 6) ;
               zm5V212( 7) ;
            }
            // Runs even when checkExtendedTable5V212 flagged an error, so cursors 2 to 5 are
            // closed on every non-delete path.
            closeExtendedTableCursors5V212( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z in groups chosen by GX_JID. 3 covers the table's non-key columns. 5, 6
    * and 7 cover one description each. 0 covers all of those, and -3 covers everything including
    * both key fields. For example, zm5V212(6) copies only A93ActTpoDsc into Z93ActTpoDsc.
    */
   public void zm5V212( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z89AgaNroDnr = A89AgaNroDnr ;
         Z90AgaIdnFil = A90AgaIdnFil ;
         Z137AgaDatPre = A137AgaDatPre ;
         Z77AgaObsAgd = A77AgaObsAgd ;
         Z94AgaIdnAgtGer = A94AgaIdnAgtGer ;
         Z96AgaIdnAgtRsp = A96AgaIdnAgtRsp ;
         Z97AgaCodCha = A97AgaCodCha ;
         Z98AgaBooAtm = A98AgaBooAtm ;
         Z99AgaSeqOri = A99AgaSeqOri ;
         Z68AgaObsRst = A68AgaObsRst ;
         Z136AgaDatEft = A136AgaDatEft ;
         Z102AgaIdnAgtRst = A102AgaIdnAgtRst ;
         Z103AgaSeqDtn = A103AgaSeqDtn ;
         Z138AgaTpoCnc = A138AgaTpoCnc ;
         Z67CntTpo = A67CntTpo ;
         Z92ActTpo = A92ActTpo ;
         Z100RstTpo = A100RstTpo ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z91CntTpoDsc = A91CntTpoDsc ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z93ActTpoDsc = A93ActTpoDsc ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z101RstTpoDsc = A101RstTpoDsc ;
      }
      // Only the -3 group also snapshots the key fields and the three descriptions together, which
      // is why the load paths use it after a full read.
      if ( ( GX_JID == -3 ) )
      {
         Z54AgaSeq = A54AgaSeq ;
         Z89AgaNroDnr = A89AgaNroDnr ;
         Z90AgaIdnFil = A90AgaIdnFil ;
         Z137AgaDatPre = A137AgaDatPre ;
         Z77AgaObsAgd = A77AgaObsAgd ;
         Z94AgaIdnAgtGer = A94AgaIdnAgtGer ;
         Z96AgaIdnAgtRsp = A96AgaIdnAgtRsp ;
         Z97AgaCodCha = A97AgaCodCha ;
         Z98AgaBooAtm = A98AgaBooAtm ;
         Z99AgaSeqOri = A99AgaSeqOri ;
         Z68AgaObsRst = A68AgaObsRst ;
         Z136AgaDatEft = A136AgaDatEft ;
         Z102AgaIdnAgtRst = A102AgaIdnAgtRst ;
         Z103AgaSeqDtn = A103AgaSeqDtn ;
         Z138AgaTpoCnc = A138AgaTpoCnc ;
         Z48FprIdn = A48FprIdn ;
         Z67CntTpo = A67CntTpo ;
         Z92ActTpo = A92ActTpo ;
         Z100RstTpo = A100RstTpo ;
         Z91CntTpoDsc = A91CntTpoDsc ;
         Z93ActTpoDsc = A93ActTpoDsc ;
         Z101RstTpoDsc = A101RstTpoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row plus the three descriptions through cursor 6. When the status is not 101,
    * the value the code treats as no row, every column is copied and the Z snapshot is refreshed.
    * On a miss the fields and RcdFound212 keep their earlier values.
    */
   public void load5V212( )
   {
      /* Using cursor BC005V8 */
      pr_default.execute(6, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A89AgaNroDnr = BC005V8_A89AgaNroDnr[0] ;
         A90AgaIdnFil = BC005V8_A90AgaIdnFil[0] ;
         A91CntTpoDsc = BC005V8_A91CntTpoDsc[0] ;
         A93ActTpoDsc = BC005V8_A93ActTpoDsc[0] ;
         A137AgaDatPre = BC005V8_A137AgaDatPre[0] ;
         A77AgaObsAgd = BC005V8_A77AgaObsAgd[0] ;
         A94AgaIdnAgtGer = BC005V8_A94AgaIdnAgtGer[0] ;
         A96AgaIdnAgtRsp = BC005V8_A96AgaIdnAgtRsp[0] ;
         n96AgaIdnAgtRsp = BC005V8_n96AgaIdnAgtRsp[0] ;
         A97AgaCodCha = BC005V8_A97AgaCodCha[0] ;
         A98AgaBooAtm = BC005V8_A98AgaBooAtm[0] ;
         A99AgaSeqOri = BC005V8_A99AgaSeqOri[0] ;
         A101RstTpoDsc = BC005V8_A101RstTpoDsc[0] ;
         A68AgaObsRst = BC005V8_A68AgaObsRst[0] ;
         n68AgaObsRst = BC005V8_n68AgaObsRst[0] ;
         A136AgaDatEft = BC005V8_A136AgaDatEft[0] ;
         n136AgaDatEft = BC005V8_n136AgaDatEft[0] ;
         A102AgaIdnAgtRst = BC005V8_A102AgaIdnAgtRst[0] ;
         n102AgaIdnAgtRst = BC005V8_n102AgaIdnAgtRst[0] ;
         A103AgaSeqDtn = BC005V8_A103AgaSeqDtn[0] ;
         A138AgaTpoCnc = BC005V8_A138AgaTpoCnc[0] ;
         A67CntTpo = BC005V8_A67CntTpo[0] ;
         n67CntTpo = BC005V8_n67CntTpo[0] ;
         A92ActTpo = BC005V8_A92ActTpo[0] ;
         A100RstTpo = BC005V8_A100RstTpo[0] ;
         n100RstTpo = BC005V8_n100RstTpo[0] ;
         // Makes Z equal the values just read, which checkOptimisticConcurrency5V212 later
         // compares against a fresh read.
         zm5V212( -3) ;
      }
      pr_default.close(6);
      onLoadActions5V212( ) ;
   }

   public void onLoadActions5V212( )
   {
   }

   /**
    * Checks each reference and range in turn. A failure adds a message tagged with the field name
    * and sets AnyError but does not stop the method, so one call reports every failing field. Each
    * lookup cursor is closed right after use.
    */
   public void checkExtendedTable5V212( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005V4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC005V5 */
      pr_default.execute(3, new Object[] {new Boolean(n67CntTpo), A67CntTpo});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! (GXutil.strcmp("", A67CntTpo)==0) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tstpcont - Tipo de Contato'.", "ForeignKeyNotFound", 1, "CNTTPO");
            AnyError = (short)(1) ;
         }
      }
      // The description is copied from the cursor buffer whether or not the lookup found a row.
      A91CntTpoDsc = BC005V5_A91CntTpoDsc[0] ;
      pr_default.close(3);
      /* Using cursor BC005V6 */
      pr_default.execute(4, new Object[] {A92ActTpo});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tstpacao - Tipo de Acao para a Agenda'.", "ForeignKeyNotFound", 1, "ACTTPO");
         AnyError = (short)(1) ;
      }
      A93ActTpoDsc = BC005V6_A93ActTpoDsc[0] ;
      pr_default.close(4);
      // Only the exact strings "S" and "N" pass. Any other value adds an OutOfRange message that
      // names no field.
      if ( ! ( ( GXutil.strcmp(A98AgaBooAtm, "S") == 0 ) || ( GXutil.strcmp(A98AgaBooAtm, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Automatico fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC005V7 */
      pr_default.execute(5, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! (GXutil.strcmp("", A100RstTpo)==0) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tstpresu - Tipo de resultado da agenda'.", "ForeignKeyNotFound", 1, "RSTTPO");
            AnyError = (short)(1) ;
         }
      }
      A101RstTpoDsc = BC005V7_A101RstTpoDsc[0] ;
      pr_default.close(5);
      // Accepts the six values 0 through 5. For example, 6 or -1 adds an OutOfRange message.
      if ( ! ( ( A138AgaTpoCnc == 0 ) || ( A138AgaTpoCnc == 1 ) || ( A138AgaTpoCnc == 2 ) || ( A138AgaTpoCnc == 3 ) || ( A138AgaTpoCnc == 4 ) || ( A138AgaTpoCnc == 5 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Cancelamento fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors5V212( )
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
    * Tests only whether the key exists, through cursor 7, and loads no columns. Save, Check and
    * getEqualNoModal use RcdFound212 from this call to choose between insert, update and error
    * paths.
    */
   public void getKey5V212( )
   {
      /* Using cursor BC005V9 */
      pr_default.execute(7, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound212 = (short)(1) ;
      }
      else
      {
         RcdFound212 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row by key through cursor 1. On a hit it copies the columns, sets the key
    * snapshot, and then calls load5V212 so descriptions are filled and Z is refreshed from that
    * second read. On a miss it clears the non-key fields and reports RcdFound212 as 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005V3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffer values are copied in, so Z briefly holds the previous A values.
         // The zm5V212(-3) inside load5V212 then replaces them when that read finds the row.
         zm5V212( 3) ;
         RcdFound212 = (short)(1) ;
         A54AgaSeq = BC005V3_A54AgaSeq[0] ;
         A89AgaNroDnr = BC005V3_A89AgaNroDnr[0] ;
         A90AgaIdnFil = BC005V3_A90AgaIdnFil[0] ;
         A137AgaDatPre = BC005V3_A137AgaDatPre[0] ;
         A77AgaObsAgd = BC005V3_A77AgaObsAgd[0] ;
         A94AgaIdnAgtGer = BC005V3_A94AgaIdnAgtGer[0] ;
         A96AgaIdnAgtRsp = BC005V3_A96AgaIdnAgtRsp[0] ;
         n96AgaIdnAgtRsp = BC005V3_n96AgaIdnAgtRsp[0] ;
         A97AgaCodCha = BC005V3_A97AgaCodCha[0] ;
         A98AgaBooAtm = BC005V3_A98AgaBooAtm[0] ;
         A99AgaSeqOri = BC005V3_A99AgaSeqOri[0] ;
         A68AgaObsRst = BC005V3_A68AgaObsRst[0] ;
         n68AgaObsRst = BC005V3_n68AgaObsRst[0] ;
         A136AgaDatEft = BC005V3_A136AgaDatEft[0] ;
         n136AgaDatEft = BC005V3_n136AgaDatEft[0] ;
         A102AgaIdnAgtRst = BC005V3_A102AgaIdnAgtRst[0] ;
         n102AgaIdnAgtRst = BC005V3_n102AgaIdnAgtRst[0] ;
         A103AgaSeqDtn = BC005V3_A103AgaSeqDtn[0] ;
         A138AgaTpoCnc = BC005V3_A138AgaTpoCnc[0] ;
         A48FprIdn = BC005V3_A48FprIdn[0] ;
         A67CntTpo = BC005V3_A67CntTpo[0] ;
         n67CntTpo = BC005V3_n67CntTpo[0] ;
         A92ActTpo = BC005V3_A92ActTpo[0] ;
         A100RstTpo = BC005V3_A100RstTpo[0] ;
         n100RstTpo = BC005V3_n100RstTpo[0] ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         sMode212 = Gx_mode ;
         // DSP mode applies only while the row is loaded. The saved mode is restored afterwards so
         // callers keep INS, UPD or DLT.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5V212( ) ;
         // AnyError may have been set before this call as well as by the load. Either way the row
         // is then treated as not found and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound212 = (short)(0) ;
            initializeNonKey5V212( ) ;
         }
         Gx_mode = sMode212 ;
      }
      else
      {
         RcdFound212 = (short)(0) ;
         initializeNonKey5V212( ) ;
         sMode212 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode212 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses insert mode for a missing key and update mode for an existing one, then loads the
    * full row through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5V212( ) ;
      if ( ( RcdFound212 == 0 ) )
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
    * Runs the confirm validation and then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed. update_check and delete_check delegate here, and confirm_5V0
    * branches on Gx_mode to apply delete or save rules.
    */
   public void insert_check( )
   {
      confirm_5V0( ) ;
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
    * Skipped in INS mode. Cursor 0 re-reads the stored row. Status 103 is reported as locked. A
    * missing row or any difference between a Z snapshot and the fresh value is reported as
    * changed. Key and description columns are not compared.
    */
   public void checkOptimisticConcurrency5V212( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005V2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            // Returns at once on a lock, so the comparison never runs against a row that could not
            // be read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSAGENDA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result through the four conditions so each stays short. For
         // example, if Z99AgaSeqOri is 2 and the stored value is 3, the second condition sets it
         // and the fourth reports RecordWasChanged.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, dates with equals and numbers with !=. Status
         // 101 here means the row has disappeared since it was read.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z89AgaNroDnr, BC005V2_A89AgaNroDnr[0]) != 0 ) || ( Z90AgaIdnFil != BC005V2_A90AgaIdnFil[0] ) || !( Z137AgaDatPre.equals( BC005V2_A137AgaDatPre[0] ) ) || ( GXutil.strcmp(Z77AgaObsAgd, BC005V2_A77AgaObsAgd[0]) != 0 ) || ( Z94AgaIdnAgtGer != BC005V2_A94AgaIdnAgtGer[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z96AgaIdnAgtRsp != BC005V2_A96AgaIdnAgtRsp[0] ) || ( GXutil.strcmp(Z97AgaCodCha, BC005V2_A97AgaCodCha[0]) != 0 ) || ( GXutil.strcmp(Z98AgaBooAtm, BC005V2_A98AgaBooAtm[0]) != 0 ) || ( Z99AgaSeqOri != BC005V2_A99AgaSeqOri[0] ) || ( GXutil.strcmp(Z68AgaObsRst, BC005V2_A68AgaObsRst[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z136AgaDatEft.equals( BC005V2_A136AgaDatEft[0] ) ) || ( Z102AgaIdnAgtRst != BC005V2_A102AgaIdnAgtRst[0] ) || ( Z103AgaSeqDtn != BC005V2_A103AgaSeqDtn[0] ) || ( Z138AgaTpoCnc != BC005V2_A138AgaTpoCnc[0] ) || ( GXutil.strcmp(Z67CntTpo, BC005V2_A67CntTpo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z92ActTpo, BC005V2_A92ActTpo[0]) != 0 ) || ( GXutil.strcmp(Z100RstTpo, BC005V2_A100RstTpo[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSAGENDA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots the values, runs the empty hooks and then inserts through cursor 8. Each
    * stage runs only while AnyError is still 0, and the extended-table cursors are closed at the
    * end whatever happened.
    */
   public void insert5V212( )
   {
      beforeValidate5V212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5V212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies every non-key value into Z before the write, so after a successful insert the
         // object's Z properties equal the stored values.
         zm5V212( 0) ;
         checkOptimisticConcurrency5V212( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5V212( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5V212( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order must match the cursor's statement: the sequence comes first,
                  // each n flag sits just before its value, and A48FprIdn comes near the end.
                  pr_default.execute(8, new Object[] {new Short(A54AgaSeq), A89AgaNroDnr, new Byte(A90AgaIdnFil), A137AgaDatPre, A77AgaObsAgd, new Long(A94AgaIdnAgtGer), new Boolean(n96AgaIdnAgtRsp), new Long(A96AgaIdnAgtRsp), A97AgaCodCha, A98AgaBooAtm, new Short(A99AgaSeqOri), new Boolean(n68AgaObsRst), A68AgaObsRst, new Boolean(n136AgaDatEft), A136AgaDatEft, new Boolean(n102AgaIdnAgtRst), new Long(A102AgaIdnAgtRst), new Short(A103AgaSeqDtn), new Short(A138AgaTpoCnc), new Integer(A48FprIdn), new Boolean(n67CntTpo), A67CntTpo, A92ActTpo, new Boolean(n100RstTpo), A100RstTpo});
                  // The cache for tsagenda is marked as updated right after the statement runs,
                  // before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagenda");
                  // Status 1 is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && (0==AnyError) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                  }
               }
               else
               {
                  // Reached only when beforeInsert5V212 left AnyError set.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency failure the row is re-read, so the fields and Z reflect what is
            // stored now.
            load5V212( ) ;
         }
         // Runs whenever validation passed, whether or not the insert succeeded, so trnEnded and
         // cursor 0 are handled on both outcomes.
         endLevel5V212( ) ;
      }
      closeExtendedTableCursors5V212( ) ;
   }

   /**
    * Same stages as insert5V212, but writes through cursor 9 and skips the zm5V212(0) snapshot.
    * The check against Z therefore uses the values captured when the row was last loaded.
    */
   public void update5V212( )
   {
      beforeValidate5V212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5V212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5V212( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5V212( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5V212( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // All non-key columns come first with their n flags, and the two key values come
                  // last.
                  pr_default.execute(9, new Object[] {A89AgaNroDnr, new Byte(A90AgaIdnFil), A137AgaDatPre, A77AgaObsAgd, new Long(A94AgaIdnAgtGer), new Boolean(n96AgaIdnAgtRsp), new Long(A96AgaIdnAgtRsp), A97AgaCodCha, A98AgaBooAtm, new Short(A99AgaSeqOri), new Boolean(n68AgaObsRst), A68AgaObsRst, new Boolean(n136AgaDatEft), A136AgaDatEft, new Boolean(n102AgaIdnAgtRst), new Long(A102AgaIdnAgtRst), new Short(A103AgaSeqDtn), new Short(A138AgaTpoCnc), new Boolean(n67CntTpo), A67CntTpo, A92ActTpo, new Boolean(n100RstTpo), A100RstTpo, new Integer(A48FprIdn), new Short(A54AgaSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagenda");
                  // A lock status from the update adds RecordIsLocked. The branch below then also
                  // adds the unexpected-error message because AnyError is set.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSAGENDA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5V212( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( (0==AnyError) )
                     {
                        // Re-reads the stored row after a successful update so the A and Z values,
                        // and later the object, match the database.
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
         endLevel5V212( ) ;
      }
      closeExtendedTableCursors5V212( ) ;
   }

   public void deferredUpdate5V212( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged since it was read, blocks the delete if
    * other rows still reference this key, and then deletes through cursor 10 using the two key
    * values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5V212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5V212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5V212( ) ;
         afterConfirm5V212( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5V212( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagenda");
               if ( ( AnyError == 0 ) )
               {
                  if ( (0==AnyError) )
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
      // The saved mode is taken after the body, so endLevel5V212 always sees DLT and closes cursor
      // 0, which the concurrency check left open.
      sMode212 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5V212( ) ;
      Gx_mode = sMode212 ;
   }

   /**
    * First refreshes the three descriptions through cursors 11 to 13, then checks two kinds of
    * referencing row through cursors 14 and 15. Both checks run, so both
    * CannotDeleteReferencedRecord messages can appear in one call.
    */
   public void onDeleteControls5V212( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005V13 */
         pr_default.execute(11, new Object[] {new Boolean(n67CntTpo), A67CntTpo});
         A91CntTpoDsc = BC005V13_A91CntTpoDsc[0] ;
         pr_default.close(11);
         /* Using cursor BC005V14 */
         pr_default.execute(12, new Object[] {A92ActTpo});
         A93ActTpoDsc = BC005V14_A93ActTpoDsc[0] ;
         pr_default.close(12);
         /* Using cursor BC005V15 */
         pr_default.execute(13, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
         A101RstTpoDsc = BC005V15_A101RstTpoDsc[0] ;
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005V16 */
         pr_default.execute(14, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         // Any row found for this key blocks the delete. Only existence matters; the returned
         // columns are not used.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Formulário do Test-drive"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC005V17 */
         pr_default.execute(15, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resultados da Pesquisa ISC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Shared last step of insert, update and delete. It closes the concurrency cursor outside INS
    * mode, runs the beforeComplete hook, sets trnEnded only on success and always clears
    * IsModified.
    */
   public void endLevel5V212( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5V212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure it clears the context's wjLoc and nUserReturn values.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for the key and leaves it open for scanKeyNext5V212. On a hit it copies every
    * column including the descriptions, but it does not update Z; LoadKey and Load call
    * zm5V212(-3) themselves.
    */
   public void scanKeyStart5V212( )
   {
      /* Using cursor BC005V18 */
      pr_default.execute(16, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      RcdFound212 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A54AgaSeq = BC005V18_A54AgaSeq[0] ;
         A89AgaNroDnr = BC005V18_A89AgaNroDnr[0] ;
         A90AgaIdnFil = BC005V18_A90AgaIdnFil[0] ;
         A91CntTpoDsc = BC005V18_A91CntTpoDsc[0] ;
         A93ActTpoDsc = BC005V18_A93ActTpoDsc[0] ;
         A137AgaDatPre = BC005V18_A137AgaDatPre[0] ;
         A77AgaObsAgd = BC005V18_A77AgaObsAgd[0] ;
         A94AgaIdnAgtGer = BC005V18_A94AgaIdnAgtGer[0] ;
         A96AgaIdnAgtRsp = BC005V18_A96AgaIdnAgtRsp[0] ;
         n96AgaIdnAgtRsp = BC005V18_n96AgaIdnAgtRsp[0] ;
         A97AgaCodCha = BC005V18_A97AgaCodCha[0] ;
         A98AgaBooAtm = BC005V18_A98AgaBooAtm[0] ;
         A99AgaSeqOri = BC005V18_A99AgaSeqOri[0] ;
         A101RstTpoDsc = BC005V18_A101RstTpoDsc[0] ;
         A68AgaObsRst = BC005V18_A68AgaObsRst[0] ;
         n68AgaObsRst = BC005V18_n68AgaObsRst[0] ;
         A136AgaDatEft = BC005V18_A136AgaDatEft[0] ;
         n136AgaDatEft = BC005V18_n136AgaDatEft[0] ;
         A102AgaIdnAgtRst = BC005V18_A102AgaIdnAgtRst[0] ;
         n102AgaIdnAgtRst = BC005V18_n102AgaIdnAgtRst[0] ;
         A103AgaSeqDtn = BC005V18_A103AgaSeqDtn[0] ;
         A138AgaTpoCnc = BC005V18_A138AgaTpoCnc[0] ;
         A48FprIdn = BC005V18_A48FprIdn[0] ;
         A67CntTpo = BC005V18_A67CntTpo[0] ;
         n67CntTpo = BC005V18_n67CntTpo[0] ;
         A92ActTpo = BC005V18_A92ActTpo[0] ;
         A100RstTpo = BC005V18_A100RstTpo[0] ;
         n100RstTpo = BC005V18_n100RstTpo[0] ;
      }
   }

   /**
    * Advances cursor 16 and copies the next row. RcdFound212 is cleared first, so it ends as 0
    * when the cursor is exhausted.
    */
   public void scanKeyNext5V212( )
   {
      pr_default.readNext(16);
      RcdFound212 = (short)(0) ;
      scanKeyLoad5V212( ) ;
   }

   /**
    * Copies the current row of cursor 16 while in DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad5V212( )
   {
      sMode212 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A54AgaSeq = BC005V18_A54AgaSeq[0] ;
         A89AgaNroDnr = BC005V18_A89AgaNroDnr[0] ;
         A90AgaIdnFil = BC005V18_A90AgaIdnFil[0] ;
         A91CntTpoDsc = BC005V18_A91CntTpoDsc[0] ;
         A93ActTpoDsc = BC005V18_A93ActTpoDsc[0] ;
         A137AgaDatPre = BC005V18_A137AgaDatPre[0] ;
         A77AgaObsAgd = BC005V18_A77AgaObsAgd[0] ;
         A94AgaIdnAgtGer = BC005V18_A94AgaIdnAgtGer[0] ;
         A96AgaIdnAgtRsp = BC005V18_A96AgaIdnAgtRsp[0] ;
         n96AgaIdnAgtRsp = BC005V18_n96AgaIdnAgtRsp[0] ;
         A97AgaCodCha = BC005V18_A97AgaCodCha[0] ;
         A98AgaBooAtm = BC005V18_A98AgaBooAtm[0] ;
         A99AgaSeqOri = BC005V18_A99AgaSeqOri[0] ;
         A101RstTpoDsc = BC005V18_A101RstTpoDsc[0] ;
         A68AgaObsRst = BC005V18_A68AgaObsRst[0] ;
         n68AgaObsRst = BC005V18_n68AgaObsRst[0] ;
         A136AgaDatEft = BC005V18_A136AgaDatEft[0] ;
         n136AgaDatEft = BC005V18_n136AgaDatEft[0] ;
         A102AgaIdnAgtRst = BC005V18_A102AgaIdnAgtRst[0] ;
         n102AgaIdnAgtRst = BC005V18_n102AgaIdnAgtRst[0] ;
         A103AgaSeqDtn = BC005V18_A103AgaSeqDtn[0] ;
         A138AgaTpoCnc = BC005V18_A138AgaTpoCnc[0] ;
         A48FprIdn = BC005V18_A48FprIdn[0] ;
         A67CntTpo = BC005V18_A67CntTpo[0] ;
         n67CntTpo = BC005V18_n67CntTpo[0] ;
         A92ActTpo = BC005V18_A92ActTpo[0] ;
         A100RstTpo = BC005V18_A100RstTpo[0] ;
         n100RstTpo = BC005V18_n100RstTpo[0] ;
      }
      Gx_mode = sMode212 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart5V212. LoadKey and Load close it only after the row
    * has been copied out.
    */
   public void scanKeyEnd5V212( )
   {
      pr_default.close(16);
   }

   /**
    * These hooks are empty. insert5V212, update5V212 and delete() test AnyError after each one, so
    * code added here can stop a write by setting AnyError.
    */
   public void afterConfirm5V212( )
   {
   }

   public void beforeInsert5V212( )
   {
   }

   public void beforeUpdate5V212( )
   {
   }

   public void beforeDelete5V212( )
   {
   }

   public void beforeComplete5V212( )
   {
   }

   public void beforeValidate5V212( )
   {
   }

   public void disableAttributes5V212( )
   {
   }

   public void addRow5V212( )
   {
      // Pushes the fields into the bound object. A null bcTtsagenda would fail here, so SetSDT
      // must bind an object first.
      VarsToRow212( bcTtsagenda) ;
   }

   public void readRow5V212( )
   {
      RowToVars212( bcTtsagenda, 1) ;
   }

   /**
    * Resets every non-key A and Z value and all six n flags to empty strings, zeros or the null
    * date with its time cleared. A48FprIdn, A54AgaSeq, Z48FprIdn, Z54AgaSeq and the three Z
    * description values keep what they held.
    */
   public void initializeNonKey5V212( )
   {
      A89AgaNroDnr = "" ;
      A90AgaIdnFil = (byte)(0) ;
      A67CntTpo = "" ;
      n67CntTpo = false ;
      A91CntTpoDsc = "" ;
      A92ActTpo = "" ;
      A93ActTpoDsc = "" ;
      A137AgaDatPre = GXutil.resetTime( GXutil.nullDate() );
      A77AgaObsAgd = "" ;
      A94AgaIdnAgtGer = 0 ;
      A96AgaIdnAgtRsp = 0 ;
      n96AgaIdnAgtRsp = false ;
      A97AgaCodCha = "" ;
      A98AgaBooAtm = "" ;
      A99AgaSeqOri = (short)(0) ;
      A100RstTpo = "" ;
      n100RstTpo = false ;
      A101RstTpoDsc = "" ;
      A68AgaObsRst = "" ;
      n68AgaObsRst = false ;
      A136AgaDatEft = GXutil.resetTime( GXutil.nullDate() );
      n136AgaDatEft = false ;
      A102AgaIdnAgtRst = 0 ;
      n102AgaIdnAgtRst = false ;
      A103AgaSeqDtn = (short)(0) ;
      A138AgaTpoCnc = (short)(0) ;
      Z89AgaNroDnr = "" ;
      Z90AgaIdnFil = (byte)(0) ;
      Z137AgaDatPre = GXutil.resetTime( GXutil.nullDate() );
      Z77AgaObsAgd = "" ;
      Z94AgaIdnAgtGer = 0 ;
      Z96AgaIdnAgtRsp = 0 ;
      Z97AgaCodCha = "" ;
      Z98AgaBooAtm = "" ;
      Z99AgaSeqOri = (short)(0) ;
      Z68AgaObsRst = "" ;
      Z136AgaDatEft = GXutil.resetTime( GXutil.nullDate() );
      Z102AgaIdnAgtRst = 0 ;
      Z103AgaSeqDtn = (short)(0) ;
      Z138AgaTpoCnc = (short)(0) ;
      Z67CntTpo = "" ;
      Z92ActTpo = "" ;
      Z100RstTpo = "" ;
   }

   /**
    * Also zeroes the two key fields before the non-key reset.
    */
   public void initAll5V212( )
   {
      A48FprIdn = 0 ;
      A54AgaSeq = (short)(0) ;
      initializeNonKey5V212( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies each A value, Z value and n flag into the object, together with the mode, so a caller
    * reading the object sees both current values and the snapshot.
    */
   public void VarsToRow212( SdtTtsagenda obj212 )
   {
      obj212.setgxTv_SdtTtsagenda_Mode( Gx_mode );
      obj212.setgxTv_SdtTtsagenda_Aganrodnr( A89AgaNroDnr );
      obj212.setgxTv_SdtTtsagenda_Agaidnfil( A90AgaIdnFil );
      obj212.setgxTv_SdtTtsagenda_Cnttpo( A67CntTpo );
      obj212.setgxTv_SdtTtsagenda_Cnttpodsc( A91CntTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Acttpo( A92ActTpo );
      obj212.setgxTv_SdtTtsagenda_Acttpodsc( A93ActTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Agadatpre( A137AgaDatPre );
      obj212.setgxTv_SdtTtsagenda_Agaobsagd( A77AgaObsAgd );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtger( A94AgaIdnAgtGer );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrsp( A96AgaIdnAgtRsp );
      obj212.setgxTv_SdtTtsagenda_Agacodcha( A97AgaCodCha );
      obj212.setgxTv_SdtTtsagenda_Agabooatm( A98AgaBooAtm );
      obj212.setgxTv_SdtTtsagenda_Agaseqori( A99AgaSeqOri );
      obj212.setgxTv_SdtTtsagenda_Rsttpo( A100RstTpo );
      obj212.setgxTv_SdtTtsagenda_Rsttpodsc( A101RstTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Agaobsrst( A68AgaObsRst );
      obj212.setgxTv_SdtTtsagenda_Agadateft( A136AgaDatEft );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrst( A102AgaIdnAgtRst );
      obj212.setgxTv_SdtTtsagenda_Agaseqdtn( A103AgaSeqDtn );
      obj212.setgxTv_SdtTtsagenda_Agatpocnc( A138AgaTpoCnc );
      obj212.setgxTv_SdtTtsagenda_Fpridn( A48FprIdn );
      obj212.setgxTv_SdtTtsagenda_Agaseq( A54AgaSeq );
      obj212.setgxTv_SdtTtsagenda_Fpridn_Z( Z48FprIdn );
      obj212.setgxTv_SdtTtsagenda_Agaseq_Z( Z54AgaSeq );
      obj212.setgxTv_SdtTtsagenda_Aganrodnr_Z( Z89AgaNroDnr );
      obj212.setgxTv_SdtTtsagenda_Agaidnfil_Z( Z90AgaIdnFil );
      obj212.setgxTv_SdtTtsagenda_Cnttpo_Z( Z67CntTpo );
      obj212.setgxTv_SdtTtsagenda_Cnttpodsc_Z( Z91CntTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Acttpo_Z( Z92ActTpo );
      obj212.setgxTv_SdtTtsagenda_Acttpodsc_Z( Z93ActTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Agadatpre_Z( Z137AgaDatPre );
      obj212.setgxTv_SdtTtsagenda_Agaobsagd_Z( Z77AgaObsAgd );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtger_Z( Z94AgaIdnAgtGer );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrsp_Z( Z96AgaIdnAgtRsp );
      obj212.setgxTv_SdtTtsagenda_Agacodcha_Z( Z97AgaCodCha );
      obj212.setgxTv_SdtTtsagenda_Agabooatm_Z( Z98AgaBooAtm );
      obj212.setgxTv_SdtTtsagenda_Agaseqori_Z( Z99AgaSeqOri );
      obj212.setgxTv_SdtTtsagenda_Rsttpo_Z( Z100RstTpo );
      obj212.setgxTv_SdtTtsagenda_Rsttpodsc_Z( Z101RstTpoDsc );
      obj212.setgxTv_SdtTtsagenda_Agaobsrst_Z( Z68AgaObsRst );
      obj212.setgxTv_SdtTtsagenda_Agadateft_Z( Z136AgaDatEft );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrst_Z( Z102AgaIdnAgtRst );
      obj212.setgxTv_SdtTtsagenda_Agaseqdtn_Z( Z103AgaSeqDtn );
      obj212.setgxTv_SdtTtsagenda_Agatpocnc_Z( Z138AgaTpoCnc );
      // Each n flag becomes the byte 1 or 0. RowToVars212 reads any nonzero byte back as true.
      obj212.setgxTv_SdtTtsagenda_Cnttpo_N( (byte)((byte)((n67CntTpo)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrsp_N( (byte)((byte)((n96AgaIdnAgtRsp)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Rsttpo_N( (byte)((byte)((n100RstTpo)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Agaobsrst_N( (byte)((byte)((n68AgaObsRst)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Agadateft_N( (byte)((byte)((n136AgaDatEft)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Agaidnagtrst_N( (byte)((byte)((n102AgaIdnAgtRst)?1:0)) );
      obj212.setgxTv_SdtTtsagenda_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values.
    */
   public void KeyVarsToRow212( SdtTtsagenda obj212 )
   {
      obj212.setgxTv_SdtTtsagenda_Fpridn( A48FprIdn );
      obj212.setgxTv_SdtTtsagenda_Agaseq( A54AgaSeq );
   }

   /**
    * Reverse of VarsToRow212. The n flags are set to false along the way and then replaced from
    * the _N properties further down, so their final values always come from the object.
    */
   public void RowToVars212( SdtTtsagenda obj212 ,
                             int forceLoad )
   {
      Gx_mode = obj212.getgxTv_SdtTtsagenda_Mode() ;
      A89AgaNroDnr = obj212.getgxTv_SdtTtsagenda_Aganrodnr() ;
      A90AgaIdnFil = obj212.getgxTv_SdtTtsagenda_Agaidnfil() ;
      A67CntTpo = obj212.getgxTv_SdtTtsagenda_Cnttpo() ;
      n67CntTpo = false ;
      A91CntTpoDsc = obj212.getgxTv_SdtTtsagenda_Cnttpodsc() ;
      A92ActTpo = obj212.getgxTv_SdtTtsagenda_Acttpo() ;
      A93ActTpoDsc = obj212.getgxTv_SdtTtsagenda_Acttpodsc() ;
      A137AgaDatPre = obj212.getgxTv_SdtTtsagenda_Agadatpre() ;
      A77AgaObsAgd = obj212.getgxTv_SdtTtsagenda_Agaobsagd() ;
      A94AgaIdnAgtGer = obj212.getgxTv_SdtTtsagenda_Agaidnagtger() ;
      A96AgaIdnAgtRsp = obj212.getgxTv_SdtTtsagenda_Agaidnagtrsp() ;
      n96AgaIdnAgtRsp = false ;
      A97AgaCodCha = obj212.getgxTv_SdtTtsagenda_Agacodcha() ;
      A98AgaBooAtm = obj212.getgxTv_SdtTtsagenda_Agabooatm() ;
      A99AgaSeqOri = obj212.getgxTv_SdtTtsagenda_Agaseqori() ;
      A100RstTpo = obj212.getgxTv_SdtTtsagenda_Rsttpo() ;
      n100RstTpo = false ;
      A101RstTpoDsc = obj212.getgxTv_SdtTtsagenda_Rsttpodsc() ;
      A68AgaObsRst = obj212.getgxTv_SdtTtsagenda_Agaobsrst() ;
      n68AgaObsRst = false ;
      A136AgaDatEft = obj212.getgxTv_SdtTtsagenda_Agadateft() ;
      n136AgaDatEft = false ;
      A102AgaIdnAgtRst = obj212.getgxTv_SdtTtsagenda_Agaidnagtrst() ;
      n102AgaIdnAgtRst = false ;
      A103AgaSeqDtn = obj212.getgxTv_SdtTtsagenda_Agaseqdtn() ;
      A138AgaTpoCnc = obj212.getgxTv_SdtTtsagenda_Agatpocnc() ;
      A48FprIdn = obj212.getgxTv_SdtTtsagenda_Fpridn() ;
      A54AgaSeq = obj212.getgxTv_SdtTtsagenda_Agaseq() ;
      Z48FprIdn = obj212.getgxTv_SdtTtsagenda_Fpridn_Z() ;
      Z54AgaSeq = obj212.getgxTv_SdtTtsagenda_Agaseq_Z() ;
      Z89AgaNroDnr = obj212.getgxTv_SdtTtsagenda_Aganrodnr_Z() ;
      Z90AgaIdnFil = obj212.getgxTv_SdtTtsagenda_Agaidnfil_Z() ;
      Z67CntTpo = obj212.getgxTv_SdtTtsagenda_Cnttpo_Z() ;
      Z91CntTpoDsc = obj212.getgxTv_SdtTtsagenda_Cnttpodsc_Z() ;
      Z92ActTpo = obj212.getgxTv_SdtTtsagenda_Acttpo_Z() ;
      Z93ActTpoDsc = obj212.getgxTv_SdtTtsagenda_Acttpodsc_Z() ;
      Z137AgaDatPre = obj212.getgxTv_SdtTtsagenda_Agadatpre_Z() ;
      Z77AgaObsAgd = obj212.getgxTv_SdtTtsagenda_Agaobsagd_Z() ;
      Z94AgaIdnAgtGer = obj212.getgxTv_SdtTtsagenda_Agaidnagtger_Z() ;
      Z96AgaIdnAgtRsp = obj212.getgxTv_SdtTtsagenda_Agaidnagtrsp_Z() ;
      Z97AgaCodCha = obj212.getgxTv_SdtTtsagenda_Agacodcha_Z() ;
      Z98AgaBooAtm = obj212.getgxTv_SdtTtsagenda_Agabooatm_Z() ;
      Z99AgaSeqOri = obj212.getgxTv_SdtTtsagenda_Agaseqori_Z() ;
      Z100RstTpo = obj212.getgxTv_SdtTtsagenda_Rsttpo_Z() ;
      Z101RstTpoDsc = obj212.getgxTv_SdtTtsagenda_Rsttpodsc_Z() ;
      Z68AgaObsRst = obj212.getgxTv_SdtTtsagenda_Agaobsrst_Z() ;
      Z136AgaDatEft = obj212.getgxTv_SdtTtsagenda_Agadateft_Z() ;
      Z102AgaIdnAgtRst = obj212.getgxTv_SdtTtsagenda_Agaidnagtrst_Z() ;
      Z103AgaSeqDtn = obj212.getgxTv_SdtTtsagenda_Agaseqdtn_Z() ;
      Z138AgaTpoCnc = obj212.getgxTv_SdtTtsagenda_Agatpocnc_Z() ;
      n67CntTpo = (obj212.getgxTv_SdtTtsagenda_Cnttpo_N()!=0) ;
      n96AgaIdnAgtRsp = (obj212.getgxTv_SdtTtsagenda_Agaidnagtrsp_N()!=0) ;
      n100RstTpo = (obj212.getgxTv_SdtTtsagenda_Rsttpo_N()!=0) ;
      n68AgaObsRst = (obj212.getgxTv_SdtTtsagenda_Agaobsrst_N()!=0) ;
      n136AgaDatEft = (obj212.getgxTv_SdtTtsagenda_Agadateft_N()!=0) ;
      n102AgaIdnAgtRst = (obj212.getgxTv_SdtTtsagenda_Agaidnagtrst_N()!=0) ;
      Gx_mode = obj212.getgxTv_SdtTtsagenda_Mode() ;
   }

   /**
    * Loads the row for the key in obj, converted to an int and a short, into the bound object.
    * Messages go to LclMsgLst and the caller's list is restored at the end. For example, if key
    * (7, 2) is missing, the object gets mode INS, keys 7 and 2 and default values elsewhere, and
    * Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A54AgaSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      // AnyError is cleared only after the key values are converted, so a conversion failure
      // leaves the previous error state in place.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5V212( ) ;
      scanKeyStart5V212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         // A missing row means the object is prepared for an insert, but the prospect key must
         // still exist; cursor 17 checks that.
         Gx_mode = "INS" ;
         /* Using cursor BC005V19 */
         pr_default.execute(17, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         // An existing row sets the key snapshot so a later Save sees matching A and Z keys and
         // updates rather than inserts.
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
      }
      zm5V212( -3) ;
      onLoadActions5V212( ) ;
      addRow5V212( ) ;
      scanKeyEnd5V212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         // A missing key is still reported as an error even though the object was prepared in INS
         // mode.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not reset first. They come from the object and are
      // replaced only when scanKeyStart5V212 finds the row.
      RowToVars212( bcTtsagenda, 0) ;
      scanKeyStart5V212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005V19 */
         pr_default.execute(17, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
      }
      zm5V212( -3) ;
      onLoadActions5V212( ) ;
      addRow5V212( ) ;
      scanKeyEnd5V212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database, choosing the operation from Gx_mode, whether the key
    * exists, and whether the A key equals the Z key. For example, mode UPD with key (7, 2), Z key
    * (7, 2) and an existing row leads to update5V212. With a missing row and matching keys, the
    * same mode reports the record as deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars212( bcTtsagenda, 0) ;
      nKeyPressed = (byte)(1) ;
      // RcdFound212 from this lookup decides every branch below except INS, which inserts without
      // consulting it. A duplicate is then reported by the insert cursor's status.
      getKey5V212( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5V212( ) ;
      }
      else
      {
         if ( ( RcdFound212 == 1 ) )
         {
            // Changing the key of an existing row is refused: the key is put back to the Z values
            // and CandidateKeyNotFound is reported.
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of Save. This first call clears trnEnded, so the
                  // later call does nothing, and in DLT mode neither call changes the key or the
                  // mode.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5V212( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No stored row and an unchanged key: in UPD mode the row must have been deleted
               // meanwhile. Any other mode falls through to an insert.
               if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5V212( ) ;
                  }
               }
               else
               {
                  // No stored row and a changed key: UPD mode is refused, while any other mode
                  // inserts under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5V212( ) ;
                  }
               }
            }
         }
      }
      // The object is refreshed from the fields after the write, so it carries the new mode, Z
      // snapshot and defaults whether the save succeeded or failed.
      afterTrn( ) ;
      VarsToRow212( bcTtsagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls only the check methods, which validate without
    * writing. Unlike Save, INS mode with an existing key is reported here as a duplicate before
    * any insert is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars212( bcTtsagenda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5V212( ) ;
      if ( ( RcdFound212 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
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
         if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // Ends with a rollback of the DEFAULT data store for this context and then copies the fields
      // back into the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsagenda_bc");
      VarsToRow212( bcTtsagenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the local list that LoadKey, Load, Save and Check clear at their start and fill
    * during the call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the object and overwrites Gx_mode, so the two agree after this call.
      Gx_mode = bcTtsagenda.getgxTv_SdtTtsagenda_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsagenda.setgxTv_SdtTtsagenda_Mode( Gx_mode );
   }

   /**
    * Binds sdt and gives it INS mode when its mode is empty. With sdtToBc equal to 1 the
    * component's fields are written into sdt; any other value loads the fields from sdt. Passing
    * the object that is already bound only applies the empty-mode default.
    */
   public void SetSDT( SdtTtsagenda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsagenda ) )
      {
         bcTtsagenda = sdt ;
         if ( ( GXutil.strcmp(bcTtsagenda.getgxTv_SdtTtsagenda_Mode(), "") == 0 ) )
         {
            bcTtsagenda.setgxTv_SdtTtsagenda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow212( bcTtsagenda) ;
         }
         else
         {
            RowToVars212( bcTtsagenda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsagenda.getgxTv_SdtTtsagenda_Mode(), "") == 0 ) )
         {
            bcTtsagenda.setgxTv_SdtTtsagenda_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars212( bcTtsagenda, 1) ;
   }

   public SdtTtsagenda getTtsagenda_BC( )
   {
      return bcTtsagenda ;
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
    * Besides the parent cleanup, closes cursors 17, 11, 12 and 13 in case a call ended before
    * closing them.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(17);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
   }

   /**
    * Sets strings and dates to defaults and allocates a one-element buffer for each column that
    * each cursor returns. The buffers are then registered with the provider, so a cursor's columns
    * can be read at index 0 right after execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z89AgaNroDnr = "" ;
      A89AgaNroDnr = "" ;
      Z137AgaDatPre = GXutil.resetTime( GXutil.nullDate() );
      A137AgaDatPre = GXutil.resetTime( GXutil.nullDate() );
      Z77AgaObsAgd = "" ;
      A77AgaObsAgd = "" ;
      Z97AgaCodCha = "" ;
      A97AgaCodCha = "" ;
      Z98AgaBooAtm = "" ;
      A98AgaBooAtm = "" ;
      Z68AgaObsRst = "" ;
      A68AgaObsRst = "" ;
      Z136AgaDatEft = GXutil.resetTime( GXutil.nullDate() );
      A136AgaDatEft = GXutil.resetTime( GXutil.nullDate() );
      Z67CntTpo = "" ;
      A67CntTpo = "" ;
      Z92ActTpo = "" ;
      A92ActTpo = "" ;
      Z100RstTpo = "" ;
      A100RstTpo = "" ;
      Z91CntTpoDsc = "" ;
      A91CntTpoDsc = "" ;
      Z93ActTpoDsc = "" ;
      A93ActTpoDsc = "" ;
      Z101RstTpoDsc = "" ;
      A101RstTpoDsc = "" ;
      // Each buffer starts with an empty string, zero, false or the null date, which is what any
      // later read of index 0 sees until the cursor actually fetches a row.
      BC005V8_A54AgaSeq = new short[1] ;
      BC005V8_A89AgaNroDnr = new String[] {""} ;
      BC005V8_A90AgaIdnFil = new byte[1] ;
      BC005V8_A91CntTpoDsc = new String[] {""} ;
      BC005V8_A93ActTpoDsc = new String[] {""} ;
      BC005V8_A137AgaDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V8_A77AgaObsAgd = new String[] {""} ;
      BC005V8_A94AgaIdnAgtGer = new long[1] ;
      BC005V8_A96AgaIdnAgtRsp = new long[1] ;
      BC005V8_n96AgaIdnAgtRsp = new boolean[] {false} ;
      BC005V8_A97AgaCodCha = new String[] {""} ;
      BC005V8_A98AgaBooAtm = new String[] {""} ;
      BC005V8_A99AgaSeqOri = new short[1] ;
      BC005V8_A101RstTpoDsc = new String[] {""} ;
      BC005V8_A68AgaObsRst = new String[] {""} ;
      BC005V8_n68AgaObsRst = new boolean[] {false} ;
      BC005V8_A136AgaDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V8_n136AgaDatEft = new boolean[] {false} ;
      BC005V8_A102AgaIdnAgtRst = new long[1] ;
      BC005V8_n102AgaIdnAgtRst = new boolean[] {false} ;
      BC005V8_A103AgaSeqDtn = new short[1] ;
      BC005V8_A138AgaTpoCnc = new short[1] ;
      BC005V8_A48FprIdn = new int[1] ;
      BC005V8_A67CntTpo = new String[] {""} ;
      BC005V8_n67CntTpo = new boolean[] {false} ;
      BC005V8_A92ActTpo = new String[] {""} ;
      BC005V8_A100RstTpo = new String[] {""} ;
      BC005V8_n100RstTpo = new boolean[] {false} ;
      BC005V4_A48FprIdn = new int[1] ;
      BC005V5_A91CntTpoDsc = new String[] {""} ;
      BC005V6_A93ActTpoDsc = new String[] {""} ;
      BC005V7_A101RstTpoDsc = new String[] {""} ;
      BC005V9_A48FprIdn = new int[1] ;
      BC005V9_A54AgaSeq = new short[1] ;
      BC005V3_A54AgaSeq = new short[1] ;
      BC005V3_A89AgaNroDnr = new String[] {""} ;
      BC005V3_A90AgaIdnFil = new byte[1] ;
      BC005V3_A137AgaDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V3_A77AgaObsAgd = new String[] {""} ;
      BC005V3_A94AgaIdnAgtGer = new long[1] ;
      BC005V3_A96AgaIdnAgtRsp = new long[1] ;
      BC005V3_n96AgaIdnAgtRsp = new boolean[] {false} ;
      BC005V3_A97AgaCodCha = new String[] {""} ;
      BC005V3_A98AgaBooAtm = new String[] {""} ;
      BC005V3_A99AgaSeqOri = new short[1] ;
      BC005V3_A68AgaObsRst = new String[] {""} ;
      BC005V3_n68AgaObsRst = new boolean[] {false} ;
      BC005V3_A136AgaDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V3_n136AgaDatEft = new boolean[] {false} ;
      BC005V3_A102AgaIdnAgtRst = new long[1] ;
      BC005V3_n102AgaIdnAgtRst = new boolean[] {false} ;
      BC005V3_A103AgaSeqDtn = new short[1] ;
      BC005V3_A138AgaTpoCnc = new short[1] ;
      BC005V3_A48FprIdn = new int[1] ;
      BC005V3_A67CntTpo = new String[] {""} ;
      BC005V3_n67CntTpo = new boolean[] {false} ;
      BC005V3_A92ActTpo = new String[] {""} ;
      BC005V3_A100RstTpo = new String[] {""} ;
      BC005V3_n100RstTpo = new boolean[] {false} ;
      sMode212 = "" ;
      BC005V2_A54AgaSeq = new short[1] ;
      BC005V2_A89AgaNroDnr = new String[] {""} ;
      BC005V2_A90AgaIdnFil = new byte[1] ;
      BC005V2_A137AgaDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V2_A77AgaObsAgd = new String[] {""} ;
      BC005V2_A94AgaIdnAgtGer = new long[1] ;
      BC005V2_A96AgaIdnAgtRsp = new long[1] ;
      BC005V2_n96AgaIdnAgtRsp = new boolean[] {false} ;
      BC005V2_A97AgaCodCha = new String[] {""} ;
      BC005V2_A98AgaBooAtm = new String[] {""} ;
      BC005V2_A99AgaSeqOri = new short[1] ;
      BC005V2_A68AgaObsRst = new String[] {""} ;
      BC005V2_n68AgaObsRst = new boolean[] {false} ;
      BC005V2_A136AgaDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V2_n136AgaDatEft = new boolean[] {false} ;
      BC005V2_A102AgaIdnAgtRst = new long[1] ;
      BC005V2_n102AgaIdnAgtRst = new boolean[] {false} ;
      BC005V2_A103AgaSeqDtn = new short[1] ;
      BC005V2_A138AgaTpoCnc = new short[1] ;
      BC005V2_A48FprIdn = new int[1] ;
      BC005V2_A67CntTpo = new String[] {""} ;
      BC005V2_n67CntTpo = new boolean[] {false} ;
      BC005V2_A92ActTpo = new String[] {""} ;
      BC005V2_A100RstTpo = new String[] {""} ;
      BC005V2_n100RstTpo = new boolean[] {false} ;
      BC005V13_A91CntTpoDsc = new String[] {""} ;
      BC005V14_A93ActTpoDsc = new String[] {""} ;
      BC005V15_A101RstTpoDsc = new String[] {""} ;
      BC005V16_A48FprIdn = new int[1] ;
      BC005V16_A54AgaSeq = new short[1] ;
      BC005V16_A2116TsdSeq = new byte[1] ;
      BC005V17_A48FprIdn = new int[1] ;
      BC005V17_A54AgaSeq = new short[1] ;
      BC005V17_A2XklIdn = new short[1] ;
      BC005V17_A813IscPrgIdn = new short[1] ;
      BC005V18_A54AgaSeq = new short[1] ;
      BC005V18_A89AgaNroDnr = new String[] {""} ;
      BC005V18_A90AgaIdnFil = new byte[1] ;
      BC005V18_A91CntTpoDsc = new String[] {""} ;
      BC005V18_A93ActTpoDsc = new String[] {""} ;
      BC005V18_A137AgaDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V18_A77AgaObsAgd = new String[] {""} ;
      BC005V18_A94AgaIdnAgtGer = new long[1] ;
      BC005V18_A96AgaIdnAgtRsp = new long[1] ;
      BC005V18_n96AgaIdnAgtRsp = new boolean[] {false} ;
      BC005V18_A97AgaCodCha = new String[] {""} ;
      BC005V18_A98AgaBooAtm = new String[] {""} ;
      BC005V18_A99AgaSeqOri = new short[1] ;
      BC005V18_A101RstTpoDsc = new String[] {""} ;
      BC005V18_A68AgaObsRst = new String[] {""} ;
      BC005V18_n68AgaObsRst = new boolean[] {false} ;
      BC005V18_A136AgaDatEft = new java.util.Date[] {GXutil.nullDate()} ;
      BC005V18_n136AgaDatEft = new boolean[] {false} ;
      BC005V18_A102AgaIdnAgtRst = new long[1] ;
      BC005V18_n102AgaIdnAgtRst = new boolean[] {false} ;
      BC005V18_A103AgaSeqDtn = new short[1] ;
      BC005V18_A138AgaTpoCnc = new short[1] ;
      BC005V18_A48FprIdn = new int[1] ;
      BC005V18_A67CntTpo = new String[] {""} ;
      BC005V18_n67CntTpo = new boolean[] {false} ;
      BC005V18_A92ActTpo = new String[] {""} ;
      BC005V18_A100RstTpo = new String[] {""} ;
      BC005V18_n100RstTpo = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC005V19_A48FprIdn = new int[1] ;
      // Position in this list must match the cursor number used in execute: the BC005Vn buffers
      // sit at position n minus 2. For example, BC005V2 is at 0, BC005V8 at 6 and BC005V19 at 17.
      // Positions 8 to 10 are empty because the insert, update and delete cursors return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsagenda_bc__default(),
         new Object[] {
             new Object[] {
            BC005V2_A54AgaSeq, BC005V2_A89AgaNroDnr, BC005V2_A90AgaIdnFil, BC005V2_A137AgaDatPre, BC005V2_A77AgaObsAgd, BC005V2_A94AgaIdnAgtGer, BC005V2_A96AgaIdnAgtRsp, BC005V2_n96AgaIdnAgtRsp, BC005V2_A97AgaCodCha, BC005V2_A98AgaBooAtm,
            BC005V2_A99AgaSeqOri, BC005V2_A68AgaObsRst, BC005V2_n68AgaObsRst, BC005V2_A136AgaDatEft, BC005V2_n136AgaDatEft, BC005V2_A102AgaIdnAgtRst, BC005V2_n102AgaIdnAgtRst, BC005V2_A103AgaSeqDtn, BC005V2_A138AgaTpoCnc, BC005V2_A48FprIdn,
            BC005V2_A67CntTpo, BC005V2_n67CntTpo, BC005V2_A92ActTpo, BC005V2_A100RstTpo, BC005V2_n100RstTpo
            }
            , new Object[] {
            BC005V3_A54AgaSeq, BC005V3_A89AgaNroDnr, BC005V3_A90AgaIdnFil, BC005V3_A137AgaDatPre, BC005V3_A77AgaObsAgd, BC005V3_A94AgaIdnAgtGer, BC005V3_A96AgaIdnAgtRsp, BC005V3_n96AgaIdnAgtRsp, BC005V3_A97AgaCodCha, BC005V3_A98AgaBooAtm,
            BC005V3_A99AgaSeqOri, BC005V3_A68AgaObsRst, BC005V3_n68AgaObsRst, BC005V3_A136AgaDatEft, BC005V3_n136AgaDatEft, BC005V3_A102AgaIdnAgtRst, BC005V3_n102AgaIdnAgtRst, BC005V3_A103AgaSeqDtn, BC005V3_A138AgaTpoCnc, BC005V3_A48FprIdn,
            BC005V3_A67CntTpo, BC005V3_n67CntTpo, BC005V3_A92ActTpo, BC005V3_A100RstTpo, BC005V3_n100RstTpo
            }
            , new Object[] {
            BC005V4_A48FprIdn
            }
            , new Object[] {
            BC005V5_A91CntTpoDsc
            }
            , new Object[] {
            BC005V6_A93ActTpoDsc
            }
            , new Object[] {
            BC005V7_A101RstTpoDsc
            }
            , new Object[] {
            BC005V8_A54AgaSeq, BC005V8_A89AgaNroDnr, BC005V8_A90AgaIdnFil, BC005V8_A91CntTpoDsc, BC005V8_A93ActTpoDsc, BC005V8_A137AgaDatPre, BC005V8_A77AgaObsAgd, BC005V8_A94AgaIdnAgtGer, BC005V8_A96AgaIdnAgtRsp, BC005V8_n96AgaIdnAgtRsp,
            BC005V8_A97AgaCodCha, BC005V8_A98AgaBooAtm, BC005V8_A99AgaSeqOri, BC005V8_A101RstTpoDsc, BC005V8_A68AgaObsRst, BC005V8_n68AgaObsRst, BC005V8_A136AgaDatEft, BC005V8_n136AgaDatEft, BC005V8_A102AgaIdnAgtRst, BC005V8_n102AgaIdnAgtRst,
            BC005V8_A103AgaSeqDtn, BC005V8_A138AgaTpoCnc, BC005V8_A48FprIdn, BC005V8_A67CntTpo, BC005V8_n67CntTpo, BC005V8_A92ActTpo, BC005V8_A100RstTpo, BC005V8_n100RstTpo
            }
            , new Object[] {
            BC005V9_A48FprIdn, BC005V9_A54AgaSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005V13_A91CntTpoDsc
            }
            , new Object[] {
            BC005V14_A93ActTpoDsc
            }
            , new Object[] {
            BC005V15_A101RstTpoDsc
            }
            , new Object[] {
            BC005V16_A48FprIdn, BC005V16_A54AgaSeq, BC005V16_A2116TsdSeq
            }
            , new Object[] {
            BC005V17_A48FprIdn, BC005V17_A54AgaSeq, BC005V17_A2XklIdn, BC005V17_A813IscPrgIdn
            }
            , new Object[] {
            BC005V18_A54AgaSeq, BC005V18_A89AgaNroDnr, BC005V18_A90AgaIdnFil, BC005V18_A91CntTpoDsc, BC005V18_A93ActTpoDsc, BC005V18_A137AgaDatPre, BC005V18_A77AgaObsAgd, BC005V18_A94AgaIdnAgtGer, BC005V18_A96AgaIdnAgtRsp, BC005V18_n96AgaIdnAgtRsp,
            BC005V18_A97AgaCodCha, BC005V18_A98AgaBooAtm, BC005V18_A99AgaSeqOri, BC005V18_A101RstTpoDsc, BC005V18_A68AgaObsRst, BC005V18_n68AgaObsRst, BC005V18_A136AgaDatEft, BC005V18_n136AgaDatEft, BC005V18_A102AgaIdnAgtRst, BC005V18_n102AgaIdnAgtRst,
            BC005V18_A103AgaSeqDtn, BC005V18_A138AgaTpoCnc, BC005V18_A48FprIdn, BC005V18_A67CntTpo, BC005V18_n67CntTpo, BC005V18_A92ActTpo, BC005V18_A100RstTpo, BC005V18_n100RstTpo
            }
            , new Object[] {
            BC005V19_A48FprIdn
            }
         }
      );
      // Runs the empty standalone hook once the provider exists.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z90AgaIdnFil ;
   private byte A90AgaIdnFil ;
   /**
    * Set to 1 by confirm_5V0 and Save, and reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Every stage tests it before running, and Errors() reports it.
    */
   private short AnyError ;
   private short Z54AgaSeq ;
   private short A54AgaSeq ;
   private short Z99AgaSeqOri ;
   private short A99AgaSeqOri ;
   private short Z103AgaSeqDtn ;
   private short A103AgaSeqDtn ;
   private short Z138AgaTpoCnc ;
   private short A138AgaTpoCnc ;
   /**
    * 1 when the last key lookup or read found the row, 0 otherwise. Save and Check branch on it.
    */
   private short RcdFound212 ;
   /**
    * Set to 1 by endLevel5V212 after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   /**
    * The zm5V212 parameter of the same name hides this field inside that method.
    */
   private int GX_JID ;
   private long Z94AgaIdnAgtGer ;
   private long A94AgaIdnAgtGer ;
   private long Z96AgaIdnAgtRsp ;
   private long A96AgaIdnAgtRsp ;
   private long Z102AgaIdnAgtRst ;
   private long A102AgaIdnAgtRst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, such as INS, UPD, DLT or DSP, that chooses between validation and write
    * paths.
    */
   private String Gx_mode ;
   private String Z89AgaNroDnr ;
   private String A89AgaNroDnr ;
   private String Z97AgaCodCha ;
   private String A97AgaCodCha ;
   private String Z98AgaBooAtm ;
   private String A98AgaBooAtm ;
   private String Z67CntTpo ;
   private String A67CntTpo ;
   private String Z92ActTpo ;
   private String A92ActTpo ;
   private String Z100RstTpo ;
   private String A100RstTpo ;
   private String Z91CntTpoDsc ;
   private String A91CntTpoDsc ;
   private String Z93ActTpoDsc ;
   private String A93ActTpoDsc ;
   private String Z101RstTpoDsc ;
   private String A101RstTpoDsc ;
   /**
    * Holds the mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode212 ;
   private java.util.Date Z137AgaDatPre ;
   private java.util.Date A137AgaDatPre ;
   private java.util.Date Z136AgaDatEft ;
   private java.util.Date A136AgaDatEft ;
   private boolean n96AgaIdnAgtRsp ;
   private boolean n68AgaObsRst ;
   private boolean n136AgaDatEft ;
   private boolean n102AgaIdnAgtRst ;
   private boolean n67CntTpo ;
   private boolean n100RstTpo ;
   /**
    * Accumulates the comparison result across the four conditions in
    * checkOptimisticConcurrency5V212.
    */
   private boolean Gx_longc ;
   private String Z77AgaObsAgd ;
   private String A77AgaObsAgd ;
   private String Z68AgaObsRst ;
   private String A68AgaObsRst ;
   /**
    * Holds the caller's message list while an entry point writes to LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object every entry point reads from and writes back to, replaced through SetSDT.
    */
   private SdtTtsagenda bcTtsagenda ;
   /**
    * Runs the numbered cursors, filling the buffers registered in initialize().
    */
   private IDataStoreProvider pr_default ;
   private short[] BC005V8_A54AgaSeq ;
   private String[] BC005V8_A89AgaNroDnr ;
   private byte[] BC005V8_A90AgaIdnFil ;
   private String[] BC005V8_A91CntTpoDsc ;
   private String[] BC005V8_A93ActTpoDsc ;
   private java.util.Date[] BC005V8_A137AgaDatPre ;
   private String[] BC005V8_A77AgaObsAgd ;
   private long[] BC005V8_A94AgaIdnAgtGer ;
   private long[] BC005V8_A96AgaIdnAgtRsp ;
   private boolean[] BC005V8_n96AgaIdnAgtRsp ;
   private String[] BC005V8_A97AgaCodCha ;
   private String[] BC005V8_A98AgaBooAtm ;
   private short[] BC005V8_A99AgaSeqOri ;
   private String[] BC005V8_A101RstTpoDsc ;
   private String[] BC005V8_A68AgaObsRst ;
   private boolean[] BC005V8_n68AgaObsRst ;
   private java.util.Date[] BC005V8_A136AgaDatEft ;
   private boolean[] BC005V8_n136AgaDatEft ;
   private long[] BC005V8_A102AgaIdnAgtRst ;
   private boolean[] BC005V8_n102AgaIdnAgtRst ;
   private short[] BC005V8_A103AgaSeqDtn ;
   private short[] BC005V8_A138AgaTpoCnc ;
   private int[] BC005V8_A48FprIdn ;
   private String[] BC005V8_A67CntTpo ;
   private boolean[] BC005V8_n67CntTpo ;
   private String[] BC005V8_A92ActTpo ;
   private String[] BC005V8_A100RstTpo ;
   private boolean[] BC005V8_n100RstTpo ;
   private int[] BC005V4_A48FprIdn ;
   private String[] BC005V5_A91CntTpoDsc ;
   private String[] BC005V6_A93ActTpoDsc ;
   private String[] BC005V7_A101RstTpoDsc ;
   private int[] BC005V9_A48FprIdn ;
   private short[] BC005V9_A54AgaSeq ;
   private short[] BC005V3_A54AgaSeq ;
   private String[] BC005V3_A89AgaNroDnr ;
   private byte[] BC005V3_A90AgaIdnFil ;
   private java.util.Date[] BC005V3_A137AgaDatPre ;
   private String[] BC005V3_A77AgaObsAgd ;
   private long[] BC005V3_A94AgaIdnAgtGer ;
   private long[] BC005V3_A96AgaIdnAgtRsp ;
   private boolean[] BC005V3_n96AgaIdnAgtRsp ;
   private String[] BC005V3_A97AgaCodCha ;
   private String[] BC005V3_A98AgaBooAtm ;
   private short[] BC005V3_A99AgaSeqOri ;
   private String[] BC005V3_A68AgaObsRst ;
   private boolean[] BC005V3_n68AgaObsRst ;
   private java.util.Date[] BC005V3_A136AgaDatEft ;
   private boolean[] BC005V3_n136AgaDatEft ;
   private long[] BC005V3_A102AgaIdnAgtRst ;
   private boolean[] BC005V3_n102AgaIdnAgtRst ;
   private short[] BC005V3_A103AgaSeqDtn ;
   private short[] BC005V3_A138AgaTpoCnc ;
   private int[] BC005V3_A48FprIdn ;
   private String[] BC005V3_A67CntTpo ;
   private boolean[] BC005V3_n67CntTpo ;
   private String[] BC005V3_A92ActTpo ;
   private String[] BC005V3_A100RstTpo ;
   private boolean[] BC005V3_n100RstTpo ;
   private short[] BC005V2_A54AgaSeq ;
   private String[] BC005V2_A89AgaNroDnr ;
   private byte[] BC005V2_A90AgaIdnFil ;
   private java.util.Date[] BC005V2_A137AgaDatPre ;
   private String[] BC005V2_A77AgaObsAgd ;
   private long[] BC005V2_A94AgaIdnAgtGer ;
   private long[] BC005V2_A96AgaIdnAgtRsp ;
   private boolean[] BC005V2_n96AgaIdnAgtRsp ;
   private String[] BC005V2_A97AgaCodCha ;
   private String[] BC005V2_A98AgaBooAtm ;
   private short[] BC005V2_A99AgaSeqOri ;
   private String[] BC005V2_A68AgaObsRst ;
   private boolean[] BC005V2_n68AgaObsRst ;
   private java.util.Date[] BC005V2_A136AgaDatEft ;
   private boolean[] BC005V2_n136AgaDatEft ;
   private long[] BC005V2_A102AgaIdnAgtRst ;
   private boolean[] BC005V2_n102AgaIdnAgtRst ;
   private short[] BC005V2_A103AgaSeqDtn ;
   private short[] BC005V2_A138AgaTpoCnc ;
   private int[] BC005V2_A48FprIdn ;
   private String[] BC005V2_A67CntTpo ;
   private boolean[] BC005V2_n67CntTpo ;
   private String[] BC005V2_A92ActTpo ;
   private String[] BC005V2_A100RstTpo ;
   private boolean[] BC005V2_n100RstTpo ;
   private String[] BC005V13_A91CntTpoDsc ;
   private String[] BC005V14_A93ActTpoDsc ;
   private String[] BC005V15_A101RstTpoDsc ;
   /**
    * Buffers for the two referencing-row checks in onDeleteControls5V212. Only the status of those
    * cursors is used.
    */
   private int[] BC005V16_A48FprIdn ;
   private short[] BC005V16_A54AgaSeq ;
   private byte[] BC005V16_A2116TsdSeq ;
   private int[] BC005V17_A48FprIdn ;
   private short[] BC005V17_A54AgaSeq ;
   private short[] BC005V17_A2XklIdn ;
   private short[] BC005V17_A813IscPrgIdn ;
   private short[] BC005V18_A54AgaSeq ;
   private String[] BC005V18_A89AgaNroDnr ;
   private byte[] BC005V18_A90AgaIdnFil ;
   private String[] BC005V18_A91CntTpoDsc ;
   private String[] BC005V18_A93ActTpoDsc ;
   private java.util.Date[] BC005V18_A137AgaDatPre ;
   private String[] BC005V18_A77AgaObsAgd ;
   private long[] BC005V18_A94AgaIdnAgtGer ;
   private long[] BC005V18_A96AgaIdnAgtRsp ;
   private boolean[] BC005V18_n96AgaIdnAgtRsp ;
   private String[] BC005V18_A97AgaCodCha ;
   private String[] BC005V18_A98AgaBooAtm ;
   private short[] BC005V18_A99AgaSeqOri ;
   private String[] BC005V18_A101RstTpoDsc ;
   private String[] BC005V18_A68AgaObsRst ;
   private boolean[] BC005V18_n68AgaObsRst ;
   private java.util.Date[] BC005V18_A136AgaDatEft ;
   private boolean[] BC005V18_n136AgaDatEft ;
   private long[] BC005V18_A102AgaIdnAgtRst ;
   private boolean[] BC005V18_n102AgaIdnAgtRst ;
   private short[] BC005V18_A103AgaSeqDtn ;
   private short[] BC005V18_A138AgaTpoCnc ;
   private int[] BC005V18_A48FprIdn ;
   private String[] BC005V18_A67CntTpo ;
   private boolean[] BC005V18_n67CntTpo ;
   private String[] BC005V18_A92ActTpo ;
   private String[] BC005V18_A100RstTpo ;
   private boolean[] BC005V18_n100RstTpo ;
   private int[] BC005V19_A48FprIdn ;
}
