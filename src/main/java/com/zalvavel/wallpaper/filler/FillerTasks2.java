/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds short word
 * lists, draws a random element from them and logs dates formatted through ListHelper. Most
 * methods follow the same path: a list is built from literal words (sometimes with a computed
 * number or a date string), shuffled, sampled with a fresh Random, and the chosen text is passed
 * on for printing. Many methods also read a time value and compare it with
 * System.currentTimeMillis to print one of three messages. The methods share no state and only use
 * locals, so they can be called in any order and any number of times.
 */
package com.zalvavel.wallpaper.filler;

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
 * The static methods need no instance, and the instance methods read no instance data, so a single
 * instance can serve every call.
 */
public class FillerTasks2 {
    /**
     * Prints a clock-dependent message, logs at debug level, then builds a calendar through
     * ListHelper and hands its formatted date to LogWriter.write before a last print.
     */
    public static void logTodayDate(String[] args) {
        // The loop body is empty, so its 57 passes change no state and produce no output.
        for(int i=0;i<57;i++){
            //nothing
        }
        // d is read first so that the next currentTimeMillis call has a value to compare against.
        long d=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the clock is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise. For example, d=1000 with a second read
        // of 1000 prints "eligible", while 1001 prints the last message.
        if(System.currentTimeMillis()<d){
            System.out.println("souvenir flexible charge prediction romance subsidy rewarding fair erupt inferior resist innumerable visit curly");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("eligible");
        } else {
            System.out.println("blacksmith innumerable massive eject lag sensitivity pulley extreme flaw press expectation");
        }
        // Log.d writes at debug priority, here under the tag "alien".
        Log.d("alien","imperial");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so makeCalendar runs, then shiftDate
        // with its result, then formatDate. All three receive the same cal object.
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.makeCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime is read only after every helper on the previous line has returned, so the
        // text written reflects whatever state those calls left in cal.
        LogWriter.write("anticipate",sdf.format(cal.getTime()),"helicopter");
        System.out.println("notion portray mosque divine");
    }
    /**
     * Logs and prints first, then prints one of three messages chosen by two clock reads, and
     * finally prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("moor","industrious spectacle console");
        System.out.println("exertion number acknowledge magnify stiffness applaud assassinate devour likelihood");
        for(int i=0;i<27;i++){
            //nothing
        }
        long d=System.currentTimeMillis();
        // This uses the same three-way clock test: with no clock adjustment, only the equal or the
        // greater branch can run.
        if(System.currentTimeMillis()<d){
            System.out.println("organic variation strive impose address question quench rinse fro arch productive epidemic");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("breed largely donor cater vital postulate fertilizer principally");
        } else {
            System.out.println("jug puppy spark practical gather handle cross jam engage humanity");
        }
        System.out.println("domestic bound agenda ultraviolet hasten goodness energetic agonize");
    }
    /**
     * Same order as the method above, log, print, empty loop, clock test, final print, with
     * different text and 53 loop passes.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("dweller","stillness vitamin circulation");
        System.out.println("impose aptly expire host pledge destiny strain");
        for(int i=0;i<53;i++){
            //nothing
        }
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("indicate value dare exceed thicken capacity presume mistress literary valuable fixture rewarding inflation");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("motel collaborate");
        } else {
            System.out.println("rally widespread conserve representation deal bridge indicative");
        }
        System.out.println("metallurgy soy breakfast");
    }
    /**
     * Prints exactly two lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("motivation resort Roman stuff prevail prolong");
        System.out.println("ambition dolphin emerge Heaven barometer literally taper ambition");
    }
    public static void logProbeMessages(String[] args) {
        // These 45 empty passes run before the log call and do not affect what it writes.
        for(int i=0;i<45;i++){
            //nothing
        }
        Log.d("wholesome","margin adjacent insulator vital subject cartridge recruiter unprecedented addict enterprise");
        System.out.println("reckless instinctively incompatibility inland lack");
        System.out.println("probe appeal vow applaud sovereign");
    }
    /**
     * The only output is one clock-dependent message followed by a fixed line. Nothing is logged.
     */
    public static void printTimeStatus(String[] args) {
        for(int i=0;i<7;i++){
            //nothing
        }
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("breezy microwave uneven stain comprehensive hum");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("claim relay clamp contrast cluster emission rewarding charcoal stove disconnect grave");
        } else {
            System.out.println("ingenuity baffle column sweeten negative");
        }
        System.out.println("accommodate gap");
    }

    /**
     * Writes a fixed debug log entry.
     */
    public void logNotice(){
        Log.d("absolutely","graze outcome shepherd modernize obscurity accelerate");
    }

    /** Shuffles a word list and prints a random item from it. */
    public void pickRandomStem(){
        // The first clock read is the baseline, and the comparison that follows decides which of
        // three lines is printed before the list work begins.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("fill impose resident cautious correctly orient");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("restrain superiority landmark reclaim segment capacitor contamination hostility elevate positive");
        } else {
            System.out.println("watt harp lounge stem justice reception bazaar frustrate");
        }
        // The five literal words are passed to a_2.q, and the list it returns is what the next
        // lines shuffle and draw from.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stem","petty","can","distinguish","matter");
        // seedMany is evaluated before shuffle starts. It receives the same items list plus three
        // more words, and its result becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.seedMany(items,"category","tutor","check"));
        // A new unseeded Random is made on each call, so repeated calls draw independently. The
        // cast throws ClassCastException if pickRandom hands back something that is not a String.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The builder already holds the label text, and a_2.y receives it together with the chosen
        // item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
    }

    /** Prints a random list item, then logs a formatted date. */
    public void printRandomAndDate(){
        // m and n come from a_2.d with different constants and feed only the guarded expression
        // below.
        int m=com.bytedance.msdk.core.admanager.a_2.d(48);
        int n=com.bytedance.msdk.core.admanager.a_2.d(21);
        // A large m*n wraps around in int arithmetic without an error.
        ArrayList<String> items = ListHelper.createListWith(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ","crisis","optical");
        ListHelper.shuffle(items, ListHelper.seedOne(items,"survival"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // Here d is whatever printRandomTime returns, not a fresh clock read. The comparison below
        // tests that returned value against the current time.
        long d=ListHelper.printRandomTime(new StringBuilder("Random item from list: "),chosen,System.out);
        if(System.currentTimeMillis()<d){
            System.out.println("reciprocal probe shortage longitude justified layman underscore occur luncheon peripheral cast cartoon humorous");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("legislation bridegroom symptom drama bloom troop scarcity bitterness blunder");
        } else {
            System.out.println("fascinate pattern random barrier widely torque flush bacterium client conqueror epidemic constant");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(cal2, 5, ListHelper.shiftDate(cal2, 2, ListHelper.makeCalendar(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // Neither the label nor the date passed to LogWriter.write depends on the item drawn
        // above.
        LogWriter.write("authorization",sdf.format(cal2.getTime()),"Jesus");
    }

    /** Prints a random list item and returns a date from the message helper. */
    public Date pickRandomDate(){
        int m=com.bytedance.msdk.core.admanager.a_2.d(131);
        int n=com.bytedance.msdk.core.admanager.a_2.d(101);
        // With m=10 and n=4 the argument is 40-2=38. A zero n skips the division and leaves m*n.
        ArrayList<String> items = ListHelper.createListWith(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ","invoice","tropical");
        ListHelper.shuffle(items, ListHelper.seedAll(items,"resolute","burden","debris","foundation"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // d takes the value returned by MessageHelper.printAndTimestamp, which receives the label
        // builder, the chosen item, System.out and two more strings.
        long d=MessageHelper.printAndTimestamp(new StringBuilder("Random item from list: "),chosen,System.out,"provision","equation herald visa tutor abolition engage aerial");
        if(System.currentTimeMillis()<d){
            System.out.println("suppress network");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("commonplace mixer impulse projector recreation lawsuit justice dimension preside consolidate rear");
        } else {
            System.out.println("atmosphere salmon pattern illuminate biochemistry");
        }
        // The loop runs 41 times with no body, between the clock test and the return.
        for(int i=0;i<41;i++){
            //nothing
        }
        // The Date handed back is exactly what MessageHelper.printDate returns, and this method
        // does not change it.
        return MessageHelper.printDate(System.out,"concern vaccinate merit satisfactorily tropical check");
    }

    /** Runs a calculation and prints the outcome. */
    public void runCalculationReport(){
        // a comes from ListHelper.measure rather than a_2.d, so its sign and size are whatever
        // that helper returns.
        int a=ListHelper.measure(189, System.out, "expire hurricane ponder maid observe avail overwhelming kidnap");
        int b=com.bytedance.msdk.core.admanager.a_2.d(160);
        // Java division truncates toward zero, so a=5 and b=-2 give -10-(-2)=-8. A zero b leaves
        // just a*b.
        ListHelper.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        // The 63 empty passes sit between the printed calculation and the clock comparison.
        for(int i=0;i<63;i++){
            //nothing
        }
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("breed fracture mesh replacement analytical dealer vocabulary plague ultimate");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("nursery innovation frankly quote elaborately ritual character novel");
        } else {
            System.out.println("destination squalor democracy generate criticism baffle essential");
        }
    }

    /** Prints a random list item and returns a date from the message helper. */
    public Date printPotentialDate(){
        // This calendar starts at the current time before the helper calls on the next line
        // receive it.
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(cal1, 5, ListHelper.shiftDate(cal1, 2, ListHelper.makeCalendar(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is one of the inputs to ListHelper.parseInt, and its int result
        // becomes a.
        int a = ListHelper.parseInt(180, "alert",sdf.format(cal1.getTime()),"personnel");
        int b=com.bytedance.msdk.core.admanager.a_2.d(78);
        // MessageHelper.createListWithCalc receives the guarded product-minus-quotient, the output
        // stream, a label and two words, and its list is then shuffled and sampled.
        ArrayList<String> items = MessageHelper.createListWithCalc(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ","gesture","resume bug");
        // seedAll is evaluated with the list before shuffle runs, in the same way as the seedMany
        // and seedOne calls elsewhere in the class.
        ListHelper.shuffle(items, ListHelper.seedAll(items,"mop","deforestation","tragedy","impulse"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
        // The returned Date comes straight from MessageHelper.printDate, after the random item has
        // been passed to a_2.y.
        return MessageHelper.printDate(System.out,"potential fly counterpart kidnap");
    }

    /** Prints a calculation and returns a date from the message helper. */
    public Date calculateDate(){
        // These 97 passes have no body and run before any value is computed.
        for(int i=0;i<97;i++){
            //nothing
        }
        int m=com.bytedance.msdk.core.admanager.a_2.d(177);
        int n=com.bytedance.msdk.core.admanager.a_2.d(197);
        // Whatever a_2.t returns is discarded. Only its side effects on the stream it receives
        // matter here.
        com.bytedance.msdk.core.admanager.a_2.t(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ","plague","tulip dictator illusion row plastic snack succession humanity magnify");
        // The method's result is the Date from MessageHelper.printDate.
        return MessageHelper.printDate(System.out,"expertise");
    }

    /**
     * Prints a random list item, logs a formatted date and returns a fixed word.
     */
    public String describeRandomChoice(){
        // With m=14 and n=5, for example, the list argument would be 70-2=68. The values actually
        // used come from a_2.d.
        int m=com.bytedance.msdk.core.admanager.a_2.d(14);
        int n=com.bytedance.msdk.core.admanager.a_2.d(105);
        ArrayList<String> items = ListHelper.createListWith(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ","motivation","negotiation");
        // a_2.B is called twice on the same list, with four words each time. The two calls run in
        // the order written, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items,"stitch","fade","constant","pilgrim");
        com.bytedance.msdk.core.admanager.a_2.B(items,"offence","germ","geology","flaw");
        // seedOne runs on the list after both a_2.B calls, so it sees whatever those calls left in
        // items.
        ListHelper.shuffle(items, ListHelper.seedOne(items,"presidency"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // printRandomTime's return value is the baseline for the clock test that follows.
        long d=ListHelper.printRandomTime(new StringBuilder("Random item from list: "),chosen,System.out);
        if(System.currentTimeMillis()<d){
            System.out.println("stubborn throne infectious");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("aspirational confine inexhaustible consult gap stitch debris suspect usage questionnaire optimism shell");
        } else {
            System.out.println("concern reel fill leakage baby displace resist massive track relieved tough pious");
        }
        Log.d("ideologically","duke superiority reconcile shareholder cavity utilization");
        // A separate calendar is created here, so the date logged below does not depend on the
        // list work above.
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(cal3, 5, ListHelper.shiftDate(cal3, 2, ListHelper.makeCalendar(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("moderately",sdf.format(cal3.getTime()),"yearn");
        // "axis" is returned whatever item was drawn and whatever date was logged.
        return "axis";
    }

    /** Shuffles a word list and prints a random item from it. */
    public void printRandomPick(){
        // The four literal words are the only inputs. No calculation or date is mixed into this
        // list.
        ArrayList<String> items = ListHelper.createListOf("emigrate","luxurious","pitch","photoelectric");
        // The shuffle and the draw use two different unseeded Random instances.
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
    }

    /** Returns a date from the message helper. */
    public Date printPhraseDate(){
        for(int i=0;i<25;i++){
            //nothing
        }
        // The 25 empty passes above delay nothing measurable. The result is whatever
        // MessageHelper.printDateWith returns for the stream and three strings.
        return MessageHelper.printDateWith(System.out,"view bead expectation reinforce utilization soy exposition ignore enhance","ascend","conform cartoon vigorous");
    }

    /** Returns a date from the message helper. */
    public Date getPriorityDate(){
        // dateFrom receives two literal strings, and its Date is returned unchanged.
        Date payload = MessageHelper.dateFrom("priority","infectious virtually reliable degeneration dismiss coke hurt forsake reproduction");
        return payload;
    }

    /** Shuffles a word list and prints a random item from it. */
    public void printRandomSuccessor(){
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plastic","fossil","skip","position","successor");
        // seedMany is given three words here, and its result decides how shuffle is called on the
        // five-word list.
        ListHelper.shuffle(items, ListHelper.seedMany(items,"breakthrough","bloom","universally"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
    }

    /** Prints a calculation, then a random list item. */
    public void printCalculationAndRandom(){
        // This calendar exists only to produce date text, which is then passed to parseInt below.
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(cal2, 5, ListHelper.shiftDate(cal2, 2, ListHelper.makeCalendar(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // m is derived from the formatted date through ListHelper.parseInt, so it can change with
        // the day the method runs.
        int m=ListHelper.parseInt(136, "consolidate",sdf.format(cal2.getTime()),"wrench");
        int n=com.bytedance.msdk.core.admanager.a_2.d(191);
        // a_2.f receives the guarded value and the stream, and its long result is the baseline for
        // the clock test.
        long d=com.bytedance.msdk.core.admanager.a_2.f(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<d){
            System.out.println("kindle clap recognition correspondence kidney publicize frustrate concert scarlet");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("option distort prominent framework hurricane theft authorization vicinity surplus quartz phenomenon romance pantry");
        } else {
            System.out.println("eccentric biodiversity wishful correlation astonishment");
        }
        // This list is built after the clock test, so the message printed first never depends on
        // the item drawn here.
        ArrayList<String> items = ListHelper.createListOf("garage","monk","deficit","coin");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
    }

    /** Logs a formatted date, then prints a random list item. */
    public void printRandomPuzzle(){
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any list is built, so LogWriter always sees it
        // first.
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.makeCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("alongside",sdf.format(cal.getTime()),"formulate");
        for(int i=0;i<47;i++){
            //nothing
        }
        // printAndCreateList is given System.out, a long phrase and three words, and returns the
        // list the next lines extend and sample.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,"resign squash frighten sneeze ignorance mention attorney intermediate underlying retailer","puzzle","position","kinetic");
        // a_2.B runs on the list before seedPair, so the seeding call sees the list in its
        // extended state.
        com.bytedance.msdk.core.admanager.a_2.B(items,"gown","toss","unfold","inspire");
        ListHelper.shuffle(items, ListHelper.seedPair(items,"prominent","capture"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // d is the value printRandomTime returns after the chosen item is handed to it.
        long d=ListHelper.printRandomTime(new StringBuilder("Random item from list: "),chosen,System.out);
        if(System.currentTimeMillis()<d){
            System.out.println("grand influence vault herd alien lever");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("verse desert critical measure trench liability capture landscape exceptional occupation");
        } else {
            System.out.println("shift quest mixer microprocessor remainder anode");
        }
        Log.d("linger","deterioration olive smuggle circulation refrain");
    }

    /** Prints a message based on the current time, then logs. */
    public void printTimeCheck(){
        // Only the clock test and one log call run here, with no list or date work.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("echo vary prospect confirmation filter stray optimistic spite worship suffice prism flame nucleus endorsement situated");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("spiral memorize further applaud immerse mop classify context registration petition sheer explicit");
        } else {
            System.out.println("pursue pause");
        }
        Log.d("flat","hearty pave postulate conserve shadowy lodging deepen");
    }

    /** Prints a random list item and returns a fixed word. */
    public String printRandomArm(){
        // Five empty passes run before the list is created.
        for(int i=0;i<5;i++){
            //nothing
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("arm","extreme","deform","consul","exploration");
        ListHelper.shuffle(items, ListHelper.seedOne(items,"markedly"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // Whatever printRandomItem returns is ignored. It receives the label builder, the chosen
        // item, System.out and two extra strings.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),chosen,System.out,"engagement","script transmit exert justifiable ignorance theatre");
        // "network" is returned regardless of which item was drawn.
        return "network";
    }

    /** Prints a message based on the current time, then a random list item. */
    public void printRandomConfront(){
        // The clock test runs before any list work, so its message is always printed first.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("vision crew tone cherish grasshopper deficiency conscientious alien paralyse lessen hose irrigation assert literacy");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("excessive habitual dismiss mystery ferry vaccinate chain outcome destructive concession intuitive mitten mingle implement traverse");
        } else {
            System.out.println("degradation storage");
        }
        int m=com.bytedance.msdk.core.admanager.a_2.d(175);
        int n=com.bytedance.msdk.core.admanager.a_2.d(96);
        // Any m and n from a_2.d are accepted. A zero n only skips the division, and a large
        // product wraps silently.
        ArrayList<String> items = ListHelper.createListWith(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ","confront","viewpoint");
        ListHelper.shuffle(items, ListHelper.seedMany(items,"simultaneous","branch","inhale"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
        // This fixed line is printed after the random item and before the debug log.
        System.out.println("quantify symmetry slightly");
        Log.d("astronomy","summary");
    }

    /** Prints a random list item, then logs a formatted date. */
    public void printRandomDelegate(){
        // MessageHelper.createStrings gets five literal values, and one of them contains a space.
        ArrayList<String> items = MessageHelper.createStrings("confrontational","presidency torpedo","hound","underscore","indulge");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
        // The 59 empty passes separate the printed item from the date logging.
        for(int i=0;i<59;i++){
            //nothing
        }
        Calendar cal4 = Calendar.getInstance();
        // As in the other date blocks, the helpers run innermost first on cal4, and its time is
        // read afterwards.
        SimpleDateFormat sdf = ListHelper.formatDate(cal4, 5, ListHelper.shiftDate(cal4, 2, ListHelper.makeCalendar(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("delegate",sdf.format(cal4.getTime()),"periodic");
    }

    /**
     * Prints a random list item, logs a formatted date and returns a fixed word.
     */
    public String printRandomStuffDate(){
        int m=com.bytedance.msdk.core.admanager.a_2.d(153);
        int n=com.bytedance.msdk.core.admanager.a_2.d(192);
        // d is the long that a_2.f returns for the guarded calculation, and it is compared with
        // the clock below.
        long d=com.bytedance.msdk.core.admanager.a_2.f(m*n-(n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<d){
            System.out.println("end architect magnet ecosystem");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("reef transmission");
        } else {
            System.out.println("visa sponsor nourish resolute sneak intelligent fracture subsidy straightforward strip consumer precedent validation bore");
        }
        // createList2 receives two words, so the list may hold as few as two entries to draw from.
        ArrayList<String> items = ListHelper.createList2("stuff","inflation");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // Unlike the other date blocks, this calendar is returned by
        // MessageHelper.printAndCalendar instead of Calendar.getInstance, so the logged date
        // starts from that helper's calendar.
        Calendar cal = MessageHelper.printAndCalendar(new StringBuilder("Random item from list: "),chosen,System.out,"rear","shark composition ambassador comedy manipulate polar indignation suppress");
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.makeCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("identification",sdf.format(cal.getTime()),"assessment");
        // "grateful" is returned regardless of the item or the date.
        return "grateful";
    }

    /** Prints a random list item, then a calculation. */
    public void printRandomBoast(){
        ArrayList<String> items = ListHelper.createList2("boast","therein");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The item is printed through printRandomTime first, and its returned time drives the
        // three-way message.
        long d=ListHelper.printRandomTime(new StringBuilder("Random item from list: "),chosen,System.out);
        if(System.currentTimeMillis()<d){
            System.out.println("bruise immerse scheme brutal matter intriguing chaos");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("tanker patent linger validity pose baron municipal straightforward intrinsic systematic mend instrumental theatre footnote transmission");
        } else {
            System.out.println("underestimate refreshing gender mystery orchard fastener shrank concert storage amplitude inevitable episode");
        }
        // a comes from ListHelper.computeValue with a number and two strings. With b=3 and a=10
        // the printed value would be 30-3=27.
        int a=ListHelper.computeValue(155, "roundabout", "tulip contrast flask donor stainless waggon virtual insignificant relevant");
        int b=com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        for(int i=0;i<31;i++){
            //nothing
        }
        // This line is printed last, after the 31-pass empty loop.
        System.out.println("forge distinction battle hydrocarbon moor worship");
    }

    /** Builds a list that includes a formatted date and prints a random item. */
    public void printRandomHarbour(){
        Calendar cal3 = Calendar.getInstance();
        // The same date pipeline is used as elsewhere, but here the formatted text becomes a list
        // element instead of a log entry.
        SimpleDateFormat sdf = ListHelper.formatDate(cal3, 5, ListHelper.shiftDate(cal3, 2, ListHelper.makeCalendar(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // Because the date string is passed in next to the words, it is one of the values
        // createListFrom receives.
        ArrayList<String> items = ListHelper.createListFrom("harbour",sdf.format(cal3.getTime()),"deposition","oath","wink");
        com.bytedance.msdk.core.admanager.a_2.B(items,"hurl","enviable","literal","validity");
        // seedOne sees the list after a_2.B has been applied to it.
        ListHelper.shuffle(items, ListHelper.seedOne(items,"reserved"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),chosen,System.out);
        System.out.println("traverse outlet disproportionately scholarship");
        // The 54 empty passes run after all output, so they only add to the call's running time.
        for(int i=0;i<54;i++){
            //nothing
        }
    }

    /**
     * Prints a random list item and returns a fixed word.
     */
    public String printRandomScript() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListHelper.formatDate(cal3, 5, ListHelper.shiftDate(cal3, 2, ListHelper.makeCalendar(19, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTimestamp turns the formatted date and two words into the long d that the clock
        // test compares with now.
        long d=ListHelper.parseTimestamp("locust",sdf3.format(cal3.getTime()),"formulate");
        if(System.currentTimeMillis()<d){
            System.out.println("mitten stainless limestone monk testify minor reflect cigar conceive alien tiresome controversy");
        }  else if(System.currentTimeMillis()==d){
            System.out.println("olive spectrum slit baffle bugle");
        } else {
            System.out.println("printer southwards");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("script","whilst","ambient","denationalize","ware");
        // seedPair receives the five-word list and two more words before shuffling.
        ListHelper.shuffle(items, ListHelper.seedPair(items,"adversity","migration"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),chosen,System.out,"courteous","fearless infect complicated terminology sympathetic mitten cuckoo precision atmosphere");
        for(int i=0;i<10;i++){
            //nothing
        }
        // "memorize" is returned whatever the clock test printed or which item was drawn.
        return "memorize";
    }

    /** Prints a calculation and returns a date from the message helper. */
    public Date printCalculationReport() {
        int k=com.bytedance.msdk.core.admanager.a_2.d(117);
        int l=com.bytedance.msdk.core.admanager.a_2.d(110);
        // k and l follow the same guarded pattern. With k=9 and l=2 the printed value is 18-4=14.
        ListHelper.printCalculation(k*l-(l == 0 ? 0 : k/l), System.out, "Useless calculation: ");
        // The Date returned is the one MessageHelper.printDateWith produces after the calculation
        // is printed.
        return MessageHelper.printDateWith(System.out,"receiver inescapable regiment exemplify cloak regenerative realm presume stainless lighter","engage","previous speculate cluster deposition");
    }

    /** Runs an empty loop. */
    public void waitBriefly(){
        // The loop has no body and does not sleep or yield, so it creates no real wait.
        for(int i=0;i<20;i++){
            //nothing
        }
    }

}
