/*
 * Supplies the Italian user-interface text for the view-object editing screens: tab titles, field
 * labels, tooltips, wizard text, and error, warning and confirmation messages about queries,
 * attributes, entity usages, tuning, bind variables, view criteria and lists of values. All the
 * text sits in one ordered Object array, which getContents returns. The int constants after the
 * array give the position of each string, matching the index labels written beside the elements. A
 * string and its constant are paired only by position, so the array order and the constant values
 * must change together. Entries with {0}-style placeholders double their apostrophes, following
 * java.text.MessageFormat quoting.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed, and it declares no constructor. It holds no instance state.
 * Everything it exposes is the static contents array, reached through getContents, and the static
 * index constants. The constants let callers refer to a string by name rather than by a bare
 * position.
 */
public final class Res_it extends ArrayResourceBundle
{
  /**
   * Returns the private static array itself, not a copy, so every call yields the same instance.
   * Position n of that array is the text for the constant whose value is n. For example, index 66
   * gives the single character ",", which is the COMMA constant.
   */
  protected Object[] getContents()
  {
    // The field is static final and is set during class initialisation, so by the time any
    // instance calls this method the array is already filled in. This method therefore cannot
    // return null.
    return contents;
  }
  /**
   * The elements are in index order, and the comment beside each element records the position it
   * is meant to occupy. Elements 2 and 3 carry no number but follow 0 and 1 directly. One source
   * line holds elements 60, 61 and 62, and the last element is labelled 423, which matches
   * JOIN_TYPE. Inserting or deleting an element anywhere but the end shifts every later position,
   * so each later constant would then select a different string.
   */
  private static final Object[] contents =
  { 
    "Errore durante l'inizializzazione dell'oggetto di query.",         // QueryInitError = 0,
    "non è un oggetto valido per l'associazione specificata.", // ViewLinkError = 1,
    "{0} non è un valore valido per la dimensione dell''operazione di FETCH.",                   // FetchSizeError 
    "{0} non è un valore valido per la dimensione massima dell''operazione di FETCH.",             // MaxFetchSizeError 


    "Attributo lista di valori",                     // ValueListHandlerAttributeTab = 4
    "Attributo vista",                            // AttributePanelTab = 5
    "Attributo entità",                     // EntityAttributePanelTab = 6
    "Attributi",                                 // AttributesTab = 7
    "Personalizzazioni Java",                                // CustomCodeTab = 8
    "Istruzione SQL",                         // SQLTab = 9
    "Mapping degli attributi",                          // MappingTab = 10
    "Oggetti entità",                             // EntitiesTab = 11
    "Aspetti entità EJB",                         // EJBEntitiesTab = 12
    "SELECT",                        // 13
    "FROM",                             // 14
    "ORDER BY",                            // 15
    "GROUP BY",                            // 16
    "WHERE",                                 // 17
    "Attributo",                               // 18
    "Colonna",                                // 19
    "Proprietà",                          // 20
    "Aggiornabilità:",                              // 21
    "Alia&s:",                                    // 22
    "Etichetta:",                                   // 23
    "Tipo:",                              // 24
    "Esp&ressione:",                        // 25
    "S&e nuovo",                                  // 26
    "Seleziona tipo Java per l'attributo",     // 27
    "&Aggiornabile",                                   // 28
    "Aggiornabile",                                   // 29
    "Se nuovo",                                   // 30
    "Interrogabile",                                  // 31
    "Persistente",                                // 32
    "Mappato a entità",                      //33
    "Selezionato se questo attributo è mappato a un attributo di entità",        //34
    "Obbligatorio",                                   // 35
    "Nome alias non univoco o non valido: {0}", //36
    "Il nome alias non è univoco o non è valido:", //37
    "Errore durante l'aggiornamento dell'attributo.", //38
    "Oggetto entità:",                                    // 39
    "Entità disponibili", //40
    "Attributi entità:",                   // 41
    "N&uovo...",                                 // 42
    "El&imina...",                               // 43
    "Modifica attributo...",                          // 44
    "Selezionare almeno un attributo per la query.",    // 45
    "Gli attributi che rappresentano la chiave primaria di {0} sono stati inseriti nella query.", // 46
    "Gli attributi che rappresentano la chiave primaria di {0} non sono presenti nella query.", // 47
    "Attributo",                             // 48
    "Istruzione query",                               // 49
    "Istruzione generata",                              // 50
    "Clausole query",                                     // 51
    "Seleziona:",                                    // 52
    "Da:",                                      // 53
    "&Modifica...",                                   // 54


    "Mo&difica...",                                   // 55


    "Modifica clausola WHERE",                            // 56
    "Modifica clausola ORDER BY",                            // 57
    "&WHERE:",                                    // 58


    "&ORDER BY:",                                      // 59
    "GROUP BY:",              "Modalità Esperto attivata",  "Modalità Esperto attivata", // 60 - 62
    "Selezione attributi", // 63
    "Query:",     // 64
    "Attributi",                               // 65
    ",",
    "Immettere la classe che estende la sottoclasse richiesta",
    "Fare clic per sfogliare le sottoclassi", // 68

    "Estensioni:",                               // 69
    "&Estensioni classe...",                         // 70
    "&Genera file Java",                            // 71
    "Genera file &Java",                            // 72
    "Genera file Ja&va",                            // 73
    "O&ggetti con funzione di accesso",                // 74
    "E&sponi oggetti con funzione di accesso al client",   // 75
    "Metodi &personalizzati per origine dati Java",                     // 76
    "Oggetti con funzione di accesso per bind &variable",              // 77
     
    "Visualizza classe di definizione oggetto: {0}",          // 78
    "Visualizza classe oggetto: {0}",               // 79
    "Visualizza classe riga: {0}",                   // 80
    "Visualizza classe oggetto: {0}",                        // 81,
    "Visualizza classe riga oggetto: {0}",                    // 82,
    "Visualizza classe di definizione oggetto: {0}",              // 83,
    "Esporta interfaccia: {0}",                           // 84

    "Specifica della classe superiore non valida.",      // 85

    "Nessuna classe superiore immessa. È stata sostituita con il valore predefinito.", // 86
    "Java",                                       // 87
    "Tuning",                                    // 88
    "Selezionare i metodi disponibili per i client che utilizzano questo oggetto. I metodi disponibili sono quelli con attributi e tipi restituiti semplici o serializzabili.",      // 89
    "Avvertenza: le modifiche richiedono che l'interfaccia remota di questo oggetto venga modificata.  \nNella procedura guidata occorre rivedere i moduli di applicazioni remote che dipendono da questo oggetto vista.  \nModuli applicativi influenzati in questo progetto:\n", // 90
    "Specifica join di query",                            // 91

    "Nome query:",                          // 92
    "Uso entità:",                     // 93
    "Altri usi entità:",                // 94
    "Associazioni rilevanti:",                      // 95
    "Clausola WHERE:",                          // 96

    "Nome vista:",  // 97


                 "Oggetti entità:",   // 98

    "Entità selezionate",                       // 99
    "Selezionare gli oggetti entità per questo oggetto vista.", // 100
    "Selezionare l'aspetto entità EJB per questo oggetto vista dello strumento di ricerca EJB.", // 101
    "Sotto&tipi...",                               // 102
    "Entità:",                  // 103
    "Al&ias:",                                // 104
    "Clausola JOIN:",                              // 105
    "Ri&ferimento",                          // 106
        
    "Nuovo attributo calcolato",            // 107
    "Nuovo attributo {0}",            // 108
    "Modifica attributo {0}",       // 109
    "Espressione:",               // 110
    "Chiave primaria", // 111
    "Aggiornabile",   // 112
    "Univoca",       // 113
    "Sfoglia...", //114
    "Strumento di ricerca:",                  // 115
                          "S&foglia...",                      // 116
                          "Impossibile trovare la classe della home EJB. Verificare che la definizione della classe o la connessione all'Application Server sia valida.",                      // 117
    "Oggetto vista strumento di ricerca EJB",                // 118
    "Oggetto vista",                              // 119
    "Specificato tipo di colonna di database non valido.", // 120
    "Non è stato specificato il tipo di colonna per questo attributo.\n\nSpecificando il tipo di colonna e la precisione, le prestazioni della query saranno migliori in fase di esecuzione.\n\nImpostare il tipo di colonna su {0}?", // 121
    "Sono stati trovati attributi selezionati nella query senza tipo di colonna.\n\nSpecificando il tipo di colonna e la precisione, le prestazioni della query saranno migliori in fase di esecuzione.\n\nImpostare il tipo di colonna predefinito per questi attributi?", // 122
    "L'oggetto vista è stato modificato per essere in modalità Esperto.", // 123
    "L'oggetto vista è stato modificato per essere in modalità Esperto poiché non ha attributi.", // 124
    "La clausola WHERE è stata modificata manualmente e non verrà più gestita automaticamente.",           // 125
    "Selezionare la classe riga dell'oggetto vista dello strumento di ricerca EJB per implementare la logica personalizzata per calcolare i valori predefiniti per questa riga. Selezionare la classe oggetto dell'oggetto vista dello strumento di ricerca EJB per ignorare i metodi.", // 126
    "Implementa la logica personalizzata per i valori predefiniti e la convalida nella classe di righe della vista. Selezionare la generazione di un'altra classe per ignorare i metodi di classe di base.",     // 127
    "&Test",  // 128
    "Ex&plain plan...", // 129
    "&Query Builder...", // 130
    "Modalità E&sperto", // 131
    "&Utilizza parametri con stile ?", // 132                                       
    "Stile di associa&zione:",                       // 133     
    "Posizionale Oracle",                            // 134
    "Posizionale JDBC",                                // 135
    "Denominato da Oracle",                          // 136
    "Modalità normale",                  // 137     
    "Errore nella query.", // 138
    "Query valida.",                             // 139
    "Le operazioni eseguite in modalità di query Esperto verranno perse se in seguito si esce da questa modalità. Passare in modalità di query Esperto?",                  // 140
    "L'istruzione della query verrà ripristinata sul valore predefinito e le modifiche personalizzate andranno perse. Continuare?", // 141
    "Ogni riga nelle colonne dei risultati della query deve essere mappata a un attributo di query univoco nelle colonne delle entità mappate.", // 142
    "True", // 143
    "False", // 144
    "Genera classe riga vista: {0}", //145
    "Genera classe oggetto vista: {0}", //146
    "Si è verificato un errore durante l'aggiunta dell'entità all'oggetto di vista.", // 147
    "Questo oggetto entità è basato su EJB. Una vista può supportare solo una entità, qualora sia basata su EJB.", // 148
    "Questa vista dispone già di un aspetto di entità EJB. Non è possibile aggiungere altre entità.", // 149
    "Avvertenza: questo oggetto vista ha una clausola WHERE personalizzata. Per evitare di perdere le modifiche personalizzate, occorre aggiornare manualmente la clausola WHERE nel pannello di query.\n\n{0}", // 150
    "Se si seleziona la casella, al modulo applicativo specificato verrà aggiunta un'istanza dell'oggetto vista. Se non esiste un modulo applicativo con il nome specificato, verrà creato.", // 151
    "Tutti gli attributi di vista basati su questa entità saranno aggiornabili.", // 152
    "Tutti gli attributi di vista basati su questa entità verranno aggiornati quando si modificano le informazione di ricerca.", // 153
    "Specificare il tipo di join tra questa entità e quella di base.",                // 154
    "Eliminare questa entità se la riga della vista viene eliminata.",                 // 155
    "Inserire un'istanza di questa entità nell'oggetto vista.",               // 156
    "Rimuovere l'istanza dell'entità selezionata nell'oggetto vista.",             // 157
    "Selezionare la fine associazione che definisce la relazione tra le entità selezionate.", // 158
    "Asso&ciazione:", // 159
    "Nessuna", // 160
    "Predefinita", // 161
    "Specificare il tipo di dati gestiti da questo oggetto vista.", // 162
    "&Accesso aggiornabile mediante oggetti entità", // 163
    "A&ccesso in sola lettura", // 164
    "R&ighe popolate tramite programma, non basate su una query", // 165
    "Rig&he popolate da una query SQL con:", // 166
    "Righe popolate da una stored &procedure", // 167
    "Righe popolate in fase di &progettazione (lista statica)", // 168
    "Aggiungere un nuovo attributo di vista calcolato o transitorio.", // 169
    "Gli oggetti vista servono per unire, filtrare, progettare e ordinare i dati business per le esigenze specifiche di un determinato task applicativo.", // 170
    "\n\nVerrà chiesto di specificare le seguenti informazioni:\n    - Nome e package dell'oggetto vista.\n    - Tipo di dati gestiti dall'oggetto vista.\n    - File Java da generare.\nInoltre, a seconda dell'oggetto vista scelto, verrà chiesto di specificare quanto segue:\n    - Entità e attributi di entità dell'oggetto vista.\n    - Istruzione di query dell'oggetto vista.", // 171
    "Gli oggetti vista dello strumento di ricerca EJB servono per unire, filtrare, progettare e ordinare i dati business per le esigenze specifiche di un determinato task applicativo.", // 172
    "\n\nVerrà chiesto di specificare le seguenti informazioni:\n- Nome e package dell'oggetto vista dello strumento di ricerca EJB.\n- Aspetto e attributi di entità EJB per l'oggetto vista dello strumento di ricerca EJB.\n- Bean di entità bean per il metodo con strumento di ricerca.\n- File Java da generare.", // 173
    "Oggetto vista strumento di ricerca EJB", // 174
    "Uno o più attributi selezionati sono mappati a un attributo nell'istruzione SQL. Dopo aver rimosso gli attributi, occorre rimuovere anche l'attributo nell'istruzione SQL per risolvere il mapping.\n\nSi è certi di voler rimuovere gli attributi?", // 175
    "Per aggiungere gli attributi selezionati, gli usi di entità riportati di seguito devono essere sostituiti nell''oggetto vista di base.\n\n{0}", // 176
   "{0}: {1}", // 177
   "esteso", // 178
   "ignorato", // 179
   "Calcolato", // 180
   "Transitorio", // 181
   "{0}({1})", // 182
   "da", // 183
   "Se&leziona attributo:", // 184
   "Impostazioni attributi", // 185
   "Impossibile aggiornare l'attributo:", // 186
   "Mappato a &colonna o SQL", // 187
   "Selezionato se l'attributo è mappato a una colonna o a un'espressione SQL", // 188
   "Selezionato nella &query", // 189
   "Selezionato se questo attributo partecipa alla query SQL per l'oggetto vista", // 190
   "Attributo &chiave", // 191
   "Selezionato se questo attributo fa parte degli attributi chiave per questo oggetto vista", // 192
   "Colonna c&ronologia", // 193
   "Selezionato se questo attributo è una colonna della cronologia per questo oggetto vista", // 194
   "&Rendi passivo", // 195
   "Impostato se il valore dell'attributo deve essere reso passivo durante la passivazione dell'oggetto vista.", // 196
   "Nessun testo di espressione specificato. Reimpostazione su Mappato a colonna o SQL.", // 197
   "<Importa dominio...>", // 198
   "Il nome attributo è una parola riservata o un attributo con il nome specificato esiste già.", // 199
   "int", // 200
   "NUMBER", //201
   "Colonna di query", // 202
   "Per impostazione predefinita, la lista SELECT e la clausola FROM vengono conservate automaticamente. Per ignorare questo meccanismo, selezionare la modalità Esperto.", // 203
   "Immettere l'istruzione SELECT personalizzata e fare clic su Test per verificarne la sintassi. Specificare a parte la clausola ORDER BY.", // 204
   "Mappatura delle colonne di query agli attributi di oggetto vista", // 205
   "Colonne di query", // 206
   "Attributi vista", // 207
   "Per mappare di nuovo una colonna di query, fare clic sull'attributo di vista corrente e selezionarne uno dalla lista. I mapping degli attributi sono validi solo in modalità Esperto.", // 208,        
   "Nome alias non univoco o non valido.",  // 209
   "Nome alias non univoco o non valido.", // 210
   "Tipo di attributo non univoco o non valido.", // 211
   "Gli attributi calcolati non possono essere persistenti.", // 212
   "Selezionare gli attributi da includere in questo oggetto vista. Fare clic sul pulsante Nuovo per aggiungere un nuovo attributo di vista.",//213
   "Fare clic sul pulsante Nuovo per aggiungere un nuovo attributo di vista.", // 214
   "Selezionare gli attributi da includere in questo oggetto vista dello strumento di ricerca EJB.", //215
   "Selezionato",          // 216
   "Disponibile",        // 217
   "Non mappato",          // 218
   "&Selezionato:",        // 219
   "Dis&ponibile:",      // 220
   "A&ttributi:",      // 221
                          "L'attributo o gli attributi riportati di seguito verranno impostati come transitori. L'espressione derivata andrà persa.", //222
   "L''attributo {0} non corrisponde alla colonna selezionata {1}. Le colonne selezionate devono essere nello stesso ordine degli attributi di vista.", //223
                          
   "(Transitorio)", // 224
   "Interfaccia righe client", // 225
   "Selezionare l'oggetto vista da estendere:", // 226
   "Selezionare l'oggetto vista dello strumento di ricerca EJB da estendere:", // 227
   "L''uso entità {0} verrà aggiornato dall''entità {1} all''entità {2} che la estende.", //228
   "Selezionare se l'iteratore deve restituire una gamma completa di righe quando si raggiunge l'ultima pagina o solo un set parziale", // 229
   "Riempi u&ltima pagina di righe quando si esegue il paging mediante rowset", // 230
   "Se si sceglie l'opzione Secondo necessità, le righe della vista verranno recuperate dal database a seconda delle necessità del caso.", // 231
   "Se si sceglie l'opzione Tutte insieme, le righe della vista verranno recuperate immediatamente dal database.", // 232
   "Numero di record della vista da recuperare per roundtrip al database.", // 233
   "Numero massimo di righe della vista da recuperare. -1 indica tutte le righe possibili.", // 234
   "Dimensione di scorrimento del buffer client", // 235
   "Secondo ne&cessità", // 236
   "Tutte &insieme", // 237
   "Suggerimento ottimizzatore &query:", // 238
   "ad esempio FIRST_ROWS, ALL_ROWS e così via.", // 239       
   "Immettere un suggerimento per l'ottimizzatore query SQL da utilizzare quando si esegue questo oggetto vista.", // 240
   "Suggerimento dell'ottimizzatore query da passare nella clausola SELECT della query per questo oggetto vista.", // 241
   "Mantieni oggetto con funzioni di accesso al collegamento vi&sta", // 242
   "&Stato reso passivo (ad esempio riga corrente, valori di associazione e così via)", // 243
   "Inclusi &tutti i valori transitori", // 244
   "Disabilitare la passivazione se questo oggetto vista non deve essere reso passivo per il supporto del failover.", // 245
   "Selezionare se l'attributo transitorio deve essere reso passivo per tutte le righe in questo oggetto vista.", //246
   "Immettere i parametri di tuning per questa vista al fine di controllare l'esecuzione dell'SQL e il modo in cui i dati vengono recuperati dal database.", // 247
   "in &batch di:", // 248   
   "Recupera dal database", // 249
   "Tutte le &righe", // 250          
   "Al &massimo una riga", // 251
   "Nessuna ri&ga (ad esempio solo per l'inserimento di nuove righe)", // 252
   "Utilizza sintassi di outer join per lo stile Ansi durante la generazione dell'SQL per gli oggetti vista di join", // 253
   "Genera solo equijoin per impostazione predefinita", // 254
   "Sottotipi", //255
   "Selezionare i sottotipi di entità nell'oggetto vista che può essere utilizzato in una vista polimorfica.", // 256
   "{0} mediante {1}", // 257 
   "Istruzione query SQL oggetto vista", // 258
   "Parametro", // 259
   "Valore", // 260
   "Avvertenza: il parametro {0} contiene un valore vuoto. Continuare a utilizzare il valore di parametro vuoto?", // 261
   "Test query per oggetto vista: parametri di query", // 262
   "Explain plan SQL per oggetto vista: parametri di query", // 263
   "Immettere i valori per i parametri di query, quindi fare clic su OK per eseguire il test della query.", // 264
   "Immettere i valori per i parametri di query, quindi fare clic su OK per generare l'explain plan.", // 265
   "Avvertenza: l'istruzione SQL è vuota è non verrà eseguita correttamente.", // 266    
   "Test dell'istruzione della query SQL riuscito.", // 267
   "Messaggio di errore per la query SQL: {0}", // 268
   "Eseguire un test della sintassi della query SQL per verificarne la correttezza?", // 269
   "Non è necessario inserire WHERE nella clausola WHERE. Rimuoverlo?", // 270
   "Non è necessario inserire ORDER BY nella clausola ORDER BY. Rimuoverlo?", // 271
   "Explain Plan SQL", // 272
   "data creazione", // 273
   "data modifica", // 274
   "autore", // 275
   "autore modifica", // 276 
   "Definizione vista: {0}",      // 277
   "Istanza vista: {0}",      // 278
   "Attributi istanza &vista:",      // 279
   "L''uso entità ne sostituisce uno dall''oggetto vista di base. Rimuovere la sostituzione?\n\n{0}", // 280
   "Esiste già un uso entità per l''oggetto entità selezionato.  \nSostituire l''uso entità esistente?  \nIn caso contrario, verrà creato un nuovo uso entità.\n\n{0}", // 281
   "Impossibile rinominare {0} in {1}", // 282
   "Impossibile creare l'uso per l'entità.", // 283
   "Questo uso entità è esteso dall''oggetto vista di base. Impossibile rimuoverlo.\n\n{0}", // 284
   "Bind variable", // 285
   "Query", // 286
   "Indice", // 287
   "Posizioni di bind", // 288  
   "Se non si utilizza lo stile di parametri di associazione Oracle, specificare una lista separata da virgole degli slot di posizione delle bind variable che riceve il valore del parametro.", // 289
   "Selezionare uno o più indici di bind per questa variabile.", // 290
   "Avvertenza: non è stato selezionato nessun indice per questa bind variable.", // 291
   "Numero di indice non valido:", // 292
   "I criteri di visualizzazione sono espressioni denominate per le query. Fare clic su Nuovo per creare nuovi criteri di visualizzazione.", // 293
   "Criteri di &visualizzazione:", // 294
   "Criteri di visualizzazione", // 295
   "Selezionati:", // 296
   "Utilizzare la Costruzione guidata espressione per creare espressioni per le query.", // 297
   "Selezionare i criteri di visualizzazione desiderati.", // 298
   "A&ttributi:", // 299
   "Ope&ratore:", // 300
   "Con&giunzione:", // 301
   "Operando:", // 302
   "Ope&ratore di riga:", // 303
   "Operatore di cri&teri:", // 304
   "Operatore di ele&menti:", // 305
   "&Valore:", // 306
   "&Uso:", // 307
   "Confronto mai&uscole:", // 308
   "Nome criteri:", // 309
   "&Modalità:", // 310
   "Pa&rametro:", // 311
   "Valore",                                // 312
   "Bind variable",                              // 313
   "Riferimento criteri di visualizzazione",                   // 314
   "Criteri di visualizzazione in linea",                     // 315
   "Opzioni",                                          // 316
   "EXISTS",                                         // 317
   "=",                                 // 318
   "<>",                                // 319
   "LIKE",                                       // 320
   "AND",                                        // 321
   "OR",                                         // 322
   ">",                                // 323
   "<",                                // 324
   "Obbligatorio",                                      // 325
   "Obbligatorio in modo selettivo",                           // 326
   "Facoltativo",                                      // 327
   "Sì",                                            // 328
   "No",                                             // 329
   "Predefinito",                                        // 330
   "&Aggiungi elemento",                             // 331
   "&Aggiungi gruppo",                                 // 332
   "Aggiungi espressione &nidificata",                               // 333
   "Aggiungi espressione deno&minata...",                            // 334
   "A&ggiorna",                                       // 335
   "&Elimina",                               // 336
   "L'elemento di criteri di visualizzazione contiene modifiche non salvate. Annullare le modifiche?",               // 337
   "Esistono righe o criteri vuoti. Rimuoverli?",                       // 338
   "Query",                                    // 339
   "Filtro",                                 // 340
   "Query + Filtro",                           // 341
   "C&riteri:",                                    // 342
   "S&foglia...",                                 // 343
   "Nuovi cri&teri",                                          // 344
   "I criteri di visualizzazione riportati di seguito dipendono dai criteri di visualizzazione da eliminare. Proseguire con l'eliminazione?",          // 345
   "Elemento criteri",                                // 346
   "Nome PLSQL",                               // 347
   "Recupero degli oggetti di database in corso...", // 348
   "Oggetti di database", //349
   "Selezionare una stored procedure o una funzione.", // 350
   "Lista statica",                              // 351
   "Oggetto con funzioni di accesso vista", // 352
   "Selezionare un oggetto vista dalla struttura di oggetti vista disponibili, quindi trasferirlo nella lista selezionata per creare un oggetto con funzioni di accesso dell'oggetto vista.",// 353
   "Selezionare un oggetto vista dalla struttura di oggetti vista disponibili, quindi fare clic sulla freccia a destra per creare un oggetto con funzioni di accesso dell'oggetto vista.", // 354
   "Definizione:", //355
   "Oggetti &vista disponibili", // 356
   "Oggetto con funz&ioni di accesso vista:",     // 357
   "No&me:",               // 358
   "Nom&e oggetto con funzioni di accesso:", //359
   "Aggiungi istanza",               // 360
   "Rimuovi istanza",                           // 361
   "Selezionare il riferimento corretto di vista dettagliata per {0}.", // 362
   "Il nome {0} non è univoco.", // 363
   "Impossibile rinominare {0} in {1}",  // 364
   "Un''istanza di un oggetto vista denominato {0} è già utilizzata nel modello dati. Utilizzare la stessa istanza?", // 365
   "Il riferimento di vista è stato già definito o è utilizzato in modo ricorsivo.\n\n{0}", // 366
   "Selezioni non valide per definire un riferimento di vista.", //367
   "Oggetti con funzioni di accesso dell'oggetto vista:", //368
   "Istanze collegamento vista:", //369
   "Istanze di collegamento vista dello strumento di ricerca EJB:",  // 370
   "Impossibile inserire un''istanza di {2} come elemento figlio di {0}.\nInserire un''istanza di {2} come elemento figlio di {1}?", // 371
   "Nome istanza vista:", //372
   "Valori di lista", //373
   "Valori di &lista", // 374
   "Aggiungi...",                       //375
   "Elimina",                           //376
   "Copia da entità di base...",      //377
   
"Selezionare il valore di lista dalla struttura a sinistra, quindi fare clic su \">\" per copiarlo nell'oggetto vista. Se una mappa di attributi ne include uno di base che non corrisponde all'attributo nell'oggetto vista, la mappa di attributi non è valida. Tutte le mappe di attributi non valide verranno rimosse nel valore di lista copiato. Inoltre, la mappa di attributi primaria diventerà quella di input. Verificare di nuovo i valori di lista copiati al termine di questa operazione di copia.", //378

   "Copia valore di lista da entità di base", //379
   "Nome valore di &lista:",     //380
   "&Crea validator",                   //381
   "Valore di lista",                        //382
   "Attributi visualizzazione", //383
   "&Attributi nell'uso vista",     //384
   "Mapping degli attributi dall'uso di vista all'oggetto di base", // 385
   "&Uso vista",                         //386
   "&Descrizione:",                    //387
   "Fare clic sull'icona con il segno più per contrassegnare uno o più attributi dell'origine dati di base come primari. Gli attributi primari sono visualizzati come liste nell'interfaccia utente e fungono da criteri di input e valori restituiti per l'origine dati delle liste.", //388
   "Fare clic sull'icona con il segno più per selezionare uno o più attributi dell'origine dati di base per filtrare in maniera dinamica la lista.", // 389
   "Fare clic sull'icona con il segno più per mappare uno o più attributi di lista agli attributi dell'origine dati di base da aggiornare.",     //390
   "Selezionare l'attributo o gli attributi di lista da visualizzare nell'elemento di lista. I valori dei vari attributi devono essere separati da uno spazio (esempio: FirstName LastName).",                       //391
   "{0} è già utilizzato come attributo primario per {1}. Selezionare un altro attributo.", // 392
   "L'attributo primario non può essere nullo.", //393
   "Primario",                      //394
   "Input", // 395
   "Derivazione",                       //396
   "Validator",                      //397
   "Attributi di base",       //398
   "Attributi di origine",             //399
   "Editor criteri di visualizzazione", //400
    "Suggerimenti per i controlli", //401
   "Esecuzione a&utomatica",        // 402
   "Mo&stra nella lista",             //403
   "&Salva layout risultati",           // 404
   "base",                             //405
   "avanzato",                         // 406
   "tutto",                           //407
   "&Modalità:", //408  
   "&Nome visualizzato:", // 409
   "Questi valori sono suggerimenti per i componenti dell'interfaccia che utilizzano questi criteri di visualizzazione.", // 410
   "Selezionare un suggerimento di elemento per impostarne i suggerimenti per i controlli.", // 411
   "Suggerimenti per i controlli degli elementi dei criteri", //412 
   "Può &essere rimosso", //413
   "Modalità di &visualizzazione:", // 414
   "Identificativo non valido trovato nel nome o nel tipo di attributo.", //415
   "Clausola &WHERE oggetto vista",// 416
   "nessuno", // 417
   "inner join", // 418
   "left outer join", // 419
   "right outer join", // 420
   "outer join completo", //421
   "&Partecipa a eliminazione righe", // 422
   "Tipo di &join:" // 423
  };

  /**
   * The constants are compile-time constants, because each is a static final int with a literal
   * value. Java copies such values into the classes that use them when those classes are compiled.
   * Changing a number here therefore has no effect on an already compiled caller until that caller
   * is rebuilt. Index 0 holds a plain sentence with a single apostrophe ("dell'oggetto") and no
   * placeholder.
   */
  public static final int QueryInitError = 0; 
  /**
   * Index 1 starts in lower case with "non è un oggetto valido", so it reads as the tail of a
   * sentence rather than a full one. Any text placed in front of it has to come from the code that
   * shows it, because this entry has no placeholder to take that text.
   */
  public static final int ViewLinkError = 1;
  /**
   * Indexes 2 and 3 take the rejected size as {0} and write the apostrophe as "dell''operazione".
   * If the text is formatted with java.text.MessageFormat and the argument is -5, the result is
   * "-5 non è un valore valido per la dimensione dell'operazione di FETCH.", with a single
   * apostrophe. A lone apostrophe would instead open a quoted section that runs to the end of the
   * pattern. It would then vanish from the output along with the quoting it started.
   */
  public static final int FetchSizeError = 2; 
  public static final int MaxFetchSizeError = 3; 
  /**
   * Indexes 4 to 12 are short titles, from "Attributo lista di valori" to "Aspetti entità EJB".
   * The constant names end in Tab.
   */
  public static final int ValueListHandlerAttributeTab = 4; 
  public static final int AttributePanelTab = 5; 
  public static final int EntityAttributePanelTab = 6; 
  public static final int AttributesTab = 7; 
  public static final int CustomCodeTab = 8; 
  public static final int SQLTab = 9; 
  public static final int MappingTab = 10; 
  public static final int EntitiesTab = 11; 
  public static final int EJBEntitiesTab = 12; 
  /**
   * Indexes 13 to 17 hold the bare SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE, which
   * are not translated. These mixed-case constants are separate from the upper-case ones that hold
   * labelled forms: SELECT_ (52) gives "Seleziona:", FROM_ (53) gives "Da:", ORDERBY (59) gives
   * "&ORDER BY:" and GROUPBY (60) gives "GROUP BY:". Because Java names are case-sensitive, these
   * names do not clash.
   */
  public static final int Select = 13; 
  public static final int From = 14; 
  public static final int OrderBy = 15; 
  public static final int GroupBy = 16; 
  public static final int Where = 17; 
  /**
   * Attribute (18) and ATTRIBUTE (48) both give "Attributo", but they are distinct constants at
   * different positions. Editing one entry leaves the other unchanged, and the same holds for
   * COLUMN and PROPERTIES beside them.
   */
  public static final int Attribute = 18; 
  public static final int COLUMN = 19; 
  public static final int PROPERTIES = 20; 
  public static final int UPDATEABILITY = 21; 
  /**
   * Indexes 22 to 25 contain an ampersand inside the word, as in "Alia&s:" and "Esp&ressione:",
   * while 23 and 24 contain none. The ampersand is part of the stored text; nothing in this class
   * removes or escapes it.
   */
  public static final int ALIAS_ = 22; 
  public static final int LABEL_ = 23; 
  public static final int TYPE_ = 24; 
  public static final int EXPRESSION_ = 25; 
  public static final int WHILE_NEW = 26; 
  public static final int SEL_JAVA = 27; 
  /**
   * Go by the text, not the name. READ_ONLY (28) selects "&Aggiornabile", and UPDATEABLE (29)
   * selects "Aggiornabile" without the ampersand. UPDATEABLE_NEW (30) selects "Se nuovo", the same
   * words as WHILE_NEW (26) but without the "&e" marker.
   */
  public static final int READ_ONLY = 28; 
  public static final int UPDATEABLE = 29; 
  public static final int UPDATEABLE_NEW = 30; 
  public static final int QUERIABLE = 31; 
  public static final int PERSISTENT = 32; 
  public static final int ENTITY_DERIVED = 33; 
  public static final int HINT_ENTITY_DERIVED = 34; 
  public static final int MANDATORY = 35; 
  /**
   * ALIAS_ERROR (36) ends with ": {0}", so it expects the rejected alias as an argument. For the
   * alias "X" it gives "Nome alias non univoco o non valido: X". UNIQUE_ERROR (37) ends with a
   * bare colon and has no placeholder, so any value shown after it must be appended by the caller.
   */
  public static final int ALIAS_ERROR = 36; 
  public static final int UNIQUE_ERROR = 37; 
  public static final int UPDATE_ERROR = 38; 
  public static final int SELECT_ENTITY = 39; 
  public static final int AVAILABLE_ENTITIES = 40; 
  public static final int SELECT_ATTRS = 41; 
  public static final int NEW_ATTR = 42; 
  public static final int DELETE_ATTR = 43; 
  public static final int EDIT_ATTR = 44; 
  public static final int SELECT_ERROR = 45; 
  /**
   * Indexes 46 and 47 put one argument, {0}, after "chiave primaria di" and contain no apostrophe,
   * so nothing needs doubling. With the argument "Emp", index 46 reads "Gli attributi che
   * rappresentano la chiave primaria di Emp sono stati inseriti nella query." Index 47 says the
   * same attributes are not present.
   */
  public static final int ATTR_PRIMARY_KEY_FIX = 46; 
  public static final int ATTR_PRIMARY_KEY_ERR = 47; 
  public static final int ATTRIBUTE = 48; 
  public static final int QUERY_STATEMENT = 49; 
  public static final int CALCED_QUERY_STATEMENT = 50; 
  public static final int QUERY_CLAUSES = 51; 
  public static final int SELECT_ = 52; 
  public static final int FROM_ = 53; 
  /**
   * EDIT__ (54) and EDIT2_ (55) hold the same word and differ only in where the ampersand sits,
   * "&Modifica..." against "Mo&difica...". Merging them into one entry would remove a position,
   * and every later constant would shift by one.
   */
  public static final int EDIT__ = 54; 
  public static final int EDIT2_ = 55; 
  public static final int EDIT_WHERE = 56; 
  public static final int EDIT_ORDER = 57; 
  public static final int WHERE_ = 58; 
  public static final int ORDERBY = 59; 
  /**
   * One source line holds indexes 60, 61 and 62. EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) both
   * give "Modalità Esperto attivata". Splitting that line is harmless, but dropping one of the
   * three strings would move every later string down by one.
   */
  public static final int GROUPBY = 60; 
  public static final int EXPERT_MODE_ON = 61; 
  public static final int EXPERT_MODE_ON_ = 62; 
  public static final int SELECT_ATTRS_ = 63; 
  public static final int QUERY_ = 64; 
  public static final int ATTRIBUTES = 65; 
  /**
   * COMMA (66) is the one-character text ",". The next entry, ENTER_EXTENDS (67), has no index
   * label of its own, and the count resumes with the label 68 on CLICK_TO_BROWSE.
   */
  public static final int COMMA = 66; 
  public static final int ENTER_EXTENDS = 67; 
  public static final int CLICK_TO_BROWSE = 68; 
  public static final int EXTENDS_ = 69; 
  public static final int EXTENDS___ = 70; 
  /**
   * Indexes 71 to 73 all read "Genera file Java" and differ only in the ampersand position: before
   * G, before J, and before the v. Each of the three constants therefore yields a different string
   * even though the visible words match.
   */
  public static final int GEN_JAVA = 71; 
  public static final int GEN_JAVA_2 = 72; 
  public static final int GEN_JAVA_3 = 73; 
  public static final int GEN_ACCESSORS = 74; 
  public static final int GEN_REMOTE_ACCESSORS = 75; 
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76; 
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77; 
  /**
   * Indexes 78 to 84 each end with ": {0}", for a class or interface name. The texts at 78 and 83
   * are identical, and so are those at 79 and 81. The EJB_ constants 81 to 83 give the same
   * wording as the non-EJB ones, so with {0} = "EmpViewImpl" index 81 reads "Visualizza classe
   * oggetto: EmpViewImpl".
   */
  public static final int VIEW_DEF_CLASS = 78; 
  public static final int VIEW_OBJECT_CLASS = 79; 
  public static final int VIEW_ROW_CLASS = 80; 
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * Index 90 embeds "\n" line breaks and ends with a trailing newline after "progetto:". Any list
   * of affected modules that the caller appends therefore starts on a new line. Index 89 is a
   * single long paragraph with no placeholder.
   */
  public static final int EXPORT_WARNING = 90;

  /**
   * Indexes 91 to 106 label the join and entity-usage panel: query name, entity usage, related
   * associations, WHERE clause, alias, JOIN clause and reference. ALIAS__ (104) gives "Al&ias:",
   * which differs from ALIAS_ (22), "Alia&s:".
   */
  public static final int SPECIFY_JOINS = 91; 
  public static final int QUERY_NAME = 92; 
  public static final int ENTITY_USAGE = 93; 
  public static final int OTHER_USAGES = 94; 
  public static final int REL_ASSOCIATIONS = 95; 
  public static final int WHERE_CLAUSE = 96; 
  public static final int VIEW_NAME = 97; 
  public static final int ENTITY_OBJECTS = 98; 
  public static final int SELECTED_ENTITIES = 99; 
  public static final int SELECT_EO = 100; 
  public static final int EJB_SELECT_EO = 101; 
  public static final int SUBTYPE_BTN = 102; 
  public static final int ENTITY_ = 103; 
  public static final int ALIAS__ = 104; 
  public static final int JOIN_CLAUSE = 105; 
  public static final int REFERENCE = 106; 
  /**
   * DEFINE_NEW_VIEW (107) gives "Nuovo attributo calcolato", which is about an attribute rather
   * than a view. DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) take the attribute name as {0}; for
   * "Sal" they give "Nuovo attributo Sal" and "Modifica attributo Sal".
   */
  public static final int DEFINE_NEW_VIEW = 107; 
  public static final int DEFINE_NEW_ATTR = 108; 
  public static final int EDIT_VIEW = 109; 
  public static final int EXPRESSION__ = 110; 
  public static final int PRIMARY_KEY = 111; 
  public static final int UPDATEABLE_ = 112; 
  public static final int UNIQUE = 113; 
  public static final int BROWSE = 114; 
  public static final int FINDER_LABEL = 115; 
  public static final int FINDER_BUTTON = 116; 
  public static final int INVALID_HOME_CLASS = 117; 
  /**
   * VALUE_LIST_HANDLER (118) and EJBVO_NAME (174) hold the same text, "Oggetto vista strumento di
   * ricerca EJB", in two separate entries. FINDER_BUTTON (116) is "S&foglia...", which differs
   * from BROWSE (114), "Sfoglia...", only by the ampersand.
   */
  public static final int VALUE_LIST_HANDLER = 118; 
  public static final int VIEW_OBJECT = 119; 
  public static final int INVALID_COL_TYPE = 120; 
  /**
   * FIX_SQL_COL_TYPE (121) separates its paragraphs with "\n\n" and puts the proposed column type
   * in {0} at the end of a question. With "VARCHAR2(255)" it ends "Impostare il tipo di colonna su
   * VARCHAR2(255)?". FIX_SQL_COL_TYPES (122) is the plural form and takes no argument.
   */
  public static final int FIX_SQL_COL_TYPE = 121; 
  public static final int FIX_SQL_COL_TYPES = 122; 
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;  
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT = 126;
  /**
   * EJB_JAVA_HINT (126) and JAVA_HINT (127) are long single-paragraph hints with single
   * apostrophes and no placeholders, such as "dell'oggetto" and "un'altra".
   */
  public static final int JAVA_HINT = 127;

  public static final int TEST = 128; 
  /**
   * WORKSHEET (129) selects "Ex&plain plan...". The text and the name differ, so locate entries by
   * the text at their index rather than by the constant name.
   */
  public static final int WORKSHEET = 129; 
  public static final int QUERY_BUILDER = 130; 
  public static final int EXPERT = 131; 
  public static final int BINDING = 132; 
  /**
   * Indexes 133 to 136 are the bind-style label and its three choices: "Posizionale Oracle",
   * "Posizionale JDBC" and "Denominato da Oracle". BINDING (132) is the check-box text about
   * "?"-style parameters.
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134; 
  public static final int BINDING_STYLE_JDBC = 135; 
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137; 
  public static final int DEFAULTSQLERROR = 138; 
  public static final int DEFAULTSQLVALID = 139; 
  /**
   * EXPERTMODE (140) asks whether to switch to Expert query mode and warns that work is lost on
   * leaving it. NORMALMODE (141) asks whether to reset the query statement to its default and
   * discard custom edits. Both are questions and both keep single apostrophes.
   */
  public static final int EXPERTMODE = 140; 
  public static final int NORMALMODE = 141; 
  public static final int UNMAPPED_ATTRS = 142; 
  /**
   * TRUE (143) and FALSE (144) are the English words "True" and "False", left untranslated. They
   * are plain strings, not Boolean values.
   */
  public static final int TRUE = 143; 
  public static final int FALSE = 144; 
  public static final int GENROWJAVATREE = 145; 
  public static final int GENOBJJAVATREE = 146; 
  public static final int ADD_ENTITY_ERROR = 147; 
  public static final int SINGLE_EJB_ERROR  = 148; 
  public static final int SINGLE_EJB_ERROR2 = 149; 
  /**
   * CUSTOM_WHERE_WARNING (150) appends {0} after a blank line, so a caller can place the affected
   * WHERE clause or a list of details below the warning text.
   */
  public static final int CUSTOM_WHERE_WARNING = 150; 
  public static final int AMPANEL_HINT = 151 ;
  public static final int READONLYCBTT = 152; 
  public static final int REFERENCECBTT = 153; 
  public static final int JOINCBTT = 154; 
  public static final int DELETEJOINEOCBTT = 155; 
  public static final int ENTITIESButtonTT = 156; 
  public static final int DELETEEOButtonTT = 157; 
  public static final int USAGE_END_SELECTOR_TT = 158; 
  /**
   * USAGE_END_SELECTOR (159) is the "Asso&ciazione:" label. Its choices ASSOC_END_NONE (160) and
   * ASSOC_END_DEFAULT (161) are the feminine forms "Nessuna" and "Predefinita", which differ from
   * UPPER_CASE_DEFAULT (330), "Predefinito".
   */
  public static final int USAGE_END_SELECTOR = 159; 
  public static final int ASSOC_END_NONE = 160; 
  public static final int ASSOC_END_DEFAULT = 161; 
  public static final int TYPE_LABEL_TEXT  = 162; 
  /**
   * Indexes 163 to 168 are the six choices for how rows are populated: updatable through entities,
   * read-only, programmatic, SQL query, stored procedure, or a static list. TYPE_LABEL_TEXT (162)
   * is the prompt shown above them.
   */
  public static final int ENTITY_RADIO = 163; 
  public static final int VOSQL_RADIO = 164; 
  public static final int NON_SQL_RADIO = 165; 
  public static final int SQL_RADIO = 166; 
  public static final int PLSQL_RADIO = 167; 
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;

  // Wizard welcome headers and steps
  public static final int VO_WELCOME_MAIN = 170; 
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) begin with "\n\n" and list items on
   * separate lines using "\n". 171 indents its items with four spaces and 173 does not. The
   * leading blank lines put this text below whatever precedes it.
   */
  public static final int VO_WELCOME_STEPS = 171; 
  public static final int EJBVO_WELCOME_MAIN = 172; 
  public static final int EJBVO_WELCOME_STEPS = 173; 
  public static final int EJBVO_NAME = 174; 

  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175; 
  /**
   * OVERRIDE_USAGES_WARNING (176) puts {0} after a blank line and writes "nell''oggetto" with a
   * doubled apostrophe. If formatted with java.text.MessageFormat, that prints as "nell'oggetto",
   * followed by the list passed as {0}.
   */
  public static final int OVERRIDE_USAGES_WARNING = 176; 
  /**
   * ATTR_WITH_INFO_LABEL (177) joins two arguments as "{0}: {1}". With "Sal" and the text at index
   * 180 ("Calcolato"), it gives "Sal: Calcolato". EXTENDEDATTR_LABEL (178) and OVERRIDEATTR_LABEL
   * (179) are the lower-case words "esteso" and "ignorato", which can fill the second slot.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178; 
  public static final int OVERRIDEATTR_LABEL = 179; 
  public static final int CALCULATED = 180; 
  public static final int TRANSIENT = 181; 

  /**
   * ATTR_LIST_LABEL (182) is "{0}({1})" with no space before the parenthesis, so "Emp" and "Sal"
   * give "Emp(Sal)". FROM (183) is the lower-case word "da", which differs from From (14) and
   * FROM_ (53).
   */
  public static final int ATTR_LIST_LABEL = 182; 
  public static final int FROM = 183; 
  public static final int SELECT_ATTR = 184; 
  public static final int EDIT_ATTR_PANEL = 185; 
  public static final int ATTR_UPDATE_ERROR  = 186;

  // Attr mapping constants
  public static final int ATTR_MAPPED  = 187;
  /**
   * Indexes 187 to 196 alternate between a check-box label and a HINT_ sentence explaining it. For
   * example, ATTR_KEY (191) is "Attributo &chiave" and HINT_ATTR_KEY (192) starts "Selezionato se
   * questo attributo fa parte".
   */
  public static final int HINT_ATTR_MAPPED = 188;
  public static final int ATTR_SELECTED = 189;
  public static final int HINT_ATTR_SELECTED = 190;
  public static final int ATTR_KEY = 191;
  public static final int HINT_ATTR_KEY = 192;
  public static final int ATTR_HISTORY_COLUMN = 193;
  public static final int HINT_HISTORY_COLUMN = 194;
  public static final int ATTR_PASSIVATE = 195;
  public static final int HINT_ATTR_PASSIVATE = 196;
  public static final int MAPPING_REMOVED = 197;
  /**
   * IMPORT_DOMAIN (198) includes the angle brackets as part of its text, "<Importa dominio...>".
   */
  public static final int IMPORT_DOMAIN = 198;

  public static final int ATTR_UNIQUE_ERROR = 199;

  // Query Column constants
  public static final int Int = 200; 
  /**
   * NUMBER (201) is the untranslated database type name "NUMBER". The Int constant just above is
   * 200 and selects the Java type name "int". Both are plain text, not type objects.
   */
  public static final int NUMBER = 201; 
  public static final int QUERYCOLUMN = 202;
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  /**
   * BADATTRNAMEERROR (209) and BADALIASNAMEERROR (210) hold the same sentence about an alias name,
   * even though the first name refers to attributes. BADATTRTYPEERROR (211) is the one about the
   * attribute type.
   */
  public static final int BADATTRNAMEERROR = 209; 
  public static final int BADALIASNAMEERROR = 210; 
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;

  public static final int HINT_VOATTR   = 213; 
  public static final int HINT_VOATTR2  = 214; 
  public static final int EJB_HINT_VOATTR = 215; 

  public static final int SELECTED    = 216; 
  public static final int AVAILABLE   = 217; 
  public static final int NOT_MAPPED  = 218;
  public static final int SELECTED_   = 219; 
  public static final int AVAILABLE_  = 220; 
  public static final int SELECTEDATTRS_  = 221;

  public static final int SET_AS_TRANSIENT  = 222; 
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes the attribute as {0} and the column as {1}, and doubles the
   * apostrophe in "L''attributo". For "Sal" and "SALARY" it would read "L'attributo Sal non
   * corrisponde alla colonna selezionata SALARY.", followed by the sentence on column order.
   */
  public static final int COLUMN_NOT_MATCH_ERROR  = 223; 
  /**
   * TRANSIENT_ATTR_NAME (224) includes its parentheses, "(Transitorio)". That is a separate entry
   * from TRANSIENT (181), which is the plain word "Transitorio".
   */
  public static final int TRANSIENT_ATTR_NAME  = 224;

  public static final int ROW_EXPORT_TAB  = 225; 
   
  public static final int SELECT_EXTENDEDOBJECT   = 226; 
  public static final int EJBSELECT_EXTENDEDOBJECT    = 227; 
  /**
   * REPLACE_USAGE_ENTITY (228) uses three arguments in order: the usage, the old entity and the
   * extending entity. With "E1", "Emp" and "EmpEx" it gives "L'uso entità E1 verrà aggiornato
   * dall'entità Emp all'entità EmpEx che la estende.", once the three doubled apostrophes are read
   * as single ones.
   */
  public static final int REPLACE_USAGE_ENTITY   = 228; 


  //  Query tuning constants
 
  public static final int TIP_FULL_LAST_PAGE   = 229; 
  public static final int FULL_LAST_PAGE_CHECKBOX    = 230; 
  public static final int TIP_ASNEEDED   = 231; 
  public static final int TIP_ALLATONCE   = 232; 
  public static final int TIP_FETCHSIZE   = 233; 
  /**
   * TIP_MAXFETCHSIZE (234) states in the text that -1 means all rows. MaxFetchSizeError (3) is the
   * message used for a rejected maximum fetch size, with the value in {0}.
   */
  public static final int TIP_MAXFETCHSIZE   = 234; 
  public static final int TIP_RANGESIZE   = 235;
  public static final int ASNEEDED   = 236; 
  public static final int ALLATONCE   = 237; 
  public static final int OPTIMIZER_LABEL   = 238; 
  public static final int OPTIMIZER_HINT   = 239; 
  public static final int TIP_TUNING_OPTIMIZER_EDIT   = 240;
  /**
   * TIP_TUNING_OPTIMIZER_EDIT (240) and TIP_TUNING_OPTIMIZER (241) are both tooltips for the
   * optimizer hint. OPTIMIZER_HINT (239) is example text, "ad esempio FIRST_ROWS, ALL_ROWS e così
   * via.", not an actual hint value.
   */
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE      = 242; 
  public static final int PASSIVATE_TITLE             = 243;  
  public static final int BTN_PASSIVATE_OVERRIDE      = 244;
  public static final int TIP_PASSIVATE_TITLE         = 245; 
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE= 246;

  public static final int HINT_TUNING_PANEL            = 247; 
  public static final int BATCHES_LABEL               = 248; 
  public static final int RETRIEVE_FROM_DB            = 249; 
  public static final int ALL_ROWS                  = 250; 
  public static final int ONE_ROW                    = 251; 
  public static final int NO_ROWS                    = 252; 
  public static final int USE_ANSI_JOINS             = 253; 
  /**
   * Indexes 249 to 254 cover the fetch options: retrieve from the database, all rows, at most one
   * row, no rows, ANSI outer-join syntax and equijoin-only generation. The ANSI and equijoin
   * sentences contain no placeholders.
   */
  public static final int USE_INNER_JOIN             = 254; 
 

  public static final int POLYPANEL_NAME            = 255;
  public static final int POLY_HINT				= 256;
  
  /**
   * VIA_Format (257) joins two names with the word "mediante". For "Dept" and "EmpDeptFk" it gives
   * "Dept mediante EmpDeptFk". It contains no apostrophe, so no quoting applies.
   */
  public static final int VIA_Format			= 257;

  //For SQL Panel
  public static final int SQL_PARAMETERS				= 258;
  public static final int SQLParametersKey				= 259;
  public static final int SQLParametersValue			= 260;
  /**
   * NULLVALUEINPARA (261) names the parameter with the empty value in {0} and ends in a question.
   * SQL_EMPTYSQLVALUE (266) has no placeholder and keeps a single apostrophe in "l'istruzione".
   */
  public static final int NULLVALUEINPARA               = 261;
  public static final int SQL_QUERY_TEST_PARAMETER      = 262;
  public static final int SQL_EXP_TEST_PARAMETER        = 263;    
  public static final int SQL_QUERY_TEST_HINT           = 264;    
  public static final int SQL_EXP_TEST_HINT             = 265;
  public static final int SQL_EMPTYSQLVALUE             = 266;
  public static final int TESTSUCESS                    = 267;
  public static final int SQL_ERROR_MESSAGE             = 268;
  public static final int SQLQUERYDIRTY                 = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) are yes/no questions asking whether to strip a
   * leading keyword that the user typed into the clause field. They take no arguments.
   */
  public static final int REMOVE_WHERE                   = 270;
  public static final int REMOVE_ORDERBY                 = 271;

  public static final int SQL_EXPLAINPANE               = 272;
  public static final int HISTORY_DATE_CREATE           = 273;
  public static final int HISTORY_DATE_MODIFY            = 274;
  public static final int HISTORY_USER_CREATE            = 275;
  public static final int HISTORY_USER_MODIFY              = 276;
  
  public static final int VO_NAME				= 277;
  public static final int REF_NAME              = 278;
  public static final int VOREF_ATTR_LABEL      = 279;
  /**
   * UN_OVERRIDE_WARNING (280), OVERRIDE_WARNING (281) and DELETE_EXTENDED_ERROR (284) each place
   * {0} after a blank line and double their apostrophes. OVERRIDE_WARNING also has two spaces
   * before each "\n".
   */
  public static final int UN_OVERRIDE_WARNING     = 280;
  public static final int OVERRIDE_WARNING        = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold the same text, "Impossibile rinominare {0} in
   * {1}". Renaming "A" to "B" gives "Impossibile rinominare A in B".
   */
  public static final int RENAME_ERROR          = 282;
  public static final int USAGE_CREATE_ERROR    = 283;
  public static final int DELETE_EXTENDED_ERROR    = 284;

  public static final int BIND_PARAM_NAME        = 285;
  public static final int SQL_TAB_PANEL          = 286;

  //For Bind Info
  public static final int INDEX_        		= 287;
  public static final int INDICES              = 288;
  /**
   * INDICES_HINT (289) describes a comma-separated list of bind positions. INVALID_INDEX (292)
   * ends with a colon and has no placeholder, so any bad number shown after it must be appended by
   * the caller.
   */
  public static final int INDICES_HINT   		= 289;
  public static final int INDICES_LABEL        = 290;
  public static final int MISSING_INDICES     = 291;
  public static final int INVALID_INDEX			= 292;

  //For Criteria Panel
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  public static final int VIEW_CRITERIA_LABEL = 294;
  public static final int VIEW_CRITERIA_TAB  = 295;
  public static final int CRITERIA_TREE       = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public static final int ATTRIBUTES_LIST_LABEL   = 299;
  public static final int OPERATORS_LABEL         = 300;
  public static final int CONJUNCTION_LABEL       = 301;
  public static final int SECOND_ARGUMENT_LABEL         = 302;
  public static final int LOGICAL_OPERATOR_LABEL         = 303;
  public static final int CRITERIA_OPERATOR_LABEL         = 304;
  public static final int ATTRIBUTE_OPERATOR_LABEL  = 305;
  public static final int VALUE_LABEL  = 306;
  public static final int OPTION_LABEL  = 307;
  public static final int UPPER_CASE_LABEL       = 308;
  public static final int CRITERIA_NAME    = 309;
  public static final int MODE_LABEL  = 310;
  public static final int PARAMETER_LABEL  = 311;
  public static final int LITERAL_COMBO_PICK		  = 312;
  public static final int BIND_VARIABLE_COMBO_PICK		  = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK		  = 314;
  public static final int CRITERIA_COMBO_PICK		  = 315;
  public static final int OPTIONS                 = 316;
  public static final int OPERATOR_EXISTS         = 317;
  /**
   * Indexes 317 to 324 are the SQL operator tokens EXISTS, =, <>, LIKE, AND, OR, > and <, left
   * untranslated. The constant names give each one, for example OPERATOR_NOT_EQUAL (319) is "<>".
   */
  public static final int OPERATOR_EQUAL          = 318;
  public static final int OPERATOR_NOT_EQUAL      = 319;
  public static final int OPERATOR_LIKE           = 320;
  public static final int OPERATOR_AND            = 321;
  public static final int OPERATOR_OR             = 322;
  public static final int OPERATOR_GREATER_THAN   = 323;
  public static final int OPERATOR_LESS_THAN      = 324;
  public static final int OPTION_REQUIRED         = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL         = 327;
  /**
   * Indexes 328 to 330 are "Sì", "No" and "Predefinito". The names tie them to the upper-case
   * comparison choice labelled by UPPER_CASE_LABEL (308).
   */
  public static final int UPPER_CASE_ALWAYS       = 328;
  public static final int UPPER_CASE_NEVER        = 329;
  public static final int UPPER_CASE_DEFAULT      = 330;
  public static final int ADD_BUTTON              = 331;
  public static final int ADD_ROW_BUTTON          = 332;
  public static final int ADD_NESTED_BUTTON				= 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON           = 335;
  public static final int DELETE_BUTTON           = 336;
  public static final int ABANDON_EDIT            = 337;
  public static final int EMPTY_CRITERIA_ROWS      = 338;
  
  /**
   * MODE_QUERY (339), MODE_CACHE (340) and MODE_QUERY_CACHE (341) are "Query", "Filtro" and "Query
   * + Filtro". The third combines the wording of the first two.
   */
  public static final int MODE_QUERY             =  339;
  public static final int MODE_CACHE               = 340;
  public static final int MODE_QUERY_CACHE    =  341;	

  public static final int NAMED_ITEM_LABEL      =  342;
  public static final int NAMED_ITEM_BUTTON     =  343;
  public static final int NEW_NAMED_ITEM_CB     =  344;
  public static final int DEPENDENT_CRITERIA    =  345;
  public static final int CRITERIA_ITEM         =  346;
  
  //For PL/SQL Support
  public static final int PLSQL_NAME              =  347;
  public static final int GETDBOBJECTLIST              =  348;  

  public static final int  DATABASEOBJ    = 349;
  public static final int  SELECT_DBPROCEDURE    = 350;
  public static final int  STATIC_LIST    = 351;
  //ViewAccessor
  public static final int  VIEW_ACCESSOR    = 352;
  public static final int  ViewAccessorHint = 353; 
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give the same instruction in two
   * wordings. The first says to move the item into the selected list, and the second says to click
   * the right arrow.
   */
  public static final int  ViewAccessorHintJAWS = 354; 
  public static final int  DEF_LABEL    = 355;
  public static final int  ViewsLabel    = 356;
  public static final int  ViewAccessorLabel    = 357;
  public static final int  RefNameLabel    = 358;
  public static final int  RenameLabel    = 359;
  public static final int  AddInstance = 360;
  public static final int  RemoveInstance = 361;
  public static final int  NeedUsageDetailError = 362;
  public static final int  NameUsedError = 363;
  public static final int  RENAME_ERROR_2 = 364;
  public static final int  DUPLICATE_VIEW_USAGE_WARNING = 365;

  /**
   * RecursiveLinkError (366) puts {0} after a blank line. It contains no apostrophe, so any detail
   * passed in is shown as given.
   */
  public static final int  RecursiveLinkError = 366;
  public static final int  BadViewSelectionError = 367;
  public static final int  VIEWACCESSORTREE = 368;
  public static final int  VIEWLINKTREE = 369;
  public static final int  EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} twice and {0} and {1} once each. With "A",
   * "B" and "C" it gives "Impossibile inserire un'istanza di C come elemento figlio di A.", then a
   * line break and "Inserire un'istanza di C come elemento figlio di B?".
   */
  public static final int  ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int  VIEW_INSTANCE_NAME = 372;

  /* ValueList Handler Accessors */
  public static final int  LIST_VALUES    = 373;
  public static final int  LIST_VALUES_LABEL    = 374;
  public static final int  NEWBUTTON    = 375;
  public static final int  DELETEBUTTON   =  376;  
  public static final int  COPYBUTTON   =  377;  
  /**
   * HINT_COPY_LOVS (378) embeds a quoted ">" written as \">\" in the Java literal, which is stored
   * as ">" with its surrounding double quotes. The hint has no placeholder and keeps single
   * apostrophes.
   */
  public static final int  HINT_COPY_LOVS   =  378;  

  public static final int  COPY_PANEL_NAME    = 379;
  public static final int  LIST_VALUE_NAME_LABEL = 380;
  public static final int  CREATE_VALIDATOR_LABEL = 381;
  public static final int  LIST_VALUE   = 382;
  public static final int  DISPLAY_ATTRIBUTES = 383;
  public static final int  ATTRIBUTES_IN_VIEWUSAGE = 384;
  public static final int  ATTRIBUTES_MAPPING = 385;
  public static final int  VIEW_USAGE_LABEL = 386;
  public static final int  DESCRIPTION_LABEL = 387;
  public static final int  HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int  HINT_INPUT_ATTRIBUTE = 389;
  public static final int  HINT_DERIED_ATTRIBUTE = 390;
  /**
   * HINT_CONTROL_HINT (391) gives "FirstName LastName" as an example of attribute values separated
   * by a space. PRIMARY_ATTRIBUTE_ERROR (392) takes the attribute as {0} and the list as {1}.
   */
  public static final int  HINT_CONTROL_HINT = 391;
  public static final int  PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int  PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int  PRIMARY_TAB = 394;
  public static final int  INPUT_TAB = 395;
  public static final int  DERIVATION_TAB = 396;
  public static final int  VALIDATOR_TAB = 397;
  public static final int  BASE_ATTRIBUTES = 398;
  public static final int  SOURCE_ATTRIBUTES = 399;
    
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int CONTROL_HINTS = 401;
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM (405), ADVANCED_ITEM (406) and BOTH_ITEM (407) are the lower-case display-mode
   * words "base", "avanzato" and "tutto". The mode labels at 310 and 408 both read "&Modalità:".
   */
  public static final int BASIC_ITEM = 405;
  public static final int ADVANCED_ITEM = 406;
  public static final int BOTH_ITEM = 407;
  public static final int DISPLAY_MODE_LABEL = 408;
  public static final int DISPLAY_NAME_LABEL =409;
  public static final int CRITERIA_UIHINT = 410;
  public static final int CRITERIA_ITEM_UIHINT = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT= 413;
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  public static final int INVALID_ATTR_NAME = 415;
  public static final int VC_WHERE_LABEL = 416 ;
  /**
   * Indexes 417 to 421 are join types. Inner, left outer and right outer join are left in English,
   * while 417 ("nessuno") and 421 ("outer join completo") are partly translated.
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE (423) selects the final element, "Tipo di &join:", which is also the last entry in
   * the array. A new string would go at index 424 with a matching constant, leaving every existing
   * position unchanged.
   */
  public static final int JOIN_TYPE = 423;
}
