/*
 * Runs single-row load, insert, update, delete and check operations for a table keyed by A86TsmIdn
 * and A2121TsmTpo, on behalf of the SdtTtsmotivo object held in bcTtsmotivo. Load, Save and Check
 * copy that object into paired fields with RowToVars229, while LoadKey takes the key from its
 * argument array. Each then runs numbered cursors on pr_default and writes the fields back with
 * VarsToRow229. A-prefixed fields hold current values and Z-prefixed fields hold the baseline last
 * read, which the concurrency check compares with a fresh read. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the branch, and AnyError stops later steps once set.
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
 * Fields such as httpContext, context and remoteHandle are not declared here and come from the
 * GXWebPanel base.
 */
public final class ttsmotivo_bc extends GXWebPanel implements
		IGxSilentTrn {
	public ttsmotivo_bc(HttpContext context) {
		super(context);
	}

	/**
	 * Builds its own ModelContext for this class when the caller supplies only a remote handle.
	 */
	public ttsmotivo_bc(int remoteHandle) {
		super(remoteHandle, new ModelContext(ttsmotivo_bc.class));
	}

	public ttsmotivo_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	public void inittrn() {
	}

	/**
	 * Prepares the bound object for a new row: it reads its values, clears the non-key A and Z
	 * fields, and writes them back. Gx_mode becomes INS only after addRow6C229, so the object
	 * keeps the mode it was read with.
	 */
	public void getInsDefault() {
		readRow6C229();
		standaloneNotModal();
		initializeNonKey6C229();
		standaloneModal();
		addRow6C229();
		Gx_mode = "INS";
	}

	/**
	 * Acts once per finished transaction: endLevel6C229 sets trnEnded to 1 only when no error
	 * occurred, and it is cleared here. After an insert, the key becomes the Z baseline and the
	 * mode switches to UPD in both the field and the object, so a second Save updates the same row
	 * instead of inserting it again.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			if (GXutil.strcmp(Gx_mode, "INS") == 0) {
				Z86TsmIdn = A86TsmIdn;
				Z2121TsmTpo = A2121TsmTpo;
				SetMode("UPD");
			}
		}
	}

	 @Override
	 public String toString()
	 {
	 return "";
	 }

	 public com.genexus.search.GXContentInfo getContentInfo() {
		return (GXContentInfo) null;
	}

	@Override
	public boolean Reindex() {
		return true;
	}

	/**
	 * Validates without writing. Delete mode looks for referencing rows, and other modes check the
	 * allowed type values. IsConfirmed becomes 1 only if AnyError stayed 0.
	 */
	public void confirm_6C0() {
		beforeValidate6C229();
		if (AnyError == 0) {
			if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
				onDeleteControls6C229();
			} else {
				checkExtendedTable6C229();
				if (AnyError == 0) {
				}
				closeExtendedTableCursors6C229();
			}
		}
		if (AnyError == 0) {
			IsConfirmed = (short) (1);
		}
	}

	/**
	 * Copies current A values into the Z baseline. JID 0 or 2 copies only the three non-key
	 * fields, -2 also copies both key fields, and other values copy nothing. getByPrimaryKey calls
	 * it with 2 before reading cursor 1, so Z then holds the values from before the read.
	 */
	public void zm6C229(int GX_JID) {
		if ((GX_JID == 2) || (GX_JID == 0)) {
			Z2118TsmDsc = A2118TsmDsc;
			Z2119TsmNroVzs = A2119TsmNroVzs;
			Z2120TsmSgl = A2120TsmSgl;
		}
		if (GX_JID == -2) {
			Z86TsmIdn = A86TsmIdn;
			Z2121TsmTpo = A2121TsmTpo;
			Z2118TsmDsc = A2118TsmDsc;
			Z2119TsmNroVzs = A2119TsmNroVzs;
			Z2120TsmSgl = A2120TsmSgl;
		}
	}

	public void standaloneNotModal() {
	}

	public void standaloneModal() {
	}

	/**
	 * Re-reads the non-key fields for the current key through cursor 2. Status 101 is treated as
	 * no row, which leaves the fields and RcdFound229 unchanged. On a hit, zm6C229(-2) also makes
	 * the read values the Z baseline.
	 */
	public void load6C229() {
		pr_default.execute(2, new Object[] { new Byte(A86TsmIdn),
				A2121TsmTpo });
		if ((pr_default.getStatus(2) != 101)) {
			RcdFound229 = (short) (1);
			A2118TsmDsc = BC006C4_A2118TsmDsc[0];
			A2119TsmNroVzs = BC006C4_A2119TsmNroVzs[0];
			A2120TsmSgl = BC006C4_A2120TsmSgl[0];
			n2120TsmSgl = BC006C4_n2120TsmSgl[0];
			zm6C229(-2);
		}
		// The cursor is closed whether or not a row came back.
		pr_default.close(2);
		onLoadActions6C229();
	}

	public void onLoadActions6C229() {
	}

	/**
	 * A2121TsmTpo must compare equal, by GXutil.strcmp, to REC, ISC or PRO. Any other value adds
	 * an OutOfRange message and sets AnyError.
	 */
	public void checkExtendedTable6C229() {
		standaloneModal();
		if (!((GXutil.strcmp(A2121TsmTpo, "REC") == 0)
				|| (GXutil.strcmp(A2121TsmTpo, "ISC") == 0) || (GXutil
					.strcmp(A2121TsmTpo, "PRO") == 0))) {
			httpContext.GX_msglist.addItem("Campo Indica a quem pertence o motivo fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short) (1);
		}
	}

	public void closeExtendedTableCursors6C229() {
	}

	public void enableDisable() {
	}

	/**
	 * Only tests whether the key exists, through cursor 3, and sets RcdFound229 to 1 or 0. No A or
	 * Z field is changed.
	 */
	public void getKey6C229() {
		pr_default.execute(3, new Object[] { new Byte(A86TsmIdn),
				A2121TsmTpo });
		if ((pr_default.getStatus(3) != 101)) {
			RcdFound229 = (short) (1);
		} else {
			RcdFound229 = (short) (0);
		}
		pr_default.close(3);
	}

	/**
	 * Reads the full row for the key through cursor 1. On a hit, A takes the stored row and the
	 * key becomes the Z key. load6C229 then re-reads in DSP mode. Gx_mode is saved in sMode229 and
	 * restored in both branches, so callers see their own mode afterwards. On a miss, the non-key
	 * fields are cleared.
	 */
	public void getByPrimaryKey() {
		pr_default.execute(1, new Object[] { new Byte(A86TsmIdn),
				A2121TsmTpo });
		if ((pr_default.getStatus(1) != 101)) {
			zm6C229(2);
			RcdFound229 = (short) (1);
			A86TsmIdn = BC006C3_A86TsmIdn[0];
			A2121TsmTpo = BC006C3_A2121TsmTpo[0];
			A2118TsmDsc = BC006C3_A2118TsmDsc[0];
			A2119TsmNroVzs = BC006C3_A2119TsmNroVzs[0];
			A2120TsmSgl = BC006C3_A2120TsmSgl[0];
			n2120TsmSgl = BC006C3_n2120TsmSgl[0];
			Z86TsmIdn = A86TsmIdn;
			Z2121TsmTpo = A2121TsmTpo;
			sMode229 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			load6C229();
			// If AnyError is 1 after loading, the found flag and the non-key fields are cleared,
			// so the row counts as not loaded.
			if (AnyError == 1) {
				RcdFound229 = (short) (0);
				initializeNonKey6C229();
			}
			Gx_mode = sMode229;
		} else {
			RcdFound229 = (short) (0);
			initializeNonKey6C229();
			sMode229 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			Gx_mode = sMode229;
		}
		pr_default.close(1);
	}

	/**
	 * Picks INS or UPD from whether the key exists, then loads the row. getByPrimaryKey restores
	 * this chosen mode when it finishes.
	 */
	public void getEqualNoModal() {
		getKey6C229();
		if (RcdFound229 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
		}
		getByPrimaryKey();
	}

	/**
	 * Clears IsConfirmed right after validating, so a check never leaves the object confirmed.
	 * update_check and delete_check reuse this method. delete_check takes the reference-check
	 * branch only because Gx_mode is already DLT.
	 */
	public void insert_check() {
		confirm_6C0();
		IsConfirmed = (short) (0);
	}

	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

	/**
	 * Skipped in INS mode. Otherwise cursor 0 re-reads the row, and status 103 is reported as
	 * RecordIsLocked. Status 101, or any difference between the Z values and the re-read non-key
	 * values, is reported as RecordWasChanged. For example, if Z2119TsmNroVzs is 3 and the stored
	 * value is now 4, the save stops. Cursor 0 stays open until endLevel6C229 closes it.
	 */
	public void checkOptimisticConcurrency6C229() {
		if (GXutil.strcmp(Gx_mode, "INS") != 0) {
			pr_default.execute(0, new Object[] { new Byte(A86TsmIdn),
					A2121TsmTpo });
			if (pr_default.getStatus(0) == 103) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_lock", new Object[] { "TSMOTIVO" }),
						"RecordIsLocked", 1, "");
				AnyError = (short) (1);
				return;
			}
			if ((pr_default.getStatus(0) == 101)
					|| (GXutil.strcmp(Z2118TsmDsc, BC006C2_A2118TsmDsc[0]) != 0)
					|| (Z2119TsmNroVzs != BC006C2_A2119TsmNroVzs[0])
					|| (GXutil.strcmp(Z2120TsmSgl, BC006C2_A2120TsmSgl[0]) != 0)) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_waschg", new Object[] { "TSMOTIVO" }),
						"RecordWasChanged", 1, "");
				AnyError = (short) (1);
				return;
			}
		}
	}

	/**
	 * Runs the validation, the concurrency check and the hooks in order, each only while AnyError
	 * is 0, then inserts through cursor 4. zm6C229(0) first copies the non-key A values into Z. A
	 * status of 1 from the insert is reported as DuplicatePrimaryKey. The tsmotivo smart cache is
	 * marked updated whether or not the insert succeeded.
	 */
	public void insert6C229() {
		beforeValidate6C229();
		if (AnyError == 0) {
			checkExtendedTable6C229();
		}
		if (AnyError == 0) {
			zm6C229(0);
			checkOptimisticConcurrency6C229();
			if (AnyError == 0) {
				afterConfirm6C229();
				if (AnyError == 0) {
					beforeInsert6C229();
					if (AnyError == 0) {
						pr_default.execute(4, new Object[] { new Byte(A86TsmIdn),
								A2121TsmTpo, A2118TsmDsc,
								new Byte(A2119TsmNroVzs), new Boolean(n2120TsmSgl),
								A2120TsmSgl });
						Application.getSmartCacheProvider(remoteHandle).setUpdated(
								"tsmotivo");
						if ((pr_default.getStatus(4) == 1)) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_noupdate"),
									"DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1);
						}
						if (AnyError == 0) {
						}
						if (AnyError == 0) {
							httpContext.GX_msglist
									.addItem(localUtil.getMessages()
											.getMessage("GXM_sucadded"), 0, "",
											true);
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			} else {
				load6C229();
			}
			// Runs even after a failed step once validation passed, so trnEnded, IsModified and
			// cursor 0 are settled.
			endLevel6C229();
		}
		closeExtendedTableCursors6C229();
	}

	/**
	 * Follows the same order as insert6C229 but without zm6C229(0), so the concurrency check
	 * compares the stored row with the Z values the caller last read. Cursor 5 takes the non-key
	 * values first and the key last. Status 103 is reported as locked. On success, getByPrimaryKey
	 * reloads the row so that A and Z match what was stored.
	 */
	public void update6C229() {
		beforeValidate6C229();
		if (AnyError == 0) {
			checkExtendedTable6C229();
		}
		if (AnyError == 0) {
			checkOptimisticConcurrency6C229();
			if (AnyError == 0) {
				afterConfirm6C229();
				if (AnyError == 0) {
					beforeUpdate6C229();
					if (AnyError == 0) {
						pr_default.execute(5, new Object[] { A2118TsmDsc,
								new Byte(A2119TsmNroVzs), new Boolean(n2120TsmSgl),
								A2120TsmSgl, new Byte(A86TsmIdn), A2121TsmTpo });
						Application.getSmartCacheProvider(remoteHandle).setUpdated(
								"tsmotivo");
						if ((pr_default.getStatus(5) == 103)) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_lock", new Object[] {"TSMOTIVO"}),
									"RecordIsLocked", 1, "");
							AnyError = (short) (1);
						}
						deferredUpdate6C229();
						if (AnyError == 0) {
							if (AnyError == 0) {
								getByPrimaryKey();
								httpContext.GX_msglist
										.addItem(localUtil.getMessages()
												.getMessage("GXM_sucupdated"),
												0, "", true);
							}
						} else {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_unexp"), 1,
									"");
							AnyError = (short) (1);
						}
					}
				}
			}
			endLevel6C229();
		}
		closeExtendedTableCursors6C229();
	}

	public void deferredUpdate6C229() {
	}

	/**
	 * Forces DLT mode, then runs the concurrency check, the reference check of
	 * onDeleteControls6C229 and the delete through cursor 6, each gated by AnyError. The smart
	 * cache for tsmotivo is marked updated right after cursor 6 runs.
	 */
	public void delete() {
		Gx_mode = "DLT";
		beforeValidate6C229();
		if (AnyError == 0) {
			checkOptimisticConcurrency6C229();
		}
		if (AnyError == 0) {
			onDeleteControls6C229();
			afterConfirm6C229();
			if (AnyError == 0) {
				beforeDelete6C229();
				if (AnyError == 0) {
					pr_default.execute(6, new Object[] { new Byte(A86TsmIdn),
							A2121TsmTpo });
					Application.getSmartCacheProvider(remoteHandle).setUpdated(
							"tsmotivo");
					if (AnyError == 0) {
						if (AnyError == 0) {
							httpContext.GX_msglist
									.addItem(localUtil.getMessages()
											.getMessage("GXM_sucdeleted"), 0,
											"", true);
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			}
		}
		// Gx_mode is saved and held at DLT around endLevel6C229, which closes cursor 0 only when
		// the mode is not INS.
		sMode229 = Gx_mode;
		Gx_mode = "DLT";
		endLevel6C229();
		Gx_mode = sMode229;
	}

	/**
	 * Refuses the delete when cursor 7 returns any status other than 101, that is, when a
	 * referencing row exists. The message names the referencing entity, and the cursor is closed
	 * either way.
	 */
	public void onDeleteControls6C229() {
		standaloneModal();
		if (AnyError == 0) {
			pr_default.execute(7, new Object[] { new Byte(A86TsmIdn),
					A2121TsmTpo });
			if (pr_default.getStatus(7) != 101) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_del", new Object[] { "Motivos de não contato com cliente x Prospecto"}),
						"CannotDeleteReferencedRecord", 1, "");
				AnyError = (short) (1);
			}
			pr_default.close(7);
		}
	}

	/**
	 * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency6C229 never opened it.
	 * trnEnded is raised only when there is no error, which is what lets afterTrn move a new row
	 * to UPD. On error, httpContext.wjLoc and nUserReturn are reset.
	 */
	public void endLevel6C229() {
		if (GXutil.strcmp(Gx_mode, "INS") != 0) {
			pr_default.close(0);
		}
		if (AnyError == 0) {
			beforeComplete6C229();
		}
		if (AnyError == 0) {
			trnEnded = 1;
		}
		IsModified = (short) (0);
		if (AnyError != 0) {
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte) (0);
		}
	}

	/**
	 * Opens cursor 8 for the key and copies the first row, if any, into the A fields. RcdFound229
	 * is cleared first, so a miss reports 0. The cursor stays open until scanKeyEnd6C229.
	 */
	public void scanKeyStart6C229() {
		pr_default.execute(8, new Object[] { new Byte(A86TsmIdn),
				A2121TsmTpo });
		RcdFound229 = (short) (0);
		if ((pr_default.getStatus(8) != 101)) {
			RcdFound229 = (short) (1);
			A86TsmIdn = BC006C10_A86TsmIdn[0];
			A2121TsmTpo = BC006C10_A2121TsmTpo[0];
			A2118TsmDsc = BC006C10_A2118TsmDsc[0];
			A2119TsmNroVzs = BC006C10_A2119TsmNroVzs[0];
			A2120TsmSgl = BC006C10_A2120TsmSgl[0];
			n2120TsmSgl = BC006C10_n2120TsmSgl[0];
		}
	}

	/**
	 * Advances cursor 8 and reloads from it. It must come after scanKeyStart6C229 and before
	 * scanKeyEnd6C229.
	 */
	public void scanKeyNext6C229() {
		pr_default.readNext(8);
		RcdFound229 = (short) (0);
		scanKeyLoad6C229();
	}

	/**
	 * The mode is DSP only while copying and is then restored from sMode229.
	 */
	public void scanKeyLoad6C229() {
		sMode229 = Gx_mode;
		Gx_mode = "DSP";
		if ((pr_default.getStatus(8) != 101)) {
			RcdFound229 = (short) (1);
			A86TsmIdn = BC006C10_A86TsmIdn[0];
			A2121TsmTpo = BC006C10_A2121TsmTpo[0];
			A2118TsmDsc = BC006C10_A2118TsmDsc[0];
			A2119TsmNroVzs = BC006C10_A2119TsmNroVzs[0];
			A2120TsmSgl = BC006C10_A2120TsmSgl[0];
			n2120TsmSgl = BC006C10_n2120TsmSgl[0];
		}
		Gx_mode = sMode229;
	}

	public void scanKeyEnd6C229() {
		pr_default.close(8);
	}

	public void afterConfirm6C229() {
	}

	public void beforeInsert6C229() {
	}

	public void beforeUpdate6C229() {
	}

	public void beforeDelete6C229() {
	}

	public void beforeComplete6C229() {
	}

	public void beforeValidate6C229() {
	}

	public void disableAttributes6C229() {
	}

	/**
	 * Writes the current fields into the bound object.
	 */
	public void addRow6C229() {
		VarsToRow229(bcTtsmotivo);
	}

	/**
	 * Loads the fields, including Gx_mode, from the bound object.
	 */
	public void readRow6C229() {
		RowToVars229(bcTtsmotivo, 1);
	}

	/**
	 * Leaves the key fields untouched, so a cleared row keeps its key. Both the A and the Z copies
	 * of the non-key fields are reset.
	 */
	public void initializeNonKey6C229() {
		A2118TsmDsc = "";
		A2119TsmNroVzs = (byte) (0);
		A2120TsmSgl = "";
		n2120TsmSgl = false;
		Z2118TsmDsc = "";
		Z2119TsmNroVzs = (byte) (0);
		Z2120TsmSgl = "";
	}

	/**
	 * Unlike initializeNonKey6C229, this also zeroes the key fields.
	 */
	public void initAll6C229() {
		A86TsmIdn = (byte) (0);
		A2121TsmTpo = "";
		initializeNonKey6C229();
	}

	public void standaloneModalInsert() {
	}

	/**
	 * Copies the mode, the current values and the Z baseline into the object. n2120TsmSgl is
	 * stored as 1 for true and 0 for false.
	 */
	public void VarsToRow229(SdtTtsmotivo obj229) {
		obj229.setgxTv_SdtTtsmotivo_Mode(Gx_mode);
		obj229.setgxTv_SdtTtsmotivo_Tsmdsc(A2118TsmDsc);
		obj229.setgxTv_SdtTtsmotivo_Tsmnrovzs(A2119TsmNroVzs);
		obj229.setgxTv_SdtTtsmotivo_Tsmsgl(A2120TsmSgl);
		obj229.setgxTv_SdtTtsmotivo_Tsmidn(A86TsmIdn);
		obj229.setgxTv_SdtTtsmotivo_Tsmtpo(A2121TsmTpo);
		obj229.setgxTv_SdtTtsmotivo_Tsmidn_Z(Z86TsmIdn);
		obj229.setgxTv_SdtTtsmotivo_Tsmtpo_Z(Z2121TsmTpo);
		obj229.setgxTv_SdtTtsmotivo_Tsmdsc_Z(Z2118TsmDsc);
		obj229.setgxTv_SdtTtsmotivo_Tsmnrovzs_Z(Z2119TsmNroVzs);
		obj229.setgxTv_SdtTtsmotivo_Tsmsgl_Z(Z2120TsmSgl);
		obj229.setgxTv_SdtTtsmotivo_Tsmsgl_N((byte) ((n2120TsmSgl ? 1 : 0)));
		obj229.setgxTv_SdtTtsmotivo_Mode(Gx_mode);
	}

	/**
	 * Copies only the two key fields, leaving the object's other values as they were.
	 */
	public void KeyVarsToRow229(SdtTtsmotivo obj229) {
		obj229.setgxTv_SdtTtsmotivo_Tsmidn(A86TsmIdn);
		obj229.setgxTv_SdtTtsmotivo_Tsmtpo(A2121TsmTpo);
	}

	/**
	 * The reverse of VarsToRow229. The object's mode becomes Gx_mode, so a caller chooses INS, UPD
	 * or DLT by setting that mode before Save or Check. A nonzero flag byte becomes true for
	 * n2120TsmSgl.
	 */
	public void RowToVars229(SdtTtsmotivo obj229, int forceLoad) {
		Gx_mode = obj229.getgxTv_SdtTtsmotivo_Mode();
		A2118TsmDsc = obj229.getgxTv_SdtTtsmotivo_Tsmdsc();
		A2119TsmNroVzs = obj229.getgxTv_SdtTtsmotivo_Tsmnrovzs();
		A2120TsmSgl = obj229.getgxTv_SdtTtsmotivo_Tsmsgl();
		n2120TsmSgl = false;
		A86TsmIdn = obj229.getgxTv_SdtTtsmotivo_Tsmidn();
		A2121TsmTpo = obj229.getgxTv_SdtTtsmotivo_Tsmtpo();
		Z86TsmIdn = obj229.getgxTv_SdtTtsmotivo_Tsmidn_Z();
		Z2121TsmTpo = obj229.getgxTv_SdtTtsmotivo_Tsmtpo_Z();
		Z2118TsmDsc = obj229.getgxTv_SdtTtsmotivo_Tsmdsc_Z();
		Z2119TsmNroVzs = obj229.getgxTv_SdtTtsmotivo_Tsmnrovzs_Z();
		Z2120TsmSgl = obj229.getgxTv_SdtTtsmotivo_Tsmsgl_Z();
		n2120TsmSgl = (obj229.getgxTv_SdtTtsmotivo_Tsmsgl_N() != 0);
		Gx_mode = obj229.getgxTv_SdtTtsmotivo_Mode();
	}

	/**
	 * Loads by the key in obj: element 0 goes through GXutil.testNumericType and byteValue, and
	 * element 1 is cast to String. Java narrowing applies, so an input of 300 becomes 44. Messages
	 * collect in LclMsgLst and the previous list is restored at the end. A miss sets INS and
	 * reports PrimaryKeyNotFound. A hit sets UPD and makes the key the Z baseline.
	 */
	@Override
	public void LoadKey(Object[] obj) {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A86TsmIdn = ((Number) GXutil.testNumericType(getParm(obj, 0),
				1)).byteValue();
		A2121TsmTpo = (String) getParm(obj, 1);
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey6C229();
		scanKeyStart6C229();
		if (RcdFound229 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z86TsmIdn = A86TsmIdn;
			Z2121TsmTpo = A2121TsmTpo;
		}
		// Runs even on a miss, so Z then matches the A values that were left after the failed
		// lookup.
		zm6C229(-2);
		onLoadActions6C229();
		addRow6C229();
		scanKeyEnd6C229();
		if (RcdFound229 == 0) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Works like LoadKey, but the key comes from the bound object. Non-key fields are not cleared
	 * first, so on a miss the object's own values are kept, copied into Z and written back.
	 */
	public void Load() {
		AnyError = (short) (0);
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars229(bcTtsmotivo, 0);
		scanKeyStart6C229();
		if (RcdFound229 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z86TsmIdn = A86TsmIdn;
			Z2121TsmTpo = A2121TsmTpo;
		}
		zm6C229(-2);
		onLoadActions6C229();
		addRow6C229();
		scanKeyEnd6C229();
		if (RcdFound229 == 0) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Chooses the action from the object's mode and whether the key exists. INS always inserts. If
	 * the row exists, a key differing from the Z key is refused and reset to Z; otherwise DLT
	 * deletes and any other mode updates. If the row is absent, DLT is refused, UPD reports an
	 * error, and other modes insert. For example, mode UPD with an unchanged key and the row gone
	 * gives GXM_recdeleted.
	 */
	public void Save() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars229(bcTtsmotivo, 0);
		nKeyPressed = (byte) (1);
		getKey6C229();
		if (GXutil.strcmp(Gx_mode, "INS") == 0) {
			insert6C229();
		} else {
			if (RcdFound229 == 1) {
				if ((A86TsmIdn != Z86TsmIdn)
						|| (GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) != 0)) {
					A86TsmIdn = Z86TsmIdn;
					A2121TsmTpo = Z2121TsmTpo;
					httpContext.GX_msglist.addItem(
							localUtil.getMessages()
									.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = (short) (1);
				} else {
					if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
						delete();
						afterTrn();
					} else {
						Gx_mode = "UPD";
						update6C229();
					}
				}
			} else {
				if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages()
									.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = (short) (1);
				} else {
					if ((A86TsmIdn == Z86TsmIdn)
							&& (GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) == 0)) {
						if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_recdeleted"),
									1, "");
							AnyError = (short) (1);
						} else {
							Gx_mode = "INS";
							insert6C229();
						}
					} else {
						if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages().getMessage(
											"GXM_getbeforeupd"),
									"DuplicatePrimaryKey", 1, "");
							AnyError = (short) (1);
						} else {
							Gx_mode = "INS";
							insert6C229();
						}
					}
				}
			}
		}
		// Runs before the write-back, so a successful insert leaves the object in UPD mode with
		// its key as the baseline.
		afterTrn();
		VarsToRow229(bcTtsmotivo);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Uses the same decision table as Save but calls only the validators, with nKeyPressed 3
	 * instead of 1. Unlike Save, INS with an existing key is refused here up front. The rollback
	 * at the end undoes any database work done on the DEFAULT store during the check.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars229(bcTtsmotivo, 0);
		nKeyPressed = (byte) (3);
		IsConfirmed = (short) (0);
		getKey6C229();
		if (RcdFound229 == 1) {
			if (GXutil.strcmp(Gx_mode, "INS") == 0) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_noupdate"),
						"DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1);
			} else {
				if ((A86TsmIdn != Z86TsmIdn)
						|| (GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) != 0)) {
					A86TsmIdn = Z86TsmIdn;
					A2121TsmTpo = Z2121TsmTpo;
					httpContext.GX_msglist.addItem(
							localUtil.getMessages()
									.getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1);
				} else {
					if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
						delete_check();
					} else {
						Gx_mode = "UPD";
						update_check();
					}
				}
			}
		} else {
			if ((A86TsmIdn == Z86TsmIdn)
					&& (GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) == 0)) {
				if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_recdeleted"),
							1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			} else {
				if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "ttsmotivo_bc");
		VarsToRow229(bcTtsmotivo);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Returns 1 if the last operation set AnyError, otherwise 0. The messages themselves come from
	 * GetMessages.
	 */
	public int Errors() {
		if (AnyError == 0) {
			return (0);
		}
		return (1);
	}

	@Override
	public MsgList GetMessages() {
		return LclMsgLst;
	}

	/**
	 * Refreshes Gx_mode from the object, so the object's mode wins over the field.
	 */
	public String GetMode() {
		Gx_mode = bcTtsmotivo.getgxTv_SdtTtsmotivo_Mode();
		return Gx_mode;
	}

	/**
	 * Keeps the field and the object's mode in step.
	 */
	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcTtsmotivo.setgxTv_SdtTtsmotivo_Mode(Gx_mode);
	}

	/**
	 * Binds a new object, and an empty mode defaults to INS. With sdtToBc 1, the current fields
	 * are copied into the new object, overwriting its values, and that INS default is replaced by
	 * the current Gx_mode. Any other value loads the fields from the object. Passing the object
	 * that is already bound only applies the INS default.
	 */
	public void SetSDT(SdtTtsmotivo sdt, byte sdtToBc) {
		if (sdt != bcTtsmotivo) {
			bcTtsmotivo = sdt;
			if (GXutil.strcmp(bcTtsmotivo.getgxTv_SdtTtsmotivo_Mode(), "") == 0) {
				bcTtsmotivo.setgxTv_SdtTtsmotivo_Mode("INS");
			}
			if (sdtToBc == 1) {
				VarsToRow229(bcTtsmotivo);
			} else {
				RowToVars229(bcTtsmotivo, 1);
			}
		} else {
			if (GXutil.strcmp(bcTtsmotivo.getgxTv_SdtTtsmotivo_Mode(), "") == 0) {
				bcTtsmotivo.setgxTv_SdtTtsmotivo_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		RowToVars229(bcTtsmotivo, 1);
	}

	public SdtTtsmotivo getTtsmotivo_BC() {
		return bcTtsmotivo;
	}

	public void webExecute() {
	}

	protected void createObjects() {
	}

	protected void Process() {
	}

	/**
	 * Runs the base cleanup first and then CloseOpenCursors, which is empty here.
	 */
	@Override
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before any cursor is used. It creates one-element receive arrays and hands them to
	 * the DataStoreProvider in cursor order, so entry n receives cursor n: BC006C2 for 0, BC006C3
	 * for 1, BC006C4 for 2, BC006C5 for 3, BC006C9 for 7 and BC006C10 for 8. Cursors 4, 5 and 6,
	 * used for insert, update and delete, get empty arrays.
	 */
	public void initialize() {
		scmdbuf = "";
		PreviousTooltip = "";
		PreviousCaption = "";
		Gx_mode = "";
		Z2121TsmTpo = "";
		A2121TsmTpo = "";
		Z2118TsmDsc = "";
		A2118TsmDsc = "";
		Z2120TsmSgl = "";
		A2120TsmSgl = "";
		BC006C4_A86TsmIdn = new byte[1];
		BC006C4_A2121TsmTpo = new String[] { "" };
		BC006C4_A2118TsmDsc = new String[] { "" };
		BC006C4_A2119TsmNroVzs = new byte[1];
		BC006C4_A2120TsmSgl = new String[] { "" };
		BC006C4_n2120TsmSgl = new boolean[] { false };
		BC006C5_A86TsmIdn = new byte[1];
		BC006C5_A2121TsmTpo = new String[] { "" };
		BC006C3_A86TsmIdn = new byte[1];
		BC006C3_A2121TsmTpo = new String[] { "" };
		BC006C3_A2118TsmDsc = new String[] { "" };
		BC006C3_A2119TsmNroVzs = new byte[1];
		BC006C3_A2120TsmSgl = new String[] { "" };
		BC006C3_n2120TsmSgl = new boolean[] { false };
		sMode229 = "";
		BC006C2_A86TsmIdn = new byte[1];
		BC006C2_A2121TsmTpo = new String[] { "" };
		BC006C2_A2118TsmDsc = new String[] { "" };
		BC006C2_A2119TsmNroVzs = new byte[1];
		BC006C2_A2120TsmSgl = new String[] { "" };
		BC006C2_n2120TsmSgl = new boolean[] { false };
		BC006C9_A48FprIdn = new int[1];
		BC006C9_A86TsmIdn = new byte[1];
		BC006C9_A2121TsmTpo = new String[] { "" };
		BC006C9_A2006TpmDhrCnt = new Date[] { GXutil.nullDate() };
		BC006C10_A86TsmIdn = new byte[1];
		BC006C10_A2121TsmTpo = new String[] { "" };
		BC006C10_A2118TsmDsc = new String[] { "" };
		BC006C10_A2119TsmNroVzs = new byte[1];
		BC006C10_A2120TsmSgl = new String[] { "" };
		BC006C10_n2120TsmSgl = new boolean[] { false };
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_default = new DataStoreProvider(context, remoteHandle,
				new ttsmotivo_bc__default(),
				new Object[] {
						new Object[] { BC006C2_A86TsmIdn, BC006C2_A2121TsmTpo,
								BC006C2_A2118TsmDsc, BC006C2_A2119TsmNroVzs,
								BC006C2_A2120TsmSgl, BC006C2_n2120TsmSgl }, new Object[] {
								BC006C3_A86TsmIdn, BC006C3_A2121TsmTpo,
								BC006C3_A2118TsmDsc, BC006C3_A2119TsmNroVzs,
								BC006C3_A2120TsmSgl, BC006C3_n2120TsmSgl },
						new Object[] { BC006C4_A86TsmIdn, BC006C4_A2121TsmTpo,
								BC006C4_A2118TsmDsc, BC006C4_A2119TsmNroVzs,
								BC006C4_A2120TsmSgl, BC006C4_n2120TsmSgl },
						new Object[] { BC006C5_A86TsmIdn, BC006C5_A2121TsmTpo }, new Object[] {},
						new Object[] {}, new Object[] {},
						new Object[] { BC006C9_A48FprIdn, BC006C9_A86TsmIdn,
								BC006C9_A2121TsmTpo, BC006C9_A2006TpmDhrCnt },
						new Object[] { BC006C10_A86TsmIdn, BC006C10_A2121TsmTpo,
								BC006C10_A2118TsmDsc, BC006C10_A2119TsmNroVzs,
								BC006C10_A2120TsmSgl, BC006C10_n2120TsmSgl }, }
				);
		standaloneNotModal();
	}

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed;
	/**
	 * Z fields hold the baseline last read or saved, and A fields hold the current values. Both
	 * byte keys range from -128 to 127.
	 */
	private byte Z86TsmIdn;
	private byte A86TsmIdn;
	private byte Z2119TsmNroVzs;
	private byte A2119TsmNroVzs;
	private short IsConfirmed;
	private short IsModified;
	/**
	 * 0 or 1. Load, LoadKey, Save and Check reset it at the start, and each later step runs only
	 * while it is 0.
	 */
	private short AnyError;
	/**
	 * 1 when the last key lookup, read or scan found a row, otherwise 0.
	 */
	private short RcdFound229;
	/**
	 * Bridges endLevel6C229 and afterTrn, and is cleared once afterTrn has acted.
	 */
	private int trnEnded;
	private int GX_JID;
	private String scmdbuf;
	private String PreviousTooltip;
	private String PreviousCaption;
	private String Gx_mode;
	private String Z2121TsmTpo;
	private String A2121TsmTpo;
	private String Z2120TsmSgl;
	private String A2120TsmSgl;
	/**
	 * Scratch slot for saving Gx_mode around temporary DSP or DLT switches.
	 */
	private String sMode229;
	private boolean n2120TsmSgl;
	private String Z2118TsmDsc;
	private String A2118TsmDsc;
	/**
	 * Holds the context's message list while LclMsgLst collects this object's messages.
	 */
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	/**
	 * The object being loaded or saved, replaced through SetSDT.
	 */
	private SdtTtsmotivo bcTtsmotivo;
	private IDataStoreProvider pr_default;
	/**
	 * Receive buffers: after execute or readNext, element 0 holds the current row's column.
	 */
	private byte[] BC006C4_A86TsmIdn;
	private String[] BC006C4_A2121TsmTpo;
	private String[] BC006C4_A2118TsmDsc;
	private byte[] BC006C4_A2119TsmNroVzs;
	private String[] BC006C4_A2120TsmSgl;
	private boolean[] BC006C4_n2120TsmSgl;
	private byte[] BC006C5_A86TsmIdn;
	private String[] BC006C5_A2121TsmTpo;
	private byte[] BC006C3_A86TsmIdn;
	private String[] BC006C3_A2121TsmTpo;
	private String[] BC006C3_A2118TsmDsc;
	private byte[] BC006C3_A2119TsmNroVzs;
	private String[] BC006C3_A2120TsmSgl;
	private boolean[] BC006C3_n2120TsmSgl;
	private byte[] BC006C2_A86TsmIdn;
	private String[] BC006C2_A2121TsmTpo;
	private String[] BC006C2_A2118TsmDsc;
	private byte[] BC006C2_A2119TsmNroVzs;
	private String[] BC006C2_A2120TsmSgl;
	private boolean[] BC006C2_n2120TsmSgl;
	private int[] BC006C9_A48FprIdn;
	private byte[] BC006C9_A86TsmIdn;
	private String[] BC006C9_A2121TsmTpo;
	private java.util.Date[] BC006C9_A2006TpmDhrCnt;
	private byte[] BC006C10_A86TsmIdn;
	private String[] BC006C10_A2121TsmTpo;
	private String[] BC006C10_A2118TsmDsc;
	private byte[] BC006C10_A2119TsmNroVzs;
	private String[] BC006C10_A2120TsmSgl;
	private boolean[] BC006C10_n2120TsmSgl;
}
