/*
 * Prints and logs fixed strings, computed numbers, picks from shuffled lists and formatted dates,
 * mostly to System.out, with some output through android.util.Log at debug level and through
 * LogWriter.write. The class has no fields, and no method calls another method of the class, so
 * the methods can run in any order. One recurring pattern takes a millisecond timestamp and
 * compares it with fresh clock reads to choose one of three messages. Another multiplies two int
 * values and subtracts their guarded quotient before passing the result to a print helper, and a
 * third shuffles a list and prints one element. Date strings come from chaining buildDate,
 * rollField and dateFormatter on one Calendar and formatting that Calendar's time as yyyy-MM-dd.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.RandomHelper;

import java.util.Calendar;

/**
 * Each method builds everything it uses as locals, so one instance behaves the same as any other,
 * and the two static methods need no instance at all.
 */
public class DecoyTasks2 {

/**
 * Writes a debug log line, then prints one of three messages chosen by comparing a timestamp with
 * later clock reads, then prints one closing line.
 */
public static void printClockStatus(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
            // The loop above has an empty body, so this runs exactly once, after the loop
            // finishes.
            android.util.Log.d("territory", "dismay robbery");
        long startedAt = System.currentTimeMillis();
        // Each condition reads the clock again, and System.currentTimeMillis follows the wall
        // clock, which can be set back, so this first branch runs only if the clock moved
        // backwards after startedAt was taken. With startedAt 1000, a read of 1000 fails this
        // test; if the next read in the else-if returns 1001, that test fails too and the else
        // branch prints, even though the first re-read matched.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("client forge conscientious lace forsake immigrant compression ritual equator ferrous residual flock");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("convention suspect legislator");
        } else {
            // Taken whenever the second re-read is later than startedAt, which includes the case
            // where the first re-read still matched.
            System.out.println("forge crush");
        }
        System.out.println("inquire landscape alternatively");
        
}
/**
 * Chains a computed int into a Calendar, logs a formatted date from it, prints a clock-chosen
 * message, then prints a pick from a shuffled five-string list.
 */
public static void printRandomDatedItem(String[] args) {
        int printedValue = ListHelper.countOf(82);
        int otherValue = ListHelper.countOf(49);
        // The product can overflow int silently. For example, with 82 and 49 as the counts, the
        // result is 82*49 - 82/49 = 4018 - 1 = 4017.
        java.util.Calendar calendar = RandomHelper.computeCalendar((printedValue * otherValue) - (otherValue == 0 ? 0 : printedValue / otherValue), System.out, "Useless calculation: ");
        // Java evaluates the dateFormatter receiver, including the nested buildDate and rollField
        // calls, before evaluating calendar.getTime(), so the formatted time shows any change
        // those helpers made to calendar. The resulting string is logged between the "slack" and
        // "nest" arguments.
        LogWriter.write("slack", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
            System.out.println("workshop prescription fair quantitative token");
        // Same three-way clock comparison as in printClockStatus; the middle branch needs both
        // re-reads to fall in the same millisecond as selectedAt.
        long selectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedAt) {
            System.out.println("wholesome precede stubborn inadequate seaside portable elite positively");
        } else if (System.currentTimeMillis() == selectedAt) {
            System.out.println("available algebra denial perception retailer stew momentary twist dissipate spice ivory");
        } else {
            System.out.println("regardless spacious bride splash");
        }
        // The second literal holds spaces, so the item printed below can be several words long.
        java.util.ArrayList<java.lang.String> list = MessageHelper.listOfStrings("cautious", "therapy ware correlate available terminal partition", "mortgage", "initiative", "subsidiary");
        // The shuffle uses one Random and the pick below uses another new one, so the two steps
        // draw from separate instances.
        RandomHelper.shuffle(list, new java.util.Random());
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException at this cast.
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
            System.out.println("catalyst obscure underestimate array trifle accustom certainty drift");
        
}
/**
 * Prints a pick from a shuffled four-string list, then a message chosen by comparing the clock
 * with a timestamp returned by the printing helper.
 */
public void showRandomPick() {
        java.util.ArrayList<java.lang.String> list = RandomHelper.listOf("pedestrian", "Jesus", "shady", "rattle");
        RandomHelper.shuffle(list, new java.util.Random());
        // tracedAt comes from MessageHelper rather than a direct clock read, so which branch runs
        // below depends on the value this helper returns compared with the current time.
        long tracedAt = MessageHelper.printRandomItemStamp(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out, "insistent", "cozy constraint occurrence");
        if (System.currentTimeMillis() < tracedAt) {
            System.out.println("integrate craft grunt badge entail decay linear deformation dissolve sheriff overflow conservative bride");
        } else if (System.currentTimeMillis() == tracedAt) {
            System.out.println("caution bound discriminate");
        } else {
            System.out.println("sway shove verse banquet manuscript submit illiterate");
        }
        System.out.println("handgun tempting identical turbulent noted migrate resolute overseas");
        
}
/**
 * Prints a line and a clock-chosen message, then combines a count derived from today's formatted
 * date with a second count and prints the result.
 */
public void showDateAndCalc() {
        System.out.println("session deficient private");
        long loadedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadedAt) {
            System.out.println("salute pineapple property");
        } else if (System.currentTimeMillis() == loadedAt) {
            System.out.println("usage calibration esteem");
        } else {
            System.out.println("luminous thrash vision lobby distinctive log");
        }
        for (int i = 0; i < 17; i++) {
        }
            // Calendar.getInstance gives the current time in the default time zone and locale;
            // this statement runs once, after the empty loop.
            java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string goes to countMatches between 190 and "yolk" on one side and
        // "linear" on the other; the int it returns becomes the left factor below.
        int actualValue = RandomHelper.countMatches(190, "yolk", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        // The ternary keeps a zero count from being a divisor: with count 0 the expression is
        // actualValue*0 - 0 = 0. Integer division truncates toward zero, so if actualValue were 5
        // and count 198, 5/198 is 0 and the printed value would be 990.
        int count = ListHelper.countOf(198);
        // The product can overflow int without any error.
        RandomHelper.printCalc((actualValue * count) - (count == 0 ? 0 : actualValue / count), System.out, "Useless calculation: ");
        
}
/**
 * Prints a computed value, then a clock-chosen message; every branch of the final comparison
 * returns.
 */
public void showCalcAndExit() {
        // printAndReturn receives 110 and a label; the int it returns is the left factor of the
        // calculation.
        int displayVal = RandomHelper.printAndReturn(110, System.out, "hasten expansion");
        int helperVal = ListHelper.countOf(193);
        // If the two values were 110 and 193, the expression would be 21230 - 0 = 21230, since
        // 110/193 truncates to 0.
        RandomHelper.printCalc((displayVal * helperVal) - (helperVal == 0 ? 0 : displayVal / helperVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
            // Runs once, after the empty loop; each branch below returns, so control leaves the
            // method from whichever branch is chosen.
            long stateAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateAt) {
            System.out.println("distort vow stall smuggle fatigue oxidize commerce enroll lessen derivation");
            return ;
        } else if (System.currentTimeMillis() == stateAt) {
            System.out.println("approve basin ingenuity merchandise maintenance formidable ripple routine testify insight");
            return ;
        } else {
            System.out.println("bridge predict cripple stiffness tedious monopolize pose unstable");
            return ;
        }
        
}
/**
 * Shuffles a nine-string list, prints a pick and a clock-chosen message, logs a debug line, and
 * returns the Date that MessageHelper.dateOf builds from today's formatted date.
 */
public java.util.Date pickDateAfterShuffle() {
        for (int i = 0; i < 37; i++) {
        }
            java.util.ArrayList<java.lang.String> list = ListHelper.asList("horn", "ice", "composite", "adventure", "host");
        // Adds four more literals to the same list object returned on the previous line.
        ListHelper.addAll(list, "bearing", "buck", "clap", "cable");
        // The shuffle order depends on the Random that seededRandom builds from the list and two
        // strings, while the pick on the next line uses a fresh unseeded Random.
        RandomHelper.shuffle(list, RandomHelper.seededRandom(list, "grease", "concrete"));
        // The long returned here is the reference time for the three-way comparison that follows.
        long tracedAt = RandomHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tracedAt) {
            System.out.println("simultaneous towards illuminate porcelain propose propagation alternatively");
        } else if (System.currentTimeMillis() == tracedAt) {
            System.out.println("spot qualification annually snobbish tension index acquaint");
        } else {
            System.out.println("mourn uneven perfect adaptation detect attribute vow rate chill urgent consul hitherto");
        }
        android.util.Log.d("fraction", "intertwine adventurer accommodate bride confront enthusiastic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is passed to dateOf between two fixed strings, and the Date
        // that dateOf returns is the method's result.
        return MessageHelper.dateOf("indicative", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        
}
/**
 * Writes one debug log line under the tag "beforehand", then runs a loop with an empty body.
 */
public void logHint() {
        android.util.Log.d("beforehand", "press unique terminal shortage smuggle dust stockbroker mall");
        for (int i = 0; i < 21; i++) {
        }
            
}
/**
 * Prints the product of two counts minus their guarded quotient. If the counts were 180 and 186,
 * that is 33480 - 0 = 33480. The int product wraps without error: 50000*50000 would exceed
 * Integer.MAX_VALUE, 2147483647, and come out as -1794967296.
 */
public void runCalculation() {
        int value = ListHelper.countOf(180);
        int helperValue = ListHelper.countOf(186);
        RandomHelper.printCalc((value * helperValue) - (helperValue == 0 ? 0 : value / helperValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
            
}
/**
 * Prints a clock-chosen message, then a pick from a shuffled list, then logs a date formatted from
 * the Calendar that the print helper returns.
 */
public void showShuffledDate() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("similarity switch extent mint carpentry distinctly cuckoo gear shrink appropriation subordinate stroll Buddhism");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("devotion garage gust shady scholarship circulation finance");
        } else {
            System.out.println("locomotive late garlic narration extravagant");
        }
        java.util.ArrayList<java.lang.String> list = ListHelper.asList("adversely", "pose", "approximately", "election", "pulley");
        // seededRandomSingle takes the list and one string, so the shuffle order depends on the
        // Random it returns.
        RandomHelper.shuffle(list, RandomHelper.seededRandomSingle(list, "shady"));
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        java.util.Calendar calendar = RandomHelper.printRandomItemDate(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        LogWriter.write("assassinate", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        
}
/**
 * Prints the product of two counts minus their guarded quotient, after a loop with an empty body.
 */
public void runArithmeticCheck() {
        for (int i = 0; i < 13; i++) {
        }
            int displayVal = ListHelper.countOf(194);
        int helperVal = ListHelper.countOf(76);
        // If the counts were 194 and 76, this gives 14744 - 2 = 14742, because 194/76 truncates to
        // 2.
        RandomHelper.printCalc((displayVal * helperVal) - (helperVal == 0 ? 0 : displayVal / helperVal), System.out, "Useless calculation: ");
        
}
/**
 * Prints one element of a shuffled three-string list, picked with a new Random.
 */
public void printShuffledList() {
        for (int i = 0; i < 39; i++) {
        }
            java.util.ArrayList<java.lang.String> list = RandomHelper.newList("freshen", "watt", "interior");
        RandomHelper.shuffle(list, new java.util.Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        
}
/**
 * Prints a clock-chosen message, logs today's formatted date, prints a pick and a computed value,
 * and returns a Date for the moment of the return.
 */
public java.util.Date computeNowDate() {
        long tickedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedAt) {
            System.out.println("modesty relieved rigorous verse constitute species grunt correctly heater spokesman");
        } else if (System.currentTimeMillis() == tickedAt) {
            System.out.println("infant bureaucracy summary simplicity perpetual outlet suit substance pamphlet feel dilute appoint rate concern");
        } else {
            System.out.println("illiterate occurrence delegate enrich resign emphasize");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("mournful", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        // printAndListOf takes System.out as well as the four strings, then returns the list that
        // is shuffled next.
        java.util.ArrayList<java.lang.String> list = RandomHelper.printAndListOf(System.out, "ineffective overexcited", "adopt", "competent", "habitual");
        RandomHelper.shuffle(list, RandomHelper.seededRandomSingle(list, "circular"));
        // printRandomItemCode receives the picked item and 134, and its int result is the left
        // factor of the calculation below.
        int displayVal = RandomHelper.printRandomItemCode(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out, 134);
        int helperVal = ListHelper.countOf(47);
        // If the values were 134 and 47, the result would be 6298 - 2 = 6296.
        RandomHelper.printCalc((displayVal * helperVal) - (helperVal == 0 ? 0 : displayVal / helperVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
            // The Date is created after all output above, so it records when the method finishes
            // rather than when it began.
            return new java.util.Date();
        
}
/**
 * Turns today's formatted date into a count, combines it with a second count, then uses the long
 * returned by the print helper as the reference for a three-way clock comparison.
 */
public void showCalendarSum() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int actualValue = RandomHelper.countMatches(22, "industrious", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        int count = ListHelper.countOf(161);
        // printCalcLong prints the value and returns a long; the branches below compare the
        // current time with it rather than with a direct clock read.
        long printedAt = ListHelper.printCalcLong((actualValue * count) - (count == 0 ? 0 : actualValue / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("yoke pneumatic proximately baron martyr");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("eyewitness lighter elevation landmark justifiable foundation postdoctoral context theft glossary extent deflection oar ashore");
        } else {
            System.out.println("extent rate");
        }
        for (int i = 0; i < 25; i++) {
        }
            System.out.println("persecute agitation forward even sympathetic between");
        
}
/**
 * Prints one of three messages by comparing createdAt with later clock reads, then runs a loop
 * with an empty body.
 */
public void checkClock() {
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("obscurity perspective slash cloak snob wither poll justifiable");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("obedient bipartisan appreciative");
        } else {
            System.out.println("misery reciprocal commonsense");
        }
        for (int i = 0; i < 23; i++) {
            
        }
        
}
/**
 * Turns a computed int into a Calendar, puts that Calendar's formatted date into a list with four
 * other strings, shuffles it and prints a pick, then prints a clock-chosen message.
 */
public void shuffleAndCompareList() {
        for (int i = 0; i < 80; i++) {
        }
            int value = ListHelper.countOf(173);
        int helperValue = ListHelper.countOf(25);
        // computeCalendar receives the calculated int and returns the Calendar whose formatted
        // date appears on the next line.
        java.util.Calendar calendar = RandomHelper.computeCalendar((value * helperValue) - (helperValue == 0 ? 0 : value / helperValue), System.out, "Useless calculation: ");
        // Because the formatted date is one of listWithHead's arguments, the item picked below may
        // be that date string rather than a fixed word.
        java.util.ArrayList<java.lang.String> list = RandomHelper.listWithHead("institution", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign", "routine", "considerable");
        RandomHelper.shuffle(list, RandomHelper.seededRandom(list, "marsh", "rewarding"));
        // The returned long is the reference time for the branches that follow.
        long tracedAt = RandomHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tracedAt) {
            System.out.println("rigor entail report signal decisive derive");
        } else if (System.currentTimeMillis() == tracedAt) {
            System.out.println("undertaking profound battle embassy adhere column overflow regain scrap controversial bearing accord ritual");
        } else {
            System.out.println("colonial limp hide genuine puppy frantic neglect excuse obscurity");
        }
        
}
/**
 * Writes a debug log line, then logs today's date, built from Calendar.getInstance and formatted
 * as yyyy-MM-dd, through LogWriter.
 */
public void logFormattedDate() {
        android.util.Log.d("abuse", "nought fragrant equator gender consultancy warning");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("notion", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        
}
/**
 * Shuffles a five-string list, prints a pick, prints a clock-chosen message, then prints a fixed
 * word.
 */
public void printListCheck() {
        java.util.ArrayList<java.lang.String> list = ListHelper.asList("facility", "leaflet", "ware", "discern", "utilization");
        // seededRandomFor takes the list and three strings, and the shuffle order depends on the
        // Random it returns.
        RandomHelper.shuffle(list, RandomHelper.seededRandomFor(list, "calibration", "merit", "sample"));
        long signalPing = RandomHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < signalPing) {
            System.out.println("plot registration aspect correlation chew entitle");
        } else if (System.currentTimeMillis() == signalPing) {
            System.out.println("summon shorten row nice submerge squeeze normalization");
        } else {
            System.out.println("support resume hurricane oppose forward propel fuss curly sardine lubricate irritate");
        }
        System.out.println("discern");
        
}
/**
 * Prints a clock-chosen message, then returns a Date created after that message, so the result is
 * always later than or equal to checkedAt unless the clock was set back.
 */
public java.util.Date currentDate() {
        long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println("accomplish exploit witty boiler walnut outsource randomly edit alphabetical grin accidentally competent slightly");
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println("morality expedition");
        } else {
            System.out.println("unfold drought adversely");
        }
        return new java.util.Date();
        
}
/**
 * Prints a clock-chosen message, then the product of two counts minus their guarded quotient; with
 * counts of 23 and 127 that would be 2921 - 0 = 2921.
 */
public void printCalcStatus() {
        long circleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleAt) {
            System.out.println("mountainous refrain salute instantaneous contribute");
        } else if (System.currentTimeMillis() == circleAt) {
            System.out.println("personality eloquence negotiation monopoly dissipate platform outside proposition identical");
        } else {
            System.out.println("milestone demonstration ambassador eternal margin fascinate mute stone evenly practice diversion profound");
        }
        int value = ListHelper.countOf(23);
        int helperValue = ListHelper.countOf(127);
        RandomHelper.printCalc((value * helperValue) - (helperValue == 0 ? 0 : value / helperValue), System.out, "Useless calculation: ");
        
}
/**
 * Shuffles a five-string list, prints a pick with a note and a label, then prints one fixed line.
 */
public void printRandomWithFlags() {
        java.util.ArrayList<java.lang.String> list = ListHelper.asList("conqueror", "magistrate", "aspect", "reinforce", "insignificant");
        RandomHelper.shuffle(list, RandomHelper.seededRandomFor(list, "manuscript", "atmosphere", "quantify"));
        RandomHelper.printRandomItemNoteAndLabel(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out, "unfold", "rebellion glider incompatibility battle wink");
        System.out.println("surplus manifest fiscal modernize untreated");
        
}
/**
 * Prints exactly one of three messages and returns from whichever branch ran.
 */
public void printClockExit() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("stillness mask rate dine precision framework rash");
            return ;
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("massive wind slumber interpret combination hijack predecessor severity grunt presentation peer province");
            return ;
        } else {
            System.out.println("inspire provoke psychology session kit desert harness nourish paper");
            return ;
        }
        
}
/**
 * Builds a nine-string list from two calls, shuffles it with a helper-built Random, and prints one
 * element.
 */
public void printShuffledPick() {
        java.util.ArrayList<java.lang.String> list = MessageHelper.listOfStrings("turtle", "rectangle", "whale", "fulfill", "underestimate");
        ListHelper.addAll(list, "nickname", "imitation", "numerical", "spread");
        RandomHelper.shuffle(list, RandomHelper.seededRandomSingle(list, "dynamo"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        
}
    /**
     * Writes one fixed debug line under the tag "astonishment".
     */
    public void logMessage() {
        android.util.Log.d("astonishment", "tug Jupiter propaganda trade-off constituent tropical integral");
    }
/**
 * Prints a pick from a shuffled two-string list, a clock-chosen message and a fixed line, then
 * logs today's formatted date.
 */
public void showRandomAndDate() {
        java.util.ArrayList<java.lang.String> list = RandomHelper.listOfTwo("denounce", "anticipate");
        RandomHelper.shuffle(list, new java.util.Random());
        // The long returned by the print helper is the reference for the three-way comparison
        // below.
        long tracedAt = RandomHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tracedAt) {
            System.out.println("magnify proposition propeller cumulative eject");
        } else if (System.currentTimeMillis() == tracedAt) {
            System.out.println("transition sweep squalor encounter privilege inevitable liberation rap valve");
        } else {
            System.out.println("sincerity shady drummer cumulative caution accidentally suppress dove video concern merit");
        }
        System.out.println("fiscal lounge correlate feel outperform consistent hostile morality reproduce documentary");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("affection", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        
}
/**
 * Turns a computed int into a Calendar through MessageHelper, logs that Calendar's formatted date,
 * then prints a fixed line.
 */
public void printMilkyDate() {
        int value = ListHelper.countOf(49);
        int helperValue = ListHelper.countOf(148);
        // The Calendar comes from a helper that also receives the calculated int.
        java.util.Calendar calendar = MessageHelper.printCalcCalendar((value * helperValue) - (helperValue == 0 ? 0 : value / helperValue), System.out, "Useless calculation: ", "outlaw", "grand rap inspire");
        // rollField and dateFormatter act on the Calendar returned above, so the logged date comes
        // from that helper's Calendar, not from the current time.
        LogWriter.write("milky", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        System.out.println("commentator ingenuity bitterness coach conspicuous executive sift");
        
}
/**
 * Prints a computed value, then builds a list from two calls, shuffles it and prints one element.
 */
public void printPickedList() {
        for (int i = 0; i < 63; i++) {
        }
            int pickSlot = ListHelper.countOf(56);
        int pickCount = ListHelper.countOf(54);
        // If the counts were 56 and 54, the result would be 3024 - 1 = 3023.
        RandomHelper.printCalc((pickSlot * pickCount) - (pickCount == 0 ? 0 : pickSlot / pickCount), System.out, "Useless calculation: ");
        // printAndListOf also receives System.out; the four literals it takes and the four added
        // on the next line end up in the same list.
        java.util.ArrayList<java.lang.String> list = RandomHelper.printAndListOf(System.out, "convention imitate reign rapidity hesitate pipe geometrical morality postdoctoral", "poll", "interracial", "distribution");
        ListHelper.addAll(list, "resident", "pursue", "cuckoo", "certainty");
        RandomHelper.shuffle(list, RandomHelper.seededRandom(list, "disadvantage", "yacht"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out);
        
}
/**
 * Prints one of three messages chosen by comparing tookAt with later clock reads, then runs a loop
 * with an empty body.
 */
public void printClockMessage() {
        long tookAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tookAt) {
            System.out.println("standardize taper intervene perfect blush compensate manuscript customary tuberculosis ginger implore prism decidedly shove proposition");
        } else if (System.currentTimeMillis() == tookAt) {
            System.out.println("senseless confirmation");
        } else {
            System.out.println("unfold surpass clarity bride");
        }
        for (int i = 0; i < 88; i++) {
        }
            
}
/**
 * Shuffles a nine-string list, prints a pick through a helper that returns a Calendar, then logs a
 * date formatted from that Calendar.
 */
public void printSortedDate() {
        java.util.ArrayList<java.lang.String> list = ListHelper.asList("transverse", "pause", "presumably", "formulation", "cloak");
        ListHelper.addAll(list, "gangster", "garlic", "responsive", "humanistic");
        RandomHelper.shuffle(list, RandomHelper.seededRandomSingle(list, "aggressive"));
        // The Calendar returned here, not one from getInstance, supplies the date formatted on the
        // next line.
        java.util.Calendar calendar = MessageHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (java.lang.String) RandomHelper.pickRandom(list, new java.util.Random()), System.out, "incidence", "sincerity tug");
        LogWriter.write("oxidize", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        
}
/**
 * Prints a line, then prints one of three messages by comparing the current time with a limit that
 * timeOf derives from today's formatted date and four strings.
 */
public void timeGate() {
        System.out.println("excessively barely resume bed masculine weave index magnetism quartz");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long limit = RandomHelper.timeOf("firmness", RandomHelper.dateFormatter(calendar, java.util.Calendar.DATE, RandomHelper.rollField(calendar, java.util.Calendar.MONTH, RandomHelper.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "pessimist", "hijack ascend otherwise");
        // Unlike the other comparisons in this class, limit is not a clock reading taken just
        // before, so the first branch runs whenever the time returned by timeOf lies in the
        // future.
        if (System.currentTimeMillis() < limit) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apparent handicap Islam");
        } else {
            System.out.println("curriculum slap energize slit scratch representative support inject hose subtle further constitute");
        }
        
}
/**
 * Prints lines, a clock-chosen message, a debug log line and a formatted date, then always throws,
 * so a caller must be ready to catch the exception.
 */
public void runAndFail() {
        System.out.println("tragedy hardy incense cartridge");
        long sealedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sealedAt) {
            System.out.println("clatter integrity duke stray whoever prairie ankle vigorous propagate");
        } else if (System.currentTimeMillis() == sealedAt) {
            System.out.println("misinterpret pulley lack fresh magnify favor essential preset rank indignation haul rapture sensible severity refrain");
        } else {
            System.out.println("appreciative decorative obedience martyr extent readjust skeleton filter dedicate overwhelm cartoon program marsh profound");
        }
        android.util.Log.d("finely", "fabrication expectation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("athletic", RandomHelper.dateFormatter(calendar, Calendar.DATE, RandomHelper.rollField(calendar, Calendar.MONTH, RandomHelper.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i = 0; i < 74; i++) {
        }
            // RuntimeException is unchecked, so the method needs no throws clause; the wrapped
            // Exception with message "Failed" is available to a catcher through getCause.
            throw new RuntimeException(new Exception("Failed"));
        
}

}
