package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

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
 * Decoy tasks. Part 2.
 */
public class DecoyTasks2 {

    public static void printDecoyMath(String[] input) {
        int first = a_2.d(98);
        int second = a_2.d(16);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("prick institute");
    }

    public static void logRandomDate(String[] input) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "assert",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        42,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "banker"
        );
        System.out.println("overestimate isolation");
    }

    public static void compareTimeToDate(String[] input) {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.toMillis(
                "refrain",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "collide"
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneously revolutionize reign displace pore count allegedly retail alleviate costume yeast overtake forward alert coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimistic collective distinct");
        } else {
            System.out.println("ultrasonic discipline diminish tension irrelevant reptile answer filter spacious drastically narration veil");
        }
        int i = 0;
        while (i < 76) { i++; }
        System.out.println("fuss track");
    }

    public static void sendDateReport(String[] input) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(
                        calendar,
                        2,
                        ListHelper.applyYear(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        MessageHelper.report("inquire", date, "imperial", "reconcile", "hiss pickle erupt merit instructor mention precedent ecological perception immensely");
        System.out.println("applaud elite illusion");
    }

    public static void pickRandomFromList(String[] input) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
                "phenomenon",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "persecute",
                "porcelain",
                "martyr"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printPickThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                72
        );
        int second = a_2.d(153);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        int i = 0;
        while (i < 93) { i++; }
        System.out.println("predict respectable cautious");
    }

    public static void printDecoyCalc(String[] input) {
        int first = a_2.d(123);
        int second = a_2.d(196);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("ponder");
    }

    /**
     * Shuffle then compare final result to now
     */
    public void shuffleAndCompare() {
        int first = a_2.d(34);
        int second = a_2.d(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationThenList(
                result,
                System.out,
                "Useless calculation: ",
                "propel",
                "salute"
        );
        a_2.B(list, "overcharge", "resignation", "representative", "satisfaction");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "interpret"));
        PrintStream out = System.out;
        long millis = ListHelper.printPickThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("situated console lack format perception inspector bruise ambassador");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("theory realistic accord virus govern prematurely eradicate disturbance conform olive colonist mast engagement");
        } else {
            System.out.println("systematically jeopardize sharply excuse evil echo persecute habitual tragedy");
        }
        int i = 0;
        while (i < 38) { i++; }
    }

    public void printDecoyMathAlt() {
        int first = a_2.d(164);
        int second = a_2.d(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze marine fringe persist contrary hurl overestimate inspire hasten lunar potential assert metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent correspondence");
        } else {
            System.out.println("barely freshen reflect awareness gangster influential elevate mortality feasibility advertise faculty");
        }
        int i = 0;
        while (i < 88) { i++; }
        Calendar calendar = Calendar.getInstance();
        Date date = MessageHelper.parseDate(
                "fabricate",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conceit"
        );
        return date;
    }

    public void shuffleLogAndCompare() {
        ArrayList list = a_2.q("deserve", "arch", "mechanics", "southwards", "oblige");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "rear", "echo"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        LogWriter.write(
                "sift",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "zinc"
        );
        int i = 0;
        while (i < 68) { i++; }
        int first = a_2.d(188);
        int second = a_2.d(27);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = a_2.f(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrank industrious deputy motel gust experimentation counterpart perception irreversible embassy symposium uninformed phenomenon adjoin");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("missionary momentary homogeneous expect quote ferry extreme ambient ingenious tower manuscript thicken judicial missionary commodity");
            } else {
                System.out.println("tuition ideally suspect tedious finance");
            }
        }
    }

    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward prose rally manifest stain earthenware");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("decline economically unrealistic interconnect detain unethical burner bitterness derive kidney breakfast neighborhood fault untiring");
            } else {
                System.out.println("overturn hack");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickWithCalc() {
        ArrayList list = MessageHelper.listOfFiveMessages("domestic", "anniversary eternal skyscraper consensus dispensable provoke potential", "certification", "simultaneous", "track");
        a_2.B(list, "severity", "budget", "lounge", "custom");
        ListHelper.shuffle(
                list,
                ListHelper.addFourThenRandom(
                        list,
                        "practicable",
                        "payroll",
                        "miniature",
                        "sponsor"
                )
        );
        PrintStream out = System.out;
        int picked = ListHelper.printPickThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                141
        );
        int second = a_2.d(141);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public String describeState() {
        int i = 0;
        while (i < 4) { i++; }
        int first = a_2.d(153);
        int second = a_2.d(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = a_2.f(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("senseless regime descent resignation exile inclination initiate commonsense watchful preach preset");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("explicit");
        } else {
            System.out.println("antique doom tolerant nap validity ingredient endanger outline chain rap stuff");
        }
        return "inaccessible";
    }

    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded prospect minority dilute frustrate summary stalk citation bureaucracy second descendant derivation dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation grip appoint commitment sift prosperity kindle");
        } else {
            System.out.println("welfare decimal");
        }
        ArrayList list = ListHelper.printThenList(System.out, "grave doctrine stem hasty crash", "integrate", "specialist", "monopolize");
        ListHelper.shuffle(
                list,
                ListHelper.addFourThenRandom(
                        list,
                        "tropical",
                        "primitive",
                        "determine",
                        "workpiece"
                )
        );
        PrintStream out = System.out;
        int picked = ListHelper.printPickThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                131
        );
        int second = a_2.d(52);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        Calendar calendar = ListHelper.printCalculationThenCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        LogWriter.write(
                "target",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        25,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cuckoo"
        );
        int i = 0;
        while (i < 34) { i++; }
    }

    public void printDecoyThenThrow() {
        int first = a_2.d(65);
        int second = a_2.d(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(
                result,
                System.out,
                "Useless calculation: ",
                "therapy",
                "inspiration"
        );
        System.out.println("couch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine construction reckless commonwealth fill extra qualify coherent jog frequency bait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter imperial resolute distract orchard construction parade constituent sting laundry program combat undertaking decidedly ashore");
        } else {
            System.out.println("virtual formerly location polar cartridge realm essential");
        }
        return "horn";
    }

    public void logAndCheckDate() {
        ArrayList list = ListHelper.listOfFour("provision", "ignite", "sweetness", "ingredient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        System.out.println("cater roam denote manipulate erosion twist finely");
        Log.d("fascinate", "modify resort novel retard germ deal gramophone");
        int i = 0;
        while (i < 55) { i++; }
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.toMillis(
                "permanent",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "guarantee"
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("fair inferior launch steady coherent construction overestimate propose ambassador sexism outdated unintentionally");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("indicate widespread extract");
            } else {
                System.out.println("incorporate pose significant deficient windmill");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateWithReport() {
        int first = a_2.d(27);
        int second = a_2.d(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        int i = 0;
        while (i < 21) { i++; }
        System.out.println("pickle integral embody induce notably principle alternatively multiplication");
        Calendar calendar = Calendar.getInstance();
        Date date = MessageHelper.parseDateAndLog(
                "notorious",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crisis",
                "payroll",
                "wrestle encounter kinetic stalk equilibrium foster thrive"
        );
        return date;
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.toMillis(
                "embrace",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolong"
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("weaver dome premium position presentation stimulate enrich largely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("module hindrance environmental sympathetic diversity moss pineapple thrilling gesture abstract bankrupt wink");
        } else {
            System.out.println("rustle irritate questionnaire victim yoke cautious faction");
        }
        int first = a_2.d(23);
        int second = a_2.d(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("paralyse lawn claim arm penalty");
        Log.d("array", "server miracle cartoon applaud inasmuch deficiency nickname");
    }

    public void printDecoyPhrase() {
        System.out.println("therapy phenomenon consumer loosely certainty incredible uneven stress vital biography");
    }

    public void pickAndReportCalc() {
        ArrayList list = MessageHelper.listOfFourMessages("whoever", "hug thereafter harp popularity sweetness mall", "influence", "feasibility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        int number = ListHelper.combineToNumber(
                67,
                "reliable",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oblige"
        );
        int second = a_2.d(140);
        int result = number * second - (second == 0 ? 0 : number / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("bewilder calculus peer vehicle explicit integral capture margin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable automatic sincerity insurer scheme flannel molecular summit bed");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("skeleton bitterness remarkable primitive estate framework accessory arc excel yoke");
            } else {
                System.out.println("expansion peripheral section");
            }
        }
    }

    public String shuffleCompareAndLog() {
        ArrayList list = a_2.q("mop", "lace", "proper", "bacon", "penetration");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "stubborn", "panic"));
        PrintStream out = System.out;
        long millis = ListHelper.printPickThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("author brightness sexism neutrality");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("opposition mute deficient ass deposit courteous fowl stimulate");
            } else {
                System.out.println("message urgent diversity alignment slumber perfect interpret");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "hug",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        31,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cherish"
        );
        System.out.println("immigrant");
        Log.d("enchant", "producer therein consultancy prolong shrewd tuberculosis");
        return "obstacle";
    }

    public Date pickAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic pious violate ham bugle number integrity alien destructive privileged hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure reproduce penetration slang recommend lest");
        } else {
            System.out.println("documentary reed datum aerial");
        }
        int i = 0;
        while (i < 24) { i++; }
        ArrayList list = ListHelper.printThenList(System.out, "designate decode tack flame invasion", "legalize", "grateful", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "realm", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        int number = ListHelper.combineToNumber(
                130,
                "otherwise",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "visualize"
        );
        int second = a_2.d(37);
        int result = number * second - (second == 0 ? 0 : number / second);
        Date date = ListHelper.printCalculationThenDate(
                result,
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    public String pickAndPrintPick() {
        int first = a_2.d(119);
        int second = a_2.d(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList elements = ListHelper.printCalculationThenList(
                result,
                System.out,
                "Useless calculation: ",
                "incredible",
                "desert"
        );
        a_2.B(elements, "whilst", "summon", "diminish", "peacock");
        ListHelper.shuffle(
                elements,
                ListHelper.addFourThenRandom(
                        elements,
                        "weaver",
                        "strait",
                        "inquire",
                        "assume"
                )
        );
        PrintStream out = System.out;
        ListHelper.printPickThenLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()),
                out,
                "hull",
                "bribe contamination eloquence"
        );
        System.out.println("subordinate irritate appreciable astronomy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereafter ample nominate indiscriminately kindle answer provoke endow idleness");
        } else {
            System.out.println("adaptation dividend dignity jungle abnormally decent bamboo");
        }
        int i = 0;
        while (i < 29) { i++; }
        return "questionable";
    }

    public void pickWithDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
                "flatter",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prudent",
                "overseas",
                "merit"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printPickThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                22
        );
        int second = a_2.d(47);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public String pickAndCompareDate() {
        int i = 0;
        while (i < 46) { i++; }
        ArrayList list = a_2.q("prioritize", "crucial", "currency", "jelly", "stem");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "physically"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                129
        );
        int second = a_2.d(80);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        Calendar calendar = ListHelper.printCalculationThenCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        long millis = ListHelper.toMillis(
                "inquire",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(
                                        19,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overflow"
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("glider terminology scare shoulder compulsory prudent superficial catalogue buck illusion materialize hitherto gender outlet maiden");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("suspend melt compensate microscopic extraordinarily harness fort pirate offset impulse");
            } else {
                System.out.println("discipline interpret glory elevation carpenter log excuse pertinent redundant craft comedy");
            }
        }
        return "team";
    }

    public void compareAndShuffleList() {
        int first = a_2.d(176);
        int second = a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = a_2.f(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("emission elevate evolution convert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sodium lodging can column germ shove impart");
        } else {
            System.out.println("acutely");
        }
        ArrayList list = ListHelper.printThenList(System.out, "grant snobbish adopt disillusion penetration decimal triumphant fake", "bore", "fuss", "implore");
        a_2.B(list, "fill", "casualty", "qualify", "distract");
        ListHelper.shuffle(
                list,
                ListHelper.addFourThenRandom(
                        list,
                        "innovation",
                        "sexism",
                        "taper",
                        "untrustworthy"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
    }

    public void printAndLogDate() {
        System.out.println("fake civilian arc deliver reactor");
        int i = 0;
        while (i < 57) { i++; }
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.toMillis(
                "pledge",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                2,
                                ListHelper.applyYear(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vocational"
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println("slim shot occurrence");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("leakage consumption retirement economics sample minimal rate purchase predecessor gap suffice");
            } else {
                System.out.println("subsequently");
            }
        }
        Log.d("paradox", "merge formulate clap mining ethnic barely");
    }

    public void idleSpin() {
        int i = 0;
        while (i < 60) { i++; }
    }

    public void idleSpinAlt() {
        int i = 0;
        while (i < 74) { i++; }
    }
}
