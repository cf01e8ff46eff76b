/*
 * Reads, checks and writes one tsaudpre record for a caller that holds it as an SdtTtsaudpre. The
 * record has five key fields (A169AudFprIdn, A170AudPdvFilIdn, A171AudPdvNro, A168AudDhr,
 * A1902TmaDpeIdn) and two data fields (A172AudPreEnt, A173AudTagIdn). Load, LoadKey, Save and
 * Check copy between the SDT and the A fields, run keyed cursors through pr_default, and write the
 * result back to the SDT. Z fields keep the values last read, so key edits and rows changed by
 * another writer can be detected. Gx_mode picks the path, AnyError stops later steps once set, and
 * initialize plus SetSDT must run before any data method.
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

import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors, GetMessages and
 * the mode methods; webExecute, createObjects and Process have empty bodies.
 */
public final class ttsaudpre_bc extends GXWebPanel implements IGxSilentTrn {
   public ttsaudpre_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext from this class when the caller does not supply one.
    */
   public ttsaudpre_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttsaudpre_bc.class));
   }

   public ttsaudpre_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields and then resets the two data fields and their Z copies, so key
    * values from the SDT are kept and A172AudPreEnt and A173AudTagIdn start from the reset null
    * date and 0. addRow5X214 then copies the result back to the SDT before Gx_mode is set to INS.
    */
   public void getInsDefault( )
   {
      readRow5X214( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5X214( ) ;
      standaloneModal( ) ;
      addRow5X214( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction: trnEnded is set by endLevel5X214 on success and cleared
    * here, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z snapshot and SetMode writes UPD into the SDT
         // as well, so saving the same SDT again updates the row instead of inserting it a second
         // time.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z169AudFprIdn = A169AudFprIdn ;
            Z170AudPdvFilIdn = A170AudPdvFilIdn ;
            Z171AudPdvNro = A171AudPdvNro ;
            Z168AudDhr = A168AudDhr ;
            Z1902TmaDpeIdn = A1902TmaDpeIdn ;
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

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT runs only the delete controls; other modes run the foreign-key
    * lookup on A1902TmaDpeIdn and close its cursor whether or not the lookup failed.
    */
   public void confirm_5X0( )
   {
      beforeValidate5X214( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5X214( ) ;
         }
         else
         {
            checkExtendedTable5X214( ) ;
            if ( AnyError == 0 )
            {
               // zm5X214 has branches for 0, 1 and -1 only, so the value 2 copies no field.
               zm5X214( 2) ;
            }
            closeExtendedTableCursors5X214( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Marks the record confirmed only when no step raised AnyError; insert_check clears this
         // flag again straight away.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot depending on GX_JID: 0 or 1 copy just the two data
    * fields, -1 copies all seven fields, and any other value copies nothing. The parameter hides
    * the GX_JID field of the same name.
    */
   public void zm5X214( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z172AudPreEnt = A172AudPreEnt ;
         Z173AudTagIdn = A173AudTagIdn ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z169AudFprIdn = A169AudFprIdn ;
         Z170AudPdvFilIdn = A170AudPdvFilIdn ;
         Z171AudPdvNro = A171AudPdvNro ;
         Z168AudDhr = A168AudDhr ;
         Z172AudPreEnt = A172AudPreEnt ;
         Z173AudTagIdn = A173AudTagIdn ;
         Z1902TmaDpeIdn = A1902TmaDpeIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row by full key with cursor 3, whose buffers are the BC005X5 arrays given in
    * initialize. The key already matched, so only the two data fields are taken from slot [0], and
    * zm5X214(-1) then sets every Z value equal to what was loaded. On a miss RcdFound214 keeps
    * whatever value it had before.
    */
   public void load5X214( )
   {
      /* Using cursor BC005X5 */
      pr_default.execute(3, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
      // Status 101 is what every cursor check in this class treats as no row returned.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A172AudPreEnt = BC005X5_A172AudPreEnt[0] ;
         A173AudTagIdn = BC005X5_A173AudTagIdn[0] ;
         zm5X214( -1) ;
      }
      pr_default.close(3);
      onLoadActions5X214( ) ;
   }

   public void onLoadActions5X214( )
   {
   }

   /**
    * Foreign-key check: cursor 2 looks up A1902TmaDpeIdn, and when nothing comes back a
    * ForeignKeyNotFound message bound to the TMADPEIDN field is added and AnyError is set.
    */
   public void checkExtendedTable5X214( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005X4 */
      pr_default.execute(2, new Object[] {new Byte(A1902TmaDpeIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipos de Alteração da Previsão de Entrega'.", "ForeignKeyNotFound", 1, "TMADPEIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * insert5X214 and update5X214 call this even when the foreign-key check was skipped because of
    * an earlier error.
    */
   public void closeExtendedTableCursors5X214( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists. RcdFound214 becomes 1 or 0, and the A fields are not
    * overwritten, so Save and Check can still compare the caller's key with the Z snapshot
    * afterwards.
    */
   public void getKey5X214( )
   {
      /* Using cursor BC005X6 */
      pr_default.execute(4, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound214 = (short)(1) ;
      }
      else
      {
         RcdFound214 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key with cursor 1 (BC005X3 buffers). A hit copies all seven fields and the key
    * snapshot, then calls load5X214 under DSP mode. A miss clears the data fields. Either way the
    * caller's mode is restored from sMode214 before returning.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005X3 */
      pr_default.execute(1, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5X214( 1) ;
         RcdFound214 = (short)(1) ;
         A169AudFprIdn = BC005X3_A169AudFprIdn[0] ;
         A170AudPdvFilIdn = BC005X3_A170AudPdvFilIdn[0] ;
         A171AudPdvNro = BC005X3_A171AudPdvNro[0] ;
         A168AudDhr = BC005X3_A168AudDhr[0] ;
         A172AudPreEnt = BC005X3_A172AudPreEnt[0] ;
         A173AudTagIdn = BC005X3_A173AudTagIdn[0] ;
         A1902TmaDpeIdn = BC005X3_A1902TmaDpeIdn[0] ;
         Z169AudFprIdn = A169AudFprIdn ;
         Z170AudPdvFilIdn = A170AudPdvFilIdn ;
         Z171AudPdvNro = A171AudPdvNro ;
         Z168AudDhr = A168AudDhr ;
         Z1902TmaDpeIdn = A1902TmaDpeIdn ;
         // sMode214 keeps the caller's mode while DSP is in force, and it is copied back once the
         // load is done.
         sMode214 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5X214( ) ;
         // When AnyError is 1 after the load, the hit is reported as not found and the data fields
         // are cleared, so no half-loaded values stay in place.
         if ( AnyError == 1 )
         {
            RcdFound214 = (short)(0) ;
            initializeNonKey5X214( ) ;
         }
         Gx_mode = sMode214 ;
      }
      else
      {
         RcdFound214 = (short)(0) ;
         initializeNonKey5X214( ) ;
         sMode214 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode214 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when getKey5X214 misses and UPD when it hits, then reads the full row. In the INS
    * case that read also misses and only clears the data fields.
    */
   public void getEqualNoModal( )
   {
      getKey5X214( ) ;
      if ( ( RcdFound214 == 0 ) )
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
    * Runs the confirm checks but leaves IsConfirmed at 0 whatever confirm_5X0 set; update_check
    * and delete_check reuse it, and Gx_mode decides which branch confirm_5X0 takes.
    */
   public void insert_check( )
   {
      confirm_5X0( ) ;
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
    * Skipped in INS mode. Otherwise it rereads the stored row with cursor 0 (BC005X2 buffers) and
    * leaves that cursor open; endLevel5X214 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency5X214( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005X2 */
         pr_default.execute(0, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
         // Status 103 is reported as RecordIsLocked and ends the check before the values are
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSAUDPRE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or stored data fields that differ from the Z snapshot, count as
         // RecordWasChanged. Example: the record was loaded with A173AudTagIdn 5, so Z173AudTagIdn
         // is 5; if the stored value is now 6, AnyError becomes 1 and no write follows.
         if ( (pr_default.getStatus(0) == 101) || ( !Z172AudPreEnt.equals( BC005X2_A172AudPreEnt[0] ) ) || ( Z173AudTagIdn != BC005X2_A173AudTagIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TSAUDPRE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps in order: validate hook, foreign-key check, data-field snapshot with zm5X214(0),
    * concurrency check (skipped for INS), the two hooks, then the insert on cursor 5. Each step
    * runs only while AnyError is still 0, and endLevel5X214 runs once the foreign-key check has
    * passed.
    */
   public void insert5X214( )
   {
      beforeValidate5X214( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5X214( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5X214( 0) ;
         checkOptimisticConcurrency5X214( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5X214( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5X214( ) ;
               if ( AnyError == 0 )
               {
                  // Values go in by position: the four leading key fields, then A172AudPreEnt and
                  // A173AudTagIdn, then A1902TmaDpeIdn. update5X214 puts the two data fields first
                  // instead.
                  pr_default.execute(5, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, A172AudPreEnt, new Long(A173AudTagIdn), new Byte(A1902TmaDpeIdn)});
                  // The smart cache for tsaudpre is marked updated right after the statement runs,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsaudpre");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5X214( ) ;
         }
         endLevel5X214( ) ;
      }
      closeExtendedTableCursors5X214( ) ;
   }

   /**
    * Same checks as insert5X214, except that the concurrency check compares the stored row with
    * the Z snapshot before cursor 6 writes the two data fields by key. zm5X214 is not called, so
    * the snapshot from the last load is what gets compared.
    */
   public void update5X214( )
   {
      beforeValidate5X214( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5X214( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5X214( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5X214( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5X214( ) ;
               if ( AnyError == 0 )
               {
                  // The two data fields come first here, followed by the five key fields that
                  // select the row.
                  pr_default.execute(6, new Object[] {A172AudPreEnt, new Long(A173AudTagIdn), new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsaudpre");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSAUDPRE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate5X214 has an empty body, so AnyError keeps whatever the lock
                  // check set.
                  deferredUpdate5X214( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so the A and Z fields match
                        // the stored values before Save copies them to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5X214( ) ;
      }
      closeExtendedTableCursors5X214( ) ;
   }

   public void deferredUpdate5X214( )
   {
   }

   /**
    * Sets DLT first, because confirm and endLevel depend on the mode. There is no foreign-key
    * check here, only the concurrency check against the Z snapshot, the delete controls and the
    * hooks before cursor 7 deletes by full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5X214( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5X214( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5X214( ) ;
         afterConfirm5X214( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5X214( ) ;
            if ( AnyError == 0 )
            {
               // Deletes by all five key fields; a status from this cursor is not inspected.
               pr_default.execute(7, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsaudpre");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel5X214 runs even after an error, so the cursor opened by the concurrency check is
      // closed and IsModified is cleared.
      sMode214 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5X214( ) ;
      Gx_mode = sMode214 ;
   }

   public void onDeleteControls5X214( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt: closes cursor 0 unless in INS mode, runs beforeComplete5X214 and sets
    * trnEnded for afterTrn when there was no error.
    */
   public void endLevel5X214( )
   {
      // In INS mode the concurrency check never opened cursor 0, so there is nothing to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5X214( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared on both success and failure; after a failure the httpContext redirect location and
      // user-return flag are reset as well.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 (BC005X10 buffers) by full key and copies all seven fields on a hit. The
    * cursor stays open until scanKeyEnd5X214 closes it.
    */
   public void scanKeyStart5X214( )
   {
      /* Scan By routine */
      /* Using cursor BC005X10 */
      pr_default.execute(8, new Object[] {new Integer(A169AudFprIdn), new Short(A170AudPdvFilIdn), new Integer(A171AudPdvNro), A168AudDhr, new Byte(A1902TmaDpeIdn)});
      RcdFound214 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A169AudFprIdn = BC005X10_A169AudFprIdn[0] ;
         A170AudPdvFilIdn = BC005X10_A170AudPdvFilIdn[0] ;
         A171AudPdvNro = BC005X10_A171AudPdvNro[0] ;
         A168AudDhr = BC005X10_A168AudDhr[0] ;
         A172AudPreEnt = BC005X10_A172AudPreEnt[0] ;
         A173AudTagIdn = BC005X10_A173AudTagIdn[0] ;
         A1902TmaDpeIdn = BC005X10_A1902TmaDpeIdn[0] ;
      }
   }

   /**
    * RcdFound214 is reset before the reload, so it is 1 only when readNext produced another row.
    */
   public void scanKeyNext5X214( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound214 = (short)(0) ;
      scanKeyLoad5X214( ) ;
   }

   /**
    * Copies the same seven fields as scanKeyStart5X214, holding DSP mode during the copy and then
    * restoring the saved mode.
    */
   public void scanKeyLoad5X214( )
   {
      sMode214 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A169AudFprIdn = BC005X10_A169AudFprIdn[0] ;
         A170AudPdvFilIdn = BC005X10_A170AudPdvFilIdn[0] ;
         A171AudPdvNro = BC005X10_A171AudPdvNro[0] ;
         A168AudDhr = BC005X10_A168AudDhr[0] ;
         A172AudPreEnt = BC005X10_A172AudPreEnt[0] ;
         A173AudTagIdn = BC005X10_A173AudTagIdn[0] ;
         A1902TmaDpeIdn = BC005X10_A1902TmaDpeIdn[0] ;
      }
      Gx_mode = sMode214 ;
   }

   public void scanKeyEnd5X214( )
   {
      pr_default.close(8);
   }

   public void afterConfirm5X214( )
   {
   }

   public void beforeInsert5X214( )
   {
   }

   public void beforeUpdate5X214( )
   {
   }

   public void beforeDelete5X214( )
   {
   }

   public void beforeComplete5X214( )
   {
   }

   public void beforeValidate5X214( )
   {
   }

   public void disableAttributes5X214( )
   {
   }

   /**
    * Writes the component's fields and Z snapshot into bcTtsaudpre; readRow5X214 does the reverse
    * with forceLoad 1.
    */
   public void addRow5X214( )
   {
      VarsToRow214( bcTtsaudpre) ;
   }

   public void readRow5X214( )
   {
      RowToVars214( bcTtsaudpre, 1) ;
   }

   /**
    * Both the current and the snapshot data fields get the same reset values, so a later
    * concurrency check compares the stored row against the null date and 0.
    */
   public void initializeNonKey5X214( )
   {
      A172AudPreEnt = GXutil.resetTime(GXutil.nullDate()) ;
      A173AudTagIdn = 0 ;
      Z172AudPreEnt = GXutil.resetTime(GXutil.nullDate()) ;
      Z173AudTagIdn = 0 ;
   }

   /**
    * Clears the five key fields as well, then the data fields through initializeNonKey5X214.
    */
   public void initAll5X214( )
   {
      A169AudFprIdn = 0 ;
      A170AudPdvFilIdn = (short)(0) ;
      A171AudPdvNro = 0 ;
      A168AudDhr = GXutil.resetTime(GXutil.nullDate()) ;
      A1902TmaDpeIdn = (byte)(0) ;
      initializeNonKey5X214( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The SDT keeps the Z values alongside the current ones, so a later RowToVars214 restores the
    * snapshot and Save can tell whether the key changed since the last read. The mode is written
    * both before and after the field setters.
    */
   public void VarsToRow214( SdtTtsaudpre obj214 )
   {
      obj214.setgxTv_SdtTtsaudpre_Mode( Gx_mode );
      obj214.setgxTv_SdtTtsaudpre_Audpreent( A172AudPreEnt );
      obj214.setgxTv_SdtTtsaudpre_Audtagidn( A173AudTagIdn );
      obj214.setgxTv_SdtTtsaudpre_Audfpridn( A169AudFprIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvfilidn( A170AudPdvFilIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvnro( A171AudPdvNro );
      obj214.setgxTv_SdtTtsaudpre_Auddhr( A168AudDhr );
      obj214.setgxTv_SdtTtsaudpre_Tmadpeidn( A1902TmaDpeIdn );
      obj214.setgxTv_SdtTtsaudpre_Audfpridn_Z( Z169AudFprIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvfilidn_Z( Z170AudPdvFilIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvnro_Z( Z171AudPdvNro );
      obj214.setgxTv_SdtTtsaudpre_Auddhr_Z( Z168AudDhr );
      obj214.setgxTv_SdtTtsaudpre_Tmadpeidn_Z( Z1902TmaDpeIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpreent_Z( Z172AudPreEnt );
      obj214.setgxTv_SdtTtsaudpre_Audtagidn_Z( Z173AudTagIdn );
      obj214.setgxTv_SdtTtsaudpre_Mode( Gx_mode );
   }

   /**
    * Writes only the five key fields and leaves the mode, data fields and Z values in the SDT
    * untouched.
    */
   public void KeyVarsToRow214( SdtTtsaudpre obj214 )
   {
      obj214.setgxTv_SdtTtsaudpre_Audfpridn( A169AudFprIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvfilidn( A170AudPdvFilIdn );
      obj214.setgxTv_SdtTtsaudpre_Audpdvnro( A171AudPdvNro );
      obj214.setgxTv_SdtTtsaudpre_Auddhr( A168AudDhr );
      obj214.setgxTv_SdtTtsaudpre_Tmadpeidn( A1902TmaDpeIdn );
   }

   public void RowToVars214( SdtTtsaudpre obj214 ,
                             int forceLoad )
   {
      Gx_mode = obj214.getgxTv_SdtTtsaudpre_Mode() ;
      A172AudPreEnt = obj214.getgxTv_SdtTtsaudpre_Audpreent() ;
      A173AudTagIdn = obj214.getgxTv_SdtTtsaudpre_Audtagidn() ;
      A169AudFprIdn = obj214.getgxTv_SdtTtsaudpre_Audfpridn() ;
      A170AudPdvFilIdn = obj214.getgxTv_SdtTtsaudpre_Audpdvfilidn() ;
      A171AudPdvNro = obj214.getgxTv_SdtTtsaudpre_Audpdvnro() ;
      A168AudDhr = obj214.getgxTv_SdtTtsaudpre_Auddhr() ;
      A1902TmaDpeIdn = obj214.getgxTv_SdtTtsaudpre_Tmadpeidn() ;
      Z169AudFprIdn = obj214.getgxTv_SdtTtsaudpre_Audfpridn_Z() ;
      Z170AudPdvFilIdn = obj214.getgxTv_SdtTtsaudpre_Audpdvfilidn_Z() ;
      Z171AudPdvNro = obj214.getgxTv_SdtTtsaudpre_Audpdvnro_Z() ;
      Z168AudDhr = obj214.getgxTv_SdtTtsaudpre_Auddhr_Z() ;
      Z1902TmaDpeIdn = obj214.getgxTv_SdtTtsaudpre_Tmadpeidn_Z() ;
      Z172AudPreEnt = obj214.getgxTv_SdtTtsaudpre_Audpreent_Z() ;
      Z173AudTagIdn = obj214.getgxTv_SdtTtsaudpre_Audtagidn_Z() ;
      Gx_mode = obj214.getgxTv_SdtTtsaudpre_Mode() ;
   }

   /**
    * Loads a record from key values given as parameters. The caller's message list is swapped for
    * LclMsgLst, which is cleared first and swapped back at the end, so every message from this
    * call lands in GetMessages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Slots 0 to 4 hold the five key fields in the order used by every cursor. Narrowing keeps
      // low bits: a value of 300 in slot 4 would become 44 through byteValue.
      A169AudFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A170AudPdvFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A171AudPdvNro = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      // Slot 3 is cast to Date directly, so any other type there throws ClassCastException.
      A168AudDhr = (java.util.Date)getParm(obj,3) ;
      A1902TmaDpeIdn = ((Number) GXutil.testNumericType( getParm(obj,4), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5X214( ) ;
      scanKeyStart5X214( ) ;
      // A miss switches to INS and checks that A1902TmaDpeIdn exists with cursor 9 (BC005X11
      // buffer); a hit switches to UPD and copies the key into the Z snapshot.
      if ( RcdFound214 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005X11 */
         pr_default.execute(9, new Object[] {new Byte(A1902TmaDpeIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tipos de Alteração da Previsão de Entrega'.", "ForeignKeyNotFound", 1, "TMADPEIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z169AudFprIdn = A169AudFprIdn ;
         Z170AudPdvFilIdn = A170AudPdvFilIdn ;
         Z171AudPdvNro = A171AudPdvNro ;
         Z168AudDhr = A168AudDhr ;
         Z1902TmaDpeIdn = A1902TmaDpeIdn ;
      }
      // zm5X214(-1) makes all seven Z values equal the A values on both paths, and then the SDT is
      // filled.
      zm5X214( -1) ;
      onLoadActions5X214( ) ;
      addRow5X214( ) ;
      scanKeyEnd5X214( ) ;
      // A miss still ends with PrimaryKeyNotFound and AnyError 1, even though the SDT has been set
      // to INS with the given key.
      if ( RcdFound214 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The data fields are not reset before the scan, so on a miss the SDT's own values stay in
      // place.
      RowToVars214( bcTtsaudpre, 0) ;
      scanKeyStart5X214( ) ;
      if ( RcdFound214 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005X11 */
         pr_default.execute(9, new Object[] {new Byte(A1902TmaDpeIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tipos de Alteração da Previsão de Entrega'.", "ForeignKeyNotFound", 1, "TMADPEIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z169AudFprIdn = A169AudFprIdn ;
         Z170AudPdvFilIdn = A170AudPdvFilIdn ;
         Z171AudPdvNro = A171AudPdvNro ;
         Z168AudDhr = A168AudDhr ;
         Z1902TmaDpeIdn = A1902TmaDpeIdn ;
      }
      zm5X214( -1) ;
      onLoadActions5X214( ) ;
      addRow5X214( ) ;
      scanKeyEnd5X214( ) ;
      if ( RcdFound214 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT. getKey5X214 first checks whether the current key exists. INS goes straight to
    * insert5X214; any other mode is decided from whether the row exists and whether the key still
    * equals its Z snapshot.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars214( bcTtsaudpre, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound214 without overwriting the A fields, which the branches below compare
      // against Z.
      getKey5X214( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5X214( ) ;
      }
      else
      {
         if ( RcdFound214 == 1 )
         {
            // The row exists but the key differs from its snapshot: the key is put back to the Z
            // values and CandidateKeyNotFound is reported, so an edited key is never applied by
            // update or delete.
            if ( ( A169AudFprIdn != Z169AudFprIdn ) || ( A170AudPdvFilIdn != Z170AudPdvFilIdn ) || ( A171AudPdvNro != Z171AudPdvNro ) || ( !A168AudDhr.equals( Z168AudDhr ) ) || ( A1902TmaDpeIdn != Z1902TmaDpeIdn ) )
            {
               A169AudFprIdn = Z169AudFprIdn ;
               A170AudPdvFilIdn = Z170AudPdvFilIdn ;
               A171AudPdvNro = Z171AudPdvNro ;
               A168AudDhr = Z168AudDhr ;
               A1902TmaDpeIdn = Z1902TmaDpeIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // DLT with an existing, unchanged key deletes; every other mode is forced to UPD
               // and updates.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update5X214( ) ;
            }
         }
         else
         {
            // The row is missing: DLT is an error, and UPD or a new mode chooses between an error
            // and an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A169AudFprIdn == Z169AudFprIdn ) && ( A170AudPdvFilIdn == Z170AudPdvFilIdn ) && ( A171AudPdvNro == Z171AudPdvNro ) && ( A168AudDhr.equals( Z168AudDhr ) ) && ( A1902TmaDpeIdn == Z1902TmaDpeIdn ) )
            {
               // Key unchanged but the row is gone. Example: the record was loaded in UPD mode,
               // then deleted by another writer; Save reports GXM_recdeleted. Any mode other than
               // UPD falls back to an insert.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert5X214( ) ;
               }
            }
            else
            {
               // Key changed and no row with the new key: UPD reports DuplicatePrimaryKey, and
               // other modes insert under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert5X214( ) ;
               }
            }
         }
      }
      // afterTrn clears trnEnded, so after the delete branch's own call this one does nothing. The
      // SDT then receives the final fields and mode.
      afterTrn( ) ;
      VarsToRow214( bcTtsaudpre) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decision table without writing, using the *_check methods. nKeyPressed and
    * IsConfirmed are set before the key test, and every path ends with a rollback and a copy back
    * to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars214( bcTtsaudpre, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5X214( ) ;
      if ( RcdFound214 == 1 )
      {
         // Unlike Save, INS with an existing key is reported here as DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A169AudFprIdn != Z169AudFprIdn ) || ( A170AudPdvFilIdn != Z170AudPdvFilIdn ) || ( A171AudPdvNro != Z171AudPdvNro ) || ( !A168AudDhr.equals( Z168AudDhr ) ) || ( A1902TmaDpeIdn != Z1902TmaDpeIdn ) )
         {
            A169AudFprIdn = Z169AudFprIdn ;
            A170AudPdvFilIdn = Z170AudPdvFilIdn ;
            A171AudPdvNro = Z171AudPdvNro ;
            A168AudDhr = Z168AudDhr ;
            A1902TmaDpeIdn = Z1902TmaDpeIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // Row missing with the key unchanged: UPD reports GXM_recdeleted, and other modes run
         // insert_check.
         if ( ( A169AudFprIdn == Z169AudFprIdn ) && ( A170AudPdvFilIdn == Z170AudPdvFilIdn ) && ( A171AudPdvNro == Z171AudPdvNro ) && ( A168AudDhr.equals( Z168AudDhr ) ) && ( A1902TmaDpeIdn == Z1902TmaDpeIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Called on every path through Check after the checks have run, on the DEFAULT data store.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsaudpre_bc");
      VarsToRow214( bcTtsaudpre) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the most recent operation set AnyError, otherwise 0.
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
    * Holds the messages of the most recent Load, LoadKey, Save or Check, since each clears this
    * list when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsaudpre.getgxTv_SdtTtsaudpre_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsaudpre.setgxTv_SdtTtsaudpre_Mode( Gx_mode );
   }

   /**
    * Attaching a different SDT: an empty mode becomes INS, then a sdtToBc of 1 copies the
    * component's fields into the SDT and any other value copies the SDT into the component.
    * Passing the same SDT again only fills in an empty mode.
    */
   public void SetSDT( SdtTtsaudpre sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsaudpre )
      {
         bcTtsaudpre = sdt ;
         if ( GXutil.strcmp(bcTtsaudpre.getgxTv_SdtTtsaudpre_Mode(), "") == 0 )
         {
            bcTtsaudpre.setgxTv_SdtTtsaudpre_Mode( "INS" );
         }
         // A value of 1 calls VarsToRow214, which writes component to SDT; any other value reads
         // the SDT into the component.
         if ( sdtToBc == 1 )
         {
            VarsToRow214( bcTtsaudpre) ;
         }
         else
         {
            RowToVars214( bcTtsaudpre, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsaudpre.getgxTv_SdtTtsaudpre_Mode(), "") == 0 )
         {
            bcTtsaudpre.setgxTv_SdtTtsaudpre_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field and the mode from the attached SDT, discarding values held only in the
    * component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars214( bcTtsaudpre, 1) ;
   }

   public SdtTtsaudpre getTtsaudpre_BC( )
   {
      return bcTtsaudpre ;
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
    * Runs base cleanup first, then closes cursor 9, the foreign-key lookup used by Load and
    * LoadKey.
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
    * Sets dates to a reset null date, so the equals comparisons in Save and Check have an object
    * to call on before any load. It also creates the one-slot arrays that the cursors fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z168AudDhr = GXutil.resetTime( GXutil.nullDate() );
      A168AudDhr = GXutil.resetTime( GXutil.nullDate() );
      Z172AudPreEnt = GXutil.resetTime( GXutil.nullDate() );
      A172AudPreEnt = GXutil.resetTime( GXutil.nullDate() );
      BC005X5_A169AudFprIdn = new int[1] ;
      BC005X5_A170AudPdvFilIdn = new short[1] ;
      BC005X5_A171AudPdvNro = new int[1] ;
      BC005X5_A168AudDhr = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X5_A172AudPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X5_A173AudTagIdn = new long[1] ;
      BC005X5_A1902TmaDpeIdn = new byte[1] ;
      BC005X4_A1902TmaDpeIdn = new byte[1] ;
      BC005X6_A169AudFprIdn = new int[1] ;
      BC005X6_A170AudPdvFilIdn = new short[1] ;
      BC005X6_A171AudPdvNro = new int[1] ;
      BC005X6_A168AudDhr = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X6_A1902TmaDpeIdn = new byte[1] ;
      BC005X3_A169AudFprIdn = new int[1] ;
      BC005X3_A170AudPdvFilIdn = new short[1] ;
      BC005X3_A171AudPdvNro = new int[1] ;
      BC005X3_A168AudDhr = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X3_A172AudPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X3_A173AudTagIdn = new long[1] ;
      BC005X3_A1902TmaDpeIdn = new byte[1] ;
      sMode214 = "" ;
      BC005X2_A169AudFprIdn = new int[1] ;
      BC005X2_A170AudPdvFilIdn = new short[1] ;
      BC005X2_A171AudPdvNro = new int[1] ;
      BC005X2_A168AudDhr = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X2_A172AudPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X2_A173AudTagIdn = new long[1] ;
      BC005X2_A1902TmaDpeIdn = new byte[1] ;
      BC005X10_A169AudFprIdn = new int[1] ;
      BC005X10_A170AudPdvFilIdn = new short[1] ;
      BC005X10_A171AudPdvNro = new int[1] ;
      BC005X10_A168AudDhr = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X10_A172AudPreEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC005X10_A173AudTagIdn = new long[1] ;
      BC005X10_A1902TmaDpeIdn = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005X11_A1902TmaDpeIdn = new byte[1] ;
      // Buffers are passed in cursor-number order: 0 BC005X2, 1 BC005X3, 2 BC005X4, 3 BC005X5, 4
      // BC005X6, 5 to 7 empty for the insert, update and delete, 8 BC005X10, 9 BC005X11. The
      // methods above read slot [0] of these arrays by that numbering, so reordering this list
      // breaks them.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsaudpre_bc__default(),
         new Object[] {
             new Object[] {
            BC005X2_A169AudFprIdn, BC005X2_A170AudPdvFilIdn, BC005X2_A171AudPdvNro, BC005X2_A168AudDhr, BC005X2_A172AudPreEnt, BC005X2_A173AudTagIdn, BC005X2_A1902TmaDpeIdn
            }
            , new Object[] {
            BC005X3_A169AudFprIdn, BC005X3_A170AudPdvFilIdn, BC005X3_A171AudPdvNro, BC005X3_A168AudDhr, BC005X3_A172AudPreEnt, BC005X3_A173AudTagIdn, BC005X3_A1902TmaDpeIdn
            }
            , new Object[] {
            BC005X4_A1902TmaDpeIdn
            }
            , new Object[] {
            BC005X5_A169AudFprIdn, BC005X5_A170AudPdvFilIdn, BC005X5_A171AudPdvNro, BC005X5_A168AudDhr, BC005X5_A172AudPreEnt, BC005X5_A173AudTagIdn, BC005X5_A1902TmaDpeIdn
            }
            , new Object[] {
            BC005X6_A169AudFprIdn, BC005X6_A170AudPdvFilIdn, BC005X6_A171AudPdvNro, BC005X6_A168AudDhr, BC005X6_A1902TmaDpeIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005X10_A169AudFprIdn, BC005X10_A170AudPdvFilIdn, BC005X10_A171AudPdvNro, BC005X10_A168AudDhr, BC005X10_A172AudPreEnt, BC005X10_A173AudTagIdn, BC005X10_A1902TmaDpeIdn
            }
            , new Object[] {
            BC005X11_A1902TmaDpeIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Z fields hold the values from the last read; A fields hold the current values compared
    * against them.
    */
   private byte Z1902TmaDpeIdn ;
   private byte A1902TmaDpeIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; most steps check it before going on, and Load, LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   private short Z170AudPdvFilIdn ;
   private short A170AudPdvFilIdn ;
   /**
    * 1 after a keyed read or scan found the row; set by getKey5X214, getByPrimaryKey, load5X214
    * and the scan methods.
    */
   private short RcdFound214 ;
   /**
    * Set by endLevel5X214 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z169AudFprIdn ;
   private int A169AudFprIdn ;
   private int Z171AudPdvNro ;
   private int A171AudPdvNro ;
   private int GX_JID ;
   private long Z173AudTagIdn ;
   private long A173AudTagIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP as set here, or whatever mode the SDT carries.
    */
   private String Gx_mode ;
   /**
    * Saves the caller's mode while DSP or DLT is in force temporarily.
    */
   private String sMode214 ;
   private java.util.Date Z168AudDhr ;
   private java.util.Date A168AudDhr ;
   private java.util.Date Z172AudPreEnt ;
   private java.util.Date A172AudPreEnt ;
   private MsgList BackMsgLst ;
   /**
    * Receives every message during an operation; BackMsgLst keeps the caller's list so it can be
    * restored.
    */
   private MsgList LclMsgLst ;
   /**
    * Null until SetSDT assigns it; Load, Save, Check, GetMode and SetMode all read it.
    */
   private SdtTtsaudpre bcTtsaudpre ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers filled by the cursor named in their prefix and read at index 0.
    */
   private int[] BC005X5_A169AudFprIdn ;
   private short[] BC005X5_A170AudPdvFilIdn ;
   private int[] BC005X5_A171AudPdvNro ;
   private java.util.Date[] BC005X5_A168AudDhr ;
   private java.util.Date[] BC005X5_A172AudPreEnt ;
   private long[] BC005X5_A173AudTagIdn ;
   private byte[] BC005X5_A1902TmaDpeIdn ;
   private byte[] BC005X4_A1902TmaDpeIdn ;
   private int[] BC005X6_A169AudFprIdn ;
   private short[] BC005X6_A170AudPdvFilIdn ;
   private int[] BC005X6_A171AudPdvNro ;
   private java.util.Date[] BC005X6_A168AudDhr ;
   private byte[] BC005X6_A1902TmaDpeIdn ;
   private int[] BC005X3_A169AudFprIdn ;
   private short[] BC005X3_A170AudPdvFilIdn ;
   private int[] BC005X3_A171AudPdvNro ;
   private java.util.Date[] BC005X3_A168AudDhr ;
   private java.util.Date[] BC005X3_A172AudPreEnt ;
   private long[] BC005X3_A173AudTagIdn ;
   private byte[] BC005X3_A1902TmaDpeIdn ;
   private int[] BC005X2_A169AudFprIdn ;
   private short[] BC005X2_A170AudPdvFilIdn ;
   private int[] BC005X2_A171AudPdvNro ;
   private java.util.Date[] BC005X2_A168AudDhr ;
   private java.util.Date[] BC005X2_A172AudPreEnt ;
   private long[] BC005X2_A173AudTagIdn ;
   private byte[] BC005X2_A1902TmaDpeIdn ;
   private int[] BC005X10_A169AudFprIdn ;
   private short[] BC005X10_A170AudPdvFilIdn ;
   private int[] BC005X10_A171AudPdvNro ;
   private java.util.Date[] BC005X10_A168AudDhr ;
   private java.util.Date[] BC005X10_A172AudPreEnt ;
   private long[] BC005X10_A173AudTagIdn ;
   private byte[] BC005X10_A1902TmaDpeIdn ;
   private byte[] BC005X11_A1902TmaDpeIdn ;
}
