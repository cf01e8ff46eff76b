/*
 * Loads, validates and writes rows of the tshsttar table keyed by A1897ThsPro and A1895ThsDatIni,
 * and exchanges every field with an SdtTtshsttar object held in bcTtshsttar. The public entry
 * points Load, LoadKey, Save and Check follow one path: swap LclMsgLst into httpContext, copy the
 * SDT or the given key into the A-prefixed fields, look the key up through pr_default cursors,
 * then copy the fields back and restore the caller's message list. Save and Check choose insert,
 * update or delete from Gx_mode and from whether the key exists. Each step reports through the
 * shared AnyError flag, and later steps run only while it is 0. Updates and deletes first compare
 * the Z-prefixed fields, which keep the values as last read, against the stored row.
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
 * The constructors only pass the HTTP context, or the remote handle and model context, to the base
 * class. The message lists, cursor arrays and pr_default that the other methods use are created in
 * initialize, so initialize must have run before any of them.
 */
public final  class ttshsttar_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttshsttar_bc( HttpContext context )
   {
      super( context );
   }

   public ttshsttar_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttshsttar_bc.class ));
   }

   public ttshsttar_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, blanks the non-key fields while keeping the key, copies the
    * result back into the SDT and sets the mode to INS. For example, an SDT with key ("SNC", some
    * date) and status "OK" comes back with the same key and an empty status.
    */
   public void getInsDefault( )
   {
      readRow63220( ) ;
      standaloneNotModal( ) ;
      initializeNonKey63220( ) ;
      standaloneModal( ) ;
      addRow63220( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel63220 after a step ends without error. Clearing it
      // here makes afterTrn act once per successful write, so a second call does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and the mode becomes
         // UPD, which SetMode also writes into the SDT. A later Save on the same object then takes
         // the update path for the row just inserted instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1897ThsPro = A1897ThsPro ;
            Z1895ThsDatIni = A1895ThsDatIni ;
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
    * Validates without writing anything. In DLT mode only onDeleteControls63220 runs; in any other
    * mode the process and status range checks run. IsConfirmed becomes 1 only when no error is
    * pending, including errors set before this call, because AnyError is not reset here.
    */
   public void confirm_630( )
   {
      beforeValidate63220( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls63220( ) ;
         }
         else
         {
            checkExtendedTable63220( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors63220( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields according to GX_JID. With 3 or 0 only the four
    * non-key fields are copied. With -3 the two key fields are copied as well. Any other value
    * copies nothing.
    */
   public void zm63220( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1894ThsDatFim = A1894ThsDatFim ;
         Z1899ThsSta = A1899ThsSta ;
         Z1896ThsErr = A1896ThsErr ;
         Z1898ThsQtdPro = A1898ThsQtdPro ;
      }
      if ( GX_JID == -3 )
      {
         Z1897ThsPro = A1897ThsPro ;
         Z1895ThsDatIni = A1895ThsDatIni ;
         Z1894ThsDatFim = A1894ThsDatFim ;
         Z1899ThsSta = A1899ThsSta ;
         Z1896ThsErr = A1896ThsErr ;
         Z1898ThsQtdPro = A1898ThsQtdPro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns of the current key through cursor 2, whose results land in the
    * BC00634_ arrays. On a hit it sets RcdFound220 to 1 and calls zm63220(-3), so every Z field
    * equals the stored row. On a status of 101 no field and no RcdFound220 value is touched, so
    * callers set these first.
    */
   public void load63220( )
   {
      /* Using cursor BC00634 */
      pr_default.execute(2, new Object[] {A1897ThsPro, A1895ThsDatIni});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1894ThsDatFim = BC00634_A1894ThsDatFim[0] ;
         A1899ThsSta = BC00634_A1899ThsSta[0] ;
         A1896ThsErr = BC00634_A1896ThsErr[0] ;
         n1896ThsErr = BC00634_n1896ThsErr[0] ;
         A1898ThsQtdPro = BC00634_A1898ThsQtdPro[0] ;
         zm63220( -3) ;
      }
      pr_default.close(2);
      onLoadActions63220( ) ;
   }

   public void onLoadActions63220( )
   {
   }

   /**
    * Each rule is checked on its own, so one call can add both messages. The process must be
    * exactly one of the six listed codes and the status exactly "OK" or "ERRO". A row just blanked
    * by initializeNonKey63220 has status "" and therefore fails the second rule.
    */
   public void checkExtendedTable63220( )
   {
      standaloneModal( ) ;
      if ( ! ( ( GXutil.strcmp(A1897ThsPro, "SNC") == 0 ) || ( GXutil.strcmp(A1897ThsPro, "ICR") == 0 ) || ( GXutil.strcmp(A1897ThsPro, "SNB") == 0 ) || ( GXutil.strcmp(A1897ThsPro, "AJF") == 0 ) || ( GXutil.strcmp(A1897ThsPro, "PFO") == 0 ) || ( GXutil.strcmp(A1897ThsPro, "EVS") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Processo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A1899ThsSta, "OK") == 0 ) || ( GXutil.strcmp(A1899ThsSta, "ERRO") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors63220( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 3. It sets RcdFound220 to 1 or 0 and leaves
    * every field unchanged, so Save and Check can compare the caller's values with the Z fields
    * afterwards.
    */
   public void getKey63220( )
   {
      /* Using cursor BC00635 */
      pr_default.execute(3, new Object[] {A1897ThsPro, A1895ThsDatIni});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound220 = (short)(1) ;
      }
      else
      {
         RcdFound220 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, calls zm63220(3) and then copies the stored row over the A fields and the key into
    * the Z fields. It then switches to DSP while load63220 re-reads the row, which ends with every
    * Z field equal to the stored values. The caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00633 */
      pr_default.execute(1, new Object[] {A1897ThsPro, A1895ThsDatIni});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm63220( 3) ;
         RcdFound220 = (short)(1) ;
         A1897ThsPro = BC00633_A1897ThsPro[0] ;
         A1895ThsDatIni = BC00633_A1895ThsDatIni[0] ;
         A1894ThsDatFim = BC00633_A1894ThsDatFim[0] ;
         A1899ThsSta = BC00633_A1899ThsSta[0] ;
         A1896ThsErr = BC00633_A1896ThsErr[0] ;
         n1896ThsErr = BC00633_n1896ThsErr[0] ;
         A1898ThsQtdPro = BC00633_A1898ThsQtdPro[0] ;
         Z1897ThsPro = A1897ThsPro ;
         Z1895ThsDatIni = A1895ThsDatIni ;
         sMode220 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load63220( ) ;
         // AnyError is shared, so an error already pending from an earlier step also reports the
         // row as not found and blanks its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound220 = (short)(0) ;
            initializeNonKey63220( ) ;
         }
         Gx_mode = sMode220 ;
      }
      else
      {
         // On a miss the key fields keep the values that were searched for. Only the non-key
         // fields and their Z copies are blanked.
         RcdFound220 = (short)(0) ;
         initializeNonKey63220( ) ;
         sMode220 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode220 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode to INS or UPD depending on whether the key exists, then loads the row, or blank
    * non-key fields, with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey63220( ) ;
      if ( RcdFound220 == 0 )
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
    * Runs the same validation as a confirm, then resets IsConfirmed to 0 so a check never leaves
    * the object confirmed. update_check and delete_check delegate here; in DLT mode confirm_630
    * runs the delete controls instead of the range checks.
    */
   public void insert_check( )
   {
      confirm_630( ) ;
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
    * Skipped in INS mode, since no stored row is expected. Otherwise cursor 0 reads the stored
    * row, and that cursor stays open until endLevel63220 closes it. For example, if the row was
    * read with status "OK" and another writer has since stored "ERRO", then Z1899ThsSta differs
    * from BC00632_A1899ThsSta[0] and RecordWasChanged is reported.
    */
   public void checkOptimisticConcurrency63220( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00632 */
         pr_default.execute(0, new Object[] {A1897ThsPro, A1895ThsDatIni});
         // Status 103 is reported as RecordIsLocked. The method returns at once so the field
         // comparison is not made on a row it could not lock.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSHSTTAR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A status of 101, or a difference in any of the four non-key columns, is reported as
         // RecordWasChanged. The key columns are not compared because the cursor was selected by
         // that key.
         if ( (pr_default.getStatus(0) == 101) || ! ( Z1894ThsDatFim.equals( BC00632_A1894ThsDatFim[0] ) ) || ( GXutil.strcmp(Z1899ThsSta, BC00632_A1899ThsSta[0]) != 0 ) || ( GXutil.strcmp(Z1896ThsErr, BC00632_A1896ThsErr[0]) != 0 ) || ( GXutil.strcmp(Z1898ThsQtdPro, BC00632_A1898ThsQtdPro[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSHSTTAR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order, each only while AnyError is 0: validate, snapshot with
    * zm63220(0), check concurrency, hooks, write through cursor 4, then endLevel63220.
    * endLevel63220 sets trnEnded, which afterTrn needs.
    */
   public void insert63220( )
   {
      beforeValidate63220( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable63220( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values about to be written into the Z fields. After the insert, the
         // Z fields then match the stored row for a following update's concurrency check.
         zm63220( 0) ;
         checkOptimisticConcurrency63220( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm63220( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert63220( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go in cursor 4's positional order: the two key fields first, then
                  // end date, status, the n1896ThsErr flag directly before the error text, and the
                  // processed quantity.
                  pr_default.execute(4, new Object[] {A1897ThsPro, A1895ThsDatIni, A1894ThsDatFim, A1899ThsSta, Boolean.valueOf(n1896ThsErr), A1896ThsErr, A1898ThsQtdPro});
                  // The table is marked as updated in the smart cache right after the write call,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttar");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey. This is how
                  // Save's INS path, which does not check for the key first, catches an existing
                  // row.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            load63220( ) ;
         }
         endLevel63220( ) ;
      }
      closeExtendedTableCursors63220( ) ;
   }

   /**
    * Unlike insert63220 it does not call zm63220(0). The Z fields therefore still hold the values
    * as read, which checkOptimisticConcurrency63220 compares with the stored row before cursor 5
    * writes.
    */
   public void update63220( )
   {
      beforeValidate63220( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable63220( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency63220( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm63220( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate63220( ) ;
               if ( AnyError == 0 )
               {
                  // Same fields as the insert, but the non-key values come first and the two key
                  // fields come last.
                  pr_default.execute(5, new Object[] {A1894ThsDatFim, A1899ThsSta, Boolean.valueOf(n1896ThsErr), A1896ThsErr, A1898ThsQtdPro, A1897ThsPro, A1895ThsDatIni});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttar");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSHSTTAR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate63220( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the A and Z fields
                        // both match what is now stored. A further Save on this object compares
                        // against the new values.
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
         endLevel63220( ) ;
      }
      closeExtendedTableCursors63220( ) ;
   }

   public void deferredUpdate63220( )
   {
   }

   /**
    * Sets DLT before anything else. This makes checkOptimisticConcurrency63220 run, since it only
    * runs outside INS, and makes endLevel63220 close the cursor 0 that check opened. The process
    * and status range checks are not applied to deletes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate63220( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency63220( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls63220( ) ;
         afterConfirm63220( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete63220( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A1897ThsPro, A1895ThsDatIni});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttar");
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
      // endLevel63220 runs with the mode set to DLT and the caller's mode is put back afterwards.
      sMode220 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel63220( ) ;
      Gx_mode = sMode220 ;
   }

   public void onDeleteControls63220( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, matching checkOptimisticConcurrency63220, which opens it
    * only then. trnEnded is set only when no error is pending. On error, httpContext.wjLoc and
    * httpContext.nUserReturn are cleared.
    */
   public void endLevel63220( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete63220( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 7 for the current key and loads the first result into the fields. The cursor
    * stays open for scanKeyNext63220 until scanKeyEnd63220 closes it.
    */
   public void scanKeyStart63220( )
   {
      /* Using cursor BC00639 */
      pr_default.execute(7, new Object[] {A1897ThsPro, A1895ThsDatIni});
      RcdFound220 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1897ThsPro = BC00639_A1897ThsPro[0] ;
         A1895ThsDatIni = BC00639_A1895ThsDatIni[0] ;
         A1894ThsDatFim = BC00639_A1894ThsDatFim[0] ;
         A1899ThsSta = BC00639_A1899ThsSta[0] ;
         A1896ThsErr = BC00639_A1896ThsErr[0] ;
         n1896ThsErr = BC00639_n1896ThsErr[0] ;
         A1898ThsQtdPro = BC00639_A1898ThsQtdPro[0] ;
      }
   }

   /**
    * RcdFound220 is reset to 0 before loading, so it becomes 1 only when readNext returned a row.
    */
   public void scanKeyNext63220( )
   {
      pr_default.readNext(7);
      RcdFound220 = (short)(0) ;
      scanKeyLoad63220( ) ;
   }

   /**
    * The mode is switched to DSP only while the fields are copied from the BC00639_ arrays and is
    * then restored. A status of 101 leaves the fields as they were.
    */
   public void scanKeyLoad63220( )
   {
      sMode220 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound220 = (short)(1) ;
         A1897ThsPro = BC00639_A1897ThsPro[0] ;
         A1895ThsDatIni = BC00639_A1895ThsDatIni[0] ;
         A1894ThsDatFim = BC00639_A1894ThsDatFim[0] ;
         A1899ThsSta = BC00639_A1899ThsSta[0] ;
         A1896ThsErr = BC00639_A1896ThsErr[0] ;
         n1896ThsErr = BC00639_n1896ThsErr[0] ;
         A1898ThsQtdPro = BC00639_A1898ThsQtdPro[0] ;
      }
      Gx_mode = sMode220 ;
   }

   public void scanKeyEnd63220( )
   {
      pr_default.close(7);
   }

   public void afterConfirm63220( )
   {
   }

   public void beforeInsert63220( )
   {
   }

   public void beforeUpdate63220( )
   {
   }

   public void beforeDelete63220( )
   {
   }

   public void beforeComplete63220( )
   {
   }

   public void beforeValidate63220( )
   {
   }

   public void disableAttributes63220( )
   {
   }

   /**
    * Copies the fields into bcTtshsttar so the SDT reflects the latest load or write.
    */
   public void addRow63220( )
   {
      VarsToRow220( bcTtshsttar) ;
   }

   /**
    * Copies bcTtshsttar into the fields, including its mode.
    */
   public void readRow63220( )
   {
      RowToVars220( bcTtshsttar, 1) ;
   }

   /**
    * Blanks the four non-key fields and their Z copies, with both dates set to the null date with
    * its time reset. The key fields are kept, so callers can still report or insert that key.
    */
   public void initializeNonKey63220( )
   {
      A1894ThsDatFim = GXutil.resetTime(GXutil.nullDate()) ;
      A1899ThsSta = "" ;
      A1896ThsErr = "" ;
      n1896ThsErr = false ;
      A1898ThsQtdPro = "" ;
      Z1894ThsDatFim = GXutil.resetTime(GXutil.nullDate()) ;
      Z1899ThsSta = "" ;
      Z1896ThsErr = "" ;
      Z1898ThsQtdPro = "" ;
   }

   /**
    * Also blanks both key fields, then the non-key fields, giving a fully empty row.
    */
   public void initAll63220( )
   {
      A1897ThsPro = "" ;
      A1895ThsDatIni = GXutil.resetTime(GXutil.nullDate()) ;
      initializeNonKey63220( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the seven current values, the six Z values and the n1896ThsErr flag as a
    * byte of 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow220( SdtTtshsttar obj220 )
   {
      obj220.setgxTv_SdtTtshsttar_Mode( Gx_mode );
      obj220.setgxTv_SdtTtshsttar_Thsdatfim( A1894ThsDatFim );
      obj220.setgxTv_SdtTtshsttar_Thssta( A1899ThsSta );
      obj220.setgxTv_SdtTtshsttar_Thserr( A1896ThsErr );
      obj220.setgxTv_SdtTtshsttar_Thsqtdpro( A1898ThsQtdPro );
      obj220.setgxTv_SdtTtshsttar_Thspro( A1897ThsPro );
      obj220.setgxTv_SdtTtshsttar_Thsdatini( A1895ThsDatIni );
      obj220.setgxTv_SdtTtshsttar_Thspro_Z( Z1897ThsPro );
      obj220.setgxTv_SdtTtshsttar_Thsdatini_Z( Z1895ThsDatIni );
      obj220.setgxTv_SdtTtshsttar_Thsdatfim_Z( Z1894ThsDatFim );
      obj220.setgxTv_SdtTtshsttar_Thssta_Z( Z1899ThsSta );
      obj220.setgxTv_SdtTtshsttar_Thserr_Z( Z1896ThsErr );
      obj220.setgxTv_SdtTtshsttar_Thsqtdpro_Z( Z1898ThsQtdPro );
      obj220.setgxTv_SdtTtshsttar_Thserr_N( (byte)((byte)((n1896ThsErr)?1:0)) );
      obj220.setgxTv_SdtTtshsttar_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key fields into the given SDT and leaves all of its other values
    * unchanged.
    */
   public void KeyVarsToRow220( SdtTtshsttar obj220 )
   {
      obj220.setgxTv_SdtTtshsttar_Thspro( A1897ThsPro );
      obj220.setgxTv_SdtTtshsttar_Thsdatini( A1895ThsDatIni );
      return  ;
   }

   /**
    * Reads all fields back from the SDT, including the mode. n1896ThsErr is cleared first and then
    * set to true exactly when the SDT's byte is non-zero.
    */
   public void RowToVars220( SdtTtshsttar obj220 ,
                             int forceLoad )
   {
      Gx_mode = obj220.getgxTv_SdtTtshsttar_Mode() ;
      A1894ThsDatFim = obj220.getgxTv_SdtTtshsttar_Thsdatfim( ) ;
      A1899ThsSta = obj220.getgxTv_SdtTtshsttar_Thssta( ) ;
      A1896ThsErr = obj220.getgxTv_SdtTtshsttar_Thserr( ) ;
      n1896ThsErr = false ;
      A1898ThsQtdPro = obj220.getgxTv_SdtTtshsttar_Thsqtdpro( ) ;
      A1897ThsPro = obj220.getgxTv_SdtTtshsttar_Thspro( ) ;
      A1895ThsDatIni = obj220.getgxTv_SdtTtshsttar_Thsdatini( ) ;
      Z1897ThsPro = obj220.getgxTv_SdtTtshsttar_Thspro_Z( ) ;
      Z1895ThsDatIni = obj220.getgxTv_SdtTtshsttar_Thsdatini_Z( ) ;
      Z1894ThsDatFim = obj220.getgxTv_SdtTtshsttar_Thsdatfim_Z( ) ;
      Z1899ThsSta = obj220.getgxTv_SdtTtshsttar_Thssta_Z( ) ;
      Z1896ThsErr = obj220.getgxTv_SdtTtshsttar_Thserr_Z( ) ;
      Z1898ThsQtdPro = obj220.getgxTv_SdtTtshsttar_Thsqtdpro_Z( ) ;
      n1896ThsErr = (obj220.getgxTv_SdtTtshsttar_Thserr_N()!=0) ;
      Gx_mode = obj220.getgxTv_SdtTtshsttar_Mode() ;
      return  ;
   }

   /**
    * Reads the key from obj: position 0 must be a String and position 1 a java.util.Date,
    * otherwise the casts throw. Messages go to LclMsgLst, which is cleared first, and the caller's
    * list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1897ThsPro = (String)getParm(obj,0) ;
      A1895ThsDatIni = (java.util.Date)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey63220( ) ;
      scanKeyStart63220( ) ;
      if ( RcdFound220 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1897ThsPro = A1897ThsPro ;
         Z1895ThsDatIni = A1895ThsDatIni ;
      }
      // Runs whether or not a row was found, so the Z fields, including the key, always equal the
      // current fields. On a miss the Z key therefore equals the requested key with blank non-key
      // values.
      zm63220( -3) ;
      onLoadActions63220( ) ;
      addRow63220( ) ;
      scanKeyEnd63220( ) ;
      // The result still reaches the SDT through addRow63220 before a miss is reported as
      // PrimaryKeyNotFound. The SDT then carries mode INS and blank non-key fields.
      if ( RcdFound220 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey except that the key, and everything else, comes from the current SDT
    * through RowToVars220.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars220( bcTtshsttar, 0) ;
      scanKeyStart63220( ) ;
      if ( RcdFound220 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1897ThsPro = A1897ThsPro ;
         Z1895ThsDatIni = A1895ThsDatIni ;
      }
      zm63220( -3) ;
      onLoadActions63220( ) ;
      addRow63220( ) ;
      scanKeyEnd63220( ) ;
      if ( RcdFound220 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts confirmed, with nKeyPressed 1, and loads the SDT. getKey63220 then decides the path
    * together with the mode and whether the key differs from the Z key. For example, in UPD mode
    * with the row present and the key unchanged, update63220 runs.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars220( bcTtshsttar, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey63220( ) ;
      // INS goes straight to insert63220 without looking at RcdFound220. An existing key is then
      // caught by the insert's status check.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert63220( ) ;
      }
      else
      {
         if ( RcdFound220 == 1 )
         {
            // A key that differs from the one last read is refused. The key is first restored from
            // the Z fields, so the SDT gets its original key back.
            if ( ( GXutil.strcmp(A1897ThsPro, Z1897ThsPro) != 0 ) || ! ( A1895ThsDatIni.equals( Z1895ThsDatIni ) ) )
            {
               A1897ThsPro = Z1897ThsPro ;
               A1895ThsDatIni = Z1895ThsDatIni ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete leaves trnEnded set, so afterTrn is called here. The call at the end of
               // Save then finds the flag cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update63220( ) ;
            }
         }
         else
         {
            // No stored row: DLT is refused. UPD with an unchanged key reports the row as deleted
            // since it was read, and UPD with a changed key is refused. Any other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A1897ThsPro, Z1897ThsPro) == 0 ) && ( A1895ThsDatIni.equals( Z1895ThsDatIni ) ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert63220( ) ;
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
                  Gx_mode = "INS" ;
                  insert63220( ) ;
               }
            }
         }
      }
      // Runs before copying back, so after a successful insert the SDT receives mode UPD and the
      // new Z key.
      afterTrn( ) ;
      VarsToRow220( bcTtshsttar) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision as Save but calls only the *_check methods, with nKeyPressed 3 and
    * IsConfirmed 0. The outcome is read from Errors and GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars220( bcTtshsttar, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey63220( ) ;
      if ( RcdFound220 == 1 )
      {
         // In INS mode an existing key is reported as DuplicatePrimaryKey without running the
         // field checks.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1897ThsPro, Z1897ThsPro) != 0 ) || ! ( A1895ThsDatIni.equals( Z1895ThsDatIni ) ) )
            {
               A1897ThsPro = Z1897ThsPro ;
               A1895ThsDatIni = Z1895ThsDatIni ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      else
      {
         // With no stored row, UPD mode gets a deleted-since-read error for an unchanged key and is
         // refused for a changed key, as in Save; every other case gets an insert check.
         if ( ( GXutil.strcmp(A1897ThsPro, Z1897ThsPro) == 0 ) && ( A1895ThsDatIni.equals( Z1895ThsDatIni ) ) )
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
         else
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
      }
      // Rolls back the DEFAULT data store so that Check leaves no pending database work. The
      // fields are then copied to the SDT as they stand.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttshsttar_bc");
      VarsToRow220( bcTtshsttar) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller of the last public entry point.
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
    * Returns the local list. Load, LoadKey, Save and Check clear it at their start, so it holds
    * only the messages of the most recent of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode takes precedence: it overwrites Gx_mode before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtshsttar.getgxTv_SdtTtshsttar_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both the field and the SDT, keeping the two modes equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtshsttar.setgxTv_SdtTtshsttar_Mode( Gx_mode );
   }

   /**
    * With a different SDT, the SDT is adopted and an empty mode defaults to INS. If sdtToBc is 1
    * the fields are written into the SDT; any other value loads the fields from it. With the same
    * SDT only the empty-mode default is applied.
    */
   public void SetSDT( SdtTtshsttar sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtshsttar )
      {
         bcTtshsttar = sdt ;
         if ( GXutil.strcmp(bcTtshsttar.getgxTv_SdtTtshsttar_Mode(), "") == 0 )
         {
            bcTtshsttar.setgxTv_SdtTtshsttar_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow220( bcTtshsttar) ;
         }
         else
         {
            RowToVars220( bcTtshsttar, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtshsttar.getgxTv_SdtTtshsttar_Mode(), "") == 0 )
         {
            bcTtshsttar.setgxTv_SdtTtshsttar_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the current field values in favour of whatever the SDT now holds.
    */
   public void ReloadFromSDT( )
   {
      RowToVars220( bcTtshsttar, 1) ;
   }

   public SdtTtshsttar getTtshsttar_BC( )
   {
      return bcTtshsttar ;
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
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Resets every field to "" or the reset null date. Each cursor column gets a one-element array,
    * because the code reads only index 0 after each execute or readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1897ThsPro = "" ;
      A1897ThsPro = "" ;
      Z1895ThsDatIni = GXutil.resetTime( GXutil.nullDate() );
      A1895ThsDatIni = GXutil.resetTime( GXutil.nullDate() );
      Z1894ThsDatFim = GXutil.resetTime( GXutil.nullDate() );
      A1894ThsDatFim = GXutil.resetTime( GXutil.nullDate() );
      Z1899ThsSta = "" ;
      A1899ThsSta = "" ;
      Z1896ThsErr = "" ;
      A1896ThsErr = "" ;
      Z1898ThsQtdPro = "" ;
      A1898ThsQtdPro = "" ;
      BC00634_A1897ThsPro = new String[] {""} ;
      BC00634_A1895ThsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00634_A1894ThsDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00634_A1899ThsSta = new String[] {""} ;
      BC00634_A1896ThsErr = new String[] {""} ;
      BC00634_n1896ThsErr = new boolean[] {false} ;
      BC00634_A1898ThsQtdPro = new String[] {""} ;
      BC00635_A1897ThsPro = new String[] {""} ;
      BC00635_A1895ThsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00633_A1897ThsPro = new String[] {""} ;
      BC00633_A1895ThsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00633_A1894ThsDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00633_A1899ThsSta = new String[] {""} ;
      BC00633_A1896ThsErr = new String[] {""} ;
      BC00633_n1896ThsErr = new boolean[] {false} ;
      BC00633_A1898ThsQtdPro = new String[] {""} ;
      sMode220 = "" ;
      BC00632_A1897ThsPro = new String[] {""} ;
      BC00632_A1895ThsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00632_A1894ThsDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00632_A1899ThsSta = new String[] {""} ;
      BC00632_A1896ThsErr = new String[] {""} ;
      BC00632_n1896ThsErr = new boolean[] {false} ;
      BC00632_A1898ThsQtdPro = new String[] {""} ;
      BC00639_A1897ThsPro = new String[] {""} ;
      BC00639_A1895ThsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00639_A1894ThsDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00639_A1899ThsSta = new String[] {""} ;
      BC00639_A1896ThsErr = new String[] {""} ;
      BC00639_n1896ThsErr = new boolean[] {false} ;
      BC00639_A1898ThsQtdPro = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Result arrays are bound by position: the first inner array belongs to cursor 0 (BC00632_)
      // and the eighth to cursor 7 (BC00639_). The empty arrays at positions 4 to 6 belong to the
      // insert, update and delete cursors, which return no columns. Reordering them would break
      // every read.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttshsttar_bc__default(),
         new Object[] {
             new Object[] {
            BC00632_A1897ThsPro, BC00632_A1895ThsDatIni, BC00632_A1894ThsDatFim, BC00632_A1899ThsSta, BC00632_A1896ThsErr, BC00632_n1896ThsErr, BC00632_A1898ThsQtdPro
            }
            , new Object[] {
            BC00633_A1897ThsPro, BC00633_A1895ThsDatIni, BC00633_A1894ThsDatFim, BC00633_A1899ThsSta, BC00633_A1896ThsErr, BC00633_n1896ThsErr, BC00633_A1898ThsQtdPro
            }
            , new Object[] {
            BC00634_A1897ThsPro, BC00634_A1895ThsDatIni, BC00634_A1894ThsDatFim, BC00634_A1899ThsSta, BC00634_A1896ThsErr, BC00634_n1896ThsErr, BC00634_A1898ThsQtdPro
            }
            , new Object[] {
            BC00635_A1897ThsPro, BC00635_A1895ThsDatIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00639_A1897ThsPro, BC00639_A1895ThsDatIni, BC00639_A1894ThsDatFim, BC00639_A1899ThsSta, BC00639_A1896ThsErr, BC00639_n1896ThsErr, BC00639_A1898ThsQtdPro
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 or 0 by the latest key lookup, load or scan. Save and Check branch on it.
    */
   private short RcdFound220 ;
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The shared error flag of 0 or 1. Each step skips its work when it is 1, and each public entry
    * point resets it to 0 at its start.
    */
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or "". It decides which checks and which write run, and is
    * kept equal to the SDT's mode through SetMode and VarsToRow220.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode220 ;
   private java.util.Date Z1895ThsDatIni ;
   private java.util.Date A1895ThsDatIni ;
   private java.util.Date Z1894ThsDatFim ;
   private java.util.Date A1894ThsDatFim ;
   /**
    * Stored and transferred together with A1896ThsErr: it is passed to cursors 4 and 5 and
    * exchanged with the SDT as a byte of 1 or 0.
    */
   private boolean n1896ThsErr ;
   private String Z1897ThsPro ;
   private String A1897ThsPro ;
   private String Z1899ThsSta ;
   private String A1899ThsSta ;
   private String Z1896ThsErr ;
   private String A1896ThsErr ;
   private String Z1898ThsQtdPro ;
   private String A1898ThsQtdPro ;
   /**
    * Holds httpContext's own message list while LclMsgLst is swapped in during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the row fields are copied to and from. It is replaced only through SetSDT.
    */
   private SdtTtshsttar bcTtshsttar ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that cursors 2, 3, 1, 0 and 7 fill, in the order BC00634_,
    * BC00635_, BC00633_, BC00632_, BC00639_. Each holds only the most recently fetched row.
    */
   private String[] BC00634_A1897ThsPro ;
   private java.util.Date[] BC00634_A1895ThsDatIni ;
   private java.util.Date[] BC00634_A1894ThsDatFim ;
   private String[] BC00634_A1899ThsSta ;
   private String[] BC00634_A1896ThsErr ;
   private boolean[] BC00634_n1896ThsErr ;
   private String[] BC00634_A1898ThsQtdPro ;
   private String[] BC00635_A1897ThsPro ;
   private java.util.Date[] BC00635_A1895ThsDatIni ;
   private String[] BC00633_A1897ThsPro ;
   private java.util.Date[] BC00633_A1895ThsDatIni ;
   private java.util.Date[] BC00633_A1894ThsDatFim ;
   private String[] BC00633_A1899ThsSta ;
   private String[] BC00633_A1896ThsErr ;
   private boolean[] BC00633_n1896ThsErr ;
   private String[] BC00633_A1898ThsQtdPro ;
   private String[] BC00632_A1897ThsPro ;
   private java.util.Date[] BC00632_A1895ThsDatIni ;
   private java.util.Date[] BC00632_A1894ThsDatFim ;
   private String[] BC00632_A1899ThsSta ;
   private String[] BC00632_A1896ThsErr ;
   private boolean[] BC00632_n1896ThsErr ;
   private String[] BC00632_A1898ThsQtdPro ;
   private String[] BC00639_A1897ThsPro ;
   private java.util.Date[] BC00639_A1895ThsDatIni ;
   private java.util.Date[] BC00639_A1894ThsDatFim ;
   private String[] BC00639_A1899ThsSta ;
   private String[] BC00639_A1896ThsErr ;
   private boolean[] BC00639_n1896ThsErr ;
   private String[] BC00639_A1898ThsQtdPro ;
}
