/*
 * Runs a set of independent routines, each mixing a few steps. The steps are: building a Calendar
 * through ListHelper and formatting it as yyyy-MM-dd; shuffling a small string list and printing
 * one picked element; computing a product-minus-guarded-quotient int and printing it; comparing
 * the current clock with a timestamp to choose one of three console messages; and writing
 * android.util.Log debug entries or logging.LogWriter warnings. No method calls another, and all
 * working values live in locals, so the methods can be called in any order. Several methods end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.zalvavel.wallpaper.demo10;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds static methods that take a String[] parameter alongside instance methods; the instance
 * methods read no fields, so a freshly constructed DateReporter is ready to use.
 */
public class DateReporter {
    /**
     * Formats a calendar-derived date and sends it as a warning, then prints one element picked
     * from a shuffled two-item list, then prints one of three messages depending on how successive
     * clock readings compare.
     */
    public static void reportRandomAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before outer ones, so
        // buildCalendar runs first, setCalendarField then receives its result, and only then does
        // dateFormat run; all three receive the same calendar object, so any changes they make to
        // it apply in that order.
        SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        // Formatting happens after the helper chain, so the string reflects whatever fields those
        // helpers left in calendar; the yyyy-MM-dd pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
logging.LogWriter.warn("arm", formattedDate, "coefficient");
        var dummy = 76;
        for(int i=0; i<dummy; i++){}
        // The shuffle and the pick below are each given their own unseeded Random, so repeated
        // runs differ and the pick's generator is independent of the shuffle's.
        ArrayList<String> items2 = ListHelper.newList("historian", "duplicate");
        ListHelper.shuffle(items2, new Random());
        ListHelper.printItem(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items2, new Random()),
                System.out,"symmetrical","orbit dispatch shell handgun turbulence declaration");
System.out.println("mechanism variance");
// The first reading is stored and each branch test takes a new one; currentTimeMillis follows the
// wall clock, so the first branch runs only if the clock was set back, equality means the readings
// fell in the same millisecond, and the else branch covers time moving forward.
var timestamp=System.currentTimeMillis();
// Because each test reads the clock again, the tests do not see one fixed value: if the first test
// reads T and the second reads T+1, control reaches the else branch although equality held at the
// first test.
if (System.currentTimeMillis()<timestamp) {
System.out.println("adjustable consumer stroll preset disillusion");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("elegant legend goddess liberation spectacle pragmatic glamorous orientation overcharge paper");
} else {
System.out.println("arm");
}
System.out.println("can classify calibration deposition aviation");
}

    /**
     * Logs a debug entry, then derives an int from printAndReturn and a_2.d and passes it to
     * printCalcAndCalendar, which supplies the Calendar for the date; that date is formatted and
     * parsed back to a long that selects one of three messages.
     */
    public static void logAndCompareDate(String[] args) {
        int dummy = 31;
        for(int i=0; i<dummy; i++){}
        android.util.Log.d("inhale", "ridiculous indiscriminately practice ideology define incline blueprint awake");
int printed = ListHelper.printAndReturn(94,System.out,"bother fantastic accidentally impose available");
int value = a_2.d(62);
// The division is guarded so that when value is 0 the subtracted term is 0 instead of an
// ArithmeticException; with printed 10 and value 3 the argument is 30 - 3 = 27, and with value 0
// it is 0 - 0 = 0.
Calendar calendar = ListHelper.printCalcAndCalendar(printed*value-(value == 0 ? 0 : printed/value),System.out,"Useless calculation: ");
// This calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the formatted
// date starts from whatever that helper returned.
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
// parseTime turns the formatted string back into a long; the comparison below measures the current
// clock against it, with the same fresh reading per test as in reportRandomAndDate.
long timestamp = ListHelper.parseTime("jelly",formattedDate,"bipartisan");
if (System.currentTimeMillis()<timestamp) {
System.out.println("mining segregation dentist rational backup municipal modification magnify treasurer fossil");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("validity flat automatic collaborate oath rival overestimate membership vulgar biography confidence derail");
} else {
System.out.println("insignificant acquaintance");
}
System.out.println("surpass accord humorous");
}

    /**
     * Formats a date, parses it to a timestamp and prints one of three messages depending on the
     * clock, then prints an int derived from two a_2.d results.
     */
    public static void checkDateThenCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
long timestamp = ListHelper.parseTime("virus",formattedDate,"influence");
if (System.currentTimeMillis()<timestamp) {
System.out.println("trade-off anticipate outcome plastic sculpture souvenir custom excess outlaw shrine integrity stride executive");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("urgent workload destine quota desert lengthen explicit periodic cosmic detain dissolve steak flee accountant");
} else {
System.out.println("stain beetle support muse entitle aptly prolong fertility isolate chestnut incalculable");
}
android.util.Log.d("satisfaction", "dividend");
var dummy = 53;
for(int i=0; i<dummy; i++){}
int first = a_2.d(67);
int second = a_2.d(147);
// In int arithmetic, first/second truncates toward zero. The product wraps silently on overflow,
// e.g. 65536*65536 gives 0.
var calc = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
System.out.println("disappear");
System.out.println("tank revenue locomotive disturbance recreation reconcile");
}

    /**
     * printAndInt prints an element picked from the shuffled two-item list and yields the int that
     * feeds the guarded expression passed to a_2.t.
     */
    public static void printRandomListItem(String[] args) {
        int dummy = 93;
        for(int i=0; i<dummy; i++){}
        ArrayList<String> items = ListHelper.newList("vocabulary", "unqualified");
        ListHelper.shuffle(items, new Random());
        int calc = ListHelper.printAndInt(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out,72);
        int value = a_2.d(48);
        // With calc 5 and value 0 the argument is 0 - 0 = 0 and no division takes place; with
        // value 2 it is 10 - 2 = 8.
        a_2.t(calc*value-(value == 0 ? 0 : calc/value),System.out,"Useless calculation: ","reap","prospective subsidiary");
System.out.println("patrol brutal hearty");
System.out.println("pilgrim aerial executive invasion");
}

    /**
     * Runs the three-way clock comparison, logs a debug entry, then computes and prints an int
     * from two a_2.d results.
     */
    public static void checkTimeAndLog(String[] args) {
        var timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("everlasting fort hypothesis spacious");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("sensible interpret thrifty distract variance pierce affiliation crisis retard exceptional tuna cautious comprehensive");
        } else {
            System.out.println("overseas residual consumption initiative relieved imprison worldwide purchase legislator stiff willow intrinsic");
        }
        android.util.Log.d("drawback", "bait");
        var dummy = 43;
        for(int i=0; i<dummy; i++){}
        int first = a_2.d(60);
        int second = a_2.d(154);
        // Subtraction binds looser than multiplication and division, so this is (first*second)
        // minus (first/second); with first -7 and second 2 it gives -14 - (-3) = -11.
        var calc = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
System.out.println("linger telex jewellery extract rival uninformed lest slim normalization");
System.out.println("excess");
}

    /**
     * Writes one debug entry and one console line and does nothing else.
     */
    public static void logAndPrint(String[] args) {
        android.util.Log.d("blouse", "enlighten promptly monopoly whisper respectable bribe shortage tuition");
System.out.println("telex private discern outdated summit");
}

    /**
     * Returns the fixed string "publicize" whatever the computed value is; that value is only
     * printed.
     */
    public String calculateAndLog() {
        var dummy = 96;
        for(int i=0; i<dummy; i++){}
        android.util.Log.d("interpret", "deterioration shift composition combustion");
int printed = ListHelper.printAndReturn(137,System.out,"explicit cater cultivate");
int value = a_2.d(86);
// printed*value can overflow int without any error.
var calc = printed*value-(value == 0 ? 0 : printed/value);
ListHelper.printCalc(calc,System.out,"Useless calculation: ");
return "publicize";
}

    /**
     * Follows the same date-to-timestamp comparison as checkDateThenCalculate but without the
     * arithmetic step, with 38 as buildCalendar's first argument.
     */
    public void printDateStatus() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
long timestamp = ListHelper.parseTime("underfunded",formattedDate,"longing");
if (System.currentTimeMillis()<timestamp) {
System.out.println("reckless unlimited distinction inflation coordination woodpecker");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("cognitive peculiarity institution qualify cartridge hamper fertilizer apt gangster assume");
} else {
System.out.println("solid conservation enrollment outlet greedy molecular mistress subtle cleanliness");
}
System.out.println("limb controversial theory previous");
}

    /**
     * Prints an arithmetic value, builds a five-item list with a_2.q, hands it to a_2.B, shuffles
     * it, and prints a picked item while obtaining the Calendar for the date. It then logs the
     * formatted date as a warning and returns a fixed string.
     */
    public String shuffleAndFormatDate() {
        int first = a_2.d(67);
        int second = a_2.d(97);
        var calc = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
var dummy = 49;
for(int i=0; i<dummy; i++){}
java.util.ArrayList<String> items = a_2.q("govern", "southwards", "speculate", "untrustworthy", "video");
a_2.B(items, "vitamin", "intervene", "coin", "geometrical");
// The shuffle's Random comes from seededRandom given the list and a string, while the pick uses
// its own unseeded generator on the already shuffled list.
ListHelper.shuffle(items, ListHelper.seededRandom(items,"comprehensive"));
String selected = ListHelper.pickRandom(items, new java.util.Random());
// The calendar formatted below is the one printItemAndGetCalendar returns, not a
// Calendar.getInstance result.
Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selected,System.out);
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
logging.LogWriter.warn("collective", formattedDate, "diagnose");
return "applicant";
}

    /**
     * Uses the long from a_2.f as the timestamp for the three-way clock test, then shuffles and
     * prints from a five-item list, and returns the fixed string "reserve".
     */
    public String compareElapsedTime() {
        int first = a_2.d(70);
        int second = a_2.d(17);
        // The expression is evaluated in int arithmetic, so any overflow occurs before a_2.f
        // receives it.
        long timestamp = a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<timestamp) {
System.out.println("merciful rally conservative");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("facilitate imperative prescribe multiplication extinct incidentally set");
} else {
System.out.println("merit personality paralyze skeleton suppress pumpkin homely worldwide version grasp peripheral");
}
java.util.ArrayList<String> items = a_2.q("tolerant", "concession", "move", "dine", "deem");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"insistent","defy"));
ListHelper.printItem(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out,"summit","simultaneous tropical instrumental subscription modify infinitely tropic stimulate exile");
return "reserve";
}

    /**
     * Prints and logs, then always ends in a RuntimeException whose cause is a checked Exception
     * with message "Failed"; there is no normal return path, so callers must expect the unchecked
     * exception.
     */
    public void throwFailure() {
        int dummy = 84;
        for(int i=0; i<dummy; i++){}
        System.out.println("revenue operation watt orient descendant shame clinic memo");
        android.util.Log.d("untie", "forthcoming orbit");
        // Wrapping lets the checked Exception leave a method with no throws clause, and getCause()
        // on the thrown RuntimeException returns the original.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs the clock comparison, then passes the guarded expression to a_2.t; with calc 9 and
     * value 4 the argument is 36 - 2 = 34.
     */
    public void printTimeAndCalc() {
        var timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("illustrate existence operation imminent ion diminish negative complaint");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("dweller battery fixture disastrous dominate radial torpedo cubic neutron cloak liberation contaminate glider bamboo");
        } else {
            System.out.println("mount interconnect ultimate");
        }
        int calc = a_2.d(76);
        int value = a_2.d(26);
        a_2.t(calc*value-(value == 0 ? 0 : calc/value),System.out,"Useless calculation: ","validity","discern reject distinct wring");
        int dummy = 86;
        for(int i=0; i<dummy; i++){}
    }

    /**
     * Shuffles a list built by a_2.q and passed to a_2.B, and prints a pick through a helper in
     * androidx.concurrent.futures. It then formats a date and compares the clock against the
     * timestamp parseTimeWith derives from it.
     */
    public void shuffleAndCheck() {
        int dummy = 77;
        for(int i=0; i<dummy; i++){}
java.util.ArrayList<String> items = a_2.q("apologize", "trend", "strife", "linear", "crash");
a_2.B(items, "divert", "clatter", "genuine", "provision");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"reel"));
String selected = ListHelper.pickRandom(items, new java.util.Random());
androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),selected,System.out);
System.out.println("disarm");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
// parseTimeWith receives the formatted date among extra string arguments; its long result drives
// the same three-way comparison as elsewhere.
long timestamp = ListHelper.parseTimeWith("distort", formattedDate, "tickle","discourage","interracial bridge expedition body wrinkle assemble radiant opium");
if (System.currentTimeMillis()<timestamp) {
System.out.println("printer track virtual cartridge scaffolding further odds transmit peer cluster cutter corruption disservice ashore overhang");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("relevant rapidity editorial assert devotion outweigh vocabulary sardine grease option satisfaction proton sponsor proximately");
} else {
System.out.println("parade parade number embody unqualified marsh superstition outnumber normalization willow");
}
}

    /**
     * Nothing here throws explicitly: it prints a picked item, folds printAndInt's result and
     * a_2.d(108) into calc, prints calc and returns "stockbroker".
     */
    public String calculateAndFail() {
java.util.ArrayList<String> items = ListHelper.newListWith("baby", "hollow", "thigh", "stem");
        ListHelper.shuffle(items, new Random());
        int calc = ListHelper.printAndInt(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out,13);
        int value = a_2.d(108);
        // The right side is evaluated fully with the old calc before reassignment, so with calc 13
        // and value 2 calc becomes 26 - 6 = 20.
        calc = calc*value-(value == 0 ? 0 : calc/value);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
return "stockbroker";
}

    /**
     * Formats a date and feeds it with 123 to printAndInt2, then prints the guarded expression,
     * runs the clock test and logs. It always finishes by throwing the wrapped RuntimeException,
     * so the output is its only effect before the exception.
     */
    public void calculateAndThrow() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
int printed = ListHelper.printAndInt2(123,"incentive",formattedDate,"category");
int value = a_2.d(50);
var calc = printed*value-(value == 0 ? 0 : printed/value);
ListHelper.printCalc(calc,System.out,"Useless calculation: ");
int dummy = 9;
for(int i=0; i<dummy; i++){}
var timestamp=System.currentTimeMillis();
if (System.currentTimeMillis()<timestamp) {
System.out.println("harsh infinitely parade convict paragraph paralyse chain compensate prototype combat team");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("ally conception recipe embody specialize missionary stereo auxiliary affection beam lag vegetarian");
} else {
System.out.println("earnings disastrous distinguish interaction grant nut impair regulation terrace alien incapable");
}
android.util.Log.d("mercury", "divine undocumented irritate cautious trigger steady theorem boiler");
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * Logs a debug entry, then formats a date from a fresh Calendar and passes it to
     * LogWriter.warn.
     */
    public void logAndPrintDate() {
        int dummy = 2;
        for(int i=0; i<dummy; i++){}
        android.util.Log.d("intuitive", "appreciable flavour suspicious upgrade jungle boom constraint sensation evolution");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
logging.LogWriter.warn("elbow", formattedDate, "handle");
}

    public String shuffleAndFormat() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
// The formatted date becomes the second of five list elements, so the date string takes part in
// the shuffle and pick alongside the four fixed words.
java.util.ArrayList<String> items = ListHelper.newListFive("fowl", formattedDate, "concession", "assume", "neglect");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"lofty","cumulative","lessen","purify"));
androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out);
return "affection";
}

    /**
     * printAndTime both prints the picked element and supplies the long that the three-way
     * comparison tests against; afterwards a date from a fresh Calendar is logged as a warning.
     */
    public void pickRandomAndCompare() {
java.util.ArrayList<String> items = a_2.q("freshen", "slap", "patrol", "receptionist", "reimbursement");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"slit"));
long timestamp = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), ListHelper.pickRandom(items, new Random()),System.out);
if (System.currentTimeMillis()<timestamp) {
System.out.println("fell reception intellect intent token");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("resume theme generalize subconscious beam transmit refreshing enforce vegetarian persecute crisis erect thoughtless therein division");
} else {
System.out.println("appendix nought imitate negligible position ecosystem");
}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
logging.LogWriter.warn("affiliate", formattedDate, "entry");
}

    /**
     * Follows the first half of calculateAndThrow, with 21 given to printAndInt2 and a_2.d(41) as
     * divisor, and ends with the fixed return "stimulus" instead of an exception.
     */
    public String calculateDayValue() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
int printed = ListHelper.printAndInt2(21,"cultivate",formattedDate,"jug");
int value = a_2.d(41);
var calc = printed*value-(value == 0 ? 0 : printed/value);
ListHelper.printCalc(calc,System.out,"Useless calculation: ");
return "stimulus";
}

    /**
     * Shuffles a list containing the formatted date, prints a pick, then always throws; callers
     * observe only console output before the RuntimeException.
     */
    public void shuffleAndThrow() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
java.util.ArrayList<String> items = ListHelper.newListFive("idleness", formattedDate, "fixture", "slash", "Christian");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"overlook","invasion","lobby","disposal"));
androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out);
int dummy = 9;
for(int i=0; i<dummy; i++){}
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

    public void logMessage() {
        android.util.Log.d("quench", "even routine availability budget summit fastener anxiety evolution");
}

    /**
     * Performs only the three-way clock comparison; the line printed depends on whether the clock
     * stood still, moved forward or was set back between readings.
     */
    public void printTimeOrder() {
        var timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
System.out.println("clarity offensive energetic flee undertake barely noted diversion misled facilitate forward");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("extracurricular bacterium fierce provoke incompatibility underrepresented manual experimentally narrow commence");
} else {
System.out.println("habitual astronomy consistent ritual subsidiary formula");
}
}

    public Date getCurrentDate() {
        var timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("regardless radiant bump urgent evaporate");
        } else {
            System.out.println("intercourse counselor destructive ongoing sweeten malicious obstacle unintentionally track assault romance");
        }
        // The Date is built after the comparison, so it holds the time at construction rather than
        // the stored timestamp, and each call returns a new Date instance.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the guarded expression, then always throws the wrapped RuntimeException as
     * throwFailure does.
     */
    public void calculateAndRethrow() {
        int first = a_2.d(72);
        int second = a_2.d(145);
        int calc=first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
        int dummy = 83;
        for(int i=0; i<dummy; i++){}
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a picked element of a shuffled five-item list, then logs a formatted date; the list
     * and date steps share no values.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList<String> items = a_2.q("consultation", "ingenuity", "romantic", "controversy", "adopt");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"sodium","perfection","apparent"));
String selected = ListHelper.pickRandom(items, new Random());
androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),selected,System.out);
System.out.println("gangster hospitality feminine proceeding advertise brilliant inversely fighter poultry hook");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
logging.LogWriter.warn("alignment", formattedDate, "overhear");
}

    /**
     * The list comes from MessageHelper.newList while shuffle and pick use ListHelper; the
     * returned Date is whatever printAndDateValue yields after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MessageHelper.newList("flat", "lounge", "check", "limestone", "initial");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "tack", "scent", "visualize"));
        String randomItem = ListHelper.pickRandom(items, new Random());
        return ListHelper.printAndDateValue(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes and prints the guarded expression from a_2.d(194) and a_2.d(20), then always throws
     * the wrapped RuntimeException.
     */
    public void calculateAndFail2() {
        int first = a_2.d(194);
        int second = a_2.d(20);
        int calc = first*second-(second == 0 ? 0 : first/second);
        ListHelper.printCalc(calc,System.out,"Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public String shuffleDateAndCalc() {
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
// The list starts with five elements, one being the formatted date, and is passed to a_2.B twice
// before the shuffle.
java.util.ArrayList<String> items = ListHelper.newListFive("fuss", formattedDate, "ion", "challenge", "undertake");
a_2.B(items, "sheer", "haul", "disgrace", "insufficient");
a_2.B(items, "excursion", "tropical", "validation", "extinct");
ListHelper.shuffle(items, ListHelper.seededRandom(items,"immersive"));
// printAndInt prints the pick and yields the int that, with a_2.d(129), forms the guarded
// expression printed next.
int printed = ListHelper.printAndInt(new StringBuilder().append("Random item from list: "),ListHelper.pickRandom(items, new java.util.Random()),System.out,94);
int value = a_2.d(129);
int calc = printed*value-(value == 0 ? 0 : printed/value);
ListHelper.printCalc(calc,System.out,"Useless calculation: ");
System.out.println("stalk severe");
return "sequence";
}

    /**
     * Runs the date-to-timestamp comparison, then derives an int from a picked list item and
     * a_2.d(161) for the final call.
     */
    public Date compareDateAndCalc() {
int dummy = 69;
for(int i=0; i<dummy; i++){}
Calendar calendar = Calendar.getInstance();
SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" );
        String formattedDate = sdf.format(calendar.getTime());
long timestamp = ListHelper.parseTime("incidence",formattedDate,"currency");
if (System.currentTimeMillis()<timestamp) {
System.out.println("minimize attendance synthesis petty trifle litter ruthless manuscript oblige nest context sandwich trend analogy pants");
} else if (System.currentTimeMillis()==timestamp) {
System.out.println("bias episode generalize erupt hurricane optimistic slight");
} else {
System.out.println("author neighborhood productive detector bore complexity postdoctoral shame detail debris resign assumption testimony");
}
java.util.ArrayList<String> items = ListHelper.newList("cripple", "misinterpret");
        ListHelper.shuffle(items, new Random());
        int calc = ListHelper.printAndInt(new StringBuilder().append("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out,15);
        int value = a_2.d(161);
// The Date returned is whatever MessageHelper.printAndDate yields for the computed int.
return MessageHelper.printAndDate(calc * value - (value == 0 ? 0 : calc / value), System.out, "Useless calculation: ", "coffin", "haul stabilize launch battle descendant overflow conservation ignorance gallery");
}

    public void idle() {
int dummy = 81;
for(int i=0; i<dummy; i++){}
}
}
