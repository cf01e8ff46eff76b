/*
 * Fetches a wildcard-question spreadsheet for the logged-in user's branch over FTP and, depending
 * on its first cell, either records it as the branch's active question or just retires the current
 * one. privateExecute drives the whole run: it reads the user from the web session, looks up the
 * branch's FTP user, password and host, loads the currently stored question, then connects,
 * downloads and reads the workbook. saveNewQuestion and deactivatePreviousQuestion share the
 * messages collection, the today date and both question objects with privateExecute. Every failure
 * is logged and added to messages, and cleanup hands that collection back to the caller through
 * messagesOut.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.internet.HttpRequest;
import com.genexus.util.GXFile;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Downloads the wildcard question spreadsheet from the branch's FTP server and
 * either stores it as the new active question or deactivates the current one.
 */
public final class buscaperguntacuringaporftp extends GXProcedure {

    /**
     * Return code from connecting to the FTP server; it is copied through intOut because lastError
     * reports through a one-slot array.
     */
    private byte ftpRetCode;
    private byte fileRetCode;
    private short errorCode;
    /**
     * Single-slot out-parameter holders reused for every call that returns a number or text
     * through an array argument.
     */
    private int[] intOut;
    private String programName;
    private String ftpUser;
    private String ftpPassword;
    private String ftpHost;
    private String tempString;
    private String ftpError;
    private String ftpMessage;
    private String sourcePath;
    private String targetPath;
    private String fileError;
    private String[] stringOut;
    private String fileName;
    private String xlsMessage;
    private String saveMessage;
    private String scriptPath;
    private String formattedDate;
    private java.util.Date today;
    private boolean subReturned;
    private HttpRequest request;
    private WebSession session;
    private GXFile tempFile;
    /**
     * Caller-visible result slot; cleanup stores the final messages collection in element 0.
     */
    private GxObjectCollection[] messagesOut;
    private ExcelDoc xlsDoc;
    private GxObjectCollection messages;
    private GxObjectCollection messagesTemp;
    /**
     * One-slot wrapper used to pass messages into called procedures and read back the updated
     * collection afterwards.
     */
    private GxObjectCollection[] messagesArray;
    /**
     * Question currently stored for the branch, loaded before connecting so that it can be closed
     * off later.
     */
    private SdtPerguntaCuringa previousQuestion;
    private SdtPerguntaCuringa tempQuestion;
    private SdtPerguntaCuringa[] questionArray;
    /**
     * Question built from the downloaded workbook; its id is set to 0 before saving.
     */
    private SdtPerguntaCuringa newQuestion;
    private SdtUsuario user;

    /**
     * Builds its own ModelContext for this class, for callers that do not supply one.
     */
    public buscaperguntacuringaporftp(final int initCtxRemoteHande) {
        super(initCtxRemoteHande, new ModelContext(buscaperguntacuringaporftp.class), "");
    }

    public buscaperguntacuringaporftp(final int initCtxRemoteHande, final ModelContext context) {
        super(initCtxRemoteHande, context, "");
    }

    public GxObjectCollection executeUdp() {
        this.messagesOut = this.messagesOut;
        // A fresh one-element array is allocated so that cleanup has a slot to write into, and
        // executeUdp returns whatever ends up there.
        this.messagesOut = new GxObjectCollection[1];
        this.messagesOut[0] = new GxObjectCollection();
        this.initialize();
        this.privateExecute();
        return this.messagesOut[0];
    }

    /**
     * Results are delivered in collections[0], which cleanup overwrites with the collected
     * messages.
     */
    public void execute(final GxObjectCollection[] collections) {
        this.execute_int(collections);
    }

    private void execute_int(final GxObjectCollection[] collections) {
        this.messagesOut = collections;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // The session value under "usuarioaps" holds the user as XML; its branch number selects
        // the FTP parameters, the stored question and the parameter that is updated later.
        this.user.fromxml(this.session.getValue("usuarioaps"), "");
        new log(this.remoteHandle, this.context).execute(this.programName, "Filial - " + GXutil.str(user.getgxTv_SdtUsuario_Filial(), 3, 0));
        // Each of the three lookups seeds stringOut with the current field value and then copies
        // the returned value back, so VC1, VC2 and VC3 fill the user, password and host in that
        // order.
        this.tempString = this.ftpUser;
        this.stringOut[0] = this.tempString;
        new buscaparametrocoservidporfilial(this.remoteHandle, this.context).execute(user.getgxTv_SdtUsuario_Filial(), "VC1", this.stringOut);
        this.tempString = this.stringOut[0];
        this.ftpUser = this.tempString;
        this.tempString = this.ftpPassword;
        this.stringOut[0] = this.tempString;
        new buscaparametrocoservidporfilial(this.remoteHandle, this.context).execute(user.getgxTv_SdtUsuario_Filial(), "VC2", this.stringOut);
        this.tempString = this.stringOut[0];
        this.ftpPassword = this.tempString;
        this.tempString = this.ftpHost;
        this.stringOut[0] = this.tempString;
        new buscaparametrocoservidporfilial(this.remoteHandle, this.context).execute(user.getgxTv_SdtUsuario_Filial(), "VC3", this.stringOut);
        this.tempString = this.stringOut[0];
        this.ftpHost = this.tempString;
        // The password is written as a fixed mask, so it never reaches the log.
        new log(this.remoteHandle, this.context).execute(this.programName, "Parametros Conexão User - " + GXutil.trim(this.ftpUser) + " Pwd - " + "****" + " Host - " + GXutil.trim(this.ftpHost));
        // Time of day is cleared so that the start and end dates written later hold only the
        // server's current date.
        this.today = GXutil.resetTime(GXutil.serverNow(this.context, this.remoteHandle, "DEFAULT"));
        this.tempQuestion = this.previousQuestion;
        this.questionArray[0] = this.tempQuestion;
        // The branch's stored question is loaded through questionArray before the FTP connection
        // is opened, so it is available whichever branch of the spreadsheet logic runs.
        new carregarperguntascuringa(this.remoteHandle, this.context).execute(user.getgxTv_SdtUsuario_Filial(), this.questionArray);
        this.tempQuestion = this.questionArray[0];
        this.previousQuestion = this.tempQuestion;
        this.context.getSessionInstances().getFTP().connect(GXutil.trim(this.ftpHost), GXutil.trim(this.ftpUser), GXutil.trim(this.ftpPassword));
        // The connect result is read through lastError; any nonzero code sends the run to the
        // error branch, where status supplies the text for the log and the message.
        this.intOut[0] = this.ftpRetCode;
        this.context.getSessionInstances().getFTP().lastError(this.intOut);
        this.ftpRetCode = (byte)this.intOut[0];
        if (this.ftpRetCode != 0) {
            this.stringOut[0] = this.ftpError;
            this.context.getSessionInstances().getFTP().status(this.stringOut);
            this.ftpError = this.stringOut[0];
            this.ftpMessage = "Falha ao conectar com o servidor. Erro: " + GXutil.trim(this.ftpError);
            new log(this.remoteHandle, this.context).execute(this.programName, this.ftpMessage);
            this.messagesArray[0] = this.messages;
            new gerarmensageminconsistencia(this.remoteHandle, this.context).execute("error", (byte)1, this.ftpMessage, this.messagesArray);
            this.messages = this.messagesArray[0];
        }
        else {
            // Sets sourcePath and targetPath, which the get call below depends on.
            this.computeTargetPath();
            // If the subroutine flagged an early return, cleanup runs immediately and the FTP
            // disconnect at the end is skipped.
            if (subReturned) {
                subReturned = true;
                this.cleanup();
                return;
            }
            // Downloads in mode "B" into the tmp directory named by targetPath.
            this.context.getSessionInstances().getFTP().get(GXutil.trim(this.sourcePath), GXutil.trim(this.targetPath), "B");
            this.intOut[0] = this.fileRetCode;
            this.context.getSessionInstances().getFTP().lastError(this.intOut);
            this.fileRetCode = (byte)this.intOut[0];
            // Only a code of exactly 1 counts as a failed download; any other value goes on to
            // open the local file.
            if (this.fileRetCode == 1) {
                this.stringOut[0] = this.fileError;
                this.context.getSessionInstances().getFTP().status(this.stringOut);
                this.fileError = this.stringOut[0];
                this.ftpMessage = "Falha ao receber arquivo. Erro: " + GXutil.trim(this.fileError);
                new log(this.remoteHandle, this.context).execute(this.programName, this.ftpMessage);
                this.messagesArray[0] = this.messages;
                new gerarmensageminconsistencia(this.remoteHandle, this.context).execute("error", (byte)1, this.ftpMessage, this.messagesArray);
                this.messages = this.messagesArray[0];
            }
            else {
                // targetPath ends with a slash and names only a directory, so the file name is
                // appended to get the full path. For example,
                // "/usr/local/tomcat/webapps/myapp/tmp/" becomes ".../tmp/perguntacuringa.xlsx".
                this.fileName = GXutil.trim(this.targetPath) + "perguntacuringa.xlsx";
                new log(this.remoteHandle, this.context).execute(this.programName, "Nome Arquivo - " + this.fileName);
                // A nonzero error code after Open skips all reading, so Close and the file
                // deletion further down do not run either.
                this.xlsDoc.Open(GXutil.trim(this.fileName));
                if (this.xlsDoc.getErrCode() != 0) {
                    this.xlsMessage = "Falha ao abrir o arquivo " + this.fileName + " Erro: " + this.xlsDoc.getErrDescription();
                    new log(this.remoteHandle, this.context).execute(this.programName, this.xlsMessage);
                    this.messagesArray[0] = this.messages;
                    new gerarmensageminconsistencia(this.remoteHandle, this.context).execute("error", (byte)1, this.xlsMessage, this.messagesArray);
                    this.messages = this.messagesArray[0];
                }
                else {
                    // The new record starts active from today with a null end date; the question
                    // text comes from row 1, column 1.
                    this.newQuestion = new SdtPerguntaCuringa(this.remoteHandle, this.context);
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Id_pergunta((short)0);
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Filial(user.getgxTv_SdtUsuario_Filial());
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Ativo("S");
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Datafinal(GXutil.nullDate());
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Datainicial(this.today);
                    this.newQuestion.setgxTv_SdtPerguntaCuringa_Perguntacuringa(this.xlsDoc.Cells(1, 1, 1, 1).getValue());
                    // "DESATIVAR" in the first cell only deactivates the current question
                    if (GXutil.strcmp(GXutil.upper(this.newQuestion.getgxTv_SdtPerguntaCuringa_Perguntacuringa()), "DESATIVAR") == 0) {
                        this.deactivatePreviousQuestion();
                        if (subReturned) {
                            subReturned = true;
                            this.cleanup();
                            return;
                        }
                    }
                    else {
                        // The layout is fixed. Row 1 holds the question and two answers in columns
                        // 1 to 3, and row 2 holds a secondary question and four answers in columns
                        // 1 to 5.
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Rescuringa_1(this.xlsDoc.Cells(1, 2, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Rescuringa_2(this.xlsDoc.Cells(1, 3, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Perguntasecundaria(this.xlsDoc.Cells(2, 1, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Respostasec_1(this.xlsDoc.Cells(2, 2, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Respostasec_2(this.xlsDoc.Cells(2, 3, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Respostasec_3(this.xlsDoc.Cells(2, 4, 1, 1).getValue());
                        this.newQuestion.setgxTv_SdtPerguntaCuringa_Respostasec_4(this.xlsDoc.Cells(2, 5, 1, 1).getValue());
                        this.saveNewQuestion();
                        if (subReturned) {
                            subReturned = true;
                            this.cleanup();
                            return;
                        }
                    }
                    // The workbook is closed before the local copy is deleted; this runs after
                    // either the deactivate path or the save path.
                    this.xlsDoc.Close();
                    this.tempFile.setSource(GXutil.trim(this.fileName));
                    this.tempFile.delete();
                }
            }
        }
        // Reached after every branch that does not return early, including a failed connect.
        this.context.getSessionInstances().getFTP().disconnect();
        this.cleanup();
    }

    /** Saves the new question, updates the PECUR parameter and deactivates the previous question. */
    public void saveNewQuestion() {
        this.messagesTemp = this.messages;
        this.messagesArray[0] = this.messagesTemp;
        new manterperguntacuringa(this.remoteHandle, this.context).execute(this.newQuestion, this.messagesArray);
        this.messagesTemp = this.messagesArray[0];
        this.messages = this.messagesTemp;
        // Any message in the collection after the save counts as a failure; a generic error text
        // is then appended for the caller.
        if (this.messages.size() > 0) {
            this.saveMessage = "Falha ao gravar nova pergunta curinga. Erro: ";
            new log(this.remoteHandle, this.context).execute(this.programName, "Nova Pergunta - " + this.saveMessage);
            this.messagesArray[0] = this.messages;
            new gerarmensageminconsistencia(this.remoteHandle, this.context).execute("error", (byte)1, this.saveMessage, this.messagesArray);
            this.messages = this.messagesArray[0];
        }
        else {
            this.messagesTemp = this.messages;
            this.messagesArray[0] = this.messagesTemp;
            // PECUR is set to today's date, formatted by dtoc with "-" as the separator.
            new atualizavalorcaparam(this.remoteHandle, this.context).execute(user.getgxTv_SdtUsuario_Filial(), "PECUR", localUtil.dtoc(this.today, 0, "-"), this.messagesArray);
            this.messagesTemp = this.messagesArray[0];
            this.messages = this.messagesTemp;
            this.deactivatePreviousQuestion();
            if (subReturned) {
                return;
            }
        }
    }

    /** Marks the previously loaded question as inactive, ending it today. */
    public void deactivatePreviousQuestion() {
        // The stored question is closed with today as its end date, the same date the new question
        // starts.
        this.previousQuestion.setgxTv_SdtPerguntaCuringa_Ativo("N");
        this.previousQuestion.setgxTv_SdtPerguntaCuringa_Datafinal(this.today);
        this.messagesTemp = this.messages;
        this.messagesArray[0] = this.messagesTemp;
        new manterperguntacuringa(this.remoteHandle, this.context).execute(this.previousQuestion, this.messagesArray);
        this.messagesTemp = this.messagesArray[0];
        this.messages = this.messagesTemp;
        // The check counts every message in the collection, including any that the PECUR update
        // added earlier in saveNewQuestion.
        if (this.messages.size() > 0) {
            this.saveMessage = "Falha ao atualizar pergunta curinga. Erro: ";
            new log(this.remoteHandle, this.context).execute(this.programName, "Pergunta Anterior " + this.saveMessage);
            this.messagesArray[0] = this.messages;
            new gerarmensageminconsistencia(this.remoteHandle, this.context).execute("error", (byte)1, this.saveMessage, this.messagesArray);
            this.messages = this.messagesArray[0];
        }
    }

    /** Builds the remote source file and the local tmp folder under the web application. */
    public void computeTargetPath() {
        // drops the last 9 characters of the script path
        this.scriptPath = GXutil.substring(this.request.getScriptPath(), 1, GXutil.len(this.request.getScriptPath()) - 9);
        new log(this.remoteHandle, this.context).execute(this.programName, "ScritpPatch - " + GXutil.trim(this.scriptPath));
        this.targetPath = "/usr/local/tomcat/webapps" + this.scriptPath + "/tmp/";
        // A relative path, so it is resolved against the FTP login directory.
        this.sourcePath = "env/perguntacuringa.xlsx";
        new log(this.remoteHandle, this.context).execute(this.programName, "DataFormatada - " + this.formattedDate);
        new log(this.remoteHandle, this.context).execute(this.programName, "Source - " + GXutil.trim(this.sourcePath) + " Target - " + GXutil.trim(this.targetPath));
    }

    @Override
    protected void cleanup() {
        // Publishes the collected messages to the caller before the workbook resources are
        // released and the procedure exits.
        this.messagesOut[0] = this.messages;
        this.CloseOpenCursors();
        this.xlsDoc.cleanup();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every field, so each run starts with an empty messages collection and new question
     * objects. The session and request come from httpContext, so the procedure needs a web request
     * context.
     */
    public void initialize() {
        this.messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        this.user = new SdtUsuario(this.remoteHandle, this.context);
        this.session = httpContext.getWebSession();
        this.programName = "";
        this.ftpUser = "";
        this.ftpPassword = "";
        this.ftpHost = "";
        this.tempString = "";
        this.today = GXutil.nullDate();
        this.previousQuestion = new SdtPerguntaCuringa(this.remoteHandle, this.context);
        this.tempQuestion = new SdtPerguntaCuringa(this.remoteHandle, this.context);
        this.questionArray = new SdtPerguntaCuringa[1];
        this.ftpError = "";
        this.ftpMessage = "";
        this.sourcePath = "";
        this.targetPath = "";
        this.intOut = new int[1];
        this.fileError = "";
        this.stringOut = new String[1];
        this.fileName = "";
        this.xlsDoc = new ExcelDoc();
        this.xlsMessage = "";
        this.newQuestion = new SdtPerguntaCuringa(this.remoteHandle, this.context);
        this.tempFile = new GXFile();
        this.saveMessage = "";
        this.messagesTemp = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        this.messagesArray = new GxObjectCollection[1];
        this.scriptPath = "";
        this.request = httpContext.getHttpRequest();
        this.formattedDate = "";
        this.programName = "BuscaPerguntaCuringaPorFTP";
        this.programName = "BuscaPerguntaCuringaPorFTP";
        this.errorCode = 0;
    }
}
