/*
 * Validates a personalized question and returns its error messages, which are empty when it is
 * valid. A blank question text adds one message. For an active question, S111 counts the other
 * active questions of the same filial through cursor 0 of pr_default, and a count of two or more
 * adds another message. Messages are produced by gerarmensageminconsistencia through the
 * one-element array GXv_objcol_SdtMessages_Message1. cleanup hands AV9Messages back through
 * element 0 of outCollections. initialize must run before privateExecute, because it builds the
 * data store and the buffer the cursor fills.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * ValidarPergunta — Valida dados da pergunta personalizada do RAC.
 *
 * Regras:
 * - Pergunta (txt_pergunta) não pode estar em branco [requiredField]
 * - Não pode ter mais de duas perguntas ativas para a mesma filial
 */
public final class validarpergunta extends GXProcedure {
    private short AV10qtdPerguntasAtivas;
    private short AV8Pergunta_getgxTv_SdtPerguntaPersonalizada_Filial;
    private short cV10qtdPerguntasAtivas;
    private short Gx_err;
    private int AV8Pergunta_getgxTv_SdtPerguntaPersonalizada_Id_pergunta;
    private String cmdBuffer;
    private boolean returnInSub;
    private GxObjectCollection[] outCollections;
    private GxObjectCollection AV9Messages;
    private SdtPerguntaPersonalizada AV8Pergunta;
    /**
     * Carries the current collection into gerarmensageminconsistencia and brings back the one it
     * leaves, which is then stored in AV9Messages.
     */
    private GxObjectCollection[] GXv_objcol_SdtMessages_Message1;
    private IDataStoreProvider pr_default;
    /**
     * Buffer the cursor's result is written into. It is given to the DataStoreProvider in
     * initialize, so replacing the array would detach it from the cursor.
     */
    private short[] P002T2_AV10qtdPerguntasAtivas;

    public validarpergunta(int remoteHandle) {
        super(remoteHandle, new ModelContext(validarpergunta.class), "");
    }

    public validarpergunta(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public GxObjectCollection executeUdp(SdtPerguntaPersonalizada aP0_Pergunta) {
        this.AV8Pergunta = aP0_Pergunta;
        this.outCollections = this.outCollections;
        this.outCollections = new GxObjectCollection[]{new GxObjectCollection()};
        initialize();
        privateExecute();
        return this.outCollections[0];
    }

    public void execute(SdtPerguntaPersonalizada aP0_Pergunta, GxObjectCollection[] aP1_Messages) {
        execute_int(aP0_Pergunta, aP1_Messages);
    }

    private void execute_int(SdtPerguntaPersonalizada aP0_Pergunta, GxObjectCollection[] aP1_Messages) {
        this.AV8Pergunta = aP0_Pergunta;
        this.outCollections = aP1_Messages;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Pergunta em branco
        if (GXutil.strcmp("", this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()) == 0) {
            // The collection goes into the holder before the call and is read back after it, so
            // earlier messages are kept.
            this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
            new gerarmensageminconsistencia(this.remoteHandle, this.context)
                    .execute("requiredField", (byte) 0, "Pergunta deve ser informada.", this.GXv_objcol_SdtMessages_Message1);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
        }

        // Se a pergunta é ativa, verificar quantidade de perguntas ativas para a filial
        if (GXutil.strcmp(this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Ativo(), "S") == 0) {
            // S111 leaves the count in AV10qtdPerguntasAtivas, and the check below rejects a count
            // of 2 or more. Example: a filial already has two active questions. A new question
            // with id 0 counts both and gets the message. Editing one of those two excludes its
            // own id, counts 1 and passes.
            S111();
            if (this.returnInSub) {
                this.returnInSub = true;
                cleanup();
                return;
            }
            // Já existem 2 perguntas ativas para a filial
            if (this.AV10qtdPerguntasAtivas >= 2) {
                this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
                new gerarmensageminconsistencia(this.remoteHandle, this.context)
                        .execute("requiredField", (byte) 0, "Não é possível inserir mais de duas perguntas ativas.", this.GXv_objcol_SdtMessages_Message1);
                this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
            }
        }

        cleanup();
    }

    public void S111() {
        // Counts the other active questions of the filial using cursor P002T2
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        // Sets dirty-read isolation on the DEFAULT connection before counting, so the SELECT reads
        // rows without waiting on other transactions' locks.
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        // dynParam passes id, A2622PerIdn and filial, with their type codes, to
        // getDynamicStatement in validarpergunta__default, which decides whether the id filter is
        // part of the SQL. execute then binds filial and id in that order.
        this.pr_default.dynParam(0, new Object[]{
                new Object[]{
                    new Integer(this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Id_pergunta()),
                    new Integer(this.A2622PerIdn),
                    new Short(this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Filial()),
                },
                new int[]{3, 3, 2}
        });
        this.pr_default.execute(0, new Object[]{
                new Short(this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Filial()),
                new Integer(this.AV8Pergunta.getgxTv_SdtPerguntaPersonalizada_Id_pergunta())
        });
        // getResults has already copied COUNT(*) into element 0 of the buffer during execute, so
        // the value is read before the cursor is closed.
        this.cV10qtdPerguntasAtivas = this.P002T2_AV10qtdPerguntasAtivas[0];
        this.pr_default.close(0);
        // Assigns the count to the field, replacing any value from an earlier call.
        this.AV10qtdPerguntasAtivas = (short) (this.cV10qtdPerguntasAtivas * 1);
    }

    protected void cleanup() {
        // Element 0 of the holder receives the messages, whichever entry point supplied it.
        this.outCollections[0] = this.AV9Messages;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        this.GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1];
        this.cmdBuffer = "";
        this.scmdbuf = "";
        this.P002T2_AV10qtdPerguntasAtivas = new short[1];
        // The inner buffer arrays follow the helper's cursor order, so the first one pairs with
        // cursor P002T2.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validarpergunta__default(),
            new Object[] {
                new Object[]{
                    this.P002T2_AV10qtdPerguntasAtivas
                }
            }
        );
        Gx_err = (short) 0;
    }

    private int A2622PerIdn;
    private String scmdbuf;
}
