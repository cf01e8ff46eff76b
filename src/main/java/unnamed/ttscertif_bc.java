/*
 * Reads and writes rows of the tscertif table for a SdtTtscertif object, with no screen. Each row
 * has a two-part key (TceFprIdn, TceSeq), a date, two XML strings and a WbSvcId reference. Load,
 * LoadKey, Save and Check copy the SDT into the A-prefixed fields with RowToVars216. They pick a
 * mode from whether the key exists and from the Z-prefixed key. Then they run the insert, update
 * or delete routines or their *_check forms, and write the result back with VarsToRow216.
 * Z-prefixed fields keep the values last read and are compared with the database before an update
 * or delete. Errors collect in AnyError and in a message list that is swapped in for each call.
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
 * A-prefixed fields hold the working values of a row. Z-prefixed fields hold the values as last
 * read, or the key as last saved. n1889TceXmlEnv is the flag that travels with TceXmlEnv. Gx_mode
 * selects which path Save and Check take.
 */
public final class ttscertif_bc extends GXWebPanel implements IGxSilentTrn {
   public ttscertif_bc( HttpContext context )
   {
      super( context );
   }

   public ttscertif_bc( int remoteHandle )
   {
      // This form builds its own ModelContext for this class instead of taking one from the
      // caller.
      super( remoteHandle , new ModelContext( ttscertif_bc.class ));
   }

   public ttscertif_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields and blanks the non-key fields, keeping the key. It then writes
    * those fields back into the SDT, so the SDT keeps the mode it carried. Only this object's
    * Gx_mode becomes INS, because that assignment comes after addRow5Z216.
    */
   public void getInsDefault( )
   {
      readRow5Z216( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5Z216( ) ;
      standaloneModal( ) ;
      addRow5Z216( ) ;
      Gx_mode = "INS";
   }

   /**
    * Uses the trnEnded flag that endLevel5Z216 raises on success. It clears the flag first, so a
    * second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert of key (7,3), the Z key becomes (7,3) and the SDT mode
         // becomes UPD. A later Save with the same key then takes the update path instead of
         // inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1887TceFprIdn = A1887TceFprIdn ;
            Z1888TceSeq = A1888TceSeq ;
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
    * Validation shared by the *_check methods, with no write. In DLT mode only the delete controls
    * run. In any other mode the WbSvcId reference is checked.
    */
   public void confirm_5Z0( )
   {
      beforeValidate5Z216( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5Z216( ) ;
         }
         else
         {
            checkExtendedTable5Z216( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm5Z216 has no branch for 2, so this call leaves the Z fields unchanged.
               zm5Z216( 2) ;
            }
            closeExtendedTableCursors5Z216( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Set only when every earlier step left AnyError at 0. insert_check resets it right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z fields. 0 and 1 copy the four non-key columns. -1 also
    * copies the two key columns. Any other value copies nothing.
    */
   public void zm5Z216( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1886TceDat = A1886TceDat ;
         Z1889TceXmlEnv = A1889TceXmlEnv ;
         Z1890TceXmlRec = A1890TceXmlRec ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
      if ( GX_JID == -1 )
      {
         Z1887TceFprIdn = A1887TceFprIdn ;
         Z1888TceSeq = A1888TceSeq ;
         Z1886TceDat = A1886TceDat ;
         Z1889TceXmlEnv = A1889TceXmlEnv ;
         Z1890TceXmlRec = A1890TceXmlRec ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current A key through cursor 3. If the row is found, the row's
    * values replace the non-key fields.
    */
   public void load5Z216( )
   {
      /* Using cursor BC005Z5 */
      pr_default.execute(3, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
      // The code treats status 101 as no row. In that case RcdFound216 and the fields are left as
      // they were.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1886TceDat = BC005Z5_A1886TceDat[0] ;
         A1889TceXmlEnv = BC005Z5_A1889TceXmlEnv[0] ;
         n1889TceXmlEnv = BC005Z5_n1889TceXmlEnv[0] ;
         A1890TceXmlRec = BC005Z5_A1890TceXmlRec[0] ;
         A2181WbSvcId = BC005Z5_A2181WbSvcId[0] ;
         // Makes every Z field equal the row just loaded, so a later concurrency check compares
         // against these values.
         zm5Z216( -1) ;
      }
      pr_default.close(3);
      onLoadActions5Z216( ) ;
   }

   public void onLoadActions5Z216( )
   {
   }

   /**
    * Checks that the WbSvcId reference exists through cursor 2. When no row comes back, an error
    * is attached to the WBSVCID field and AnyError is set.
    */
   public void checkExtendedTable5Z216( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005Z4 */
      pr_default.execute(2, new Object[] {new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro dos WebServices'.", "ForeignKeyNotFound", 1, "WBSVCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors5Z216( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the A key exists and sets RcdFound216 to 1 or 0. No field values are
    * changed.
    */
   public void getKey5Z216( )
   {
      /* Using cursor BC005Z6 */
      pr_default.execute(4, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound216 = (short)(1) ;
      }
      else
      {
         RcdFound216 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row for the A key through cursor 1. Afterwards RcdFound216 tells whether it
    * exists. When it does not, the non-key fields are blanked, but the A key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005Z3 */
      pr_default.execute(1, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the new values are copied in, so the Z fields first take the previous
         // working values. load5Z216 then overwrites them.
         zm5Z216( 1) ;
         RcdFound216 = (short)(1) ;
         A1887TceFprIdn = BC005Z3_A1887TceFprIdn[0] ;
         A1888TceSeq = BC005Z3_A1888TceSeq[0] ;
         A1886TceDat = BC005Z3_A1886TceDat[0] ;
         A1889TceXmlEnv = BC005Z3_A1889TceXmlEnv[0] ;
         n1889TceXmlEnv = BC005Z3_n1889TceXmlEnv[0] ;
         A1890TceXmlRec = BC005Z3_A1890TceXmlRec[0] ;
         A2181WbSvcId = BC005Z3_A2181WbSvcId[0] ;
         Z1887TceFprIdn = A1887TceFprIdn ;
         Z1888TceSeq = A1888TceSeq ;
         // The mode is switched to DSP only around standaloneModal and load5Z216, and the caller's
         // mode is restored afterwards.
         sMode216 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5Z216( ) ;
         // If anything set AnyError during the load, the row is reported as not found and its
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound216 = (short)(0) ;
            initializeNonKey5Z216( ) ;
         }
         Gx_mode = sMode216 ;
      }
      else
      {
         RcdFound216 = (short)(0) ;
         initializeNonKey5Z216( ) ;
         sMode216 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode216 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey5Z216( ) ;
      if ( ( RcdFound216 == 0 ) )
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
    * The update and delete checks delegate here, and confirm_5Z0 branches on Gx_mode. Resetting
    * IsConfirmed to 0 means a check never leaves the object confirmed.
    */
   public void insert_check( )
   {
      confirm_5Z0( ) ;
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
    * Reads the stored row through cursor 0 and compares it with the Z values. The cursor is left
    * open for endLevel5Z216 to close.
    */
   public void checkOptimisticConcurrency5Z216( )
   {
      // There is no stored row to compare against in INS mode, so the whole check is skipped.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005Z2 */
         pr_default.execute(0, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
         // The code treats status 103 as a locked row. It reports RecordIsLocked and stops before
         // comparing.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSCERTIF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any difference in date, either XML string or WbSvcId, fails the
         // check. For example, Z1889TceXmlEnv "a" against a stored "b" gives RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || !( Z1886TceDat.equals( BC005Z2_A1886TceDat[0] ) ) || ( GXutil.strcmp(Z1889TceXmlEnv, BC005Z2_A1889TceXmlEnv[0]) != 0 ) || ( GXutil.strcmp(Z1890TceXmlRec, BC005Z2_A1890TceXmlRec[0]) != 0 ) || ( Z2181WbSvcId != BC005Z2_A2181WbSvcId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSCERTIF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates, checks the WbSvcId reference, copies working values to Z, runs
    * the hooks, and then executes cursor 5. Each stage runs only if AnyError is still 0.
    */
   public void insert5Z216( )
   {
      beforeValidate5Z216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5Z216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Z now mirrors the values being inserted, so the SDT gets matching _Z fields when
         // VarsToRow216 runs.
         zm5Z216( 0) ;
         checkOptimisticConcurrency5Z216( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5Z216( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5Z216( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters follow cursor 5's order: key, date, the flag, then the flagged XML
                  // string, the second string and WbSvcId.
                  pr_default.execute(5, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq), A1886TceDat, new Boolean(n1889TceXmlEnv), A1889TceXmlEnv, A1890TceXmlRec, new Short(A2181WbSvcId)});
                  // Marks the table as updated in the smart cache whether or not the insert
                  // succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tscertif");
                  // Status 1 from the insert is reported as a duplicate primary key.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load5Z216( ) ;
         }
         endLevel5Z216( ) ;
      }
      closeExtendedTableCursors5Z216( ) ;
   }

   /**
    * Update pipeline. It has the same stages as insert5Z216 but no zm5Z216 call, so the Z values
    * read earlier are still what gets compared.
    */
   public void update5Z216( )
   {
      beforeValidate5Z216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5Z216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5Z216( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5Z216( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5Z216( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key values come first and the key comes last, matching cursor 6's
                  // parameter order.
                  pr_default.execute(6, new Object[] {A1886TceDat, new Boolean(n1889TceXmlEnv), A1889TceXmlEnv, A1890TceXmlRec, new Short(A2181WbSvcId), new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tscertif");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSCERTIF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // If the lock status above set AnyError, the else branch below also adds an
                  // unexpected-error message.
                  deferredUpdate5Z216( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the fields and Z
                        // values match the database.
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
         endLevel5Z216( ) ;
      }
      closeExtendedTableCursors5Z216( ) ;
   }

   public void deferredUpdate5Z216( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z values, and then runs cursor 7 for the A
    * key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5Z216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5Z216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5Z216( ) ;
         afterConfirm5Z216( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5Z216( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tscertif");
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
      // endLevel5Z216 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode216 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5Z216( ) ;
      Gx_mode = sMode216 ;
   }

   public void onDeleteControls5Z216( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends every insert, update or delete. It closes cursor 0 unless the mode is INS, runs the
    * completion hook and raises trnEnded on success. It always clears IsModified.
    */
   public void endLevel5Z216( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency5Z216, which skips INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Stop any active cursor */
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5Z216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error, httpContext.wjLoc and httpContext.nUserReturn are reset.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the A key and loads its first row. The cursor stays open until
    * scanKeyEnd5Z216, and scanKeyNext5Z216 reads on from it.
    */
   public void scanKeyStart5Z216( )
   {
      /* Using cursor BC005Z10 */
      pr_default.execute(8, new Object[] {new Integer(A1887TceFprIdn), new Short(A1888TceSeq)});
      RcdFound216 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1887TceFprIdn = BC005Z10_A1887TceFprIdn[0] ;
         A1888TceSeq = BC005Z10_A1888TceSeq[0] ;
         A1886TceDat = BC005Z10_A1886TceDat[0] ;
         A1889TceXmlEnv = BC005Z10_A1889TceXmlEnv[0] ;
         n1889TceXmlEnv = BC005Z10_n1889TceXmlEnv[0] ;
         A1890TceXmlRec = BC005Z10_A1890TceXmlRec[0] ;
         A2181WbSvcId = BC005Z10_A2181WbSvcId[0] ;
      }
   }

   /**
    * RcdFound216 is reset before loading, so it ends at 0 when readNext returns no further row.
    */
   public void scanKeyNext5Z216( )
   {
      pr_default.readNext(8);
      RcdFound216 = (short)(0) ;
      scanKeyLoad5Z216( ) ;
   }

   /**
    * Copies the current row of cursor 8 into the fields. The mode is held at DSP during the copy
    * and restored afterwards.
    */
   public void scanKeyLoad5Z216( )
   {
      sMode216 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1887TceFprIdn = BC005Z10_A1887TceFprIdn[0] ;
         A1888TceSeq = BC005Z10_A1888TceSeq[0] ;
         A1886TceDat = BC005Z10_A1886TceDat[0] ;
         A1889TceXmlEnv = BC005Z10_A1889TceXmlEnv[0] ;
         n1889TceXmlEnv = BC005Z10_n1889TceXmlEnv[0] ;
         A1890TceXmlRec = BC005Z10_A1890TceXmlRec[0] ;
         A2181WbSvcId = BC005Z10_A2181WbSvcId[0] ;
      }
      Gx_mode = sMode216 ;
   }

   public void scanKeyEnd5Z216( )
   {
      pr_default.close(8);
   }

   public void afterConfirm5Z216( )
   {
   }

   public void beforeInsert5Z216( )
   {
   }

   public void beforeUpdate5Z216( )
   {
   }

   public void beforeDelete5Z216( )
   {
   }

   public void beforeComplete5Z216( )
   {
   }

   public void beforeValidate5Z216( )
   {
   }

   public void disableAttributes5Z216( )
   {
   }

   /**
    * Writes this object's fields into the SDT.
    */
   public void addRow5Z216( )
   {
      VarsToRow216( bcTtscertif) ;
   }

   /**
    * Reads the SDT into this object's fields.
    */
   public void readRow5Z216( )
   {
      RowToVars216( bcTtscertif, 1) ;
   }

   /**
    * Resets every non-key A and Z field to zero, an empty string or the null date with time reset,
    * and clears the flag. The key fields are untouched.
    */
   public void initializeNonKey5Z216( )
   {
      A2181WbSvcId = (short)(0) ;
      A1886TceDat = GXutil.resetTime( GXutil.nullDate() );
      A1889TceXmlEnv = "" ;
      n1889TceXmlEnv = false ;
      A1890TceXmlRec = "" ;
      Z1886TceDat = GXutil.resetTime( GXutil.nullDate() );
      Z1889TceXmlEnv = "" ;
      Z1890TceXmlRec = "" ;
      Z2181WbSvcId = (short)(0) ;
   }

   /**
    * Same as initializeNonKey5Z216 but also zeroes both key fields.
    */
   public void initAll5Z216( )
   {
      A1887TceFprIdn = 0 ;
      A1888TceSeq = (short)(0) ;
      initializeNonKey5Z216( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working values to the SDT's plain fields, the Z values to its _Z fields, and the
    * flag as 1 or 0 to its _N field. The mode is written both first and last.
    */
   public void VarsToRow216( SdtTtscertif obj216 )
   {
      obj216.setgxTv_SdtTtscertif_Mode( Gx_mode );
      obj216.setgxTv_SdtTtscertif_Wbsvcid( A2181WbSvcId );
      obj216.setgxTv_SdtTtscertif_Tcedat( A1886TceDat );
      obj216.setgxTv_SdtTtscertif_Tcexmlenv( A1889TceXmlEnv );
      obj216.setgxTv_SdtTtscertif_Tcexmlrec( A1890TceXmlRec );
      obj216.setgxTv_SdtTtscertif_Tcefpridn( A1887TceFprIdn );
      obj216.setgxTv_SdtTtscertif_Tceseq( A1888TceSeq );
      obj216.setgxTv_SdtTtscertif_Tcefpridn_Z( Z1887TceFprIdn );
      obj216.setgxTv_SdtTtscertif_Tceseq_Z( Z1888TceSeq );
      obj216.setgxTv_SdtTtscertif_Wbsvcid_Z( Z2181WbSvcId );
      obj216.setgxTv_SdtTtscertif_Tcedat_Z( Z1886TceDat );
      obj216.setgxTv_SdtTtscertif_Tcexmlenv_Z( Z1889TceXmlEnv );
      obj216.setgxTv_SdtTtscertif_Tcexmlrec_Z( Z1890TceXmlRec );
      obj216.setgxTv_SdtTtscertif_Tcexmlenv_N( (byte)(((n1889TceXmlEnv)?1:0)) );
      obj216.setgxTv_SdtTtscertif_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow216( SdtTtscertif obj216 )
   {
      obj216.setgxTv_SdtTtscertif_Tcefpridn( A1887TceFprIdn );
      obj216.setgxTv_SdtTtscertif_Tceseq( A1888TceSeq );
      return  ;
   }

   /**
    * Reverse of VarsToRow216. The flag is first set false and then replaced by the SDT's _N byte,
    * where any nonzero value becomes true.
    */
   public void RowToVars216( SdtTtscertif obj216 ,
                             int forceLoad )
   {
      Gx_mode = obj216.getgxTv_SdtTtscertif_Mode();
      A2181WbSvcId = obj216.getgxTv_SdtTtscertif_Wbsvcid();
      A1886TceDat = obj216.getgxTv_SdtTtscertif_Tcedat();
      A1889TceXmlEnv = obj216.getgxTv_SdtTtscertif_Tcexmlenv();
      n1889TceXmlEnv = false ;
      A1890TceXmlRec = obj216.getgxTv_SdtTtscertif_Tcexmlrec();
      A1887TceFprIdn = obj216.getgxTv_SdtTtscertif_Tcefpridn();
      A1888TceSeq = obj216.getgxTv_SdtTtscertif_Tceseq();
      Z1887TceFprIdn = obj216.getgxTv_SdtTtscertif_Tcefpridn_Z();
      Z1888TceSeq = obj216.getgxTv_SdtTtscertif_Tceseq_Z();
      Z2181WbSvcId = obj216.getgxTv_SdtTtscertif_Wbsvcid_Z();
      Z1886TceDat = obj216.getgxTv_SdtTtscertif_Tcedat_Z();
      Z1889TceXmlEnv = obj216.getgxTv_SdtTtscertif_Tcexmlenv_Z();
      Z1890TceXmlRec = obj216.getgxTv_SdtTtscertif_Tcexmlrec_Z();
      n1889TceXmlEnv = ((obj216.getgxTv_SdtTtscertif_Tcexmlenv_N()==0)?false:true) ;
      Gx_mode = obj216.getgxTv_SdtTtscertif_Mode();
      return  ;
   }

   /**
    * Loads the row for a key passed as an object array. Element 0 becomes TceFprIdn and element 1
    * becomes TceSeq. The row, or blank non-key values, then goes into the SDT with mode INS or
    * UPD.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst while messages go to LclMsgLst. It is
      // put back at the end, so GetMessages reports only this call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is passed through GXutil.testNumericType before its int or short value is
      // taken.
      A1887TceFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1888TceSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5Z216( ) ;
      scanKeyStart5Z216( ) ;
      // A missing key sets INS. A found key sets UPD and copies the key into Z, so a later Save
      // sees the key unchanged.
      if ( ( RcdFound216 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1887TceFprIdn = A1887TceFprIdn ;
         Z1888TceSeq = A1888TceSeq ;
      }
      // After this, Z equals A in every column, whether or not a row was found.
      zm5Z216( -1) ;
      onLoadActions5Z216( ) ;
      addRow5Z216( ) ;
      scanKeyEnd5Z216( ) ;
      if ( ( RcdFound216 == 0 ) )
      {
         // Not finding the key is reported as an error, even though the SDT was already written
         // with mode INS.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key is read from the current SDT rather than from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars216( bcTtscertif, 0) ;
      scanKeyStart5Z216( ) ;
      if ( ( RcdFound216 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1887TceFprIdn = A1887TceFprIdn ;
         Z1888TceSeq = A1888TceSeq ;
      }
      zm5Z216( -1) ;
      onLoadActions5Z216( ) ;
      addRow5Z216( ) ;
      scanKeyEnd5Z216( ) ;
      if ( ( RcdFound216 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database and commits nothing itself. The A key is compared with the Z
    * key to tell a key change from an update. For example, mode UPD with Z key (10,1) and A key
    * (10,2) existing restores A to (10,1) and reports an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars216( bcTtscertif, 0) ;
      // Save sets 1 here and Check sets 3.
      nKeyPressed = (byte)(1) ;
      // getKey5Z216 only tests existence, so the branches below use RcdFound216 while the fields
      // still hold the SDT's values.
      getKey5Z216( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert5Z216( ) ;
      }
      else
      {
         if ( ( RcdFound216 == 1 ) )
         {
            if ( ( A1887TceFprIdn != Z1887TceFprIdn ) || ( A1888TceSeq != Z1888TceSeq ) )
            {
               A1887TceFprIdn = Z1887TceFprIdn ;
               A1888TceSeq = Z1888TceSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Delete record */
               delete( ) ;
               // Runs afterTrn before the general call below. Since afterTrn clears trnEnded, that
               // later call then does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update5Z216( ) ;
            }
         }
         else
         {
            // The key is absent, so a delete is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // When the key is absent but equal to the Z key, an update means the row was
               // deleted since it was read. Any other mode inserts.
               if ( ( A1887TceFprIdn == Z1887TceFprIdn ) && ( A1888TceSeq == Z1888TceSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert5Z216( ) ;
                  }
               }
               else
               {
                  // An absent key that differs from the Z key is refused in UPD mode and inserted
                  // otherwise.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert5Z216( ) ;
                  }
               }
            }
         }
      }
      // Runs afterTrn and copies all fields, the mode and any key restored above back into the
      // SDT.
      afterTrn( ) ;
      VarsToRow216( bcTtscertif) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the *_check routines. The checks read the
    * database but write nothing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars216( bcTtscertif, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5Z216( ) ;
      if ( ( RcdFound216 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1887TceFprIdn != Z1887TceFprIdn ) || ( A1888TceSeq != Z1888TceSeq ) )
            {
               A1887TceFprIdn = Z1887TceFprIdn ;
               A1888TceSeq = Z1888TceSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A1887TceFprIdn == Z1887TceFprIdn ) && ( A1888TceSeq == Z1888TceSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT datastore, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttscertif_bc");
      VarsToRow216( bcTtscertif) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
      // Holds only the messages of the latest Load, LoadKey, Save or Check.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtscertif.getgxTv_SdtTtscertif_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtscertif.setgxTv_SdtTtscertif_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed, it becomes the bound object. sdtToBc of 1 writes this
    * object's fields into it, and any other value reads it into the fields. An empty mode defaults
    * to INS in both branches.
    */
   public void SetSDT( SdtTtscertif sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtscertif )
      {
         bcTtscertif = sdt ;
         if ( ( GXutil.strcmp(bcTtscertif.getgxTv_SdtTtscertif_Mode(), "") == 0 ) )
         {
            bcTtscertif.setgxTv_SdtTtscertif_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow216( bcTtscertif) ;
         }
         else
         {
            RowToVars216( bcTtscertif, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtscertif.getgxTv_SdtTtscertif_Mode(), "") == 0 ) )
         {
            bcTtscertif.setgxTv_SdtTtscertif_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars216( bcTtscertif, 1) ;
   }

   public SdtTtscertif getTtscertif_BC( )
   {
      return bcTtscertif ;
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
    * Runs the superclass cleanup and then closes any open cursors.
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
    * Sets strings and dates to empty defaults and creates the output buffers and pr_default. Every
    * database method depends on pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1886TceDat = GXutil.resetTime( GXutil.nullDate() );
      A1886TceDat = GXutil.resetTime( GXutil.nullDate() );
      Z1889TceXmlEnv = "" ;
      A1889TceXmlEnv = "" ;
      Z1890TceXmlRec = "" ;
      A1890TceXmlRec = "" ;
      // Each buffer has one element and receives the current row of its cursor, which is why
      // readers always use index 0.
      BC005Z5_A1887TceFprIdn = new int[1] ;
      BC005Z5_A1888TceSeq = new short[1] ;
      BC005Z5_A1886TceDat = new Date[] {GXutil.nullDate()} ;
      BC005Z5_A1889TceXmlEnv = new String[] {""} ;
      BC005Z5_n1889TceXmlEnv = new boolean[] {false} ;
      BC005Z5_A1890TceXmlRec = new String[] {""} ;
      BC005Z5_A2181WbSvcId = new short[1] ;
      BC005Z4_A2181WbSvcId = new short[1] ;
      BC005Z6_A1887TceFprIdn = new int[1] ;
      BC005Z6_A1888TceSeq = new short[1] ;
      BC005Z3_A1887TceFprIdn = new int[1] ;
      BC005Z3_A1888TceSeq = new short[1] ;
      BC005Z3_A1886TceDat = new Date[] {GXutil.nullDate()} ;
      BC005Z3_A1889TceXmlEnv = new String[] {""} ;
      BC005Z3_n1889TceXmlEnv = new boolean[] {false} ;
      BC005Z3_A1890TceXmlRec = new String[] {""} ;
      BC005Z3_A2181WbSvcId = new short[1] ;
      sMode216 = "" ;
      BC005Z2_A1887TceFprIdn = new int[1] ;
      BC005Z2_A1888TceSeq = new short[1] ;
      BC005Z2_A1886TceDat = new Date[] {GXutil.nullDate()} ;
      BC005Z2_A1889TceXmlEnv = new String[] {""} ;
      BC005Z2_n1889TceXmlEnv = new boolean[] {false} ;
      BC005Z2_A1890TceXmlRec = new String[] {""} ;
      BC005Z2_A2181WbSvcId = new short[1] ;
      BC005Z10_A1887TceFprIdn = new int[1] ;
      BC005Z10_A1888TceSeq = new short[1] ;
      BC005Z10_A1886TceDat = new Date[] {GXutil.nullDate()} ;
      BC005Z10_A1889TceXmlEnv = new String[] {""} ;
      BC005Z10_n1889TceXmlEnv = new boolean[] {false} ;
      BC005Z10_A1890TceXmlRec = new String[] {""} ;
      BC005Z10_A2181WbSvcId = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups are listed in cursor-index order. Index 0 is concurrency, 1 is by key, 2 is
      // WbSvcId, 3 is load, 4 is existence, 5 to 7 are the insert, update and delete writes with
      // no output, and 8 is the scan. Reordering them would break every execute index.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttscertif_bc__default(),
         new Object[] {
             new Object[] {
            BC005Z2_A1887TceFprIdn, BC005Z2_A1888TceSeq, BC005Z2_A1886TceDat, BC005Z2_A1889TceXmlEnv, BC005Z2_n1889TceXmlEnv, BC005Z2_A1890TceXmlRec, BC005Z2_A2181WbSvcId
            }
            , new Object[] {
            BC005Z3_A1887TceFprIdn, BC005Z3_A1888TceSeq, BC005Z3_A1886TceDat, BC005Z3_A1889TceXmlEnv, BC005Z3_n1889TceXmlEnv, BC005Z3_A1890TceXmlRec, BC005Z3_A2181WbSvcId
            }
            , new Object[] {
            BC005Z4_A2181WbSvcId
            }
            , new Object[] {
            BC005Z5_A1887TceFprIdn, BC005Z5_A1888TceSeq, BC005Z5_A1886TceDat, BC005Z5_A1889TceXmlEnv, BC005Z5_n1889TceXmlEnv, BC005Z5_A1890TceXmlRec, BC005Z5_A2181WbSvcId
            }
            , new Object[] {
            BC005Z6_A1887TceFprIdn, BC005Z6_A1888TceSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005Z10_A1887TceFprIdn, BC005Z10_A1888TceSeq, BC005Z10_A1886TceDat, BC005Z10_A1889TceXmlEnv, BC005Z10_n1889TceXmlEnv, BC005Z10_A1890TceXmlRec, BC005Z10_A2181WbSvcId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set by Save and Check and not read anywhere else in this class.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; any failing step sets it to 1, and later stages check it before
    * running.
    */
   private short AnyError ;
   private short Z1888TceSeq ;
   private short A1888TceSeq ;
   private short Z2181WbSvcId ;
   private short A2181WbSvcId ;
   /**
    * 1 when the last key read found a row, otherwise 0.
    */
   private short RcdFound216 ;
   /**
    * Set by endLevel5Z216 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1887TceFprIdn ;
   private int A1887TceFprIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. Save and Check branch on it, and it is copied to and from the
    * SDT.
    */
   private String Gx_mode ;
   /**
    * Saves Gx_mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode216 ;
   private Date Z1886TceDat ;
   private Date A1886TceDat ;
   /**
    * Flag paired with TceXmlEnv. It is passed just before that value on insert and update, and
    * stored in the SDT's _N field.
    */
   private boolean n1889TceXmlEnv ;
   private String Z1889TceXmlEnv ;
   private String A1889TceXmlEnv ;
   private String Z1890TceXmlRec ;
   private String A1890TceXmlRec ;
   /**
    * Holds the caller's message list while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to. It is set through SetSDT.
    */
   private SdtTtscertif bcTtscertif ;
   /**
    * Runs the cursors by index and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC005Z5_A1887TceFprIdn ;
   private short[] BC005Z5_A1888TceSeq ;
   private Date[] BC005Z5_A1886TceDat ;
   private String[] BC005Z5_A1889TceXmlEnv ;
   private boolean[] BC005Z5_n1889TceXmlEnv ;
   private String[] BC005Z5_A1890TceXmlRec ;
   private short[] BC005Z5_A2181WbSvcId ;
   private short[] BC005Z4_A2181WbSvcId ;
   private int[] BC005Z6_A1887TceFprIdn ;
   private short[] BC005Z6_A1888TceSeq ;
   private int[] BC005Z3_A1887TceFprIdn ;
   private short[] BC005Z3_A1888TceSeq ;
   private Date[] BC005Z3_A1886TceDat ;
   private String[] BC005Z3_A1889TceXmlEnv ;
   private boolean[] BC005Z3_n1889TceXmlEnv ;
   private String[] BC005Z3_A1890TceXmlRec ;
   private short[] BC005Z3_A2181WbSvcId ;
   private int[] BC005Z2_A1887TceFprIdn ;
   private short[] BC005Z2_A1888TceSeq ;
   private Date[] BC005Z2_A1886TceDat ;
   private String[] BC005Z2_A1889TceXmlEnv ;
   private boolean[] BC005Z2_n1889TceXmlEnv ;
   private String[] BC005Z2_A1890TceXmlRec ;
   private short[] BC005Z2_A2181WbSvcId ;
   private int[] BC005Z10_A1887TceFprIdn ;
   private short[] BC005Z10_A1888TceSeq ;
   private Date[] BC005Z10_A1886TceDat ;
   private String[] BC005Z10_A1889TceXmlEnv ;
   private boolean[] BC005Z10_n1889TceXmlEnv ;
   private String[] BC005Z10_A1890TceXmlRec ;
   private short[] BC005Z10_A2181WbSvcId ;
}
