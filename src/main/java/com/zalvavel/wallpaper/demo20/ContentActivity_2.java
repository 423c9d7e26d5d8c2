package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.Date;
import java.util.Random;

/**
 * Within this class only onCreate is an Activity callback, and none of the other methods call each
 * other, so each one runs only when some caller invokes it directly.
 */
public class ContentActivity_2 extends Activity {
/**
 * Static and independent of any Activity instance; the args parameter is never read.
 */
public static void logTimeComparison(String[] args) {
    // The loop body is empty, so the loop only counts and has no visible effect.
    for (int i = 0; i < 58; i++) {
    }
    // start is taken once, so both comparisons below measure against the same baseline while the
    // clock is read fresh each time.
    long start = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can be set backwards, so this first branch is
    // reached only if the clock moves back between the two reads; the equal branch covers two
    // reads within the same millisecond.
    if (System.currentTimeMillis() < start) {
        System.out.println("doubtless pacific");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("amend unlock irritate widely thresh absorption exposition obesity reliable");
    } else {
        System.out.println("triumphant likelihood neutrality disadvantage dentist operation practical fastener");
    }
    Log.d("framework", "coach slave exclusive");
    System.out.println("lunar liability crab volunteer fury");
}
/**
 * Static; args is unused, and all output goes to MessageHelper, System.out and the two helper
 * objects.
 */
public static void printRandomListItem(String[] args) {
    // Calendar.getInstance uses the device's default time zone and locale, so the same instant can
    // format to a different day on devices set differently.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Java evaluates arguments left to right, so setDate and shiftCalendar run on this same
    // calendar before formatDate, and calendar.getTime() is read only after all three have run.
    // The formatted date therefore reflects those mutations, and reordering these calls changes
    // the output.
    MessageHelper.showMessage("outside", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(27, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "donor", 
            "pasture", 
            "incidence prediction mop diligence optimistic mansion blouse infect");
    for (int i = 0; i < 32; i++) {
    }
    java.util.ArrayList list = ListHelper.createList(System.out, "hardy interpret resume console", "analogue", "endless", "viscous");
    com.bytedance.msdk.core.admanager.a_2.B(list, "whisker", "odds", "recruit", "pension");
    // The shuffle uses its own random source, and pickRandom then draws with a separate new
    // Random, so the chosen item is not fixed by the shuffle alone.
    ListHelper.shuffle(list, ListHelper.randomFor(list, "tack", "vivid"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("vehicle significant");
}
/**
 * Static and independent of any Activity instance; args is never read.
 */
public static void logTimeAndDate(String[] args) {
    int base = ListHelper.printInt(116, System.out, "coverage jewellery sculpture baffle superstition nought twilight assert");
    // Whatever value comes back here, the factor == 0 guard below keeps the division from throwing
    // ArithmeticException. With factor 0 the result is 0, because base * 0 is also 0.
    int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
    // For example base 7 and factor 2 give 14 - 3 = 11.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
    }
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coffin", "evolve", "tropic", "dessert", "ignite");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "margin", "emerge"));
    // The cast assumes pickRandom returns a String; any other element type in the list fails here
    // with ClassCastException.
    long timestamp = ListHelper.printPickMillis(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    // The timestamp comes from a helper rather than a fresh read here, so which branch runs
    // depends on that value compared with the wall clock at each of the two later reads, and the
    // two reads may disagree.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("commission threat commonwealth ruby substance");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("margin spoil duke turtle appreciative");
    } else {
        System.out.println("transform thrifty detach denote action");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The single calendar instance is mutated by the nested helpers before getTime() is read for
    // formatting, so the date written depends on that nesting order.
    LogWriter.write("hover", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(37, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "blouse");
    System.out.println("sofa administration herd terminology doctrine gesture orchard craft");
}
public void logDateCalc() {
    // Each call builds a new Calendar, so the helpers below never share state with other methods
    // through this object.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The calendar passed in is the same object that is later read by getTime(), so changes the
    // helpers make to it show up in the formatted string.
    int base = ListHelper.measure(12, "skeptical", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(28, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "trim");
    int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
    // The multiplication wraps instead of failing when it leaves the int range.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
    }
    long start = System.currentTimeMillis();
    // start and the two comparison reads are taken back to back. The equal branch needs the second
    // read to land in the same millisecond as start. The else branch needs the clock to move
    // forward at least one tick before that read.
    if (System.currentTimeMillis() < start) {
        System.out.println("suitcase fringe initiative underrepresented commonplace nought segregation content biochemistry thermal");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("luncheon monopoly");
    } else {
        System.out.println("slash poll shrank harbour symposium predict negative");
    }
    java.util.ArrayList list = ListHelper.createList(System.out, "successor hearty hoist modesty migrate", "concern", "ornament", "individual");
    ListHelper.shuffle(list, ListHelper.randomOf(list, "enclosure"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
}
public void printDateListItem() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // All arguments are evaluated before newListWith is entered, so setDate, shiftCalendar and the
    // format call have all finished when the list is built, and the list receives the finished
    // string.
    java.util.ArrayList list = ListHelper.newListWith("precedent", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(29, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), "democracy", "philosophy", "grocery");
    com.bytedance.msdk.core.admanager.a_2.B(list, "preference", "heater", "breakfast", "utensil");
    ListHelper.shuffle(list, ListHelper.randomOf(list, "sting"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
}
public void logDelayedCalc() {
    // The formatted string is passed to measure, whose return value becomes base. So base, and the
    // timestamp derived from it, depend on the date the helpers produced.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int base = ListHelper.measure(64, "hurrah", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(28, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "deficient");
    int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
    // Integer division truncates toward zero, so a negative base rounds toward zero as well. For
    // example base -7 and factor 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    // Only this call receives result; the value it returns serves solely as the timestamp compared
    // below, and result is not read again.
    long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    // The wall clock is read separately in each condition, so a tick between the first and second
    // read can send control to the else branch even when it equalled the timestamp at the first
    // read.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("reservation refreshing undertaking battery inflation fragrant panic dismiss grasshopper peculiarity framework");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("support spark portable triangular");
    } else {
        System.out.println("alleviate complication ornamental resign bushel layout magnify program evolve monopolize retailer bed nut rewarding tensile");
    }
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inject", "municipal", "merit", "shipbuilding", "succession");
    ListHelper.shuffle(list, ListHelper.randomOfMany(list, "personnel", "finely", "fuss", "basin"));
    ListHelper.printPickMany(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "prolonged", "sensation");
    System.out.println("triangular horn deforestation paradise extravagant laundry enviable derive confidential");
}
public String logVocationalStatus() {
    // The date line is written first; the returned constant does not depend on it or on the
    // arithmetic that follows.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("intervention", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(10, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "bipartisan");
    for (int i = 0; i < 18; i++) {
    }
    int base = com.bytedance.msdk.core.admanager.a_2.d(175);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
    // For example base 10 and factor 3 give 30 - 3 = 27.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("frail supervisor correlation agony cloudy conviction panic presidency");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("notably attendant relevant calorie grove disappearance pessimistic admiration household economics");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("offspring forum divert vaccinate widespread positively constant cripple ventilate monarch ice bridge destination negligible devour");
    } else {
        System.out.println("nucleus elliptical enviable bourgeois embrace paragraph oxide");
    }
    // The returned string is a constant; the logging and arithmetic above do not affect it.
    return "vocational";
}
public void logTimeBranches() {
    // The calendar is local to this call, and the timing branches below do not read it after
    // showMessage returns.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    MessageHelper.showMessage("legalize", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(37, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "positively", "spice", "reflect irrigation stairway pulley confrontational shipwreck ice oath thrash prioritize");
    for (int i = 0; i < 65; i++) {
    }
    long start = System.currentTimeMillis();
    // Only the console output differs between these branches; nothing later in the method depends
    // on which one ran.
    if (System.currentTimeMillis() < start) {
        System.out.println("marshal inquire charter distinct innovation composition ecological generosity spectrum indulge");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("abuse reserve thresh deputy gap subject worship youngster");
    } else {
        System.out.println("trade-off incidentally monetary infect erect intake habitual fighter telex stem cosmic priceless religion");
    }
}
public Date currentDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // dateMillis gets the string only after setDate, shiftCalendar and getTime have run in that
    // order. Reordering the nesting changes the input it sees.
    long timestamp = ListHelper.dateMillis("neutron", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(31, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "spiral");
    // Same three-way comparison as elsewhere: less-than is reached only if the wall clock is
    // behind the helper's timestamp, for example after the clock is set back.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("magnify axial denial brace dominate unrealistic diversity extreme incur personnel summon cruise");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("discourage momentary prematurely mistress deserve reactor thresh fixture deformation orientation extract finite sniff lodging unique");
    } else {
        System.out.println("position surpass equivalent competence particle malicious present strait transform trend furnish genetic motivation");
    }
    // The returned Date is taken at return time and is unrelated to the timestamp compared above.
    return new Date();
}
/**
 * The clock checks run before Calendar.getInstance, so the calendar starts from an instant no
 * earlier than start.
 */
public Date buildFormattedDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("recyclable vision repel motivation nickel capacitance reckon motorway sector sympathetic ass excessively skyscraper");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("album definite pants burglar tranquil noted ideologically lobbyist procedure dissolve contribution laundry robbery Islam collide");
    } else {
        System.out.println("regulation harbour negotiate baffle induce consistent deform sofa counsel publicity over polar pitch");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Returns whatever messageDate builds from the formatted string; this method adds only the
    // timing printout before it.
    return MessageHelper.messageDate("follower", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(41, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "complaint");
}
public void printShuffledItem() {
    for (int i = 0; i < 4; i++) {
    }
    int base = com.bytedance.msdk.core.admanager.a_2.d(156);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
    // When factor is larger in magnitude than base, base / factor is 0 and only the product is
    // left. For example base 3 and factor 5 give 15 - 0 = 15.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    java.util.ArrayList list = ListHelper.printCreateList(result, System.out, "Useless calculation: ", "considerable", "contribute");
    com.bytedance.msdk.core.admanager.a_2.B(list, "pause", "lathe", "slim", "delicate");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "insignificant", "pierce"));
    // Here the calendar comes from printPickCalendar rather than Calendar.getInstance, so the date
    // logged below starts from whatever state that helper returned.
    java.util.Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    LogWriter.write("consumer", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(13, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "priority");
    System.out.println("material");
}
public void printRandomAndCalc() {
    long start = System.currentTimeMillis();
    // The clock check runs first and its outcome is not kept, so moving it after the list work
    // would change only the order of the printed lines.
    if (System.currentTimeMillis() < start) {
        System.out.println("skyscraper overhang milestone maid");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("complicated cautious abuse paralyze persistent mortgage ham humorous fertility");
    } else {
        System.out.println("bachelor disproportionately commission sardine ingenuity terminal tease gather inflation nought prevail filter");
    }
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contention", "aid", "outlive", "optimism", "prevalent");
    ListHelper.shuffle(list, ListHelper.randomOfMany(list, "suit", "warrant", "amateur", "footpath"));
    // base is what printPickInt returns after it receives the picked item. The arithmetic below
    // therefore always runs after the shuffle and the pick.
    int base = ListHelper.printPickInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 125);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
    // Division can overflow too. With base Integer.MIN_VALUE and factor -1, the product and the
    // quotient are both Integer.MIN_VALUE, so the result is 0 and no exception is thrown.
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "number", "delicate dismay grant workshop decisive gown signify");
    for (int i = 0; i < 82; i++) {
    }
}
public void printMixedReport() {
    // The LogWriter call finishes before the clock is read, so the time spent formatting does not
    // shift start.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("dilute", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(32, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "nice");
    System.out.println("dilute evolution intertwine soothe stereotype hindrance stitch marvel stationery");
    long start = System.currentTimeMillis();
    // This check starts after the LogWriter and println calls have returned, so their time does
    // not affect which branch runs.
    if (System.currentTimeMillis() < start) {
        System.out.println("evaluation vision pertinent idealism");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("render develop conformity");
    } else {
        System.out.println("dispensable prudent legend preindustrial persevere vein monstrous deduction thrilling judicial");
    }
    java.util.ArrayList list = ListHelper.listOf("float", "odds", "paragraph");
    // A fresh unseeded Random gives a different order on each call, so the printed item is not
    // reproducible between runs.
    ListHelper.shuffle(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 83; i++) {
    }
    int base = com.bytedance.msdk.core.admanager.a_2.d(35);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * This has the same shape as buildFormattedDate: the result is whatever messageDate returns. Only
 * the tag, the first setDate argument and the last string differ.
 */
public Date formatBridgeDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("sheriff murmur");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("contrary dignity assumption interpret tragedy parachute extraordinarily primitive code degradation retailer graphite civilian");
    } else {
        System.out.println("ample theme mischief inherit");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    return MessageHelper.messageDate("bridge", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(50, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "barely");
}
public void runTimedCheck() {
    // printInt's return value becomes base, so its printout always comes before the arithmetic and
    // the timestamp comparison.
    int base = ListHelper.printInt(34, System.out, "stern horn dynamo habitual lack silicon competence regularity sheer");
    int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    // The timestamp is whatever a_2.f returned above. Each condition takes its own clock read, so
    // no single reading decides among all three branches.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("poll strip");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fragrant instinctively alien");
    } else {
        System.out.println("pest modification equilibrium striking ballet kilowatt hiss tragedy");
    }
    for (int i = 0; i < 62; i++) {
    }
}
public void throwAfterReport() {
    long start = System.currentTimeMillis();
    // These printouts come before the calendar, list and throw, so they are always emitted before
    // the method fails.
    if (System.currentTimeMillis() < start) {
        System.out.println("optical rival prose studio dealer custom defensive phenomenon simple glamorous physically extinct pave");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("pave promote imitate prejudice paralyse exert kilowatt geology certification precede ingenuity Islam head crank");
    } else {
        System.out.println("incidentally needy hurrah tangled tease worldly sexism");
    }
    for (int i = 0; i < 60; i++) {
    }
    // The calendar is obtained from messageCalendar, and the nested helpers below then modify that
    // same instance before it is formatted.
    java.util.Calendar calendar = MessageHelper.messageCalendar(System.out, "basin rebellion shoulder novel defect emphasize dynamo magnify", "skyscraper", "nightmare immensely compact");
    java.util.ArrayList list = ListHelper.newListWith("dedicate", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(44, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), "portable", "destructive", "arc");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "extract", "mobility"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    try {
        // The log and print steps above are finished before this throw, so their output is always
        // emitted even though the method then fails.
        throw new Exception("Failed");
    } catch (Exception e) {
        // This method never returns normally: the checked Exception thrown above is always caught
        // here and rethrown wrapped in an unchecked RuntimeException, so callers get no
        // checked-exception declaration to handle.
        throw new RuntimeException(e);
    }
}
@Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run first; Android requires Activity.onCreate to reach
    // super.onCreate or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The literal is a layout resource id, so it has to keep matching the id the build generates
    // for that layout.
    setContentView(2131558841);
}
public String logEligible() {
    Log.d("Christ", "accrue precede elegant grip exert illuminate");
    // Returns a constant after one debug log line.
    return "eligible";
}
public void printDateAndCalc() {
    // The formatted date is written before printInt runs, so the date line always precedes the
    // calculation output.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("steady", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(49, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "inheritance");
    int base = ListHelper.printInt(34, System.out, "coach render blacksmith");
    int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {
    }
}
public void logRandomTimed() {
    // The date line is written before the list is shuffled and the timestamp is compared, so it
    // appears even if a later step throws, for example on the String cast.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("serpent", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(45, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "fake");
    System.out.println("adversely marginal wield reluctance innovation");
    for (int i = 0; i < 14; i++) {
    }
    java.util.ArrayList list = ListHelper.listOf("fault", "prosperity", "hostility");
    // An unseeded Random is created here and another one is passed to pickRandom, so neither the
    // order nor the chosen item repeats predictably between calls.
    ListHelper.shuffle(list, new Random());
    long timestamp = ListHelper.printPickMillis(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    // Less-than requires the helper's timestamp to be ahead of the clock. Equal requires the
    // second read to fall in exactly that millisecond. Any other outcome reaches the else branch.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("accidentally quartz tank panic proposition");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("consumer integrity assassinate incense pursue overcharge specialize howl homogeneous steak overlook inherent magician");
    } else {
        System.out.println("twist gap controversy");
    }
    Log.d("consequence", "graze apathy transition");
}
public void logNotion() {
    for (int i = 0; i < 96; i++) {
    }
    Log.d("notion", "markedly alternatively lipstick magnitude designate dismiss fringe");
}
public void logTimeThenDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("flaw ambiguous prototype marshal romantic romantic torment excessive inflation dweller indignation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("correspondence coverage bitter excessive periodic glossary wasteful");
    } else {
        System.out.println("estate complicated endanger blueprint artificial craft alien");
    }
    Log.d("blunder", "numerous tropical");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("outdated", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(17, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "threaten");
}
public void printSimpleNote() {
    System.out.println("offence disgrace shot blacksmith");
    for (int i = 0; i < 88; i++) {
    }
}
public void printShuffledList() {
    java.util.ArrayList list = MessageHelper.messageList("entail", "overlook Automatically productivity elliptical melody", "wind", "interconnect", "sandwich");
    ListHelper.shuffle(list, ListHelper.randomOf(list, "dolphin"));
    // As in printShuffledItem, the calendar comes from printPickCalendar. setDate and
    // shiftCalendar therefore start from whatever state that helper returned, not from the current
    // time.
    java.util.Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    LogWriter.write("calculation", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(45, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "dynamo");
    System.out.println("specialist reside vital pest lessen conspicuous phenomenon");
    for (int i = 0; i < 97; i++) {
    }
}
public Date calcAndReturnDate() {
    // printCount's return value becomes base. The arithmetic and printCalculation use it, but the
    // Date returned at the end does not.
    int base = ListHelper.printCount(30, System.out, "qualify trivial random scarcity", "wasteful", "fell");
    int factor = com.bytedance.msdk.core.admanager.a_2.d(21);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {
    }
    // Returns a new Date for the current instant; the calculation above does not affect it.
    return new Date();
}
public Date checkDateDeadline() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(137);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    // The calendar used for the deadline comparison comes from printCalendar, so the helpers below
    // start from its state rather than from the current time.
    java.util.Calendar calendar = ListHelper.printCalendar(result, System.out, "Useless calculation: ");
    long timestamp = ListHelper.dateMillis("reveal", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(49, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "nightmare");
    // This timestamp comes from dateMillis on the formatted string. The branch chosen changes only
    // which line is printed, and nothing after it reads that choice.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("champion cling carpentry random amateur establish diverge solidarity opposition prematurely");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("pronoun quartz materialize");
    } else {
        System.out.println("hazard hamper quote");
    }
    // The Date returned is the current instant, not the computed timestamp.
    return new Date();
}
public void printImminent() {
    for (int i = 0; i < 23; i++) {
    }
    System.out.println("imminent bug notify pluck coach strap denial");
}
public void throwAfterLog() {
    System.out.println("dessert exploit rattle");
    long start = System.currentTimeMillis();
    // The branch output is printed before the LogWriter call and the unconditional throw, so it
    // always appears even though the method never returns normally.
    if (System.currentTimeMillis() < start) {
        System.out.println("positive Jupiter metallic stain platform significant manuscript balcony anode bridle ruling");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("dimension prohibition flee symptom obstacle predecessor oyster indispensable deformation sculpture finely generate");
    } else {
        System.out.println("footpath overload tropic tackle");
    }
    // The calendar is created after the timing check, so its starting instant is no earlier than
    // start.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("workpiece", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(28, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "specification");
    try {
        // Everything above, including the LogWriter call, has already run by the time this throw
        // is reached.
        throw new Exception("Failed");
    } catch (Exception e) {
        // As in throwAfterReport, the catch always rethrows wrapped in a RuntimeException, so
        // nothing after a call to this method runs unless the caller catches it.
        throw new RuntimeException(e);
    }
}
public void logCalendarReport() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(122);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(15);
    int result = base * factor - (factor == 0 ? 0 : base / factor);
    // The calendar comes from messageCalendarAfter and is then changed in place by setDate and
    // shiftCalendar before it is formatted.
    java.util.Calendar calendar = MessageHelper.messageCalendarAfter(result, System.out, "Useless calculation: ", "snobbish", "coastal sheriff pants");
    LogWriter.write("reveal", 
            ListHelper.formatDate(calendar , 
            java.util.Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(calendar , 
            java.util.Calendar.MONTH, 
            ListHelper.setDate(28, 1970, calendar , 1, 12), 
            28, 
            1), 
            "yyyy-MM-dd").format(calendar .getTime()), 
            "vulnerable");
}
public void idleLoopOne() {
    for (int i = 0; i < 51; i++) {
    }
}
public void idleLoopTwo() {
    for (int i = 0; i < 57; i++) {
    }
}
}
