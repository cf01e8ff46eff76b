/*
 * Runs insert, update, delete and existence checks against the tstarefa table, where each row is
 * identified only by a day byte, a time Date and a process code String. Callers bind an
 * SdtTtstarefa with SetSDT, then call Load or LoadKey, Save or Check, which copy data between that
 * object and the A fields while the Z fields keep the key last read. Gx_mode (INS, UPD, DLT or
 * DSP) chooses the path, AnyError collects failures, and messages go to a local list swapped into
 * the HTTP context for each call. initialize must run first because it builds pr_default and the
 * cursor result buffers.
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

public final class ttstarefa_bc extends GXWebPanel implements IGxSilentTrn {
	public ttstarefa_bc(HttpContext context) {
		super(context);
	}

	public ttstarefa_bc(int remoteHandle) {
		super(remoteHandle, new ModelContext(ttstarefa_bc.class));
	}

	public ttstarefa_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	public void inittrn() {
	}

	/**
	 * Pulls the bound SDT into the fields and writes them back, then sets Gx_mode to INS only in
	 * the field; the SDT keeps the mode it was read with.
	 */
	public void getInsDefault() {
		readRow6U247();
		standaloneNotModal();
		initializeNonKey6U247();
		standaloneModal();
		addRow6U247();
		Gx_mode = "INS";
	}

	/**
	 * Acts only after endLevel6U247 has set trnEnded to 1 on success, and clears it so a repeated
	 * call does nothing. After an insert, the new key becomes the Z baseline and the mode switches
	 * to UPD in both the field and the SDT, so the next Save updates the inserted row instead of
	 * inserting it again.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			if (GXutil.strcmp(Gx_mode, "INS") == 0) {
				Z104TarDiaSem = A104TarDiaSem;
				Z105TarHor = A105TarHor;
				Z106TarPro = A106TarPro;
				SetMode("UPD");
			}
		}
	}

	public String toString() {
		return "";
	}

	public GXContentInfo getContentInfo() {
		return (GXContentInfo) null;
	}

	public boolean Reindex() {
		return true;
	}

	/**
	 * Validation without writes: DLT runs only the delete controls, and any other mode runs the
	 * extended checks such as the process-code range test. IsConfirmed becomes 1 only if no error
	 * was raised.
	 */
	public void confirm_6U0() {
		beforeValidate6U247();
		if (AnyError == 0) {
			if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
				onDeleteControls6U247();
			} else {
				checkExtendedTable6U247();
				if (AnyError == 0) {
				}
				closeExtendedTableCursors6U247();
			}
		}
		if (AnyError == 0) {
			IsConfirmed = 1;
		}
	}

	/**
	 * Only -2 does anything, copying the current key into the Z baseline; other values such as 0
	 * and 2 leave the fields unchanged.
	 */
	public void zm6U247(int GX_JID) {
		if (GX_JID == -2) {
			Z104TarDiaSem = A104TarDiaSem;
			Z105TarHor = A105TarHor;
			Z106TarPro = A106TarPro;
		}
	}

	public void standaloneNotModal() {
	}

	public void standaloneModal() {
	}

	/**
	 * Cursor 2 fills the BC006U4 buffers. Any status other than 101 counts as a found row, and the
	 * key fields are then copied into the Z baseline.
	 */
	public void load6U247() {
		pr_default.execute(2, new Object[] { new Byte(A104TarDiaSem),
				A105TarHor, A106TarPro });
		if (pr_default.getStatus(2) != 101) {
			RcdFound247 = 1;
			zm6U247(-2);
		}
		pr_default.close(2);
		onLoadActions6U247();
	}

	public void onLoadActions6U247() {
	}

	/**
	 * A106TarPro must be one of six codes. For example, "SNC" passes, while "XYZ" adds an
	 * OutOfRange message and sets AnyError to 1.
	 */
	public void checkExtendedTable6U247() {
		standaloneModal();
		if (!(GXutil.strcmp(A106TarPro, "SNC") == 0)
				&& !(GXutil.strcmp(A106TarPro, "ICR") == 0)
				&& !(GXutil.strcmp(A106TarPro, "SNB") == 0)
				&& !(GXutil.strcmp(A106TarPro, "AJF") == 0)
				&& !(GXutil.strcmp(A106TarPro, "PFO") == 0)
				&& !(GXutil.strcmp(A106TarPro, "EVS") == 0)) {
			httpContext.GX_msglist.addItem("Campo Processo fora do intervalo",
					"OutOfRange", 1, "");
			AnyError = 1;
		}
	}

	public void closeExtendedTableCursors6U247() {
	}

	public void enableDisable() {
	}

	/**
	 * Existence test only: cursor 3 is queried with the current key and only its status is read,
	 * setting RcdFound247 to 1 or 0 without changing the key fields.
	 */
	public void getKey6U247() {
		pr_default.execute(3, new Object[] { new Byte(A104TarDiaSem),
				A105TarHor, A106TarPro });
		if (pr_default.getStatus(3) != 101) {
			RcdFound247 = 1;
		} else {
			RcdFound247 = 0;
		}
		pr_default.close(3);
	}

	/**
	 * Reads through cursor 1 into the BC006U3 buffers. On a hit, the key and Z baseline are
	 * refreshed and the row is loaded with Gx_mode temporarily set to DSP, then the caller's mode
	 * is restored. A load error marks the row as not found.
	 */
	public void getByPrimaryKey() {
		pr_default.execute(1, new Object[] { new Byte(A104TarDiaSem),
				A105TarHor, A106TarPro });
		if (pr_default.getStatus(1) != 101) {
			zm6U247(2);
			RcdFound247 = 1;
			A104TarDiaSem = BC006U3_A104TarDiaSem[0];
			A105TarHor = BC006U3_A105TarHor[0];
			A106TarPro = BC006U3_A106TarPro[0];
			Z104TarDiaSem = A104TarDiaSem;
			Z105TarHor = A105TarHor;
			Z106TarPro = A106TarPro;
			sMode247 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			load6U247();
			if (AnyError == 1) {
				RcdFound247 = 0;
				initializeNonKey6U247();
			}
			Gx_mode = sMode247;
		} else {
			RcdFound247 = 0;
			initializeNonKey6U247();
			sMode247 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			Gx_mode = sMode247;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses INS when the key is absent and UPD when it exists, then loads the row under that
	 * mode.
	 */
	public void getEqualNoModal() {
		getKey6U247();
		if (RcdFound247 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
		}
		getByPrimaryKey();
	}

	/**
	 * Runs the confirm checks but resets IsConfirmed to 0, so the checks only report errors. The
	 * update and delete variants below delegate here, and confirm_6U0 branches on Gx_mode.
	 */
	public void insert_check() {
		confirm_6U0();
		IsConfirmed = (short) (0);
	}

	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

	/**
	 * Skipped for inserts. Cursor 0 is opened on the current key and stays open until
	 * endLevel6U247 closes it. Status 103 reports a locked row, and 101 reports that the row is
	 * gone or changed since it was read.
	 */
	public void checkOptimisticConcurrency6U247() {
		if (GXutil.strcmp(Gx_mode, "INS") != 0) {
			pr_default.execute(0, new Object[] { new Byte(A104TarDiaSem),
					A105TarHor, A106TarPro });
			if (pr_default.getStatus(0) == 103) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_lock", new Object[] { "TSTAREFA" }),
						"RecordIsLocked", 1, "");
				AnyError = 1;
				return;
			} else {
				if (pr_default.getStatus(0) == 101) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_waschg",
									new Object[] { "TSTAREFA" }),
							"RecordWasChanged", 1, "");
					AnyError = 1;
					return;
				}
			}
		}
	}

	/**
	 * Runs validation, the concurrency check (a no-op in INS) and then the cursor 4 insert. A
	 * status of 1 after the insert is reported as a duplicate primary key. The smart cache for
	 * tstarefa is marked updated before that status is checked.
	 */
	public void insert6U247() {
		beforeValidate6U247();
		if (AnyError == 0) {
			checkExtendedTable6U247();
		}
		if (AnyError == 0) {
			zm6U247(0);
			checkOptimisticConcurrency6U247();
			if (AnyError == 0) {
				afterConfirm6U247();
				if (AnyError == 0) {
					beforeInsert6U247();
					if (AnyError == 0) {
						pr_default.execute(4, new Object[] { new Byte(
								A104TarDiaSem), A105TarHor, A106TarPro });
						Application.getSmartCacheProvider(remoteHandle)
								.setUpdated("tstarefa");
						if (pr_default.getStatus(4) == 1) {
							httpContext.GX_msglist
									.addItem(
											localUtil
													.getMessages()
													.getMessage("GXM_noupdate"),
											"DuplicatePrimaryKey", 1, "");
							AnyError = 1;
						}
						if (AnyError == 0) {
							if (AnyError == 0) {
								httpContext.GX_msglist.addItem(localUtil
										.getMessages().getMessage(
												"GXM_sucadded"), 0, "", true);
							}
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = 1;
					}
				}
			} else {
				// Reached only when the concurrency check failed; reloads the row so the fields
				// show what is stored.
				load6U247();
			}
			// Must run whenever validation passed, so that cursor 0 is closed and trnEnded is set
			// for afterTrn.
			endLevel6U247();
		}
		closeExtendedTableCursors6U247();
	}

	/**
	 * deferredUpdate6U247 has an empty body, and every column of the row is part of the key, which
	 * Save will not let change in UPD. So this path validates, rereads the row through
	 * getByPrimaryKey and reports success.
	 */
	public void update6U247() {
		beforeValidate6U247();
		if (AnyError == 0) {
			checkExtendedTable6U247();
		}
		if (AnyError == 0) {
			checkOptimisticConcurrency6U247();
			if (AnyError == 0) {
				afterConfirm6U247();
				if (AnyError == 0) {
					beforeUpdate6U247();
					if (AnyError == 0) {
						deferredUpdate6U247();
						if (AnyError == 0) {
							if (AnyError == 0) {
								getByPrimaryKey();
								httpContext.GX_msglist.addItem(localUtil
										.getMessages().getMessage(
												"GXM_sucupdated"), 0, "", true);
							}
						} else {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_unexp"), 1,
									"");
							AnyError = 1;
						}
					}
				}
			}
			endLevel6U247();
		}
		closeExtendedTableCursors6U247();
	}

	public void deferredUpdate6U247() {
	}

	/**
	 * Forces DLT mode, checks the row is unchanged, then deletes it through cursor 5 and marks the
	 * tstarefa cache updated.
	 */
	public void delete() {
		Gx_mode = "DLT";
		beforeValidate6U247();
		if (AnyError == 0) {
			checkOptimisticConcurrency6U247();
		}
		if (AnyError == 0) {
			onDeleteControls6U247();
			afterConfirm6U247();
			if (AnyError == 0) {
				beforeDelete6U247();
				if (AnyError == 0) {
					pr_default.execute(5, new Object[] { new Byte(A104TarDiaSem),
							A105TarHor, A106TarPro });
					Application.getSmartCacheProvider(remoteHandle).setUpdated(
							"tstarefa");
					if (AnyError == 0) {
						if (AnyError == 0) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_sucdeleted"),
									0, "", true);
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = 1;
					}
				}
			}
		}
		// endLevel6U247 must see a mode other than INS, or it would leave cursor 0 from the
		// concurrency check open, so DLT is forced around it and the previous mode is restored
		// afterwards.
		sMode247 = Gx_mode;
		Gx_mode = "DLT";
		endLevel6U247();
		Gx_mode = sMode247;
	}

	public void onDeleteControls6U247() {
		standaloneModal();
	}

	/**
	 * Closes cursor 0 except in INS, matching checkOptimisticConcurrency6U247, which opens it only
	 * outside INS. On any error it clears httpContext.wjLoc and nUserReturn.
	 */
	public void endLevel6U247() {
		if (GXutil.strcmp(Gx_mode, "INS") != 0) {
			pr_default.close(0);
		}
		if (AnyError == 0) {
			beforeComplete6U247();
		}
		if (AnyError == 0) {
			trnEnded = 1;
		}
		IsModified = (short) (0);
		if (AnyError != 0) {
			httpContext.wjLoc = "";
			httpContext.nUserReturn = 0;
		}
	}

	/**
	 * Opens cursor 6 for the key scan and, on a hit, loads the row found into the key fields. The
	 * cursor stays open until scanKeyEnd6U247 closes it.
	 */
	public void scanKeyStart6U247() {
		/* Using cursor BC006U8 */
		pr_default.execute(6, new Object[] { new Byte(A104TarDiaSem),
				A105TarHor, A106TarPro });
		RcdFound247 = 0;
		if (pr_default.getStatus(6) != 101) {
			RcdFound247 = 1;
			A104TarDiaSem = BC006U8_A104TarDiaSem[0];
			A105TarHor = BC006U8_A105TarHor[0];
			A106TarPro = BC006U8_A106TarPro[0];
		}
	}

	/**
	 * Advances cursor 6, then reloads the key fields from its buffer. RcdFound247 is reset first,
	 * so it reads 0 once the scan reports status 101.
	 */
	public void scanKeyNext6U247() {
		pr_default.readNext(6);
		RcdFound247 = 0;
		scanKeyLoad6U247();
	}

	public void scanKeyLoad6U247() {
		sMode247 = Gx_mode;
		Gx_mode = "DSP";
		if (pr_default.getStatus(6) != 101) {
			RcdFound247 = 1;
			A104TarDiaSem = BC006U8_A104TarDiaSem[0];
			A105TarHor = BC006U8_A105TarHor[0];
			A106TarPro = BC006U8_A106TarPro[0];
		}
		Gx_mode = sMode247;
	}

	public void scanKeyEnd6U247() {
		pr_default.close(6);
	}

	public void afterConfirm6U247() {
	}

	public void beforeInsert6U247() {
	}

	public void beforeUpdate6U247() {
	}

	public void beforeDelete6U247() {
	}

	public void beforeComplete6U247() {
	}

	public void beforeValidate6U247() {
	}

	public void disableAttributes6U247() {
	}

	public void addRow6U247() {
		VarsToRow247(bcTtstarefa);
	}

	public void readRow6U247() {
		RowToVars247(bcTtstarefa, 1);
	}

	public void initializeNonKey6U247() {
	}

	public void initAll6U247() {
		A104TarDiaSem = (byte) (0);
		A105TarHor = GXutil.resetTime(GXutil.nullDate());
		A106TarPro = "";
		initializeNonKey6U247();
	}

	public void standaloneModalInsert() {
	}

	/**
	 * Fields to SDT: copies the mode, the current key and the Z baseline into obj.
	 */
	public void VarsToRow247(SdtTtstarefa obj) {
		obj.setgxTv_SdtTtstarefa_Mode(Gx_mode);
		obj.setgxTv_SdtTtstarefa_Tardiasem(A104TarDiaSem);
		obj.setgxTv_SdtTtstarefa_Tarhor(A105TarHor);
		obj.setgxTv_SdtTtstarefa_Tarpro(A106TarPro);
		obj.setgxTv_SdtTtstarefa_Tardiasem_Z(Z104TarDiaSem);
		obj.setgxTv_SdtTtstarefa_Tarhor_Z(Z105TarHor);
		obj.setgxTv_SdtTtstarefa_Tarpro_Z(Z106TarPro);
		obj.setgxTv_SdtTtstarefa_Mode(Gx_mode);
	}

	public void KeyVarsToRow247(SdtTtstarefa obj) {
		obj.setgxTv_SdtTtstarefa_Tardiasem(A104TarDiaSem);
		obj.setgxTv_SdtTtstarefa_Tarhor(A105TarHor);
		obj.setgxTv_SdtTtstarefa_Tarpro(A106TarPro);
	}

	/**
	 * SDT to fields, the reverse of VarsToRow247; forceLoad is not read here.
	 */
	public void RowToVars247(SdtTtstarefa obj, int forceLoad) {
		Gx_mode = obj.getgxTv_SdtTtstarefa_Mode();
		A104TarDiaSem = obj.getgxTv_SdtTtstarefa_Tardiasem();
		A105TarHor = obj.getgxTv_SdtTtstarefa_Tarhor();
		A106TarPro = obj.getgxTv_SdtTtstarefa_Tarpro();
		Z104TarDiaSem = obj.getgxTv_SdtTtstarefa_Tardiasem_Z();
		Z105TarHor = obj.getgxTv_SdtTtstarefa_Tarhor_Z();
		Z106TarPro = obj.getgxTv_SdtTtstarefa_Tarpro_Z();
		Gx_mode = obj.getgxTv_SdtTtstarefa_Mode();
	}

	/**
	 * Key order in obj is day, time, process code. The first element may be any numeric type and
	 * is narrowed to a byte. Even when the key is missing, the mode becomes INS and the SDT is
	 * filled before PrimaryKeyNotFound is reported.
	 */
	public void LoadKey(Object[] obj) {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		// Narrowing to byte keeps only the low 8 bits, so a value such as 300 would arrive as 44.
		A104TarDiaSem = ((Number) GXutil.testNumericType(
				getParm(obj, 0), 1)).byteValue();
		A105TarHor = (Date) getParm(obj, 1);
		A106TarPro = (String) getParm(obj, 2);
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey6U247();
		scanKeyStart6U247();
		if (RcdFound247 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z104TarDiaSem = A104TarDiaSem;
			Z105TarHor = A105TarHor;
			Z106TarPro = A106TarPro;
		}
		// Runs after the UPD branch, so in INS it also makes Z equal to the key that was passed
		// in.
		zm6U247(-2);
		onLoadActions6U247();
		addRow6U247();
		scanKeyEnd6U247();
		if (RcdFound247 == 0) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage(
					"GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same flow as LoadKey, but the key comes from the bound SDT, which is read before the scan.
	 */
	public void Load() {
		AnyError = (short) (0);
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars247(bcTtstarefa, 0);
		scanKeyStart6U247();
		if (RcdFound247 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z104TarDiaSem = A104TarDiaSem;
			Z105TarHor = A105TarHor;
			Z106TarPro = A106TarPro;
		}
		zm6U247(-2);
		onLoadActions6U247();
		addRow6U247();
		scanKeyEnd6U247();
		if (RcdFound247 == 0) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage(
					"GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Decision table. INS always inserts. Otherwise, if the key exists, a key that differs from Z
	 * is restored and rejected, DLT deletes, and anything else updates. If the key does not exist,
	 * DLT is rejected and UPD reports the row deleted or the key changed. Any other mode inserts.
	 */
	public void Save() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars247(bcTtstarefa, 0);
		nKeyPressed = (byte) (1);
		getKey6U247();
		if (GXutil.strcmp(Gx_mode, "INS") == 0) {
			insert6U247();
		} else {
			if (RcdFound247 == 1) {
				// For example, Z = (2, 10:00, "SNC") with A106TarPro edited to "ICR" in UPD mode
				// always fails, with or without a stored "ICR" row.
				if (A104TarDiaSem != Z104TarDiaSem
						|| !A105TarHor.equals(Z105TarHor)
						|| GXutil.strcmp(A106TarPro, Z106TarPro) != 0) {
					A104TarDiaSem = Z104TarDiaSem;
					A105TarHor = Z105TarHor;
					A106TarPro = Z106TarPro;
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = 1;
				} else {
					if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
						delete();
						// afterTrn runs here and again at the end of Save; the second call finds
						// trnEnded already cleared.
						afterTrn();
					} else {
						Gx_mode = "UPD";
						update6U247();
					}
				}
			} else {
				if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					AnyError = 1;
				} else {
					if (A104TarDiaSem == Z104TarDiaSem
							&& A105TarHor.equals(Z105TarHor)
							&& GXutil.strcmp(A106TarPro, Z106TarPro) == 0) {
						if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_recdeleted"),
									1, "");
							AnyError = 1;
						} else {
							Gx_mode = "INS";
							insert6U247();
						}
					} else {
						if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages()
									.getMessage("GXM_getbeforeupd"),
									"DuplicatePrimaryKey", 1, "");
							AnyError = 1;
						} else {
							Gx_mode = "INS";
							insert6U247();
						}
					}
				}
			}
		}
		afterTrn();
		// The SDT receives the final mode, key and Z values, including the UPD switch made by
		// afterTrn.
		VarsToRow247(bcTtstarefa);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Mirrors Save's decision table but runs only the *_check validations, refuses INS when the
	 * key already exists, and rolls back the DEFAULT data store at the end so the call commits
	 * nothing.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars247(bcTtstarefa, 0);
		nKeyPressed = (byte) (3);
		IsConfirmed = (short) (0);
		getKey6U247();
		if (RcdFound247 == 1) {
			if (GXutil.strcmp(Gx_mode, "INS") == 0) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1,
						"");
				AnyError = 1;
			} else {
				if (A104TarDiaSem != Z104TarDiaSem
						|| !A105TarHor.equals(Z105TarHor)
						|| GXutil.strcmp(A106TarPro, Z106TarPro) != 0) {
					A104TarDiaSem = Z104TarDiaSem;
					A105TarHor = Z105TarHor;
					A106TarPro = Z106TarPro;
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = 1;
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
			if (A104TarDiaSem == Z104TarDiaSem
					&& A105TarHor.equals(Z105TarHor)
					&& GXutil.strcmp(A106TarPro, Z106TarPro) == 0) {
				if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_recdeleted"), 1, "");
					AnyError = 1;
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			} else {
				if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
					httpContext.GX_msglist.addItem(localUtil.getMessages()
							.getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = 1;
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "ttstarefa_bc");
		VarsToRow247(bcTtstarefa);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Collapses AnyError to 0 or 1.
	 */
	public int Errors() {
		if (AnyError == 0) {
			return (0);
		}
		return (1);
	}

	public MsgList GetMessages() {
		return LclMsgLst;
	}

	/**
	 * The SDT's mode wins: it overwrites Gx_mode before being returned.
	 */
	public String GetMode() {
		Gx_mode = bcTtstarefa.getgxTv_SdtTtstarefa_Mode();
		return Gx_mode;
	}

	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcTtstarefa.setgxTv_SdtTtstarefa_Mode(Gx_mode);
	}

	/**
	 * The only place bcTtstarefa is assigned, so it must be called before any method that reads or
	 * writes the SDT. An empty mode defaults to INS. When a new object is bound, sdtToBc equal to
	 * 1 writes the fields into it, and any other value reads the fields from it.
	 */
	public void SetSDT(SdtTtstarefa sdt, byte sdtToBc) {
		if (sdt != bcTtstarefa) {
			bcTtstarefa = sdt;
			if (GXutil.strcmp(bcTtstarefa.getgxTv_SdtTtstarefa_Mode(), "") == 0) {
				bcTtstarefa.setgxTv_SdtTtstarefa_Mode("INS");
			}
			if (sdtToBc == 1) {
				VarsToRow247(bcTtstarefa);
			} else {
				RowToVars247(bcTtstarefa, 1);
			}
		} else {
			if (GXutil.strcmp(bcTtstarefa.getgxTv_SdtTtstarefa_Mode(), "") == 0) {
				bcTtstarefa.setgxTv_SdtTtstarefa_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		RowToVars247(bcTtstarefa, 1);
	}

	public SdtTtstarefa getTtstarefa_BC() {
		return bcTtstarefa;
	}

	public void webExecute() {
	}

	protected void createObjects() {
	}

	protected void Process() {
	}

	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets the text fields and both times to the null date, allocates one-element result
	 * buffers, and builds pr_default. The buffer sets are listed by cursor index 0 to 6. Indexes 4
	 * and 5, the insert and delete, return no columns.
	 */
	public void initialize() {
		scmdbuf = "";
		PreviousTooltip = "";
		PreviousCaption = "";
		Gx_mode = "";
		Z105TarHor = GXutil.resetTime(GXutil.nullDate());
		A105TarHor = GXutil.resetTime(GXutil.nullDate());
		Z106TarPro = "";
		A106TarPro = "";
		BC006U4_A104TarDiaSem = new byte[1];
		BC006U4_A105TarHor = new Date[] { GXutil.nullDate() };
		BC006U4_A106TarPro = new String[] { "" };
		BC006U5_A104TarDiaSem = new byte[1];
		BC006U5_A105TarHor = new Date[] { GXutil.nullDate() };
		BC006U5_A106TarPro = new String[] { "" };
		BC006U3_A104TarDiaSem = new byte[1];
		BC006U3_A105TarHor = new Date[] { GXutil.nullDate() };
		BC006U3_A106TarPro = new String[] { "" };
		sMode247 = "";
		BC006U2_A104TarDiaSem = new byte[1];
		BC006U2_A105TarHor = new Date[] { GXutil.nullDate() };
		BC006U2_A106TarPro = new String[] { "" };
		BC006U8_A104TarDiaSem = new byte[1];
		BC006U8_A105TarHor = new Date[] { GXutil.nullDate() };
		BC006U8_A106TarPro = new String[] { "" };
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_default = new DataStoreProvider(context, remoteHandle,
				new ttstarefa_bc__default(),
				new Object[][] {
						new Object[] { BC006U2_A104TarDiaSem,
								BC006U2_A105TarHor, BC006U2_A106TarPro },
						new Object[] { BC006U3_A104TarDiaSem,
								BC006U3_A105TarHor, BC006U3_A106TarPro },
						new Object[] { BC006U4_A104TarDiaSem,
								BC006U4_A105TarHor, BC006U4_A106TarPro },
						new Object[] { BC006U5_A104TarDiaSem,
								BC006U5_A105TarHor, BC006U5_A106TarPro },
						new Object[] {},
						new Object[] {},
						new Object[] { BC006U8_A104TarDiaSem,
								BC006U8_A105TarHor, BC006U8_A106TarPro } }
		);
		standaloneNotModal();
	}

	private byte nKeyPressed;
	private byte Z104TarDiaSem;
	/**
	 * A fields hold the current key as edited, and the matching Z fields hold the key as last
	 * read. Save and Check compare the two to detect an attempt to change the key.
	 */
	private byte A104TarDiaSem;
	private short IsConfirmed;
	private short IsModified;
	/**
	 * Nonzero once any step fails. Each later step tests it before running.
	 */
	private short AnyError;
	/**
	 * 1 when the last cursor read found a row, 0 otherwise.
	 */
	private short RcdFound247;
	/**
	 * Set to 1 by endLevel6U247 on success and consumed by afterTrn.
	 */
	private int trnEnded;
	private int GX_JID;
	private String scmdbuf;
	private String PreviousTooltip;
	private String PreviousCaption;
	private String Gx_mode;
	private String Z106TarPro;
	private String A106TarPro;
	private String sMode247;
	private Date Z105TarHor;
	private Date A105TarHor;
	/**
	 * LclMsgLst collects messages during a public call, while BackMsgLst keeps the context's own
	 * list so it can be put back at the end.
	 */
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	private SdtTtstarefa bcTtstarefa;
	private IDataStoreProvider pr_default;
	private byte[] BC006U4_A104TarDiaSem;
	private Date[] BC006U4_A105TarHor;
	private String[] BC006U4_A106TarPro;
	private byte[] BC006U5_A104TarDiaSem;
	private Date[] BC006U5_A105TarHor;
	private String[] BC006U5_A106TarPro;
	/**
	 * One-element output buffers that pr_default fills per cursor: U2 for 0, U3 for 1, U4 for 2,
	 * U5 for 3 and U8 for 6.
	 */
	private byte[] BC006U3_A104TarDiaSem;
	private Date[] BC006U3_A105TarHor;
	private String[] BC006U3_A106TarPro;
	private byte[] BC006U2_A104TarDiaSem;
	private Date[] BC006U2_A105TarHor;
	private String[] BC006U2_A106TarPro;
	private byte[] BC006U8_A104TarDiaSem;
	private Date[] BC006U8_A105TarHor;
	private String[] BC006U8_A106TarPro;
}
