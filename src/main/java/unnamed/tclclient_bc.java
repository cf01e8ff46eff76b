/*
 * Reads, validates and writes one table row keyed by A1519PssCliNroIfd (long) and A1522PssCliTpo
 * (byte), and exchanges that row with callers through the SdtTclclient held in bcTclclient. Load
 * and LoadKey read the row into the A* fields. Check validates without keeping any change. Save
 * picks insert0X34, update0X34 or delete from Gx_mode and from whether getKey0X34 found the key.
 * Every read and write goes through pr_default: the integer passed to execute picks a statement
 * and the one-element result arrays registered for it in initialize. Z* fields keep the values
 * last read for the concurrency check, AnyError carries failure from step to step, and each public
 * entry point routes messages into LclMsgLst and restores the previous list on exit.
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

import java.math.BigDecimal;

/**
 * Takes httpContext, localUtil, context and remoteHandle from GXWebPanel; webExecute,
 * createObjects and Process do nothing, so all the work runs through the public methods below.
 */
public final  class tclclient_bc extends GXWebPanel implements IGxSilentTrn
{
   public tclclient_bc( HttpContext context )
   {
      super(context);
   }

   public tclclient_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super(remoteHandle, new ModelContext(tclclient_bc.class));
   }

   public tclclient_bc( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row. readRow0X34 pulls the SDT into the fields,
    * initializeNonKey0X34 resets every non-key value while keeping the key, and addRow0X34 writes
    * the result back. Gx_mode becomes INS only after that write, so the INS setting affects this
    * object's later steps rather than the SDT's mode field.
    */
   public  void getInsDefault( )
   {
      readRow0X34( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0X34( ) ;
      standaloneModal( ) ;
      addRow0X34( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel0X34 has set trnEnded to 1, and clears the flag, so a second call in a
    * row does nothing. After an insert it stores the key as the Z snapshot and switches to UPD in
    * both the field and the SDT. A later Save with the same key then takes the update branch
    * instead of inserting a second time.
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
            Z1519PssCliNroIfd = A1519PssCliNroIfd ;
            Z1522PssCliTpo = A1522PssCliTpo ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Shared validation pass behind insert_check, update_check and delete_check. In DLT mode it
    * runs the referential delete check. In any other mode it runs the extended-table checks and,
    * if those pass, refreshes the Z copies of the two looked-up values. IsConfirmed becomes 1 only
    * when no step raised AnyError.
    */
   public void confirm_0X0( )
   {
      beforeValidate0X34( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0X34( ) ;
         }
         else
         {
            checkExtendedTable0X34( ) ;
            if ( AnyError == 0 )
            {
               // Group 3 snapshots A426CtoDsc and group 4 snapshots A1518PssCliNom, the two values
               // filled in by checkExtendedTable0X34.
               zm0X34( 3) ;
               zm0X34( 4) ;
            }
            // Runs whether or not the checks passed, so cursors 3 and 2 are closed on every path.
            closeExtendedTableCursors0X34( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into their Z* snapshot in groups chosen by GX_JID. 2 copies the
    * stored non-key columns, 3 copies A426CtoDsc, 4 copies A1518PssCliNom, 0 does all three
    * groups, and -2 copies every field including the key. Any other value copies nothing. Example:
    * zm0X34(0) updates every Z field except Z1519PssCliNroIfd and Z1522PssCliTpo, while zm0X34(3)
    * updates only Z426CtoDsc.
    */
   public void zm0X34( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1523PssCliVlrLimCrd = A1523PssCliVlrLimCrd ;
         Z1527PssCliVlrSldDbt = A1527PssCliVlrSldDbt ;
         Z1507PssCliBooCbr = A1507PssCliBooCbr ;
         Z1508PssCliCodCpgPDr = A1508PssCliCodCpgPDr ;
         Z1510PssCliDatCad = A1510PssCliDatCad ;
         Z1516PssCliDatVnc = A1516PssCliDatVnc ;
         Z1513PssCliDatPriFat = A1513PssCliDatPriFat ;
         Z1526PssCliVlrPriFat = A1526PssCliVlrPriFat ;
         Z1515PssCliDatUltFat = A1515PssCliDatUltFat ;
         Z1528PssCliVlrUltFat = A1528PssCliVlrUltFat ;
         Z1512PssCliDatMaiFat = A1512PssCliDatMaiFat ;
         Z1525PssCliVlrMaiFat = A1525PssCliVlrMaiFat ;
         Z1511PssCliDatMaiAcu = A1511PssCliDatMaiAcu ;
         Z1524PssCliVlrMaiAcu = A1524PssCliVlrMaiAcu ;
         Z1520PssCliQtdDiaMaiAts = A1520PssCliQtdDiaMaiAts ;
         Z1514PssCliDatUltAts = A1514PssCliDatUltAts ;
         Z1521PssCliQtdDiaUltAts = A1521PssCliQtdDiaUltAts ;
         Z1517PssCliDscMsg = A1517PssCliDscMsg ;
         Z1509PssCliDatAtz = A1509PssCliDatAtz ;
         Z424CtoCod = A424CtoCod ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z426CtoDsc = A426CtoDsc ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1518PssCliNom = A1518PssCliNom ;
      }
      // -2 is passed right after a full row read (load0X34, Load, LoadKey), so the snapshot, key
      // included, matches exactly what was just loaded.
      if ( GX_JID == -2 )
      {
         Z1523PssCliVlrLimCrd = A1523PssCliVlrLimCrd ;
         Z1527PssCliVlrSldDbt = A1527PssCliVlrSldDbt ;
         Z1507PssCliBooCbr = A1507PssCliBooCbr ;
         Z1508PssCliCodCpgPDr = A1508PssCliCodCpgPDr ;
         Z1510PssCliDatCad = A1510PssCliDatCad ;
         Z1516PssCliDatVnc = A1516PssCliDatVnc ;
         Z1513PssCliDatPriFat = A1513PssCliDatPriFat ;
         Z1526PssCliVlrPriFat = A1526PssCliVlrPriFat ;
         Z1515PssCliDatUltFat = A1515PssCliDatUltFat ;
         Z1528PssCliVlrUltFat = A1528PssCliVlrUltFat ;
         Z1512PssCliDatMaiFat = A1512PssCliDatMaiFat ;
         Z1525PssCliVlrMaiFat = A1525PssCliVlrMaiFat ;
         Z1511PssCliDatMaiAcu = A1511PssCliDatMaiAcu ;
         Z1524PssCliVlrMaiAcu = A1524PssCliVlrMaiAcu ;
         Z1520PssCliQtdDiaMaiAts = A1520PssCliQtdDiaMaiAts ;
         Z1514PssCliDatUltAts = A1514PssCliDatUltAts ;
         Z1521PssCliQtdDiaUltAts = A1521PssCliQtdDiaUltAts ;
         Z1517PssCliDscMsg = A1517PssCliDscMsg ;
         Z1509PssCliDatAtz = A1509PssCliDatAtz ;
         Z424CtoCod = A424CtoCod ;
         Z1519PssCliNroIfd = A1519PssCliNroIfd ;
         Z1522PssCliTpo = A1522PssCliTpo ;
         Z1518PssCliNom = A1518PssCliNom ;
         Z426CtoDsc = A426CtoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 4. Its buffers (BC000X6_*) carry
    * A1518PssCliNom and A426CtoDsc alongside the stored columns. On a hit it copies every value
    * into the A* fields and aligns the Z snapshot with zm0X34(-2). On a miss the fields and
    * RcdFound34 keep their previous values. The cursor is closed before onLoadActions0X34 runs.
    */
   public void load0X34( )
   {
      /* Using cursor BC000X6 */
      pr_default.execute(4, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
      // Status 101 is the code this class handles as no row found throughout (it leads to the
      // ForeignKeyNotFound messages elsewhere), so any other status is taken as a hit.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound34 = (byte)(1) ;
         A1518PssCliNom = BC000X6_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X6_n1518PssCliNom[0] ;
         A1523PssCliVlrLimCrd = BC000X6_A1523PssCliVlrLimCrd[0] ;
         A1527PssCliVlrSldDbt = BC000X6_A1527PssCliVlrSldDbt[0] ;
         A426CtoDsc = BC000X6_A426CtoDsc[0] ;
         A1507PssCliBooCbr = BC000X6_A1507PssCliBooCbr[0] ;
         A1508PssCliCodCpgPDr = BC000X6_A1508PssCliCodCpgPDr[0] ;
         A1510PssCliDatCad = BC000X6_A1510PssCliDatCad[0] ;
         A1516PssCliDatVnc = BC000X6_A1516PssCliDatVnc[0] ;
         n1516PssCliDatVnc = BC000X6_n1516PssCliDatVnc[0] ;
         A1513PssCliDatPriFat = BC000X6_A1513PssCliDatPriFat[0] ;
         n1513PssCliDatPriFat = BC000X6_n1513PssCliDatPriFat[0] ;
         A1526PssCliVlrPriFat = BC000X6_A1526PssCliVlrPriFat[0] ;
         A1515PssCliDatUltFat = BC000X6_A1515PssCliDatUltFat[0] ;
         n1515PssCliDatUltFat = BC000X6_n1515PssCliDatUltFat[0] ;
         A1528PssCliVlrUltFat = BC000X6_A1528PssCliVlrUltFat[0] ;
         A1512PssCliDatMaiFat = BC000X6_A1512PssCliDatMaiFat[0] ;
         n1512PssCliDatMaiFat = BC000X6_n1512PssCliDatMaiFat[0] ;
         A1525PssCliVlrMaiFat = BC000X6_A1525PssCliVlrMaiFat[0] ;
         A1511PssCliDatMaiAcu = BC000X6_A1511PssCliDatMaiAcu[0] ;
         n1511PssCliDatMaiAcu = BC000X6_n1511PssCliDatMaiAcu[0] ;
         A1524PssCliVlrMaiAcu = BC000X6_A1524PssCliVlrMaiAcu[0] ;
         A1520PssCliQtdDiaMaiAts = BC000X6_A1520PssCliQtdDiaMaiAts[0] ;
         A1514PssCliDatUltAts = BC000X6_A1514PssCliDatUltAts[0] ;
         n1514PssCliDatUltAts = BC000X6_n1514PssCliDatUltAts[0] ;
         A1521PssCliQtdDiaUltAts = BC000X6_A1521PssCliQtdDiaUltAts[0] ;
         A1517PssCliDscMsg = BC000X6_A1517PssCliDscMsg[0] ;
         A1509PssCliDatAtz = BC000X6_A1509PssCliDatAtz[0] ;
         n1509PssCliDatAtz = BC000X6_n1509PssCliDatAtz[0] ;
         A424CtoCod = BC000X6_A424CtoCod[0] ;
         zm0X34( -2) ;
      }
      pr_default.close(4);
      onLoadActions0X34( ) ;
   }

   public void onLoadActions0X34( )
   {
   }

   /**
    * Validates the current fields against related data. It adds one message per failure and does
    * not stop at the first. Cursor 3 must find a row for the key, A1522PssCliTpo must be 0, 1, 2,
    * 8 or 9, and cursor 2 must find a row for A424CtoCod. The looked-up A1518PssCliNom and
    * A426CtoDsc are copied from the result buffers after each lookup.
    */
   public void checkExtendedTable0X34( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000X5 */
      pr_default.execute(3, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Pessoa - Ficha de Negocio (cxficneg)'.", "ForeignKeyNotFound", 1, "PSSCLINROIFD");
         AnyError = (short)(1) ;
      }
      A1518PssCliNom = BC000X5_A1518PssCliNom[0] ;
      n1518PssCliNom = BC000X5_n1518PssCliNom[0] ;
      pr_default.close(3);
      // The allowed values do not form a continuous range. 3 through 7 are rejected, and so is any
      // negative byte. Example: A1522PssCliTpo = 5 fails the test and adds the OutOfRange message.
      if ( ! ( ( A1522PssCliTpo == 0 ) || ( A1522PssCliTpo == 1 ) || ( A1522PssCliTpo == 2 ) || ( A1522PssCliTpo == 8 ) || ( A1522PssCliTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000X4 */
      pr_default.execute(2, new Object[] {new Short(A424CtoCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cltbconc - Conceito do Cliente'.", "ForeignKeyNotFound", 1, "CTOCOD");
         AnyError = (short)(1) ;
      }
      A426CtoDsc = BC000X4_A426CtoDsc[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the two cursors checkExtendedTable0X34 opens. insert0X34 and update0X34 call it as
    * their last step even when validation stopped early.
    */
   public void closeExtendedTableCursors0X34( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, through cursor 5. It sets RcdFound34 to
    * 1 or 0 and copies no column into the fields. Save and Check branch on this result.
    */
   public void getKey0X34( )
   {
      /* Using cursor BC000X7 */
      pr_default.execute(5, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound34 = (byte)(1) ;
      }
      else
      {
         RcdFound34 = (byte)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Re-reads the row for the current key through cursor 1 and copies every stored column, key
    * included, into the A* fields. On a hit, load0X34 runs in DSP mode to fetch the joined values
    * and reset the snapshot; if that raised AnyError, the non-key fields are cleared and
    * RcdFound34 drops to 0. On a miss the non-key fields are cleared. Either way Gx_mode returns
    * to the caller's value through sMode34.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000X3 */
      pr_default.execute(1, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm0X34(2) runs before the buffer values are copied, so at this point Z takes the values
         // the fields held before the read. load0X34 overwrites the snapshot later through
         // zm0X34(-2).
         zm0X34( 2) ;
         RcdFound34 = (byte)(1) ;
         A1523PssCliVlrLimCrd = BC000X3_A1523PssCliVlrLimCrd[0] ;
         A1527PssCliVlrSldDbt = BC000X3_A1527PssCliVlrSldDbt[0] ;
         A1507PssCliBooCbr = BC000X3_A1507PssCliBooCbr[0] ;
         A1508PssCliCodCpgPDr = BC000X3_A1508PssCliCodCpgPDr[0] ;
         A1510PssCliDatCad = BC000X3_A1510PssCliDatCad[0] ;
         A1516PssCliDatVnc = BC000X3_A1516PssCliDatVnc[0] ;
         n1516PssCliDatVnc = BC000X3_n1516PssCliDatVnc[0] ;
         A1513PssCliDatPriFat = BC000X3_A1513PssCliDatPriFat[0] ;
         n1513PssCliDatPriFat = BC000X3_n1513PssCliDatPriFat[0] ;
         A1526PssCliVlrPriFat = BC000X3_A1526PssCliVlrPriFat[0] ;
         A1515PssCliDatUltFat = BC000X3_A1515PssCliDatUltFat[0] ;
         n1515PssCliDatUltFat = BC000X3_n1515PssCliDatUltFat[0] ;
         A1528PssCliVlrUltFat = BC000X3_A1528PssCliVlrUltFat[0] ;
         A1512PssCliDatMaiFat = BC000X3_A1512PssCliDatMaiFat[0] ;
         n1512PssCliDatMaiFat = BC000X3_n1512PssCliDatMaiFat[0] ;
         A1525PssCliVlrMaiFat = BC000X3_A1525PssCliVlrMaiFat[0] ;
         A1511PssCliDatMaiAcu = BC000X3_A1511PssCliDatMaiAcu[0] ;
         n1511PssCliDatMaiAcu = BC000X3_n1511PssCliDatMaiAcu[0] ;
         A1524PssCliVlrMaiAcu = BC000X3_A1524PssCliVlrMaiAcu[0] ;
         A1520PssCliQtdDiaMaiAts = BC000X3_A1520PssCliQtdDiaMaiAts[0] ;
         A1514PssCliDatUltAts = BC000X3_A1514PssCliDatUltAts[0] ;
         n1514PssCliDatUltAts = BC000X3_n1514PssCliDatUltAts[0] ;
         A1521PssCliQtdDiaUltAts = BC000X3_A1521PssCliQtdDiaUltAts[0] ;
         A1517PssCliDscMsg = BC000X3_A1517PssCliDscMsg[0] ;
         A1509PssCliDatAtz = BC000X3_A1509PssCliDatAtz[0] ;
         n1509PssCliDatAtz = BC000X3_n1509PssCliDatAtz[0] ;
         A424CtoCod = BC000X3_A424CtoCod[0] ;
         A1519PssCliNroIfd = BC000X3_A1519PssCliNroIfd[0] ;
         A1522PssCliTpo = BC000X3_A1522PssCliTpo[0] ;
         Z1519PssCliNroIfd = A1519PssCliNroIfd ;
         Z1522PssCliTpo = A1522PssCliTpo ;
         // The mode switches to DSP only around standaloneModal and load0X34. It is put back right
         // after, so callers never see DSP.
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0X34( ) ;
         if ( AnyError == 1 )
         {
            RcdFound34 = (byte)(0) ;
            initializeNonKey0X34( ) ;
         }
         Gx_mode = sMode34 ;
      }
      else
      {
         RcdFound34 = (byte)(0) ;
         initializeNonKey0X34( ) ;
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode34 ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from an existence test: INS when no row has the key, UPD when one does. It
    * then loads through getByPrimaryKey, which clears the non-key fields on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey0X34( ) ;
      if ( RcdFound34 == 0 )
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
    * Forces IsConfirmed back to 0 after the confirm pass, so a check never leaves the object
    * marked confirmed. AnyError and the messages carry the outcome.
    */
   public void insert_check( )
   {
      confirm_0X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same pass as insert_check. confirm_0X0 branches on Gx_mode itself, so the mode, not
    * the method name, decides which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In DLT mode this ends in onDeleteControls0X34 through confirm_0X0.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, re-reads the stored row through cursor 0 and compares each stored
    * column with its Z snapshot. Status 103 adds RecordIsLocked. Status 101, or any differing
    * column, adds RecordWasChanged. Both cases set AnyError and return at once. Example: if
    * Z1523PssCliVlrLimCrd is 100.00 and the stored value is now 150.00, compareTo is nonzero and
    * the write is refused.
    */
   public void checkOptimisticConcurrency0X34( )
   {
      // INS mode skips the whole check because no stored row exists yet to compare against.
      // endLevel0X34 relies on this to close cursor 0 only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000X2 */
         pr_default.execute(0, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCLIENT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found in one condition into the next, so the comparison
         // spreads over four if statements and only the last one reports. BigDecimal values use
         // compareTo, so 100.0 and 100.00 count as equal. Dates use equals and strings use
         // GXutil.strcmp.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1523PssCliVlrLimCrd.compareTo(BC000X2_A1523PssCliVlrLimCrd[0]) != 0 ) || ( Z1527PssCliVlrSldDbt.compareTo(BC000X2_A1527PssCliVlrSldDbt[0]) != 0 ) || ( GXutil.strcmp(Z1507PssCliBooCbr, BC000X2_A1507PssCliBooCbr[0]) != 0 ) || ( Z1508PssCliCodCpgPDr != BC000X2_A1508PssCliCodCpgPDr[0] ) || !( Z1510PssCliDatCad.equals( BC000X2_A1510PssCliDatCad[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || !( Z1516PssCliDatVnc.equals( BC000X2_A1516PssCliDatVnc[0] ) ) || !( Z1513PssCliDatPriFat.equals( BC000X2_A1513PssCliDatPriFat[0] ) ) || ( Z1526PssCliVlrPriFat.compareTo(BC000X2_A1526PssCliVlrPriFat[0]) != 0 ) || !( Z1515PssCliDatUltFat.equals( BC000X2_A1515PssCliDatUltFat[0] ) ) || ( Z1528PssCliVlrUltFat.compareTo(BC000X2_A1528PssCliVlrUltFat[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || !( Z1512PssCliDatMaiFat.equals( BC000X2_A1512PssCliDatMaiFat[0] ) ) || ( Z1525PssCliVlrMaiFat.compareTo(BC000X2_A1525PssCliVlrMaiFat[0]) != 0 ) || !( Z1511PssCliDatMaiAcu.equals( BC000X2_A1511PssCliDatMaiAcu[0] ) ) || ( Z1524PssCliVlrMaiAcu.compareTo(BC000X2_A1524PssCliVlrMaiAcu[0]) != 0 ) || ( Z1520PssCliQtdDiaMaiAts != BC000X2_A1520PssCliQtdDiaMaiAts[0] ) )
         {
            Gx_longc = true ;
         }
         // A mismatch detected by any earlier condition reaches this test through Gx_longc, so a
         // single message is added however many columns differ.
         if ( ( Gx_longc ) || !( Z1514PssCliDatUltAts.equals( BC000X2_A1514PssCliDatUltAts[0] ) ) || ( Z1521PssCliQtdDiaUltAts != BC000X2_A1521PssCliQtdDiaUltAts[0] ) || ( GXutil.strcmp(Z1517PssCliDscMsg, BC000X2_A1517PssCliDscMsg[0]) != 0 ) || !( Z1509PssCliDatAtz.equals( BC000X2_A1509PssCliDatAtz[0] ) ) || ( Z424CtoCod != BC000X2_A424CtoCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CLCLIENT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. Validation and extended-table checks run first, then zm0X34(0) snapshots the
    * current values, then the concurrency check (a no-op in INS mode), then the hooks, then the
    * insert through cursor 6. The insert passes the stored columns, each nullable one preceded by
    * its null flag, followed by the two key values. Each step runs only while AnyError is 0.
    */
   public void insert0X34( )
   {
      beforeValidate0X34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X34( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting here makes the Z values equal the values being inserted, so after a
         // successful insert the object holds a consistent pair of current and last-stored values.
         zm0X34( 0) ;
         checkOptimisticConcurrency0X34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X34( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X8 */
                  pr_default.execute(6, new Object[] {A1523PssCliVlrLimCrd, A1527PssCliVlrSldDbt, A1507PssCliBooCbr, new Short(A1508PssCliCodCpgPDr), A1510PssCliDatCad, new Boolean(n1516PssCliDatVnc), A1516PssCliDatVnc, new Boolean(n1513PssCliDatPriFat), A1513PssCliDatPriFat, A1526PssCliVlrPriFat, new Boolean(n1515PssCliDatUltFat), A1515PssCliDatUltFat, A1528PssCliVlrUltFat, new Boolean(n1512PssCliDatMaiFat), A1512PssCliDatMaiFat, A1525PssCliVlrMaiFat, new Boolean(n1511PssCliDatMaiAcu), A1511PssCliDatMaiAcu, A1524PssCliVlrMaiAcu, new Short(A1520PssCliQtdDiaMaiAts), new Boolean(n1514PssCliDatUltAts), A1514PssCliDatUltAts, new Short(A1521PssCliQtdDiaUltAts), A1517PssCliDscMsg, new Boolean(n1509PssCliDatAtz), A1509PssCliDatAtz, new Short(A424CtoCod), new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
                  // setUpdated("clclient") is called straight after the statement and before its
                  // status is read, so it runs on a duplicate-key failure as well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clclient");
                  // A status of 1 from the insert is reported with the DuplicatePrimaryKey
                  // message. Any other status counts as success unless a hook raised an error.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert0X34 left AnyError set. The generic unexpected-error
                  // message is added and the error flag is kept.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check set AnyError. load0X34 then refreshes the
            // fields from the stored row.
            load0X34( ) ;
         }
         // Runs whenever the pre-checks passed, so trnEnded ends as 1 only when the whole insert
         // succeeded.
         endLevel0X34( ) ;
      }
      closeExtendedTableCursors0X34( ) ;
   }

   /**
    * Update path, mirroring insert0X34 but without the zm0X34(0) snapshot. The concurrency check
    * therefore compares the stored row with the Z values that arrived from the SDT. The update
    * runs through cursor 7 with the same parameter order as the insert, and status 103 is reported
    * as RecordIsLocked.
    */
   public void update0X34( )
   {
      beforeValidate0X34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X34( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X34( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X9 */
                  pr_default.execute(7, new Object[] {A1523PssCliVlrLimCrd, A1527PssCliVlrSldDbt, A1507PssCliBooCbr, new Short(A1508PssCliCodCpgPDr), A1510PssCliDatCad, new Boolean(n1516PssCliDatVnc), A1516PssCliDatVnc, new Boolean(n1513PssCliDatPriFat), A1513PssCliDatPriFat, A1526PssCliVlrPriFat, new Boolean(n1515PssCliDatUltFat), A1515PssCliDatUltFat, A1528PssCliVlrUltFat, new Boolean(n1512PssCliDatMaiFat), A1512PssCliDatMaiFat, A1525PssCliVlrMaiFat, new Boolean(n1511PssCliDatMaiAcu), A1511PssCliDatMaiAcu, A1524PssCliVlrMaiAcu, new Short(A1520PssCliQtdDiaMaiAts), new Boolean(n1514PssCliDatUltAts), A1514PssCliDatUltAts, new Short(A1521PssCliQtdDiaUltAts), A1517PssCliDscMsg, new Boolean(n1509PssCliDatAtz), A1509PssCliDatAtz, new Short(A424CtoCod), new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clclient");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCLIENT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Runs whatever the statement's status was. AnyError then decides whether the
                  // success message or the unexpected-error message follows.
                  deferredUpdate0X34( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back, so the fields and Z snapshot match what
                        // is now stored before VarsToRow34 publishes them.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Called once the validation checks passed, even if a later step failed. It closes cursor
         // 0 and sets trnEnded only without error.
         endLevel0X34( ) ;
      }
      closeExtendedTableCursors0X34( ) ;
   }

   public void deferredUpdate0X34( )
   {
   }

   /**
    * Delete path. It forces DLT mode, runs the concurrency check, then onDeleteControls0X34, which
    * refuses the delete while cursor 11 finds a row referencing this key. Only the two key values
    * are passed to the delete through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0X34( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X34( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X34( ) ;
         afterConfirm0X34( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X34( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000X10 */
               pr_default.execute(8, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
               // setUpdated("clclient") is called right after the delete statement; its status is
               // not read, so the following branch depends only on AnyError from the earlier
               // steps.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("clclient");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0X34 always runs, and in DLT mode, so cursor 0 is closed. The mode saved here is
      // still DLT, so Gx_mode ends as DLT.
      sMode34 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0X34( ) ;
      Gx_mode = sMode34 ;
   }

   /**
    * Refreshes the two looked-up values through cursors 9 and 10. It then checks through cursor 11
    * whether any row still references this key, and refuses the delete with
    * CannotDeleteReferencedRecord if one does. Only cursor 11's status is read; its buffers
    * (BC000X13_*) are filled but not copied into fields.
    */
   public void onDeleteControls0X34( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X11 */
         pr_default.execute(9, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
         A1518PssCliNom = BC000X11_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X11_n1518PssCliNom[0] ;
         pr_default.close(9);
         /* Using cursor BC000X12 */
         pr_default.execute(10, new Object[] {new Short(A424CtoCod)});
         A426CtoDsc = BC000X12_A426CtoDsc[0] ;
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X13 */
         pr_default.execute(11, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxficneg - Ficha de Negocio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Finishes a transaction step. Cursor 0 is opened only by checkOptimisticConcurrency0X34
    * outside INS mode, so it is closed only then. trnEnded becomes 1 only without error, which is
    * what allows afterTrn to act.
    */
   public void endLevel0X34( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0X34( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on every path. On error, httpContext.wjLoc is emptied and
      // nUserReturn is set to 0.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for the current key and, on a hit, copies every column into the A* fields,
    * including the joined name and description and the key. Unlike load0X34 it leaves the Z
    * snapshot alone and keeps the cursor open. scanKeyNext0X34 advances it and scanKeyEnd0X34
    * closes it.
    */
   public void scanKeyStart0X34( )
   {
      /* Using cursor BC000X14 */
      pr_default.execute(12, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
      // The reset comes first, so a miss reports 0 even when an earlier read had set 1.
      RcdFound34 = (byte)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound34 = (byte)(1) ;
         A1518PssCliNom = BC000X14_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X14_n1518PssCliNom[0] ;
         A1523PssCliVlrLimCrd = BC000X14_A1523PssCliVlrLimCrd[0] ;
         A1527PssCliVlrSldDbt = BC000X14_A1527PssCliVlrSldDbt[0] ;
         A426CtoDsc = BC000X14_A426CtoDsc[0] ;
         A1507PssCliBooCbr = BC000X14_A1507PssCliBooCbr[0] ;
         A1508PssCliCodCpgPDr = BC000X14_A1508PssCliCodCpgPDr[0] ;
         A1510PssCliDatCad = BC000X14_A1510PssCliDatCad[0] ;
         A1516PssCliDatVnc = BC000X14_A1516PssCliDatVnc[0] ;
         n1516PssCliDatVnc = BC000X14_n1516PssCliDatVnc[0] ;
         A1513PssCliDatPriFat = BC000X14_A1513PssCliDatPriFat[0] ;
         n1513PssCliDatPriFat = BC000X14_n1513PssCliDatPriFat[0] ;
         A1526PssCliVlrPriFat = BC000X14_A1526PssCliVlrPriFat[0] ;
         A1515PssCliDatUltFat = BC000X14_A1515PssCliDatUltFat[0] ;
         n1515PssCliDatUltFat = BC000X14_n1515PssCliDatUltFat[0] ;
         A1528PssCliVlrUltFat = BC000X14_A1528PssCliVlrUltFat[0] ;
         A1512PssCliDatMaiFat = BC000X14_A1512PssCliDatMaiFat[0] ;
         n1512PssCliDatMaiFat = BC000X14_n1512PssCliDatMaiFat[0] ;
         A1525PssCliVlrMaiFat = BC000X14_A1525PssCliVlrMaiFat[0] ;
         A1511PssCliDatMaiAcu = BC000X14_A1511PssCliDatMaiAcu[0] ;
         n1511PssCliDatMaiAcu = BC000X14_n1511PssCliDatMaiAcu[0] ;
         A1524PssCliVlrMaiAcu = BC000X14_A1524PssCliVlrMaiAcu[0] ;
         A1520PssCliQtdDiaMaiAts = BC000X14_A1520PssCliQtdDiaMaiAts[0] ;
         A1514PssCliDatUltAts = BC000X14_A1514PssCliDatUltAts[0] ;
         n1514PssCliDatUltAts = BC000X14_n1514PssCliDatUltAts[0] ;
         A1521PssCliQtdDiaUltAts = BC000X14_A1521PssCliQtdDiaUltAts[0] ;
         A1517PssCliDscMsg = BC000X14_A1517PssCliDscMsg[0] ;
         A1509PssCliDatAtz = BC000X14_A1509PssCliDatAtz[0] ;
         n1509PssCliDatAtz = BC000X14_n1509PssCliDatAtz[0] ;
         A424CtoCod = BC000X14_A424CtoCod[0] ;
         A1519PssCliNroIfd = BC000X14_A1519PssCliNroIfd[0] ;
         A1522PssCliTpo = BC000X14_A1522PssCliTpo[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads from its buffers. RcdFound34 is 1 afterwards only if the new
    * position holds a row.
    */
   public void scanKeyNext0X34( )
   {
      pr_default.readNext(12);
      RcdFound34 = (byte)(0) ;
      scanKeyLoad0X34( ) ;
   }

   /**
    * Same copy as scanKeyStart0X34, done in DSP mode with the caller's mode restored at the end.
    */
   public void scanKeyLoad0X34( )
   {
      sMode34 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound34 = (byte)(1) ;
         A1518PssCliNom = BC000X14_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X14_n1518PssCliNom[0] ;
         A1523PssCliVlrLimCrd = BC000X14_A1523PssCliVlrLimCrd[0] ;
         A1527PssCliVlrSldDbt = BC000X14_A1527PssCliVlrSldDbt[0] ;
         A426CtoDsc = BC000X14_A426CtoDsc[0] ;
         A1507PssCliBooCbr = BC000X14_A1507PssCliBooCbr[0] ;
         A1508PssCliCodCpgPDr = BC000X14_A1508PssCliCodCpgPDr[0] ;
         A1510PssCliDatCad = BC000X14_A1510PssCliDatCad[0] ;
         A1516PssCliDatVnc = BC000X14_A1516PssCliDatVnc[0] ;
         n1516PssCliDatVnc = BC000X14_n1516PssCliDatVnc[0] ;
         A1513PssCliDatPriFat = BC000X14_A1513PssCliDatPriFat[0] ;
         n1513PssCliDatPriFat = BC000X14_n1513PssCliDatPriFat[0] ;
         A1526PssCliVlrPriFat = BC000X14_A1526PssCliVlrPriFat[0] ;
         A1515PssCliDatUltFat = BC000X14_A1515PssCliDatUltFat[0] ;
         n1515PssCliDatUltFat = BC000X14_n1515PssCliDatUltFat[0] ;
         A1528PssCliVlrUltFat = BC000X14_A1528PssCliVlrUltFat[0] ;
         A1512PssCliDatMaiFat = BC000X14_A1512PssCliDatMaiFat[0] ;
         n1512PssCliDatMaiFat = BC000X14_n1512PssCliDatMaiFat[0] ;
         A1525PssCliVlrMaiFat = BC000X14_A1525PssCliVlrMaiFat[0] ;
         A1511PssCliDatMaiAcu = BC000X14_A1511PssCliDatMaiAcu[0] ;
         n1511PssCliDatMaiAcu = BC000X14_n1511PssCliDatMaiAcu[0] ;
         A1524PssCliVlrMaiAcu = BC000X14_A1524PssCliVlrMaiAcu[0] ;
         A1520PssCliQtdDiaMaiAts = BC000X14_A1520PssCliQtdDiaMaiAts[0] ;
         A1514PssCliDatUltAts = BC000X14_A1514PssCliDatUltAts[0] ;
         n1514PssCliDatUltAts = BC000X14_n1514PssCliDatUltAts[0] ;
         A1521PssCliQtdDiaUltAts = BC000X14_A1521PssCliQtdDiaUltAts[0] ;
         A1517PssCliDscMsg = BC000X14_A1517PssCliDscMsg[0] ;
         A1509PssCliDatAtz = BC000X14_A1509PssCliDatAtz[0] ;
         n1509PssCliDatAtz = BC000X14_n1509PssCliDatAtz[0] ;
         A424CtoCod = BC000X14_A424CtoCod[0] ;
         A1519PssCliNroIfd = BC000X14_A1519PssCliNroIfd[0] ;
         A1522PssCliTpo = BC000X14_A1522PssCliTpo[0] ;
      }
      Gx_mode = sMode34 ;
   }

   public void scanKeyEnd0X34( )
   {
      pr_default.close(12);
   }

   /**
    * The hooks from here to disableAttributes0X34 are called at fixed points of the insert,
    * update, delete and validation paths. Their bodies are empty, so they add no checks and never
    * set AnyError.
    */
   public void afterConfirm0X34( )
   {
   }

   public void beforeInsert0X34( )
   {
   }

   public void beforeUpdate0X34( )
   {
   }

   public void beforeDelete0X34( )
   {
   }

   public void beforeComplete0X34( )
   {
   }

   public void beforeValidate0X34( )
   {
   }

   public void disableAttributes0X34( )
   {
   }

   /**
    * Publishes the current fields to the SDT.
    */
   public void addRow0X34( )
   {
      VarsToRow34( bcTclclient) ;
   }

   /**
    * Pulls the SDT's values into the fields.
    */
   public void readRow0X34( )
   {
      RowToVars34( bcTclclient, 1) ;
   }

   /**
    * Resets every non-key A field and its null flag to an empty value: zero, empty string or
    * GXutil.nullDate(). It also resets the Z snapshot of the stored non-key columns. The key
    * fields, their Z copies, Z1518PssCliNom and Z426CtoDsc are left alone, so a following Save
    * still targets the same key.
    */
   public void initializeNonKey0X34( )
   {
      A1518PssCliNom = "" ;
      n1518PssCliNom = false ;
      A1523PssCliVlrLimCrd = DecimalUtil.ZERO ;
      A1527PssCliVlrSldDbt = DecimalUtil.ZERO ;
      A424CtoCod = (short)(0) ;
      A426CtoDsc = "" ;
      A1507PssCliBooCbr = "" ;
      A1508PssCliCodCpgPDr = (short)(0) ;
      A1510PssCliDatCad = GXutil.nullDate() ;
      A1516PssCliDatVnc = GXutil.nullDate() ;
      n1516PssCliDatVnc = false ;
      A1513PssCliDatPriFat = GXutil.nullDate() ;
      n1513PssCliDatPriFat = false ;
      A1526PssCliVlrPriFat = DecimalUtil.ZERO ;
      A1515PssCliDatUltFat = GXutil.nullDate() ;
      n1515PssCliDatUltFat = false ;
      A1528PssCliVlrUltFat = DecimalUtil.ZERO ;
      A1512PssCliDatMaiFat = GXutil.nullDate() ;
      n1512PssCliDatMaiFat = false ;
      A1525PssCliVlrMaiFat = DecimalUtil.ZERO ;
      A1511PssCliDatMaiAcu = GXutil.nullDate() ;
      n1511PssCliDatMaiAcu = false ;
      A1524PssCliVlrMaiAcu = DecimalUtil.ZERO ;
      A1520PssCliQtdDiaMaiAts = (short)(0) ;
      A1514PssCliDatUltAts = GXutil.nullDate() ;
      n1514PssCliDatUltAts = false ;
      A1521PssCliQtdDiaUltAts = (short)(0) ;
      A1517PssCliDscMsg = "" ;
      A1509PssCliDatAtz = GXutil.nullDate() ;
      n1509PssCliDatAtz = false ;
      // The Z values are reset together with the A values, so a later concurrency check compares
      // against empty values instead of those of a previously loaded row.
      Z1523PssCliVlrLimCrd = DecimalUtil.ZERO ;
      Z1527PssCliVlrSldDbt = DecimalUtil.ZERO ;
      Z1507PssCliBooCbr = "" ;
      Z1508PssCliCodCpgPDr = (short)(0) ;
      Z1510PssCliDatCad = GXutil.nullDate() ;
      Z1516PssCliDatVnc = GXutil.nullDate() ;
      Z1513PssCliDatPriFat = GXutil.nullDate() ;
      Z1526PssCliVlrPriFat = DecimalUtil.ZERO ;
      Z1515PssCliDatUltFat = GXutil.nullDate() ;
      Z1528PssCliVlrUltFat = DecimalUtil.ZERO ;
      Z1512PssCliDatMaiFat = GXutil.nullDate() ;
      Z1525PssCliVlrMaiFat = DecimalUtil.ZERO ;
      Z1511PssCliDatMaiAcu = GXutil.nullDate() ;
      Z1524PssCliVlrMaiAcu = DecimalUtil.ZERO ;
      Z1520PssCliQtdDiaMaiAts = (short)(0) ;
      Z1514PssCliDatUltAts = GXutil.nullDate() ;
      Z1521PssCliQtdDiaUltAts = (short)(0) ;
      Z1517PssCliDscMsg = "" ;
      Z1509PssCliDatAtz = GXutil.nullDate() ;
      Z424CtoCod = (short)(0) ;
   }

   /**
    * Clears the key to 0 and then every non-key field.
    */
   public void initAll0X34( )
   {
      A1519PssCliNroIfd = 0 ;
      A1522PssCliTpo = (byte)(0) ;
      initializeNonKey0X34( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the object's state into the SDT: the mode, each A field, each Z snapshot and the eight
    * null flags. Each flag is written as byte 1 for true and 0 for false. Save and Check end with
    * this call, and Load, LoadKey and getInsDefault reach it through addRow0X34, so callers always
    * see the final state in the SDT.
    */
   public void VarsToRow34( SdtTclclient obj34 )
   {
      obj34.setgxTv_SdtTclclient_Mode( Gx_mode );
      obj34.setgxTv_SdtTclclient_Pssclinom( A1518PssCliNom );
      obj34.setgxTv_SdtTclclient_Pssclivlrlimcrd( A1523PssCliVlrLimCrd );
      obj34.setgxTv_SdtTclclient_Pssclivlrslddbt( A1527PssCliVlrSldDbt );
      obj34.setgxTv_SdtTclclient_Ctocod( A424CtoCod );
      obj34.setgxTv_SdtTclclient_Ctodsc( A426CtoDsc );
      obj34.setgxTv_SdtTclclient_Psscliboocbr( A1507PssCliBooCbr );
      obj34.setgxTv_SdtTclclient_Pssclicodcpgpdr( A1508PssCliCodCpgPDr );
      obj34.setgxTv_SdtTclclient_Pssclidatcad( A1510PssCliDatCad );
      obj34.setgxTv_SdtTclclient_Pssclidatvnc( A1516PssCliDatVnc );
      obj34.setgxTv_SdtTclclient_Pssclidatprifat( A1513PssCliDatPriFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrprifat( A1526PssCliVlrPriFat );
      obj34.setgxTv_SdtTclclient_Pssclidatultfat( A1515PssCliDatUltFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrultfat( A1528PssCliVlrUltFat );
      obj34.setgxTv_SdtTclclient_Pssclidatmaifat( A1512PssCliDatMaiFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrmaifat( A1525PssCliVlrMaiFat );
      obj34.setgxTv_SdtTclclient_Pssclidatmaiacu( A1511PssCliDatMaiAcu );
      obj34.setgxTv_SdtTclclient_Pssclivlrmaiacu( A1524PssCliVlrMaiAcu );
      obj34.setgxTv_SdtTclclient_Psscliqtddiamaiats( A1520PssCliQtdDiaMaiAts );
      obj34.setgxTv_SdtTclclient_Pssclidatultats( A1514PssCliDatUltAts );
      obj34.setgxTv_SdtTclclient_Psscliqtddiaultats( A1521PssCliQtdDiaUltAts );
      obj34.setgxTv_SdtTclclient_Pssclidscmsg( A1517PssCliDscMsg );
      obj34.setgxTv_SdtTclclient_Pssclidatatz( A1509PssCliDatAtz );
      obj34.setgxTv_SdtTclclient_Pssclinroifd( A1519PssCliNroIfd );
      obj34.setgxTv_SdtTclclient_Pssclitpo( A1522PssCliTpo );
      obj34.setgxTv_SdtTclclient_Pssclinroifd_Z( Z1519PssCliNroIfd );
      obj34.setgxTv_SdtTclclient_Pssclitpo_Z( Z1522PssCliTpo );
      obj34.setgxTv_SdtTclclient_Pssclinom_Z( Z1518PssCliNom );
      obj34.setgxTv_SdtTclclient_Pssclivlrlimcrd_Z( Z1523PssCliVlrLimCrd );
      obj34.setgxTv_SdtTclclient_Pssclivlrslddbt_Z( Z1527PssCliVlrSldDbt );
      obj34.setgxTv_SdtTclclient_Ctocod_Z( Z424CtoCod );
      obj34.setgxTv_SdtTclclient_Ctodsc_Z( Z426CtoDsc );
      obj34.setgxTv_SdtTclclient_Psscliboocbr_Z( Z1507PssCliBooCbr );
      obj34.setgxTv_SdtTclclient_Pssclicodcpgpdr_Z( Z1508PssCliCodCpgPDr );
      obj34.setgxTv_SdtTclclient_Pssclidatcad_Z( Z1510PssCliDatCad );
      obj34.setgxTv_SdtTclclient_Pssclidatvnc_Z( Z1516PssCliDatVnc );
      obj34.setgxTv_SdtTclclient_Pssclidatprifat_Z( Z1513PssCliDatPriFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrprifat_Z( Z1526PssCliVlrPriFat );
      obj34.setgxTv_SdtTclclient_Pssclidatultfat_Z( Z1515PssCliDatUltFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrultfat_Z( Z1528PssCliVlrUltFat );
      obj34.setgxTv_SdtTclclient_Pssclidatmaifat_Z( Z1512PssCliDatMaiFat );
      obj34.setgxTv_SdtTclclient_Pssclivlrmaifat_Z( Z1525PssCliVlrMaiFat );
      obj34.setgxTv_SdtTclclient_Pssclidatmaiacu_Z( Z1511PssCliDatMaiAcu );
      obj34.setgxTv_SdtTclclient_Pssclivlrmaiacu_Z( Z1524PssCliVlrMaiAcu );
      obj34.setgxTv_SdtTclclient_Psscliqtddiamaiats_Z( Z1520PssCliQtdDiaMaiAts );
      obj34.setgxTv_SdtTclclient_Pssclidatultats_Z( Z1514PssCliDatUltAts );
      obj34.setgxTv_SdtTclclient_Psscliqtddiaultats_Z( Z1521PssCliQtdDiaUltAts );
      obj34.setgxTv_SdtTclclient_Pssclidscmsg_Z( Z1517PssCliDscMsg );
      obj34.setgxTv_SdtTclclient_Pssclidatatz_Z( Z1509PssCliDatAtz );
      obj34.setgxTv_SdtTclclient_Pssclinom_N( (byte)((byte)((n1518PssCliNom)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatvnc_N( (byte)((byte)((n1516PssCliDatVnc)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatprifat_N( (byte)((byte)((n1513PssCliDatPriFat)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatultfat_N( (byte)((byte)((n1515PssCliDatUltFat)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatmaifat_N( (byte)((byte)((n1512PssCliDatMaiFat)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatmaiacu_N( (byte)((byte)((n1511PssCliDatMaiAcu)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatultats_N( (byte)((byte)((n1514PssCliDatUltAts)?1:0)) );
      obj34.setgxTv_SdtTclclient_Pssclidatatz_N( (byte)((byte)((n1509PssCliDatAtz)?1:0)) );
      obj34.setgxTv_SdtTclclient_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts to the SDT.
    */
   public void KeyVarsToRow34( SdtTclclient obj34 )
   {
      obj34.setgxTv_SdtTclclient_Pssclinroifd( A1519PssCliNroIfd );
      obj34.setgxTv_SdtTclclient_Pssclitpo( A1522PssCliTpo );
   }

   /**
    * Reverse of VarsToRow34. It loads the mode, every A field, every Z snapshot and the null flags
    * from the SDT. Each flag is first cleared next to its value and then replaced by the SDT's _N
    * byte, so the SDT decides the flag. Any nonzero byte reads as true, so 2 is treated like 1.
    */
   public void RowToVars34( SdtTclclient obj34 ,
                            int forceLoad )
   {
      Gx_mode = obj34.getgxTv_SdtTclclient_Mode() ;
      A1518PssCliNom = obj34.getgxTv_SdtTclclient_Pssclinom() ;
      n1518PssCliNom = false ;
      A1523PssCliVlrLimCrd = obj34.getgxTv_SdtTclclient_Pssclivlrlimcrd() ;
      A1527PssCliVlrSldDbt = obj34.getgxTv_SdtTclclient_Pssclivlrslddbt() ;
      A424CtoCod = obj34.getgxTv_SdtTclclient_Ctocod() ;
      A426CtoDsc = obj34.getgxTv_SdtTclclient_Ctodsc() ;
      A1507PssCliBooCbr = obj34.getgxTv_SdtTclclient_Psscliboocbr() ;
      A1508PssCliCodCpgPDr = obj34.getgxTv_SdtTclclient_Pssclicodcpgpdr() ;
      A1510PssCliDatCad = obj34.getgxTv_SdtTclclient_Pssclidatcad() ;
      A1516PssCliDatVnc = obj34.getgxTv_SdtTclclient_Pssclidatvnc() ;
      n1516PssCliDatVnc = false ;
      A1513PssCliDatPriFat = obj34.getgxTv_SdtTclclient_Pssclidatprifat() ;
      n1513PssCliDatPriFat = false ;
      A1526PssCliVlrPriFat = obj34.getgxTv_SdtTclclient_Pssclivlrprifat() ;
      A1515PssCliDatUltFat = obj34.getgxTv_SdtTclclient_Pssclidatultfat() ;
      n1515PssCliDatUltFat = false ;
      A1528PssCliVlrUltFat = obj34.getgxTv_SdtTclclient_Pssclivlrultfat() ;
      A1512PssCliDatMaiFat = obj34.getgxTv_SdtTclclient_Pssclidatmaifat() ;
      n1512PssCliDatMaiFat = false ;
      A1525PssCliVlrMaiFat = obj34.getgxTv_SdtTclclient_Pssclivlrmaifat() ;
      A1511PssCliDatMaiAcu = obj34.getgxTv_SdtTclclient_Pssclidatmaiacu() ;
      n1511PssCliDatMaiAcu = false ;
      A1524PssCliVlrMaiAcu = obj34.getgxTv_SdtTclclient_Pssclivlrmaiacu() ;
      A1520PssCliQtdDiaMaiAts = obj34.getgxTv_SdtTclclient_Psscliqtddiamaiats() ;
      A1514PssCliDatUltAts = obj34.getgxTv_SdtTclclient_Pssclidatultats() ;
      n1514PssCliDatUltAts = false ;
      A1521PssCliQtdDiaUltAts = obj34.getgxTv_SdtTclclient_Psscliqtddiaultats() ;
      A1517PssCliDscMsg = obj34.getgxTv_SdtTclclient_Pssclidscmsg() ;
      A1509PssCliDatAtz = obj34.getgxTv_SdtTclclient_Pssclidatatz() ;
      n1509PssCliDatAtz = false ;
      A1519PssCliNroIfd = obj34.getgxTv_SdtTclclient_Pssclinroifd() ;
      A1522PssCliTpo = obj34.getgxTv_SdtTclclient_Pssclitpo() ;
      Z1519PssCliNroIfd = obj34.getgxTv_SdtTclclient_Pssclinroifd_Z() ;
      Z1522PssCliTpo = obj34.getgxTv_SdtTclclient_Pssclitpo_Z() ;
      Z1518PssCliNom = obj34.getgxTv_SdtTclclient_Pssclinom_Z() ;
      Z1523PssCliVlrLimCrd = obj34.getgxTv_SdtTclclient_Pssclivlrlimcrd_Z() ;
      Z1527PssCliVlrSldDbt = obj34.getgxTv_SdtTclclient_Pssclivlrslddbt_Z() ;
      Z424CtoCod = obj34.getgxTv_SdtTclclient_Ctocod_Z() ;
      Z426CtoDsc = obj34.getgxTv_SdtTclclient_Ctodsc_Z() ;
      Z1507PssCliBooCbr = obj34.getgxTv_SdtTclclient_Psscliboocbr_Z() ;
      Z1508PssCliCodCpgPDr = obj34.getgxTv_SdtTclclient_Pssclicodcpgpdr_Z() ;
      Z1510PssCliDatCad = obj34.getgxTv_SdtTclclient_Pssclidatcad_Z() ;
      Z1516PssCliDatVnc = obj34.getgxTv_SdtTclclient_Pssclidatvnc_Z() ;
      Z1513PssCliDatPriFat = obj34.getgxTv_SdtTclclient_Pssclidatprifat_Z() ;
      Z1526PssCliVlrPriFat = obj34.getgxTv_SdtTclclient_Pssclivlrprifat_Z() ;
      Z1515PssCliDatUltFat = obj34.getgxTv_SdtTclclient_Pssclidatultfat_Z() ;
      Z1528PssCliVlrUltFat = obj34.getgxTv_SdtTclclient_Pssclivlrultfat_Z() ;
      Z1512PssCliDatMaiFat = obj34.getgxTv_SdtTclclient_Pssclidatmaifat_Z() ;
      Z1525PssCliVlrMaiFat = obj34.getgxTv_SdtTclclient_Pssclivlrmaifat_Z() ;
      Z1511PssCliDatMaiAcu = obj34.getgxTv_SdtTclclient_Pssclidatmaiacu_Z() ;
      Z1524PssCliVlrMaiAcu = obj34.getgxTv_SdtTclclient_Pssclivlrmaiacu_Z() ;
      Z1520PssCliQtdDiaMaiAts = obj34.getgxTv_SdtTclclient_Psscliqtddiamaiats_Z() ;
      Z1514PssCliDatUltAts = obj34.getgxTv_SdtTclclient_Pssclidatultats_Z() ;
      Z1521PssCliQtdDiaUltAts = obj34.getgxTv_SdtTclclient_Psscliqtddiaultats_Z() ;
      Z1517PssCliDscMsg = obj34.getgxTv_SdtTclclient_Pssclidscmsg_Z() ;
      Z1509PssCliDatAtz = obj34.getgxTv_SdtTclclient_Pssclidatatz_Z() ;
      n1518PssCliNom = (boolean)((obj34.getgxTv_SdtTclclient_Pssclinom_N()==0)?false:true) ;
      n1516PssCliDatVnc = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatvnc_N()==0)?false:true) ;
      n1513PssCliDatPriFat = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatprifat_N()==0)?false:true) ;
      n1515PssCliDatUltFat = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatultfat_N()==0)?false:true) ;
      n1512PssCliDatMaiFat = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatmaifat_N()==0)?false:true) ;
      n1511PssCliDatMaiAcu = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatmaiacu_N()==0)?false:true) ;
      n1514PssCliDatUltAts = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatultats_N()==0)?false:true) ;
      n1509PssCliDatAtz = (boolean)((obj34.getgxTv_SdtTclclient_Pssclidatatz_N()==0)?false:true) ;
      Gx_mode = obj34.getgxTv_SdtTclclient_Mode() ;
   }

   /**
    * Loads the row whose key arrives as obj[0] and obj[1]. AnyError and the local message list are
    * cleared first. A hit from cursor 12 sets UPD and copies the key into the Z fields. A miss
    * sets INS, looks up the name through cursor 9, and adds PrimaryKeyNotFound with AnyError set.
    * In both cases zm0X34(-2) aligns the snapshot and addRow0X34 publishes the fields.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and restored on exit, so messages from this call
      // land only in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is read as a Number and narrowed. If the second one yields 300, byteValue
      // stores 44 in A1522PssCliTpo, because byte narrowing keeps only the low 8 bits.
      A1519PssCliNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1522PssCliTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan, so a miss leaves defaults rather than the
      // values of a row loaded earlier.
      initializeNonKey0X34( ) ;
      scanKeyStart0X34( ) ;
      if ( RcdFound34 == 0 )
      {
         // On a miss the object is set up for an insert, and the name tied to the key is still
         // looked up so the SDT shows it. If that lookup also misses, ForeignKeyNotFound is added
         // as well.
         Gx_mode = "INS" ;
         /* Using cursor BC000X11 */
         pr_default.execute(9, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Pessoa - Ficha de Negocio (cxficneg)'.", "ForeignKeyNotFound", 1, "PSSCLINROIFD");
            AnyError = (short)(1) ;
         }
         A1518PssCliNom = BC000X11_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X11_n1518PssCliNom[0] ;
         pr_default.close(9);
      }
      else
      {
         // On a hit the key becomes the Z key, which Save later compares against to detect a key
         // change.
         Gx_mode = "UPD" ;
         Z1519PssCliNroIfd = A1519PssCliNroIfd ;
         Z1522PssCliTpo = A1522PssCliTpo ;
      }
      zm0X34( -2) ;
      onLoadActions0X34( ) ;
      addRow0X34( ) ;
      scanKeyEnd0X34( ) ;
      // A miss still publishes the INS-mode defaults to the SDT before the error is raised.
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT through RowToVars34. The SDT's other
    * fields and Z values are read first and are replaced by the loaded row only on a hit. On a
    * miss the non-key fields keep the SDT's values, because this path does not call
    * initializeNonKey0X34.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcTclclient, 0) ;
      scanKeyStart0X34( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000X11 */
         pr_default.execute(9, new Object[] {new Long(A1519PssCliNroIfd), new Byte(A1522PssCliTpo)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Pessoa - Ficha de Negocio (cxficneg)'.", "ForeignKeyNotFound", 1, "PSSCLINROIFD");
            AnyError = (short)(1) ;
         }
         A1518PssCliNom = BC000X11_A1518PssCliNom[0] ;
         n1518PssCliNom = BC000X11_n1518PssCliNom[0] ;
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1519PssCliNroIfd = A1519PssCliNroIfd ;
         Z1522PssCliTpo = A1522PssCliTpo ;
      }
      zm0X34( -2) ;
      onLoadActions0X34( ) ;
      addRow0X34( ) ;
      scanKeyEnd0X34( ) ;
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT's state. After pulling the SDT into the fields and testing the key with
    * getKey0X34, it dispatches on mode and result. afterTrn and VarsToRow34 run on every branch,
    * so the SDT always receives the final mode and fields.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTclclient, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0X34( ) ;
      // INS inserts without looking at RcdFound34. An existing key then surfaces as the
      // DuplicatePrimaryKey status from the insert statement.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0X34( ) ;
      }
      else
      {
         if ( RcdFound34 == 1 )
         {
            // A changed key is refused and the key reset to the snapshot. Example: an SDT loaded
            // with key (500, 1), edited to (501, 1) in UPD mode, with row 501 present. A and Z
            // then differ, A1519PssCliNroIfd goes back to 500, and GXM_getbeforeupd is reported.
            if ( ( A1519PssCliNroIfd != Z1519PssCliNroIfd ) || ( A1522PssCliTpo != Z1522PssCliTpo ) )
            {
               A1519PssCliNroIfd = Z1519PssCliNroIfd ;
               A1522PssCliTpo = Z1522PssCliTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again after the branch. The second call does nothing
               // because the first one cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0X34( ) ;
            }
         }
         else
         {
            // Deleting a key with no stored row is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No stored row, but the key still equals the snapshot. In UPD mode GXM_recdeleted
               // is reported; any other mode inserts under this key.
               if ( ( A1519PssCliNroIfd == Z1519PssCliNroIfd ) && ( A1522PssCliTpo == Z1522PssCliTpo ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0X34( ) ;
                  }
               }
               else
               {
                  // Key changed and no row has the new key. UPD is refused with
                  // DuplicatePrimaryKey; other modes insert under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0X34( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow34( bcTclclient) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls the *_check validators instead of writing. INS
    * mode with an existing key reports DuplicatePrimaryKey. IsConfirmed starts at 0, and
    * insert_check forces it back to 0, so a check never leaves the object confirmed.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcTclclient, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0X34( ) ;
      if ( RcdFound34 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1519PssCliNroIfd != Z1519PssCliNroIfd ) || ( A1522PssCliTpo != Z1522PssCliTpo ) )
            {
               A1519PssCliNroIfd = Z1519PssCliNroIfd ;
               A1522PssCliTpo = Z1522PssCliTpo ;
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
         if ( ( A1519PssCliNroIfd == Z1519PssCliNroIfd ) && ( A1522PssCliTpo == Z1522PssCliTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Application.rollback on the DEFAULT data store undoes any database work done during the
      // check. The SDT then receives the fields, including lookups refreshed by validation.
      Application.rollback(context, remoteHandle, "DEFAULT", "tclclient_bc");
      VarsToRow34( bcTclclient) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so any nonzero flag value returns 1.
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
    * Returns the local list the entry points write into. Save, Check, Load and LoadKey clear it at
    * their start, so it holds only the last such call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than the field, and overwrites Gx_mode with it as a side
    * effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTclclient.getgxTv_SdtTclclient_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTclclient.setgxTv_SdtTclclient_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When sdt is a different object it becomes bcTclclient, an empty mode on it
    * defaults to INS, and sdtToBc picks the direction of the copy: 1 writes this object's fields
    * into the new SDT, and any other value loads the fields from it. Passing the same object again
    * only applies the empty-mode default.
    */
   public void SetSDT( SdtTclclient sdt ,
                       byte sdtToBc )
   {
      // A reference comparison, so an equal but distinct SDT is treated as new and triggers a
      // copy.
      if ( sdt != bcTclclient )
      {
         bcTclclient = sdt ;
         if ( GXutil.strcmp(bcTclclient.getgxTv_SdtTclclient_Mode(), "") == 0 )
         {
            bcTclclient.setgxTv_SdtTclclient_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow34( bcTclclient) ;
         }
         else
         {
            RowToVars34( bcTclclient, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTclclient.getgxTv_SdtTclclient_Mode(), "") == 0 )
         {
            bcTclclient.setgxTv_SdtTclclient_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars34( bcTclclient, 1) ;
   }

   /**
    * Returns the attached object itself, so a caller's later changes to it are seen by Save and
    * Check.
    */
   public SdtTclclient getTclclient_BC( )
   {
      return bcTclclient ;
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
    * Runs the superclass cleanup and then closes the lookup cursors 10 and 9.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(9);
   }

   /**
    * Sets every field to its empty value and builds pr_default. It ends with standaloneNotModal so
    * the object is ready for the first call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Dates start as GXutil.nullDate() and decimals as DecimalUtil.ZERO instead of null.
      // checkOptimisticConcurrency0X34 calls equals and compareTo on the Z values and on the
      // buffer values.
      Z1523PssCliVlrLimCrd = DecimalUtil.ZERO ;
      A1523PssCliVlrLimCrd = DecimalUtil.ZERO ;
      Z1527PssCliVlrSldDbt = DecimalUtil.ZERO ;
      A1527PssCliVlrSldDbt = DecimalUtil.ZERO ;
      Z1507PssCliBooCbr = "" ;
      A1507PssCliBooCbr = "" ;
      Z1510PssCliDatCad = GXutil.nullDate() ;
      A1510PssCliDatCad = GXutil.nullDate() ;
      Z1516PssCliDatVnc = GXutil.nullDate() ;
      A1516PssCliDatVnc = GXutil.nullDate() ;
      Z1513PssCliDatPriFat = GXutil.nullDate() ;
      A1513PssCliDatPriFat = GXutil.nullDate() ;
      Z1526PssCliVlrPriFat = DecimalUtil.ZERO ;
      A1526PssCliVlrPriFat = DecimalUtil.ZERO ;
      Z1515PssCliDatUltFat = GXutil.nullDate() ;
      A1515PssCliDatUltFat = GXutil.nullDate() ;
      Z1528PssCliVlrUltFat = DecimalUtil.ZERO ;
      A1528PssCliVlrUltFat = DecimalUtil.ZERO ;
      Z1512PssCliDatMaiFat = GXutil.nullDate() ;
      A1512PssCliDatMaiFat = GXutil.nullDate() ;
      Z1525PssCliVlrMaiFat = DecimalUtil.ZERO ;
      A1525PssCliVlrMaiFat = DecimalUtil.ZERO ;
      Z1511PssCliDatMaiAcu = GXutil.nullDate() ;
      A1511PssCliDatMaiAcu = GXutil.nullDate() ;
      Z1524PssCliVlrMaiAcu = DecimalUtil.ZERO ;
      A1524PssCliVlrMaiAcu = DecimalUtil.ZERO ;
      Z1514PssCliDatUltAts = GXutil.nullDate() ;
      A1514PssCliDatUltAts = GXutil.nullDate() ;
      Z1517PssCliDscMsg = "" ;
      A1517PssCliDscMsg = "" ;
      Z1509PssCliDatAtz = GXutil.nullDate() ;
      A1509PssCliDatAtz = GXutil.nullDate() ;
      Z426CtoDsc = "" ;
      A426CtoDsc = "" ;
      Z1518PssCliNom = "" ;
      A1518PssCliNom = "" ;
      // The buffers are created before pr_default so their array references can be handed to it.
      // Each read fills element 0, which is why every copy elsewhere takes index [0].
      BC000X6_A1518PssCliNom = new String[] {""} ;
      BC000X6_n1518PssCliNom = new boolean[] {false} ;
      BC000X6_A1523PssCliVlrLimCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A1527PssCliVlrSldDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A426CtoDsc = new String[] {""} ;
      BC000X6_A1507PssCliBooCbr = new String[] {""} ;
      BC000X6_A1508PssCliCodCpgPDr = new short[1] ;
      BC000X6_A1510PssCliDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_A1516PssCliDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1516PssCliDatVnc = new boolean[] {false} ;
      BC000X6_A1513PssCliDatPriFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1513PssCliDatPriFat = new boolean[] {false} ;
      BC000X6_A1526PssCliVlrPriFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A1515PssCliDatUltFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1515PssCliDatUltFat = new boolean[] {false} ;
      BC000X6_A1528PssCliVlrUltFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A1512PssCliDatMaiFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1512PssCliDatMaiFat = new boolean[] {false} ;
      BC000X6_A1525PssCliVlrMaiFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A1511PssCliDatMaiAcu = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1511PssCliDatMaiAcu = new boolean[] {false} ;
      BC000X6_A1524PssCliVlrMaiAcu = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X6_A1520PssCliQtdDiaMaiAts = new short[1] ;
      BC000X6_A1514PssCliDatUltAts = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1514PssCliDatUltAts = new boolean[] {false} ;
      BC000X6_A1521PssCliQtdDiaUltAts = new short[1] ;
      BC000X6_A1517PssCliDscMsg = new String[] {""} ;
      BC000X6_A1509PssCliDatAtz = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_n1509PssCliDatAtz = new boolean[] {false} ;
      BC000X6_A424CtoCod = new short[1] ;
      BC000X6_A1519PssCliNroIfd = new long[1] ;
      BC000X6_A1522PssCliTpo = new byte[1] ;
      BC000X5_A1518PssCliNom = new String[] {""} ;
      BC000X5_n1518PssCliNom = new boolean[] {false} ;
      BC000X4_A426CtoDsc = new String[] {""} ;
      BC000X7_A1519PssCliNroIfd = new long[1] ;
      BC000X7_A1522PssCliTpo = new byte[1] ;
      BC000X3_A1523PssCliVlrLimCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1527PssCliVlrSldDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1507PssCliBooCbr = new String[] {""} ;
      BC000X3_A1508PssCliCodCpgPDr = new short[1] ;
      BC000X3_A1510PssCliDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_A1516PssCliDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1516PssCliDatVnc = new boolean[] {false} ;
      BC000X3_A1513PssCliDatPriFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1513PssCliDatPriFat = new boolean[] {false} ;
      BC000X3_A1526PssCliVlrPriFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1515PssCliDatUltFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1515PssCliDatUltFat = new boolean[] {false} ;
      BC000X3_A1528PssCliVlrUltFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1512PssCliDatMaiFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1512PssCliDatMaiFat = new boolean[] {false} ;
      BC000X3_A1525PssCliVlrMaiFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1511PssCliDatMaiAcu = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1511PssCliDatMaiAcu = new boolean[] {false} ;
      BC000X3_A1524PssCliVlrMaiAcu = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X3_A1520PssCliQtdDiaMaiAts = new short[1] ;
      BC000X3_A1514PssCliDatUltAts = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1514PssCliDatUltAts = new boolean[] {false} ;
      BC000X3_A1521PssCliQtdDiaUltAts = new short[1] ;
      BC000X3_A1517PssCliDscMsg = new String[] {""} ;
      BC000X3_A1509PssCliDatAtz = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_n1509PssCliDatAtz = new boolean[] {false} ;
      BC000X3_A424CtoCod = new short[1] ;
      BC000X3_A1519PssCliNroIfd = new long[1] ;
      BC000X3_A1522PssCliTpo = new byte[1] ;
      sMode34 = "" ;
      BC000X2_A1523PssCliVlrLimCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1527PssCliVlrSldDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1507PssCliBooCbr = new String[] {""} ;
      BC000X2_A1508PssCliCodCpgPDr = new short[1] ;
      BC000X2_A1510PssCliDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_A1516PssCliDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1516PssCliDatVnc = new boolean[] {false} ;
      BC000X2_A1513PssCliDatPriFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1513PssCliDatPriFat = new boolean[] {false} ;
      BC000X2_A1526PssCliVlrPriFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1515PssCliDatUltFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1515PssCliDatUltFat = new boolean[] {false} ;
      BC000X2_A1528PssCliVlrUltFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1512PssCliDatMaiFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1512PssCliDatMaiFat = new boolean[] {false} ;
      BC000X2_A1525PssCliVlrMaiFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1511PssCliDatMaiAcu = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1511PssCliDatMaiAcu = new boolean[] {false} ;
      BC000X2_A1524PssCliVlrMaiAcu = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X2_A1520PssCliQtdDiaMaiAts = new short[1] ;
      BC000X2_A1514PssCliDatUltAts = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1514PssCliDatUltAts = new boolean[] {false} ;
      BC000X2_A1521PssCliQtdDiaUltAts = new short[1] ;
      BC000X2_A1517PssCliDscMsg = new String[] {""} ;
      BC000X2_A1509PssCliDatAtz = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_n1509PssCliDatAtz = new boolean[] {false} ;
      BC000X2_A424CtoCod = new short[1] ;
      BC000X2_A1519PssCliNroIfd = new long[1] ;
      BC000X2_A1522PssCliTpo = new byte[1] ;
      BC000X11_A1518PssCliNom = new String[] {""} ;
      BC000X11_n1518PssCliNom = new boolean[] {false} ;
      BC000X12_A426CtoDsc = new String[] {""} ;
      BC000X13_A1006NegIdnFil = new byte[1] ;
      BC000X13_A1009NegNro = new int[1] ;
      BC000X14_A1518PssCliNom = new String[] {""} ;
      BC000X14_n1518PssCliNom = new boolean[] {false} ;
      BC000X14_A1523PssCliVlrLimCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A1527PssCliVlrSldDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A426CtoDsc = new String[] {""} ;
      BC000X14_A1507PssCliBooCbr = new String[] {""} ;
      BC000X14_A1508PssCliCodCpgPDr = new short[1] ;
      BC000X14_A1510PssCliDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_A1516PssCliDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1516PssCliDatVnc = new boolean[] {false} ;
      BC000X14_A1513PssCliDatPriFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1513PssCliDatPriFat = new boolean[] {false} ;
      BC000X14_A1526PssCliVlrPriFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A1515PssCliDatUltFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1515PssCliDatUltFat = new boolean[] {false} ;
      BC000X14_A1528PssCliVlrUltFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A1512PssCliDatMaiFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1512PssCliDatMaiFat = new boolean[] {false} ;
      BC000X14_A1525PssCliVlrMaiFat = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A1511PssCliDatMaiAcu = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1511PssCliDatMaiAcu = new boolean[] {false} ;
      BC000X14_A1524PssCliVlrMaiAcu = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000X14_A1520PssCliQtdDiaMaiAts = new short[1] ;
      BC000X14_A1514PssCliDatUltAts = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1514PssCliDatUltAts = new boolean[] {false} ;
      BC000X14_A1521PssCliQtdDiaUltAts = new short[1] ;
      BC000X14_A1517PssCliDscMsg = new String[] {""} ;
      BC000X14_A1509PssCliDatAtz = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X14_n1509PssCliDatAtz = new boolean[] {false} ;
      BC000X14_A424CtoCod = new short[1] ;
      BC000X14_A1519PssCliNroIfd = new long[1] ;
      BC000X14_A1522PssCliTpo = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number. Entry 0 holds the BC000X2 buffers used by
      // execute(0), entry 4 holds the BC000X6 buffers used by load0X34, and entry 12 holds the
      // BC000X14 buffers used by the scan. Entries 6, 7 and 8 belong to the insert, update and
      // delete statements and have no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tclclient_bc__default(),
         new Object[][] {
             new Object[] {
            BC000X2_A1523PssCliVlrLimCrd, BC000X2_A1527PssCliVlrSldDbt, BC000X2_A1507PssCliBooCbr, BC000X2_A1508PssCliCodCpgPDr, BC000X2_A1510PssCliDatCad, BC000X2_A1516PssCliDatVnc, BC000X2_n1516PssCliDatVnc, BC000X2_A1513PssCliDatPriFat, BC000X2_n1513PssCliDatPriFat, BC000X2_A1526PssCliVlrPriFat,
            BC000X2_A1515PssCliDatUltFat, BC000X2_n1515PssCliDatUltFat, BC000X2_A1528PssCliVlrUltFat, BC000X2_A1512PssCliDatMaiFat, BC000X2_n1512PssCliDatMaiFat, BC000X2_A1525PssCliVlrMaiFat, BC000X2_A1511PssCliDatMaiAcu, BC000X2_n1511PssCliDatMaiAcu, BC000X2_A1524PssCliVlrMaiAcu, BC000X2_A1520PssCliQtdDiaMaiAts,
            BC000X2_A1514PssCliDatUltAts, BC000X2_n1514PssCliDatUltAts, BC000X2_A1521PssCliQtdDiaUltAts, BC000X2_A1517PssCliDscMsg, BC000X2_A1509PssCliDatAtz, BC000X2_n1509PssCliDatAtz, BC000X2_A424CtoCod, BC000X2_A1519PssCliNroIfd, BC000X2_A1522PssCliTpo
            }
            , new Object[] {
            BC000X3_A1523PssCliVlrLimCrd, BC000X3_A1527PssCliVlrSldDbt, BC000X3_A1507PssCliBooCbr, BC000X3_A1508PssCliCodCpgPDr, BC000X3_A1510PssCliDatCad, BC000X3_A1516PssCliDatVnc, BC000X3_n1516PssCliDatVnc, BC000X3_A1513PssCliDatPriFat, BC000X3_n1513PssCliDatPriFat, BC000X3_A1526PssCliVlrPriFat,
            BC000X3_A1515PssCliDatUltFat, BC000X3_n1515PssCliDatUltFat, BC000X3_A1528PssCliVlrUltFat, BC000X3_A1512PssCliDatMaiFat, BC000X3_n1512PssCliDatMaiFat, BC000X3_A1525PssCliVlrMaiFat, BC000X3_A1511PssCliDatMaiAcu, BC000X3_n1511PssCliDatMaiAcu, BC000X3_A1524PssCliVlrMaiAcu, BC000X3_A1520PssCliQtdDiaMaiAts,
            BC000X3_A1514PssCliDatUltAts, BC000X3_n1514PssCliDatUltAts, BC000X3_A1521PssCliQtdDiaUltAts, BC000X3_A1517PssCliDscMsg, BC000X3_A1509PssCliDatAtz, BC000X3_n1509PssCliDatAtz, BC000X3_A424CtoCod, BC000X3_A1519PssCliNroIfd, BC000X3_A1522PssCliTpo
            }
            , new Object[] {
            BC000X4_A426CtoDsc
            }
            , new Object[] {
            BC000X5_A1518PssCliNom, BC000X5_n1518PssCliNom
            }
            , new Object[] {
            BC000X6_A1518PssCliNom, BC000X6_n1518PssCliNom, BC000X6_A1523PssCliVlrLimCrd, BC000X6_A1527PssCliVlrSldDbt, BC000X6_A426CtoDsc, BC000X6_A1507PssCliBooCbr, BC000X6_A1508PssCliCodCpgPDr, BC000X6_A1510PssCliDatCad, BC000X6_A1516PssCliDatVnc, BC000X6_n1516PssCliDatVnc,
            BC000X6_A1513PssCliDatPriFat, BC000X6_n1513PssCliDatPriFat, BC000X6_A1526PssCliVlrPriFat, BC000X6_A1515PssCliDatUltFat, BC000X6_n1515PssCliDatUltFat, BC000X6_A1528PssCliVlrUltFat, BC000X6_A1512PssCliDatMaiFat, BC000X6_n1512PssCliDatMaiFat, BC000X6_A1525PssCliVlrMaiFat, BC000X6_A1511PssCliDatMaiAcu,
            BC000X6_n1511PssCliDatMaiAcu, BC000X6_A1524PssCliVlrMaiAcu, BC000X6_A1520PssCliQtdDiaMaiAts, BC000X6_A1514PssCliDatUltAts, BC000X6_n1514PssCliDatUltAts, BC000X6_A1521PssCliQtdDiaUltAts, BC000X6_A1517PssCliDscMsg, BC000X6_A1509PssCliDatAtz, BC000X6_n1509PssCliDatAtz, BC000X6_A424CtoCod,
            BC000X6_A1519PssCliNroIfd, BC000X6_A1522PssCliTpo
            }
            , new Object[] {
            BC000X7_A1519PssCliNroIfd, BC000X7_A1522PssCliTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X11_A1518PssCliNom, BC000X11_n1518PssCliNom
            }
            , new Object[] {
            BC000X12_A426CtoDsc
            }
            , new Object[] {
            BC000X13_A1006NegIdnFil, BC000X13_A1009NegNro
            }
            , new Object[] {
            BC000X14_A1518PssCliNom, BC000X14_n1518PssCliNom, BC000X14_A1523PssCliVlrLimCrd, BC000X14_A1527PssCliVlrSldDbt, BC000X14_A426CtoDsc, BC000X14_A1507PssCliBooCbr, BC000X14_A1508PssCliCodCpgPDr, BC000X14_A1510PssCliDatCad, BC000X14_A1516PssCliDatVnc, BC000X14_n1516PssCliDatVnc,
            BC000X14_A1513PssCliDatPriFat, BC000X14_n1513PssCliDatPriFat, BC000X14_A1526PssCliVlrPriFat, BC000X14_A1515PssCliDatUltFat, BC000X14_n1515PssCliDatUltFat, BC000X14_A1528PssCliVlrUltFat, BC000X14_A1512PssCliDatMaiFat, BC000X14_n1512PssCliDatMaiFat, BC000X14_A1525PssCliVlrMaiFat, BC000X14_A1511PssCliDatMaiAcu,
            BC000X14_n1511PssCliDatMaiAcu, BC000X14_A1524PssCliVlrMaiAcu, BC000X14_A1520PssCliQtdDiaMaiAts, BC000X14_A1514PssCliDatUltAts, BC000X14_n1514PssCliDatUltAts, BC000X14_A1521PssCliQtdDiaUltAts, BC000X14_A1517PssCliDscMsg, BC000X14_A1509PssCliDatAtz, BC000X14_n1509PssCliDatAtz, BC000X14_A424CtoCod,
            BC000X14_A1519PssCliNroIfd, BC000X14_A1522PssCliTpo
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Z* fields hold the snapshot of values as last read, or as received in the SDT's _Z fields. A*
    * fields hold the current values.
    */
   private byte Z1522PssCliTpo ;
   /**
    * Second key part; checkExtendedTable0X34 accepts only 0, 1, 2, 8 and 9.
    */
   private byte A1522PssCliTpo ;
   /**
    * 1 after a successful confirm_0X0 and at the start of Save. Check and the *_check methods
    * force it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps. Any failing check sets it to 1, and each following step tests
    * it before running. It is reset to 0 only at the start of Save, Check, Load and LoadKey.
    */
   private short AnyError ;
   private short Z1508PssCliCodCpgPDr ;
   private short A1508PssCliCodCpgPDr ;
   private short Z1520PssCliQtdDiaMaiAts ;
   private short A1520PssCliQtdDiaMaiAts ;
   private short Z1521PssCliQtdDiaUltAts ;
   private short A1521PssCliQtdDiaUltAts ;
   private short Z424CtoCod ;
   private short A424CtoCod ;
   /**
    * 1 when the last lookup found a row for the key, 0 otherwise. getKey0X34, getByPrimaryKey,
    * scanKeyStart0X34 and scanKeyNext0X34 set both values; load0X34 and scanKeyLoad0X34 only set
    * 1.
    */
   private short RcdFound34 ;
   /**
    * Set to 1 by endLevel0X34 after an error-free step and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z copy of the key. Save and Check compare it with A1519PssCliNroIfd to detect a key change.
    */
   private long Z1519PssCliNroIfd ;
   private long A1519PssCliNroIfd ;
   private java.math.BigDecimal Z1523PssCliVlrLimCrd ;
   private java.math.BigDecimal A1523PssCliVlrLimCrd ;
   private java.math.BigDecimal Z1527PssCliVlrSldDbt ;
   private java.math.BigDecimal A1527PssCliVlrSldDbt ;
   private java.math.BigDecimal Z1526PssCliVlrPriFat ;
   private java.math.BigDecimal A1526PssCliVlrPriFat ;
   private java.math.BigDecimal Z1528PssCliVlrUltFat ;
   private java.math.BigDecimal A1528PssCliVlrUltFat ;
   private java.math.BigDecimal Z1525PssCliVlrMaiFat ;
   private java.math.BigDecimal A1525PssCliVlrMaiFat ;
   private java.math.BigDecimal Z1524PssCliVlrMaiAcu ;
   private java.math.BigDecimal A1524PssCliVlrMaiAcu ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode string that decides the path taken by Save, Check, confirm_0X0 and endLevel0X34. This
    * class sets it to INS, UPD, DLT or DSP, or copies it from the SDT; initialize leaves it empty.
    */
   private String Gx_mode ;
   private String Z1507PssCliBooCbr ;
   private String A1507PssCliBooCbr ;
   private String Z1517PssCliDscMsg ;
   private String A1517PssCliDscMsg ;
   private String Z426CtoDsc ;
   private String A426CtoDsc ;
   private String Z1518PssCliNom ;
   private String A1518PssCliNom ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode34 ;
   private java.util.Date Z1510PssCliDatCad ;
   private java.util.Date A1510PssCliDatCad ;
   private java.util.Date Z1516PssCliDatVnc ;
   private java.util.Date A1516PssCliDatVnc ;
   private java.util.Date Z1513PssCliDatPriFat ;
   private java.util.Date A1513PssCliDatPriFat ;
   private java.util.Date Z1515PssCliDatUltFat ;
   private java.util.Date A1515PssCliDatUltFat ;
   private java.util.Date Z1512PssCliDatMaiFat ;
   private java.util.Date A1512PssCliDatMaiFat ;
   private java.util.Date Z1511PssCliDatMaiAcu ;
   private java.util.Date A1511PssCliDatMaiAcu ;
   private java.util.Date Z1514PssCliDatUltAts ;
   private java.util.Date A1514PssCliDatUltAts ;
   private java.util.Date Z1509PssCliDatAtz ;
   private java.util.Date A1509PssCliDatAtz ;
   /**
    * Null flags. True marks the matching A value as null; insert and update pass each flag just
    * before its nullable value.
    */
   private boolean n1518PssCliNom ;
   private boolean n1516PssCliDatVnc ;
   private boolean n1513PssCliDatPriFat ;
   private boolean n1515PssCliDatUltFat ;
   private boolean n1512PssCliDatMaiFat ;
   private boolean n1511PssCliDatMaiAcu ;
   private boolean n1514PssCliDatUltAts ;
   private boolean n1509PssCliDatAtz ;
   /**
    * Carries a detected mismatch across the chained conditions of checkOptimisticConcurrency0X34.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list during an entry point. LclMsgLst collects this
    * object's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. RowToVars34 and VarsToRow34 move values between it and the
    * fields.
    */
   private SdtTclclient bcTclclient ;
   /**
    * Executes every statement by cursor number and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 4, read by load0X34.
    */
   private String[] BC000X6_A1518PssCliNom ;
   private boolean[] BC000X6_n1518PssCliNom ;
   private java.math.BigDecimal[] BC000X6_A1523PssCliVlrLimCrd ;
   private java.math.BigDecimal[] BC000X6_A1527PssCliVlrSldDbt ;
   private String[] BC000X6_A426CtoDsc ;
   private String[] BC000X6_A1507PssCliBooCbr ;
   private short[] BC000X6_A1508PssCliCodCpgPDr ;
   private java.util.Date[] BC000X6_A1510PssCliDatCad ;
   private java.util.Date[] BC000X6_A1516PssCliDatVnc ;
   private boolean[] BC000X6_n1516PssCliDatVnc ;
   private java.util.Date[] BC000X6_A1513PssCliDatPriFat ;
   private boolean[] BC000X6_n1513PssCliDatPriFat ;
   private java.math.BigDecimal[] BC000X6_A1526PssCliVlrPriFat ;
   private java.util.Date[] BC000X6_A1515PssCliDatUltFat ;
   private boolean[] BC000X6_n1515PssCliDatUltFat ;
   private java.math.BigDecimal[] BC000X6_A1528PssCliVlrUltFat ;
   private java.util.Date[] BC000X6_A1512PssCliDatMaiFat ;
   private boolean[] BC000X6_n1512PssCliDatMaiFat ;
   private java.math.BigDecimal[] BC000X6_A1525PssCliVlrMaiFat ;
   private java.util.Date[] BC000X6_A1511PssCliDatMaiAcu ;
   private boolean[] BC000X6_n1511PssCliDatMaiAcu ;
   private java.math.BigDecimal[] BC000X6_A1524PssCliVlrMaiAcu ;
   private short[] BC000X6_A1520PssCliQtdDiaMaiAts ;
   private java.util.Date[] BC000X6_A1514PssCliDatUltAts ;
   private boolean[] BC000X6_n1514PssCliDatUltAts ;
   private short[] BC000X6_A1521PssCliQtdDiaUltAts ;
   private String[] BC000X6_A1517PssCliDscMsg ;
   private java.util.Date[] BC000X6_A1509PssCliDatAtz ;
   private boolean[] BC000X6_n1509PssCliDatAtz ;
   private short[] BC000X6_A424CtoCod ;
   private long[] BC000X6_A1519PssCliNroIfd ;
   private byte[] BC000X6_A1522PssCliTpo ;
   /**
    * Result buffers for cursor 3, the key lookup in checkExtendedTable0X34.
    */
   private String[] BC000X5_A1518PssCliNom ;
   private boolean[] BC000X5_n1518PssCliNom ;
   /**
    * Result buffer for cursor 2, the A424CtoCod lookup in checkExtendedTable0X34.
    */
   private String[] BC000X4_A426CtoDsc ;
   /**
    * Result buffers for cursor 5; getKey0X34 reads only its status.
    */
   private long[] BC000X7_A1519PssCliNroIfd ;
   private byte[] BC000X7_A1522PssCliTpo ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private java.math.BigDecimal[] BC000X3_A1523PssCliVlrLimCrd ;
   private java.math.BigDecimal[] BC000X3_A1527PssCliVlrSldDbt ;
   private String[] BC000X3_A1507PssCliBooCbr ;
   private short[] BC000X3_A1508PssCliCodCpgPDr ;
   private java.util.Date[] BC000X3_A1510PssCliDatCad ;
   private java.util.Date[] BC000X3_A1516PssCliDatVnc ;
   private boolean[] BC000X3_n1516PssCliDatVnc ;
   private java.util.Date[] BC000X3_A1513PssCliDatPriFat ;
   private boolean[] BC000X3_n1513PssCliDatPriFat ;
   private java.math.BigDecimal[] BC000X3_A1526PssCliVlrPriFat ;
   private java.util.Date[] BC000X3_A1515PssCliDatUltFat ;
   private boolean[] BC000X3_n1515PssCliDatUltFat ;
   private java.math.BigDecimal[] BC000X3_A1528PssCliVlrUltFat ;
   private java.util.Date[] BC000X3_A1512PssCliDatMaiFat ;
   private boolean[] BC000X3_n1512PssCliDatMaiFat ;
   private java.math.BigDecimal[] BC000X3_A1525PssCliVlrMaiFat ;
   private java.util.Date[] BC000X3_A1511PssCliDatMaiAcu ;
   private boolean[] BC000X3_n1511PssCliDatMaiAcu ;
   private java.math.BigDecimal[] BC000X3_A1524PssCliVlrMaiAcu ;
   private short[] BC000X3_A1520PssCliQtdDiaMaiAts ;
   private java.util.Date[] BC000X3_A1514PssCliDatUltAts ;
   private boolean[] BC000X3_n1514PssCliDatUltAts ;
   private short[] BC000X3_A1521PssCliQtdDiaUltAts ;
   private String[] BC000X3_A1517PssCliDscMsg ;
   private java.util.Date[] BC000X3_A1509PssCliDatAtz ;
   private boolean[] BC000X3_n1509PssCliDatAtz ;
   private short[] BC000X3_A424CtoCod ;
   private long[] BC000X3_A1519PssCliNroIfd ;
   private byte[] BC000X3_A1522PssCliTpo ;
   /**
    * Result buffers for cursor 0, compared with the Z snapshot in checkOptimisticConcurrency0X34.
    */
   private java.math.BigDecimal[] BC000X2_A1523PssCliVlrLimCrd ;
   private java.math.BigDecimal[] BC000X2_A1527PssCliVlrSldDbt ;
   private String[] BC000X2_A1507PssCliBooCbr ;
   private short[] BC000X2_A1508PssCliCodCpgPDr ;
   private java.util.Date[] BC000X2_A1510PssCliDatCad ;
   private java.util.Date[] BC000X2_A1516PssCliDatVnc ;
   private boolean[] BC000X2_n1516PssCliDatVnc ;
   private java.util.Date[] BC000X2_A1513PssCliDatPriFat ;
   private boolean[] BC000X2_n1513PssCliDatPriFat ;
   private java.math.BigDecimal[] BC000X2_A1526PssCliVlrPriFat ;
   private java.util.Date[] BC000X2_A1515PssCliDatUltFat ;
   private boolean[] BC000X2_n1515PssCliDatUltFat ;
   private java.math.BigDecimal[] BC000X2_A1528PssCliVlrUltFat ;
   private java.util.Date[] BC000X2_A1512PssCliDatMaiFat ;
   private boolean[] BC000X2_n1512PssCliDatMaiFat ;
   private java.math.BigDecimal[] BC000X2_A1525PssCliVlrMaiFat ;
   private java.util.Date[] BC000X2_A1511PssCliDatMaiAcu ;
   private boolean[] BC000X2_n1511PssCliDatMaiAcu ;
   private java.math.BigDecimal[] BC000X2_A1524PssCliVlrMaiAcu ;
   private short[] BC000X2_A1520PssCliQtdDiaMaiAts ;
   private java.util.Date[] BC000X2_A1514PssCliDatUltAts ;
   private boolean[] BC000X2_n1514PssCliDatUltAts ;
   private short[] BC000X2_A1521PssCliQtdDiaUltAts ;
   private String[] BC000X2_A1517PssCliDscMsg ;
   private java.util.Date[] BC000X2_A1509PssCliDatAtz ;
   private boolean[] BC000X2_n1509PssCliDatAtz ;
   private short[] BC000X2_A424CtoCod ;
   private long[] BC000X2_A1519PssCliNroIfd ;
   private byte[] BC000X2_A1522PssCliTpo ;
   /**
    * Result buffers for cursor 9, the name lookup used by onDeleteControls0X34, Load and LoadKey.
    */
   private String[] BC000X11_A1518PssCliNom ;
   private boolean[] BC000X11_n1518PssCliNom ;
   /**
    * Result buffer for cursor 10, the description lookup in onDeleteControls0X34.
    */
   private String[] BC000X12_A426CtoDsc ;
   /**
    * Result buffers for cursor 11; onDeleteControls0X34 reads only its status.
    */
   private byte[] BC000X13_A1006NegIdnFil ;
   private int[] BC000X13_A1009NegNro ;
   /**
    * Result buffers for cursor 12, read by scanKeyStart0X34 and scanKeyLoad0X34 while the scan is
    * open.
    */
   private String[] BC000X14_A1518PssCliNom ;
   private boolean[] BC000X14_n1518PssCliNom ;
   private java.math.BigDecimal[] BC000X14_A1523PssCliVlrLimCrd ;
   private java.math.BigDecimal[] BC000X14_A1527PssCliVlrSldDbt ;
   private String[] BC000X14_A426CtoDsc ;
   private String[] BC000X14_A1507PssCliBooCbr ;
   private short[] BC000X14_A1508PssCliCodCpgPDr ;
   private java.util.Date[] BC000X14_A1510PssCliDatCad ;
   private java.util.Date[] BC000X14_A1516PssCliDatVnc ;
   private boolean[] BC000X14_n1516PssCliDatVnc ;
   private java.util.Date[] BC000X14_A1513PssCliDatPriFat ;
   private boolean[] BC000X14_n1513PssCliDatPriFat ;
   private java.math.BigDecimal[] BC000X14_A1526PssCliVlrPriFat ;
   private java.util.Date[] BC000X14_A1515PssCliDatUltFat ;
   private boolean[] BC000X14_n1515PssCliDatUltFat ;
   private java.math.BigDecimal[] BC000X14_A1528PssCliVlrUltFat ;
   private java.util.Date[] BC000X14_A1512PssCliDatMaiFat ;
   private boolean[] BC000X14_n1512PssCliDatMaiFat ;
   private java.math.BigDecimal[] BC000X14_A1525PssCliVlrMaiFat ;
   private java.util.Date[] BC000X14_A1511PssCliDatMaiAcu ;
   private boolean[] BC000X14_n1511PssCliDatMaiAcu ;
   private java.math.BigDecimal[] BC000X14_A1524PssCliVlrMaiAcu ;
   private short[] BC000X14_A1520PssCliQtdDiaMaiAts ;
   private java.util.Date[] BC000X14_A1514PssCliDatUltAts ;
   private boolean[] BC000X14_n1514PssCliDatUltAts ;
   private short[] BC000X14_A1521PssCliQtdDiaUltAts ;
   private String[] BC000X14_A1517PssCliDscMsg ;
   private java.util.Date[] BC000X14_A1509PssCliDatAtz ;
   private boolean[] BC000X14_n1509PssCliDatAtz ;
   private short[] BC000X14_A424CtoCod ;
   private long[] BC000X14_A1519PssCliNroIfd ;
   private byte[] BC000X14_A1522PssCliTpo ;
}
