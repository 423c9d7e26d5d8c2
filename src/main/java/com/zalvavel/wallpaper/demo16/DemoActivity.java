/*
 * Provides an Android activity that shows one layout when created and offers a set of independent
 * public methods, each of which prints to standard output, writes log entries, returns a value, or
 * throws. The methods repeat a few patterns. They shuffle a word list and print one random
 * element, combine two integers as a product minus a zero-guarded quotient, and turn a Calendar
 * into a "yyyy-MM-dd" string through chained ListHelper calls. They also compare a timestamp with
 * the wall clock to choose one of three messages. The class declares no fields, so the methods
 * share no state and can be called in any order. Six of them end by throwing a RuntimeException
 * after their output has been written.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields or constructor of its own, so each method's effects are limited to what it prints,
 * logs, returns or throws, plus whatever the helpers it calls do.
 */
public class DemoActivity extends Activity {

    /**
     * Runs when the framework creates the activity; it is the only method here that the platform
     * calls, and the rest run only if invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; without it the framework throws
        // SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content, so it must follow
        // the super call.
        setContentView(R.layout.activity_lkjzfi8);
    }

    /**
     * Fetches two ints from a_2.d using the arguments 178 and 96 and hands their combined value,
     * System.out and a label to ListHelper.printCalculation; nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 36; i += 1) {}
        int num178 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int num96 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, with 3 and 7 the result is 3*7 - 3/7 = 21 - 0 = 21.
        ListHelper.printCalculation(num178 * num96 - (num96 == 0 ? 0 : num178 / num96), System.out, "Useless calculation: ");
    }

    /**
     * Is static, so it runs without an activity instance and touches no activity state.
     */
    public static void showFormattedDate(String[] args) {
        Calendar startCalendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, then setRandomMonth, then
        // setDayGetFormat, because Java evaluates arguments before the outer call.
        // startCalendar.getTime() is read only after all three return, so any change they make to
        // startCalendar appears in the formatted text.
        String formattedDate = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(40, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // Logs the formatted date between two fixed words.
        LogWriter.warn("decent", formattedDate, "derail");

        for (int i = 0; i < 16; i += 1) {}
        // The first clock read is copied into movieTime24 and compared against fresh reads. The
        // less-than branch runs only if the wall clock stepped backwards between reads. Equality
        // holds when the reads fall in the same millisecond, and any later reading selects the
        // last message.
        long currentTime24 = System.currentTimeMillis();
        long movieTime24 = currentTime24;
        if (System.currentTimeMillis() < movieTime24) {
            System.out.println("auxiliary vowel tribute stray");
        } else {
            // Reads the clock again instead of reusing the earlier reading, so the two comparisons
            // can see different times.
            if (System.currentTimeMillis() == movieTime24) {
                System.out.println("distort unethical surpass elevate");
            } else {
                System.out.println("handle influential lease victim");
            }
        }
        ArrayList<String> data20 = MessageHelper.listOfFour("uninformed","nut Saturn disservice absorption ambitious simulate questionnaire modesty","mature","sensitivity");
        // Shuffles the four-element list in place with a fresh unseeded Random, separate from the
        // one used for picking below.
        ListHelper.shuffle(data20, new Random());

        // Picks with yet another new Random, so the choice does not depend on the shuffle's random
        // sequence.
        String randomItem21 = ListHelper.pickRandom(data20, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem21, System.out);
        System.out.println("accuse");
        System.out.println("repel");
    }

    /**
     * Unlike methods that start from Calendar.getInstance, this one gets its calendar from
     * printCalculationThenCalendar, which also receives the combined number to print.
     */
    public void showDateListItem() {
        int num13 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int num48 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The same product-minus-quotient rule applies as elsewhere.
        Calendar startCalendar = ListHelper.printCalculationThenCalendar(num13 * num48 - (num48 == 0 ? 0 : num13 / num48), System.out, "Useless calculation: ");

        // Passes 18 as the first setRandomYear argument, where other methods pass 40, 27, 32 and
        // so on, together with the base 1970 and the bounds 1 and 12.
        String formattedDate = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(18, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The formatted date becomes the second of five elements, so it is one of the candidates
        // the random pick can return.
        ArrayList<String> data75 = ListHelper.listOfFive("offensive",formattedDate,"filament","neutrality","impartial");

        com.bytedance.msdk.core.admanager.a_2.B(data75,"underwear","summary","formula","whitewash");
        // addOne runs before shuffle, because it is an argument, so "obedient" is handled before
        // shuffling. Its result goes where other calls pass a new Random.
        ListHelper.shuffle(data75,ListHelper.addOne(data75,"obedient"));

        String randomItem76 = ListHelper.pickRandom(data75, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem76, System.out);
    }

    /**
     * Combines a random pick with a computed value: the helper that prints the picked item also
     * returns the int used as the first operand.
     */
    public void pickRandomItemCalculation() {
        ArrayList<String> data2 = com.bytedance.msdk.core.admanager.a_2.q("lessen","proverb","reproduce","cigar","penalty");
        // As elsewhere, addOne is evaluated first and its result fills the shuffle call's second
        // parameter.
        ListHelper.shuffle(data2,ListHelper.addOne(data2,"knight"));

        String randomItem3 = ListHelper.pickRandom(data2, new Random());
        // Passes 33 as the last argument; the int returned here becomes num33 below.
        int val4 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 33);
        int num33 = val4;
        int num136 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The guard turns a zero divisor into a zero quotient instead of an ArithmeticException;
        // with 5 and 2 the printed value is 10 - 2 = 8, and with 5 and 0 it is 0 - 0 = 0.
        ListHelper.printCalculation(num33 * num136 - (num136 == 0 ? 0 : num33 / num136), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and compares a helper-supplied time, then throws on every path that gets that
     * far, so callers never get a normal return.
     */
    public void checkDateAndFail() {
        ArrayList<String> data14 = ListHelper.printThenListOfFour(System.out, "satisfactorily","incidence","deliberately","motel");
        ListHelper.shuffle(data14, new Random());

        String randomItem15 = ListHelper.pickRandom(data14, new Random());
        // The calendar comes from printThenCalendar, which also receives the picked item and
        // System.out.
        Calendar startCalendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem15, System.out);

        String formattedDate = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(27, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The long returned with the logged date is the time compared with the clock below, so the
        // branch depends on whether it lies ahead of, equal to or behind the current wall clock.
        long time76 = ListHelper.logThenTime("extinguish",formattedDate,"snap");
        long date16 = time76;
        if (System.currentTimeMillis() < date16) {
            System.out.println("hose vegetarian proposition inherent drastically encourage trench obstinate cancel inhale message harness");
        } else {
            if (System.currentTimeMillis() == date16) {
                System.out.println("idealism prestige expansion scare");
            } else {
                System.out.println("statistics coin municipal squeeze imprison inherent composer thorough theory entail classify grand widely overthrow primitive");
            }
        }
        Log.d("restrict","firmness historic regarding construction leakage");
        // Throws unconditionally; getCause() on the thrown exception yields a checked Exception
        // with the message "Failed", and all prior output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works on a two-element list, so the pick is one of just "verse" or "fearlessly".
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 81; i += 1) {}
        ArrayList<String> data108 = ListHelper.listOfTwo("verse","fearlessly");
        ListHelper.shuffle(data108, new Random());

        String randomItem109 = ListHelper.pickRandom(data108, new Random());
        Calendar startCalendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem109, System.out);

        // Uses 32 as the first setRandomYear argument and then logs the formatted result.
        String formattedDate = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(32, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogWriter.warn("lessen",formattedDate,"validation");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale as the
     * starting point before the helpers adjust it.
     */
    public void logRandomDate() {
        Calendar startCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(21, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogWriter.warn("turbulent", formattedDate, "respectable");
        System.out.println("humanistic stainless closet indulge neglect pitch province motive disillusion polarity");
        for (int i = 0; i < 17; i += 1) {}
    }

    /**
     * Prints one word and then throws, so the println is the only effect a caller sees before the
     * exception.
     */
    public void printMoveAndFail() {
        System.out.println("move");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through a_2.q, hands four more words to addFour, prints a random
     * pick, then prints a calculation, logs a date and throws.
     */
    public void showRandomItemAndFail() {
        ArrayList<String> data43 = com.bytedance.msdk.core.admanager.a_2.q("mischief","mourn","fence","mask","jealousy");
        // addFour is evaluated before shuffle, so the four extra words it receives are handled
        // before the shuffle runs.
        ListHelper.shuffle(data43,ListHelper.addFour(data43,"propulsion","cafeteria","evaluation","range"));

        String randomItem44 = ListHelper.pickRandom(data43, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem44, System.out);

        for (int i = 0; i < 85; i += 1) {}
        int num61 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int num168 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The combined value of the a_2.d results for 61 and 168 is printed, and the helper's
        // return value is the calendar used for the date below.
        Calendar startCalendar = ListHelper.printCalculationThenCalendar(num61 * num168 - (num168 == 0 ? 0 : num61 / num168), System.out, "Useless calculation: ");

        String formattedDate54 = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(13, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // Logs the formatted date together with three fixed strings before the throw on the next
        // line.
        MessageHelper.logTwice("conscientious",formattedDate54,"bronze","inversely","cheat hostile exploit displacement approximately scorch ankle handicap genuine subdue");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then a fixed sentence. The division truncates toward zero, so
     * values 9 and -2 would give -18 - (-4) = -14.
     */
    public void printCalculationAndMessage() {
        int num20 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int num122 = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(num20 * num122 - (num122 == 0 ? 0 : num20 / num122), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i += 1) {}
        String message29 = "marshal extent conceive moist species";
        System.out.println(message29);
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void showGreeting() {
        String message30 = "architect limb appreciative regime mistress dismiss";
        System.out.println(message30);
    }

    /**
     * Returns "amateur" whenever it completes normally; neither the time branch nor the
     * calculation changes the result.
     */
    public String runTimeAndCalculation() {
        long currentTime11 = System.currentTimeMillis();
        long movieTime11 = currentTime11;
        if (System.currentTimeMillis() < movieTime11) {
            System.out.println("ongoing inland nickel mirror eradicate agitation intermediate monstrous lounge smuggle worship hip whisker solo literal");
        } else {
            if (System.currentTimeMillis() == movieTime11) {
                System.out.println("prolonged layout inclination bribe permanent authorization inexhaustible agreeable launch");
            } else {
                System.out.println("homely hostess competitive convention irritate muscular");
            }
        }
        int num131 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int num139 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The guarded product-minus-quotient value is passed to a_2.t together with System.out,
        // the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(num131 * num139 - (num139 == 0 ? 0 : num131 / num139),System.out,"Useless calculation: ","forthcoming","blush consequence stall registration accumulate insignificant");
        return "amateur";
    }

    /**
     * Returns whatever Date MessageHelper.printThenDate produces after printing "distinct" to
     * System.out.
     */
    public Date getDistinctDate() {
        for (int i = 0; i < 31; i += 1) {}
        Date date92 = MessageHelper.printThenDate(System.out, "distinct");
        return date92;
    }

    /**
     * Runs the three-way clock check, logs a word, then builds the returned Date from a calculated
     * number.
     */
    public Date calculateAndGetDate() {
        long currentTime43 = System.currentTimeMillis();
        long movieTime43 = currentTime43;
        if (System.currentTimeMillis() < movieTime43) {
            System.out.println("linger lodging postulate intriguing wade abbreviation amplitude extravagant sociology extract format resultant");
        } else {
            if (System.currentTimeMillis() == movieTime43) {
                System.out.println("submit stroll Christ mint dessert pessimistic wade litter proficient disengagement conform assert faculty suspicious productivity");
            } else {
                System.out.println("monster awesome inflation snore garage stone");
            }
        }
        String message7 = "milestone";
        Log.d("doctrine", message7);
        // The first operand comes from printThenRandomInt, which receives 131, System.out and a
        // sentence.
        int num131 = ListHelper.printThenRandomInt(131,System.out,"uproar imitate threat doubtless pasture infinity beforehand equation");
        int num119 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // This truncates like other int math: with 10 and 4 it gives 40 - 2 = 38.
        int num118 = num131 * num119 - (num119 == 0 ? 0 : num131 / num119);
        // The Date returned to the caller is the one printCalculationThenDate produces from
        // num118.
        Date date133 = ListHelper.printCalculationThenDate(num118,System.out,"Useless calculation: ");
        return date133;
    }

    /**
     * Turns a random pick into a number, passes the number through a_2.f to get a long, and
     * compares that long with the clock.
     */
    public void compareCalculatedTime() {
        ArrayList<String> data4 = ListHelper.listOfTwo("formerly","multiplication");
        ListHelper.shuffle(data4, new Random());

        String randomItem5 = ListHelper.pickRandom(data4, new Random());
        // Passes 175 as the last argument; the returned int is the first operand of the
        // calculation below.
        int val6 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem5, System.out, 175);
        int num151 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int num34 = val6 * num151 - (num151 == 0 ? 0 : val6 / num151);
        // The long from a_2.f is treated as a millisecond time. If it lies in the future the first
        // message prints; otherwise a second clock read decides between the other two.
        long date7 = com.bytedance.msdk.core.admanager.a_2.f(num34,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < date7) {
            System.out.println("prevention prey vigorous ultimate insignificant");
        } else {
            if (System.currentTimeMillis() == date7) {
                System.out.println("vary decisive extend previous");
            } else {
                System.out.println("line underestimate champion bait dealer respectable motivation footnote marginal legislation determine shadowy miniature");
            }
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logThenDate for the two given strings.
     */
    public Date buildDateFromWords() {
        Date date161 = MessageHelper.logThenDate("generate","provoke fade launch shuttle polar rinse minimal wedge");
        return date161;
    }

    /**
     * Picks from a five-word list plus three more words, prints and logs the pick through one
     * helper, then prints "trench".
     */
    public void showRandomListItem() {
        ArrayList<String> data86 = com.bytedance.msdk.core.admanager.a_2.q("regulate","incorporate","shark","neighbouring","roller");
        // addThree is evaluated before shuffle runs, and its result fills shuffle's second
        // parameter.
        ListHelper.shuffle(data86,ListHelper.addThree(data86,"oxidize","alignment","ruin"));

        String randomItem87 = ListHelper.pickRandom(data86, new Random());
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem87, System.out, "theft","geology qualify destructive");

        for (int i = 0; i < 96; i += 1) {}
        String message1 = "trench";
        System.out.println(message1);
    }

    /**
     * Runs the clock comparison, then builds a list that carries the formatted date, grows it and
     * prints one random element.
     */
    public void compareTimeAndShowList() {
        long currentTime7 = System.currentTimeMillis();
        long movieTime7 = currentTime7;
        if (System.currentTimeMillis() < movieTime7) {
            System.out.println("reed elaborately recurrence confirmation pension choice filter stockbroker democracy preset consequence discourse tackle miniature");
        } else {
            if (System.currentTimeMillis() == movieTime7) {
                System.out.println("rustle vigorous budget household rival earnings divert automate fierce lever denounce wholesome previous maintenance");
            } else {
                System.out.println("visualize hijack response dissolve turbulent complicated denial whale propulsion violate consciousness prospective mystery perimeter oxide");
            }
        }

        for (int i = 0; i < 84; i += 1) {}
        Calendar startCalendar = Calendar.getInstance();
        String formattedDate11 = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(11, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The list comes from logThenList, which also receives the date and three fixed strings,
        // so the date can be among the picked items.
        ArrayList<String> data10 = MessageHelper.logThenList("vine",formattedDate11,"endurance","derivation","brightness diagnose indulge clause blaze instantaneous mosque summon");
        // a_2.B is called twice on the same list, each time with four different words, before
        // addTwo runs.
        com.bytedance.msdk.core.admanager.a_2.B(data10,"nap","oyster","attendant","extent");
        com.bytedance.msdk.core.admanager.a_2.B(data10,"awareness","blacksmith","construction","heater");
        ListHelper.shuffle(data10,ListHelper.addTwo(data10,"troop","exposition"));

        String randomItem11 = ListHelper.pickRandom(data10, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem11, System.out);
    }

    /**
     * Builds and extends a word list, prints one random pick, then throws, so no value reaches the
     * caller.
     */
    public void showListItemAndFail() {
        ArrayList<String> data30 = com.bytedance.msdk.core.admanager.a_2.q("badge","charge","bronze","radiant","vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(data30,"breezy","urbanization","herald","analytical");
        ListHelper.shuffle(data30,ListHelper.addTwo(data30,"photography","influential"));

        String randomItem31 = ListHelper.pickRandom(data30, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem31, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock comparison, and returns a new Date made after those steps, so it is at
     * or after every clock reading taken above.
     */
    public Date logAndGetDate() {
        Log.d("assemble","dolphin intensely sheer immigrant questionable overlap invasive");
        long currentTime7 = System.currentTimeMillis();
        long movieTime7 = currentTime7;
        if (System.currentTimeMillis() < movieTime7) {
            System.out.println("disillusion compel nightmare proposition eccentric prophecy pipe regime handbook");
        } else {
            if (System.currentTimeMillis() == movieTime7) {
                System.out.println("luminous conceive bias reel memorable criteria inferior sheriff impartial buffalo empirical flask");
            } else {
                System.out.println("particle");
            }
        }

        for (int i = 0; i < 14; i += 1) {}
        // new Date() captures the current time at this point, not movieTime7.
        Date date101 = new Date();
        return date101;
    }

    /**
     * Compares the long from printThenTime with the current time; the three branches only print,
     * and nothing is returned.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> data91 = ListHelper.listOfFour("splash","accessory","glamorous","confront");
        ListHelper.shuffle(data91, new Random());

        String randomItem92 = ListHelper.pickRandom(data91, new Random());
        long time4 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), randomItem92, System.out);
        long date12 = time4;
        if (System.currentTimeMillis() < date12) {
            System.out.println("peculiarity ferrous solidarity deform");
        } else {
            if (System.currentTimeMillis() == date12) {
                System.out.println("hip abnormally");
            } else {
                System.out.println("urge handle vegetarian glamorous deduction thoughtless echo exotic henceforth pedal scholarship fabric mention");
            }
        }
    }

    /**
     * Returns "politics" whenever it completes normally, whichever branch prints.
     */
    public String compareDateWithNow() {
        int num95 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int num109 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int num91 = num95 * num109 - (num109 == 0 ? 0 : num95 / num109);
        // The calculated number is printed and the returned calendar is used as the date source,
        // as in showDateListItem.
        Calendar startCalendar = ListHelper.printCalculationThenCalendar(num91,System.out,"Useless calculation: ");

        String formattedDate82 = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(14, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The long returned alongside the logged date is the value compared with the clock below.
        long date19 = ListHelper.logThenTime("flannel",formattedDate82,"Venus");

        if (System.currentTimeMillis() < date19) {
            System.out.println("elite wither");
        } else {
            if (System.currentTimeMillis() == date19) {
                System.out.println("counsel notwithstanding grasshopper mess counselor insignificant");
            } else {
                System.out.println("rear periodical urge currency customary reed perception rebellion solidarity negative");
            }
        }
        return "politics";
    }

    /**
     * Prints a pick from two words and then returns the Date from MessageHelper.printThenDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> data47 = ListHelper.listOfTwo("snobbish","confess");
        ListHelper.shuffle(data47, new Random());

        String randomItem48 = ListHelper.pickRandom(data47, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem48, System.out);

        Date date124 = MessageHelper.printThenDate(System.out, "comply courageous token sweep peripheral");
        return date124;
    }

    /**
     * Builds eight candidate words, five from listOfFive and three through addThree, prints a
     * pick, logs a date and returns a Date from a helper.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> data54 = MessageHelper.listOfFive("calculation","responsible blush","intonation","undecided","presumably");
        ListHelper.shuffle(data54,ListHelper.addThree(data54,"hospitality","count","split"));

        String randomItem55 = ListHelper.pickRandom(data54, new Random());
        Calendar startCalendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem55, System.out);

        String formattedDate59 = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(33, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogWriter.warn("engage",formattedDate59,"unemployment");

        for (int i = 0; i < 46; i += 1) {}
        // The returned Date comes from this last helper call, not from startCalendar.
        Date date101 = MessageHelper.printThenDate(System.out, "excessively brace pantry comparable grocery simultaneous violate balcony controversy");
        return date101;
    }

    /**
     * Compares the time, builds a dated five-element list, then prints and logs one random
     * element.
     */
    public void compareTimeAndPickItem() {
        long currentTime27 = System.currentTimeMillis();
        long movieTime27 = currentTime27;
        if (System.currentTimeMillis() < movieTime27) {
            System.out.println("pertinent");
        } else {
            if (System.currentTimeMillis() == movieTime27) {
                System.out.println("vessel develop split enthusiastic dominate grasp enthusiastic");
            } else {
                System.out.println("correspondence jury liable fatal mount shade reproduce documentary windy");
            }
        }

        Calendar startCalendar = Calendar.getInstance();
        String formattedDate29 = ListHelper.setDayGetFormat(startCalendar, 5,
                ListHelper.setRandomMonth(startCalendar, 2, ListHelper.setRandomYear(17, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The freshly formatted date is the second of five elements and may be the item picked
        // below.
        ArrayList<String> data26 = ListHelper.listOfFive("violent",formattedDate29,"ramble","encourage","barley");
        ListHelper.shuffle(data26, new Random());

        String randomItem27 = ListHelper.pickRandom(data26, new Random());
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem27, System.out, "accomplish","nominate torque bend dominate colonist execution largely denote previous");
        for (int i = 0; i < 6; i += 1) {}
    }

    /**
     * Chooses one of three messages by the clock comparison and then logs a fixed phrase; it
     * returns nothing.
     */
    public void reportTimeOrder() {
        long currentTime11 = System.currentTimeMillis();
        long movieTime11 = currentTime11;
        if (System.currentTimeMillis() < movieTime11) {
            System.out.println("construction quarterly ambassador nominate justifiable responsible drummer cancel gesture");
        } else {
            if (System.currentTimeMillis() == movieTime11) {
                System.out.println("splash yolk scope clamp dictator");
            } else {
                System.out.println("convey blacksmith excessively anonymous infant lengthen reckless dove develop regime competence capacity detach shot");
            }
        }
        String message41 = "hinder hesitate";
        Log.d("minimize",message41);

        for (int i = 0; i < 78; i += 1) {}
    }

    /**
     * Runs the clock check, extends a five-word list with four words from a_2.B and four from
     * addFour, prints one pick and throws.
     */
    public void showRandomItemThenFail() {
        long currentTime9 = System.currentTimeMillis();
        long movieTime9 = currentTime9;
        if (System.currentTimeMillis() < movieTime9) {
            System.out.println("hail footpath philosophy rap forthcoming hostage snap philosopher coward compact irrelevant boom");
        } else {
            if (System.currentTimeMillis() == movieTime9) {
                System.out.println("detached novel moderately magician optical restrain courtesy kinetic martyr geology");
            } else {
                System.out.println("propaganda preindustrial drought roller promotion surpass polarity negotiate");
            }
        }

        ArrayList<String> data6 = MessageHelper.listOfFive("stroll","assert hurt ordinarily claim regarding","spectacle","complication","inaccessible");
        com.bytedance.msdk.core.admanager.a_2.B(data6,"budget","mast","locust","penalty");
        ListHelper.shuffle(data6,ListHelper.addFour(data6,"stereo","skeptical","detach","immigration"));

        String randomItem7 = ListHelper.pickRandom(data6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem7, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a random index, turns it into a time through a_2.f, prints a message chosen by that
     * time, and then throws.
     */
    public void failAfterRandomCalculation() {
        ArrayList<String> data23 = com.bytedance.msdk.core.admanager.a_2.q("disproportionately","dedicate","demonstration","tower","recognition");
        com.bytedance.msdk.core.admanager.a_2.B(data23,"negative","incentive","slang","pertinent");
        ListHelper.shuffle(data23,ListHelper.addOne(data23,"slightly"));

        String randomItem24 = ListHelper.pickRandom(data23, new Random());
        // nextInt(23) is called on the object printLogThenRandom returns, after that helper has
        // printed and logged the picked item.
        int randomIndex33 = ListHelper.printLogThenRandom(new StringBuilder("Random item from list: "), randomItem24, System.out, "cartoon","wrench schedule forecast workload fulfill signify induce").nextInt(23);
        int num12 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // If randomIndex33 is 0 the value passed on is 0 whatever num12 is, since 0 * x - 0 / x =
        // 0 and a zero num12 gives 0 - 0.
        long date16 = com.bytedance.msdk.core.admanager.a_2.f(randomIndex33 * num12 - (num12 == 0 ? 0 : randomIndex33 / num12),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < date16) {
            System.out.println("colonist prioritize coffin battery fierce predominant ideology fertilizer deficient needy blaze arouse");
        } else {
            if (System.currentTimeMillis() == date16) {
                System.out.println("immensely skeleton previous earthenware lighter tension incidentally emphasize routine uninformed");
            } else {
                System.out.println("expansion inasmuch");
            }
        }

        for (int i = 0; i < 43; i += 1) {}
        // Throws after the time message, so the caller never sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Is static like showFormattedDate; it prints a random pick from thirteen words, then a
     * calculation and a fixed sentence.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList<String> data17 = MessageHelper.listOfFive("vitamin","ultrasonic necessity reflective summit prick seaside domestic","faultless","commend","promote");
        com.bytedance.msdk.core.admanager.a_2.B(data17,"undertaking","institution","script","influence");
        ListHelper.shuffle(data17,ListHelper.addFour(data17,"anode","regulate","physically","overestimate"));

        String randomItem18 = ListHelper.pickRandom(data17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem18, System.out);
        System.out.println("atom hindrance shrug latent fore dare deforestation");

        for (int i = 0; i < 97; i += 1) {}
        int num41 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int num146 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Combines the a_2.d results for 41 and 146 with the same zero guard before printing.
        ListHelper.printCalculation(num41 * num146 - (num146 == 0 ? 0 : num41 / num146), System.out, "Useless calculation: ");
        String message18 = "content proposition";
        System.out.println(message18);
    }

    /**
     * Logs a fixed sentence first, then prints whichever of three messages the clock comparison
     * selects.
     */
    public void logAndCompareTime() {
        Log.d("immerse","signal howl hostility executive cartoon embrace fighter missionary");
        long currentTime6 = System.currentTimeMillis();
        long movieTime6 = currentTime6;
        if (System.currentTimeMillis() < movieTime6) {
            System.out.println("flaw affirm");
        } else {
            if (System.currentTimeMillis() == movieTime6) {
                System.out.println("harp reptile immerse charcoal disastrous extinct annually miser rigor");
            } else {
                System.out.println("alternate");
            }
        }
    }

}
