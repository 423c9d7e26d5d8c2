/*
 * Groups routines that build values through helper calls and write text to standard output, the
 * Android log or LogWriter. Most repeat the same steps. An int is formed as a product minus a
 * quotient, with a guard for a zero divisor. A Calendar goes through applyYear, applyMonth and
 * applyDay before its time is formatted with the yyyy-MM-dd pattern. A raw ArrayList of words is
 * shuffled before one element is picked and cast to String. Several routines then compare a
 * millisecond time with fresh clock reads to choose one of three messages. There are no fields, so
 * calls share only the Calendar or list each routine creates and may run in any order.
 */
package com.zalvavel.wallpaper.samples;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance state, so its instance methods behave the same on any instance. Two of them,
 * throwFailed and printAndThrow, end every call by throwing an unchecked exception.
 */
public class SampleTasks {

    /**
     * Prints a line and formats a date string from a fresh Calendar. It passes that string to
     * ListHelper.logAndRandom, then combines the int result l with i from a_2.d(105) in the
     * guarded expression handed to a_2.t.
     */
    public static void printCalculation(String[] args) {
        System.out.println("untiring illustrate lunar primitive popularity infant fraction exclamation shoulder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. So applyYear runs first, its
        // result feeds applyMonth, that feeds applyDay, and only then is calendar.getTime() read.
        // Any change those calls make to the shared calendar therefore shows in the formatted
        // text.
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int l = ListHelper.logAndRandom(96, "landscape", d, "desperate");
        // With l = 10 and i = 3 the expression below gives 30 - 3 = 27. When i is 0 the product is
        // 0 and the quotient term is replaced by 0, so the result is 0 and no ArithmeticException
        // is thrown.
        int i = a_2.d(105);
        // i is used as a divisor. The division is integer division, so the remainder is dropped.
        a_2.t(l * i - (i == 0 ? 0 : l / i), System.out, "Useless calculation: ", "through",
                "spectacle tulip alert perception recipe prolong endure");
        System.out.println("religion team deem magnetism romance assassinate champion");
    }

    /**
     * Prints a guarded product built from two a_2.d results, then prints words and receives a
     * millisecond time from MessageHelper. It chooses one of three lines by comparing that time
     * with the clock, and finally logs a formatted date through LogWriter.warn.
     */
    public static void printComparison(String[] args) {
        int i = a_2.d(35);
        int i2 = a_2.d(11);
        // The product uses int arithmetic. With i = 9 and i2 = 4 the value is 36 - 2 = 34. A
        // product beyond Integer.MAX_VALUE wraps to a negative number before the subtraction.
        ListHelper.printValue(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        long time = MessageHelper.printWordsGetTime(System.out, "intensely", "narration",
                "destiny henceforth exclamation landmark ascend bribe clutch hum mismanagement");
        // The time comes from MessageHelper, so it may lie in the past, present or future. This
        // first branch runs only if it is still ahead of the clock at this read.
        if(System.currentTimeMillis() < time){
            System.out.println("infect chain reserve plea deputy puff threat significant nickname negotiation rhythm arise");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("domain");
        } else {
            System.out.println("sweeten subtle undecided rear oxide degrade hydrocarbon moor adjacent geology sensor inescapable shrewd");
        }
        for(int k = 0; k < 53; k++){

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("underrepresented", d, "complicated");
        System.out.println("smash shame dare superb accidentally quantitative");
    }

    /**
     * Takes its Calendar from ListHelper.printValueGetCalendar rather than Calendar.getInstance,
     * so the date text depends on the state that helper hands back. It then logs the date, builds
     * a five-word list, shuffles it and prints one word.
     */
    public static void printRandomItem(String[] args) {
        int i = a_2.d(173);
        int i2 = a_2.d(194);
        // With i = 20 and i2 = 6, the value passed is 120 - 3 = 117.
        Calendar calendar = ListHelper.printValueGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("mournful", d, "sardine");
        for(int k = 0; k < 65; k++){

        }
        // a_2.q gives a raw ArrayList, so element types go unchecked until the String cast below.
        // A non-String element there throws ClassCastException.
        ArrayList list = a_2.q("preserve", "rigor", "Catholic", "energetic", "shipwreck");
        // randomAfterOneEdit gets the same list and runs before shuffleList starts, so whatever it
        // does to the list happens before the shuffle. Its result fills the slot that other
        // methods fill with a new Random.
        ListHelper.shuffleList(list, ListHelper.randomAfterOneEdit(list, "indicative"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator passed to the shuffle.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "transition",
                "distinction successively identification team possession cluster decidedly slim");
        System.out.println("induce present glossary uncertain rate");
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It hands the date to
     * MessageHelper.logAndPrint between fixed words, then prints a closing line.
     */
    public static void printCartridge(String[] args) {
        for(int k = 0; k < 97; k++){

        }
        System.out.println("microscopic exotic ambitious anticipate preach twist incidentally ingredient fluctuate tensile");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAndPrint("cartridge", d, "turtle", "unpaid",
                "overexcited jean nourish ponder vice cradle undocumented hydraulic continental yield");
        System.out.println("emission fabric");
    }

    /**
     * Writes a debug entry through android.util.Log, whose first argument is the tag. It then logs
     * a formatted date through LogWriter.warn and prints a line.
     */
    public static void logDate(String[] args) {
        for(int k = 0; k < 76; k++){

        }
        Log.d("predominantly", "deliver mosque");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("derive", d, "sturdy");
        System.out.println("quicken deformation initially immersive");
    }

    /**
     * With i = 12 and i2 = 5 the printed value is 60 - 2 = 58.
     */
    public static void printUseless(String[] args) {
        int i = a_2.d(105);
        int i2 = a_2.d(121);
        ListHelper.printValue(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("neighbouring");
    }

    /**
     * Feeds the guarded value to a_2.f and compares the long it returns against the clock to
     * choose one of three lines. It then logs a formatted date through LogWriter.warn.
     */
    public void compareTimes() {
        int i = a_2.d(104);
        int i2 = a_2.d(149);
        // Integer division truncates toward zero. With i = -7 and i2 = 2 the quotient is -3, so
        // the value is -14 - (-3) = -11.
        long time = a_2.f(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("intervene hardy displacement");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("landmark snob dissipate activate tradesman variation view position");
        } else {
            System.out.println("predict");
        }
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("abolition", d, "roller");
    }

    /**
     * Always returns the literal mesh. The output before that only decides which message is
     * printed.
     */
    public String returnMesh() {
        // The time is sampled just before the tests. The less-than branch runs only if the clock
        // moves backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("numerical poll precedent");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("theft expedition aid nut entertainment wag steak studio assimilate fringe patent merchandise commend epidemic");
        } else {
            System.out.println("proverb resultant finance suit whitewash rooster certainty diagnose merciful");
        }
        for(int k = 0; k < 93; k++){

        }
        int i2 = a_2.d(59);
        int i3 = a_2.d(67);
        // With i2 = 15 and i3 = 15 the value is 225 - 1 = 224.
        ListHelper.printValue(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * Logs and prints before it ends. The checked Exception created in the try is caught at once
     * and rethrown wrapped, so every call finishes with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailed() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAndPrint("treasurer", d, "institute", "judicial", "flight deputy incalculable ancient");
        for(int k = 0; k < 43; k++){

        }
        System.out.println("bias blunder specialize otherwise");
        // Wrapping makes the exception unchecked, so the method declares no throws clause and
        // callers need not catch it.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date holding the clock time at the return statement, so two calls always give
     * distinct objects.
     */
    public Date currentDate() {
        for(int k = 0; k < 21; k++){

        }
        return new Date();
    }

    /**
     * Prints a guarded value and takes the Calendar that printValueGetCalendar returns. It formats
     * and logs a date from that Calendar, prints a line, and always returns the literal reinforce.
     */
    public String returnReinforce() {
        int i = a_2.d(60);
        int i2 = a_2.d(83);
        // With i = 8 and i2 = 3 the value passed is 24 - 2 = 22.
        Calendar calendar = ListHelper.printValueGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("biodiversity", d, "landmark");
        System.out.println("barometer grand category underline layout snail currency");
        return "reinforce";
    }

    /**
     * Logs a debug entry, then a formatted date from a fresh Calendar through LogWriter.warn, then
     * prints a line. Its own code returns nothing and throws nothing.
     */
    public void logChaos() {
        Log.d("chaos", "panic witty statistics utilization unqualified");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("grunt", d, "hasty");
        System.out.println("indicative console geometrical bleach lobby nap summit allied orbit phenomenon");
    }

    /**
     * Builds a word list through MessageHelper.logAndList, with the formatted date among its
     * arguments. It passes the list and four more words to a_2.B, shuffles it, prints one element,
     * and returns woodpecker.
     */
    public String returnWoodpecker() {
        System.out.println("nucleus prospective dependant exploration unqualified grunt yield headquarters");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MessageHelper.logAndList("stereotype", d, "axis", "compatible", "coke intermediate mercury propagation accuse");
        a_2.B(list, "strange", "confer", "therapy", "inexhaustible");
        // randomAfterThreeEdits gets the list and three words, and it finishes before shuffleList
        // starts. So the list as that call leaves it is what gets shuffled.
        ListHelper.shuffleList(list, ListHelper.randomAfterThreeEdits(list, "underwear", "unethical", "enlighten"));
        PrintStream out = System.out;
        // The String cast is checked at run time, before the print call is entered. An element of
        // another type throws before anything from this step is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "woodpecker";
    }

    /**
     * Prints a guarded value with two words to get a Calendar, and formats its date. It passes the
     * date to ListHelper.logAndGetTime and compares the returned time with the clock to print one
     * of three lines.
     */
    public void compareBudget() {
        int i = a_2.d(133);
        int i2 = a_2.d(89);
        // With i = 11 and i2 = 10 the value is 110 - 1 = 109.
        Calendar calendar = MessageHelper.printValueWordsGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "budget", "threaten bed");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("solution", d, "forward");
        if(System.currentTimeMillis() < time){
            System.out.println("comparable stereo proverb literal antique exploit propagate reed obscurity romantic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sharply");
        } else {
            System.out.println("hazard sexism pamphlet spectacle simplicity duplicate wedge ingenious exemplify metropolitan overwhelm accuse marine ivory");
        }
        for(int k = 0; k < 76; k++){

        }
    }

    /**
     * Builds a five-item list with the formatted date as its second item, then shuffles it and
     * picks one element. The int that printItemAndNumber returns becomes the dividend in the
     * guarded expression passed to a_2.f.
     */
    public void printFromList() {
        System.out.println("bugle violent");
        for(int k = 0; k < 97; k++){

        }
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("guarantee", d, "decisive", "divine", "memorable");
        ListHelper.shuffleList(list, ListHelper.randomAfterTwoEdits(list, "commodity", "convincing"));
        PrintStream out = System.out;
        // The later value depends on f. With f = 13 and i = 5 it is 65 - 2 = 63.
        int f = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 46);
        int i = a_2.d(90);
        long time = a_2.f(f * i - (i == 0 ? 0 : f / i), System.out, "Useless calculation: ");
        // The early returns make this chain act like if, else if, else. Exactly one of the three
        // lines prints, and the last prints only when neither test holds.
        if(System.currentTimeMillis() < time){
            System.out.println("stem impart botanical collaborate suspect motive mechanism alternative spherical dismay displace");
            return;
        }
        if(System.currentTimeMillis() == time){
            System.out.println("irrelevant immense martyr appoint cable harp prudent reserved tact console stillness establish intensely");
            return;
        }
        System.out.println("universally squash ecosystem echo");
    }

    /**
     * Shuffles a three-word list and prints one word from it. It prints a guarded value via a_2.f,
     * compares that result with the clock and logs a debug entry. It then returns the Date that
     * MessageHelper.printAndGetDate gives after printing its words.
     */
    public Date returnMessageDate() {
        ArrayList list = ListHelper.listOfThree("inferior", "lessen", "wholesome");
        // Here shuffleList gets a plain new Random, so nothing else handles the list before it is
        // shuffled.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int k = 0; k < 3; k++){

        }
        int i2 = a_2.d(49);
        int i3 = a_2.d(191);
        // With i2 = 6 and i3 = 7 the quotient truncates to 0, so the value is just 42.
        long time = a_2.f(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("forsake");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("authorities");
        } else {
            System.out.println("lighter snob launch streamline nut authorities sanitation accuse desert hostile energize guarantee longitude");
        }
        Log.d("alleviate", "oppose incorporate");
        return MessageHelper.printAndGetDate(System.out, "wrench apt notoriously proper guard trace");
    }

    /**
     * Gets a word list from MessageHelper.wordList, shuffles it and prints one word.
     * printItemAndTime returns a time, which decides one of three closing lines by comparison with
     * the clock.
     */
    public void printJList() {
        for(int k = 0; k < 6; k++){

        }
        ArrayList list = MessageHelper.wordList("adjoin", "anniversary brace discount", "selection", "what", "exert");
        ListHelper.shuffleList(list, ListHelper.randomAfterThreeEdits(list, "curriculum", "leakage", "customary"));
        PrintStream out = System.out;
        // Java evaluates every argument first, so the cast happens before printItemAndTime is
        // entered. A bad element type stops the method before this call prints anything.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("demonstration oblige unlimited excessively insurer underscore carpenter claim merit");
            return;
        }
        if(System.currentTimeMillis() == time){
            System.out.println("fluctuate elimination primitive thresh deliberate deposit vary unprecedented vault");
            return;
        }
        System.out.println("terrify cleanliness remarkable supervisor");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one chosen word with extra words.
     * It then samples the clock and prints one of three lines, depending on later reads.
     */
    public void printAndCompare() {
        ArrayList list = ListHelper.listOfFour("prediction", "readjust", "wind", "negotiate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "raisin",
                "forsake rigid tuberculosis insulator evaluate experimentally refinery beam formulate memo");
        System.out.println("elaborately");
        // A later read below this time needs a backward clock change, so the first return is rare.
        // The other two paths split on whether a millisecond boundary is crossed after this read.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("cast interior confer orchard");
            return;
        }
        if(System.currentTimeMillis() == time){
            System.out.println("distort receipt material calibration precede triangular resign jean penalty landmark");
            return;
        }
        System.out.println("revenue");
    }

    /**
     * Prints a guarded value with words to get a Calendar and puts its formatted date second in a
     * five-item list. It passes the list with four words to a_2.B, shuffles it and prints one
     * element. It then compares the time from printItemAndTime with the clock.
     */
    public void printCalendarList() {
        for(int k = 0; k < 89; k++){

        }
        int i = a_2.d(103);
        int i2 = a_2.d(75);
        // With i = 4 and i2 = 9 the quotient truncates to 0, so the value is the product 36.
        Calendar calendar = MessageHelper.printValueWordsGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "applicant",
                "elbow metallic contrast bureaucracy inspector sophisticated simultaneous gratitude");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("historic", d, "reef", "hijack", "board");
        a_2.B(list, "cloak", "brilliant", "prominent", "capacity");
        ListHelper.shuffleList(list, ListHelper.randomAfterTwoEdits(list, "tuna", "unlock"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("suit cafeteria shareholder appeal simultaneous abnormally Roman infect schedule instantaneous abuse clue");
            return;
        }
        if(System.currentTimeMillis() == time){
            System.out.println("sensible spark consultancy drawback dentist miniature switch imitation blame disconnect format stray incidentally");
            return;
        }
        System.out.println("intriguing incompetence intervention host");
    }

    /**
     * Runs its printing, date formatting and random pick in full. All of that output appears
     * before the method ends with a RuntimeException that wraps an Exception with message Failed.
     */
    public void printAndThrow() {
        int i = a_2.d(125);
        int i2 = a_2.d(54);
        // With i = 25 and i2 = 5 the value is 125 - 5 = 120.
        ListHelper.printValue(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for(int k = 0; k < 64; k++){

        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("trace adoption needy refugee commerce honorary impair tropic replace");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("strive consult resident count garage expel remarkable species");
        } else {
            System.out.println("exaggerate coordination particular uproar whale domain possession bother bureaucracy reluctance ingenuity peel");
        }
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date enters the list as its second item, before the edit and shuffle
        // steps.
        ArrayList list = ListHelper.listOfFive("throne", d, "breakthrough", "jeopardize", "prompt");
        ListHelper.shuffleList(list, ListHelper.randomAfterOneEdit(list, "eject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grand resident inevitable ferry tuna badge conquer flask horn");
        // The throw has no condition, so callers must expect this unchecked exception on every
        // call. Its getCause returns the inner Exception.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Gets a Calendar from MessageHelper.printWordsGetCalendar after that call prints words, and
     * puts its formatted date into a five-item list. It passes the list to a_2.B, shuffles it with
     * the result of randomAfterThreeEdits, and prints one element.
     */
    public void printRandomCalendar() {
        for(int k = 0; k < 44; k++){

        }
        Calendar calendar = MessageHelper.printWordsGetCalendar(System.out, "compact catalyst", "main", "cognitive vegetarian slang complication nut");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("program", d, "personality", "monopoly", "perspective");
        a_2.B(list, "host", "miracle", "influence", "compelling");
        ListHelper.shuffleList(list, ListHelper.randomAfterThreeEdits(list, "Islam", "amateur", "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded value to get a Calendar and logs the formatted date through LogWriter.warn.
     * It always returns the literal diminish.
     */
    public String returnDiminish() {
        int i = a_2.d(54);
        int i2 = a_2.d(87);
        // With i = 14 and i2 = 3 the value is 42 - 4 = 38.
        Calendar calendar = ListHelper.printValueGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("grove", d, "confirmation");
        return "diminish";
    }

    /**
     * Gets its starting list from ListHelper.printValueGetList, which also receives the guarded
     * value and two words. It passes the list with four more words to a_2.B, shuffles it and
     * prints one element. It then compares the returned time with the clock before printing fixed
     * lines and a debug entry.
     */
    public void printMagistrate() {
        int i = a_2.d(99);
        int i2 = a_2.d(174);
        // With i = 3 and i2 = 3 the value is 9 - 1 = 8.
        ArrayList list = ListHelper.printValueGetList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "settlement", "entail");
        a_2.B(list, "brood", "hostility", "address", "figure");
        ListHelper.shuffleList(list, ListHelper.randomAfterThreeEdits(list, "imperative", "proceeding", "value"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("photography tone session urbanization pierce proceeding barely clap hike vocation algebra");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sequence fearlessly choice");
        } else {
            System.out.println("liable snob solo lofty considerable bridge frightful species plead awake unemployment");
        }
        for(int k = 0; k < 56; k++){

        }
        System.out.println("magistrate");
        Log.d("prominent", "observation confess submit indicate fierce fresh");
    }

    /**
     * Prints a fixed word and samples the clock to pick one of three lines. It then passes a
     * guarded value and two words to a_2.t.
     */
    public void printSkip() {
        System.out.println("skip");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("apathy");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("masculine report intonation difficult index fill pedestrian guesstimate presidency derivation");
        } else {
            System.out.println("paradise consul");
        }
        int i2 = a_2.d(90);
        // With i2 = 10 and i3 = 0 the guard replaces the quotient with 0 and the product is 0, so
        // 0 is passed.
        int i3 = a_2.d(138);
        a_2.t(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "consistent",
                "evaporate sensor reinforce penalty suitcase jean rhythm portray");
    }

    /**
     * Formats a date from a fresh Calendar through the applyYear, applyMonth, applyDay chain and
     * logs it between two fixed words with LogWriter.warn.
     */
    public void logSurvival() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("bypass", d, "survival");
    }

    /**
     * Writes a debug entry, then logs a formatted date through ListHelper.logAndRandom. It uses
     * the int result with a_2.d(46) to form the guarded value that is printed.
     */
    public void logConcert() {
        Log.d("charter", "concert");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // l is multiplied and divided by i below.
        int l = ListHelper.logAndRandom(23, "thereafter", d, "literacy");
        int i = a_2.d(46);
        // With l = 17 and i = 4 the value is 68 - 4 = 64.
        ListHelper.printValue(l * i - (i == 0 ? 0 : l / i), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list from MessageHelper.wordList, prints one random word and always returns
     * magnify. The list is local, so nothing of it outlives the call.
     */
    public String returnMagnify() {
        ArrayList list = MessageHelper.wordList("studio", "conservation", "personnel", "resolute", "diagnose");
        ListHelper.shuffleList(list, ListHelper.randomAfterThreeEdits(list, "formulate", "sculpture", "undermine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int k = 0; k < 75; k++){

        }
        return "magnify";
    }

    /**
     * Prints a guarded value via a_2.f and uses its long result for the three-way clock
     * comparison. The returned Date is created after that output and its clock reads.
     */
    public Date currentDateCompare() {
        int i = a_2.d(23);
        int i2 = a_2.d(180);
        // With i = 21 and i2 = 4 the value is 84 - 5 = 79.
        long time = a_2.f(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("diversion conqueror motorway enforce obedient magnet evaporate extinction yield distribution perish uncertain category widespread");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("retail assassinate aggravate tickle inclination humorous endless");
        } else {
            System.out.println("willow sector pineapple degeneration extinguish rooster deficiency hydraulic indulge nightmare illuminate");
        }
        return new Date();
    }

    /**
     * Writes one debug entry and one printed line. It calls no helpers and returns nothing.
     */
    public void logCustom() {
        Log.d("dynamo", "custom");
        System.out.println("utilization supervisor dramatically enviable mechanics specimen ambient cape gown abstract");
        for(int k = 0; k < 92; k++){

        }
    }

    /**
     * Samples the clock for a three-way choice of line, then builds a five-item list that holds
     * the formatted date. It passes the list through a_2.B twice with different word sets,
     * shuffles it and prints one element.
     */
    public void printGuilt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("unstable taper");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("branch capable appendix interaction principally prevention velvet exile reimbursement");
        } else {
            System.out.println("privileged cling chronicle sentiment custom troop dynamo coverage courtesy solar assert stern");
        }
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("guilt", d, "customary", "underfunded", "blueprint");
        // The two a_2.B calls run in order on the same list object, so the second sees whatever
        // the first left.
        a_2.B(list, "conservation", "illuminate", "waitress", "pacific");
        a_2.B(list, "lawsuit", "speculate", "irritate", "jealousy");
        ListHelper.shuffleList(list, ListHelper.randomAfterOneEdit(list, "patent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
