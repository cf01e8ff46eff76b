/*
 * Checks a report filter and returns a collection of error messages, which is empty when every
 * check passes. Either entry point stores the filter, calls initialize and then privateExecute.
 * privateExecute runs the date check, the classification check and the filial check in that order,
 * and each check adds at most one message. cleanup hands the collection back through element 0 of
 * outCollections, so executeUdp returns it while execute leaves it in the caller's array. AV10i
 * and AV9ok are scratch values reused by all three checks.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * ValidarFiltroRelatClassIns — Valida filtros do relatório de classificação de insatisfação.
 * Retorna uma coleção de mensagens de erro (GxObjectCollection<SdtMessages_Message>).
 * Se coleção vazia → validação OK.
 *
 * Regras:
 *   - Período máximo: 12 meses
 *   - Data final >= Data inicial
 *   - Ao menos uma classificação selecionada
 *   - Ao menos uma filial selecionada
 */
public final class validarfiltrorelatclassins extends GXProcedure {
    private short Gx_err;
    /**
     * Holds the day difference first, then serves as the countdown index of both selection loops.
     */
    private int AV10i;
    private String AV9ok;
    private GxObjectCollection[] outCollections;
    private GxObjectCollection AV12MensagensErro;
    private SdtFiltroRelatClassIns AV8Filtro;
    private SdtMessages_Message AV11MensagemErro;

    public validarfiltrorelatclassins(int remoteHandle) {
        super(remoteHandle, new ModelContext(validarfiltrorelatclassins.class), "");
    }

    public validarfiltrorelatclassins(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Builds its own one-element holder, so the caller needs no array, and returns what cleanup
     * leaves in element 0.
     */
    public GxObjectCollection executeUdp(SdtFiltroRelatClassIns aP0_Filtro) {
        this.AV8Filtro = aP0_Filtro;
        this.outCollections = this.outCollections;
        this.outCollections = new GxObjectCollection[] { new GxObjectCollection() };
        initialize();
        privateExecute();
        return this.outCollections[0];
    }

    /**
     * The caller must pass an array with at least one element, because cleanup overwrites index 0
     * with the messages.
     */
    public void execute(SdtFiltroRelatClassIns aP0_Filtro, GxObjectCollection[] aP1_MensagensErro) {
        execute_int(aP0_Filtro, aP1_MensagensErro);
    }

    private void execute_int(SdtFiltroRelatClassIns aP0_Filtro, GxObjectCollection[] aP1_MensagensErro) {
        this.AV8Filtro = aP0_Filtro;
        this.outCollections = aP1_MensagensErro;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        this.AV9ok = "S";
        // A new collection is created on every run, so messages from an earlier run on the same
        // object are not carried over.
        this.AV12MensagensErro = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);

        // Regra 1 + 2: Datas — data final >= data inicial, e período máximo de 12 meses
        this.AV10i = GXutil.ddiff(this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim(), this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini());
        // AV10i is the day difference between the end and start dates. A reversed range is tested
        // first, and the length limit is checked only otherwise, so a bad range gets one message,
        // not two. A 367-day span passes and a 368-day span adds the 12-month message.
        if (this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim().before(this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini())) {
            // Data final não pode ser menor que data inicial.
            this.AV11MensagemErro = new SdtMessages_Message(this.remoteHandle, this.context);
            this.AV11MensagemErro.setgxTv_SdtMessages_Message_Description("Data final n" + new String(new char[]{(char) 227, 'o'}) + " pode ser menor que data inicial. ");
            this.AV12MensagensErro.add(this.AV11MensagemErro, 0);
        } else if (this.AV10i > 367) {
            // Período máximo de 12 meses.
            this.AV11MensagemErro = new SdtMessages_Message(this.remoteHandle, this.context);
            this.AV11MensagemErro.setgxTv_SdtMessages_Message_Description("Per" + new String(new char[]{(char) 237, 'o', 'd', 'o'}) + " m" + new String(new char[]{(char) 225, 'x', 'i', 'm', 'o'}) + " permitido " + new String(new char[]{(char) 233}) + " de 12 meses. ");
            this.AV12MensagensErro.add(this.AV11MensagemErro, 0);
        }

        // Regra 3: Ao menos uma classificação selecionada
        this.AV9ok = "N";
        // Counting down from size() and reading elementAt(AV10i - 1) visits every item from last
        // to first. The loop never stops early, but AV9ok only moves from N to S, so one selected
        // item is enough. An empty list skips the loop and leaves N, which adds the message. For
        // example, three items with only the second marked S end with S.
        this.AV10i = this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().size();
        while (this.AV10i > 0) {
            if (GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().elementAt(this.AV10i - 1)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") == 0) {
                this.AV9ok = "S";
            }
            this.AV10i--;
        }
        if (GXutil.strcmp(this.AV9ok, "N") == 0) {
            // Ao menos uma classificação de insatisfação deve estar selecionada no filtro.
            this.AV11MensagemErro = new SdtMessages_Message(this.remoteHandle, this.context);
            this.AV11MensagemErro.setgxTv_SdtMessages_Message_Description("Ao menos uma classifica" + new String(new char[]{(char) 231, (char) 227, 'o'}) + " de insatisfa" + new String(new char[]{(char) 231, (char) 227, 'o'}) + " deve estar selecionada no filtro. ");
            this.AV12MensagensErro.add(this.AV11MensagemErro, 0);
        }

        // Regra 4: Ao menos uma filial selecionada
        this.AV9ok = "N";
        // Same scan as for classifications. AV9ok was reset to N just above, so the earlier result
        // cannot carry over.
        this.AV10i = this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().size();
        while (this.AV10i > 0) {
            if (GXutil.strcmp(((SdtFiliais_Filial)this.AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().elementAt(this.AV10i - 1)).getgxTv_SdtFiliais_Filial_Selecionada(), "S") == 0) {
                this.AV9ok = "S";
            }
            this.AV10i--;
        }
        if (GXutil.strcmp(this.AV9ok, "N") == 0) {
            // Ao menos uma filial deve estar selecionada no filtro.
            this.AV11MensagemErro = new SdtMessages_Message(this.remoteHandle, this.context);
            this.AV11MensagemErro.setgxTv_SdtMessages_Message_Description("Ao menos uma filial deve estar selecionada no filtro.");
            this.AV12MensagensErro.add(this.AV11MensagemErro, 0);
        }

        // cleanup publishes the messages and then exits, so nothing may follow it.
        cleanup();
    }

    protected void cleanup() {
        this.outCollections[0] = this.AV12MensagensErro;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {}

    public void initialize() {
        this.AV12MensagensErro = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        this.AV9ok = "";
        this.AV11MensagemErro = new SdtMessages_Message(this.remoteHandle, this.context);
        Gx_err = (short) 0;
    }
}
