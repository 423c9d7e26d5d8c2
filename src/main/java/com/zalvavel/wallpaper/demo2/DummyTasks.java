/*
 * Holds independent routines that print fixed text to System.out, write entries to the Android log
 * or LogWriter, compute an int as a product minus a quotient, shuffle and sample string lists, and
 * build yyyy-MM-dd strings from a Calendar. The class has no fields, so the methods share no state
 * here and can be called in any order. Each method chains helper calls so that one call's return
 * value feeds the next, for example a list passed on to shuffle or a Calendar passed on to a
 * formatter. Five methods end with a throw that always escapes as a RuntimeException, and a few
 * return a new Date or a constant string.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyTasks {

    /**
     * Passes the computed int to a_2.f together with System.out and a label, then chooses one of
     * three fixed messages by comparing the current clock with the long that a_2.f returns.
     */
    public static void printCalculationAndTime(String[] credits) {
        int first = a_2.d(184);
        int second = a_2.d(20);
        // The value passed in is first * second - first / second in int arithmetic.
        long aboutTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so if the clock ticks between the two reads,
        // control can reach the final branch even when the first read equalled aboutTime.
        if( System.currentTimeMillis() < aboutTime ) {
            System.out.println("attachment linear propel sweep underrepresented ultrasonic enthusiastic bed accomplish deposition justice profound fell storage");
        } else if( System.currentTimeMillis() == aboutTime ) {
            System.out.println("photoelectric rustle foster");
        } else {
            System.out.println("dilute preset vector generate resent repeal species opposition overthrow");
        }

        // Printed whichever branch ran above, so this line always follows one of the three
        // messages.
        System.out.println("mortgage");
    }

    public static void logTimeAndCalculate(String[] credits) {
        for(int i = 0; i < 85; i++) {;}

        // aboutTime comes from the same clock just before the comparisons. The first branch can
        // therefore run only if the wall clock is set backwards between reads, and the middle
        // branch runs when both reads fall in the same millisecond.
        long aboutTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < aboutTime ) {
            System.out.println("discrimination value discriminate grasp imperial amusement questionable");
        } else if( System.currentTimeMillis() == aboutTime ) {
            System.out.println("gigantic maturity abandonment plump misled delegate exposition");
        } else {
            System.out.println("conceive untiring distribution thicken anticipate accountable dolphin oval battle thrive frighten subordinate twist adaptation maiden");
        }

        int first = a_2.d(154);
        int second = a_2.d(164);
        // The second == 0 guard keeps integer division from throwing ArithmeticException. With
        // first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2. A product
        // beyond the int range wraps silently, since int arithmetic does not check for overflow.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("privileged influence maturity dine rate exert framework version box successively");

        System.out.println("nap datum shed prohibition");
    }

    public static void printRandomItem(String[] credits) {
        // The shuffle and the pick each get their own new Random, and the library seeds each one
        // separately.
        ArrayList list = helper.ListHelper.listOfFour("threaten", "visa", "marine", "ferry");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the element returned by pickRandom is a String. A different element
        // type would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        System.out.println("gleam interracial neglect assemble main deserve conqueror");
    }

    public void checkRandomListTime() {
        // a_2.q returns the ArrayList that every later call in this method works on.
        ArrayList list = a_2.q("annually", "impart", "ancient", "pierce", "anniversary");
        a_2.B(list, "spectacle", "forecast", "fission", "clamp");
        // Java evaluates arguments left to right before the call, so addOneWithRandom runs on the
        // list, with "practicable", before shuffle receives both the list and that call's result.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "practicable"));
        PrintStream out = System.out;

        // The branch below is chosen against the long that printAndTime returns, not against a
        // clock value read here.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("realm trait mournful");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("chronic unfold random gear deficiency dine convert");
} else {
    System.out.println("capacity fracture endure drainage proton hesitate acutely cereal embarrass relevant");
}
    }

    public void printCalculation() {
        int first = a_2.d(28);
        int second = a_2.d(136);
        // If first is 0 the value is 0 whatever second is, since both the product and the quotient
        // are 0.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("bacteria track Christ slave formal");
    }

    public void logFormattedDate() {
Log.d("erect", "antenna neglect apathy underfunded");
System.out.println("answer vision thrifty uphold");
// getInstance starts from the current time in the default time zone and locale.
Calendar calendar=Calendar.getInstance();
// The inner calls run first: setRandomValue, then setFieldAndRandom, then setFieldAndFormatter.
// Here 5, 2 and 1 are the int values of Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
// calendar.getTime() is evaluated only after the formatter is returned, so the string reflects the
// calendar as those three calls left it.
String formattedDate=helper.ListHelper.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
        helper.ListHelper.setRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The formatted string is passed as the middle argument, between two fixed words.
LogWriter.logDate("melt", formattedDate, "supersonic");
    }

    public void printCalculationAndLogDate() {
int first = a_2.d(165);
int second = a_2.d(197);
// Uses the same product-minus-quotient form; with first 4 and second 5 it gives 20 - 0 = 20,
// because 4 / 5 truncates to 0.
helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("overlook telex indefinite excursion dividend hospitality uproar universally");
Calendar calendar = Calendar.getInstance();
// Built the same way as in logFormattedDate, with 45 in place of 34 as the first argument to
// setRandomValue.
String formatted = helper.ListHelper.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
        helper.ListHelper.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogWriter.logDate("endanger", formatted, "preindustrial");
    }

    public void logDateThenCheckTime() {
int first = a_2.d(87);
int second = a_2.d(175);
// The printed value is computed before the calendar is touched, so the output order is
// calculation, fixed line, then date log.
helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("stability deliberate");
Calendar calendar = Calendar.getInstance();

// The 48 is the only argument that differs from the other date builders in this class.
String formatted = helper.ListHelper.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
        helper.ListHelper.setRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

LogWriter.logDate("instantaneous", formatted, "microscopic");
for(int i = 0; i < 48; i++) {

}

// baseline is read just before it is compared, so usually the middle or final branch runs,
// depending on whether the millisecond changes between reads.
long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline) {
    System.out.println("overwhelm interpret decent contamination decent hostage monarch deteriorate alien fabrication possession turtle emphasize");
} else if (System.currentTimeMillis() == baseline) {
    System.out.println("groundless inflation enrich definite");
} else {
    System.out.println("hurrah accommodate rival track devour");
}
    }

    public void logRandomDate() {
        ArrayList list = helper.ListHelper.listOfFour("agitation", "dropout", "facilitate", "distract");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Unlike the methods that call getInstance, this Calendar comes from printAndCalendar, so
        // its starting fields depend on that helper. It also prints the picked item first.
        Calendar calendar = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

// Same chain as the numeric form elsewhere, written with the named constants DAY_OF_MONTH and
// MONTH.
String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar,
    Calendar.DAY_OF_MONTH,
    helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, 
        helper.ListHelper.setRandomValue(43, 1970, calendar, 1, 12), 
        28, 1), "yyyy-MM-dd").format(calendar.getTime());

LogWriter.logDate("cling", formattedDate, "nightmare");
    }

    /**
     * Returns the constant "poke" whatever branch runs; the list, the pick and the calculation do
     * not affect the result.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList list = helper.ListHelper.listOfThree("graphite", "jog", "grateful");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The three-element list is shuffled, and then one element is picked with a fresh Random.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < aboutTime) {
            System.out.println("ashore convert startle immerse");
        } else if (System.currentTimeMillis() == aboutTime) {
            System.out.println("battery snob boiler decisive claim objective proceeding nest neighborhood hose mesh skip compromise integral piston");
        } else {
            System.out.println("flannel waver overall attachment crush entrepreneurship");
        }

        for(int i = 0; i < 33; i++) {;}

        int first = a_2.d(76);
        int second = a_2.d(41);
        // The third and fourth strings are passed through along with the computed value.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "citation",
                "hound merciful censor regarding extra courageous");
        // Runs after a_2.t, so it always follows the calculation output.
        System.out.println("linear");

        return "poke";
    }

    public void failWithRandomList() {
        // The current-time calendar is changed by the helper chain below before it is formatted.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, 5,helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random used for targetValue is the object returned by logAndRandom, which also
        // receives the formatted date.
        Random random = MessageHelper.logAndRandom(
                "barley", 
                formattedDate, 
                "nickname", 
                "herd", 
                "granite esteem interact"
);

        // nextInt(98) returns a value from 0 through 97.
        int targetValue = random.nextInt(98);
        int second = a_2.d(98);

        // targetValue is between 0 and 97; when it is 0 the first argument is 0. The list that
        // later calls use is the one printValueAndList returns.
        ArrayList list = helper.ListHelper.printValueAndList(
    targetValue * second - (second == 0 ? 0 : targetValue / second),
    System.out,
    "Useless calculation: ",
    "harsh",
    "stride"
);
        // addThreeWithRandom runs on the list before shuffle is entered, and its result becomes
        // the shuffle's second argument.
        helper.ListHelper.shuffle(
    list,
    helper.ListHelper.addThreeWithRandom(
        list,
        "applicant",
        "muscular",
        "frankly"
    )
);
        PrintStream out = System.out;

        // The cast again assumes the element picked from the list is a String.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("facility classic slumber harsh subject censor magician elevate flush radial");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("denationalize");
} else {
    System.out.println("hop gnaw");
}

for(int i = 0; i < 40; i++) ;

// The checked Exception is caught straight away and wrapped, so the method never returns normally.
// Callers receive a RuntimeException whose cause carries the message "Failed".
try{
    throw new Exception("Failed");
}catch (Exception e){
    throw new RuntimeException(e);
}

    }

    /**
     * Returns a new Date for the moment of return, not the randomized date that is formatted and
     * logged in between.
     */
    public Date buildDateReport() {
        ArrayList list = a_2.q("noted", "undertaking", "tutor", "flight", "testify");
        a_2.B(list, "eliminate", "compression", "substance", "hurl");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "tragedy"));
        PrintStream out = System.out;
        // The item is printed and the calendar obtained in a single call. That calendar is then
        // changed and formatted below.
        Calendar calendar = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        String formattedDate = helper.ListHelper.setFieldAndFormatter(
    calendar,
    5,
    helper.ListHelper.setFieldAndRandom(
        calendar,
        2,
        helper.ListHelper.setRandomValue(48, 1970, calendar, 1, 12),
        28,
        1
    ),
    "yyyy-MM-dd"
).format(calendar.getTime());

        // formattedDate is the second of five strings handed to logMessages.
        MessageHelper.logMessages(
                "nickname", 
                formattedDate, 
                "outlaw", 
                "proficiency", 
                "peripheral positive tank peacock texture facility validation combination ineffective"
);

        System.out.println("capability therapy prestige smash politics conservative wind");

        // Read just before the comparisons, so the first branch requires the clock to move
        // backwards.
        long aboutTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aboutTime) {
            System.out.println("overstate validity customary");
        } else if (System.currentTimeMillis() == aboutTime) {
            System.out.println("trait procedure trench gender mischief random luxurious location apathy maple hazard timely");
        } else {
            System.out.println("vulgar detective sharply innovation vulgar address calculation destructive notion exposition derail degradation assume hinge");
        }

for(int i = 0; i < 56; i++) {;}

        // Built after every print and log above, so its time is no earlier than any of them unless
        // the clock is reset.
        return new Date();
    }

    public void printCalculationAndList() {
        int first = a_2.d(47);
        int second = a_2.d(178);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list comes from printLineAndList, which also receives System.out and the other fixed
        // strings.
        ArrayList list = MessageHelper.printLineAndList(System.out, "bed linger", "economically",
                "counsel sign solidarity adore woodpecker cape sanitation seaside", "incidentally");

// addTwoWithRandom gets the list first, and its result is passed to shuffle with that same list.
helper.ListHelper.shuffle(
        list,
        helper.ListHelper.addTwoWithRandom(
            list,
            "perimeter",
            "coffin"
        )
    );
        PrintStream out = System.out;

        // The comparison below uses the long returned by printAndTime.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < aboutTime) {
    System.out.println("inferior monster cropland nest gallery mansion sensitivity ruin foundation miniature enclosure seasick");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("deem recall cigar crank bias introduce fabrication invoice");
} else {
    System.out.println("tuberculosis finance mystery sheer standardize ordinarily hospitality literary coin slash bridge lattice stern startle");
}

for(int i = 0; i < 6; i++){
    
}
    }

    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string depends on the three helper calls changing calendar before
        // getTime() reads it.
        String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, 5,
                helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // aboutTime here is whatever logAndTime returns after it logs the formatted date between
        // two fixed words.
        long aboutTime = helper.ListHelper.logAndTime("reconcile", formattedDate, "flavour");
        if (System.currentTimeMillis() < aboutTime) {
            System.out.println("fly inorganic resident tulip");
        } else if (System.currentTimeMillis() == aboutTime) {
            System.out.println("pirate peril dissolve quantifiable");
        } else {
            System.out.println("mesh consult pasture heighten distort rustle aspirational harsh cherish");
        }
        // The Date returned reflects the time of this call, not the formatted calendar.
        return new Date();
    }

    public Date currentDateWithDelay() {
for(int i = 0; i < 25; i++) {

}

        // Returns a Date for the moment it is built.
        return new Date();
    }

    public void logCalcAndLog() {
    int first = a_2.d(27);
    int second = a_2.d(117);
// As in printCalculationAndTime, the long that a_2.f returns sets which message prints.
long aboutTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aboutTime) {
    System.out.println("preside symmetrical breakthrough assassinate tug materialize evolution entertainment program construction reject diverse outlive");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("infinite");
} else {
    System.out.println("conceive warning fatigue dividend threaten visa drift");
}
// These two outputs come after the branch, so the printed line always precedes the Log.d entry.
System.out.println("concern cancel prick");
Log.d("justice", "hostess microscopic overlap check scent constraint offence");
for(int i = 0; i < 69; i++){

}
    }

    public void printCalendarList() {
        int first = a_2.d(108);
        int second = a_2.d(150);
        // The Calendar from printValueAndCalendar is then changed and formatted inside the
        // argument list of the next call.
        Calendar baseCalendar = helper.ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

	// The formatted date is built completely before logAndListOfThree runs, because Java evaluates
	// every argument first. The date is the second argument, followed by three fixed words.
	ArrayList list = helper.ListHelper.logAndListOfThree("salute"
                , helper.ListHelper.setFieldAndFormatter(baseCalendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(baseCalendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(15, 1970, baseCalendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()
), "head"
                , "probe"
                , "awake"
);
        // addThreeWithRandom adds to the same list that shuffle then receives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, 
"restrict"
                , "encourage"
                , "contribution"));
        PrintStream out = System.out;
        // The branch below uses the long that printAndTime returns.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("compelling suspect declaration press assessment instantaneous vocation");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("stagger desert preside Roman generalization psychology twist liable rectangle completion rooster flake");
} else {
    System.out.println("chew presentation slim massive commence indicate");
}
    }

    public void printRandomListAndDate() {
        int first = a_2.d(28);
        int second = a_2.d(88);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for(int i = 0; i < 71; i++) {

}
        
        // The list from listOfFive is passed through a_2.B and addFourWithRandom before it is
        // shuffled, so every call works on one shared ArrayList.
        ArrayList list = MessageHelper.listOfFive(
"aspect"
                , "axial"
                , "lathe"
                , "elaborately"
                , "province");
        a_2.B(list, "aviation"
                , "versatile"
                , "tremendous"
                , "splash");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list
                , "float"
                , "baffle"
                , "adjacent"
                , "flee"));
        PrintStream out = System.out;
        
        // The comparison uses printAndTime's result, not a fresh clock read.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("tanker accurate bridge abstract constrain");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("obscurity");
} else {
    System.out.println("motive vitamin troublesome repel bother commonplace inasmuch valve resign enhance alleviate flock expel");
}
        // A new calendar is taken here, so the date log does not depend on the list work above.
        Calendar baseCalendar = Calendar.getInstance();
// 25 is the first argument to setRandomValue; the rest of the chain matches the other date
// builders.
LogWriter.logDate("inferior", helper.ListHelper.setFieldAndFormatter(baseCalendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(baseCalendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(25, 1970, baseCalendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()
                ), "strife");
    }

    public void printTimeAndRandomList() {
        // Read just before the comparisons, like baseline in logDateThenCheckTime.
        long aboutTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("plateau accumulate enhance cooperative reinforce adverse overstate unlimited");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("bureaucracy miser deem malicious haunt stem receipt countermeasure lobby");
} else {
    System.out.println("modernize bacteria cable ridiculous vivid prestige shame ankle assumption generosity acquaintance");
}
for(int i = 0; i < 52; i++) {

}
        // A fresh Calendar per call, so repeated calls start from the current time again.
        Calendar baseCalendar = Calendar.getInstance();
LogWriter.logDate("range", helper.ListHelper.setFieldAndFormatter(baseCalendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(baseCalendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(15, 1970, baseCalendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()
                ), "composition");

        // The value comes from the helper with bound 32.
        int randomValue = helper.ListHelper.printMessageAndRandomInt(32, System.out,
                "abuse contribute lack extravagant concrete intake disservice");
        // randomValue replaces first in the usual form. If second is 1 the value is randomValue *
        // 1 - randomValue = 0.
        int second = a_2.d(179);
        ArrayList list = helper.ListHelper.printValueAndList(
    randomValue * second - (second == 0 ? 0 : randomValue / second),
    System.out,
    "Useless calculation: ",
    "access",
    "manifest"
);

// The list from printValueAndList is passed to addThreeWithRandom and then shuffled.
helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, 
                "harsh"
                , "spread"
                , "shrink"));
PrintStream out = System.out;

// The picked item and the label are passed to androidx.concurrent.futures.a_2.y with System.out.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public void logTimeAndCalc() {
Log.d("gutter", "flatter capable insurer obligation enforce verse geology panic vigorous");
// Read just before the comparisons, so the branch depends only on whether the clock changes
// between reads.
long aboutTime=System.currentTimeMillis();
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("presume muse adventure glossary charcoal deforestation program layman productivity decree frankly windy regiment satisfactorily excessive");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("hazard expenditure frantic overwhelm quench denote antenna bleach hostage testify intonation");
} else {
    System.out.println("everlasting clash outlet auxiliary mining popularity stern suicide");
}
int first = a_2.d(51);
int second = a_2.d(26);
// With first 10 and second 5 the value would be 50 - 2 = 48.
helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("thesis regain scarcity overload shove invasive abuse");
for(int i = 0; i < 95; i++) {

}
    }

    public Date pickRandomDate() {
        // The list named dateList holds string words returned by printAndListOfThree, not Date
        // objects.
        ArrayList dateList = helper.ListHelper.printAndListOfThree(
    System.out,
    "dimension undertake occupation branch",
    "accountable",
    "exceptional",
    "practical"
);
        helper.ListHelper.shuffle(
    dateList,
    helper.ListHelper.addTwoWithRandom(
        dateList,
        "second",
        "illiterate"
    )
);
        PrintStream out = System.out;

        // The returned Date is whatever printLogAndDate returns after it receives the picked item
        // and two fixed strings.
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dateList, new Random()), out,
                "accidentally", "calculus correlation");
    }

    public void throwAfterDateLog() {
        ArrayList list = a_2.q("novel"
                , "calibration"
                , "token"
                , "brutal"
                , "enormous");
helper.ListHelper.shuffle(list, new Random());
PrintStream out = System.out;

// The int returned here, built with the argument 74, becomes the left operand of the calculation
// below.
int randomValue = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out, 74);
int second = a_2.d(130);

        // The Calendar that is formatted below is the one printValueLogAndCalendar returns.
        Calendar cal = MessageHelper.printValueLogAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "barometer", "dust optimistic");

// The date chain runs on cal before logDate receives the string, so every change to cal is in
// place by then.
LogWriter.logDate("garlic", helper.ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(14, 1970, cal, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(cal.getTime()
                ), "pasture");

// The method always ends by throwing a RuntimeException whose cause has the message "Failed", so
// the log call above is its last normal effect.
try{
    throw new Exception("Failed");
}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void printTimeThenRandomList() {
	for (int i = 0; i < 68; i++) {
	}
	
        Calendar baseCalendar = Calendar.getInstance();
// The formatted date is the second argument, and the returned long drives the branch below.
long aboutTime = helper.ListHelper.logAllAndTime("greed", 
helper.ListHelper.setFieldAndFormatter(baseCalendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(baseCalendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(29, 1970, baseCalendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()
                ), "porcelain", "enviable", "thrifty disarm");
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("initially bore incense");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("corrosion way squash cable tanker priceless desolate practical virtual pedestrian pirate pursuit prudent");
} else {
    System.out.println("advantageous acutely maple pronoun suppress conformity disgrace late capability rewarding");
}

        // A separate list that does not depend on the time check above.
        ArrayList list = a_2.q("colonial", "acutely", "undertake", "cater", "diligence");

// addTwoWithRandom runs before shuffle, and its result is passed as the shuffle's second argument.
helper.ListHelper.shuffle(
    list,
    helper.ListHelper.addTwoWithRandom(
        list,
        "squash",
        "duplication"
    )
);
	
	PrintStream out = System.out;
	androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
	        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndThrow() {
        // Read just before the comparisons, so the branch depends only on whether the clock
        // changes between reads.
        long aboutTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aboutTime) {
    System.out.println("halve alien banker");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("miser release destine bizarre evenly resident cater fly attendance");
} else {
    System.out.println("spiral uneven operation whereas flavor intertwine");
}
for(int i = 0; i < 16; i++){
    
}
        // Prints and logs the three strings, then returns the Calendar that the date chain below
        // changes and formats.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, 
"revenue rectify barely", 
"discourage", 
"figure questionable calculation mysteriously reproduction sheer sight scaffolding throne oath");

LogWriter.logDate("deprive", 
helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(10, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ), "singular");

// Always escapes as a RuntimeException wrapping an Exception with the message "Failed".
try{
    throw new Exception("Failed");
}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void throwAfterLog() {
for(int i = 0; i < 74; i++){
    
}
        // The debug log entry is written before the throw, so it appears even though the method
        // then fails.
        Log.d("snobbish", "knight blouse instrumental");
// Because the throw is unconditional, no call to this method ever returns normally.
try{
    throw new Exception("Failed");
}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public Date pickRandomDateFromList() {
        Log.d("deviate", "fright essential revenue excuse dentist practical permanent");

        // Read just before the comparisons, so the branch depends only on whether the clock
        // changes between reads.
        long aboutTime=System.currentTimeMillis();
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("squash estate blouse prophecy concert basement storage pedestrian prolong vitamin allegedly token assume overlap fair");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("mob withdraw descendant ballet mirror fission satisfaction impartial erect conform instinctively evolution consequence distort");
} else {
    System.out.println("perfect distinct identical disconnect rash ignorance aspect pursue");
}

int first = a_2.d(60);
int second = a_2.d(52);
// With first 60 and second 52 as an example, the value would be 3120 - 1 = 3119.
helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

for(int i = 0; i < 69; i++){
    
}

      // Only two elements, so the pick below chooses between these two strings.
      ArrayList dateList = helper.ListHelper.listOfTwo(
    "entry",
    "pants"
);

helper.ListHelper.shuffle(dateList, new Random());
PrintStream out = System.out;

        // Returns whatever Date printAndDate gives back after it prints the picked item.
        return helper.ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dateList, new Random()), out);
    }

    public void printRandomListThenThrow() {
        int first = a_2.d(31);
        int second = a_2.d(146);

// The list returned here receives eight more strings from the two a_2.B calls and then one more
// from addOneWithRandom.
ArrayList list = helper.ListHelper.printValueAndList(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "transverse",
        "allergic"
    );
// The two a_2.B calls run in order, so the first group is added to the list before the second.
a_2.B(list, "compliment", "deprive", "bemoan", "follower");
a_2.B(list, "virtual", "deform", "heighten", "vocabulary");


        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "authorization"));
        PrintStream out = System.out;
        // The branch below is chosen by the long that printAndTime returns.
        long aboutTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
         if (System.currentTimeMillis() < aboutTime) {
    System.out.println("uncertain odds resist ideology token compartment support smuggle sympathetic agenda inquire subsidy novelty sensitivity");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("tuna longing decent predict detector bridegroom bronze compatible release interference main sniff");
} else {
    System.out.println("electrician pluck");
}

for(int i = 0; i < 24; i++){
    
}

// Logged after the branch message and before the final line, so output order is fixed up to the
// throw.
Log.d("Christ", "vaccinate genius enforce accurate flannel govern foam obstacle");

System.out.println("disorder sincerity");

// The throw is unconditional, so callers always receive a RuntimeException with a cause whose
// message is "Failed".
try{
    throw new Exception("Failed");
}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void printCalendarOffsetAndList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built from calendar after the three helper calls run.
        String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, 
                        helper.ListHelper.setRandomValue(43, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The int comes from logAndRandomInt with 141 and the formatted date, and it takes the
        // role of first.
        int randomValue = helper.ListHelper.logAndRandomInt(
    141,
    "shoulder",
    formattedDate,
    "unrealistic"
);
        int second = a_2.d(106);

// If randomValue is 0 the printed value is 0 for any second.
helper.ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");

for(int i = 0; i < 89; i++){
    
}

        // Read just before the comparisons, so the branch depends only on whether the clock
        // changes between reads.
        long aboutTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aboutTime) {
    System.out.println("exclamation cite pertinent constitute hound");
} else if (System.currentTimeMillis() == aboutTime) {
    System.out.println("tension portable rival terrorist panic curb persuasion displace disproportionately");
} else {
    System.out.println("graphite nourish margin insistent pedal domestic fearless coffin bourgeois coastal nominate eradicate cite cover baffle");
}

        // The list comes from printAndListOfThree, and addThreeWithRandom then changes that list
        // before the shuffle.
        ArrayList groceryList = helper.ListHelper.printAndListOfThree(
    System.out,
    "mint coordination noted circulation generate studio hospitality nominate",
    "largely", "election", "limp"
);
        helper.ListHelper.shuffle(groceryList, helper.ListHelper.addThreeWithRandom(groceryList, "maturity", "strategy", "discourse"));
        PrintStream out = System.out;

// The picked grocery item goes to androidx.concurrent.futures.a_2.y with the label and System.out.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(groceryList, new Random()), out);
    }

    public Date currentDateAfterDelay() {

for(int i = 0; i < 20; i++){
    
}
        // Returns a Date for the moment it is built.
        return new Date();
    }

    public void pauseLoop() {
for(int i = 0; i < 67; i++){
    
}
    }
}
