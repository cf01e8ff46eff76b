/*
 * Keeps one record, keyed by the byte A2265XssCanIdnFil and the int A2266XssCanNroPed, in step
 * between a bound SdtTcxmotcan object and the database. Callers use it without a screen: SetSDT
 * binds the object, Load or LoadKey read the row into it, Save writes it and Check validates it.
 * The A fields hold the working values and the Z fields the values last read. Save and Check pick
 * insert, update or delete from Gx_mode, from whether the key exists and from whether the A key
 * still equals the Z key. Each database cursor fills one-element arrays that initialize registers
 * by position, and the A fields copy from them. During a call, messages go to LclMsgLst in place
 * of the httpContext list, and AnyError carries a failure forward so that later steps skip.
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
 * Instances keep state between calls, including the A and Z fields, Gx_mode, AnyError and the
 * bound SDT, so calls made on one instance affect each other.
 */
public final class tcxmotcan_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxmotcan_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class when the caller gives none.
    */
   public tcxmotcan_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcxmotcan_bc.class));
   }

   public tcxmotcan_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the bound SDT into the fields, blanks every non-key field, and writes the result back,
    * so the SDT keeps its key and has empty non-key values.
    */
   public void getInsDefault( )
   {
      readRow48153( ) ;
      standaloneNotModal( ) ;
      initializeNonKey48153( ) ;
      standaloneModal( ) ;
      addRow48153( ) ;
      // This is set after addRow48153, so only the field becomes INS; the SDT keeps the mode that
      // readRow48153 read from it.
      Gx_mode = "INS";
      return  ;
   }

   /**
    * endLevel48153 sets trnEnded to 1 when a transaction succeeds, and this resets it, so the body
    * runs once for each completed transaction.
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
            // After a successful insert the Z key is made equal to the inserted key and the mode
            // becomes UPD in both the field and the SDT. A second Save of the same object
            // therefore passes the key-change test and updates instead of inserting again.
            Z2265XssCanIdnFil = A2265XssCanIdnFil ;
            Z2266XssCanNroPed = A2266XssCanNroPed ;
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
    * Runs only validation hooks, with no database write. In DLT mode it runs the delete controls,
    * otherwise the extended-table check, and it sets IsConfirmed to 1 only if AnyError is still 0.
    */
   public void confirm_480( )
   {
      beforeValidate48153( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls48153( ) ;
         }
         else
         {
            checkExtendedTable48153( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors48153( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z values. GX_JID 0 or 1 copies the five non-key columns, -1 also copies
    * both keys, and any other value copies nothing.
    */
   public void zm48153( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2261XssCanDat = A2261XssCanDat ;
         Z2263XssCanHor = A2263XssCanHor ;
         Z2264XssCanIdnAgt = A2264XssCanIdnAgt ;
         Z2267XssCanTpoMtv = A2267XssCanTpoMtv ;
         Z2262XsscanDscMtv = A2262XsscanDscMtv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2265XssCanIdnFil = A2265XssCanIdnFil ;
         Z2266XssCanNroPed = A2266XssCanNroPed ;
         Z2261XssCanDat = A2261XssCanDat ;
         Z2263XssCanHor = A2263XssCanHor ;
         Z2264XssCanIdnAgt = A2264XssCanIdnAgt ;
         Z2267XssCanTpoMtv = A2267XssCanTpoMtv ;
         Z2262XsscanDscMtv = A2262XsscanDscMtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current A key through cursor 2. On a hit it calls
    * zm48153(-1) so that Z matches what was just read. On a miss the A fields keep their previous
    * values.
    */
   public void load48153( )
   {
      /* Using cursor BC00484 */
      pr_default.execute(2, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
      // Any status other than 101 is treated as a found row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A2261XssCanDat = BC00484_A2261XssCanDat[0] ;
         A2263XssCanHor = BC00484_A2263XssCanHor[0] ;
         A2264XssCanIdnAgt = BC00484_A2264XssCanIdnAgt[0] ;
         A2267XssCanTpoMtv = BC00484_A2267XssCanTpoMtv[0] ;
         n2267XssCanTpoMtv = BC00484_n2267XssCanTpoMtv[0] ;
         A2262XsscanDscMtv = BC00484_A2262XsscanDscMtv[0] ;
         zm48153( -1) ;
      }
      pr_default.close(2);
      onLoadActions48153( ) ;
   }

   public void onLoadActions48153( )
   {
   }

   public void checkExtendedTable48153( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors48153( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 3. It sets RcdFound153 to 1 or 0 and
    * changes no A field.
    */
   public void getKey48153( )
   {
      /* Using cursor BC00485 */
      pr_default.execute(3, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound153 = (short)(1) ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row for the current key through cursor 1. A hit fills the A fields, sets the
    * Z key and then runs load48153. A miss blanks the non-key fields. Either way the caller's
    * Gx_mode comes back at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00483 */
      pr_default.execute(1, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This copies the values held before the read. When cursor 2 finds the row, load48153
         // below replaces them through zm48153(-1).
         zm48153( 1) ;
         RcdFound153 = (short)(1) ;
         A2265XssCanIdnFil = BC00483_A2265XssCanIdnFil[0] ;
         A2266XssCanNroPed = BC00483_A2266XssCanNroPed[0] ;
         A2261XssCanDat = BC00483_A2261XssCanDat[0] ;
         A2263XssCanHor = BC00483_A2263XssCanHor[0] ;
         A2264XssCanIdnAgt = BC00483_A2264XssCanIdnAgt[0] ;
         A2267XssCanTpoMtv = BC00483_A2267XssCanTpoMtv[0] ;
         n2267XssCanTpoMtv = BC00483_n2267XssCanTpoMtv[0] ;
         A2262XsscanDscMtv = BC00483_A2262XsscanDscMtv[0] ;
         Z2265XssCanIdnFil = A2265XssCanIdnFil ;
         Z2266XssCanNroPed = A2266XssCanNroPed ;
         // sMode153 holds the caller's mode while standaloneModal and load48153 run with Gx_mode
         // set to DSP.
         sMode153 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load48153( ) ;
         // If AnyError is 1 at this point, the row is treated as not found and its non-key fields
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound153 = (short)(0) ;
            initializeNonKey48153( ) ;
         }
         Gx_mode = sMode153 ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
         initializeNonKey48153( ) ;
         sMode153 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode153 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it exists, then loads the row. On a miss the
    * non-key fields end up blank.
    */
   public void getEqualNoModal( )
   {
      getKey48153( ) ;
      if ( RcdFound153 == 0 )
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
    * Uses confirm_480 only for its validation and its effect on AnyError. IsConfirmed is put back
    * to 0 so that a check never leaves the instance confirmed. update_check and delete_check reuse
    * this, and confirm_480 picks the delete path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_480( ) ;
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
    * Does nothing in INS mode. Otherwise it rereads the row through cursor 0 and fails with
    * RecordIsLocked on status 103. It fails with RecordWasChanged when status is 101 or any
    * non-key column differs from its Z value. Example: Z2264XssCanIdnAgt is 7 and the stored value
    * is now 8, so AnyError becomes 1 and the caller writes nothing. Cursor 0 stays open until
    * endLevel48153 closes it.
    */
   public void checkOptimisticConcurrency48153( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00482 */
         pr_default.execute(0, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXMOTCAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || !( Z2261XssCanDat.equals( BC00482_A2261XssCanDat[0] ) ) || !( Z2263XssCanHor.equals( BC00482_A2263XssCanHor[0] ) ) || ( Z2264XssCanIdnAgt != BC00482_A2264XssCanIdnAgt[0] ) || ( GXutil.strcmp(Z2267XssCanTpoMtv, BC00482_A2267XssCanTpoMtv[0]) != 0 ) || ( GXutil.strcmp(Z2262XsscanDscMtv, BC00482_A2262XsscanDscMtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CXMOTCAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, check concurrency (skipped in INS mode), run the hooks, then insert
    * all eight values through cursor 4. A status of 1 from the insert is reported as
    * DuplicatePrimaryKey. Each step runs only while AnyError is still 0.
    */
   public void insert48153( )
   {
      beforeValidate48153( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable48153( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current non-key values into Z before the write.
         zm48153( 0) ;
         checkOptimisticConcurrency48153( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm48153( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert48153( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00486 */
                  pr_default.execute(4, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed), A2261XssCanDat, A2263XssCanHor, new Long(A2264XssCanIdnAgt), new Boolean(n2267XssCanTpoMtv), A2267XssCanTpoMtv, A2262XsscanDscMtv});
                  // Marks the smart cache entry "cxmotcan" as updated. This happens right after
                  // execute, before the insert's status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmotcan") ;
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            // When the concurrency check fails, the row is read again so that A and Z show what is
            // stored.
            load48153( ) ;
         }
         // Runs once validation has passed, whether or not the insert succeeded. It sets trnEnded
         // only when AnyError is 0.
         endLevel48153( ) ;
      }
      closeExtendedTableCursors48153( ) ;
   }

   /**
    * Follows the same order as insert48153, but here the concurrency check is live, so the update
    * goes ahead only if the stored row still matches the Z values. Cursor 5 takes the six non-key
    * values first and the two key values last.
    */
   public void update48153( )
   {
      beforeValidate48153( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable48153( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency48153( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm48153( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate48153( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00487 */
                  pr_default.execute(5, new Object[] {A2261XssCanDat, A2263XssCanHor, new Long(A2264XssCanIdnAgt), new Boolean(n2267XssCanTpoMtv), A2267XssCanTpoMtv, A2262XsscanDscMtv, new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmotcan") ;
                  // A status of 103 from the update is reported as a lock, and AnyError blocks the
                  // success path below.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXMOTCAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate48153( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so A and Z show the
                        // stored values.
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
         endLevel48153( ) ;
      }
      closeExtendedTableCursors48153( ) ;
   }

   public void deferredUpdate48153( )
   {
   }

   /**
    * Forces DLT mode, checks the stored row against the Z values, runs the delete controls and
    * hooks, then removes the key's row through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate48153( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency48153( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls48153( ) ;
         afterConfirm48153( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete48153( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00488 */
               pr_default.execute(6, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmotcan") ;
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
      // endLevel48153 runs with Gx_mode set to DLT, so it closes cursor 0, which the concurrency
      // check opened.
      sMode153 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel48153( ) ;
      Gx_mode = sMode153 ;
   }

   public void onDeleteControls48153( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where the concurrency check never opened it. It sets
    * trnEnded for afterTrn on success and clears IsModified. On error it also clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel48153( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete48153( ) ;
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
    * Opens cursor 7 for the current key and copies its first row, keys included, into the A
    * fields. RcdFound153 is 1 only when a row came back. The cursor stays open until
    * scanKeyEnd48153 closes it.
    */
   public void scanKeyStart48153( )
   {
      /* Using cursor BC00489 */
      pr_default.execute(7, new Object[] {new Byte(A2265XssCanIdnFil), new Integer(A2266XssCanNroPed)});
      RcdFound153 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A2265XssCanIdnFil = BC00489_A2265XssCanIdnFil[0] ;
         A2266XssCanNroPed = BC00489_A2266XssCanNroPed[0] ;
         A2261XssCanDat = BC00489_A2261XssCanDat[0] ;
         A2263XssCanHor = BC00489_A2263XssCanHor[0] ;
         A2264XssCanIdnAgt = BC00489_A2264XssCanIdnAgt[0] ;
         A2267XssCanTpoMtv = BC00489_A2267XssCanTpoMtv[0] ;
         n2267XssCanTpoMtv = BC00489_n2267XssCanTpoMtv[0] ;
         A2262XsscanDscMtv = BC00489_A2262XsscanDscMtv[0] ;
      }
   }

   public void scanKeyNext48153( )
   {
      pr_default.readNext(7);
      RcdFound153 = (short)(0) ;
      scanKeyLoad48153( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the A fields. Once the cursor is used up, the fields
    * stay unchanged and RcdFound153 keeps the 0 set by scanKeyNext48153. Gx_mode is DSP only while
    * this runs.
    */
   public void scanKeyLoad48153( )
   {
      sMode153 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A2265XssCanIdnFil = BC00489_A2265XssCanIdnFil[0] ;
         A2266XssCanNroPed = BC00489_A2266XssCanNroPed[0] ;
         A2261XssCanDat = BC00489_A2261XssCanDat[0] ;
         A2263XssCanHor = BC00489_A2263XssCanHor[0] ;
         A2264XssCanIdnAgt = BC00489_A2264XssCanIdnAgt[0] ;
         A2267XssCanTpoMtv = BC00489_A2267XssCanTpoMtv[0] ;
         n2267XssCanTpoMtv = BC00489_n2267XssCanTpoMtv[0] ;
         A2262XsscanDscMtv = BC00489_A2262XsscanDscMtv[0] ;
      }
      Gx_mode = sMode153 ;
   }

   public void scanKeyEnd48153( )
   {
      pr_default.close(7);
   }

   public void afterConfirm48153( )
   {
   }

   public void beforeInsert48153( )
   {
   }

   public void beforeUpdate48153( )
   {
   }

   public void beforeDelete48153( )
   {
   }

   public void beforeComplete48153( )
   {
   }

   public void beforeValidate48153( )
   {
   }

   public void disableAttributes48153( )
   {
   }

   /**
    * Pushes the fields, mode included, into the bound SDT.
    */
   public void addRow48153( )
   {
      VarsToRow153( bcTcxmotcan) ;
   }

   /**
    * Pulls the bound SDT's values, mode included, into the fields.
    */
   public void readRow48153( )
   {
      RowToVars153( bcTcxmotcan, 1) ;
   }

   /**
    * Resets both the A and Z copies of the five non-key columns to a null date, zero or an empty
    * string, and clears the null flag. The keys stay as they are.
    */
   public void initializeNonKey48153( )
   {
      A2261XssCanDat = GXutil.nullDate() ;
      A2263XssCanHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A2264XssCanIdnAgt = 0 ;
      A2267XssCanTpoMtv = "" ;
      n2267XssCanTpoMtv = false ;
      A2262XsscanDscMtv = "" ;
      Z2261XssCanDat = GXutil.nullDate() ;
      Z2263XssCanHor = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2264XssCanIdnAgt = 0 ;
      Z2267XssCanTpoMtv = "" ;
      Z2262XsscanDscMtv = "" ;
   }

   /**
    * Also zeroes both keys, so every A and Z value except the Z key starts empty.
    */
   public void initAll48153( )
   {
      A2265XssCanIdnFil = (byte)(0) ;
      A2266XssCanNroPed = 0 ;
      initializeNonKey48153( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the seven A values, the seven Z values and the null flag into obj153.
    */
   public void VarsToRow153( SdtTcxmotcan obj153 )
   {
      obj153.setgxTv_SdtTcxmotcan_Mode( Gx_mode );
      obj153.setgxTv_SdtTcxmotcan_Xsscandat( A2261XssCanDat );
      obj153.setgxTv_SdtTcxmotcan_Xsscanhor( A2263XssCanHor );
      obj153.setgxTv_SdtTcxmotcan_Xsscanidnagt( A2264XssCanIdnAgt );
      obj153.setgxTv_SdtTcxmotcan_Xsscantpomtv( A2267XssCanTpoMtv );
      obj153.setgxTv_SdtTcxmotcan_Xsscandscmtv( A2262XsscanDscMtv );
      obj153.setgxTv_SdtTcxmotcan_Xsscanidnfil( A2265XssCanIdnFil );
      obj153.setgxTv_SdtTcxmotcan_Xsscannroped( A2266XssCanNroPed );
      obj153.setgxTv_SdtTcxmotcan_Xsscanidnfil_Z( Z2265XssCanIdnFil );
      obj153.setgxTv_SdtTcxmotcan_Xsscannroped_Z( Z2266XssCanNroPed );
      obj153.setgxTv_SdtTcxmotcan_Xsscandat_Z( Z2261XssCanDat );
      obj153.setgxTv_SdtTcxmotcan_Xsscanhor_Z( Z2263XssCanHor );
      obj153.setgxTv_SdtTcxmotcan_Xsscanidnagt_Z( Z2264XssCanIdnAgt );
      obj153.setgxTv_SdtTcxmotcan_Xsscantpomtv_Z( Z2267XssCanTpoMtv );
      obj153.setgxTv_SdtTcxmotcan_Xsscandscmtv_Z( Z2262XsscanDscMtv );
      // The boolean null flag is stored as byte 1 or 0, and RowToVars153 turns any nonzero byte
      // back into true.
      obj153.setgxTv_SdtTcxmotcan_Xsscantpomtv_N( (byte)((byte)((n2267XssCanTpoMtv)?1:0)) );
      obj153.setgxTv_SdtTcxmotcan_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key values into obj153 and leaves everything else in it untouched.
    */
   public void KeyVarsToRow153( SdtTcxmotcan obj153 )
   {
      obj153.setgxTv_SdtTcxmotcan_Xsscanidnfil( A2265XssCanIdnFil );
      obj153.setgxTv_SdtTcxmotcan_Xsscannroped( A2266XssCanNroPed );
      return  ;
   }

   /**
    * The reverse of VarsToRow153: loads the mode, the A and Z values and the null flag from
    * obj153. The Z values come from the SDT, so the concurrency check compares the database with
    * what the SDT last carried, not with a fresh read.
    */
   public void RowToVars153( SdtTcxmotcan obj153 ,
                             int forceLoad )
   {
      Gx_mode = obj153.getgxTv_SdtTcxmotcan_Mode() ;
      A2261XssCanDat = obj153.getgxTv_SdtTcxmotcan_Xsscandat() ;
      A2263XssCanHor = obj153.getgxTv_SdtTcxmotcan_Xsscanhor() ;
      A2264XssCanIdnAgt = obj153.getgxTv_SdtTcxmotcan_Xsscanidnagt() ;
      A2267XssCanTpoMtv = obj153.getgxTv_SdtTcxmotcan_Xsscantpomtv() ;
      n2267XssCanTpoMtv = false ;
      A2262XsscanDscMtv = obj153.getgxTv_SdtTcxmotcan_Xsscandscmtv() ;
      A2265XssCanIdnFil = obj153.getgxTv_SdtTcxmotcan_Xsscanidnfil() ;
      A2266XssCanNroPed = obj153.getgxTv_SdtTcxmotcan_Xsscannroped() ;
      Z2265XssCanIdnFil = obj153.getgxTv_SdtTcxmotcan_Xsscanidnfil_Z() ;
      Z2266XssCanNroPed = obj153.getgxTv_SdtTcxmotcan_Xsscannroped_Z() ;
      Z2261XssCanDat = obj153.getgxTv_SdtTcxmotcan_Xsscandat_Z() ;
      Z2263XssCanHor = obj153.getgxTv_SdtTcxmotcan_Xsscanhor_Z() ;
      Z2264XssCanIdnAgt = obj153.getgxTv_SdtTcxmotcan_Xsscanidnagt_Z() ;
      Z2267XssCanTpoMtv = obj153.getgxTv_SdtTcxmotcan_Xsscantpomtv_Z() ;
      Z2262XsscanDscMtv = obj153.getgxTv_SdtTcxmotcan_Xsscandscmtv_Z() ;
      n2267XssCanTpoMtv = (obj153.getgxTv_SdtTcxmotcan_Xsscantpomtv_N()!=0) ;
      Gx_mode = obj153.getgxTv_SdtTcxmotcan_Mode() ;
      return  ;
   }

   public void LoadKey( Object[] obj )
   {
      // The httpContext list is swapped for LclMsgLst here and put back at the end, so the
      // messages of this call collect in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken by position from obj. byteValue narrows the first value, so 300 would
      // become 44, and intValue narrows the second.
      A2265XssCanIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2266XssCanNroPed = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked before the scan, so a miss writes the given key and empty
      // non-key values into the SDT.
      initializeNonKey48153( ) ;
      scanKeyStart48153( ) ;
      // A miss leaves the mode INS and later adds PrimaryKeyNotFound. A hit sets UPD and the Z
      // key, so a following Save updates this row.
      if ( RcdFound153 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2265XssCanIdnFil = A2265XssCanIdnFil ;
         Z2266XssCanNroPed = A2266XssCanNroPed ;
      }
      // Makes Z equal A for every column, so a following Save in UPD mode passes the concurrency
      // check unless the stored row changes in the meantime.
      zm48153( -1) ;
      onLoadActions48153( ) ;
      addRow48153( ) ;
      scanKeyEnd48153( ) ;
      if ( RcdFound153 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, it does not blank the non-key fields first, so on a miss the SDT keeps the
      // non-key values it already had.
      RowToVars153( bcTcxmotcan, 0) ;
      scanKeyStart48153( ) ;
      if ( RcdFound153 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2265XssCanIdnFil = A2265XssCanIdnFil ;
         Z2266XssCanNroPed = A2266XssCanNroPed ;
      }
      zm48153( -1) ;
      onLoadActions48153( ) ;
      addRow48153( ) ;
      scanKeyEnd48153( ) ;
      if ( RcdFound153 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the SDT into the fields and chooses the action from Gx_mode, from whether getKey48153
    * finds the key, and from whether the A key equals the Z key. INS mode always calls
    * insert48153. When the key exists, DLT deletes and other modes update. When the key is absent,
    * DLT and UPD are refused and other modes insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars153( bcTcxmotcan, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey48153( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert48153( ) ;
      }
      else
      {
         if ( RcdFound153 == 1 )
         {
            // An A key that differs from the Z key is taken as a change of key. A is reset from Z
            // and the save stops with CandidateKeyNotFound.
            if ( ( A2265XssCanIdnFil != Z2265XssCanIdnFil ) || ( A2266XssCanNroPed != Z2266XssCanNroPed ) )
            {
               A2265XssCanIdnFil = Z2265XssCanIdnFil ;
               A2266XssCanNroPed = Z2266XssCanNroPed ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The afterTrn call at the end of Save does nothing here, because this call has
               // already reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update48153( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example in UPD mode with the row missing. If A key and Z key are both (1, 500),
               // the result is GXM_recdeleted. If the Z key is (1, 400), the branch below gives
               // DuplicatePrimaryKey.
               if ( ( A2265XssCanIdnFil == Z2265XssCanIdnFil ) && ( A2266XssCanNroPed == Z2266XssCanNroPed ) )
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
                     insert48153( ) ;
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
                     /* Insert record */
                     insert48153( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a fresh insert to UPD. VarsToRow153 then writes the fields, with the new
      // mode, back into the SDT before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow153( bcTcxmotcan) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Uses the same decision tree as Save but calls only the *_check validations, which write
    * nothing. Unlike Save, it refuses an existing key in INS mode straight away with
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcTcxmotcan, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey48153( ) ;
      if ( RcdFound153 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2265XssCanIdnFil != Z2265XssCanIdnFil ) || ( A2266XssCanNroPed != Z2266XssCanNroPed ) )
            {
               A2265XssCanIdnFil = Z2265XssCanIdnFil ;
               A2266XssCanNroPed = Z2266XssCanNroPed ;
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
      }
      else
      {
         if ( ( A2265XssCanIdnFil == Z2265XssCanIdnFil ) && ( A2266XssCanNroPed == Z2266XssCanNroPed ) )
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
      // Runs on every path, rolling back the DEFAULT data store before the SDT is updated.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxmotcan_bc");
      VarsToRow153( bcTcxmotcan) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reflects only the last Load, LoadKey, Save or Check, since each sets AnyError to 0 at its
    * start.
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
    * Gives the messages of the last call. Load, LoadKey, Save and Check each clear this list when
    * they start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxmotcan.getgxTv_SdtTcxmotcan_Mode() ;
      return Gx_mode ;
   }

   /**
    * Changes both the field and the bound SDT, which afterTrn relies on to make the SDT show UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxmotcan.setgxTv_SdtTcxmotcan_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object this instance reads and writes. A newly bound object with an empty
    * mode is given INS. Then sdtToBc equal to 1 copies the fields into it, and any other value
    * copies its values into the fields. Binding the same object again only fills in an empty mode
    * and copies nothing.
    */
   public void SetSDT( SdtTcxmotcan sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxmotcan )
      {
         bcTcxmotcan = sdt ;
         if ( GXutil.strcmp(bcTcxmotcan.getgxTv_SdtTcxmotcan_Mode(), "") == 0 )
         {
            bcTcxmotcan.setgxTv_SdtTcxmotcan_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow153( bcTcxmotcan) ;
         }
         else
         {
            RowToVars153( bcTcxmotcan, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxmotcan.getgxTv_SdtTcxmotcan_Mode(), "") == 0 )
         {
            bcTcxmotcan.setgxTv_SdtTcxmotcan_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the bound SDT into the fields again, including its Z values and mode.
    */
   public void ReloadFromSDT( )
   {
      RowToVars153( bcTcxmotcan, 1) ;
   }

   public SdtTcxmotcan getTcxmotcan_BC( )
   {
      return bcTcxmotcan ;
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
    * Must run before the data methods, because pr_default and both message lists are created only
    * here. Positions in the outer array are the cursor numbers used above: 0 concurrency reread, 1
    * getByPrimaryKey, 2 load48153, 3 getKey48153, 4 to 6 insert, update and delete with no result
    * columns, 7 the key scan.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2261XssCanDat = GXutil.nullDate() ;
      A2261XssCanDat = GXutil.nullDate() ;
      Z2263XssCanHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A2263XssCanHor = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2267XssCanTpoMtv = "" ;
      A2267XssCanTpoMtv = "" ;
      Z2262XsscanDscMtv = "" ;
      A2262XsscanDscMtv = "" ;
      // Each cursor writes its result into element 0 of its arrays. Because pr_default is given
      // these same array objects, the code above can read the results through them.
      BC00484_A2265XssCanIdnFil = new byte[1] ;
      BC00484_A2266XssCanNroPed = new int[1] ;
      BC00484_A2261XssCanDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00484_A2263XssCanHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00484_A2264XssCanIdnAgt = new long[1] ;
      BC00484_A2267XssCanTpoMtv = new String[] {""} ;
      BC00484_n2267XssCanTpoMtv = new boolean[] {false} ;
      BC00484_A2262XsscanDscMtv = new String[] {""} ;
      BC00485_A2265XssCanIdnFil = new byte[1] ;
      BC00485_A2266XssCanNroPed = new int[1] ;
      BC00483_A2265XssCanIdnFil = new byte[1] ;
      BC00483_A2266XssCanNroPed = new int[1] ;
      BC00483_A2261XssCanDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00483_A2263XssCanHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00483_A2264XssCanIdnAgt = new long[1] ;
      BC00483_A2267XssCanTpoMtv = new String[] {""} ;
      BC00483_n2267XssCanTpoMtv = new boolean[] {false} ;
      BC00483_A2262XsscanDscMtv = new String[] {""} ;
      sMode153 = "" ;
      BC00482_A2265XssCanIdnFil = new byte[1] ;
      BC00482_A2266XssCanNroPed = new int[1] ;
      BC00482_A2261XssCanDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00482_A2263XssCanHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00482_A2264XssCanIdnAgt = new long[1] ;
      BC00482_A2267XssCanTpoMtv = new String[] {""} ;
      BC00482_n2267XssCanTpoMtv = new boolean[] {false} ;
      BC00482_A2262XsscanDscMtv = new String[] {""} ;
      BC00489_A2265XssCanIdnFil = new byte[1] ;
      BC00489_A2266XssCanNroPed = new int[1] ;
      BC00489_A2261XssCanDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00489_A2263XssCanHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00489_A2264XssCanIdnAgt = new long[1] ;
      BC00489_A2267XssCanTpoMtv = new String[] {""} ;
      BC00489_n2267XssCanTpoMtv = new boolean[] {false} ;
      BC00489_A2262XsscanDscMtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxmotcan_bc__default(),
         new Object[] {
             new Object[] {
            BC00482_A2265XssCanIdnFil, BC00482_A2266XssCanNroPed, BC00482_A2261XssCanDat, BC00482_A2263XssCanHor, BC00482_A2264XssCanIdnAgt, BC00482_A2267XssCanTpoMtv, BC00482_n2267XssCanTpoMtv, BC00482_A2262XsscanDscMtv
            }
            , new Object[] {
            BC00483_A2265XssCanIdnFil, BC00483_A2266XssCanNroPed, BC00483_A2261XssCanDat, BC00483_A2263XssCanHor, BC00483_A2264XssCanIdnAgt, BC00483_A2267XssCanTpoMtv, BC00483_n2267XssCanTpoMtv, BC00483_A2262XsscanDscMtv
            }
            , new Object[] {
            BC00484_A2265XssCanIdnFil, BC00484_A2266XssCanNroPed, BC00484_A2261XssCanDat, BC00484_A2263XssCanHor, BC00484_A2264XssCanIdnAgt, BC00484_A2267XssCanTpoMtv, BC00484_n2267XssCanTpoMtv, BC00484_A2262XsscanDscMtv
            }
            , new Object[] {
            BC00485_A2265XssCanIdnFil, BC00485_A2266XssCanNroPed
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00489_A2265XssCanIdnFil, BC00489_A2266XssCanNroPed, BC00489_A2261XssCanDat, BC00489_A2263XssCanHor, BC00489_A2264XssCanIdnAgt, BC00489_A2267XssCanTpoMtv, BC00489_n2267XssCanTpoMtv, BC00489_A2262XsscanDscMtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * The Z fields hold values last read or taken from the SDT. The A fields hold the working
    * values written to the database.
    */
   private byte Z2265XssCanIdnFil ;
   private byte A2265XssCanIdnFil ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Starts at 0 for each call and becomes 1 after any failure, which makes later steps in the
    * same call skip.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan step found a row, otherwise 0.
    */
   private short RcdFound153 ;
   /**
    * Set to 1 by endLevel48153 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z2266XssCanNroPed ;
   private int A2266XssCanNroPed ;
   private int GX_JID ;
   private long Z2264XssCanIdnAgt ;
   private long A2264XssCanIdnAgt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z2267XssCanTpoMtv ;
   private String A2267XssCanTpoMtv ;
   private String Z2262XsscanDscMtv ;
   private String A2262XsscanDscMtv ;
   /**
    * Keeps Gx_mode while it is switched to DSP or DLT for a while.
    */
   private String sMode153 ;
   private java.util.Date Z2263XssCanHor ;
   private java.util.Date A2263XssCanHor ;
   private java.util.Date Z2261XssCanDat ;
   private java.util.Date A2261XssCanDat ;
   /**
    * Null flag for A2267XssCanTpoMtv, passed to the insert and the update next to the value.
    */
   private boolean n2267XssCanTpoMtv ;
   /**
    * Holds the httpContext message list while LclMsgLst takes its place during a call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Stays null until SetSDT binds an object, so Load, Save, Check and GetMode need SetSDT first.
    */
   private SdtTcxmotcan bcTcxmotcan ;
   private IDataStoreProvider pr_default ;
   private byte[] BC00484_A2265XssCanIdnFil ;
   private int[] BC00484_A2266XssCanNroPed ;
   private java.util.Date[] BC00484_A2261XssCanDat ;
   private java.util.Date[] BC00484_A2263XssCanHor ;
   private long[] BC00484_A2264XssCanIdnAgt ;
   private String[] BC00484_A2267XssCanTpoMtv ;
   private boolean[] BC00484_n2267XssCanTpoMtv ;
   private String[] BC00484_A2262XsscanDscMtv ;
   private byte[] BC00485_A2265XssCanIdnFil ;
   private int[] BC00485_A2266XssCanNroPed ;
   private byte[] BC00483_A2265XssCanIdnFil ;
   private int[] BC00483_A2266XssCanNroPed ;
   private java.util.Date[] BC00483_A2261XssCanDat ;
   private java.util.Date[] BC00483_A2263XssCanHor ;
   private long[] BC00483_A2264XssCanIdnAgt ;
   private String[] BC00483_A2267XssCanTpoMtv ;
   private boolean[] BC00483_n2267XssCanTpoMtv ;
   private String[] BC00483_A2262XsscanDscMtv ;
   private byte[] BC00482_A2265XssCanIdnFil ;
   private int[] BC00482_A2266XssCanNroPed ;
   private java.util.Date[] BC00482_A2261XssCanDat ;
   private java.util.Date[] BC00482_A2263XssCanHor ;
   private long[] BC00482_A2264XssCanIdnAgt ;
   private String[] BC00482_A2267XssCanTpoMtv ;
   private boolean[] BC00482_n2267XssCanTpoMtv ;
   private String[] BC00482_A2262XsscanDscMtv ;
   private byte[] BC00489_A2265XssCanIdnFil ;
   private int[] BC00489_A2266XssCanNroPed ;
   private java.util.Date[] BC00489_A2261XssCanDat ;
   private java.util.Date[] BC00489_A2263XssCanHor ;
   private long[] BC00489_A2264XssCanIdnAgt ;
   private String[] BC00489_A2267XssCanTpoMtv ;
   private boolean[] BC00489_n2267XssCanTpoMtv ;
   private String[] BC00489_A2262XsscanDscMtv ;
}
