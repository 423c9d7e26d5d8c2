/*
 * Runs independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries, and pass literals, shuffled lists, formatted dates and integer
 * results through helper classes. Four patterns recur. A list is built, shuffled and one item is
 * picked and printed. A Calendar is changed through a chain of setter calls and formatted for
 * LogWriter or MessageHelper. An int product minus a guarded quotient is printed. A clock reading
 * is compared to pick one of three messages. The class declares no fields, so its methods keep no
 * state of their own between calls.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods below are reached through the implicit public
 * no-argument constructor.
 */
public class Scegev21 {


    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void bmmlgab26(String[] args){
        ArrayList<String> revisedText = ListHelper.listOfThree("sift", "construction", "attendance");
        // Each new Random() here is a separate unseeded instance, so the shuffle order and the
        // later pick vary from run to run and do not share one sequence.
        ListHelper.shuffle(revisedText, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back anything that is
        // not a String; the list holds only string literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(revisedText, new Random()), System.out);
        System.out.println("inquire aerospace immigration reclaim desperate porcelain");
        System.out.println("drastically recommendation revolutionize notwithstanding existence complicated atmosphere warning reciprocal gracious");
    }

    /**
     * Chains a random pick, a calendar-derived date string, a random int and a clock comparison,
     * with each step feeding the next through its return value.
     */
    public static void egpttx23(String[] args){
        ArrayList<String> neighbor = ListHelper.listOfTwo("stiffness", "client");
        ListHelper.shuffle(neighbor, new Random());
        Calendar month = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(neighbor, new Random()), System.out);
        int latitude=185;
        String summary="mortality";
        // The nested calls run innermost first (setYear, then setMonth, then setDayAndFormatter),
        // and month.getTime() is evaluated only after the formatter call returns, so the text
        // reflects every change made to the calendar.
        String availableText = ListHelper.setDayAndFormatter(month, 5, ListHelper.setMonth(month, 2, ListHelper.setYear(30, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd").format(month.getTime());
        String demand="throne";
        int value = ListHelper.randomIntWithDate(latitude, summary, availableText, demand);
        int improveForm = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The ternary keeps integer division by zero from throwing ArithmeticException. With value
        // 10 and improveForm 4 the argument is 40 - 10/4 = 40 - 2 = 38, because int division
        // truncates.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * improveForm - (improveForm == 0 ? 0 : value / improveForm), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the three branches test slightly different
        // instants; a tie on the second read is needed for the middle message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperial intervene trap threaten optimistic resist polymer specification cropland baffle relieved");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("interfere fossil provoke currency stimulate landmark derivation specific fro utilization melt");
        }
        else {
            System.out.println("stone album");
        }
        int spiritual=44;
        // The body is empty and i is scoped to the loop, so the bound 44 has no effect on the
        // statements that follow.
        for(int i=0;i<spiritual;++i){
        }
        System.out.println("undertaking eject");
        System.out.println("oppose gorilla panic chronic extinguish detach troop frankly conscientious symptom");
    }

    /**
     * Writes one debug entry under tag "assault" through android.util.Log, then one line to
     * standard output.
     */
    public static void ncpiis18(String[] args){
        Log.d("assault", "quench vow negotiate tradesman startle");
        System.out.println("prejudice hinge stain mock");
    }

    /**
     * The calendar starts at the current time from Calendar.getInstance() before the setter chain
     * changes it, so fields the chain does not touch keep today's values.
     */
    public static void swzsun13(String[] args){
        Log.d("inlet", "jean hurt");
        Calendar semester = Calendar.getInstance();
        String summary="disposal";
        String availableText = ListHelper.setDayAndFormatter(semester, 5, ListHelper.setMonth(semester, 2, ListHelper.setYear(39, 1970, semester, 1, 12), 28, 1), "yyyy-MM-dd").format(semester.getTime());
        String demand="tickle";
        // LogWriter.write receives the formatted date as its middle argument, between the two
        // literal strings.
        LogWriter.write(summary, availableText, demand);
        int dryLength=24;
        for(int i=0;i<dryLength;++i){
        }
        ArrayList<String> discuss = com.bytedance.msdk.core.admanager.a_2.q("paper", "exceptional", "pulley", "knight", "parachute");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeAndRandom does to
        // discuss happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(discuss, ListHelper.addThreeAndRandom(discuss, "appreciative", "evaluate", "buck"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(discuss, new Random()), System.out);
        System.out.println("fly sensible");
        System.out.println("wardrobe Roman predict facilitate");
    }

    /**
     * Same date-format-and-write sequence as swzsun13, with its own literal strings and no list
     * step.
     */
    public static void tbanyh7(String[] args){
        Calendar summary = Calendar.getInstance();
        String maturity="projector";
        String availableText = ListHelper.setDayAndFormatter(summary, 5, ListHelper.setMonth(summary, 2, ListHelper.setYear(30, 1970, summary, 1, 12), 28, 1), "yyyy-MM-dd").format(summary.getTime());
        String sour="overcharge";
        LogWriter.write(maturity, availableText, sour);
        System.out.println("seaside dove quantitative confer drastic hydrocarbon rigor Catholic");
    }


    /**
     * Prints a single fixed line and touches no other state.
     */
    public void adeknt19() {
        System.out.println("set unified cumulative pursue overexcited specialize slave gangster threshold validation");
    }


    /**
     * paint is read just before the comparison, and System.currentTimeMillis is wall-clock time,
     * not monotonic. The first branch can only run if the clock is set backwards between the two
     * reads.
     */
    public void dfajgg6() {
        long paint = System.currentTimeMillis();
        if (System.currentTimeMillis() < paint) {
            System.out.println("prevalence vital directory quarterly barometer anxiety subject tackle resort");
        }
        else if (System.currentTimeMillis() == paint) {
            // Reached only when the second clock read falls in the same millisecond as the first;
            // otherwise the else message prints.
            System.out.println("equation ignorance bipartisan oath duke solid twilight");
        }
        else {
            System.out.println("miracle frequency");
        }
        System.out.println("shed division");
        int carryName=43;
        for(int i=0;i<carryName;++i){
        }
        // The debug entry is written after the three-way branch and the loop, whichever message
        // was printed.
        Log.d("intuitive", "replace");
    }


    /**
     * The message depends only on how two quick clock reads compare: usually equal or later, and
     * earlier only after a clock adjustment.
     */
    public void eypksd3() {
        long community = System.currentTimeMillis();
        if (System.currentTimeMillis() < community) {
            System.out.println("considerable granite legislator intervene density likeness enrich entitle thigh feasibility overtake prescribe");
        }
        else if (System.currentTimeMillis() == community) {
            System.out.println("cafeteria host");
        }
        else {
            System.out.println("bound disgrace representation commitment souvenir bid flexible exclamation squeeze clause elevate neighbouring velocity flexible whereas");
        }
    }


    public void firuxbb27() {
        // The first argument is System.out, so printThenListOfFour receives the stream along with
        // the four strings and returns the list used next.
        ArrayList<String> state = MessageHelper.printThenListOfFour(System.out, "thesis blouse flee nose opium terrorist specification bureaucracy", "receipt", "phenomenon specialize elevate amend stain crush", "hug");
        // addFourAndRandom runs on state before shuffle starts, and its returned Random is the one
        // the shuffle uses.
        ListHelper.shuffle(state, ListHelper.addFourAndRandom(state, "mingle", "poll", "domestic", "define"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(state, new Random()), System.out);
    }


    /**
     * Formats the adjusted date for LogWriter, then prints, loops 82 times with an empty body, and
     * logs under tag "currency".
     */
    public void fozvwf5() {
        Calendar ending = Calendar.getInstance();
        String summary="complement";
        String availableText = ListHelper.setDayAndFormatter(ending, 5, ListHelper.setMonth(ending, 2, ListHelper.setYear(49, 1970, ending, 1, 12), 28, 1), "yyyy-MM-dd").format(ending.getTime());
        String subtlety="inject";
        LogWriter.write(summary, availableText, subtlety);
        System.out.println("compact");
        int exhaustive=82;
        for(int i=0;i<exhaustive;++i){
        }
        Log.d("currency", "fighter minority bias");
    }


    public void fxgfcdb29() {
        Calendar happen = Calendar.getInstance();
        int cast=188;
        String studio="provision";
        String availableText = ListHelper.setDayAndFormatter(happen, 5, ListHelper.setMonth(happen, 2, ListHelper.setYear(46, 1970, happen, 1, 12), 28, 1), "yyyy-MM-dd").format(happen.getTime());
        String dwell="bewilder";
        // randomIntWithDate receives the literal 188, the two strings and the formatted date, and
        // its int result feeds the guarded arithmetic below.
        int value = ListHelper.randomIntWithDate(cast, studio, availableText, dwell);
        int prevalence = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With value 5 and prevalence 3 the printed number is 15 - 5/3 = 15 - 1 = 14; when
        // prevalence is 0 the subtracted term is 0, leaving 0.
        ListHelper.printValue(value * prevalence - (prevalence == 0 ? 0 : value / prevalence), System.out, "Useless calculation: ");
        ArrayList<String> stack = MessageHelper.printThenListOfThree(System.out, "intercourse species bureaucracy", "concern", "alignment");
        ListHelper.shuffle(stack, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stack, new Random()), System.out);
        int meanwhile=7;
        for(int i=0;i<meanwhile;++i){
        }
        Log.d("bamboo", "conspicuous trifle exploit");
    }


    /**
     * Logs first, then runs the empty loop, then compares clock reads, so the log entry always
     * comes before any printed message.
     */
    public void hqurtc2() {
        Log.d("amend", "ashore principally analytical integral contradict");
        int equip=95;
        for(int i=0;i<equip;++i){
        }
        long fox = System.currentTimeMillis();
        if (System.currentTimeMillis() < fox) {
            System.out.println("pore overlook hardy log expertise hinder nickname dine ambitious widely entrepreneur chew dweller");
        }
        else if (System.currentTimeMillis() == fox) {
            System.out.println("stereotype prestige concert bore rooster reconcile extinction");
        }
        else {
            System.out.println("conserve equation rally mask subscription accrue denationalize replace");
        }
        System.out.println("beam youngster tact");
    }


    /**
     * Computes a threshold from two helper ints and uses it to choose one of three messages, then
     * runs a list shuffle and pick.
     */
    public void husbcr17() {
        int miracle=44;
        for(int i=0;i<miracle;++i){
        }
        int wealth = com.bytedance.msdk.core.admanager.a_2.d(81);
        int endorsement = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Both operands come from the same helper.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(wealth * endorsement - (endorsement == 0 ? 0 : wealth / endorsement), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("permeate intuitive contamination end vary monarch affiliation wildlife gangster notorious courteous pants ferry earnings thereafter");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquent migrate registration prototype overwhelm applicable eternal");
        }
        else {
            System.out.println("gorgeous arise addict entail vigorous crab index ample start illuminate");
        }
        ArrayList<String> expansion = com.bytedance.msdk.core.admanager.a_2.q("bloom", "indignation", "cluster", "quench", "unstable");
        ListHelper.shuffle(expansion, ListHelper.addThreeAndRandom(expansion, "anybody", "incredible", "compact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(expansion, new Random()), System.out);
        System.out.println("reproduction denationalize prospect remainder proficiency");
    }


    /**
     * Always returns the literal "initial", whatever the helpers print or log along the way.
     */
    public String hwyaab1() {
        Log.d("ultimate", "alert tuberculosis conformity slightly sponsor merit infant shuttle terrace dimension");
        Calendar journal = Calendar.getInstance();
        String summary="analogue";
        String availableText = ListHelper.setDayAndFormatter(journal, 5, ListHelper.setMonth(journal, 2, ListHelper.setYear(33, 1970, journal, 1, 12), 28, 1), "yyyy-MM-dd").format(journal.getTime());
        String demand="reverse";
        LogWriter.write(summary, availableText, demand);
        ArrayList<String> elevator = MessageHelper.printThenListOfThree(System.out, "exaggerate", "leaflet", "eccentric");
        ListHelper.shuffle(elevator, new Random());
        // printAndRandomInt takes the prefix builder, the picked item, the stream and 46, and its
        // int result becomes the left operand of the arithmetic below.
        int playground = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elevator, new Random()), System.out, 46);
        int stainless = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Division truncates toward zero, so a negative playground of -7 with stainless 2
        // subtracts -3, giving -14 - (-3) = -11.
        ListHelper.printValue(playground * stainless - (stainless == 0 ? 0 : playground / stainless), System.out, "Useless calculation: ");
        return "initial";
    }


    /**
     * Sets the calendar through the chain and hands the formatted date to LogWriter between the
     * two literals; nothing is returned.
     */
    public void jibwii8() {
        Calendar definite = Calendar.getInstance();
        String subtlety="uninformed";
        String availableText = ListHelper.setDayAndFormatter(definite, 5, ListHelper.setMonth(definite, 2, ListHelper.setYear(47, 1970, definite, 1, 12), 28, 1), "yyyy-MM-dd").format(definite.getTime());
        String comprehensive="quota";
        LogWriter.write(subtlety, availableText, comprehensive);
    }


    /**
     * Always returns "whereby" after the pick, the print, the logAll call and the empty loop.
     */
    public String mfmoql11() {
        ArrayList<String> exempt = ListHelper.listOfThree("insurer", "greedy", "craft");
        ListHelper.shuffle(exempt, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(exempt, new Random()), System.out);
        System.out.println("outlet constraint uninformed entrepreneur");
        Calendar applicable = Calendar.getInstance();
        String summary="permanent";
        String availableText = ListHelper.setDayAndFormatter(applicable, 5, ListHelper.setMonth(applicable, 2, ListHelper.setYear(11, 1970, applicable, 1, 12), 28, 1), "yyyy-MM-dd").format(applicable.getTime());
        String season1="consultancy";
        String season2="innumerable";
        String press="chop recommendation hike robbery embroidery grease confront everlasting subordinate transmission";
        // logAll receives five strings, with the formatted date second and the multi-word text
        // last.
        MessageHelper.logAll(summary, availableText, season1, season2, press);
        int retain=88;
        for(int i=0;i<retain;++i){
        }
        return "whereby";
    }


    /**
     * Runs the clock comparison before the random-int step, so the message printed there does not
     * depend on examine.
     */
    public void mtkvrz25() {
        long outlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlet) {
            System.out.println("notorious preserve courageous spherical manuscript kidney infinity forthcoming practicable dismiss abnormally deposition");
        }
        else if (System.currentTimeMillis() == outlet) {
            System.out.println("endurance cooperative uncertain inclination stroll exceptional deepen homogeneous adopt");
        }
        else {
            System.out.println("dizzy underrepresented expertise kit");
        }
        int apparent=92;
        for(int i=0;i<apparent;++i){
        }
        String rapid="conceive house undecided primitive";
        // printLineAndRandom is given the bound 40, the stream and the text, and its int result
        // becomes the left operand of the product.
        int examine = ListHelper.printLineAndRandom(40, System.out, rapid);
        int horse = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printValue(examine * horse - (horse == 0 ? 0 : examine / horse), System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by printValueAndGetDate from the guarded product, after a list
     * pick and a logged date string.
     */
    public Date mwgfso14() {
        ArrayList<String> scope = com.bytedance.msdk.core.admanager.a_2.q("noted", "irrelevant", "stimulus", "ingenuity", "surgical");
        com.bytedance.msdk.core.admanager.a_2.B(scope, "modification", "chain", "momentary", "hatch");
        // addOneAndRandom is evaluated on scope before shuffle runs, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(scope, ListHelper.addOneAndRandom(scope, "radiant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scope, new Random()), System.out);
        int escalate=51;
        for(int i=0;i<escalate;++i){
        }
        Calendar investigate = Calendar.getInstance();
        String totality="slap";
        String availableText = ListHelper.setDayAndFormatter(investigate, 5, ListHelper.setMonth(investigate, 2, ListHelper.setYear(11, 1970, investigate, 1, 12), 28, 1), "yyyy-MM-dd").format(investigate.getTime());
        String prove="precision";
        String charity="regime";
        String canal="sweeten cutter aspect";
        // Only the result of nextInt(127), called on the object that logAndRandom returns, is
        // kept; the logged strings are not used again.
        int fellow=MessageHelper.logAndRandom(totality, availableText, prove, charity, canal).nextInt(127);
        int imminent = com.bytedance.msdk.core.admanager.a_2.d(150);
        // When imminent is 0 the argument is 0 * 0 - 0 = 0, so the Date comes from
        // printValueAndGetDate with that value.
        Date humanity=ListHelper.printValueAndGetDate(fellow * imminent - (imminent == 0 ? 0 : fellow / imminent), System.out, "Useless calculation: ");
        return humanity;
    }


    /**
     * The threshold comes from printAndGetTime after the pick, so which message prints depends on
     * how that value compares to the clock.
     */
    public void nbcwve4() {
        ArrayList<String> analogue = ListHelper.listOfFour("uranium", "lengthen", "inflation", "stillness");
        ListHelper.shuffle(analogue, new Random());
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(analogue, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("baby");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("matter exploit displace assert thorough dessert accord withdraw faction microwave irrigation detector");
        }
        else {
            System.out.println("charcoal misery impartial humorous underlying coastal lace sturdy move identify strait peer engage boom breezy");
        }
        Log.d("implore", "souvenir prevailing antique");
        Calendar weep = Calendar.getInstance();
        String maturity="oval";
        // Unlike the other date chains, this calendar is created after the branch and the log
        // call, so its starting time is read at this point.
        String availableText = ListHelper.setDayAndFormatter(weep, 5, ListHelper.setMonth(weep, 2, ListHelper.setYear(22, 1970, weep, 1, 12), 28, 1), "yyyy-MM-dd").format(weep.getTime());
        String velvet="rip";
        LogWriter.write(maturity, availableText, velvet);
    }


    /**
     * Always returns "equivalent"; the random int and the arithmetic only affect what is printed.
     */
    public String njzlyv21() {
        Calendar adequate = Calendar.getInstance();
        String precede="through";
        String availableText = ListHelper.setDayAndFormatter(adequate, 5, ListHelper.setMonth(adequate, 2, ListHelper.setYear(48, 1970, adequate, 1, 12), 28, 1), "yyyy-MM-dd").format(adequate.getTime());
        String bubble="consent";
        String adoption="arrogant";
        String opera="badge optimism plough propeller operation cubic herald";
        // nextInt is called with bound 135 on the object that logAndRandom returns after receiving
        // the five strings.
        int fellow=MessageHelper.logAndRandom(precede, availableText, bubble, adoption, opera).nextInt(135);
        int orbit = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printValue(fellow * orbit - (orbit == 0 ? 0 : fellow / orbit), System.out, "Useless calculation: ");
        return "equivalent";
    }


    /**
     * Returns the Date from logAndDate, which receives the two literals with the formatted date
     * between them; the local calendar is not returned itself.
     */
    public Date opatiu20() {
        Calendar precedent = Calendar.getInstance();
        String hurl="classic";
        String availableText = ListHelper.setDayAndFormatter(precedent, 5, ListHelper.setMonth(precedent, 2, ListHelper.setYear(50, 1970, precedent, 1, 12), 28, 1), "yyyy-MM-dd").format(precedent.getTime());
        String jar="closet";
        Date glove=MessageHelper.logAndDate(hurl, availableText, jar);
        return glove;
    }


    public void qqrgtw22() {
        ArrayList<String> essay = com.bytedance.msdk.core.admanager.a_2.q("honorary", "consciousness", "transaction", "consumption", "episode");
        ListHelper.shuffle(essay, ListHelper.addThreeAndRandom(essay, "fell", "suitcase", "diversion"));
        // printAndRandomInt is called with 106 as its last argument, and its int result is
        // combined with the helper int below.
        int proceeding = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(essay, new Random()), System.out, 106);
        int jurisdiction = com.bytedance.msdk.core.admanager.a_2.d(189);
        // printValueAndTime receives the guarded result plus two extra literals, and its long
        // return is the threshold the clock is compared against.
        long threshold = MessageHelper.printValueAndTime(proceeding * jurisdiction - (jurisdiction == 0 ? 0 : proceeding / jurisdiction), System.out, "Useless calculation: ", "lobby", "ornament everlasting");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalize necessity shuttle courageous sincerity momentum ultimate owe inferior goodness rally");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer idleness blunder infinity pattern proceeding Thanksgiving expertise transaction what prematurely confrontational drastic");
        }
        else {
            System.out.println("kidnap moss criteria transaction Jupiter enrich liable minimize");
        }
    }


    /**
     * Builds a two-element list, shuffles it and prints one item; with two elements each shuffle
     * leaves one of two orders.
     */
    public void qzyrxa0() {
        ArrayList<String> communist = ListHelper.listOfTwo("indicative", "stainless");
        ListHelper.shuffle(communist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(communist, new Random()), System.out);
    }


    public void saeoyy24() {
        Calendar decrease = Calendar.getInstance();
        int steal=118;
        String institute="raise";
        String availableText = ListHelper.setDayAndFormatter(decrease, 5, ListHelper.setMonth(decrease, 2, ListHelper.setYear(22, 1970, decrease, 1, 12), 28, 1), "yyyy-MM-dd").format(decrease.getTime());
        String anxiety="amateur";
        // randomIntWithDate receives 118, the two literals and the formatted date, and the result
        // is printed through the guarded arithmetic.
        int value = ListHelper.randomIntWithDate(steal, institute, availableText, anxiety);
        int embarrassing = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printValue(value * embarrassing - (embarrassing == 0 ? 0 : value / embarrassing), System.out, "Useless calculation: ");
        System.out.println("hiss faculty ecology inaction prestige lever blame formula peacock");
        // wire is read only after the arithmetic has printed, so the clock comparison reflects the
        // time after those helper calls.
        long wire = System.currentTimeMillis();
        if (System.currentTimeMillis() < wire) {
            System.out.println("imperial grocery forward");
        }
        else if (System.currentTimeMillis() == wire) {
            System.out.println("handicap signal over relieved mitten filament bankrupt contradict indiscriminately incompetent ultimate monopolize");
        }
        else {
            System.out.println("oyster sodium scare intuitive reckon thereof watt conquer mischief action readjust conquer profitable clatter irrational");
        }
    }


    /**
     * Prints first, then sets and formats the calendar and passes the date to LogWriter between
     * "distinguish" and "fitness".
     */
    public void sazgzq16() {
        System.out.println("contrast confidence inland untrustworthy cumulative symmetry throne deliver untie define");
        Calendar ticket = Calendar.getInstance();
        String residence="distinguish";
        String availableText = ListHelper.setDayAndFormatter(ticket, 5, ListHelper.setMonth(ticket, 2, ListHelper.setYear(36, 1970, ticket, 1, 12), 28, 1), "yyyy-MM-dd").format(ticket.getTime());
        String fraudulent="fitness";
        LogWriter.write(residence, availableText, fraudulent);
    }


    public void tlajgp15() {
        String confidential="propose";
        String unnatural="edit";
        // randomIntWithTags takes 133 and the two literals; no date is involved in this method.
        int hopeful = ListHelper.randomIntWithTags(133, confidential, unnatural);
        int inexpensive = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(hopeful * inexpensive - (inexpensive == 0 ? 0 : hopeful / inexpensive), System.out, "Useless calculation: ");
    }


    /**
     * Runs the empty loop, then derives a threshold from two helper ints and prints the message
     * matching its comparison with the clock.
     */
    public void wngjzcb28() {
        int perfect=64;
        for(int i=0;i<perfect;++i){
        }
        int campus = com.bytedance.msdk.core.admanager.a_2.d(189);
        int terrify = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The guard tests only terrify, the divisor, so a zero campus gives 0 - 0 = 0 without
        // needing a check.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(campus * terrify - (terrify == 0 ? 0 : campus / terrify), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure grunt synthesis oval limp destructive affiliate interaction eloquent ion inject rooster");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequent threshold presentation indicate discipline ohm appendix stitch gallery guarantee flank melody throne unemployment");
        }
        else {
            System.out.println("metallic sensible exceed fuss abnormally slang");
        }
    }


    /**
     * Logs, compares clock reads, and then builds a list whose second element is the formatted
     * date string.
     */
    public void xcxunj9() {
        Log.d("twist", "puzzle controversy jack gamble patrol cater program abstract paragraph");
        long migration = System.currentTimeMillis();
        if (System.currentTimeMillis() < migration) {
            System.out.println("tradesman illustrate");
        }
        else if (System.currentTimeMillis() == migration) {
            System.out.println("triumphant graphite prejudice jug scorch lace materialize insignificant");
        }
        else {
            System.out.println("architect leakage harbour requisite shareholder nourishment misfortune doctrine misled retail makeup abstract execution");
        }
        Calendar pope = Calendar.getInstance();
        String availableText = ListHelper.setDayAndFormatter(pope, 5, ListHelper.setMonth(pope, 2, ListHelper.setYear(37, 1970, pope, 1, 12), 28, 1), "yyyy-MM-dd").format(pope.getTime());
        // The formatted date sits among four literals, so after the shuffle the printed pick can
        // be the date text itself.
        ArrayList<String> stir = ListHelper.listOfFive("obscure", availableText, "unlock", "proposition", "parade");
        ListHelper.shuffle(stir, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stir, new Random()), System.out);
        System.out.println("implore worldly owl degrade attribute");
        int bring=17;
        for(int i=0;i<bring;++i){
        }
    }


    /**
     * Passes data from one step to the next: the random int feeds the product, the product yields
     * a Calendar, and that Calendar is adjusted and formatted.
     */
    public void yqhowm12() {
        long endorsement = System.currentTimeMillis();
        if (System.currentTimeMillis() < endorsement) {
            System.out.println("stockbroker positive astonishment");
        }
        else if (System.currentTimeMillis() == endorsement) {
            System.out.println("primitive incorporate vision capital obstinate criteria subtle philosopher");
        }
        else {
            System.out.println("sensation rewarding horn industrious disconnect stairway trend eject terrace settlement discipline insulate scorch denote persecute");
        }
        ArrayList<String> cycle = com.bytedance.msdk.core.admanager.a_2.q("shipwreck", "longitude", "polymer", "flavor", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(cycle, "outermost", "obedience", "firmness", "lag");
        ListHelper.shuffle(cycle, ListHelper.addOneAndRandom(cycle, "absorption"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycle, new Random()), System.out);
        String fixed="contrary materialize motel gap";
        String terrify="concession";
        String stir="earnings pronoun subtle subject";
        // printLinesAndRandom receives bound 136, the stream and three strings, and returns the
        // left operand for the product.
        int officer = ListHelper.printLinesAndRandom(136, System.out, fixed, terrify, stir);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar sensitivity = ListHelper.printValueAndGetCalendar(officer * divisor - (divisor == 0 ? 0 : officer / divisor), System.out, "Useless calculation: ");
        String demand="soothe";
        // The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(), so
        // the setter chain changes that returned object before it is formatted.
        String availableText = ListHelper.setDayAndFormatter(sensitivity, 5, ListHelper.setMonth(sensitivity, 2, ListHelper.setYear(36, 1970, sensitivity, 1, 12), 28, 1), "yyyy-MM-dd").format(sensitivity.getTime());
        String shrink="irrigation";
        LogWriter.write(demand, availableText, shrink);
    }


    /**
     * The loop body is empty, so the method only counts i up to 65 and has no other effect.
     */
    public void immsnk10() {
        int strongly=65;
        for(int i=0;i<strongly;++i){
        }
    }
}
