/*
 * Hands a fixed list of Catalan-to-Danish word pairs to Menu.loadrecords, one call per pair, from
 * a single static method with no loops, branches, fields or local state. Each call passes a
 * Catalan headword or phrase first and exactly one Danish rendering second. A headword with
 * several renderings is repeated on consecutive calls, one per rendering, and the same rendering
 * often recurs under related or inflected headwords. The calls run strictly in source order each
 * time check is invoked, so the renderings of one headword reach Menu.loadrecords in the order
 * listed. Nothing is returned or kept here, so what the pairs become is decided by
 * Menu.loadrecords alone.
 */
package cat.dan.dictionary;

/**
 * Package-private and holding only the static check method, so only classes in cat.dan.dictionary
 * can reach it, and nothing in it depends on an instance. There are no fields: every pair lives as
 * two string literals inside a call, so the data is produced from source each time check runs.
 * Keys and values are written the same way throughout: plain lowercase text, with accents given
 * either as literal characters or as Unicode escapes.
 */
class OtherRecords5 {

  /**
   * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
   * calls below, run top to bottom. No call is guarded, so invoking check twice repeats every
   * call, and whether that duplicates anything depends on Menu.loadrecords. An exception thrown by
   * any call ends check at that point and skips every later pair, because nothing here catches it.
   * Each call adds bytecode to this one method, and the JVM limits a method's code to 64 KB, so
   * pairs cannot be appended here without limit.
   */
  public static void check () {
    // Argument order matters: the first string is the Catalan side and the second a single Danish
    // rendering, never a list. The bare preposition en receives six consecutive calls, ending with
    // til, one rendering each. The call stands as a statement, so any value Menu.loadrecords might
    // return is discarded. Both på and paa are passed; strings compare by their exact characters,
    // so they count as two different renderings and each needs its own call.
    Menu.loadrecords("en", "imod");
    Menu.loadrecords("en", "mod");
    Menu.loadrecords("en", "om");
    Menu.loadrecords("en", "på");
    Menu.loadrecords("en", "paa");
    Menu.loadrecords("en", "til");
    // Keys may be whole phrases with internal spaces, such as en algun lloc, and values may be
    // phrases too, as with et sted. The space is an ordinary character of the literal, so the
    // string handed over is the full phrase with single spaces exactly as written, not its words
    // one by one. A phrase key and a key for one of its words are therefore two unrelated first
    // arguments.
    Menu.loadrecords("en algun lloc", "et sted");
    Menu.loadrecords("en algun lloc", "nogensteds");
    Menu.loadrecords("en cap", "boss");
    Menu.loadrecords("en cap", "chef");
    Menu.loadrecords("en cap", "hoved-");
    // A headword with several renderings is repeated once per rendering: en conseqncia gets three
    // calls, one each for altså, derfor and følgelig. To drop a rendering, delete its one call; to
    // rename the headword, every one of its calls must be edited, because nothing ties them
    // together except the repeated literal. Three calls here mean three pairs passed for this key,
    // in this order.
    Menu.loadrecords("en conseqncia", "altså");
    Menu.loadrecords("en conseqncia", "derfor");
    Menu.loadrecords("en conseqncia", "følgelig");
    Menu.loadrecords("en directe", "bebor");
    Menu.loadrecords("en directe", "bo");
    Menu.loadrecords("en directe", "boet");
    Menu.loadrecords("en directe", "leve");
    Menu.loadrecords("en directe", "levende");
    Menu.loadrecords("en efecte", "faktisk");
    Menu.loadrecords("en efecte", "meget");
    Menu.loadrecords("en efecte", "virkelig");
    // Some values are spelled exactly like their key, as general is here. No special case treats
    // such identity pairs differently; they go through the same call as any other pair. en general
    // sends five renderings in all, from almindelig to sædvanligvis, each as a separate call.
    Menu.loadrecords("en general", "almindelig");
    Menu.loadrecords("en general", "general");
    Menu.loadrecords("en general", "generelle");
    Menu.loadrecords("en general", "generelt");
    Menu.loadrecords("en general", "sædvanligvis");
    Menu.loadrecords("en gros", "groft");
    // en mig de and, further on, enmig de are distinct keys, since one has a space the other
    // lacks; both pass the same four renderings blandt, imellem, mellem and midt. Those eight
    // calls stay in step only if both blocks are edited by hand together. entre later reuses three
    // of the four, leaving out midt.
    Menu.loadrecords("en mig de", "blandt");
    Menu.loadrecords("en mig de", "imellem");
    Menu.loadrecords("en mig de", "mellem");
    Menu.loadrecords("en mig de", "midt");
    Menu.loadrecords("en peces", "stykker");
    Menu.loadrecords("en poc temps", "dag");
    Menu.loadrecords("en poc temps", "snart");
    Menu.loadrecords("en potència", "spirende");
    Menu.loadrecords("en públic", "offentligt");
    // en punt passes five values, among them post, which entrada, estaci, estació and enviar also
    // pass, so one short value string arrives under five different keys. Removing post from one
    // block leaves the other four untouched, since each pair is its own call.
    Menu.loadrecords("en punt", "point");
    Menu.loadrecords("en punt", "post");
    Menu.loadrecords("en punt", "prik");
    Menu.loadrecords("en punt", "punkt");
    Menu.loadrecords("en punt", "sted");
    Menu.loadrecords("en realitat", "faktisk");
    Menu.loadrecords("en realitat", "meget");
    Menu.loadrecords("en realitat", "virkelig");
    Menu.loadrecords("en tant que", "gerne");
    Menu.loadrecords("en tant que", "hvad");
    Menu.loadrecords("en tant que", "hvordan");
    Menu.loadrecords("en tant que", "som");
    Menu.loadrecords("en tant que", "synes om");
    Menu.loadrecords("en tinc", "jeg har");

    // Blank lines only group the listing for the eye; the calls run in the same order whether or
    // not a gap separates them. Single-rendering keys such as en una altra part and en va need
    // exactly one call each, and removing that call removes the key from everything check passes
    // on.
    Menu.loadrecords("en una altra part", "andetsteds");
    Menu.loadrecords("en va", "forgæves");
    Menu.loadrecords("en veu alta", "højlydt");
    Menu.loadrecords("en veu alta", "højt");
    Menu.loadrecords("en veu baixa", "roligt");
    Menu.loadrecords("en veure", "besøge");
    Menu.loadrecords("en veure", "møde");
    Menu.loadrecords("en veure", "se");
    Menu.loadrecords("en veure", "træffe");
    Menu.loadrecords("en vigor", "effekt");
    Menu.loadrecords("en vigor", "resultat");

    // enamorar, enamorat and, further on, encantar and estimeu each pass the same three renderings
    // elske, elsker and kærlighed, so four keys produce twelve calls carrying only three distinct
    // values. Java interns identical string literals, so repeated values such as elske refer to
    // one shared String constant rather than separate ones.
    Menu.loadrecords("enamorar", "elske");
    Menu.loadrecords("enamorar", "elsker");
    Menu.loadrecords("enamorar", "kærlighed");
    Menu.loadrecords("enamorat", "elske");
    Menu.loadrecords("enamorat", "elsker");
    Menu.loadrecords("enamorat", "kærlighed");
    Menu.loadrecords("encadenar", "kæde");
    Menu.loadrecords("encaix", "blonde");
    Menu.loadrecords("encaix", "kniplinger");
    Menu.loadrecords("encaixada de mans", "håndtryk");
    Menu.loadrecords("encaixar", "passe");
    Menu.loadrecords("encaminar", "rettet");
    // encant passes six renderings and encantador the next six; five coincide, while charme is
    // sent only for encant and lækker only for encantador. Such near-duplicate blocks are not
    // derived from one another, so a change meant for both keys must be made in both blocks.
    Menu.loadrecords("encant", "behagelig");
    Menu.loadrecords("encant", "charme");
    Menu.loadrecords("encant", "charmerende");
    Menu.loadrecords("encant", "dejlig");
    Menu.loadrecords("encant", "fortryllende");
    Menu.loadrecords("encant", "smuk");
    Menu.loadrecords("encantador", "behagelig");
    Menu.loadrecords("encantador", "charmerende");
    Menu.loadrecords("encantador", "dejlig");
    Menu.loadrecords("encantador", "fortryllende");
    Menu.loadrecords("encantador", "lækker");
    Menu.loadrecords("encantador", "smuk");
    Menu.loadrecords("encantament", "fortryllelse");
    Menu.loadrecords("encantar", "elske");
    Menu.loadrecords("encantar", "elsker");
    Menu.loadrecords("encantar", "kærlighed");
    Menu.loadrecords("encantat", "glad");
    Menu.loadrecords("encantat", "heldig");
    Menu.loadrecords("encantat", "lykkelig");
    Menu.loadrecords("encanteri", "stave");
    Menu.loadrecords("encapritxar", "fantasi");
    // encara is the largest group in this stretch, eight calls whose values run from allerede to
    // stadig. Two of them, selv and selv om, are values where the shorter is a prefix of the
    // longer; they are separate strings passed in separate calls, so neither stands in for the
    // other.
    Menu.loadrecords("encara", "allerede");
    Menu.loadrecords("encara", "dog");
    Menu.loadrecords("encara", "endnu");
    Menu.loadrecords("encara", "ikke desto mindre");
    Menu.loadrecords("encara", "omend");
    Menu.loadrecords("encara", "selv");                    // even
    Menu.loadrecords("encara", "selv om");                 // even though
    Menu.loadrecords("encara", "stadig");
    // The two-word key encara que reuses exactly the selv and selv om values just passed for
    // encara. Those four calls share two value strings across two keys, and an edit to either
    // spelling has to be repeated in the other block to keep them alike.
    Menu.loadrecords("encara que", "selv");                // even though
    Menu.loadrecords("encara que", "selv om");             // even though
    Menu.loadrecords("encarar", "ansigt");
    Menu.loadrecords("encarcarat", "stiv");
    // encarir sends seven renderings, from dyr to værdifuld, in one contiguous run. Reordering
    // calls within the run changes only the order in which Menu.loadrecords sees those pairs, not
    // which pairs it sees.
    Menu.loadrecords("encarir", "dyr");
    Menu.loadrecords("encarir", "dyrt");
    Menu.loadrecords("encarir", "elskede");
    Menu.loadrecords("encarir", "kær");
    Menu.loadrecords("encarir", "kære");
    Menu.loadrecords("encarir", "pebret");
    Menu.loadrecords("encarir", "værdifuld");
    Menu.loadrecords("encarnació", "legemliggørelse");
    Menu.loadrecords("encarregar", "afgift");
    Menu.loadrecords("encarregar", "opladning");
    Menu.loadrecords("encartonar", "stiv");
    Menu.loadrecords("encasellar", "afdeling");
    Menu.loadrecords("encegar", "blindet");
    Menu.loadrecords("encendre", "antænde");
    Menu.loadrecords("encenedor", "lighter");
    Menu.loadrecords("encens", "røgelse");
    Menu.loadrecords("encerar", "voksning");
    Menu.loadrecords("encerclar", "bande");
    Menu.loadrecords("encerclar", "cirkel");
    Menu.loadrecords("encert", "succes");
    Menu.loadrecords("encertar", "banke");
    Menu.loadrecords("encertar", "slå");
    Menu.loadrecords("encertat", "vellykket");
    Menu.loadrecords("encetar", "afgang");
    Menu.loadrecords("encetar", "begynde");
    Menu.loadrecords("encetar", "begyndelse");
    Menu.loadrecords("encetar", "oprindelse");
    // enciam, enciamera and, much later, ensalada each pass salat, three keys converging on one
    // value with one call apiece.
    Menu.loadrecords("enciam", "salat");
    Menu.loadrecords("enciamera", "salat");
    // Keys keep their accented letters as literal characters, as in enciclopèdia, so the source
    // has to be read with an encoding that preserves them, or the key handed over would differ
    // from the one written. Other entries spell accents with Unicode escapes, which give the same
    // characters regardless of the file encoding.
    Menu.loadrecords("enciclopèdia", "encyklopædi");
    Menu.loadrecords("encisar", "charme");
    Menu.loadrecords("enclosa", "lukket");
    Menu.loadrecords("enclosa", "vedlagte");
    Menu.loadrecords("encloure", "indespærring");
    Menu.loadrecords("enclusa", "ambolt");
    Menu.loadrecords("encobrir", "dække");
    Menu.loadrecords("encobrir", "låg");
    Menu.loadrecords("encolar", "klister");
    Menu.loadrecords("encolar", "klistre");
    Menu.loadrecords("encolar", "lim");
    Menu.loadrecords("encolar", "pasta");
    Menu.loadrecords("encongir", "krympe");
    Menu.loadrecords("encontre", "forsamling");
    Menu.loadrecords("encontre", "møde");
    Menu.loadrecords("encontre", "støde på");
    Menu.loadrecords("encontre", "støder");
    Menu.loadrecords("encoratjador", "opmuntrende");
    Menu.loadrecords("encoratjador", "tilskynde");
    Menu.loadrecords("encoratjadora", "tilskynde");
    Menu.loadrecords("encoratjar", "opmuntre");
    Menu.loadrecords("encoratjar", "tilskynde");

    // encorbar passes both fold and folde; they differ by one trailing letter and are distinct
    // strings, so each is a rendering of its own rather than a variant merged into the other.
    Menu.loadrecords("encorbar", "bøje");
    Menu.loadrecords("encorbar", "fold");
    Menu.loadrecords("encorbar", "folde");
    Menu.loadrecords("encorbar", "kurve");
    Menu.loadrecords("encreuament", "krydser");
    Menu.loadrecords("encreuament", "vejkryds");
    Menu.loadrecords("encreuar", "krydser");
    Menu.loadrecords("encreuar", "vejkryds");
    Menu.loadrecords("encuny", "dø");
    Menu.loadrecords("encunyar", "mønt");
    Menu.loadrecords("encuriosir", "nysgerrighed");
    // endarrera and endarrere differ only in their last vowel, yet each gets the identical four
    // values bagside, ryg, rygrad and tilbage, making eight calls. esquena, much further on,
    // repeats the same four and adds skuldre, so that value set appears under three keys that are
    // kept alike only by hand.
    Menu.loadrecords("endarrera", "bagside");
    Menu.loadrecords("endarrera", "ryg");
    Menu.loadrecords("endarrera", "rygrad");
    Menu.loadrecords("endarrera", "tilbage");
    Menu.loadrecords("endarrere", "bagside");
    Menu.loadrecords("endarrere", "ryg");
    Menu.loadrecords("endarrere", "rygrad");
    Menu.loadrecords("endarrere", "tilbage");
    // endarreriment and endarrerir share the same four renderings forhale, forsinke, forsinkelse
    // and udsætte. No part of speech is passed, only the two strings, so nothing in the call tells
    // the noun-like key from the verb-like one beyond the key text itself.
    Menu.loadrecords("endarreriment", "forhale");
    Menu.loadrecords("endarreriment", "forsinke");
    Menu.loadrecords("endarreriment", "forsinkelse");
    Menu.loadrecords("endarreriment", "udsætte");
    Menu.loadrecords("endarrerir", "forhale");
    Menu.loadrecords("endarrerir", "forsinke");
    Menu.loadrecords("endarrerir", "forsinkelse");
    Menu.loadrecords("endarrerir", "udsætte");
    Menu.loadrecords("endarrerit", "forsinket");
    Menu.loadrecords("endavant", "før");
    Menu.loadrecords("endavant", "foran");
    Menu.loadrecords("endavant", "forhen");
    Menu.loadrecords("endavant", "forude");
    Menu.loadrecords("endavant", "fremad");
    Menu.loadrecords("endegar", "lanceret");
    Menu.loadrecords("enderroc", "nedrivning");
    Menu.loadrecords("enderrocar", "derunder");
    Menu.loadrecords("enderrocar", "dun");
    Menu.loadrecords("enderrocar", "ned");
    Menu.loadrecords("enderrocar", "nedad");
    Menu.loadrecords("enderrocar", "nedadgående");
    Menu.loadrecords("enderrocar", "vælte");
    // endevinalla and enigma, far apart in the listing, each receive forvirre, gåde, mysterium and
    // puslespil in the same order, four calls apiece. Since every call is independent, where these
    // groups sit in the file affects only the sequence of calls, not which pairs are passed.
    Menu.loadrecords("endevinalla", "forvirre");
    Menu.loadrecords("endevinalla", "gåde");
    Menu.loadrecords("endevinalla", "mysterium");
    Menu.loadrecords("endevinalla", "puslespil");
    Menu.loadrecords("endevinar", "gætte");
    Menu.loadrecords("endimoniat", "besad");
    Menu.loadrecords("endolcir", "forsøde");
    Menu.loadrecords("endoll", "stik");
    Menu.loadrecords("endollar", "stik");

    // The blank line before endossar separates nothing in behaviour. endur follows with six
    // renderings, acceptere through tage, including modtage and modtager, which differ by a final
    // letter and are sent as two values.
    Menu.loadrecords("endossar", "godkendt");
    Menu.loadrecords("endur", "acceptere");
    Menu.loadrecords("endur", "få");
    Menu.loadrecords("endur", "godtage");
    Menu.loadrecords("endur", "modtage");
    Menu.loadrecords("endur", "modtager");
    Menu.loadrecords("endur", "tage");

    // enemic passes three values, its plural enemics the plural fjender, and the feminine forms
    // enemiga and enemigues both pass the singular fjende. Inflected forms are listed as their own
    // keys rather than derived from a stem, so each form has to appear in its own call to be
    // passed at all.
    Menu.loadrecords("enemic", "fjende");
    Menu.loadrecords("enemic", "modstander");
    Menu.loadrecords("enemic", "modstanderen");
    Menu.loadrecords("enemics", "fjender");
    Menu.loadrecords("enemiga", "fjende");
    Menu.loadrecords("enemigues", "fjende");
    Menu.loadrecords("energètic", "energiske");
    Menu.loadrecords("energia", "energi");
    // vred is passed for enfadar, enfurismar, enrabiar and enutjat, one call each; enuig passes
    // vrede, a different string one letter longer.
    Menu.loadrecords("enfadar", "vred");
    Menu.loadrecords("enfangar", "mudret");
    Menu.loadrecords("enfarinar", "mel");
    Menu.loadrecords("enfeinat", "travlt");
    Menu.loadrecords("enfilar", "klatre");
    Menu.loadrecords("enfilar", "klatring");

    // enfocament and enfocaments again show singular and plural as separate keys with separate
    // values, fremgangsmåde and tilgange, while enfocar after them takes two values of its own.
    Menu.loadrecords("enfin", "endelig");
    Menu.loadrecords("enfocament", "fremgangsmåde");
    Menu.loadrecords("enfocaments", "tilgange");
    Menu.loadrecords("enfocar", "brændpunkt");
    Menu.loadrecords("enfocar", "fokus");

    // enfollir passes six values, among them vanvittig and vanvitting, which differ by one letter
    // and are sent as two strings. esbojarrat later passes exactly the same six, so this set of
    // renderings is spread over twelve calls under two keys.
    Menu.loadrecords("enfollir", "gal");
    Menu.loadrecords("enfollir", "galning");
    Menu.loadrecords("enfollir", "sindssyg");
    Menu.loadrecords("enfollir", "skøre");
    Menu.loadrecords("enfollir", "vanvittig");
    Menu.loadrecords("enfollir", "vanvitting");
    Menu.loadrecords("enfonsar", "smuldre");
    Menu.loadrecords("enfonsar", "synke");
    Menu.loadrecords("enfonsar", "vask");
    Menu.loadrecords("enfora", "ud");
    Menu.loadrecords("enfora", "udenfor");
    Menu.loadrecords("enfortir", "styrke");
    Menu.loadrecords("enfosquir", "mørkere");
    Menu.loadrecords("enfosquir", "obskure");

    // enfront and enfront de each pass imod and mod, four calls in all. The bare preposition en at
    // the top and envers further down pass these same two values among others, so imod and mod
    // arrive under four different keys.
    Menu.loadrecords("enfront", "imod");
    Menu.loadrecords("enfront", "mod");
    Menu.loadrecords("enfront de", "imod");
    Menu.loadrecords("enfront de", "mod");
    Menu.loadrecords("enfrontament", "konfrontation");
    Menu.loadrecords("enfrontar", "ansigt");
    Menu.loadrecords("enfurismar", "vred");
    Menu.loadrecords("enganxar", "klæbe");
    Menu.loadrecords("enganxar", "klistre");
    Menu.loadrecords("enganxar", "pasta");
    Menu.loadrecords("enganxar", "stok");
    Menu.loadrecords("enganxar", "sukkerrør");
    Menu.loadrecords("enganxós", "klæbrig");
    Menu.loadrecords("enganxs", "klistre");
    Menu.loadrecords("enganxs", "pasta");
    Menu.loadrecords("engany", "bedrag");
    Menu.loadrecords("engany", "bedrageri");
    Menu.loadrecords("engany", "illusion");
    Menu.loadrecords("engany", "snyd");
    Menu.loadrecords("enganyar", "bedrage");
    Menu.loadrecords("enganyar", "fjols");
    Menu.loadrecords("enganyar", "snyde");
    Menu.loadrecords("enganyós", "bedrageriske");
    Menu.loadrecords("engarjolar", "fængslet");
    Menu.loadrecords("engegar", "op");
    Menu.loadrecords("engegar", "opad");
    Menu.loadrecords("engegar", "opadgående");
    Menu.loadrecords("engendrar", "generere");
    Menu.loadrecords("enginy", "opfindsomhed");
    Menu.loadrecords("enginyar", "ingeniør");
    Menu.loadrecords("enginyer", "ingeniør");
    Menu.loadrecords("enginyeria", "ingeniørfag");
    Menu.loadrecords("enginyós", "geniale");
    Menu.loadrecords("enginyós", "klog");
    Menu.loadrecords("enginyós", "ressourcestærke");
    Menu.loadrecords("enginyós", "vittig");
    Menu.loadrecords("englobar", "indeholde");
    Menu.loadrecords("englobar", "omfatter");
    Menu.loadrecords("engonal", "lyske");
    Menu.loadrecords("engranatge", "gear");
    Menu.loadrecords("engreix", "opfedning");
    Menu.loadrecords("engreixar", "fed");
    Menu.loadrecords("engreixar", "fedt");
    Menu.loadrecords("engreixar", "tyk");
    Menu.loadrecords("engrescar", "opmuntre");
    Menu.loadrecords("engrescar", "tilskynde");
    Menu.loadrecords("enguany", "år");
    Menu.loadrecords("enguany", "årstal");
    Menu.loadrecords("enigma", "forvirre");
    Menu.loadrecords("enigma", "gåde");
    Menu.loadrecords("enigma", "mysterium");
    Menu.loadrecords("enigma", "puslespil");

    // enlla stands alone with a single value, over, set off by blank lines; one rendering means
    // exactly one call, and the gaps around it change nothing about when it runs.
    Menu.loadrecords("enlla", "over");

    // enllaç is one of the wider groups, eight renderings from affære to obligation, each a
    // separate call. The key uses a literal ç while other keys, such as façana, spell that letter
    // with a Unicode escape; both produce identical characters, so a literal and an escaped
    // spelling of one word form the same key.
    Menu.loadrecords("enllaç", "affære");
    Menu.loadrecords("enllaç", "bånd");
    Menu.loadrecords("enllaç", "binde");
    Menu.loadrecords("enllaç", "forbinde");
    Menu.loadrecords("enllaç", "forene");
    Menu.loadrecords("enllaç", "kombinere");
    Menu.loadrecords("enllaç", "led");
    Menu.loadrecords("enllaç", "obligation");

    Menu.loadrecords("enllaunats", "dåse");
    Menu.loadrecords("enllestir", "afsluttet");
    Menu.loadrecords("enllestir", "fuld");
    Menu.loadrecords("enllitar", "sengeliggende");
    Menu.loadrecords("enlloc", "i stedet");
    Menu.loadrecords("enlloc", "ingensteds");
    Menu.loadrecords("enlloc", "intetsteds");
    Menu.loadrecords("enlluernar", "blænde");
    Menu.loadrecords("enllumenat", "belysning");
    Menu.loadrecords("enllustrar", "glans");
    Menu.loadrecords("enllustrar", "pragt");
    Menu.loadrecords("enllustrar", "skinne");
    Menu.loadrecords("enmig de", "blandt");
    Menu.loadrecords("enmig de", "imellem");
    Menu.loadrecords("enmig de", "mellem");
    Menu.loadrecords("enmig de", "midt");
    Menu.loadrecords("ennuegar", "choker");
    Menu.loadrecords("ennuvolada", "overskyet");
    Menu.loadrecords("ennuvolar", "sky");
    Menu.loadrecords("ennuvolat", "overskyet");
    Menu.loadrecords("enorgullir", "stolt");
    Menu.loadrecords("enorme", "enorm");
    Menu.loadrecords("enorme", "kæmpe");
    Menu.loadrecords("enquesta", "undersøgelsen");
    Menu.loadrecords("enrabiar", "vred");
    Menu.loadrecords("enrajolar", "flise");
    Menu.loadrecords("enrampar", "krampe");
    Menu.loadrecords("enraonador", "snakkesalig");
    Menu.loadrecords("enraonador", "snaksom");
    Menu.loadrecords("enrarir", "udtynding");
    Menu.loadrecords("enregistrament", "optagelse");
    Menu.loadrecords("enregistrament", "registrering");
    Menu.loadrecords("enregistrar", "indspille");

    // enregistrar's three calls are split by a blank line: indspille before it, registrering and
    // rekord after. The gap does not start a new key; consecutive calls with the same first string
    // form one group however they are spaced. enregistrament, just above, also passes
    // registrering.
    Menu.loadrecords("enregistrar", "registrering");
    Menu.loadrecords("enregistrar", "rekord");

    Menu.loadrecords("enrenou", "røre");
    Menu.loadrecords("enretirar", "fjern");
    Menu.loadrecords("enriquir", "berige");
    Menu.loadrecords("enrogiment", "rødmen");
    Menu.loadrecords("enroscar", "skrue");
    // ens passes vi, and estarem, estem and fem later pass the same single value, so four keys of
    // quite different shapes converge on one Danish string.
    Menu.loadrecords("ens", "vi");
    Menu.loadrecords("ensabonar", "afskum");
    Menu.loadrecords("ensabonar", "skum");
    Menu.loadrecords("ensabonar", "skumme");
    Menu.loadrecords("ensacar", "pakning");
    Menu.loadrecords("ensagnar", "blodig");
    Menu.loadrecords("ensalada", "salat");
    // ensems has two values, and ensems amb, a longer phrase beginning with the same word, has its
    // own single value med. Nothing here copies renderings from the shorter key to the longer one;
    // each call carries its own full pair.
    Menu.loadrecords("ensems", "sammen");
    Menu.loadrecords("ensems", "tilsammen");
    Menu.loadrecords("ensems amb", "med");
    Menu.loadrecords("ensenyament", "dannelse");
    Menu.loadrecords("ensenyament", "opdragelse");
    Menu.loadrecords("ensenyament", "træning");
    Menu.loadrecords("ensenyament", "uddannelse");
    Menu.loadrecords("ensenyament", "undervisning");

    // ensenyar and, later, estudiar share lære, lærer and undervise; ensenyar adds instruere and
    // estudiar adds studere, so each key has four calls with three values in common.
    Menu.loadrecords("ensenyar", "instruere");
    Menu.loadrecords("ensenyar", "lære");
    Menu.loadrecords("ensenyar", "lærer");
    Menu.loadrecords("ensenyar", "undervise");

    Menu.loadrecords("ensinistrar", "tog");

    Menu.loadrecords("ensopegada", "snuble");
    Menu.loadrecords("ensopegar", "snuble");
    Menu.loadrecords("ensopir", "kedelig");
    Menu.loadrecords("ensopir", "kedeligt");
    Menu.loadrecords("ensopir", "trættende");
    Menu.loadrecords("ensorrar", "skjult");
    Menu.loadrecords("ensucrar", "forsøde");
    Menu.loadrecords("ensumar", "sniffe");
    // ensurt passes five values, in which være bange is a prefix of være bange for, and both are
    // sent. espant, further on, passes this exact set of five, so ten calls carry five distinct
    // strings.
    Menu.loadrecords("ensurt", "angst");
    Menu.loadrecords("ensurt", "forskrækkelse");
    Menu.loadrecords("ensurt", "frygt");
    Menu.loadrecords("ensurt", "være bange");
    Menu.loadrecords("ensurt", "være bange for");
    Menu.loadrecords("entaforar", "materiale");
    Menu.loadrecords("entatxonar", "fyldt");

    Menu.loadrecords("entaular", "engagere");

    Menu.loadrecords("entelar", "plette");
    // entenc opens the largest repeated block here: eleven forms of one verb, from entenc to
    // entens, each pass the same three values fatte, forstå and realisere, which makes 33 calls
    // for three Danish strings. Keys such as entendrir, entenedor, entenia and entenies sit among
    // them with other values, so the block is not one unbroken run. Changing the shared renderings
    // means editing all 33 calls.
    Menu.loadrecords("entenc", "fatte");
    Menu.loadrecords("entenc", "forstå");
    Menu.loadrecords("entenc", "realisere");
    Menu.loadrecords("entendre", "fatte");
    Menu.loadrecords("entendre", "forstå");
    Menu.loadrecords("entendre", "realisere");
    Menu.loadrecords("entendrir", "afbøde");
    Menu.loadrecords("entendrir", "blødgøre");
    Menu.loadrecords("entenedor", "forståelig");
    Menu.loadrecords("entenedor", "forståeligt");
    Menu.loadrecords("entenem", "fatte");
    Menu.loadrecords("entenem", "forstå");
    Menu.loadrecords("entenem", "realisere");
    Menu.loadrecords("entenen", "fatte");
    Menu.loadrecords("entenen", "forstå");
    Menu.loadrecords("entenen", "realisere");
    Menu.loadrecords("enteneu", "fatte");
    Menu.loadrecords("enteneu", "forstå");
    Menu.loadrecords("enteneu", "realisere");
    Menu.loadrecords("entengu", "fatte");
    Menu.loadrecords("entengu", "forstå");
    Menu.loadrecords("entengu", "realisere");
    Menu.loadrecords("entengueres", "fatte");
    Menu.loadrecords("entengueres", "forstå");
    Menu.loadrecords("entengueres", "realisere");
    Menu.loadrecords("entenguessis", "fatte");
    Menu.loadrecords("entenguessis", "forstå");
    Menu.loadrecords("entenguessis", "realisere");
    Menu.loadrecords("entengui", "fatte");
    Menu.loadrecords("entengui", "forstå");
    Menu.loadrecords("entengui", "realisere");
    Menu.loadrecords("entengus", "fatte");
    Menu.loadrecords("entengus", "forstå");
    Menu.loadrecords("entengus", "realisere");
    // entenia and entenies break the pattern of the surrounding verb forms with one value each,
    // forstået and forståelse, rather than the shared trio; entesa just below also passes
    // forståelse.
    Menu.loadrecords("entenia", "forstået");
    Menu.loadrecords("entenies", "forståelse");
    Menu.loadrecords("entens", "fatte");
    Menu.loadrecords("entens", "forstå");
    Menu.loadrecords("entens", "realisere");
    Menu.loadrecords("enterrament", "begravelse");
    Menu.loadrecords("enterrament", "nedgravning");
    Menu.loadrecords("enterramorts", "graverkarl");
    Menu.loadrecords("enterrar", "begrave");
    Menu.loadrecords("enterrar", "begravet");
    Menu.loadrecords("entesa", "forståelse");

    // entitat and the two-word entitat bancria are independent keys, passing enhed and bank; the
    // longer one is not built from the shorter, and each has its own call.
    Menu.loadrecords("entitat", "enhed");
    Menu.loadrecords("entitat bancria", "bank");

    Menu.loadrecords("entomologia", "entomologi");
    Menu.loadrecords("entonar", "krage");
    Menu.loadrecords("entonar", "synge");
    Menu.loadrecords("entorn", "drejebænk");
    Menu.loadrecords("entorn", "miljø");
    Menu.loadrecords("entorn", "omgivelse");
    Menu.loadrecords("entortolligar", "snoet");

    Menu.loadrecords("entossudir", "insisterede");

    Menu.loadrecords("entrada", "indgang");
    Menu.loadrecords("entrada", "post");
    Menu.loadrecords("entrades", "billetter");

    Menu.loadrecords("entrant", "indgående");
    Menu.loadrecords("entranya", "indebærer");
    // indtaste is passed for entrar, entrar a, entrem, entren and entres, five keys spread across
    // this stretch; entrar alone also passes ankomme and ankommer, so it accounts for three of
    // these calls.
    Menu.loadrecords("entrar", "ankomme");
    Menu.loadrecords("entrar", "ankommer");
    Menu.loadrecords("entrar", "indtaste");
    Menu.loadrecords("entrar a", "indtaste");
    Menu.loadrecords("entre", "blandt");
    Menu.loadrecords("entre", "imellem");
    Menu.loadrecords("entre", "mellem");
    Menu.loadrecords("entre cometes", "citater");
    Menu.loadrecords("entrebancar", "forhindre");
    Menu.loadrecords("entrebancar", "hindre");
    Menu.loadrecords("entrecot", "bøf");
    Menu.loadrecords("entrecuix", "skridtet");

    Menu.loadrecords("entrem", "indtaste");

    Menu.loadrecords("entremaliadures", "fortræd");
    Menu.loadrecords("entremaliat", "uartig");
    Menu.loadrecords("entremig", "midten");
    Menu.loadrecords("entrems", "selvstarter");
    Menu.loadrecords("entrems", "starter");
    Menu.loadrecords("entrems", "starteren");
    Menu.loadrecords("entren", "indtaste");
    Menu.loadrecords("entrenador", "bus");
    Menu.loadrecords("entrenador", "træner");
    Menu.loadrecords("entrenadors", "trænere");
    Menu.loadrecords("entrenar", "tog");
    Menu.loadrecords("entres", "indtaste");
    Menu.loadrecords("entretant", "mellemtiden");
    Menu.loadrecords("entreteniment", "distraktion");
    Menu.loadrecords("entreteniment", "morskab");
    Menu.loadrecords("entreteniment", "rekreation");
    Menu.loadrecords("entreteniment", "underholdning");
    Menu.loadrecords("entretenir", "more");
    Menu.loadrecords("entretenir", "underholde");

    Menu.loadrecords("entreveure", "foreslår");
    Menu.loadrecords("entrevista", "interview");
    Menu.loadrecords("entristir", "bedrøvet");
    Menu.loadrecords("entristir", "trist");
    Menu.loadrecords("entroncament", "splejsning");
    Menu.loadrecords("ents", "forældre");
    Menu.loadrecords("entumiment", "følelsesløshed");
    Menu.loadrecords("entusiasmar", "ophidset");
    Menu.loadrecords("entusiasme", "entusiasme");
    Menu.loadrecords("enuig", "vrede");
    Menu.loadrecords("enumerar", "liste");

    Menu.loadrecords("enunciar", "erklærede");
    Menu.loadrecords("enunciat", "angivelse");
    Menu.loadrecords("enunciat", "erklæring");
    Menu.loadrecords("enunciat", "meddelelse");
    Menu.loadrecords("enunciat", "opgivelse");
    Menu.loadrecords("enutjat", "vred");
    Menu.loadrecords("envasar", "pakke");
    // enveja, envejar and envejs each pass misunde and misundelse, while envejós between them
    // passes misundelig. envejós and envejs are different strings, one with an accented letter and
    // one without, so they are separate keys with different values.
    Menu.loadrecords("enveja", "misunde");
    Menu.loadrecords("enveja", "misundelse");
    Menu.loadrecords("envejar", "misunde");
    Menu.loadrecords("envejar", "misundelse");
    Menu.loadrecords("envejós", "misundelig");
    Menu.loadrecords("envejs", "misunde");
    Menu.loadrecords("envejs", "misundelse");
    Menu.loadrecords("envelat", "telt");
    Menu.loadrecords("envellir", "alder");
    Menu.loadrecords("envellir", "epoke");
    Menu.loadrecords("envellir", "tidsalder");
    Menu.loadrecords("enverinament", "forgiftning");
    Menu.loadrecords("enverinar", "forgifte");
    Menu.loadrecords("enverinar", "gift");
    Menu.loadrecords("envernissar", "fernis");
    Menu.loadrecords("envernissar", "lak");

    // envers passes six values, af, imod, mod, ryg, til and tilbage, the widest spread among the
    // prepositional keys here. ryg and tilbage are also values of endarrera, endarrere and
    // esquena, so a rendering string can be shared by keys of very different kinds.
    Menu.loadrecords("envers", "af");
    Menu.loadrecords("envers", "imod");
    Menu.loadrecords("envers", "mod");
    Menu.loadrecords("envers", "ryg");
    Menu.loadrecords("envers", "til");
    Menu.loadrecords("envers", "tilbage");
    // envestir and escomesa each pass angreb, angribe, anslag and overfald, eight calls carrying
    // four strings, kept alike only by editing both blocks.
    Menu.loadrecords("envestir", "angreb");
    Menu.loadrecords("envestir", "angribe");
    Menu.loadrecords("envestir", "anslag");
    Menu.loadrecords("envestir", "overfald");

    Menu.loadrecords("enviament", "forsendelse");
    Menu.loadrecords("enviar", "fartøj");
    Menu.loadrecords("enviar", "post");
    Menu.loadrecords("enviar", "poste");
    Menu.loadrecords("enviar", "sende");
    Menu.loadrecords("enviar", "skib");
    Menu.loadrecords("enviat", "bud");
    Menu.loadrecords("envidrament", "glaseret");
    Menu.loadrecords("envoltar", "omgive");
    Menu.loadrecords("enxampar", "fangst");
    Menu.loadrecords("enyor", "længsel");
    Menu.loadrecords("enyorar", "fyr");
    Menu.loadrecords("enyorar", "længes");
    Menu.loadrecords("enzim", "enzym");
    Menu.loadrecords("enzims", "enzymer");
    // èpic begins with an accented e yet sits among the plain e keys right after enzims; the
    // listing reads as if accents were ignored when ordering it. check imposes no ordering of its
    // own, so a pair placed elsewhere would still be passed, only at a different point in the
    // sequence.
    Menu.loadrecords("èpic", "episk");
    Menu.loadrecords("epidèmia", "epidemi");
    Menu.loadrecords("epilèpsia", "epilepsi");
    Menu.loadrecords("epilèptic", "epileptiske");
    Menu.loadrecords("episodi", "episode");
    Menu.loadrecords("equació", "ligning");
    Menu.loadrecords("equacions", "ligninger");
    Menu.loadrecords("equador", "ecuador");
    Menu.loadrecords("equilibrar", "balance");
    Menu.loadrecords("equilibrar", "ligevægt");
    Menu.loadrecords("equilibrar", "rest");
    Menu.loadrecords("equilibri", "balance");
    Menu.loadrecords("equilibrisme", "balancering");
    Menu.loadrecords("equilibrista", "akrobat");
    Menu.loadrecords("equinocci", "jævndøgn");
    Menu.loadrecords("equip", "besætning");
    Menu.loadrecords("equip", "hold");
    Menu.loadrecords("equip", "mandskab");
    Menu.loadrecords("equip", "trup");
    Menu.loadrecords("equip", "udstyr");
    Menu.loadrecords("equipar", "udruste");
    Menu.loadrecords("equipat", "udstyret");
    Menu.loadrecords("equipatge", "bagage");
    Menu.loadrecords("equipatge", "opbevaring");
    Menu.loadrecords("equitació", "ridning");
    Menu.loadrecords("equitatiu", "fair");
    Menu.loadrecords("equitatiu", "messe");
    Menu.loadrecords("equitatiu", "retfærdig");
    Menu.loadrecords("equivalent", "tilsvarende");
    Menu.loadrecords("equivaler", "tilsvarende");
    Menu.loadrecords("equivocar", "falsk");
    Menu.loadrecords("equivocar", "forkert");
    Menu.loadrecords("equivocar", "ukorrekt");

    // era passes eight renderings, æra through var. Three of them, alder, epoke and tidsalder, are
    // also envellir's values, and estona later passes gang, tid and time, found here as well. A
    // value string can thus arrive under several keys, and check does nothing to group or
    // deduplicate them.
    Menu.loadrecords("era", "æra");
    Menu.loadrecords("era", "alder");
    Menu.loadrecords("era", "epoke");
    Menu.loadrecords("era", "gang");
    Menu.loadrecords("era", "tid");
    Menu.loadrecords("era", "tidsalder");
    Menu.loadrecords("era", "time");
    Menu.loadrecords("era", "var");

    Menu.loadrecords("eradicar", "udrydde");
    // eren passes var, a value era also passes; estaven, estiguessin, feia and feien later pass
    // the same single string, so var is sent under six keys within check.
    Menu.loadrecords("eren", "var");
    Menu.loadrecords("eres", "aldre");
    Menu.loadrecords("eriçó", "hulepindsvin");
    Menu.loadrecords("erm", "øde");
    Menu.loadrecords("erm", "ørken");
    Menu.loadrecords("erm", "udørken");
    Menu.loadrecords("erm", "vildmark");
    Menu.loadrecords("ermini", "hermelin");
    Menu.loadrecords("ermità", "eremit");
    Menu.loadrecords("ermitana", "eremit");
    Menu.loadrecords("eròtic", "erotisk");
    Menu.loadrecords("eròtic", "erotiske");
    Menu.loadrecords("errada", "brist");
    Menu.loadrecords("errada", "bug");
    Menu.loadrecords("errada", "fejl");
    Menu.loadrecords("errada", "fejltagelse");
    Menu.loadrecords("errada", "skyld");
    Menu.loadrecords("errar", "tage fejl");
    Menu.loadrecords("erròniament", "fejlagtigt");
    Menu.loadrecords("error", "brist");
    Menu.loadrecords("error", "fejl");
    Menu.loadrecords("error", "fejltagelse");
    Menu.loadrecords("error", "skyld");
    Menu.loadrecords("erudit", "lærd");
    Menu.loadrecords("erudit", "videnskabsmand");
    Menu.loadrecords("eruga", "kålorm");
    Menu.loadrecords("erupció", "udbrud");
    // es and és are separate keys, differing only in the accent on one letter: es passes itself as
    // its value, és passes er. Strings compare by exact characters, so the accent alone keeps
    // these two pairs apart. estan, esteu, estigui, estiguin and ets also pass er.
    Menu.loadrecords("es", "es");
    Menu.loadrecords("és", "er");
    Menu.loadrecords("esbandir", "skyl");
    Menu.loadrecords("esbarzer", "busk");
    Menu.loadrecords("esbo", "skitse");
    Menu.loadrecords("esbocinar", "brød");
    Menu.loadrecords("esbojarrat", "gal");
    Menu.loadrecords("esbojarrat", "galning");
    Menu.loadrecords("esbojarrat", "sindssyg");
    Menu.loadrecords("esbojarrat", "skøre");
    Menu.loadrecords("esbojarrat", "vanvittig");
    Menu.loadrecords("esbojarrat", "vanvitting");
    Menu.loadrecords("esborra", "rydder");
    // esborrador and esborrany each pass plan, planen, planlægge, projekt and udkast, ten calls in
    // total; esquema, much later, shares plan, planen and planlægge and adds ordningen and skema.
    Menu.loadrecords("esborrador", "plan");
    Menu.loadrecords("esborrador", "planen");
    Menu.loadrecords("esborrador", "planlægge");
    Menu.loadrecords("esborrador", "projekt");
    Menu.loadrecords("esborrador", "udkast");
    Menu.loadrecords("esborrany", "plan");
    Menu.loadrecords("esborrany", "planen");
    Menu.loadrecords("esborrany", "planlægge");
    Menu.loadrecords("esborrany", "projekt");
    Menu.loadrecords("esborrany", "udkast");
    Menu.loadrecords("esborrar", "enkel");
    Menu.loadrecords("esborrar", "fjern");
    Menu.loadrecords("esborrar", "klar");
    Menu.loadrecords("esborrar", "let");
    Menu.loadrecords("esborrar", "lys");
    Menu.loadrecords("esborrar", "lyse");
    Menu.loadrecords("esborrar", "svag");
    Menu.loadrecords("esborrar", "tydelig");
    Menu.loadrecords("esbotzar", "nedbryde");
    Menu.loadrecords("esbrinar", "antal");
    Menu.loadrecords("esbrinar", "beregne");
    Menu.loadrecords("esbrinar", "ciffer");
    Menu.loadrecords("esbrinar", "figur");
    Menu.loadrecords("esbrinar", "nummer");
    Menu.loadrecords("esbrinar", "tal");
    Menu.loadrecords("esbudellar", "tarm");
    Menu.loadrecords("esbudellar", "tarmen");
    Menu.loadrecords("esbufegar", "pant");
    Menu.loadrecords("esbufegar", "tøffer");
    Menu.loadrecords("escacs", "skak");
    Menu.loadrecords("escadusser", "sparsom");
    Menu.loadrecords("escafandre", "dykning");

    // escaient, escau and escaure each pass passende, one call apiece, at two places in this
    // stretch of the listing.
    Menu.loadrecords("escaient", "passende");
    Menu.loadrecords("escaiola", "gips");
    Menu.loadrecords("escaire", "trup");

    // escala passes five values, and the longer key escala de cargol passes two of them again,
    // trappe and trapper; escala mecànica then adds two values of its own, one a two-word phrase.
    // The three keys start with the same word but are three separate first arguments.
    Menu.loadrecords("escala", "skæl");
    Menu.loadrecords("escala", "skala");
    Menu.loadrecords("escala", "stige");
    Menu.loadrecords("escala", "trappe");
    Menu.loadrecords("escala", "trapper");
    Menu.loadrecords("escala de cargol", "trappe");
    Menu.loadrecords("escala de cargol", "trapper");
    Menu.loadrecords("escala mecànica", "rullende fortov");
    Menu.loadrecords("escala mecànica", "rulletrappe");
    // escalada and escalar both pass klatre and klatring, the two values enfilar passed earlier,
    // so this pair of strings appears under three keys.
    Menu.loadrecords("escalada", "klatre");
    Menu.loadrecords("escalada", "klatring");
    Menu.loadrecords("escalador", "bjergbestiger");
    Menu.loadrecords("escalar", "klatre");
    Menu.loadrecords("escalar", "klatring");
    Menu.loadrecords("escales", "skalaer");
    Menu.loadrecords("escalfapanxes", "kamin");
    Menu.loadrecords("escalfapanxes", "pejs");
    Menu.loadrecords("escalfapanxes", "skorsten");
    Menu.loadrecords("escalfar", "hede");
    Menu.loadrecords("escalfar", "varme");
    Menu.loadrecords("escalfor", "hede");
    Menu.loadrecords("escalfor", "varme");
    Menu.loadrecords("escalinata", "trin");
    Menu.loadrecords("escama", "skalaer");
    Menu.loadrecords("escamarl", "krebs");
    Menu.loadrecords("escamot", "trup");
    // escampar passes six values and espargir, later, passes five of them, without drys. Nothing
    // in check links the two lists, so keeping them aligned means editing each block's calls
    // separately.
    Menu.loadrecords("escampar", "diffusion");
    Menu.loadrecords("escampar", "distribution");
    Menu.loadrecords("escampar", "drys");
    Menu.loadrecords("escampar", "fordeling");
    Menu.loadrecords("escampar", "sprede");
    Menu.loadrecords("escampar", "spredt");
    Menu.loadrecords("escandalitzar", "chok");
    Menu.loadrecords("escandalós", "skandaløs");
    Menu.loadrecords("escandinàvia", "skandinavien");
    Menu.loadrecords("escàndol", "skandale");
    Menu.loadrecords("escàndols", "skandaler");
    Menu.loadrecords("escaneja", "scanninger");
    Menu.loadrecords("escàner", "scanner");
    Menu.loadrecords("escanyar", "kvæle");
    Menu.loadrecords("escanyolit", "mager");
    Menu.loadrecords("escanyolit", "tynd");
    Menu.loadrecords("escapar", "undslippe");
    Menu.loadrecords("escapatòria", "smuthul");
    Menu.loadrecords("escapolir", "flygte");
    Menu.loadrecords("escapolir", "undslippe");
    Menu.loadrecords("escarabat", "bille");
    Menu.loadrecords("escarlata", "karminrøde");
    Menu.loadrecords("escarmentar", "lektie");
    Menu.loadrecords("escarmentar", "lektion");
    Menu.loadrecords("escarnir", "håne");
    Menu.loadrecords("escarpat", "ren");
    Menu.loadrecords("escarrs", "foster");
    Menu.loadrecords("escassejar", "knappe");
    Menu.loadrecords("escassetat", "fravær");
    Menu.loadrecords("escassetat", "knaphed");
    Menu.loadrecords("escassetat", "mangel");
    Menu.loadrecords("escassetat", "mangler");
    Menu.loadrecords("escassetat", "underskud");
    Menu.loadrecords("escata", "skala");
    Menu.loadrecords("escatar", "slibning");
    Menu.loadrecords("escates", "flager");
    Menu.loadrecords("escau", "passende");
    Menu.loadrecords("escaure", "passende");

    // escena, escenari and escenografia pass the identical trio etape, fase and scene, nine calls
    // for three strings. fase, as a key, passes the same trio, and etapa passes it plus stadion,
    // so these values recur under five keys.
    Menu.loadrecords("escena", "etape");
    Menu.loadrecords("escena", "fase");
    Menu.loadrecords("escena", "scene");
    Menu.loadrecords("escenari", "etape");
    Menu.loadrecords("escenari", "fase");
    Menu.loadrecords("escenari", "scene");
    Menu.loadrecords("escenaris", "scenarier");
    Menu.loadrecords("escenografia", "etape");
    Menu.loadrecords("escenografia", "fase");
    Menu.loadrecords("escenografia", "scene");

    Menu.loadrecords("escepticisme", "skepsis");
    Menu.loadrecords("escissió", "kavalergang");
    Menu.loadrecords("esclafar", "knuse");
    // esclafir and esclatar each pass brast, briste, detonation, eksplodere and eksplosion;
    // explosi and explosió later pass the same five, so four keys account for twenty calls
    // carrying five distinct strings.
    Menu.loadrecords("esclafir", "brast");
    Menu.loadrecords("esclafir", "briste");
    Menu.loadrecords("esclafir", "detonation");
    Menu.loadrecords("esclafir", "eksplodere");
    Menu.loadrecords("esclafir", "eksplosion");
    Menu.loadrecords("esclat", "udbrud");
    Menu.loadrecords("esclatar", "brast");
    Menu.loadrecords("esclatar", "briste");
    Menu.loadrecords("esclatar", "detonation");
    Menu.loadrecords("esclatar", "eksplodere");
    Menu.loadrecords("esclatar", "eksplosion");
    Menu.loadrecords("esclau", "slave");
    Menu.loadrecords("esclava", "slave");
    Menu.loadrecords("esclavatge", "slaveri");
    Menu.loadrecords("esclavitud", "slaveri");
    Menu.loadrecords("escletxa", "kløft");
    Menu.loadrecords("esclops", "træsko");
    Menu.loadrecords("escocès", "skotte");
    Menu.loadrecords("escòcia", "skotland");
    Menu.loadrecords("escocs", "skotland");
    // escol, escolta, escoltar and escolti each pass høre, høre efter, lytte and lytte til,
    // sixteen calls for four strings. Each two-word value here begins with a one-word value also
    // passed, so every key sends both the bare verb and its phrase form.
    Menu.loadrecords("escol", "høre");
    Menu.loadrecords("escol", "høre efter");
    Menu.loadrecords("escol", "lytte");
    Menu.loadrecords("escol", "lytte til");
    Menu.loadrecords("escola", "skole");
    Menu.loadrecords("escolar", "skole");
    Menu.loadrecords("escolaritat", "skolegang");
    Menu.loadrecords("escollir", "hakke");
    Menu.loadrecords("escollir", "plukke");
    Menu.loadrecords("escollir", "vælg");
    Menu.loadrecords("escollir", "vælge");
    Menu.loadrecords("escollir", "vælger");
    Menu.loadrecords("escolta", "høre");
    Menu.loadrecords("escolta", "høre efter");
    Menu.loadrecords("escolta", "lytte");
    Menu.loadrecords("escolta", "lytte til");
    Menu.loadrecords("escoltant", "lytter");
    Menu.loadrecords("escoltar", "høre");
    Menu.loadrecords("escoltar", "høre efter");
    Menu.loadrecords("escoltar", "lytte");
    Menu.loadrecords("escoltar", "lytte til");
    Menu.loadrecords("escolti", "høre");
    Menu.loadrecords("escolti", "høre efter");
    Menu.loadrecords("escolti", "lytte");
    Menu.loadrecords("escolti", "lytte til");
    Menu.loadrecords("escombra", "fegekost");
    Menu.loadrecords("escombra", "kost");
    Menu.loadrecords("escombraries", "affald");
    Menu.loadrecords("escombraries", "afslå");
    Menu.loadrecords("escombraries", "dårligt");
    Menu.loadrecords("escombraries", "skrald");
    Menu.loadrecords("escomesa", "angreb");
    Menu.loadrecords("escomesa", "angribe");
    Menu.loadrecords("escomesa", "anslag");
    Menu.loadrecords("escomesa", "overfald");
    Menu.loadrecords("escometre", "bestræbe sig");
    Menu.loadrecords("escometre", "foretage");
    Menu.loadrecords("escometre", "forpligter");

    // Calls for spitting spread over two blocks: escopim, escopinada, escopir and escopiu here,
    // then escupen, escupi, escupin, escupis, escupo and escups later. All ten keys pass spytte,
    // and escopir alone adds spyt, making eleven calls.
    Menu.loadrecords("escopeta", "haglgevær");
    Menu.loadrecords("escopim", "spytte");
    Menu.loadrecords("escopinada", "spytte");
    Menu.loadrecords("escopir", "spyt");
    Menu.loadrecords("escopir", "spytte");
    Menu.loadrecords("escopiu", "spytte");

    Menu.loadrecords("escora", "lister");
    Menu.loadrecords("escorça", "skorpe");
    Menu.loadrecords("escorcollar", "søgte");
    Menu.loadrecords("escòria", "slagge");
    // escorp and escorpí are different keys because one ends in an accented letter; both pass
    // skorpion and skorpionen, four calls in all.
    Menu.loadrecords("escorp", "skorpion");
    Menu.loadrecords("escorp", "skorpionen");
    Menu.loadrecords("escorpí", "skorpion");
    Menu.loadrecords("escorpí", "skorpionen");
    Menu.loadrecords("escorrialles", "krummer");
    Menu.loadrecords("escorta", "akkompagnement");
    Menu.loadrecords("escorxador", "slagtehus");
    Menu.loadrecords("escorxador", "slagteri");
    Menu.loadrecords("escot", "kavalergang");
    Menu.loadrecords("escotilla", "luge");

    Menu.loadrecords("escriptor", "forfatter");
    Menu.loadrecords("escriptori", "skrivebord");
    Menu.loadrecords("escriptura", "håndskrift");
    Menu.loadrecords("escriptura", "skrivning");

    // escrit and escrita pass the same value skriftlig, and escriu and escriviu both pass skriver,
    // so each value is shared by two keys with one call each.
    Menu.loadrecords("escrit", "skriftlig");
    Menu.loadrecords("escrita", "skriftlig");
    Menu.loadrecords("escriu", "skriver");

    // escriure passes skrive, and escriv, escrivint, escrivires, escrivissis and escrivs each pass
    // skrivning, while escrivia passes skrev. escriptura also passed skrivning, so that value
    // reaches six keys.
    Menu.loadrecords("escriure", "skrive");
    Menu.loadrecords("escriv", "skrivning");
    Menu.loadrecords("escrivia", "skrev");
    Menu.loadrecords("escrivint", "skrivning");
    Menu.loadrecords("escrivires", "skrivning");
    Menu.loadrecords("escrivissis", "skrivning");
    Menu.loadrecords("escriviu", "skriver");
    Menu.loadrecords("escrivs", "skrivning");

    Menu.loadrecords("escrot", "skrotum");
    Menu.loadrecords("escrupols", "skrupler");
    Menu.loadrecords("escrutini", "kontrol");

    Menu.loadrecords("escudella", "suppe");
    Menu.loadrecords("escuder", "væbner");
    Menu.loadrecords("escull", "rev");
    Menu.loadrecords("escull", "revet");
    Menu.loadrecords("escullera", "bølgebryder");
    Menu.loadrecords("escultor", "billedhugger");
    Menu.loadrecords("escultura", "skulptur");
    // escuma and escums pass afskum and skum, espuma later passes the same two and espums only
    // skum; ensabonar passed these two plus skumme earlier. Four keys share afskum, and each extra
    // key is one more call.
    Menu.loadrecords("escuma", "afskum");
    Menu.loadrecords("escuma", "skum");
    // An apostrophe appears inside a key here; a single quote needs no escaping in a Java string
    // literal, so it is written as is and becomes part of the key, as in esmalt d'ungles and fer
    // l'ullet further down.
    Menu.loadrecords("escuma d'afaitar", "barbering");
    Menu.loadrecords("escumejar", "skimme");
    Menu.loadrecords("escums", "afskum");
    Menu.loadrecords("escums", "skum");
    Menu.loadrecords("escupen", "spytte");
    Menu.loadrecords("escupi", "spytte");
    Menu.loadrecords("escupin", "spytte");
    Menu.loadrecords("escupis", "spytte");
    Menu.loadrecords("escupo", "spytte");
    Menu.loadrecords("escups", "spytte");
    Menu.loadrecords("escur", "fange");

    Menu.loadrecords("escuradents", "spisepinde");
    Menu.loadrecords("escuradents", "tandstikker");
    Menu.loadrecords("escurar", "ryddet");
    Menu.loadrecords("escurçó", "hugorm");
    Menu.loadrecords("escut", "skjold");
    Menu.loadrecords("esdevenidor", "fremtid");
    Menu.loadrecords("esdevenidor", "fremtidig");
    Menu.loadrecords("esdevenidor", "fremtidige");
    Menu.loadrecords("esdeveniment", "begivenhed");
    Menu.loadrecords("esdeveniment", "tildragelse");
    Menu.loadrecords("esdevenir", "blive");
    Menu.loadrecords("esdevenir", "bliver");
    Menu.loadrecords("esdevenir", "ske");
    Menu.loadrecords("esfera", "kugle");
    Menu.loadrecords("esfera", "sfære");
    Menu.loadrecords("esfilagarsar", "flosset");
    Menu.loadrecords("esfinx", "sfinks");
    Menu.loadrecords("esfinx", "sfinksen");
    Menu.loadrecords("esfondrar", "kollaps");
    // esfor and esforar each pass indsats, and esforç de torsió is a separate three-word key with
    // drejningsmoment; a key with an accented letter and spaces is passed the same way as a plain
    // one.
    Menu.loadrecords("esfor", "indsats");
    Menu.loadrecords("esforar", "indsats");
    Menu.loadrecords("esforç de torsió", "drejningsmoment");
    Menu.loadrecords("esgarip", "skrig");
    Menu.loadrecords("esgarrifar", "kuldegysninger");
    Menu.loadrecords("esgarrifs", "gruopvækkende");
    Menu.loadrecords("esglai", "skræmme");
    // església and esglsia are two strings that both pass kirke; they differ by one character, so
    // each needs its own call for both to be passed.
    Menu.loadrecords("església", "kirke");
    Menu.loadrecords("esglsia", "kirke");
    Menu.loadrecords("esgotament", "udmattelse");
    Menu.loadrecords("esgotar", "udstødning");
    Menu.loadrecords("esgotat", "drænet");
    Menu.loadrecords("esgrima", "fægtning");
    Menu.loadrecords("esgrima", "hegn");
    Menu.loadrecords("esgrima", "indhegning");
    Menu.loadrecords("esgrimir", "øve");
    Menu.loadrecords("esguard", "betragte");
    Menu.loadrecords("esguard", "blik");
    Menu.loadrecords("esguard", "se");
    Menu.loadrecords("esguard", "se på");
    Menu.loadrecords("esguard", "se ud");
    Menu.loadrecords("esguerrat", "krøbling");
    Menu.loadrecords("eslip", "glide ud");
    Menu.loadrecords("eslògan", "motto");
    Menu.loadrecords("eslovàquia", "slovakiet");
    Menu.loadrecords("esma", "mekanisk");
    Menu.loadrecords("esmalt d'ungles", "negl");
    Menu.loadrecords("esmalt d'ungles", "søm");
    Menu.loadrecords("esmena", "ændring");
    Menu.loadrecords("esmenar", "ændre");
    Menu.loadrecords("esment", "opmærksomhed");
    Menu.loadrecords("esmentar", "nævnt");
    Menu.loadrecords("esmicolar", "smuldre");
    Menu.loadrecords("esmolar", "skærpe");
    Menu.loadrecords("esmolar", "slibning");
    Menu.loadrecords("esmòquing", "smoking");

    // esmorteir's four values include pude and hovedpude as separate strings, although one ends
    // with the other; afbøde is also passed for entendrir and estovar.
    Menu.loadrecords("esmorteir", "afbøde");
    Menu.loadrecords("esmorteir", "hovedpude");
    Menu.loadrecords("esmorteir", "kofanger");
    Menu.loadrecords("esmorteir", "pude");

    Menu.loadrecords("esmorzar", "buffet");
    Menu.loadrecords("esmorzar", "morgenmad");
    Menu.loadrecords("esmunyir", "glide ud");
    Menu.loadrecords("esnifar", "fnys");
    Menu.loadrecords("esòfag", "spiserør");
    Menu.loadrecords("espacial", "rum");
    Menu.loadrecords("espadat", "klint");
    Menu.loadrecords("espagueti", "spaghetti");
    Menu.loadrecords("espaguetis", "spaghetti");
    // rum is passed for espacial, espai and espais; espai adds plads and værelse, so it alone
    // makes three of these five calls.
    Menu.loadrecords("espai", "plads");
    Menu.loadrecords("espai", "rum");
    Menu.loadrecords("espai", "værelse");
    Menu.loadrecords("espaiós", "rummelig");
    Menu.loadrecords("espais", "rum");

    // espant repeats ensurt's five values word for word and in the same order; the order of values
    // within a key follows the sequence of calls, so both keys hand their renderings over in that
    // same order.
    Menu.loadrecords("espant", "angst");
    Menu.loadrecords("espant", "forskrækkelse");
    Menu.loadrecords("espant", "frygt");
    Menu.loadrecords("espant", "være bange");
    Menu.loadrecords("espant", "være bange for");
    Menu.loadrecords("espantar", "forskrække");
    Menu.loadrecords("espantar", "panik");
    Menu.loadrecords("espantar", "skræmme");
    Menu.loadrecords("espantat", "bange");
    Menu.loadrecords("espantat", "sky");
    Menu.loadrecords("espants", "spektre");

    Menu.loadrecords("espanya", "spanien");   // country
    // espanyol is a separate key from espanya and passes spanier. Proper names like these are
    // lowercase on both sides, as are estats units, eua, europa and equador elsewhere in check.
    Menu.loadrecords("espanyol", "spanier");

    Menu.loadrecords("esparadrap", "bånd");
    Menu.loadrecords("esparadrap", "bande");
    Menu.loadrecords("esparadrap", "tape");
    Menu.loadrecords("espargir", "diffusion");
    Menu.loadrecords("espargir", "distribution");
    Menu.loadrecords("espargir", "fordeling");
    Menu.loadrecords("espargir", "sprede");
    Menu.loadrecords("espargir", "spredt");
    Menu.loadrecords("esparracar", "laset");
    Menu.loadrecords("esparracat", "laset");
    Menu.loadrecords("espàrrecs", "asparges");
    Menu.loadrecords("espasa", "sværd");
    Menu.loadrecords("espases", "spader");
    Menu.loadrecords("espasme", "krampe");
    Menu.loadrecords("espatlla", "skulder");
    Menu.loadrecords("espatllar", "beskadige");
    Menu.loadrecords("espatllar", "forkæle");
    Menu.loadrecords("espatllar", "ruinere");
    Menu.loadrecords("espatllar", "såre");
    Menu.loadrecords("espatllar", "skade");
    Menu.loadrecords("espatllar", "skader");
    Menu.loadrecords("espatllat", "beskadiget");
    Menu.loadrecords("espatlles", "skuldre");
    Menu.loadrecords("espàtula", "spatel");

    // espcia and espcie, set off by blank lines, each pass art, arter, genre, slags and sortere,
    // ten calls for five strings. Each key's block stands alone, so either can be moved or removed
    // without affecting the other.
    Menu.loadrecords("espcia", "art");
    Menu.loadrecords("espcia", "arter");
    Menu.loadrecords("espcia", "genre");
    Menu.loadrecords("espcia", "slags");
    Menu.loadrecords("espcia", "sortere");

    Menu.loadrecords("espcie", "art");
    Menu.loadrecords("espcie", "arter");
    Menu.loadrecords("espcie", "genre");
    Menu.loadrecords("espcie", "slags");
    Menu.loadrecords("espcie", "sortere");

    Menu.loadrecords("especial", "særegen");
    Menu.loadrecords("especial", "særlige");
    Menu.loadrecords("especial", "særskilt");
    Menu.loadrecords("especial", "speciel");

    Menu.loadrecords("especialitat", "specialitet");
    Menu.loadrecords("especialitzar", "specialiserede");
    Menu.loadrecords("especialment", "især");
    Menu.loadrecords("especialment", "specielt");
    Menu.loadrecords("especialment", "specifikt");
    Menu.loadrecords("especials", "krydderi");

    Menu.loadrecords("espècies", "krydderier");
    Menu.loadrecords("espectacle", "bevise");
    Menu.loadrecords("espectacle", "demonstrere");
    Menu.loadrecords("espectacle", "vis");
    Menu.loadrecords("espectacle", "vise");
    Menu.loadrecords("espectacular", "spektakulære");
    Menu.loadrecords("espectador", "tilskuer");
    Menu.loadrecords("espectre", "spektrum");

    Menu.loadrecords("especulaci", "spekulation");
    Menu.loadrecords("especulació", "spekulation");
    Menu.loadrecords("especular", "spekulere");

    Menu.loadrecords("espellar", "flået");
    Menu.loadrecords("espellar", "hud");
    Menu.loadrecords("espellar", "pels");
    Menu.loadrecords("espellar", "skind");
    Menu.loadrecords("espellifat", "laset");
    Menu.loadrecords("espelma", "stearinlys");
    // espera, esperar, espereu, esperi and esperin each pass afvente, forventer and vente, fifteen
    // calls carrying three strings spread across this stretch, with other keys between them.
    Menu.loadrecords("espera", "afvente");
    Menu.loadrecords("espera", "forventer");
    Menu.loadrecords("espera", "vente");
    Menu.loadrecords("esperana", "håb");
    Menu.loadrecords("esperana", "håbe");

    // This key is written with a Unicode escape; Java replaces such escapes with the character
    // before the source is parsed, so the first argument holds the letter itself. It is a
    // different string from esperana just above, which lacks that letter: esperana passes two
    // values and this key three, håber appearing only here. esperem later passes the first two.
    Menu.loadrecords("esperan\u00E7a", "håb");
    Menu.loadrecords("esperan\u00E7a", "håbe");
    Menu.loadrecords("esperan\u00E7a", "håber");

    Menu.loadrecords("esperanto", "esperanto");
    Menu.loadrecords("esperar", "afvente");
    Menu.loadrecords("esperar", "forventer");
    Menu.loadrecords("esperar", "vente");
    Menu.loadrecords("esperat", "forventede");
    Menu.loadrecords("esperem", "håb");
    Menu.loadrecords("esperem", "håbe");
    Menu.loadrecords("espereu", "afvente");
    Menu.loadrecords("espereu", "forventer");
    Menu.loadrecords("espereu", "vente");
    Menu.loadrecords("esperi", "afvente");
    Menu.loadrecords("esperi", "forventer");
    Menu.loadrecords("esperi", "vente");
    Menu.loadrecords("esperin", "afvente");
    Menu.loadrecords("esperin", "forventer");
    Menu.loadrecords("esperin", "vente");
    Menu.loadrecords("esperit", "ånd");
    Menu.loadrecords("esperit", "sjæl");
    Menu.loadrecords("esperitat", "besad");
    Menu.loadrecords("esperma", "frø");
    Menu.loadrecords("esperma", "sæd");
    Menu.loadrecords("esperma", "sædcelle");
    Menu.loadrecords("espermatozoide", "frø");
    Menu.loadrecords("espermatozoide", "sæd");
    Menu.loadrecords("espermatozoide", "sædcelle");
    Menu.loadrecords("esperonar", "anspore");
    Menu.loadrecords("espessir", "tykkere");
    // espetec, esquerda and esquerdar each pass knæk, revne and splittelse; esquerdar's calls are
    // split by a blank line after knæk, which changes nothing about their order or effect.
    Menu.loadrecords("espetec", "knæk");
    Menu.loadrecords("espetec", "revne");
    Menu.loadrecords("espetec", "splittelse");
    Menu.loadrecords("espia", "spion");
    Menu.loadrecords("espiar", "spion");
    Menu.loadrecords("espieta", "informant");
    Menu.loadrecords("espig", "bølgebryder");
    Menu.loadrecords("espigo", "bølgebryder");
    Menu.loadrecords("espill", "spejl");
    Menu.loadrecords("espina", "rygrad");
    Menu.loadrecords("espina", "torn");
    Menu.loadrecords("espinac", "spinat");
    Menu.loadrecords("espinacs", "spinat");
    Menu.loadrecords("espinada", "rygrad");
    Menu.loadrecords("espinal", "ledning");
    Menu.loadrecords("espionatge", "spionage");
    Menu.loadrecords("espira", "løkke");
    Menu.loadrecords("espiral", "spiral");
    Menu.loadrecords("espiritual", "åndelige");
    Menu.loadrecords("espiritualitat", "spiritualitet");
    Menu.loadrecords("esplai", "rekreation");
    Menu.loadrecords("esplendor", "pragt");
    Menu.loadrecords("esplndid", "herlige");
    Menu.loadrecords("esplndid", "pragtfulde");
    Menu.loadrecords("esplndid", "storslåede");

    Menu.loadrecords("espolsar", "ryste");
    Menu.loadrecords("esponja", "svamp");
    Menu.loadrecords("esponjs", "svamp");

    // espontaneïtat uses a literal diaeresis, while espontàniament just below uses a Unicode
    // escape for its accented letter; the two styles mix freely because both yield the same
    // characters in the string passed.
    Menu.loadrecords("espontaneïtat", "spontanitet");

    Menu.loadrecords("espontani", "spontan");
    Menu.loadrecords("espont\u00E0niament", "spontant");
    Menu.loadrecords("espora", "spore");
    Menu.loadrecords("esport", "idræt");
    Menu.loadrecords("esport", "sport");
    Menu.loadrecords("esportista", "atlet");
    Menu.loadrecords("esportiu", "sport");
    Menu.loadrecords("esports", "sport");
    Menu.loadrecords("esposa", "fruentimmer");
    Menu.loadrecords("esposa", "hustru");
    Menu.loadrecords("esposa", "kone");
    Menu.loadrecords("esposa", "kvinde");
    Menu.loadrecords("esposa", "qvinde");
    Menu.loadrecords("esposes", "håndjern");
    Menu.loadrecords("espr\u00E9mer", "presse");
    Menu.loadrecords("espr\u00E9mer", "trykke");
    Menu.loadrecords("espuma", "afskum");
    Menu.loadrecords("espuma", "skum");
    Menu.loadrecords("espums", "skum");
    Menu.loadrecords("espurna", "gnist");
    // skiløb is passed for esqu, esquiar and esqus, while esquí, which differs from esqu only by
    // its accented last letter, passes skisport; these near-identical keys carry different values
    // and are not interchangeable.
    Menu.loadrecords("esqu", "skiløb");
    Menu.loadrecords("esquadr\u00F3", "eskadrille");
    Menu.loadrecords("esqueix", "skæring");
    Menu.loadrecords("esqueixar", "rive");
    Menu.loadrecords("esquela", "nekrolog");
    Menu.loadrecords("esquelet", "skelet");
    Menu.loadrecords("esquelets", "skeletter");

    Menu.loadrecords("esquella", "klipning");
    Menu.loadrecords("esquema", "ordningen");
    Menu.loadrecords("esquema", "plan");
    Menu.loadrecords("esquema", "planen");
    Menu.loadrecords("esquema", "planlægge");
    Menu.loadrecords("esquema", "skema");
    Menu.loadrecords("esquena", "bagside");
    Menu.loadrecords("esquena", "ryg");
    Menu.loadrecords("esquena", "rygrad");
    Menu.loadrecords("esquena", "skuldre");
    Menu.loadrecords("esquena", "tilbage");
    Menu.loadrecords("esquer", "agn");
    Menu.loadrecords("esquer", "lokkemad");

    Menu.loadrecords("esquerda", "knæk");
    Menu.loadrecords("esquerda", "revne");
    Menu.loadrecords("esquerda", "splittelse");
    Menu.loadrecords("esquerdar", "knæk");

    Menu.loadrecords("esquerdar", "revne");
    Menu.loadrecords("esquerdar", "splittelse");
    Menu.loadrecords("esquerdat", "krakket");
    Menu.loadrecords("esquerp", "gnaven");
    // esquerr and esquerra pass both til venstre and venstre, and esquerre only venstre; fer
    // deixat later passes til venstre as well.
    Menu.loadrecords("esquerr", "til venstre");
    Menu.loadrecords("esquerr", "venstre");
    Menu.loadrecords("esquerra", "til venstre");
    Menu.loadrecords("esquerra", "venstre");
    Menu.loadrecords("esquerre", "venstre");
    Menu.loadrecords("esquí", "skisport");
    Menu.loadrecords("esquiar", "ski");
    Menu.loadrecords("esquiar", "skiløb");
    Menu.loadrecords("esquilar", "klipning");
    Menu.loadrecords("esquinç", "forstuvning");
    Menu.loadrecords("esquin\u00E7ar", "tåre");
    Menu.loadrecords("esquirol", "egern");
    Menu.loadrecords("esquizofrènia", "skizofreni");
    Menu.loadrecords("esquizofrènic", "skizofrene");
    Menu.loadrecords("esqus", "skiløb");
    Menu.loadrecords("essencial", "afgørende");
    Menu.loadrecords("essencialment", "hovedsagelig");
    Menu.loadrecords("essent", "blive");
    Menu.loadrecords("essent", "være");
    Menu.loadrecords("essncia", "essens");
    Menu.loadrecords("essncia", "parfume");
    Menu.loadrecords("est", "orientalsk");
    Menu.loadrecords("est", "øst");
    Menu.loadrecords("est", "østlig");
    Menu.loadrecords("est", "østlige");
    Menu.loadrecords("estabilitat", "stabilitet");
    Menu.loadrecords("estabilitzar", "stabilisere");
    Menu.loadrecords("estable", "fast");
    Menu.loadrecords("estable", "stabil");
    Menu.loadrecords("estableix", "sæt");

    // establert and establerta pass the same etablerede, and establir, after a gap, passes three
    // values, one of which, sæt, was already passed for estableix; each call is independent of its
    // neighbours.
    Menu.loadrecords("establert", "etablerede");
    Menu.loadrecords("establerta", "etablerede");

    Menu.loadrecords("estables", "boder");
    Menu.loadrecords("establiment", "etablering");

    Menu.loadrecords("establir", "installere");
    Menu.loadrecords("establir", "mængde");
    Menu.loadrecords("establir", "sæt");

    Menu.loadrecords("estacada", "indhegning");
    // estaci and estació both pass post and station. The escaped spelling stands for the accented
    // letter, so the second key is one character longer than the first; they are separate first
    // arguments with two calls each.
    Menu.loadrecords("estaci", "post");
    Menu.loadrecords("estaci", "station");
    Menu.loadrecords("estaci\u00F3", "post");
    Menu.loadrecords("estaci\u00F3", "station");
    Menu.loadrecords("estacional", "sæsonbestemte");
    Menu.loadrecords("estacionament", "parkering");
    Menu.loadrecords("estacionari", "stationære");

    Menu.loadrecords("estada", "ophold");
    Menu.loadrecords("estadi", "stadion");
    Menu.loadrecords("estadística", "statistik");
    Menu.loadrecords("estadísticament", "statistisk");
    Menu.loadrecords("estadstic", "statistisk");
    Menu.loadrecords("estadstic", "statistiske");

    // besparelser is passed for estalvi, estalvis and the phrase fer estalvis; estalvi adds
    // økonomi and sparsommelighed.
    Menu.loadrecords("estalvi", "besparelser");
    Menu.loadrecords("estalvi", "økonomi");
    Menu.loadrecords("estalvi", "sparsommelighed");

    Menu.loadrecords("estalviar", "beholde");
    Menu.loadrecords("estalviar", "redde");
    Menu.loadrecords("estalviar", "spare");
    Menu.loadrecords("estalvis", "besparelser");

    Menu.loadrecords("estament", "bondegård");
    Menu.loadrecords("estament", "ejendom");
    Menu.loadrecords("estampar", "tryk");
    Menu.loadrecords("estampar", "trykke");
    Menu.loadrecords("estan", "er");

    Menu.loadrecords("estanc", "regnfrakke");
    Menu.loadrecords("estanc", "vandtæt");
    Menu.loadrecords("estancat", "gået i stå");

    // estàndard, with an escaped accent, passes norm, while estndard near estiuenc passes
    // standarder; the two keys are different strings in different places in the listing and carry
    // unrelated values.
    Menu.loadrecords("est\u00E0ndard", "norm");

    Menu.loadrecords("estany", "dam");
    Menu.loadrecords("estany", "tin");
    // estar, estars and essent each pass blive and være; esdevenir and the existència forms pass
    // blive too, so that value arrives under several keys.
    Menu.loadrecords("estar", "blive");
    Menu.loadrecords("estar", "være");

    // Phrase keys built on estar follow: estar a punt de with one value, estar al dia with five,
    // and estar cansat, estar de and estar dempeus with one or two. Each is an independent first
    // argument, and none shares calls with estar itself.
    Menu.loadrecords("estar a punt de", "næsten");
    Menu.loadrecords("estar al dia", "beholde");
    Menu.loadrecords("estar al dia", "holde");
    Menu.loadrecords("estar al dia", "opretholde");
    Menu.loadrecords("estar al dia", "støtte");
    Menu.loadrecords("estar al dia", "vedligeholde");

    Menu.loadrecords("estar cansat", "træt");
    Menu.loadrecords("estar de", "lever");
    Menu.loadrecords("estar dempeus", "barak");
    Menu.loadrecords("estar dempeus", "stå");
    // estaran, and later faran and farem, each pass testamente, vil and vilje in that order, nine
    // calls for three strings; estaria, estarien, faria, farien and faries pass ville, one call
    // each.
    Menu.loadrecords("estaran", "testamente");
    Menu.loadrecords("estaran", "vil");
    Menu.loadrecords("estaran", "vilje");
    Menu.loadrecords("estarem", "vi");
    Menu.loadrecords("estaria", "ville");
    Menu.loadrecords("estarien", "ville");
    Menu.loadrecords("estars", "blive");
    Menu.loadrecords("estars", "være");
    // estat passes six values and estatal five, the same list without været; the two blocks are
    // adjacent but separate, so a value added to one does not appear in the other.
    Menu.loadrecords("estat", "betingelse");
    Menu.loadrecords("estat", "land");
    Menu.loadrecords("estat", "provins");
    Menu.loadrecords("estat", "stat");
    Menu.loadrecords("estat", "tilstand");
    Menu.loadrecords("estat", "været");
    Menu.loadrecords("estatal", "betingelse");
    Menu.loadrecords("estatal", "land");
    Menu.loadrecords("estatal", "provins");
    Menu.loadrecords("estatal", "stat");
    Menu.loadrecords("estatal", "tilstand");
    Menu.loadrecords("estatge", "bolig");
    Menu.loadrecords("estatge", "lejlighed");
    Menu.loadrecords("est\u00E0tic", "statisk");
    Menu.loadrecords("est\u00E0tica", "statik");
    Menu.loadrecords("estats units", "usa");
    Menu.loadrecords("est\u00E0tua", "statue");
    Menu.loadrecords("est\u00E0tues", "statuer");
    Menu.loadrecords("estatura", "højde");

    Menu.loadrecords("estaven", "var");
    Menu.loadrecords("estel", "drage");
    Menu.loadrecords("estel", "komet");
    Menu.loadrecords("estel", "stjerne");
    Menu.loadrecords("estella", "brud");
    Menu.loadrecords("estella", "brudstykke");
    Menu.loadrecords("estella", "del");
    Menu.loadrecords("estella", "fragment");
    Menu.loadrecords("estella", "splint");
    Menu.loadrecords("estella", "stykke");
    Menu.loadrecords("estellar", "splint");

    Menu.loadrecords("estem", "vi");

    Menu.loadrecords("estenalles", "tænger");
    Menu.loadrecords("estenalles", "tang");

    Menu.loadrecords("estendre", "udvidet");
    Menu.loadrecords("estepa", "steppe");

    // esternudar and esternut pass the same three values nyse, nysen and nyser; the escaped
    // estèrnum between them is an unrelated key with a single value.
    Menu.loadrecords("esternudar", "nyse");
    Menu.loadrecords("esternudar", "nysen");
    Menu.loadrecords("esternudar", "nyser");

    Menu.loadrecords("est\u00E8rnum", "sternum");
    Menu.loadrecords("esternut", "nyse");
    Menu.loadrecords("esternut", "nysen");
    Menu.loadrecords("esternut", "nyser");
    Menu.loadrecords("est\u00E8tic", "æstetiske");
    Menu.loadrecords("est\u00E8tica", "æstetik");
    Menu.loadrecords("estetoscopi", "stetoskop");
    Menu.loadrecords("esteu", "er");
    Menu.loadrecords("estic", "jeg");
    Menu.loadrecords("estic", "mig");
    // ophold is passed for estigu, estigueres, estigues, estigurem, estigureu and estigus, plus
    // estada earlier; estiguessin, estigui and estiguin in the same stretch pass var or er
    // instead.
    Menu.loadrecords("estigu", "ophold");
    Menu.loadrecords("estigueres", "ophold");
    Menu.loadrecords("estigues", "ophold");
    Menu.loadrecords("estiguessin", "var");
    Menu.loadrecords("estigui", "er");
    Menu.loadrecords("estiguin", "er");

    Menu.loadrecords("estigurem", "ophold");
    Menu.loadrecords("estigureu", "ophold");
    Menu.loadrecords("estigus", "ophold");

    Menu.loadrecords("estil", "mode");
    Menu.loadrecords("estil", "stil");
    // estimaci and estimar each pass evaluering, skøn, vurdere and vurdering; estimeu, directly
    // after, switches to the elske, elsker, kærlighed trio shared with enamorar, enamorat and
    // encantar.
    Menu.loadrecords("estimaci", "evaluering");
    Menu.loadrecords("estimaci", "skøn");
    Menu.loadrecords("estimaci", "vurdere");
    Menu.loadrecords("estimaci", "vurdering");
    Menu.loadrecords("estimar", "evaluering");
    Menu.loadrecords("estimar", "skøn");
    Menu.loadrecords("estimar", "vurdere");
    Menu.loadrecords("estimar", "vurdering");
    Menu.loadrecords("estimeu", "elske");
    Menu.loadrecords("estimeu", "elsker");
    Menu.loadrecords("estimeu", "kærlighed");
    Menu.loadrecords("estímul", "opmuntring");

    Menu.loadrecords("estimular", "anspore");
    Menu.loadrecords("estimular", "stimulere");

    Menu.loadrecords("estipulaci\u00F3", "betingelse");
    Menu.loadrecords("estisores", "saks");
    Menu.loadrecords("estiu", "sommer");
    Menu.loadrecords("estiu", "sommertid");
    Menu.loadrecords("estiuejant", "ferie");
    Menu.loadrecords("estiuejar", "somre");
    Menu.loadrecords("estiuenc", "sommer");
    Menu.loadrecords("estndard", "standarder");
    Menu.loadrecords("estoc", "kårde");
    Menu.loadrecords("estoic", "stoisk");
    Menu.loadrecords("estoig", "tilfælde");
    Menu.loadrecords("estol", "flåde");
    Menu.loadrecords("estol de", "flok");
    Menu.loadrecords("estómac", "bug");
    Menu.loadrecords("estómac", "bughule");
    Menu.loadrecords("estómac", "mave");
    Menu.loadrecords("estómac", "maven");
    Menu.loadrecords("estomacal", "bughule");
    Menu.loadrecords("estomacal", "mave");
    Menu.loadrecords("estomacar", "slå");
    Menu.loadrecords("estona", "gang");
    Menu.loadrecords("estona", "tid");
    Menu.loadrecords("estona", "time");

    Menu.loadrecords("est\u00F2nia", "estland");
    Menu.loadrecords("estora", "dørmåtte");
    Menu.loadrecords("estora", "mat");
    Menu.loadrecords("estornell", "stær");
    Menu.loadrecords("estossegar", "hoste");
    Menu.loadrecords("estovar", "afbøde");
    Menu.loadrecords("estovar", "blødgøre");
    Menu.loadrecords("estrabisme", "skele");

    Menu.loadrecords("estrada", "kaj");
    Menu.loadrecords("estrada", "perron");
    // Escapes also appear in values, as in the second estrafer call; a value written this way is
    // the same string as one written with the literal letter, which matters when it is compared
    // with values typed directly elsewhere.
    Menu.loadrecords("estrafer", "camouflage");
    Menu.loadrecords("estrafer", "forkl\u00E6dning");

    // estrall and, much later, the phrase fer estrall pass the same four values destruktion,
    // ødelæggelse, ødelæggelser and ravage; the phrase is not derived from the single word, so
    // both blocks must be edited together to stay identical.
    Menu.loadrecords("estrall", "destruktion");
    Menu.loadrecords("estrall", "ødelæggelse");
    Menu.loadrecords("estrall", "ødelæggelser");
    Menu.loadrecords("estrall", "ravage");
    // estranger passes six values and estrangera five; they share every value except modsat, which
    // only estranger sends, and estrangers passes the plural udlændinge on its own.
    Menu.loadrecords("estranger", "fremmed");
    Menu.loadrecords("estranger", "fremmede");
    Menu.loadrecords("estranger", "modsat");
    Menu.loadrecords("estranger", "udenlandsk");
    Menu.loadrecords("estranger", "udenlandske");
    Menu.loadrecords("estranger", "udlænding");
    Menu.loadrecords("estrangera", "fremmed");
    Menu.loadrecords("estrangera", "fremmede");
    Menu.loadrecords("estrangera", "udenlandsk");
    Menu.loadrecords("estrangera", "udenlandske");
    Menu.loadrecords("estrangera", "udlænding");
    Menu.loadrecords("estrangers", "udlændinge");
    Menu.loadrecords("estrangulaci\u00F3", "strangulering");
    Menu.loadrecords("estrangular", "choker");
    Menu.loadrecords("estrany", "bizar");
    Menu.loadrecords("estrany", "fremmed");
    Menu.loadrecords("estrany", "mærkelige");
    Menu.loadrecords("estranyar", "overraskende");

    Menu.loadrecords("estrat", "aflægger");
    Menu.loadrecords("estrat", "lag");

    Menu.loadrecords("estratagema", "trick");
    // estratègia, written with an escape, and estratgia, without the accented letter, both pass
    // strategi: two keys sharing one value through two calls.
    Menu.loadrecords("estrat\u00E8gia", "strategi");
    Menu.loadrecords("estratgia", "strategi");
    Menu.loadrecords("estratgic", "strategiske");
    Menu.loadrecords("estratosfera", "stratosfæren");

    Menu.loadrecords("estrebada", "flip");
    Menu.loadrecords("estrella", "stjerne");
    Menu.loadrecords("estrella de mar", "søstjerne");
    // estrenar's seven calls run across a blank line, four before it and three after. The gap has
    // no effect, and the escaped letter in mærke on the last call before it gives the same string
    // as the literal letter used in mærkelige above.
    Menu.loadrecords("estrenar", "brand");
    Menu.loadrecords("estrenar", "gøre");
    Menu.loadrecords("estrenar", "karakter");
    Menu.loadrecords("estrenar", "m\u00E6rke");

    Menu.loadrecords("estrenar", "producere");
    Menu.loadrecords("estrenar", "stempel");
    Menu.loadrecords("estrenar", "tegn");
    Menu.loadrecords("estrenyi", "stramning");

    // estret and estreta share lukke, nær and tæt; estret adds smal and stræde, estreta adds
    // indsnævres, and estretament passes only tæt.
    Menu.loadrecords("estret", "lukke");
    Menu.loadrecords("estret", "nær");
    Menu.loadrecords("estret", "smal");
    Menu.loadrecords("estret", "stræde");
    Menu.loadrecords("estret", "tæt");
    Menu.loadrecords("estreta", "indsnævres");
    Menu.loadrecords("estreta", "lukke");
    Menu.loadrecords("estreta", "nær");
    Menu.loadrecords("estreta", "tæt");
    Menu.loadrecords("estretament", "tæt");

    Menu.loadrecords("estribord", "styrbord");
    Menu.loadrecords("estrict", "streng");
    Menu.loadrecords("estrictament", "strengt");
    Menu.loadrecords("estricte", "streng");
    Menu.loadrecords("estrofa", "vers");

    Menu.loadrecords("estrogen", "østrogen");
    Menu.loadrecords("estroncar", "stiplet");
    Menu.loadrecords("estronci", "strontium");
    Menu.loadrecords("estruç", "struds");
    Menu.loadrecords("estructura", "byggeri");
    Menu.loadrecords("estructura", "bygning");
    Menu.loadrecords("estructura", "struktur");
    Menu.loadrecords("estructural", "strukturelle");
    Menu.loadrecords("estructurar", "struktur");
    Menu.loadrecords("ests", "interesser");
    Menu.loadrecords("esttica", "æstetiske");
    Menu.loadrecords("estudi", "atelier");
    Menu.loadrecords("estudi", "hule");
    Menu.loadrecords("estudi", "studere");
    // estudiant passes five values, one per call, from elev to studerende; estudi before it passes
    // three and shares studere with estudiar after it.
    Menu.loadrecords("estudiant", "elev");
    Menu.loadrecords("estudiant", "lærling");
    Menu.loadrecords("estudiant", "pupil");
    Menu.loadrecords("estudiant", "student");
    Menu.loadrecords("estudiant", "studerende");
    Menu.loadrecords("estudiar", "lære");
    Menu.loadrecords("estudiar", "lærer");
    Menu.loadrecords("estudiar", "studere");
    Menu.loadrecords("estudiar", "undervise");

    Menu.loadrecords("estufa", "kakkelovn");
    Menu.loadrecords("estufa", "komfur");
    Menu.loadrecords("estufa", "ovn");
    Menu.loadrecords("estupefacte", "bedøvet");
    Menu.loadrecords("estupend", "vidunderlige");
    Menu.loadrecords("estúpid", "bindegal");
    Menu.loadrecords("estúpid", "dum");
    Menu.loadrecords("estúpid", "måløs");
    Menu.loadrecords("estúpid", "stum");
    Menu.loadrecords("estúpid", "tåbelige");
    Menu.loadrecords("esturió", "stør");
    Menu.loadrecords("esvair", "fade");
    // esvalotar and excitar both pass ophidse and stimulere, and esvalotat, excitat and
    // entusiasmar each pass ophidset; estimular also passes stimulere.
    Menu.loadrecords("esvalotar", "ophidse");
    Menu.loadrecords("esvalotar", "stimulere");
    Menu.loadrecords("esvalotat", "ophidset");
    Menu.loadrecords("esvàstica", "hagekors");
    Menu.loadrecords("esvelt", "slim");
    Menu.loadrecords("esvelt", "tynd");
    Menu.loadrecords("esverar", "bange");
    Menu.loadrecords("esverat", "bange");
    Menu.loadrecords("esvoranc", "kløft");
    Menu.loadrecords("et", "de");
    Menu.loadrecords("et", "du");
    Menu.loadrecords("et", "i");
    Menu.loadrecords("et", "jer");
    Menu.loadrecords("etapa", "etape");
    Menu.loadrecords("etapa", "fase");
    Menu.loadrecords("etapa", "scene");
    Menu.loadrecords("etapa", "stadion");
    Menu.loadrecords("èter", "æter");
    Menu.loadrecords("etern", "endeløs");
    Menu.loadrecords("etern", "evig");
    Menu.loadrecords("etern", "evige");
    Menu.loadrecords("eternitat", "evighed");
    Menu.loadrecords("eternitat", "evigheden");
    Menu.loadrecords("ètica", "etik");
    Menu.loadrecords("etimologia", "etymologi");
    Menu.loadrecords("etiqueta", "etiket");
    Menu.loadrecords("etiqueta", "etikette");
    Menu.loadrecords("etiqueta", "tag");
    Menu.loadrecords("etiquetatge", "mærkning");
    Menu.loadrecords("ètnic", "etniske");
    Menu.loadrecords("etnologia", "etnologi");
    Menu.loadrecords("ets", "er");
    Menu.loadrecords("eua", "usa");
    Menu.loadrecords("eucaliptus", "eukalyptus");
    Menu.loadrecords("eucaristia", "nadver");
    Menu.loadrecords("eufemisme", "eufemisme");
    Menu.loadrecords("euga", "hoppe");
    Menu.loadrecords("eunuc", "eunuk");
    Menu.loadrecords("euro", "euro");
    Menu.loadrecords("europa", "europa");
    Menu.loadrecords("europeu", "europæer");
    Menu.loadrecords("evacuaci\u00F3", "evakuering");
    Menu.loadrecords("evacuar", "evakuere");
    Menu.loadrecords("evadir", "unddrage");
    Menu.loadrecords("evangeli", "evangeliet");
    Menu.loadrecords("evangeli", "evangelium");
    Menu.loadrecords("evaporar", "fordampe");
    Menu.loadrecords("evasi\u00F3", "unddragelse");
    Menu.loadrecords("eventualment", "i sidste ende");

    Menu.loadrecords("evidentment", "fad");
    Menu.loadrecords("evidentment", "gå");
    Menu.loadrecords("evidentment", "gåtur");
    Menu.loadrecords("evidentment", "klasse");
    Menu.loadrecords("evidentment", "kursus");
    Menu.loadrecords("evidentment", "marchere");
    Menu.loadrecords("evidentment", "spadseretur");
    Menu.loadrecords("evidentment", "tur");

    // evitar passes five values, afværge, forhindre, hindre, undgå and undvige; forhindre and
    // hindre are also the two values entrebancar passed earlier.
    Menu.loadrecords("evitar", "afværge");
    Menu.loadrecords("evitar", "forhindre");
    Menu.loadrecords("evitar", "hindre");
    Menu.loadrecords("evitar", "undgå");
    Menu.loadrecords("evitar", "undvige");

    Menu.loadrecords("evocar", "årsag");
    Menu.loadrecords("evocar", "grund");
    Menu.loadrecords("evocar", "provokere");
    Menu.loadrecords("evocar", "udfordre");
    Menu.loadrecords("evoluci", "evolution");
    Menu.loadrecords("evoluci\u00F3", "evolution");
    Menu.loadrecords("evolucionar", "udvikler");
    Menu.loadrecords("evolutiu", "evolutionære");
    Menu.loadrecords("ex", "forbigangen");
    Menu.loadrecords("ex", "gammel");
    Menu.loadrecords("ex", "tidligere");
    Menu.loadrecords("exacerbar", "forværre");

    // exactament, exacte and exactitud keep separate lists: nøjagtig is passed for the first two,
    // exacte adds nøjagtige and præcise among others, and exactament adds præcis and præcist.
    Menu.loadrecords("exactament", "nøjagtig");
    Menu.loadrecords("exactament", "præcis");
    Menu.loadrecords("exactament", "præcist");
    Menu.loadrecords("exacte", "korrekt");
    Menu.loadrecords("exacte", "nøjagtig");
    Menu.loadrecords("exacte", "nøjagtige");
    Menu.loadrecords("exacte", "præcise");
    Menu.loadrecords("exacte", "rette");
    Menu.loadrecords("exacte", "rigtig");
    Menu.loadrecords("exactitud", "nøjagtighed");
    Menu.loadrecords("exactitud", "præcision");
    Menu.loadrecords("exageraci\u00F3", "overdrivelse");
    Menu.loadrecords("exagerar", "overdrive");
    Menu.loadrecords("exagerat", "overdrevet");

    // examen's nine calls are split by a blank line, six before and three after. undersøgelsen is
    // also enquesta's only value, and undersøgelse recurs under experiència and exploració. A gap
    // between calls does not start a new key; only a change of first argument does.
    Menu.loadrecords("exaltar", "ophøje");
    Menu.loadrecords("examen", "anmeldelse");
    Menu.loadrecords("examen", "bevis");
    Menu.loadrecords("examen", "eksamen");
    Menu.loadrecords("examen", "forsøge");
    Menu.loadrecords("examen", "gennemgå");
    Menu.loadrecords("examen", "inspektion");

    Menu.loadrecords("examen", "prøve");
    Menu.loadrecords("examen", "undersøgelse");
    Menu.loadrecords("examen", "undersøgelsen");

    Menu.loadrecords("exàmens", "eksamener");
    Menu.loadrecords("examinador", "eksaminator");
    // examinar passes inspicere, udforske and undersøge, and explorar later passes the same three
    // plus spejder.
    Menu.loadrecords("examinar", "inspicere");
    Menu.loadrecords("examinar", "udforske");
    Menu.loadrecords("examinar", "undersøge");
    Menu.loadrecords("examiner", "censur");
    Menu.loadrecords("excavaci", "udgravning");
    Menu.loadrecords("excavar", "grav");
    Menu.loadrecords("excavar", "grave");
    Menu.loadrecords("excavar", "graver");
    Menu.loadrecords("excedir", "overgå");
    Menu.loadrecords("excedir", "overstige");

    // The key here has a Unicode-escaped character with a space on each side and a second escaped
    // accented letter; the spaces are ordinary characters of the literal, so the key passed is
    // exactly that spaced sequence, not a run-together word.
    Menu.loadrecords("excel \u00B7 l\u00E8ncia", "excellence");

    Menu.loadrecords("exc\u00E8ntric", "excentrisk");
    Menu.loadrecords("excepci", "undtagelse");
    Menu.loadrecords("excepci\u00F3", "undtagelse");
    Menu.loadrecords("excepcional", "ekstraordinære");
    Menu.loadrecords("excepcional", "udestående");
    Menu.loadrecords("excepte", "desuden");
    Menu.loadrecords("excepte", "også");
    Menu.loadrecords("excepte", "redde");
    Menu.loadrecords("excepte", "spare");
    Menu.loadrecords("excepte", "udover");
    Menu.loadrecords("excepte", "undtagen");

    // excés, escaped, and excs further down pass the same pair overskud and overskydende; they sit
    // apart because the listing follows the written key, and they are distinct strings.
    Menu.loadrecords("exc\u00E9s", "overskud");
    Menu.loadrecords("exc\u00E9s", "overskydende");
    Menu.loadrecords("excitaci\u00F3", "spænding");
    Menu.loadrecords("excitar", "ophidse");
    Menu.loadrecords("excitar", "stimulere");
    Menu.loadrecords("excitat", "ophidset");
    Menu.loadrecords("exclamaci\u00F3", "udråbstegn");
    Menu.loadrecords("exclamar", "udbrød");
    Menu.loadrecords("exclosa", "udelukket");
    Menu.loadrecords("excloure", "udelukke");
    Menu.loadrecords("exclusiu", "eksklusiv");
    Menu.loadrecords("excrement", "ekskrementer");

    Menu.loadrecords("excs", "overskud");
    Menu.loadrecords("excs", "overskydende");

    Menu.loadrecords("excursi", "udflugt");
    Menu.loadrecords("excusa", "undskylde");
    Menu.loadrecords("excusar", "undskylde");
    // executar and executi each pass fungere, køre and løbe; feina later passes fungere as well.
    Menu.loadrecords("executar", "fungere");
    Menu.loadrecords("executar", "køre");
    Menu.loadrecords("executar", "løbe");
    Menu.loadrecords("executi", "fungere");
    Menu.loadrecords("executi", "køre");
    Menu.loadrecords("executi", "løbe");
    Menu.loadrecords("executiu", "udøvende");
    Menu.loadrecords("exemplar", "varer");
    Menu.loadrecords("exemple", "anliggende");
    Menu.loadrecords("exemple", "eksempel");
    Menu.loadrecords("exemple", "sag");

    // The forms around exercir mix values: exercer passes four, exercici one and exercir three,
    // while exèrcit and exrcit pass hær, which exercer also sends. øvelse reaches three keys, and
    // øve two, esgrimir being the other.
    Menu.loadrecords("exerceix", "øvelser");
    Menu.loadrecords("exercer", "hær");
    Menu.loadrecords("exercer", "motion");
    Menu.loadrecords("exercer", "øve");
    Menu.loadrecords("exercer", "øvelse");
    Menu.loadrecords("exercici", "øvelse");
    Menu.loadrecords("exercir", "motion");
    Menu.loadrecords("exercir", "øvelse");
    Menu.loadrecords("exercir", "udøve");
    Menu.loadrecords("ex\u00E8rcit", "hær");
    Menu.loadrecords("exhalar", "udånder");

    Menu.loadrecords("exhaustiu", "omfattende");

    Menu.loadrecords("exhibir", "udstille");
    Menu.loadrecords("exhibit", "udstillede");
    Menu.loadrecords("exhortar", "opfordrede");
    Menu.loadrecords("exigent", "krævende");
    Menu.loadrecords("exigir", "efterspørgsel");
    Menu.loadrecords("exigir", "fordre");
    Menu.loadrecords("exili", "eksil");
    Menu.loadrecords("existeix", "der");
    Menu.loadrecords("existeix", "derhen");
    Menu.loadrecords("existeix", "did");
    // existència, existncia and existncies pass the identical three values blive, eksistens and
    // væsen, nine calls; the escaped key and the two without the accented letter are three
    // distinct strings.
    Menu.loadrecords("exist\u00E8ncia", "blive");
    Menu.loadrecords("exist\u00E8ncia", "eksistens");
    Menu.loadrecords("exist\u00E8ncia", "væsen");
    Menu.loadrecords("existencialisme", "eksistentialisme");
    Menu.loadrecords("existent", "eksisterende");
    Menu.loadrecords("exister", "der findes");
    Menu.loadrecords("exister", "eksistere");
    Menu.loadrecords("exister", "eksisterende");
    Menu.loadrecords("existir", "der");
    Menu.loadrecords("existir", "der findes");
    Menu.loadrecords("existir", "derhen");
    Menu.loadrecords("existir", "did");
    Menu.loadrecords("existir", "eksistere");
    Menu.loadrecords("existncia", "blive");
    Menu.loadrecords("existncia", "eksistens");
    Menu.loadrecords("existncia", "væsen");
    Menu.loadrecords("existncies", "blive");
    Menu.loadrecords("existncies", "eksistens");
    Menu.loadrecords("existncies", "væsen");
    Menu.loadrecords("\u00E8xit", "succes");
    Menu.loadrecords("\u00E8xode", "anden mosebog");
    Menu.loadrecords("ex\u00F2tic", "eksotiske");
    Menu.loadrecords("expandir", "forlænge");
    Menu.loadrecords("expandir", "udvide");
    // expansi, expansió and, later, extensi each pass ekspansion and udvidelse, six calls;
    // expandir just above passes two other values, forlænge and udvide.
    Menu.loadrecords("expansi", "ekspansion");
    Menu.loadrecords("expansi", "udvidelse");
    Menu.loadrecords("expansi\u00F3", "ekspansion");
    Menu.loadrecords("expansi\u00F3", "udvidelse");
    Menu.loadrecords("expectativa", "forventning");
    Menu.loadrecords("expedici", "ekspedition");
    Menu.loadrecords("expedici\u00F3", "ekspedition");
    Menu.loadrecords("expedient", "fil");

    // expedir is the widest single group in this stretch, ten calls from affære to ting, each with
    // one value. Nothing limits how many renderings a key takes; each one adds exactly one call.
    Menu.loadrecords("expedir", "affære");
    Menu.loadrecords("expedir", "anliggende");
    Menu.loadrecords("expedir", "forespørgsel");
    Menu.loadrecords("expedir", "forretning");
    Menu.loadrecords("expedir", "handel");
    Menu.loadrecords("expedir", "materie");
    Menu.loadrecords("expedir", "problem");
    Menu.loadrecords("expedir", "spørgsmål");
    Menu.loadrecords("expedir", "stof");
    Menu.loadrecords("expedir", "ting");
    // experiència passes eight values, while experincia, without the accented letter, passes four
    // of them; experimentar passes the same four as experincia, and experiment passes eksperiment
    // alone.
    Menu.loadrecords("experi\u00E8ncia", "eksamen");
    Menu.loadrecords("experi\u00E8ncia", "eksperiment");
    Menu.loadrecords("experi\u00E8ncia", "erfaring");
    Menu.loadrecords("experi\u00E8ncia", "føle");
    Menu.loadrecords("experi\u00E8ncia", "forsøge");
    Menu.loadrecords("experi\u00E8ncia", "oplevelse");
    Menu.loadrecords("experi\u00E8ncia", "prøve");
    Menu.loadrecords("experi\u00E8ncia", "undersøgelse");
    Menu.loadrecords("experiment", "eksperiment");
    Menu.loadrecords("experimental", "eksperimentelle");
    Menu.loadrecords("experimentar", "eksperiment");
    Menu.loadrecords("experimentar", "erfaring");
    Menu.loadrecords("experimentar", "føle");
    Menu.loadrecords("experimentar", "oplevelse");
    Menu.loadrecords("experimentat", "erfarne");
    Menu.loadrecords("experincia", "eksperiment");
    Menu.loadrecords("experincia", "erfaring");
    Menu.loadrecords("experincia", "føle");
    Menu.loadrecords("experincia", "oplevelse");
    Menu.loadrecords("expert", "behændig");
    Menu.loadrecords("expert", "ekspert");
    Menu.loadrecords("expert", "klog");
    Menu.loadrecords("expiar", "sone");
    Menu.loadrecords("expira", "udløber");
    Menu.loadrecords("expirar", "udløbet");
    Menu.loadrecords("explicaci", "forklaring");
    Menu.loadrecords("explicaci\u00F3", "forklaring");
    Menu.loadrecords("explicar", "forklare");
    Menu.loadrecords("explicatiu", "forklarende");

    Menu.loadrecords("exploraci\u00F3", "udforskning");
    Menu.loadrecords("exploraci\u00F3", "undersøgelse");

    Menu.loadrecords("explorar", "inspicere");
    Menu.loadrecords("explorar", "spejder");
    Menu.loadrecords("explorar", "udforske");
    Menu.loadrecords("explorar", "undersøge");
    Menu.loadrecords("explosi", "brast");
    Menu.loadrecords("explosi", "briste");
    Menu.loadrecords("explosi", "detonation");
    Menu.loadrecords("explosi", "eksplodere");
    Menu.loadrecords("explosi", "eksplosion");
    Menu.loadrecords("explosi\u00F3", "brast");
    Menu.loadrecords("explosi\u00F3", "briste");
    Menu.loadrecords("explosi\u00F3", "detonation");
    Menu.loadrecords("explosi\u00F3", "eksplodere");
    Menu.loadrecords("explosi\u00F3", "eksplosion");
    Menu.loadrecords("explosions", "eksplosioner");
    Menu.loadrecords("explosiu", "eksplosive");
    Menu.loadrecords("explota", "eksploderer");
    Menu.loadrecords("explotaci", "betjening");
    Menu.loadrecords("explotar", "eksplodere");
    Menu.loadrecords("explotar", "udbytte");
    Menu.loadrecords("explotar", "udnytte");
    Menu.loadrecords("explotat", "udnyttes");
    Menu.loadrecords("exportaci", "eksport");
    Menu.loadrecords("exportar", "eksport");

    Menu.loadrecords("exposar", "fremvise");
    Menu.loadrecords("exposar", "udstille");
    Menu.loadrecords("exposici", "eksponering");

    // exposició, escaped and after a blank line, passes three values including eksponering, which
    // exposici also passes on its own.
    Menu.loadrecords("exposici\u00F3", "eksponering");
    Menu.loadrecords("exposici\u00F3", "udstilling");
    Menu.loadrecords("exposici\u00F3", "undstilling");

    Menu.loadrecords("exposicions", "udstiller");
    Menu.loadrecords("expr\u00E9s", "udtrykke");
    Menu.loadrecords("expressament", "udtrykkeligt");
    Menu.loadrecords("expressi", "ansigt");
    Menu.loadrecords("expressi", "udtryk");
    Menu.loadrecords("expressi\u00F3", "ansigt");
    Menu.loadrecords("expressi\u00F3", "udtryk");
    Menu.loadrecords("expressionisme", "ekspressionisme");
    Menu.loadrecords("expressiu", "udtryksfulde");
    Menu.loadrecords("expulsar", "bortvise");
    Menu.loadrecords("expulsar", "spark");
    Menu.loadrecords("expulsar", "sparke");
    Menu.loadrecords("expulsi", "skubbe");
    Menu.loadrecords("expulsi\u00F3", "udvisning");

    // exquies, exquisidament and exquisit all pass udsøgt, three keys of different length
    // converging on one value; exrcit after them passes hær like exèrcit.
    Menu.loadrecords("exquies", "udsøgt");
    Menu.loadrecords("exquisidament", "udsøgt");
    Menu.loadrecords("exquisit", "udsøgt");
    Menu.loadrecords("exrcit", "hær");
    // omfattende is passed for exhaustiu, extens and extensiu; englobar passes the different form
    // omfatter.
    Menu.loadrecords("extens", "omfattende");

    Menu.loadrecords("extensi", "ekspansion");
    Menu.loadrecords("extensi", "udvidelse");
    Menu.loadrecords("extensiu", "omfattende");
    // exterior's six calls are split after the first by a blank line; the remaining five are
    // eksterne, uden, udenfor, udvendige and ydre, and enfora passed udenfor earlier.
    Menu.loadrecords("exterior", "dam");

    Menu.loadrecords("exterior", "eksterne");
    Menu.loadrecords("exterior", "uden");
    Menu.loadrecords("exterior", "udenfor");
    Menu.loadrecords("exterior", "udvendige");
    Menu.loadrecords("exterior", "ydre");

    Menu.loadrecords("exterminar", "udrydde");

    // extinci and extinció each pass two values, the first written with an escaped letter; extint
    // passes that same value alone. Written either way it is one string, so the three calls share
    // it.
    Menu.loadrecords("extinci", "udd\u00F8d");
    Menu.loadrecords("extinci", "udslettelse");
    Menu.loadrecords("extinci\u00F3", "udd\u00F8d");
    Menu.loadrecords("extinci\u00F3", "udslettelse");

    Menu.loadrecords("extingir", "slukke");
    Menu.loadrecords("extingir", "udslukke");
    Menu.loadrecords("extint", "udd\u00F8d");
    Menu.loadrecords("extintor", "ildslukker");
    Menu.loadrecords("extirpar", "fjern");
    Menu.loadrecords("extorsi\u00F3", "afpresning");
    Menu.loadrecords("extorsionar", "afpresse");
    Menu.loadrecords("extracci", "udvinding");
    Menu.loadrecords("extracci\u00F3", "udvinding");
    Menu.loadrecords("extracte", "ekstrakt");
    Menu.loadrecords("extraordinari", "ekstraordinære");
    Menu.loadrecords("extraterrestre", "udenjordisk");

    Menu.loadrecords("extravagant", "ekstravagante");

    Menu.loadrecords("extraviar", "afveje");
    // extrem passes ekstrem, ekstreme and ende, and extremitat passes ende alone; extremadament
    // after them passes two adverbs of its own.
    Menu.loadrecords("extrem", "ekstrem");
    Menu.loadrecords("extrem", "ekstreme");
    Menu.loadrecords("extrem", "ende");
    Menu.loadrecords("extremadament", "ekstremt");
    Menu.loadrecords("extremadament", "enormt");
    Menu.loadrecords("extremitat", "ende");
    Menu.loadrecords("extreure", "ekstrakt");
    Menu.loadrecords("extreure", "uddrag");
    Menu.loadrecords("exuberant", "frodige");
    // fa begins the f keys; its first value contains literal dots, ordinary characters in the
    // string, and its second is siden alone. fa anys and fa mesos are separate phrase keys with
    // one value each.
    Menu.loadrecords("fa", "for...siden");
    Menu.loadrecords("fa", "siden");
    Menu.loadrecords("fa anys", "år");
    Menu.loadrecords("fa mesos", "måneder");
    // faana, façana and fatxada each pass facade; the escaped façana and faana differ by one
    // letter and are separate keys.
    Menu.loadrecords("faana", "facade");
    Menu.loadrecords("fàbrica", "fabrik");
    Menu.loadrecords("fàbrica", "mølle");
    // fabricaci passes five values and fabricar three of them, fabrikere, fremstille and
    // fremstilling; fabricaci adds gøre and producere, which estrenar also passed.
    Menu.loadrecords("fabricaci", "fabrikere");
    Menu.loadrecords("fabricaci", "fremstille");
    Menu.loadrecords("fabricaci", "fremstilling");
    Menu.loadrecords("fabricaci", "gøre");
    Menu.loadrecords("fabricaci", "producere");
    Menu.loadrecords("fabricant", "fabrikant");
    Menu.loadrecords("fabricant", "producent");
    Menu.loadrecords("fabricants", "fabrikanter");
    Menu.loadrecords("fabricar", "fabrikere");
    Menu.loadrecords("fabricar", "fremstille");
    Menu.loadrecords("fabricar", "fremstilling");
    Menu.loadrecords("fabul\u00F3s", "fabelagtig");
    Menu.loadrecords("fabuls", "fabel");
    Menu.loadrecords("fa\u00E7ana", "facade");
    Menu.loadrecords("faci", "den");
    Menu.loadrecords("faci", "det");
    Menu.loadrecords("faci", "it");
    Menu.loadrecords("facial", "ansigt");
    Menu.loadrecords("fàcil", "let");
    Menu.loadrecords("fàcil", "nem");
    Menu.loadrecords("facilitar", "lette");
    Menu.loadrecords("facilitat", "lethed");
    // facin, facis, fan and fas pass gøre and lave, facis adding gør; the fer phrases further down
    // repeat gøre and lave again.
    Menu.loadrecords("facin", "gøre");
    Menu.loadrecords("facin", "lave");
    Menu.loadrecords("facis", "gør");
    Menu.loadrecords("facis", "gøre");
    Menu.loadrecords("facis", "lave");
    Menu.loadrecords("factible", "gennemførlig");
    Menu.loadrecords("factor", "faktor");
    Menu.loadrecords("factoria", "fabrik");
    Menu.loadrecords("factoria", "mølle");
    Menu.loadrecords("factura", "billet");
    Menu.loadrecords("factura", "faktura");
    Menu.loadrecords("factura", "forklaring");
    Menu.loadrecords("factura", "konto");
    Menu.loadrecords("factura", "krønike");
    Menu.loadrecords("factura", "næb");
    Menu.loadrecords("factura", "regning");
    Menu.loadrecords("factura", "regningen");
    Menu.loadrecords("facultat", "fakultet");
    Menu.loadrecords("facultatiu", "valgfri");
    Menu.loadrecords("fada", "fe");
    Menu.loadrecords("fageda", "bøg");
    Menu.loadrecords("fagot", "fagot");
    Menu.loadrecords("faig", "jeg");
    Menu.loadrecords("faig", "mig");
    Menu.loadrecords("fais\u00E0", "fasan");
    Menu.loadrecords("faixa", "bælte");
    Menu.loadrecords("faixa", "strimler");
    Menu.loadrecords("faixa", "strimmel");
    Menu.loadrecords("fal", "falsk");
    Menu.loadrecords("fal\u00E7", "segl");
    Menu.loadrecords("falca", "afkrog");
    Menu.loadrecords("falca", "hjørne");
    Menu.loadrecords("falca", "kile");
    Menu.loadrecords("falc\u00F3", "falk");
    Menu.loadrecords("falc\u00F3", "høg");
    Menu.loadrecords("falda", "lap");
    Menu.loadrecords("faldilla", "nederdel");
    Menu.loadrecords("falguera", "bregne");
    // falla, falta, error and errada overlap heavily: brist, fejl and skyld are passed for all
    // four, fejltagelse for error and errada, and mangel for falla and falta. Each key's list is
    // maintained on its own.
    Menu.loadrecords("falla", "brist");
    Menu.loadrecords("falla", "fejl");
    Menu.loadrecords("falla", "fiasko");
    Menu.loadrecords("falla", "mangel");
    Menu.loadrecords("falla", "skyld");
    Menu.loadrecords("fallar", "mislykkes");
    Menu.loadrecords("fallida", "konkurs");
    Menu.loadrecords("fals", "falsk");
    Menu.loadrecords("fals", "falske");
    Menu.loadrecords("fals", "forfalskede");
    Menu.loadrecords("fals", "forkert");
    Menu.loadrecords("fals", "ukorrekt");
    Menu.loadrecords("falsedat", "løgn");
    Menu.loadrecords("falsificació", "forfalskning");

    Menu.loadrecords("falsificar", "smede");
    Menu.loadrecords("falta", "brist");
    Menu.loadrecords("falta", "fejl");
    Menu.loadrecords("falta", "fravær");
    Menu.loadrecords("falta", "fraværelse");
    Menu.loadrecords("falta", "mangel");
    Menu.loadrecords("falta", "mangler");
    Menu.loadrecords("falta", "skyld");
    Menu.loadrecords("falta", "underskud");
    // falta de respecte is a three-word key whose value is itself a three-word phrase; spaces on
    // both sides are kept exactly as written.
    Menu.loadrecords("falta de respecte", "mangel på respekt");
    Menu.loadrecords("fam", "hunger");
    Menu.loadrecords("fam", "hungersnød");
    Menu.loadrecords("fam", "sult");
    Menu.loadrecords("fama", "berømmelse");
    Menu.loadrecords("fama", "berømthed");
    // família, familiar and famlia each pass familie, hjem, husstand and slægt, twelve calls for
    // four strings; famlia is the form without the accented letter.
    Menu.loadrecords("família", "familie");
    Menu.loadrecords("família", "hjem");
    Menu.loadrecords("família", "husstand");
    Menu.loadrecords("família", "slægt");
    Menu.loadrecords("familiar", "familie");
    Menu.loadrecords("familiar", "hjem");
    Menu.loadrecords("familiar", "husstand");
    Menu.loadrecords("familiar", "slægt");
    Menu.loadrecords("famlia", "familie");
    Menu.loadrecords("famlia", "hjem");
    Menu.loadrecords("famlia", "husstand");
    Menu.loadrecords("famlia", "slægt");
    Menu.loadrecords("famolenc", "skrupsulten");
    Menu.loadrecords("famolenc", "sulten");
    Menu.loadrecords("fam\u00F3s", "berømt");
    Menu.loadrecords("fam\u00F3s", "berømte");
    Menu.loadrecords("fam\u00F3s", "fejret");
    Menu.loadrecords("fam\u00F3s", "kendt");
    Menu.loadrecords("fams", "hungersnød");
    Menu.loadrecords("fan", "gøre");
    Menu.loadrecords("fan", "lave");
    Menu.loadrecords("fanal", "lampe");
    Menu.loadrecords("fanal", "lanterne");
    Menu.loadrecords("fanal", "lygtepæl");
    Menu.loadrecords("fan\u00E0tic", "fanatiker");
    Menu.loadrecords("fang", "dynd");
    Menu.loadrecords("fang", "mudder");
    Menu.loadrecords("fang", "sjap");
    Menu.loadrecords("fang", "slim");
    Menu.loadrecords("fantasia", "fantasi");
    Menu.loadrecords("fantasma", "fantom");
    Menu.loadrecords("fantasma", "spøgelse");
    Menu.loadrecords("fant\u00E0stic", "fantastisk");
    Menu.loadrecords("far", "fyr");
    Menu.loadrecords("far", "fyrtårn");
    Menu.loadrecords("farad", "farad");

    Menu.loadrecords("faran", "testamente");
    Menu.loadrecords("faran", "vil");
    Menu.loadrecords("faran", "vilje");
    Menu.loadrecords("farcell", "bundt");
    Menu.loadrecords("farcir", "materiale");
    Menu.loadrecords("farcit", "påfyldning");

    Menu.loadrecords("farem", "testamente");
    Menu.loadrecords("farem", "vil");
    Menu.loadrecords("farem", "vilje");
    Menu.loadrecords("farga", "smede");
    Menu.loadrecords("faria", "ville");
    Menu.loadrecords("farien", "ville");
    Menu.loadrecords("faries", "ville");

    Menu.loadrecords("farigola", "timian");

    Menu.loadrecords("farina", "mel");
    Menu.loadrecords("farinetes", "grød");
    Menu.loadrecords("farinetes", "vælling");

    Menu.loadrecords("faringe", "hals");
    // farmacèutic passes three values; farmacutic, without the accented letter, passes only the
    // third, and farmàcia and farmcia likewise pair an escaped and an unaccented key with the same
    // two values.
    Menu.loadrecords("farmac\u00E8utic", "apoteker");          // pharmacist
    Menu.loadrecords("farmac\u00E8utic", "farmaceut");         // pharmacist
    Menu.loadrecords("farmac\u00E8utic", "farmaceutiske");

    Menu.loadrecords("farm\u00E0cia", "apotek");
    Menu.loadrecords("farm\u00E0cia", "farmaci");

    Menu.loadrecords("farmaciola", "kit");
    Menu.loadrecords("farmacologia", "farmakologi");
    Menu.loadrecords("farmacutic", "farmaceutiske");
    Menu.loadrecords("farmcia", "apotek");
    Menu.loadrecords("farmcia", "farmaci");
    Menu.loadrecords("farratge", "foder");
    Menu.loadrecords("fars", "forlygter");
    Menu.loadrecords("fart", "lidelse");
    Menu.loadrecords("fart", "syg");
    Menu.loadrecords("fart", "syge");
    Menu.loadrecords("fas", "gøre");
    Menu.loadrecords("fas", "lave");
    Menu.loadrecords("fascinant", "fascinerende");
    Menu.loadrecords("fascinar", "charme");
    Menu.loadrecords("fascinar", "fortrylle");
    Menu.loadrecords("fase", "etape");
    Menu.loadrecords("fase", "fase");
    Menu.loadrecords("fase", "scene");
    Menu.loadrecords("fast", "adræt");
    Menu.loadrecords("fast", "fast");
    Menu.loadrecords("fast", "faste");
    Menu.loadrecords("fast", "hurtig");
    Menu.loadrecords("fast", "hurtige");
    Menu.loadrecords("fast", "hurtigt");
    Menu.loadrecords("fàstic", "afsky");
    Menu.loadrecords("fastigs", "træthed");

    // fat passes fed, fedt and tyk, exactly engreixar's three values; fatiga and fatigar just
    // below each pass træthed, which fastigs also passes.
    Menu.loadrecords("fat", "fed");
    Menu.loadrecords("fat", "fedt");
    Menu.loadrecords("fat", "tyk");
    Menu.loadrecords("fatiga", "træthed");
    Menu.loadrecords("fatigar", "træthed");
    Menu.loadrecords("fatigat", "træt");
    Menu.loadrecords("fatigat", "trætte");
    Menu.loadrecords("fato", "bagage");
    Menu.loadrecords("fatxada", "facade");
    Menu.loadrecords("faula", "fabel");
    Menu.loadrecords("fauna", "dyreliv");
    Menu.loadrecords("fava", "bønne");
    Menu.loadrecords("favor", "behage");
    Menu.loadrecords("favor", "vær så god at");
    Menu.loadrecords("favor", "venligst");
    Menu.loadrecords("favorable", "gunstig");
    Menu.loadrecords("favorable", "gunstige");
    Menu.loadrecords("favorit", "favorit");
    Menu.loadrecords("favorit", "skat");
    Menu.loadrecords("favorits", "favoritter");
    Menu.loadrecords("fax", "telefax");
    Menu.loadrecords("fcilment", "let");
    Menu.loadrecords("fe", "tillid");
    Menu.loadrecords("fe", "tro");
    Menu.loadrecords("feble", "besvimelse");
    Menu.loadrecords("feble", "svag");
    Menu.loadrecords("feble", "svage");
    Menu.loadrecords("feblesa", "svaghed");
    Menu.loadrecords("febrada", "feber");
    Menu.loadrecords("febre", "feber");
    Menu.loadrecords("febrer", "februar");
    Menu.loadrecords("febril", "febrilsk");
    Menu.loadrecords("fecund", "frugtbar");
    Menu.loadrecords("federaci", "føderation");
    Menu.loadrecords("federaci\u00F3", "føderation");
    Menu.loadrecords("fefaent", "pålidelig");
    Menu.loadrecords("feia", "var");
    Menu.loadrecords("feien", "var");

    Menu.loadrecords("feina", "arbejde");
    Menu.loadrecords("feina", "fungere");
    Menu.loadrecords("feina", "operere");
    Menu.loadrecords("feina", "værk");
    Menu.loadrecords("feina", "virke");

    Menu.loadrecords("feines de la casa", "husarbejde");
    Menu.loadrecords("feix", "aksel");
    Menu.loadrecords("feix", "bjælke");
    Menu.loadrecords("feix", "stråle");
    Menu.loadrecords("feixisme", "fascisme");
    Menu.loadrecords("feixisme", "fascismen");
    Menu.loadrecords("feixuc", "svær");
    Menu.loadrecords("feixuc", "tung");
    Menu.loadrecords("feixuc", "tunge");
    // feli and feliç, the second escaped, each pass glad, heldig and lykkelig, the same three that
    // encantat passes; felí, an escaped key between them, passes felin and is a different string
    // from both.
    Menu.loadrecords("feli", "glad");
    Menu.loadrecords("feli", "heldig");
    Menu.loadrecords("feli", "lykkelig");
    Menu.loadrecords("fel\u00ED", "felin");
    Menu.loadrecords("feli\u00E7", "glad");
    Menu.loadrecords("feli\u00E7", "heldig");
    Menu.loadrecords("feli\u00E7", "lykkelig");
    Menu.loadrecords("felicitar", "gratulere");
    Menu.loadrecords("felicitar", "lykønske");
    Menu.loadrecords("felicitar", "lykønskede");
    Menu.loadrecords("felicitat", "lykke");
    Menu.loadrecords("felicitat", "lyksalighed");
    Menu.loadrecords("feli\u00E7ment", "lykkeligt");
    Menu.loadrecords("feltre", "filt");
    Menu.loadrecords("feltre", "følte");
    Menu.loadrecords("fem", "vi");
    // femella passes kvinde plus kvindelig and kvindelige; femen and femení pass only the latter
    // two, and esposa passed kvinde earlier.
    Menu.loadrecords("femella", "kvinde");
    Menu.loadrecords("femella", "kvindelig");
    Menu.loadrecords("femella", "kvindelige");
    Menu.loadrecords("femen", "kvindelig");
    Menu.loadrecords("femen", "kvindelige");
    Menu.loadrecords("femen\u00ED", "kvindelig");
    Menu.loadrecords("femen\u00ED", "kvindelige");
    Menu.loadrecords("feminisme", "feminisme");
    Menu.loadrecords("feminitat", "kvindelighed");
    Menu.loadrecords("fems", "gødning");
    Menu.loadrecords("fems", "møg");
    Menu.loadrecords("f\u00E8mur", "lårbensknogle");
    Menu.loadrecords("fenc", "hø");
    Menu.loadrecords("fenomen", "fænomen");
    Menu.loadrecords("fenomenal", "fænomenale");
    Menu.loadrecords("fer", "at");
    Menu.loadrecords("fer", "forbi");
    Menu.loadrecords("fer", "gøre");
    Menu.loadrecords("fer", "imitlertid");
    Menu.loadrecords("fer", "lave");
    Menu.loadrecords("fer", "til");
    // A run of phrase keys built on fer follows, each independent of fer itself: fer a, fer de and
    // fer per pass gøre and lave, and the rest take one value or a small set, fer estrall
    // repeating estrall's four.
    Menu.loadrecords("fer a", "gøre");
    Menu.loadrecords("fer a", "lave");
    Menu.loadrecords("fer amb", "gjort");
    Menu.loadrecords("fer atenci", "opmærksomhed");
    Menu.loadrecords("fer de", "gøre");
    Menu.loadrecords("fer de", "lave");
    Menu.loadrecords("fer deixat", "til venstre");
    Menu.loadrecords("fer estalvis", "besparelser");
    Menu.loadrecords("fer estrall", "destruktion");
    Menu.loadrecords("fer estrall", "ødelæggelse");
    Menu.loadrecords("fer estrall", "ødelæggelser");
    Menu.loadrecords("fer estrall", "ravage");
    Menu.loadrecords("fer falta", "fordre");
    Menu.loadrecords("fer falta", "kræver");
    // fer jocs malabars is the longest key of the fer group, three words passing a single value;
    // key length has no bearing on how the pair is passed.
    Menu.loadrecords("fer jocs malabars", "jonglere");
    Menu.loadrecords("fer l'ullet", "blinkede");
    Menu.loadrecords("fer mal", "ondt");
    Menu.loadrecords("fer miques", "knust");
    Menu.loadrecords("fer mitja", "strikning");
    Menu.loadrecords("fer palesa", "understregede");
    Menu.loadrecords("fer per", "gøre");
    Menu.loadrecords("fer per", "lave");
    Menu.loadrecords("fer por", "skræmmende");
    Menu.loadrecords("fer venir", "bragte");
    Menu.loadrecords("fera", "dyr");
    Menu.loadrecords("fera", "dyret");
    Menu.loadrecords("feredat", "skræmmende");
    Menu.loadrecords("feren", "foretaget");
    Menu.loadrecords("feren", "lavet");
    // ferida passes beskadige, sår, såre and skade; beskadige, såre and skade are also espatllar's
    // values, and ferir and fer mal both pass ondt.
    Menu.loadrecords("ferida", "beskadige");
    Menu.loadrecords("ferida", "sår");
    Menu.loadrecords("ferida", "såre");
    Menu.loadrecords("ferida", "skade");
    Menu.loadrecords("ferint", "sårede");
    Menu.loadrecords("ferir", "ondt");
    Menu.loadrecords("ferit", "sårede");
    Menu.loadrecords("ferit", "tilskadekomne");
    Menu.loadrecords("ferm", "firma");

    Menu.loadrecords("fermall", "broche");
    Menu.loadrecords("fermar", "slips");
    Menu.loadrecords("fermentaci", "gæring");
    Menu.loadrecords("fermentaci\u00F3", "gæring");
    Menu.loadrecords("fermentar", "gære");
    Menu.loadrecords("ferotge", "barbar");
    Menu.loadrecords("ferotge", "barbarisk");
    Menu.loadrecords("ferotge", "glubsk");
    Menu.loadrecords("ferotge", "hård");
    Menu.loadrecords("ferotge", "vild");
    Menu.loadrecords("ferradura", "hestesko");
    Menu.loadrecords("ferralla", "bid");
    Menu.loadrecords("ferralla", "lap");
    Menu.loadrecords("ferralla", "pjalt");
    Menu.loadrecords("ferralla", "skrot");
    // ferramenta's two calls are the last in check; after instrument is passed the method returns
    // with no further work, so a pair appended below runs after every other pair here.
    Menu.loadrecords("ferramenta", "gennemføre");
    Menu.loadrecords("ferramenta", "instrument");
  }

}
