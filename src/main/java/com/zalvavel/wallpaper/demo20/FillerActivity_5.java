package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to standard output, the Android log or LogWriter. None reads or changes
 * activity state beyond the layout set in onCreate, so they can run in any order.
 */
public class FillerActivity_5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558844);
    }

    /**
     * The output order is fixed: one time-check line, then the picked item, then the logged date.
     */
    public void showListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The "less than" branch runs only if the wall clock moves
        // backwards between the two reads, and the "equal" branch only if both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate oblige ideally confidential conformity relieve terminal breakfast diverge flame Christ bizarre");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("navigate conclusive");
            } else {
                System.out.println("mining tuberculosis cereal surplus competitor budget evolution erosion unqualified smash modify charter discriminate erupt");
            }
        }
        ArrayList list = MessageHelper.buildList("emerge", "reflect selection persecute Saturn vigour inaugurate coffin", "regardless", "degradation", "exert");
        // The list is shuffled after the four extra words are added, using the Random that call
        // returns, so the extra words take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "jungle", "subsequently", "lawn", "assessment"));
        PrintStream out = System.out;
        // The cast to String holds because only String literals are ever put into this list.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the innermost outwards: year and month first, then month and
        // day, then the formatter. All of them mutate the same calendar. The second argument 2
        // matches Calendar.MONTH and 5 matches Calendar.DAY_OF_MONTH. The string is produced only
        // after every setter has run, for example "1993-04-17".
        LogWriter.logDate("conceit", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        for (int i = 0; i < 93; i++) {}
    }

    public void rollRandomNumber() {
        ArrayList list = a_2.q("ambiguous", "constrain", "Thanksgiving", "toss", "disastrous");
        a_2.B(list, "responsibility", "outcome", "consult", "prior");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "massacre", "emerge"));
        PrintStream out = System.out;
        // nextInt(183) returns a value from 0 to 182 inclusive.
        int nextInt = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "economically", "circus jog transition trade-off conclusive unpaid homogeneous prominent completion").nextInt(183);
        int d = a_2.d(50);
        // For example, nextInt 10 and d 4 give 40 - 2 = 38. The product is not checked for
        // int overflow.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    public void showRandomTimedPick() {
        Log.d("global", "experimentally miracle imitate expenditure cosmic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation maiden entrepreneur disappear kinetic perception tranquil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil tape reed initial resolute hostage indicative appoint");
            } else {
                System.out.println("wonder domestic denial pilgrim claim gathering combination orient");
            }
        }
        ArrayList list = ListHelper.listOfFour("confer", "define", "rash", "bend");
        // The shuffle works on the list in place, so pickRandom sees the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void showListDate() {
        ArrayList list = a_2.q("completion", "diagnose", "muscular", "orchestra", "tutor");
        a_2.B(list, "strange", "thorough", "massacre", "competence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unpaid", "fragrant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The timestamp comes back after the date has been logged, so the comparison below
        // measures against a time taken after that logging.
        long timestamp = ListHelper.logDateAndGetTime("subtle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate splash replacement mischief nickname slash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation surplus numerical head contention distract slightly cock hail");
        } else {
            System.out.println("conclusive stiffness systematically");
        }
        for (int i = 0; i < 55; i++) {}
        int randomInt = ListHelper.printMessageAndRandomInt(109, System.out, "marsh ultraviolet bacteria");
        int d = a_2.d(52);
        // The d == 0 guard keeps randomInt / d from throwing ArithmeticException and puts 0 in its
        // place. Integer division truncates toward zero, so randomInt 7 and d 2 give 14 - 3 = 11,
        // and d 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        System.out.println("sponsor dispatch randomly construction procedure subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine blue shorten axis concert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate siren volunteer arm merge distract marshal straightforward materialize deprive poultry approach echo offence");
            } else {
                System.out.println("imitation hitherto microwave fragrant exertion facilitate decay shipwreck principally species obligation mount productivity overlap");
            }
        }
        for (int i = 0; i < 20; i++) {}
        // A fresh Date is created at return time, not from the millisecond value read earlier.
        return new Date();
    }

    public String calculateSignal() {
        int d = a_2.d(164);
        int d1 = a_2.d(69);
        // Here d1 is the divisor, so the guard tests d1, not d. With d 5 and d1 3 the value is 15
        // - 1 = 14.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The same literal is returned on every call. The printed calculation has no effect on it.
        return "signal";
    }

    public void logDate() {
        Log.d("stitch", "resolute crush bore curb puzzle spark expertise");
        System.out.println("shot dome hip buffalo lofty selection exemplify");
        for (int i = 0; i < 72; i++) {}
        // Calendar.getInstance uses the default time zone and locale. Only the date fields are
        // overwritten below, so the time of day stays that of the call.
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("complicated", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cereal");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so the method needs no
     * throws clause, and callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        Log.d("competence", "radial ascend discipline reckless contention proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict sensitivity radical gender refrain mixer capable main blouse snail outnumber periodical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grease interactive welfare colonial simultaneous unethical stress crooked worldly latent workload");
            } else {
                System.out.println("radical inhale producer intake composer dedicate violate tempting exploit gracious rigorous winding");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("mobilize", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defensive");
        for (int i = 0; i < 5; i++) {}
        int randomInt = ListHelper.printMessageAndRandomInt(105, System.out, "twist radiator further continental treasurer overload oar executive superstition modification");
        int d1 = a_2.d(33);
        // The returned Date comes from the helper after it prints, not from the calendar set
        // above.
        return ListHelper.printCalculationAndGetDate(randomInt * d1 - (d1 == 0 ? 0 : randomInt / d1), System.out, "Useless calculation: ");
    }

    /**
     * The date and the pick are logged before the throw, so their output appears even though the
     * call always ends in a RuntimeException.
     */
    public void showDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("foreign", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
        ArrayList list = MessageHelper.printMessagesAndBuildList(System.out, "dessert multiplication initiative mitten customary beam", "muscular", "fore evil formidable memorable hostility pertinent plastic accrue erect jug", "skip");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "float", "proficient", "presume", "representation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateValue() {
        int randomInt = ListHelper.printMessagesAndRandomInt(82, System.out, "interview lounge dome frankly endanger industrious", "ruthless", "overstate cumulative scarcity diversion breakfast jam");
        int d = a_2.d(110);
        ListHelper.printCalculation(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ");
        // The result depends on neither randomInt nor d. "divine" is returned on every call.
        return "divine";
    }

    public void pickAndFail() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = a_2.q("determine", "ingenuity", "late", "portray", "initiative");
        // "govern" is added twice, so the list holds duplicates and that word is twice as likely
        // to be picked.
        a_2.B(list, "govern", "aggressive", "govern", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ingenuity", "meditate"));
        PrintStream out = System.out;
        Random random = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "correlation", "start fault shrub diminish merciful");
        // The Random returned by the helper is reused, so 179 bounds the value to 0 to 178.
        int nextInt = random.nextInt(179);
        int d = a_2.d(101);
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        // The unconditional throw comes after all output, so every print above has already
        // happened when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomPickAndCalc() {
        ArrayList list = a_2.q("indoor", "literal", "decisive", "exploit", "oyster");
        // Only one extra word is added, giving a six-item list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "mining"));
        PrintStream out = System.out;
        int randomInt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int d = a_2.d(193);
        a_2.t(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ", "backup", "rustle manufacture available formula respectable");
    }

    public void showRandomWord() {
        System.out.println("gown");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence underscore");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foreign correspondence kidney question domestic transverse dine yolk countermeasure cite");
            } else {
                System.out.println("reckless");
            }
        }
        ArrayList list = ListHelper.listOfTwo("moist", "elbow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int d = a_2.d(115);
        a_2.t(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ", "value", "obedience predict competitive shark irrational adjoin");
    }

    public void logDateFormat() {
        Log.d("furious", "consultancy competence humorous suspicious satisfactorily fitting");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year offset and the base 1970 go to the helper together with the month range 1 to
        // 12. The day bound of 28 is the largest day number that exists in every month, February
        // included.
        LogWriter.logDate("consolidate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
    }

    /**
     * Every call ends in a RuntimeException. The debug line, the logged date and one printed line
     * come first.
     */
    public void logDateAndFail() {
        Log.d("watchful", "threaten code duplicate threshold shareholder worship headquarters tickle");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("radiant", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        // This line prints after the date is logged and before the throw, so both appear on every
        // call even though the method always fails.
        System.out.println("jungle vocabulary even expect Jesus tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check always prints exactly one of its three lines before the method throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience brightness availability tug unfold");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blush strike incapable regenerative customary yeast crank partition scout successor symphony irreversible ginger equator auxiliary");
            } else {
                System.out.println("symphony faction");
            }
        }
        // The try block holds only the throw, so the cause of the RuntimeException is always this
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is built in full before logDateAndRandomInt receives it, so the calendar
        // has already been mutated when the random int is drawn.
        int randomInt = ListHelper.logDateAndRandomInt(86, "disservice", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
        int d = a_2.d(39);
        ListHelper.printCalculation(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ");
        // This line prints after the calculation and before the throw, so all of the method's
        // output has appeared when the RuntimeException reaches the caller.
        System.out.println("anode frantic flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeName() {
        ArrayList list = ListHelper.listOfThree("specialist", "assert", "convincing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the Random used for the shuffle on the
        // line above.
        int randomInt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int d = a_2.d(19);
        // The calendar returned here is then mutated by the date setters on the next line.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ", "fro", "muscular intermediate shortcut cruise faculty cartoon commission");
        long timestamp = ListHelper.logDateAndGetTime("baby", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        // This compares the current time with the timestamp returned after logging. The first
        // branch runs only if that timestamp lies in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paragraph graze hack sneak traverse engage fuss complement insulate attachment astonishment penetration spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate prospect");
        } else {
            System.out.println("diplomatic scrap throne untreated");
        }
        for (int i = 0; i < 73; i++) {}
        // The timestamp branches only print, so "roundabout" is returned on every call.
        return "roundabout";
    }

    /**
     * The date is logged first, then the picked item is printed, then the calculation.
     */
    public void runListDemo() {
        Calendar instance = Calendar.getInstance();
        // The logged date and the list come from one call, so the list exists only after the date
        // has been formatted.
        ArrayList list = MessageHelper.logDateAndCreateList("expect", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "modification", "adaptation measure hostage throne fantastic blush");
        // Each call adds four more words. Two calls plus three more words below grow the list
        // before it is shuffled.
        a_2.B(list, "diplomatic", "fluctuate", "finite", "ion");
        a_2.B(list, "requisite", "overestimate", "municipal", "filter");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "grove", "affiliation", "tempt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomInt = ListHelper.printMessageAndRandomInt(198, System.out, "torque ion virtual realm transmit");
        int d = a_2.d(132);
        ListHelper.printCalculation(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ");
    }

    /**
     * The argument array is never read, so passing null or an empty array makes no difference.
     */
    public static void printShuffledPick(String[] ss) {
        int d = a_2.d(95);
        int d1 = a_2.d(123);
        long timestamp = MessageHelper.printCalculationAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "immensely", "illustrate jail decode");
        // Each test calls currentTimeMillis again, so the equality test may see a later time than
        // the less-than test. Exactly one of the three lines prints either way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship athletics dissolve harsh relevant viewpoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant compulsory variation normalization");
        } else {
            System.out.println("tap municipal commitment eloquent spite infant applaud strap");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built after the date has been logged, using the calendar set from the
        // current instance.
        ArrayList list = ListHelper.logDateAndBuildList("mismanagement", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement", "eloquent", "scandal");
        a_2.B(list, "misfortune", "prestige", "vulgar", "precede");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diagnose", "essential", "confidential", "distract"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This line always prints last, after the picked item.
        System.out.println("defensive integrity address regulation mechanics");
    }

    public void logMessage() {
        Log.d("multiplication", "oath deduction disappearance devotion prominent utilization vegetarian capacitance");
    }

    public void printPickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction hospitality gesture embassy undertake adore basement imperial rip synthesis hazard warfare whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain bald prescription facilitate windy chop");
        } else {
            System.out.println("response underestimate buffalo purchase amateur nourish qualify distort trivial press similarity");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = a_2.q("complaint", "rooster", "spherical", "slumber", "imperative");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "regularity", "descent", "royalty", "majority"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("detail", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
    }

    public void printCalcAndTime() {
        for (int i = 0; i < 85; i++) {}
        int d = a_2.d(135);
        int d1 = a_2.d(177);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long timestamp = MessageHelper.printMessagesAndGetTime(System.out, "hack hydraulic dare liability luxurious monopoly reckless slash", "pertinent", "sheer collide hostage defensive target underscore cylinder comparable fringe");
        // Each branch returns, so exactly one message prints depending on how the current time
        // compares with the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence reciprocal inference bronze shipment nourishment collide tug");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobbyist stimulate prospective excess");
            return;
        }
        // Reached when the first read was not before timestamp and the second read did not equal
        // it. If the clock never moves backwards, this means the current time is past timestamp.
        System.out.println("collide waggon overwhelm");
    }

    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability pant virtual wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas count notwithstanding violate disappear strive");
        } else {
            System.out.println("poll majority snob hydrocarbon barrier irritate paradox compression exile grasshopper motive slide experimentally");
        }
        int d = a_2.d(152);
        int d1 = a_2.d(170);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "dispatch", "tone stew oxide violation imperative concrete wrestle");
        // The returned Date is whatever the helper gives after it prints its message. It does not
        // come from d or d1.
        return MessageHelper.printMessageAndGetDate(System.out, "expectation hazardous bribe herald");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive stammer repeal magician occupation successor practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation kit");
        } else {
            System.out.println("gutter symptom particle standardize pessimist vocabulary victim decay recommendation fragile peer displace organic ritual");
        }
        // This line prints on every call, after whichever time-check line was chosen.
        System.out.println("compact recurrence inaugurate utterly affiliation jail vitamin");
    }

    public void printMessage() {
        System.out.println("hazard presentation invasion unethical tackle reluctance slang audience");
    }

    public String pickAndLogDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListHelper.listOfTwo("clinic", "identification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items, each item is picked with probability one half, whatever the shuffle
        // order.
        int randomInt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int d = a_2.d(110);
        // The returned timestamp is taken after the calculation is printed, so the comparison
        // below uses that moment.
        long timestamp = a_2.f(randomInt * d - (d == 0 ? 0 : randomInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury jewellery consistent peel disposal agonize inspiration quantifiable attribute impress fitting therein circular detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount porcelain contamination plateau");
        } else {
            System.out.println("virtual confirmation variation vulnerable impart acquaintance defect mixer ecological abundance sample practical haul humidity");
        }
        Log.d("pragmatic", "philosophy manufacture conformity lessen");
        // A new Calendar is created here, so the logged date starts from the moment of this call
        // and does not depend on the timestamp compared above.
        Calendar instance = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", uppercase MM is the month and lowercase dd the day of the
        // month. Lowercase mm would give minutes, and uppercase YYYY the week-based year, which
        // differs from the calendar year near the start and end of a year.
        LogWriter.logDate("irreversible", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luxurious");
        // "regime" is returned on every call, whatever was picked, printed or logged above.
        return "regime";
    }

    public void printUselessCalculation() {
        int d = a_2.d(142);
        int d1 = a_2.d(145);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("worship ruthless rip pneumatic quantifiable");
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method always
     * fails with a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("govern", "finance forthcoming ultraviolet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
