/*
 * Runs load, check, save and delete for rows keyed by four numbers (AgeOSIdn, AgeSeq, PsqSeq,
 * PsqInsIdn) with no other columns, driven through the SdtTtaregins structure in bcTtaregins
 * rather than a screen. Load, LoadKey, Save and Check read the structure into the A* working
 * fields with RowToVars206, run numbered cursors through pr_default, and write the results back
 * with VarsToRow206. The Z* fields keep the key as last read, so Save and Check can tell an
 * unchanged key from an edited one. Gx_mode (INS, UPD, DLT, DSP) picks the path, and AnyError,
 * once any step sets it, stops the later steps. Those four entry points swap LclMsgLst into the
 * HTTP context and put the caller's list back at the end.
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
 * Implements IGxSilentTrn so the framework can drive it as a transaction without a page;
 * httpContext, localUtil, context and remoteHandle are inherited from the web-panel base.
 */
public final  class ttaregins_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttaregins_bc( HttpContext context )
   {
      super(context);
   }

   public ttaregins_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only a handle.
      super(remoteHandle, new ModelContext(ttaregins_bc.class));
   }

   public ttaregins_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a default insert row by reading the structure into the fields, running the standalone
    * and non-key initialisers, and writing the fields back. Gx_mode is set to INS only after
    * addRow5P206, so the structure keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow5P206( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5P206( ) ;
      standaloneModal( ) ;
      addRow5P206( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel5P206 has set trnEnded to 1, and clears the flag, so a second call
    * does nothing. After an insert the new key becomes the Z* baseline and SetMode writes UPD into
    * both the field and the structure, so a later Save on the same structure updates rather than
    * inserting again.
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
            Z153AgeOSIdn = A153AgeOSIdn ;
            Z157AgeSeq = A157AgeSeq ;
            Z1506PsqSeq = A1506PsqSeq ;
            Z1503PsqInsIdn = A1503PsqInsIdn ;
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
    * Validates without writing. In DLT only the delete controls run; otherwise the parent lookup
    * through cursor 2 must succeed. IsConfirmed becomes 1 only when no step has set AnyError.
    */
   public void confirm_5P0( )
   {
      beforeValidate5P206( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5P206( ) ;
         }
         else
         {
            checkExtendedTable5P206( ) ;
            if ( AnyError == 0 )
            {
               // zm5P206 copies values only for -1, so passing 2 leaves the Z* baseline as it was.
               zm5P206( 2) ;
            }
            closeExtendedTableCursors5P206( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect: it copies the current key into the Z* baseline. Callers also
    * pass 0, 1 and 2, which change nothing. The parameter hides the GX_JID field.
    */
   public void zm5P206( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z1503PsqInsIdn = A1503PsqInsIdn ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key with cursor 3. On a hit it sets RcdFound206 and refreshes
    * the baseline; on a miss it leaves RcdFound206 as the caller had it.
    */
   public void load5P206( )
   {
      /* Using cursor BC005P5 */
      pr_default.execute(3, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
      // The code treats status 101 as "no row returned" for every cursor.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound206 = (short)(1) ;
         zm5P206( -1) ;
      }
      pr_default.close(3);
      onLoadActions5P206( ) ;
   }

   public void onLoadActions5P206( )
   {
   }

   /**
    * Checks that the parent row exists by running cursor 2 with the first three key parts only.
    * For example, key (500, 2, 7, 1) looks up the parent (500, 2, 7). A miss adds a
    * ForeignKeyNotFound message tied to AGEOSIDN and sets AnyError.
    */
   public void checkExtendedTable5P206( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005P4 */
      pr_default.execute(2, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'APS Pesquisa'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      // Cursor 2 is closed whether or not the parent was found.
      pr_default.close(2);
   }

   public void closeExtendedTableCursors5P206( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Pure existence test with cursor 4: it always sets RcdFound206 to 1 or 0 and, unlike
    * getByPrimaryKey, copies no column values.
    */
   public void getKey5P206( )
   {
      /* Using cursor BC005P6 */
      pr_default.execute(4, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound206 = (short)(1) ;
      }
      else
      {
         RcdFound206 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row with cursor 1 and copies slot 0 of each result buffer into both the A* and the
    * Z* fields. Gx_mode is switched to DSP while standaloneModal and load5P206 run, then restored
    * from sMode206, so the caller sees its mode unchanged. An error during the reload clears the
    * found flag.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005P3 */
      pr_default.execute(1, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5P206( 1) ;
         RcdFound206 = (short)(1) ;
         // The BC005P3 arrays are the one-element buffers registered for cursor 1 in initialize;
         // pr_default fills element 0 with the fetched row.
         A1503PsqInsIdn = BC005P3_A1503PsqInsIdn[0] ;
         A153AgeOSIdn = BC005P3_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005P3_A157AgeSeq[0] ;
         A1506PsqSeq = BC005P3_A1506PsqSeq[0] ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
         Z1503PsqInsIdn = A1503PsqInsIdn ;
         sMode206 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5P206( ) ;
         if ( AnyError == 1 )
         {
            RcdFound206 = (short)(0) ;
            initializeNonKey5P206( ) ;
         }
         Gx_mode = sMode206 ;
      }
      else
      {
         RcdFound206 = (short)(0) ;
         initializeNonKey5P206( ) ;
         sMode206 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode206 ;
      }
      // Cursor 1 is closed on both the found and the not-found path.
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads whatever row matches.
    */
   public void getEqualNoModal( )
   {
      getKey5P206( ) ;
      if ( RcdFound206 == 0 )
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
    * Runs the full validation but resets IsConfirmed to 0 afterwards, so a check never leaves the
    * object confirmed. update_check and delete_check reuse it; confirm_5P0 branches on Gx_mode to
    * handle DLT.
    */
   public void insert_check( )
   {
      confirm_5P0( ) ;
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
    * Skipped in INS. Otherwise cursor 0 re-reads the row by key, and cursor 0 stays open until
    * endLevel5P206 closes it. Status 103 is reported as RecordIsLocked and status 101 (row gone)
    * as RecordWasChanged; both set AnyError and return at once.
    */
   public void checkOptimisticConcurrency5P206( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005P2 */
         pr_default.execute(0, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAREGINS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAREGINS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validation hook, parent check, concurrency check (skipped in INS), confirm and
    * before-insert hooks, then the insert through cursor 5. Each step runs only while AnyError is
    * 0.
    */
   public void insert5P206( )
   {
      beforeValidate5P206( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5P206( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5P206( 0) ;
         checkOptimisticConcurrency5P206( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5P206( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5P206( ) ;
               if ( AnyError == 0 )
               {
                  // The insert cursor takes the key in the order PsqInsIdn, AgeOSIdn, AgeSeq,
                  // PsqSeq, unlike the lookup cursors, so the array must keep this order to match
                  // the statement.
                  pr_default.execute(5, new Object[] {new Byte(A1503PsqInsIdn), new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
                  // The smart cache for "taregins" is marked updated straight after the statement,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taregins");
                  // The code treats status 1 from the insert as a duplicate key and reports
                  // DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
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
            load5P206( ) ;
         }
         // Runs whenever validation passed, even after a failed insert; endLevel5P206 sets
         // trnEnded only if AnyError is still 0.
         endLevel5P206( ) ;
      }
      closeExtendedTableCursors5P206( ) ;
   }

   /**
    * Same chain as insert without the insert statement. deferredUpdate5P206 is empty, so the
    * success path executes no statement: it reloads the row through getByPrimaryKey and posts the
    * success message.
    */
   public void update5P206( )
   {
      beforeValidate5P206( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5P206( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5P206( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5P206( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5P206( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate5P206( ) ;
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
         endLevel5P206( ) ;
      }
      closeExtendedTableCursors5P206( ) ;
   }

   public void deferredUpdate5P206( )
   {
   }

   /**
    * Forces DLT, confirms through the concurrency check that the row still exists, and then
    * removes it by key with cursor 6. There is no insert-style status check after the statement.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5P206( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5P206( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5P206( ) ;
         afterConfirm5P206( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5P206( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("taregins");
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
      // endLevel5P206 must see DLT so that it closes cursor 0, which the concurrency check opened;
      // the mode saved in sMode206 is put back afterwards.
      sMode206 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5P206( ) ;
      Gx_mode = sMode206 ;
   }

   public void onDeleteControls5P206( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, because only non-insert paths open it. On success it
    * sets trnEnded for afterTrn. On error it blanks wjLoc and nUserReturn so no redirect or return
    * follows. IsModified is always reset.
    */
   public void endLevel5P206( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5P206( ) ;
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
    * Opens cursor 7 for the key and leaves it open for scanKeyNext5P206; scanKeyEnd5P206 must
    * close it. RcdFound206 is reset first and set to 1 only when a row is returned, whose values
    * then replace the A* key.
    */
   public void scanKeyStart5P206( )
   {
      /* Scan By routine */
      /* Using cursor BC005P9 */
      pr_default.execute(7, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq), new Byte(A1503PsqInsIdn)});
      RcdFound206 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound206 = (short)(1) ;
         A1503PsqInsIdn = BC005P9_A1503PsqInsIdn[0] ;
         A153AgeOSIdn = BC005P9_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005P9_A157AgeSeq[0] ;
         A1506PsqSeq = BC005P9_A1506PsqSeq[0] ;
      }
   }

   /**
    * Advances cursor 7 and resets the found flag; scanKeyLoad5P206 sets it again if another row
    * came back.
    */
   public void scanKeyNext5P206( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound206 = (short)(0) ;
      scanKeyLoad5P206( ) ;
   }

   /**
    * Copies the current cursor 7 row under DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad5P206( )
   {
      sMode206 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound206 = (short)(1) ;
         A1503PsqInsIdn = BC005P9_A1503PsqInsIdn[0] ;
         A153AgeOSIdn = BC005P9_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005P9_A157AgeSeq[0] ;
         A1506PsqSeq = BC005P9_A1506PsqSeq[0] ;
      }
      Gx_mode = sMode206 ;
   }

   public void scanKeyEnd5P206( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5P206( )
   {
   }

   public void beforeInsert5P206( )
   {
   }

   public void beforeUpdate5P206( )
   {
   }

   public void beforeDelete5P206( )
   {
   }

   public void beforeComplete5P206( )
   {
   }

   public void beforeValidate5P206( )
   {
   }

   public void disableAttributes5P206( )
   {
   }

   /**
    * Publishes the working fields, including the mode and the Z* baseline, into the held
    * structure.
    */
   public void addRow5P206( )
   {
      VarsToRow206( bcTtaregins) ;
   }

   public void readRow5P206( )
   {
      RowToVars206( bcTtaregins, 1) ;
   }

   public void initializeNonKey5P206( )
   {
   }

   /**
    * Sets every key part to zero before clearing the non-key fields.
    */
   public void initAll5P206( )
   {
      A153AgeOSIdn = 0 ;
      A157AgeSeq = (short)(0) ;
      A1506PsqSeq = (short)(0) ;
      A1503PsqInsIdn = (byte)(0) ;
      initializeNonKey5P206( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the Z* baseline into the structure; callers read their
    * results only through it.
    */
   public void VarsToRow206( SdtTtaregins obj206 )
   {
      obj206.setgxTv_SdtTtaregins_Mode( Gx_mode );
      obj206.setgxTv_SdtTtaregins_Ageosidn( A153AgeOSIdn );
      obj206.setgxTv_SdtTtaregins_Ageseq( A157AgeSeq );
      obj206.setgxTv_SdtTtaregins_Psqseq( A1506PsqSeq );
      obj206.setgxTv_SdtTtaregins_Psqinsidn( A1503PsqInsIdn );
      obj206.setgxTv_SdtTtaregins_Ageosidn_Z( Z153AgeOSIdn );
      obj206.setgxTv_SdtTtaregins_Ageseq_Z( Z157AgeSeq );
      obj206.setgxTv_SdtTtaregins_Psqseq_Z( Z1506PsqSeq );
      obj206.setgxTv_SdtTtaregins_Psqinsidn_Z( Z1503PsqInsIdn );
      obj206.setgxTv_SdtTtaregins_Mode( Gx_mode );
   }

   /**
    * Writes only the four key values, leaving the structure's mode and baseline alone.
    */
   public void KeyVarsToRow206( SdtTtaregins obj206 )
   {
      obj206.setgxTv_SdtTtaregins_Ageosidn( A153AgeOSIdn );
      obj206.setgxTv_SdtTtaregins_Ageseq( A157AgeSeq );
      obj206.setgxTv_SdtTtaregins_Psqseq( A1506PsqSeq );
      obj206.setgxTv_SdtTtaregins_Psqinsidn( A1503PsqInsIdn );
   }

   /**
    * Inverse of VarsToRow206: the structure's mode, key and baseline overwrite the working fields.
    */
   public void RowToVars206( SdtTtaregins obj206 ,
                             int forceLoad )
   {
      Gx_mode = obj206.getgxTv_SdtTtaregins_Mode() ;
      A153AgeOSIdn = obj206.getgxTv_SdtTtaregins_Ageosidn() ;
      A157AgeSeq = obj206.getgxTv_SdtTtaregins_Ageseq() ;
      A1506PsqSeq = obj206.getgxTv_SdtTtaregins_Psqseq() ;
      A1503PsqInsIdn = obj206.getgxTv_SdtTtaregins_Psqinsidn() ;
      Z153AgeOSIdn = obj206.getgxTv_SdtTtaregins_Ageosidn_Z() ;
      Z157AgeSeq = obj206.getgxTv_SdtTtaregins_Ageseq_Z() ;
      Z1506PsqSeq = obj206.getgxTv_SdtTtaregins_Psqseq_Z() ;
      Z1503PsqInsIdn = obj206.getgxTv_SdtTtaregins_Psqinsidn_Z() ;
      Gx_mode = obj206.getgxTv_SdtTtaregins_Mode() ;
   }

   /**
    * Takes a four-element array for AgeOSIdn, AgeSeq, PsqSeq and PsqInsIdn. Each value is narrowed
    * with longValue, shortValue or byteValue, and Java narrowing of a Number does not raise an
    * error when a value is out of range.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A153AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A157AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1506PsqSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A1503PsqInsIdn = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      initializeNonKey5P206( ) ;
      // Found: mode UPD and the baseline equals the key. Missing: mode INS, and cursor 8 checks
      // the parent by the first three key parts, just as checkExtendedTable5P206 does.
      scanKeyStart5P206( ) ;
      if ( RcdFound206 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005P10 */
         pr_default.execute(8, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Pesquisa'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD";
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
         Z1503PsqInsIdn = A1503PsqInsIdn ;
      }
      // Makes the baseline equal the key on both branches, so a following Save treats the key as
      // unchanged.
      zm5P206( -1) ;
      onLoadActions5P206( ) ;
      addRow5P206( ) ;
      scanKeyEnd5P206( ) ;
      // A missing key always adds PrimaryKeyNotFound, so Errors() returns 1 even though the
      // structure now holds an INS-mode row ready to be saved.
      if ( RcdFound206 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is restored; this call's messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the structure.
    */
   public void Load( )
   {
      // Unlike LoadKey, this method clears AnyError before swapping the lists and does not call
      // initializeNonKey5P206; the scan, mode choice and not-found message follow the same order.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars206( bcTtaregins, 0) ;
      scanKeyStart5P206( ) ;
      if ( RcdFound206 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005P10 */
         pr_default.execute(8, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Pesquisa'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD";
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
         Z1503PsqInsIdn = A1503PsqInsIdn ;
      }
      zm5P206( -1) ;
      onLoadActions5P206( ) ;
      addRow5P206( ) ;
      scanKeyEnd5P206( ) ;
      if ( RcdFound206 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from Gx_mode, whether the key exists (getKey5P206) and whether the key
    * matches the Z* baseline. Example: a row loaded as (500, 2, 7, 1) in UPD with PsqSeq edited to
    * 8 ends in an error either way: CandidateKeyNotFound with the key reset to 7 if (500, 2, 8, 1)
    * exists, DuplicatePrimaryKey if it does not.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars206( bcTtaregins, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5P206( ) ;
      // In INS the insert runs without the existence test result; a duplicate key is caught by the
      // status check in insert5P206.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5P206( ) ;
      }
      else
      {
         if ( RcdFound206 == 1 )
         {
            if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A1506PsqSeq != Z1506PsqSeq ) || ( A1503PsqInsIdn != Z1503PsqInsIdn ) )
            {
               A153AgeOSIdn = Z153AgeOSIdn ;
               A157AgeSeq = Z157AgeSeq ;
               A1506PsqSeq = Z1506PsqSeq ;
               A1503PsqInsIdn = Z1503PsqInsIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // Calling afterTrn here and again at the end is harmless, because the first call
               // clears trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update5P206( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A1506PsqSeq == Z1506PsqSeq ) && ( A1503PsqInsIdn == Z1503PsqInsIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert5P206( ) ;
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
                  insert5P206( ) ;
               }
            }
         }
      }
      // afterTrn must run before VarsToRow206 so that the UPD mode and baseline set after an
      // insert reach the structure.
      afterTrn( ) ;
      VarsToRow206( bcTtaregins) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it calls only the *_check methods, and INS with an existing
    * key is rejected before any validation runs.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars206( bcTtaregins, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5P206( ) ;
      if ( RcdFound206 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A1506PsqSeq != Z1506PsqSeq ) || ( A1503PsqInsIdn != Z1503PsqInsIdn ) )
         {
            A153AgeOSIdn = Z153AgeOSIdn ;
            A157AgeSeq = Z157AgeSeq ;
            A1506PsqSeq = Z1506PsqSeq ;
            A1503PsqInsIdn = Z1503PsqInsIdn ;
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
         if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A1506PsqSeq == Z1506PsqSeq ) && ( A1503PsqInsIdn == Z1503PsqInsIdn ) )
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
      // Rolls back the DEFAULT data store afterwards, so nothing the validation did is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttaregins_bc");
      VarsToRow206( bcTtaregins) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only whether the last operation set AnyError: 0 for none, 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the structure and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtaregins.getgxTv_SdtTtaregins_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the structure's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtaregins.setgxTv_SdtTtaregins_Mode( Gx_mode );
   }

   /**
    * Replacing the structure defaults an empty mode to INS. sdtToBc 1 writes the current fields
    * into the new structure; any other value loads the fields from it. Passing the held object
    * again only applies the INS default.
    */
   public void SetSDT( SdtTtaregins sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtaregins )
      {
         bcTtaregins = sdt ;
         if ( GXutil.strcmp(bcTtaregins.getgxTv_SdtTtaregins_Mode(), "") == 0 )
         {
            bcTtaregins.setgxTv_SdtTtaregins_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow206( bcTtaregins) ;
         }
         else
         {
            RowToVars206( bcTtaregins, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtaregins.getgxTv_SdtTtaregins_Mode(), "") == 0 )
         {
            bcTtaregins.setgxTv_SdtTtaregins_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars206( bcTtaregins, 1) ;
   }

   public SdtTtaregins getTtaregins_BC( )
   {
      return bcTtaregins ;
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
    * Runs the base cleanup and then closes cursor 8.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Must run before any other method that uses pr_default or the message lists, since it creates
    * them. Each result buffer has one slot, and the buffer groups are passed in cursor order 0 to
    * 8; cursors 5 and 6 (insert and delete) return no columns, so their groups are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC005P5_A1503PsqInsIdn = new byte[1] ;
      BC005P5_A153AgeOSIdn = new long[1] ;
      BC005P5_A157AgeSeq = new short[1] ;
      BC005P5_A1506PsqSeq = new short[1] ;
      BC005P4_A153AgeOSIdn = new long[1] ;
      BC005P6_A153AgeOSIdn = new long[1] ;
      BC005P6_A157AgeSeq = new short[1] ;
      BC005P6_A1506PsqSeq = new short[1] ;
      BC005P6_A1503PsqInsIdn = new byte[1] ;
      BC005P3_A1503PsqInsIdn = new byte[1] ;
      BC005P3_A153AgeOSIdn = new long[1] ;
      BC005P3_A157AgeSeq = new short[1] ;
      BC005P3_A1506PsqSeq = new short[1] ;
      sMode206 = "" ;
      BC005P2_A1503PsqInsIdn = new byte[1] ;
      BC005P2_A153AgeOSIdn = new long[1] ;
      BC005P2_A157AgeSeq = new short[1] ;
      BC005P2_A1506PsqSeq = new short[1] ;
      BC005P9_A1503PsqInsIdn = new byte[1] ;
      BC005P9_A153AgeOSIdn = new long[1] ;
      BC005P9_A157AgeSeq = new short[1] ;
      BC005P9_A1506PsqSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005P10_A153AgeOSIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttaregins_bc__default(),
         new Object[] {
             new Object[] {
            BC005P2_A1503PsqInsIdn, BC005P2_A153AgeOSIdn, BC005P2_A157AgeSeq, BC005P2_A1506PsqSeq
            }
            , new Object[] {
            BC005P3_A1503PsqInsIdn, BC005P3_A153AgeOSIdn, BC005P3_A157AgeSeq, BC005P3_A1506PsqSeq
            }
            , new Object[] {
            BC005P4_A153AgeOSIdn
            }
            , new Object[] {
            BC005P5_A1503PsqInsIdn, BC005P5_A153AgeOSIdn, BC005P5_A157AgeSeq, BC005P5_A1506PsqSeq
            }
            , new Object[] {
            BC005P6_A153AgeOSIdn, BC005P6_A157AgeSeq, BC005P6_A1506PsqSeq, BC005P6_A1503PsqInsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005P9_A1503PsqInsIdn, BC005P9_A153AgeOSIdn, BC005P9_A157AgeSeq, BC005P9_A1506PsqSeq
            }
            , new Object[] {
            BC005P10_A153AgeOSIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1503PsqInsIdn ;
   private byte A1503PsqInsIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Sticky error flag: steps only set it, and the entry points reset it to 0.
    */
   private short AnyError ;
   private short Z157AgeSeq ;
   private short A157AgeSeq ;
   private short Z1506PsqSeq ;
   private short A1506PsqSeq ;
   /**
    * Set by the lookups: 1 when the last key lookup found a row, 0 when it did not.
    */
   private short RcdFound206 ;
   /**
    * Set to 1 by endLevel5P206 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The Z* fields hold the key as last read; edits to the A* key are measured against them.
    */
   private long Z153AgeOSIdn ;
   private long A153AgeOSIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while code temporarily switches to DSP or DLT.
    */
   private String sMode206 ;
   private MsgList BackMsgLst ;
   /**
    * Per-object message list that the entry points install in httpContext.
    */
   private MsgList LclMsgLst ;
   private SdtTtaregins bcTtaregins ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills for each cursor; they are named after the cursors
    * and registered in initialize.
    */
   private byte[] BC005P5_A1503PsqInsIdn ;
   private long[] BC005P5_A153AgeOSIdn ;
   private short[] BC005P5_A157AgeSeq ;
   private short[] BC005P5_A1506PsqSeq ;
   private long[] BC005P4_A153AgeOSIdn ;
   private long[] BC005P6_A153AgeOSIdn ;
   private short[] BC005P6_A157AgeSeq ;
   private short[] BC005P6_A1506PsqSeq ;
   private byte[] BC005P6_A1503PsqInsIdn ;
   private byte[] BC005P3_A1503PsqInsIdn ;
   private long[] BC005P3_A153AgeOSIdn ;
   private short[] BC005P3_A157AgeSeq ;
   private short[] BC005P3_A1506PsqSeq ;
   private byte[] BC005P2_A1503PsqInsIdn ;
   private long[] BC005P2_A153AgeOSIdn ;
   private short[] BC005P2_A157AgeSeq ;
   private short[] BC005P2_A1506PsqSeq ;
   private byte[] BC005P9_A1503PsqInsIdn ;
   private long[] BC005P9_A153AgeOSIdn ;
   private short[] BC005P9_A157AgeSeq ;
   private short[] BC005P9_A1506PsqSeq ;
   private long[] BC005P10_A153AgeOSIdn ;
}
