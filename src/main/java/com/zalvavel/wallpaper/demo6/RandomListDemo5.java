package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method writes to System.out or Log, and some to LogWriter. None keeps state between calls,
 * so they can run in any order.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read. The method shuffles and picks from a fixed list, prints a
     * derived date-based number, then prints a fixed line.
     */
    public static void showRandomItemAndCalculation(String[] args) {

        // Crée une liste avec trois chaînes.
        ArrayList list = helper.ListHelper.listOf("nutritious", "gorgeous", "displace");

        // Mélange la liste.
        helper.ListHelper.shuffle(list, new Random());

        // Sélectionne un élément aléatoire.
        String selected = (String) helper.ListHelper.pick(list, new Random());

        // Affiche l'élément choisi.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // Obtient un calendrier à partir de trois chaînes.
        Calendar halfway = MessageHelper.calendarOf(System.out,
                "counsel freight trend novel irrigation",
                "integral",
                "gown yoke deem appoint litter crucial undertake shrink");

        // Formate la date du calendrier ajusté.
        SimpleDateFormat century = helper.ListHelper.dateFormat(halfway, 5, helper.ListHelper.adjustCalendar(halfway, 2, helper.ListHelper.setDate(38, 1970, halfway, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateFormat's arguments are evaluated left to right, innermost first. setDate runs on
        // halfway, then adjustCalendar, then dateFormat. The format here reads halfway only after
        // all three calls have returned.
        String halfwayFormatted = century.format(halfway.getTime()); 

        // Calcule une valeur à partir de la date formatée, puis effectue un calcul.
        int hashLeft = helper.ListHelper.hashOf(73, "interview", halfwayFormatted, "impulse");
        // The divisor for the next line.
        int keylessLeft = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int hash_y = hashLeft * keylessLeft - (keylessLeft == 0 ? 0 : hashLeft / keylessLeft);

        // Affiche le résultat du calcul.
        helper.ListHelper.printCalculation(hash_y, System.out, "Useless calculation: ");

        // Affiche un message.
        System.out.println("mend exile dismiss literary conventional quartz preset scope");

    }

    /**
     * Logs one debug line under the tag "available", then prints a fixed line. The attr parameter
     * is never read.
     */
    public static void logAvailableNotice(String[] attr) { Log.d("available", "predict flake");
        System.out.println("bearing disgrace whisper tempting flame prediction fence dorm elite"); }

    /**
     * The crowd parameter is never read.
     */
    public static void printDatedRandomItem(String[] crowd) { // Initialise un objet de calendrier avec la date actuelle.
        // A single Calendar instance feeds both the date helpers and getTime(). Whatever setDate
        // and adjustCalendar do to it is what gets formatted.
        Calendar proof = Calendar.getInstance();

        // Crée une liste avec cinq chaînes, puis la complète.
        ArrayList block = MessageHelper.listOfFive("recognition", 
            helper.ListHelper.dateFormat(proof, 5, helper.ListHelper.adjustCalendar(proof, 2, helper.ListHelper.setDate(13, 1970, proof, 1, 12), 28, 1), "yyyy-MM-dd").format(proof.getTime()),
            "conservative", "entrepreneur", "refugee");
        // Four more items are passed to B together with block, after the five initial entries.
        com.bytedance.msdk.core.admanager.a_2.B(block, "displace", "bribe", "scaffolding", "definite");
        // Called a second time with four different items, after the call above.
        com.bytedance.msdk.core.admanager.a_2.B(block, "scan", "snail", "extravagant", "suspicious");

        // Mélange la liste.
        helper.ListHelper.shuffle(block, helper.ListHelper.randomSeeded(block, "assassinate", "affirm"));

        // Sélectionne un élément aléatoire.
        String piston = (String) helper.ListHelper.pick(block, new Random());

        // Affiche l'élément choisi.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                piston,
                System.out
        );

        // Crée une boucle vide.
        for (int i = 0; i < 74; i++) { 
        }

        // Affiche un message.
        System.out.println("dome possession baby bemoan dismiss interface petty rectify milky");

        // Enregistre l'heure actuelle dans la variable "offset".
        long offset = System.currentTimeMillis();

        // Compare l'heure actuelle à "offset" et affiche un message approprié.
        if (System.currentTimeMillis()<offset) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "offset".
            System.out.println("approach blaze annually recall automate chronically undertake apt overwhelming");
        } else if (System.currentTimeMillis()==offset) {
            // Ce code s'exécute si l'heure actuelle est égale à "offset".
            System.out.println("mysteriously roam pension civilian reservation rate shipment expenditure forge printer");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "offset".
            System.out.println("yacht lighter gnaw govern incense module retail");
        }

        // Affiche un autre message.
        System.out.println("resident generous shipwreck barren");

    }

    /**
     * Shuffles and picks from three items, compares the clock with a time returned by
     * appendAndTime, then prints a derived number.
     */
    public void printTimedRandomItem() { // Crée une liste avec trois chaînes.
        ArrayList bell = helper.ListHelper.listOf("observation", "follower", "treasurer");

        // Mélange la liste.
        helper.ListHelper.shuffle(bell, new Random());

        // Sélectionne un élément aléatoire.
        String farm = (String) helper.ListHelper.pick(bell, new Random());

        // Affiche l'élément choisi et obtient une valeur de temps.
        long long_x = helper.ListHelper.appendAndTime(new StringBuilder("Random item from list: "), farm, System.out);

        // Compare l'heure actuelle à long_x et affiche un message approprié.
        if (System.currentTimeMillis()<long_x) {
            // Reached only when the value returned by appendAndTime is later than the clock
            // reading taken in the condition.
            System.out.println("notorious log unfold hindrance crash line deviate feminine assimilate nucleus trade-off intellect hit distinction");
        } else if (System.currentTimeMillis()==long_x) {
            System.out.println("grant principle uniformly oxide composition veto situated motorway Saturn");
        } else {
            System.out.println("magnitude undecided hardy margin sophisticated fixture toxic insistent wield priority therein endurance");
        }

        // The first operand of the formula below, which uses the pattern a * b - a / b.
        int curve = helper.ListHelper.countOf(153, "irritate", "proper deduction permeate hasty disproportionately hazard");
        int evolve = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For example, curve = 10 and evolve = 4 give 40 - 2 = 38. The product wraps silently on
        // int overflow.
        int height = curve * evolve - (evolve == 0 ? 0 : curve / evolve);
        helper.ListHelper.printCalculation(height, System.out, "Useless calculation: ");

    }

    /**
     * This method never returns normally. The try block at its end always throws.
     */
    public void throwAfterTimeCheck() {
        // Crée une boucle vide.
        for (int i = 0; i < 26; i++) { 
        }

        // Initialise un objet de calendrier avec la date actuelle.
        Calendar deed = Calendar.getInstance();

        // Formate la date du calendrier ajusté et en obtient une valeur de temps.
        SimpleDateFormat pop = helper.ListHelper.dateFormat(deed, 5, helper.ListHelper.adjustCalendar(deed, 2, helper.ListHelper.setDate(48, 1970, deed, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a ten-character date such as 2020-01-31. Fields come from
        // deed after the setDate and adjustCalendar calls in the line above have run.
        String deed_popFormatted = pop.format(deed.getTime());
        // The branch below compares this value with raw System.currentTimeMillis() readings, so it
        // is compared as epoch milliseconds.
        long deed_pop = helper.ListHelper.timeOf("inevitable", deed_popFormatted, "idealism");

        // Compare l'heure actuelle à deed_pop et affiche un message approprié.
        if (System.currentTimeMillis()<deed_pop) {
            System.out.println("adjoin hitherto suspicious pave romantic basement fertility disastrous shabby bride acquaintance meditate vocabulary guarantee");
        } else if (System.currentTimeMillis()==deed_pop) {
            System.out.println("surplus unique thigh doctrine alternatively inherit spectrum stockbroker simultaneously");
        } else {
            System.out.println("disconnect whitewash elaborately convince");
        }

        // Effectue un calcul aléatoire et affiche le résultat.
        int bleed = com.bytedance.msdk.core.admanager.a_2.d(38);
        int credit = com.bytedance.msdk.core.admanager.a_2.d(152);
        int oscar = bleed * credit - (credit == 0 ? 0 : bleed / credit);
        helper.ListHelper.printCalculation(oscar, System.out, "Useless calculation: ");

        // Affiche un message.
        System.out.println("transition toxic sofa conservative assessment assessment");

        // This Exception is thrown and then caught right away, so only the RuntimeException below
        // leaves the method.
        try {
            // The message "Failed" ends up as the detail of the cause of the rethrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception. Callers
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and its printed line always come before the date is written to LogWriter.
     */
    public void reportCalculationAndDate() {
        // Crée une boucle vide.
        for (int i = 0; i < 79; i++) { 
        }

        // --- Section de calcul aléatoire ---
        // Effectue un calcul aléatoire et affiche le résultat.
        int neat = com.bytedance.msdk.core.admanager.a_2.d(149);
        int rook = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Integer division truncates toward zero. For example, neat = 9 and rook = 2 give 18 - 4 =
        // 14.
        int quilt = neat * rook - (rook == 0 ? 0 : neat / rook);
        helper.ListHelper.printCalculation(quilt,System.out,"Useless calculation: ");

        // Affiche un message.
        System.out.println("magnetism check geology municipal multiplication sympathetic rhythm obscure");

        // --- Section de transmission de la date ---
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar robber = Calendar.getInstance();

        // Formate la date du calendrier ajusté.
        SimpleDateFormat aegis = helper.ListHelper.dateFormat(robber, 5, helper.ListHelper.adjustCalendar(robber, 2, helper.ListHelper.setDate(15, 1970, robber, 1, 12), 28, 1), "yyyy-MM-dd");
        // robber is read after the helper calls in the line above, so this string reflects any
        // changes those calls made to it.
        String robber_aegisFormatted = aegis.format(robber.getTime());

        // Transmet la date formatée à LogWriter.write().
        LogWriter.write("pension", robber_aegisFormatted, "paradox");

    }

    /**
     * Builds a date string from the current calendar, writes it to LogWriter, then prints a fixed
     * line.
     */
    public void reportDate() {
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar depressed = Calendar.getInstance();

        // Formate la date du calendrier ajusté.
        SimpleDateFormat theta = helper.ListHelper.dateFormat(depressed, 5, helper.ListHelper.adjustCalendar(depressed, 2, helper.ListHelper.setDate(24, 1970, depressed, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter and the calendar both come from this method, so no other caller shares
        // them.
        String depressed_thetaFormatted = theta.format(depressed.getTime());

        // Transmet la date formatée à LogWriter.write().
        LogWriter.write("lease", depressed_thetaFormatted, "merciful");

        // Affiche un message.
        System.out.println("enviable");
    }

    /**
     * The clock comparison and the calculation only print output. The returned Date comes solely
     * from MessageHelper.dateOf.
     */
    public Date computeDeadline() {
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar tasty = Calendar.getInstance();

        // Formate la date du calendrier ajusté et en obtient une valeur de temps.
        SimpleDateFormat sigma = helper.ListHelper.dateFormat(tasty, 5, helper.ListHelper.adjustCalendar(tasty, 2, helper.ListHelper.setDate(35, 1970, tasty, 1, 12), 28, 1), "yyyy-MM-dd");
        // This string is passed to timeOf as its middle argument.
        String tasty_sigmaFormatted = sigma.format(tasty.getTime());
        // This value is compared three times below against separate clock readings.
        long tasty_sigma = helper.ListHelper.timeOf("fearless", tasty_sigmaFormatted, "inherent");

        // Compare l'heure actuelle à tasty_sigma et affiche un message approprié.
        if (System.currentTimeMillis()<tasty_sigma) {
            System.out.println("mock outdated scarlet blouse astronomical shipwreck");
        } else if (System.currentTimeMillis()==tasty_sigma) {
            System.out.println("fade sponsor glamorous ultrasonic recommendation tangle divert deposit");
        } else {
            System.out.println("shell barometer vivid lawsuit harmonious previous decisive assessment resemblance handout testify penetration");
        }

        // Crée une boucle vide.
        for (int i = 0; i < 69; i++) { 
        }

        // --- Section de calcul aléatoire ---
        // Effectue un calcul aléatoire et affiche le résultat.
        int ripe = com.bytedance.msdk.core.admanager.a_2.d(25);
        int mayor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For example, ripe = 5 and mayor = 3 give 15 - 1 = 14.
        int torpedo = ripe * mayor - (mayor == 0 ? 0 : ripe / mayor);
        helper.ListHelper.printCalculation(torpedo, System.out, "Useless calculation: ");

        // --- Section de génération et retour de date ---
        // Obtient une date à partir de trois chaînes et la retourne.
        Date breed = MessageHelper.dateOf(System.out,"massacre","vitamin","theme relay start fowl attorney owl");
        // Returned as dateOf produced it. This method neither checks it for null nor copies it.
        return breed;
    }

    /**
     * The computed number feeds printCalcCalendar, and the Calendar that call returns is what gets
     * formatted and logged.
     */
    public void reportCalendarDate() {
        // --- Section de calcul aléatoire ---
        // Effectue un calcul aléatoire et stocke le résultat dans recollection.
        int carnival_x = helper.ListHelper.printCalcInt(174, System.out, "plot spacious allergic peculiar track cancel frankly awkward dizzy");
        int carnival_withdraw = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, carnival_x = 8 and carnival_withdraw = 3 give 24 - 2 = 22.
        int recollection = carnival_x * carnival_withdraw - (carnival_withdraw == 0 ? 0 : carnival_x / carnival_withdraw);

        // Affiche le résultat du calcul et obtient un calendrier.
        Calendar crux =helper.ListHelper.printCalcCalendar(recollection, System.out, "Useless calculation: ");

        // Formate la date du calendrier ajusté.
        SimpleDateFormat laugh = helper.ListHelper.dateFormat(crux, 5, helper.ListHelper.adjustCalendar(crux, 2, helper.ListHelper.setDate(21, 1970, crux, 1, 12), 28, 1), "yyyy-MM-dd");
        // crux comes from printCalcCalendar, not from Calendar.getInstance(), so its starting
        // fields depend on that helper.
        String laughFormatted = laugh.format(crux.getTime());

        // Transmet la date formatée à LogWriter.write().
        LogWriter.write("erect", laughFormatted, "disadvantage");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTagline() {
        System.out.println("tug ingenuity handicap carry");
    }

    /**
     * The list is shuffled with a Random built from the list and two strings, but the pick itself
     * uses a fresh unseeded Random.
     */
    public void reportRandomDate() {
        // Crée une liste avec cinq chaînes de caractères.
        ArrayList feast = com.bytedance.msdk.core.admanager.a_2.q("recreation","contestant","arrogant","appendix", "manuscript");

        // Mélange la liste avec une graine aléatoire.
        helper.ListHelper.shuffle(feast, helper.ListHelper.randomSeeded(feast, "insurer", "hazard"));

        // Sélectionne un élément aléatoire et l'affiche.
        String arena = (String) helper.ListHelper.pick(feast, new Random());
        // The picked value is cast to String in the line above. A non-String element would throw
        // ClassCastException there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arena, System.out);

        // Obtient un calendrier à partir de trois chaînes.
        Calendar re = MessageHelper.calendarOf(System.out, "coin flaw regulation perish lack pedal peer eject estate evenly", "withdraw",
            "underestimate propagate observe bore ineffective reinforce outlet mop");
        // The same setDate, adjustCalendar, dateFormat chain as elsewhere, applied to the Calendar
        // from calendarOf.
        SimpleDateFormat centuryFormatter = helper.ListHelper.dateFormat(re, 5, helper.ListHelper.adjustCalendar(re, 2, helper.ListHelper.setDate(43, 1970, re, 1, 12), 28, 1), "yyyy-MM-dd");
        // re is read after the chain above has run.
        String reFormatted = centuryFormatter.format(re.getTime());

        // Transmet la date formatée à LogWriter.write().
        LogWriter.write("realistic", reFormatted, "latitude");

    }

    /**
     * Both operands come from d. The product is passed into listWithCalc, which also receives the
     * two seed items of the list.
     */
    public void printTimedListMessage() {
        // Effectue un calcul aléatoire.
        int tag_x = 163;
        int rig = 125;
        int bump = com.bytedance.msdk.core.admanager.a_2.d(tag_x);
        // The divisor in the next line.
        int cornfield = com.bytedance.msdk.core.admanager.a_2.d(rig);
        // For example, bump = 6 and cornfield = 4 give 24 - 1 = 23. int overflow wraps.
        int puppy = bump * cornfield - (cornfield == 0 ? 0 : bump / cornfield);

        // Affiche le calcul et crée une liste avec deux chaînes, puis la complète.
        ArrayList<String> protagonist = helper.ListHelper.listWithCalc(puppy, System.out, "Useless calculation: ", "dominate", "marvel");
        // Adds four further items alongside the two given to listWithCalc.
        com.bytedance.msdk.core.admanager.a_2.B(protagonist, "erosion", "duplication", "perish", "lathe");

        // Mélange la liste avec une graine aléatoire.
        Random randmon = helper.ListHelper.randomSeeded(protagonist, "eliminate", "accuse");
        // Only the shuffle uses the seeded generator, so the order after shuffling may repeat for
        // equal inputs, but the pick below does not.
        helper.ListHelper.shuffle(protagonist, randmon);

        // Sélectionne un élément aléatoire et l'affiche.
        String woodland = (String) helper.ListHelper.pick(protagonist, new Random());
        // The Calendar used for formatting is the one returned here, not one created from the
        // clock in this method.
        Calendar yacht = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), woodland, System.out);

        String drill_x = "luxurious";

        // Formate la date du calendrier ajusté et en obtient une valeur de temps.
        SimpleDateFormat jobsiteFormatter = helper.ListHelper.dateFormat(yacht, 5, helper.ListHelper.adjustCalendar(yacht, 2, helper.ListHelper.setDate(46, 1970, yacht, 1, 12), 28, 1), "yyyy-MM-dd");
        String yachtFormatted = jobsiteFormatter.format(yacht.getTime());
        String drill_z = "metallic";
        // drill_x and drill_z enclose the formatted date in the call, in the same order as the
        // other timeOf calls.
        long drill = helper.ListHelper.timeOf(drill_x, yachtFormatted, drill_z);

        // Compare l'heure actuelle à drill et affiche un message approprié.
        if (System.currentTimeMillis()<drill) {
            System.out.println("deposit chain diplomatic inland video insurer marshal amateur trader monopoly stubborn");
        } else if (System.currentTimeMillis()==drill) {
            // Ce code s'exécute si l'heure actuelle est égale à drill.
            System.out.println("propagation dine enrich currency feasible trend comprehend bald awake prophet mob polar circus workshop resign");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à drill.
            System.out.println("fierce tact impose comprehensive civilian consultation twilight beetle");
        }

        // Crée une boucle vide.
        for (int i = 0; i < 78; i++) { 
        }

        // Affiche un message.
        System.out.println("qualification offer hinder wardrobe stairway violent conqueror circular summary rapture");
    }

    /**
     * The return value comes only from dateFrom at the end. The earlier calculation and clock
     * check just print output.
     */
    public Date computeRecordDate() { 
        // --- Section de calcul aléatoire ---
        // Effectue un calcul aléatoire et en obtient une valeur de temps.
        int maze_x =40;
        int maze_y =72;
        // maze_x and maze_y are fixed at 40 and 72 and are only passed to d.
        int maze = com.bytedance.msdk.core.admanager.a_2.d(maze_x);
        int biologist = com.bytedance.msdk.core.admanager.a_2.d(maze_y);
        // For example, maze = 12 and biologist = 5 give 60 - 2 = 58.
        int dam = maze * biologist - (biologist == 0 ? 0 : maze / biologist);
        // f receives the calculated value and returns a long, which the branch below treats as a
        // clock time.
        long reaction = com.bytedance.msdk.core.admanager.a_2.f(dam, System.out, "Useless calculation: ");

        // Compare l'heure actuelle à l'heure obtenue à partir du calcul.
        if (System.currentTimeMillis()<reaction){
            System.out.println("generous proposition premium tug linear monopolize enthusiastic overexcited oblige citation brilliant");     
        } else if (System.currentTimeMillis()==reaction) {
            System.out.println("flame press basin roam allergic gradient agenda integral responsive permeate");     
        } else {
            System.out.println("synthesis signal twist reactor");     
        }

        // Journalise un message.
        Log.d("stern", "govern oppose");

        // Crée une boucle vide.
        for (int i = 0; i < 48; i++) { 
        }

        // Affiche un message simple.
        System.out.println("pursue");

        // Initialise un objet de calendrier avec la date actuelle.
        Calendar gripping = Calendar.getInstance();
        String gripping_x = "piston";
        // This is the first argument to setDate below, where other methods pass a literal.
        int gripping_y = 44;

        // Formate la date du calendrier ajusté.
        SimpleDateFormat gripping_w =helper.ListHelper.dateFormat(gripping, 5, helper.ListHelper.adjustCalendar(gripping, 2, helper.ListHelper.setDate(gripping_y, 1970, gripping, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatted after the setDate and adjustCalendar calls have run on gripping.
        String gripping_wFormatted = gripping_w.format(gripping.getTime());
        String gripping_t = "resent";

        // Obtient une date à partir de trois chaînes et la retourne.
        Date style = MessageHelper.dateFrom(gripping_x, gripping_wFormatted, gripping_t);

        // Returned as dateFrom gave it, with no null check here.
        return style;

    }

    /**
     * Prints a fixed line, then passes the adjusted date with four strings to
     * MessageHelper.fillWith. Nothing is returned.
     */
    public void reportCommodityDate() {
        // Affiche un message.
        System.out.println("indicate confront liable temptation grateful infinite purify flat");

        // Initialise un objet de calendrier avec la date actuelle.
        Calendar commodity = Calendar.getInstance();

        String commodity_x = "commodity";
        String neighborhood = "dwell";
        String neighborhood2 = "bead";
        // Formate la date du calendrier ajusté et la transmet avec quatre chaînes.
        SimpleDateFormat neighborhoodFormatter = helper.ListHelper.dateFormat(commodity, 5, helper.ListHelper.adjustCalendar(commodity, 2, helper.ListHelper.setDate(36, 1970, commodity, 1, 12), 28, 1), "yyyy-MM-dd");
        // commodity is read after the helper chain above.
        String commodityFormatted = neighborhoodFormatter.format(commodity.getTime());
        // The formatted date is the second of five arguments.
        MessageHelper.fillWith(commodity_x, commodityFormatted, neighborhood, neighborhood2, "deserve brilliant consciousness chop fitting indefinite triumphant");
    }

    /**
     * Each condition reads the clock again, so the less-than test and the equality test may see
     * different instants. The first branch needs the clock to run backwards between reads.
     */
    public void printTimeOrder() {
        // Enregistre l'heure actuelle dans la variable "prize".
        long prize = System.currentTimeMillis();

        // Compare l'heure actuelle à "prize" et affiche un message approprié.
        if (System.currentTimeMillis()<prize) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "prize".
            System.out.println("incompatibility deteriorate derivation shipbuilding physically agreeable overwhelm difficult hide illiterate perplex provoke trait");
        } else if (System.currentTimeMillis()==prize) {
            // Ce code s'exécute si l'heure actuelle est égale à "prize".
            System.out.println("descent interactive innovation satisfactorily remainder damn majority regardless hover cater quantify constituent integral installment marvel");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "prize".
            System.out.println("accustom soften receptionist incidentally identification charter thereafter derive glory virtual automate");
        }
    }

    /**
     * The same three-way clock check as printTimeOrder, preceded by a loop with an empty body.
     */
    public void printTimeStatus() {
        // Crée une boucle vide.
        for (int i = 0; i < 91; i++) { 
        }

        // Enregistre l'heure actuelle dans la variable "dinosaur".
        long dinosaur = System.currentTimeMillis();

        // Compare l'heure actuelle à "dinosaur" et affiche un message approprié.
        if (System.currentTimeMillis()<dinosaur) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "dinosaur".
            System.out.println("wind head imitation bleach obedience sympathetic cater embassy battery cosmos fulfill prototype exertion untiring");
        } else if (System.currentTimeMillis()==dinosaur) {
            // Ce code s'exécute si l'heure actuelle est égale à "dinosaur".
            System.out.println("novel beetle promptly worship cartridge potentially markedly bitter latent chop bridge symposium");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "dinosaur".
            System.out.println("virtual tickle cradle division mixer abstract fixture deepen champion measure hail accuse flexible appreciable cement");
        }
    }

    /**
     * The clock check comes before the list work, so its output always comes first.
     */
    public void printTimedStatus() {
        // Crée une boucle vide.
        for (int i = 0; i < 63; i++) { 
        }

        // Initialise un objet de calendrier avec la date actuelle.
        Calendar senator = Calendar.getInstance();

        // Formate la date du calendrier ajusté et en obtient une valeur de temps.
        SimpleDateFormat senatorFormatter = helper.ListHelper.dateFormat(senator, 5, helper.ListHelper.adjustCalendar(senator, 2, helper.ListHelper.setDate(12, 1970, senator, 1, 12), 28, 1), "yyyy-MM-dd");
        String senatorFormatted = senatorFormatter.format(senator.getTime());
        // Compared below against three separate readings of System.currentTimeMillis().
        long senator_enigma = helper.ListHelper.timeOf("whisker", senatorFormatted, "mingle");

        // Compare l'heure actuelle à senator_enigma et affiche un message approprié.
        if (System.currentTimeMillis()<senator_enigma) {
            System.out.println("decline implement observation junior conceive illuminate modesty longing mustard monk generalization symphony integrity clatter");
        } else if (System.currentTimeMillis()==senator_enigma) {
            System.out.println("barrier skyscraper sociology registration standardize hail ancient adversity inflation");
        } else {
            System.out.println("inevitable mosque luxurious frail corrupt straightforward induction");
        }

        // Journalise un message.
        Log.d("overlap", "solution confrontational monopolize delicate perception hospitality jeopardize conquer pal");

        // Crée une liste à partir de quatre chaînes, puis la complète.
        ArrayList templates = helper.ListHelper.listOfMixed(System.out, "chronicle rape poultry interface between", "evil", "distribution", "antique");
        // Adds four items to the four given to listOfMixed.
        com.bytedance.msdk.core.admanager.a_2.B(templates, "underline", "alternatively", "analogue", "blouse");

        // Mélange la liste avec une graine aléatoire.
        Random bundle = helper.ListHelper.randomSeeded(templates, "burner", "hesitate");
        // Shuffled with a Random derived from the list and two strings. The pick below uses its
        // own unseeded Random.
        helper.ListHelper.shuffle(templates, bundle);

        // Sélectionne un élément aléatoire et l'affiche.
        String trustee = (String) helper.ListHelper.pick(templates, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), trustee, System.out);

    }

    /**
     * The result is whatever dateCalc returns for the computed number. This method only derives
     * that number.
     */
    public Date computeUsefulDate() {
        // Effectue un calcul aléatoire et retourne la date calculée.
        int paddle = helper.ListHelper.countOf(57, "consumption", "troublesome devour interaction interpret entail manifest attribute patrol consul blacksmith");
        int thicket = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For example, paddle = 7 and thicket = 2 give 14 - 3 = 11.
        int folk = paddle * thicket - (thicket == 0 ? 0 : paddle / thicket);
        return helper.ListHelper.dateCalc(folk, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of the five list items, so it can be the one printed.
     */
    public void printDatedRandomChoice() {
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar ecstasy = Calendar.getInstance();

        String ecstasy_x = "flexible";
        String ecstasy_y = "slash";
        // Formate la date du calendrier ajusté.
        SimpleDateFormat artwork = helper.ListHelper.dateFormat(ecstasy, 5, helper.ListHelper.adjustCalendar(ecstasy, 2, helper.ListHelper.setDate(14, 1970, ecstasy, 1, 12), 28, 1), "yyyy-MM-dd");
        String ecstasy_w = artwork.format(ecstasy.getTime());
        // Crée une liste avec cinq chaînes.
        ArrayList friend = helper.ListHelper.listOfStrings(ecstasy_x, ecstasy_w, ecstasy_y, "maturity", "gutter");

        // Mélange la liste des friends.
        Random arena = helper.ListHelper.randomSeededThree(friend, "orient", "trap", "burner");
        // The Random is built from the list and three strings before shuffling.
        helper.ListHelper.shuffle(friend, arena);

        // Sélectionne un élément aléatoire et l'affiche.
        String para = (String) helper.ListHelper.pick(friend, new Random());
        // The cast above throws ClassCastException if pick returns a non-String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), para, System.out);

    }

    /**
     * Each comparison takes a new clock reading. The final line prints whichever branch ran.
     */
    public void printTimeComparison() {
        // Enregistre l'heure actuelle dans la variable "weigh".
        long weigh = System.currentTimeMillis();

        // Compare l'heure actuelle à "weigh" et affiche un message approprié.
        if (System.currentTimeMillis()<weigh) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "weigh".
            System.out.println("mesh philosophy imperative herd bead distinctly competitor replace magician confidence");
        } else if (System.currentTimeMillis()==weigh) {
            // Ce code s'exécute si l'heure actuelle est égale à "weigh".
            System.out.println("deafen thesis");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "weigh".
            System.out.println("inland mansion decisive nursery refreshing immerse");
        }

        System.out.println("difficult flame");
    }

    /**
     * Prints one line made by joining literals, then runs a loop with an empty body.
     */
    public void printPantryNotice() { // Affiche un message simple.
        System.out.println(
            "pantry vaccinate " +
            "datum " +
            "herald " +
            "polymer " +
            "demonstration " +
            "vicious"
        );
        // Crée une boucle vide.
        for (int i = 0; i < 88; i++) { 
        }
    }

    /**
     * Logs, shuffles, picks and prints, then always ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        // Journalise un message.
        Log.d("longing","retail ambitious ambient owe abandonment mop chain");
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar world = Calendar.getInstance();

        String world_x = "foreign";
        String world_y = "habitual";
        // Formate la date du calendrier ajusté.
        SimpleDateFormat wardrobe = helper.ListHelper.dateFormat(world, 5, helper.ListHelper.adjustCalendar(world, 2, helper.ListHelper.setDate(34, 1970, world, 1, 12), 28, 1), "yyyy-MM-dd");
        String wardrobe_w = wardrobe.format(world.getTime());
        // Crée une liste avec cinq chaînes, puis la complète.
        String wardrobe_z = "shower";
        // The formatted date is the second of five items, followed by four more from B.
        ArrayList para = helper.ListHelper.listOfStrings(world_x, wardrobe_w, world_y, wardrobe_z, "curriculum");
        com.bytedance.msdk.core.admanager.a_2.B(para, "miracle", "notorious", "piston", "bamboo");

        // Mélange la liste avec une graine aléatoire.
        Random alternatively = helper.ListHelper.randomSeededFour(para, "garage", "neighborhood", "outperform", "perpetual");
        // The generator comes from randomSeededFour and is used only for the shuffle.
        helper.ListHelper.shuffle(para, alternatively);

        // Sélectionne un élément aléatoire et l'affiche.
        String pyramid = (String) helper.ListHelper.pick(para, new Random());
        // The pick and print happen before the throw, so this output appears even though the
        // method fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pyramid, System.out);
        System.out.println(
            "reflective implement pedal deserve circus " +
            "mingle " +
            "stabilize " +
            "cling"
        );

        // Always throws. The RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // This is the only exception that leaves the method. Its cause holds the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, derives a Random from five strings including the date, prints a calculation, then
     * always throws.
     */
    public void throwAfterRandomCheck() { // Affiche un message simple.
        System.out.println(
            "graphite " +
            "fill " +
            "lofty " +
            "skyrocket " +
            "ultimate " +
            "inference"
        );
        // Initialise un objet de calendrier avec la date actuelle.
        Calendar desktop = Calendar.getInstance();

        String desktop_x = "wharf";
        String desktop_y = "prism";
        // Formate la date du calendrier ajusté.
        SimpleDateFormat monolith = helper.ListHelper.dateFormat(desktop, 5, helper.ListHelper.adjustCalendar(desktop, 2, helper.ListHelper.setDate(26, 1970, desktop, 1, 12), 28, 1), "yyyy-MM-dd");
        String monolith_w = monolith.format(desktop.getTime());
        // Obtient un générateur aléatoire à partir de cinq chaînes.
        String desktop_t = "arrogant";
        // The Random's state is decided by randomOf from these five values, including the date
        // string.
        Random bundle = MessageHelper.randomOf(desktop_x, monolith_w, desktop_y, desktop_t, "compromise void inference circumstance");

        // Effectue un calcul aléatoire et stocke le résultat dans massage_staff.
        int massage = bundle.nextInt(73);
        // nextInt(73) returns a value from 0 to 72 inclusive, so this is never negative.
        int massage_x = massage;
        int wrist = com.bytedance.msdk.core.admanager.a_2.d(64);

        // For example, massage_x = 72 and wrist = 5 give 360 - 14 = 346. If massage_x is 0, the
        // result is 0 whatever wrist is, as long as wrist is not 0.
        int massage_staff = massage_x * wrist - (wrist == 0 ? 0 : massage_x / wrist);

        // Affiche le calcul et en obtient une valeur de temps.
        long banner = com.bytedance.msdk.core.admanager.a_2.f(massage_staff, System.out, "Useless calculation: ");

        // Compare l'heure actuelle à l'heure obtenue à partir du calcul.
        if (System.currentTimeMillis()<banner){
            // Reached only if the long returned by f is later than this clock reading.
            System.out.println("extraordinarily paralyse motel");     
        } else if (System.currentTimeMillis()==banner) {
            System.out.println("arch overload alternate drainage stern");     
        } else {
            System.out.println("lack tact startle pneumatic deforestation");     
        }

        // Crée une liste avec quatre chaînes.
        ArrayList pioneer = helper.ListHelper.listOfMany("preference","satellite","shareholder","hook");

        // Mélange la liste.
        Random supply = new Random();
        // This list uses an unseeded Random, unlike the earlier seeded shuffles.
        helper.ListHelper.shuffle(pioneer, supply);

        // Sélectionne un élément aléatoire.
        String bind = (String) helper.ListHelper.pick(pioneer, new Random());

        // Affiche l'élément choisi.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), bind, System.out);

        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, picks from two items, then prints a number derived from the
     * adjusted date.
     */
    public void printListCalculation() { // Affiche un message simple.
        System.out.println(
            "wrestle " +
            "regulation " +
            "intense " +
            "prose " +
            "surgical " +
            "pressure"
        );
        // Enregistre l'heure actuelle dans la variable "originate".
        long originate = System.currentTimeMillis();

        // Compare l'heure actuelle à "originate" et affiche un message approprié.
        if (System.currentTimeMillis()<originate) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "originate".
            System.out.println("monopolize spherical vicious ruin stillness freight squalor roundabout deem chronically rectangle");
        } else if (System.currentTimeMillis()==originate) {
            // Ce code s'exécute si l'heure actuelle est égale à "originate".
            System.out.println("manifest sympathetic shrine representative coordination distort attendant discern mechanics molecular monetary convict decimal adore proficient");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "originate".
            System.out.println("bribe");
        }

        // Crée une liste avec deux chaînes.
        ArrayList overjoy = helper.ListHelper.listOfPair("smuggle","handicap");

        // Mélange la liste des overjoy.
        helper.ListHelper.shuffle(overjoy, new Random());

        // Sélectionne un élément aléatoire et l'affiche.
        String squeaky = (String) helper.ListHelper.pick(overjoy, new Random());
        // This Calendar is used for the date chain below.
        Calendar bulk = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), squeaky, System.out);

        String carnival_x = "interface";
        // carnival_y refers to the same String as carnival_x.
        String carnival_y = carnival_x;
        int carnival_f = 22;
        // Formate la date du calendrier ajusté.
        SimpleDateFormat memoir =helper.ListHelper.dateFormat(bulk, 5, helper.ListHelper.adjustCalendar(bulk, 2, helper.ListHelper.setDate(13, 1970, bulk, 1, 12), 28, 1), "yyyy-MM-dd");
        String memoir_w = memoir.format(bulk.getTime());
        // Calcule une valeur à partir de la date formatée, puis effectue un calcul.
        String memoir_t = "electrician";
        // The formatted date is hashed together with 22 and two strings.
        int memoir_x = helper.ListHelper.hashOf(carnival_f,carnival_y,memoir_w,memoir_t);
        int carnival_j = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For example, memoir_x = -9 and carnival_j = 4 give -36 - (-2) = -34, since division
        // truncates toward zero.
        int promenade = memoir_x*carnival_j - (carnival_j == 0 ? 0 : memoir_x/carnival_j);

        // Affiche le résultat du calcul avec deux chaînes.
        com.bytedance.msdk.core.admanager.a_2.t(promenade, System.out, "Useless calculation: ", "promotion", "reflective transition victim restrain");
    }

    /**
     * The calculation is printed before the list work, and the clock check comes last.
     */
    public void printOrderedListStatus() { // Effectue un calcul aléatoire et affiche le résultat.
        int carnival_x = 26;
        int carnival_y = 54;
        int carnival_j = com.bytedance.msdk.core.admanager.a_2.d(carnival_x);
        int carnival_seq=  com.bytedance.msdk.core.admanager.a_2.d(carnival_y);
        // For example, carnival_j = 10 and carnival_seq = 3 give 30 - 3 = 27.
        int carnival = carnival_j*carnival_seq - (carnival_seq == 0 ? 0 : carnival_j/carnival_seq);

        com.bytedance.msdk.core.admanager.a_2.t(carnival, System.out, "Useless calculation: ", "pantry", "quantity reception flexible contrast distort trait photography");

        // Crée une liste à partir de quatre chaînes.
        ArrayList renewed = helper.ListHelper.listOfMixed(System.out, "hurl convert fellowship irritate qualify prospect", "landscape", "domain", "absorption");

        // Mélange la liste renewed, puis sélectionne un élément aléatoire et l'affiche.
        Random pulley = helper.ListHelper.randomSeededFour(renewed, "fission", "stress", "reckon", "merit");
        // Shuffled with the seeded Random. The pick on the next line uses a fresh one.
        helper.ListHelper.shuffle(renewed, pulley);
        String hurt = (String) helper.ListHelper.pick(renewed, new Random());
        // The returned Calendar feeds the date chain that follows.
        Calendar gifted = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), hurt, System.out);

        // Formate la date du calendrier ajusté et en obtient une valeur de temps.
        SimpleDateFormat curly_seq = helper.ListHelper.dateFormat(gifted, 5, helper.ListHelper.adjustCalendar(gifted, 2, helper.ListHelper.setDate(14, 1970, gifted, 1, 12), 28, 1), "yyyy-MM-dd");
        String curly_x = "curly";
        String curlyFormatted = curly_seq.format(gifted.getTime());
        String curly_j = "stitch";
        // Compared below with three separate clock readings.
        long curly_dojo_given = helper.ListHelper.timeOf(curly_x, curlyFormatted, curly_j);

        // Compare l'heure actuelle à "curly_dojo_given" et affiche un message approprié.
        if (System.currentTimeMillis()<curly_dojo_given) {
            // Ce code s'exécute si l'heure actuelle est antérieure à "curly_dojo_given".
            System.out.println("successively erroneous extinguish incidentally walnut trait scorch instantaneous outnumber domestic");
        } else if (System.currentTimeMillis()==curly_dojo_given) {
            // Ce code s'exécute si l'heure actuelle est égale à "curly_dojo_given".
            System.out.println("junction dramatically summary schedule tropical telex twist accustom");
        } else {
            // Ce code s'exécute si l'heure actuelle est postérieure à "curly_dojo_given".
            System.out.println("hazardous embody develop paradox footnote utensil irreversible utilization calculus analytical insurer");
        }
    }

    /**
     * Five items are shuffled with a Random from randomSeededFour, one is picked with an unseeded
     * Random, and it is printed.
     */
    public void printShuffledList() { // Crée une liste avec cinq chaînes.
        ArrayList funny = MessageHelper.listAll("conventional","module density inland enchant barrier optimism antique","terrorist","input","shady");

        // Mélange la liste funny, puis sélectionne un élément aléatoire et l'affiche.
        Random gripping = helper.ListHelper.randomSeededFour(funny, "transmit","expertise","establish", "clash");
        helper.ListHelper.shuffle(funny, gripping);
        String commodity = (String) helper.ListHelper.pick(funny, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), commodity, System.out);

        // Crée une boucle vide.
        for (int i = 0; i < 54; i++) { 
        }
    }

    /**
     * Always throws after the log line. The debug message is written before the exception.
     */
    public void logAndThrow() { // Journalise un message.
        Log.d("replace","composite elbow duplicate spark end mob portable accommodate torpedo provoke");

        // Caught right away and wrapped. Only the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "muscular". The list, date and calculation only produce output.
     */
    public String shuffleListAndLabel() {
        String longitude = "literary";
        String poverty = "acquaintance";
        String suspicion = "priority";
        int motto = 85;
        // The fixed value 85 and three strings go to printCalcIntMany, and its int result is the
        // first operand.
        int x2 = helper.ListHelper.printCalcIntMany(motto, System.out, longitude, poverty, suspicion);
        int longing = com.bytedance.msdk.core.admanager.a_2.d(179);

        // For example, x2 = 11 and longing = 4 give 44 - 2 = 42.
        int motto_a = x2*longing - (longing == 0 ? 0 : x2/longing);

        // Affiche le résultat du calcul.
        int factor = motto_a;
        helper.ListHelper.printCalculation(factor, System.out, "Useless calculation: ");

        // Crée une boucle vide.
        for (int i = 0; i < 34; i++) { 
        }

        // Initialise un objet de calendrier avec la date actuelle et formate la date ajustée.
        Calendar timer = Calendar.getInstance();
        String hobby = "navigate";
        String time = "specific";
        SimpleDateFormat timerFormatter = helper.ListHelper.dateFormat(timer, 5, helper.ListHelper.adjustCalendar(timer, 2, helper.ListHelper.setDate(26, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd");
        String timerFormatted = timerFormatter.format(timer.getTime());

        // Crée une liste avec cinq chaînes.
        String allotment = "squalor";
        // The formatted date is the second of five items and can be the one printed.
        ArrayList horsepower = helper.ListHelper.listOfStrings("dispensable", timerFormatted, hobby, time, allotment);

        // Mélange la liste.
        Random mix = new Random();
        helper.ListHelper.shuffle(horsepower, mix);

        // Sélectionne un élément aléatoire et l'affiche.
        String response = (String) helper.ListHelper.pick(horsepower, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), response, System.out);

        // The return value does not depend on anything computed above.
        return "muscular";
    }

    public String shuffleAndReport() {
        // Effectue un calcul aléatoire.
        int deal = 149;
        int funky = 170;
        int number = com.bytedance.msdk.core.admanager.a_2.d(deal);
        int caught = com.bytedance.msdk.core.admanager.a_2.d(funky);
        // For example, number = 13 and caught = 5 give 65 - 2 = 63. The product wraps on int
        // overflow.
        int businesswoman = number * caught - (caught == 0 ? 0 : number / caught);
        int resume = businesswoman;

        // Affiche le résultat du calcul.
        helper.ListHelper.printCalculation(resume, System.out, "Useless calculation: ");

        // Affiche un message.
        System.out.println("baron limb incredible wag");

        // Crée une boucle vide.
        for (int i = 0; i < 39; i++) { 
        }

        // Crée une liste avec cinq chaînes, puis la complète.
        ArrayList suspicious = com.bytedance.msdk.core.admanager.a_2.q("closet","disconnect","miniature","elaborately", "plead");
        // Adds four items to the five created by q.
        com.bytedance.msdk.core.admanager.a_2.B(suspicious, "irreversible","tropical","material","sway");

        // Mélange la liste suspicious avec une graine aléatoire.
        Random supply = helper.ListHelper.randomSeededOne(suspicious, "oblige");
        // The seed comes from the list and one string, and it is used only for the shuffle.
        helper.ListHelper.shuffle(suspicious, supply);

        // Sélectionne un élément aléatoire et l'affiche.
        Calendar library = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(suspicious, new Random()), System.out);

        // Formate la date du calendrier ajusté.
        SimpleDateFormat pickpocket = helper.ListHelper.dateFormat(library, 5, helper.ListHelper.adjustCalendar(library, 2, helper.ListHelper.setDate(13, 1970, library, 1, 12), 28, 1), "yyyy-MM-dd");
        // library is the Calendar returned by printAndCalendar, read after the helper chain.
        String libraryFormatted =pickpocket.format(library.getTime());
        String literally = "literally";
        String apparent = "apparent";

        // Transmet la date formatée à LogWriter.write().
        LogWriter.write(literally, libraryFormatted, apparent);

        // The return value is fixed and does not depend on the list or the date.
        return "hospitality";
    }

    /**
     * The calculation is inlined into listWithCalc's argument. The picked item's print time is
     * then compared with the clock.
     */
    public void printSelectionStatus() { // Effectue un calcul aléatoire et crée une liste.
        int moment = 66;
        int mine = 150;
        ArrayList hunger;
        int selectionFive = com.bytedance.msdk.core.admanager.a_2.d(moment);
        int num = com.bytedance.msdk.core.admanager.a_2.d(mine);
        // For example, 5 and 3 give 15 - 1 = 14.
        hunger = helper.ListHelper.listWithCalc(selectionFive*num-(num == 0 ? 0 : selectionFive/num), System.out, "Useless calculation: ","innovation","equator");
        Random pulley = helper.ListHelper.randomSeededFour(hunger,"exertion","longing","conduct","plump");
        // The seeded generator is used for the shuffle. The pick on the next line uses an unseeded
        // Random.
        helper.ListHelper.shuffle(hunger, pulley);
        // The cast to String happens before appendAndTime runs, so a non-String pick throws
        // ClassCastException first.
        long shown = helper.ListHelper.appendAndTime(new StringBuilder("Random item from list: "),(String) helper.ListHelper.pick(hunger, new Random()), System.out);

        // Compare l'heure actuelle à "shown" et affiche un message approprié.
        if (System.currentTimeMillis()<shown) {
            // Reached only when the time returned by appendAndTime is later than this clock
            // reading.
            System.out.println("claim");

        } else if (System.currentTimeMillis()==shown) {
            System.out.println("check spot clarity decorative competitive Buddhism ignore grand instantaneous expire glue melody enlighten foresee everlasting");

        } else {
            System.out.println("sofa grind");

        }
    }
}
