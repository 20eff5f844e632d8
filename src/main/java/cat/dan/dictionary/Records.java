package cat.dan.dictionary;

/**
 * Fixed phrase list. Each call passes a category, a phrase and its counterpart, and the trailing
 * comment gives an English gloss.
 */
class Records {
    public static void check(){
        // Entries are listed category by category in call order, with each category string
        // repeated verbatim.
        Guide.loadrecords("General","Com et dius?","Hvad er dit...deres navn?");//what is your name?
        // A blank for a name or item is written as a single ellipsis character here, and as three
        // dots in some counterparts.
        Guide.loadrecords("General","Em dic …","Mit navn er…");//my name is:
        // Three dots between two words, as in dig...dem, join alternative forms within one phrase.
        Guide.loadrecords("General","Molt de gust","Hyggeligt at møde dig...dem!");//pleased to meet you!
        Guide.loadrecords("General","Hola!","Hej!");//Hello!
        Guide.loadrecords("General","Adéu","Farvel!");// Goodbye!
        Guide.loadrecords("General","Bona nit","God nat!");//good night!
        Guide.loadrecords("General","Com estàs?","Hvordan går det?");//how are you?
        Guide.loadrecords("General","Molt bé, gràcies","Jeg har det fint, tak!");//I am fine, thanks!
        Guide.loadrecords("General","Moltes gràcies","Tak! (Mange tak!)");//thanks!
        Guide.loadrecords("General","De res","Du...de er velkommen!");//you're welcome!
        Guide.loadrecords("General","T'estimo","Jeg elsker dig.");//I love you!

        Guide.loadrecords("Eating Out","Puc veure el menú, si us plau?","Kan jeg se menuen?");//could i see menu, please?
        Guide.loadrecords("Eating Out","Vull …","Jeg vil gerne have en orden ...");// i would like...
        Guide.loadrecords("Eating Out","Em pots dur un got de aigua","Medbring venligst mig noget vand.");//bring me some water
        Guide.loadrecords("Eating Out","El compte, si us plau","Kan jeg få en regning?.");// the bill please
        Guide.loadrecords("Eating Out","Estava deliciós","Det er lækkert.");//it was tasty
        Guide.loadrecords("Help","Pots repetir-ho?","Kan du...de sige det igen?");// can you repeat?
        Guide.loadrecords("Help","Parli més a poc a poc, si us plau","Kan du...de sige det langsomt?");//speak more slowly
        Guide.loadrecords("Help","Em sap greu","Jeg beklager.");// I am sorry
        Guide.loadrecords("Help","Pots escriure-ho?","Vær venlig at skrive det ned!");// write it down please
        Guide.loadrecords("Help","No ho entenc","Jeg forstår ikke!");// I don't understand
        Guide.loadrecords("Help","Perdoni","Undskyld mig!");//excuse me
        Guide.loadrecords("Help","No em trobo bé","Jeg føler mig dårlig.");//i don't feel well
        Guide.loadrecords("Help","Necessito un metge","Jeg har brug for en læge.");// i need a doctor
        Guide.loadrecords("Travel","Quina hora és?","Hvad er klokken?");//what time is it?
        Guide.loadrecords("Travel","Porta'm a ..., si us plau","Gå til ...");//go to ... please
        Guide.loadrecords("Travel","Atura't aquí","Kan du stoppe her");//stop here
        Guide.loadrecords("Travel","On és ...?","Hvor er ...?");//where is...
        Guide.loadrecords("Travel","endavant","Gå lige ud.");//go straight ahead
        Guide.loadrecords("Travel","Tomba a l'esquerra","Drej venstre");//turn left
        Guide.loadrecords("Travel","Tomba a la dreta","Drej højre");//turn right
        Guide.loadrecords("Shopping","Necessito …","Har du ...?");//Do you have ...?
        // The two sides ask different things here, so the trailing comment glosses both.
        Guide.loadrecords("Shopping","Accepteu targes de crèdit?","Jeg vil betale med kreditkort");//Do you take credit cards? /  I would rather pay by credit card
        Guide.loadrecords("Shopping","Voldria que em tornessis els diners","Giv mig en tilbagebetaling.");//i want a refund, please
        Guide.loadrecords("Shopping","M'ho pots canviar?","Jeg vil gerne have denne byttet");//i would like to exchange this one
        Guide.loadrecords("Shopping","Quant costa això?","Hvor meget er det...de?");//how much does that cost?
    }
}
