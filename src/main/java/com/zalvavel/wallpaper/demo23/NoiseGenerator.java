package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance methods that each run a short sequence of steps: console prints,
 * Android debug logs, list shuffling and picking, helper-built dates and integer arithmetic. The
 * class declares no fields, so no state of its own carries from one call to the next. Several
 * instance methods end by always throwing a RuntimeException.
 */
public class NoiseGenerator {

    /**
     * Builds a list from five words and hands it to a helper with four more words. That helper
     * returns a Random, which then drives the shuffle. A pick made with a fresh Random is printed,
     * followed by arithmetic, a clock check and a helper-built date that goes to LogWriter.
     */
    public static void runListSelectionDemo(String[] args) {
        ArrayList<String> listOne = a_2.q("prestige", "outcome", "engage", "filter", "drift");
        Random listRandom = helper.ListHelper.addFourItems(listOne, "bazaar", "simultaneous", "wag", "foam");
        // The shuffle has to follow the add call, because it needs the Random that call returns.
        // The four added words are then part of the pool the pick draws from.
        helper.ListHelper.shuffle(listOne, listRandom);
        // The pick uses its own new Random rather than the shuffle's, so the chosen word does not
        // follow from the shuffle order alone. The cast to String holds because only String
        // literals are passed into this list.
        String selected = (String) helper.ListHelper.randomItem(listOne, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // Useless code block 1
        for (int i = 0; i < 55; i = i + 1) {
            
        }

        int uselessA = a_2.d(81);
        int uselessB = a_2.d(96);
        // Integer division truncates toward zero: with 81 and 96 the quotient part would be 0, and
        // with 96 and 81 it would be 1. The product wraps silently on int overflow.
        int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("ignite strait presumably hail interference automate");
        
         // start is read once, and each branch condition below takes a new clock reading to
         // compare against it.
         long start = System.currentTimeMillis();

            // This first branch runs only if the wall clock stepped backwards between the two
            // reads, for example after a system time adjustment, since currentTimeMillis follows
            // system time.
            if (System.currentTimeMillis() < start) {
                System.out.println("proverb spread");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("spectacle olive peel pierce monster testify consolidate redefine episode");
            } else {
                System.out.println("opposition appreciable filter devour");
            }

            Calendar cal = Calendar.getInstance();
            // setRandomYear is an argument of setMonth, so Java evaluates it first on the same
            // Calendar. Its result becomes setMonth's third argument, and setMonth's own result is
            // kept as lastDay for the day step.
            int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
            // A method's target is computed before its arguments, so setDayAndFormatter runs
            // before cal.getTime(). The formatted string therefore reflects every change the
            // helpers made to cal, and the pattern joins year, month and day with dashes.
            String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

            // The formatted date string reaches LogWriter between two fixed text arguments.
            LogWriter.logWithDate("mortgage", dateStr, "dividend");
            System.out.println("empirical scandal subconscious temptation");
    }
    /**
     * Follows the same date steps as the list demo, with 35 instead of 36 as the first
     * setRandomYear argument, and logs the result. The args parameter is not read.
     */
    public static void logDateSignal(String[] args) {
        // Writes to Android's debug log under the first string as tag; the message is two literals
        // joined by a space.
        Log.d("buck",  "skyscraper" + " " + "Automatically position");
        Calendar cal = Calendar.getInstance();
        int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logWithDate("stimulate", dateStr, "signal");
        System.out.println("disproportionately maiden donor pumpkin maiden eliminate nap analogy wag relieved");
    }

    /**
     * Prints and logs fixed text only; it reads no input and returns nothing.
     */
    public static void printMessages(String[] args) {
        System.out.println("administration citation");
        Log.d("vegetarian",  "limb fighter subordinate glory imitate collaborative enchant magistrate reactor");
        System.out.println("personnel irreversible motorway subordinate howl underrepresented battle");
    }

    
    /**
     * Logs a helper-built date and then always ends by throwing, so no call to it returns
     * normally.
     */
    public void logDateAndFail() {
        Log.d("nut",  "presidency");
        Calendar cal = Calendar.getInstance();
        int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1);
        String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    
        LogWriter.logWithDate("rear", dateStr, "subscript");
        System.out.println("stone adventurer establish violent emission theorem thrive valve prophecy");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. As a result the method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line, then prints one of three lines depending on how two later clock reads
     * compare with a reading taken just before.
     */
    public void checkTimeOrder() {
        // Useless code block 1
        for (int i = 0; i < 97; i = i + 1) {
            
        }

        System.out.println("practice pest retailer suspicious elaborately cuckoo overwhelming choice fake option");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("unique authorization lessen brand dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless polar segregation ordinarily diversion dimension predominantly polar stagger assemble");
        } else {
            System.out.println("thereafter snore electrode modification deprive spice question parachute conviction imperial unstable scare splash slavery");
        }
    }
    
    /**
     * Runs the shared date steps with 43 as the first setRandomYear argument, passes the string to
     * LogWriter, then prints and logs fixed text.
     */
    public void logDateReport() {
        
         Calendar cal = Calendar.getInstance();
         int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1);
         String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        
         LogWriter.logWithDate("remove", dateStr, "ham");
         System.out.println("ethnic induction commodity aerial accountant skip fossil gallery bacteria");
        Log.d("abstract",  "reluctance prejudice ass");
    }
    
    /**
     * Runs the same three-way clock check as checkTimeOrder, then picks from a list. The list
     * comes from printAndList, which receives the output stream and a sentence ahead of three
     * words.
     */
    public void pickAndCompareList() {

        long testStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStart) {
            System.out.println("torque pave snobbish cripple trivial sample");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("nucleus pragmatic vicinity vault blaze molecular diligence emphasize pose");
        } else {
            System.out.println("reserved monarch signal decay reptile correlation formula crooked tropical substance ridiculous position favor vector procedure");
        }
        ArrayList<String> temp2 = helper.ListHelper.printAndList(System.out, "irrelevant considerable panic inferior unbiased anxiety", "individual", "cleanliness", "patrol");
        // addThreeItems gets the list before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        Random temp3 = helper.ListHelper.addThreeItems(temp2, "hoist", "vigorous", "pant");
        helper.ListHelper.shuffle(temp2, temp3);
        String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a line, picks from a list built by printAndList plus one added word, then builds and
     * logs a date with 25 as the first setRandomYear argument.
     */
    public void pickAndLogDate() {
        Log.d("maid",  "gangster introduce constituent tolerant");
        
         ArrayList<String> temp2 = helper.ListHelper.printAndList(System.out,"sovereign reveal slash fake construction regulation", "frightful", "illiterate", "bald");
         Random temp3 = helper.ListHelper.addOneItem(temp2, "pedal");
         helper.ListHelper.shuffle(temp2, temp3);
         String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Useless code block 2
        for (int i = 0; i < 89; i = i + 1) {
            
        }

        
         Calendar cal = Calendar.getInstance();
         int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1);
         String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        
         LogWriter.logWithDate("launch", dateStr, "promote");
}

/**
 * Shuffles a two-word list and picks one word. It takes the Calendar for the date from the helper
 * that prints the pick, then runs arithmetic and a clock check, and ends by always throwing a
 * RuntimeException.
 */
public void pickCalendarAndCompute() {
    ArrayList<String> temp2 = helper.ListHelper.listOfTwo("simulate", "emphasize");
    // With only two words the shuffle leaves one of two orders, and the pick below chooses between
    // the same two words.
    helper.ListHelper.shuffle(temp2, new Random());
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());

         // This Calendar comes from the helper call rather than Calendar.getInstance, and the next
         // two lines change that same object.
         Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
         int lastDay =  helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12) , 28, 1);
         String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    // The formatted date goes into a helper that also returns the first operand for the
    // arithmetic, so the date steps must run before it.
    int uselessA = helper.ListHelper.logDateAndRandomInt(172, "inherent", dateStr, "antique");
    int uselessB = a_2.d(20);
    // a/b truncates toward zero.
    int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
    helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
     for (int i = 0; i < 3; i = i + 1) {
        // Loop body
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deformation gathering milky dim acknowledge substantial narration migrate sovereign uninformed dealer makeup prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rattle wield standardize motel ham lobbyist overhear documentary conserve");
        } else {
            System.out.println("answer extraordinarily consult regulation abandonment abbreviation manuscript innovation distinctly carry novel habitual province");
        }
         Log.d("wedge",  "reserved transmission extent chaos litter web intake cloak immigrant utilization");
                // Like logDateAndFail, this wraps the checked Exception in a RuntimeException, so
                // the log line above is the last step that completes.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    
    }
/**
 * Picks one of five shuffled words, then runs a clock check and arithmetic.
 */
public void pickAndCompare() {
    ArrayList<String> temp2 =  a_2.q("subtle", "theft", "softness", "verse", "oar");
    helper.ListHelper.shuffle(temp2,new Random());
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
         
         // Unlike most clock checks here, the compared value comes from the helper that prints the
         // pick. Which line prints therefore depends on what that helper returns, not on a reading
         // taken just before.
         long compareLog = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < compareLog) {
        System.out.println("harp assumption accumulate dependant lack reckon collapse prosperity flat undecided confrontational cable integrity");
    } else if (System.currentTimeMillis() == compareLog) {
        System.out.println("wring intellect registration deviate hospitality fort metropolitan illuminate");
    } else {
        System.out.println("indulge controversy variation analogy enlighten bipartisan assert bound commentator competitor gear soy indicate projector vigorous");
    }

    int uselessA2 = a_2.d(32);
    int uselessB2 = a_2.d(99);
    
    // Integer division truncates: with 32 and 99 the quotient part is 0, so the result is just the
    // product.
    int uselessResult2 = uselessA2 * uselessB2 - (uselessB2 == 0 ? 0 : uselessA2 / uselessB2);
    helper.ListHelper.printResult(uselessResult2, System.out, "Useless calculation: ");
}

    /**
     * Logs one debug line and prints one fixed line.
     */
    public void logMessage() {
        Log.d("windy",  "innovation appropriate occur civilian");
        System.out.println("constrain needy");
    }
    /**
     * Only the three-way clock check, with the same separate reads in each condition.
     */
    public void checkTimeOrderEarly() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rip facilitate completion gleam initiate vision unrealistic disproportionately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrank pattern interface promptly exotic smash convert adoption descendant bureaucracy corrupt");
        } else {
            System.out.println("prophet adjoin magistrate sofa");
        }
        }

        /**
         * Returns the Date made by printResultAndDate from the arithmetic result. The date string
         * built at the top only goes to logDateAndTime, and the long it returns decides which line
         * prints.
         */
        public Date currentDate() {
            Log.d("vision",  "banquet capability");
            Calendar cal = Calendar.getInstance();
            int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1);
            String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
            long retCompare = helper.ListHelper.logDateAndTime("correlation", dateStr, "deserve");
      
            if (System.currentTimeMillis() < retCompare) {
                System.out.println("bamboo geographical applicable refreshing rectangle unintentionally symptom tutor casualty sneeze yolk sentiment requisite");
            } else if (System.currentTimeMillis() == retCompare) {
                System.out.println("impartial symmetrical ventilate descendant abstract specialist promote");
            } else {
                System.out.println("merit champion sting render fitting champion religion prevention construction precision curly cancel contrary");
            }
      
            // Useless code block 2
            for (int i = 0; i < 33; i = i + 1) {
                
            }

            // Same add-then-shuffle order as the list demo: the four added words join the pool,
            // and the returned Random drives the shuffle.
            ArrayList<String> temp4 = a_2.q("enrich", "doubtless", "biography", "calibration", "arch");
            Random temp5 = helper.ListHelper.addFourItems(temp4, "allergic", "adjustable", "resident", "violent");
            helper.ListHelper.shuffle(temp4, temp5);
            String randomElement = (String) helper.ListHelper.randomItem(temp4, new Random());
            // This helper prints the pick and also supplies the first operand, so the product
            // below depends on the list steps having run.
            int uselessA = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 109);
      
            int uselessB = a_2.d(31);
      
            // The b == 0 check keeps the division from throwing ArithmeticException; when b is
            // zero the result is just the product. For example, 7 and 3 give 21 - 2 = 19, while 7
            // and 0 give 0 - 0 = 0.
            int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
            Date uselessObject = helper.ListHelper.printResultAndDate(uselessResult, System.out, "Useless calculation: ");
            return uselessObject;
         
         }
        
        /**
         * Always returns the literal scandal. The arithmetic, the Calendar and the formatted date
         * only feed helper calls and the log.
         */
        public String formatCalendarDate() {
            int uselessA = helper.ListHelper.logAndRandomInt(70, "blame", "merge");
            int uselessB = a_2.d(197);
            int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        
            Calendar uselessObject = helper.ListHelper.printResultAndCalendar(uselessResult, System.out, "Useless calculation: ");
            // cal refers to the same object the helper returned, not a copy, so the date steps
            // below change that Calendar.
            Calendar cal = uselessObject;
        
            int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1);
            String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        
            LogWriter.logWithDate("porcelain",  dateStr,"forthcoming");
            return "scandal";
        }
        
        /**
         * Always returns the literal fatal after building a date and printing one of three lines.
         * The line depends on the clock against the long that logDateAndTime returns.
         */
        public String compareDeadline() {
                 Calendar cal = Calendar.getInstance();
                 int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
                 String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

                 long compareResult = helper.ListHelper.logDateAndTime("institute", dateStr, "awkward");

                if (System.currentTimeMillis() < compareResult) {
                    System.out.println("confidence frequency gown transaction confidential wedge grasshopper defy explicit");
                } else if (System.currentTimeMillis() == compareResult) {
                    System.out.println("systematic shrewd testify justifiable chronicle fearless");
                } else {
                    System.out.println("cozy humorous agony grin erroneous inspire confine resident maturity dolphin persecute whisker receiver");
                }
              
            
            return "fatal";

        }
    
    /**
     * Picks from five words plus one added word, prints one of three lines from a clock check,
     * logs a debug line, and always ends by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> temp2 = a_2.q("ascend", "successor", "cloak", "late", "measure");
        // addOneItem is evaluated as an argument to shuffle, so the added word is in the list
        // before shuffling, and the Random it returns drives the shuffle.
        helper.ListHelper.shuffle(temp2, helper.ListHelper.addOneItem(temp2, "influence"));
        String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
    
        long randomCompareValue = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // A nested form of the three-way check. The outer test and the inner equality test each
        // read the clock, so a value equal at the outer read can still reach the second inner line
        // if time moved on before the inner read.
        if (System.currentTimeMillis() >= randomCompareValue) {
            if (System.currentTimeMillis() == randomCompareValue) {
                System.out.println("pest slack exemplify rebuke regulation hazard ideological what relay gap tempting impartial approach critical mustard");
            } else {
                System.out.println("insufficient distract isolate quote");
            }
        } else {
            System.out.println("hull target idealism wasp fission");
        }
        Log.d("correspondence",  "radial response exile");
        try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Runs arithmetic, builds a list from its result, picks from it, compares the clock against the
   * value the print helper returns, and logs a helper-built date.
   */
  public void computeAndPickDate() {
    // Useless code block 1
    int uselessA = a_2.d(95);
    int uselessB = a_2.d(94);

    // Division truncates toward zero, so any b larger in size than a adds nothing: 5 and 9 give 45
    // - 0 = 45.
    int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
    // The list to shuffle comes from printResultAndList, which takes the arithmetic result and two
    // words, so the arithmetic has to come first.
    ArrayList<String> uselessObject =  helper.ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "convert","even");
   
    helper.ListHelper.shuffle(uselessObject, helper.ListHelper.addOneItem(uselessObject, "postal"));
    String randomItem = (String) helper.ListHelper.randomItem(uselessObject, new Random());
    long randomCompareValue = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < randomCompareValue) {
        System.out.println("laundry geographical constant mountainous mute");
    } else if (System.currentTimeMillis() == randomCompareValue) {
        System.out.println("hostility skip mirror finite empirical aspirational interference promotion");
    } else {
        System.out.println("salute principle gracious detail");
    }

    // Useless code block 3
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    LogWriter.logWithDate("charge",  dateStr,"restrict");
}

/**
 * Builds the date first because logDateAndList needs the formatted string, and that call returns
 * the list to pick from. After that come a clock check and arithmetic.
 */
public void pickWeightedDemo() {
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

    // The three words after the tag arguments become the pool that the shuffle and pick work on.
    ArrayList<String> items = helper.ListHelper.logDateAndList("infectious", dateStr, "enroll", "frightful", "metropolitan");
    helper.ListHelper.shuffle(items, new Random());
    String randomItem = (String) helper.ListHelper.randomItem(items, new Random());

    // MessageHelper prints the pick, logs two more strings, and returns the long that the branches
    // compare with the clock.
    long compareValue = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "drama", "overload cumulative");
    if (System.currentTimeMillis() < compareValue) {
        System.out.println("action permeate nut bruise urge hover pumpkin seam critical embarrass architect victim competence magnify");
    } else if (System.currentTimeMillis() == compareValue) {
        System.out.println("absolutely formula outlet theorem incidence magician bloom address margin");
    } else {
        System.out.println("startle atom exploration spite guarantee adverse switch therein appoint outside rigor tackle cater identical exotic");
    }

    // Useless code block 4
    int uselessA = a_2.d(74);
    int uselessB = a_2.d(200);
    // For example, a = 10 and b = 4 give 40 - 2 = 38.
    int result = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
   
    System.out.println("furious empirical");
}

/**
 * Prints an arithmetic result and then always throws, so the print is the only visible effect
 * before the exception.
 */
public void computeAndFail() {
    // Useless code block 1
      int uselessA = a_2.d(49);
      int uselessB = a_2.d(153);
      int result = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
      helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
      
     try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Logs a helper-built date, then prints a sentence through printAndRandomInt, which also returns
   * the first operand a.
   */
  public void computeWithDate() {
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    LogWriter.logWithDate("fabricate",  dateStr,"imperial");

    // Perform some arithmetic computation
    int a = helper.ListHelper.printAndRandomInt(45,System.out, "thermal particular ignite");
    int b = a_2.d(68);
    // Truncation toward zero also holds for negatives: -7 and 2 give -14 - (-3) = -11.
    int result = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 27; i = i + 1 ) {
        
    }
}

/**
 * Runs arithmetic, gets the Calendar from MessageHelper along with a print and a log, builds and
 * logs a date on it, and always ends by throwing.
 */
public void computeDateAndFail() {
    // Useless arithmetic section
    int uselessA = a_2.d(36);
    int uselessB = a_2.d(129);
    int result = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
    Calendar uselessData =  MessageHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "ambitious", "diminish perception lace optimistic profitable perfect peril arouse elevate deal");

    // Useless date block
    Calendar cal = uselessData;
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    LogWriter.logWithDate("visit",  dateStr, "further");

    // Useless for loop section
    int j = 0;
    while (j < 42) {
        j = j + 1;
    }

    // The counter above has already reached 42, and this block always throws, so nothing after the
    // loop returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Picks from five words plus two added ones, prints the pick, and always throws afterwards.
 */
public void shuffleAndFail() {
    for (int i = 0; i < 55; i = i + 1) {
    
    }

    ArrayList<String> temp2 = a_2.q("blaze",  "split", "furnish", "gesture", "dishonest");
    // addTwoItems runs before the shuffle as its argument, and its Random drives the shuffle.
    helper.ListHelper.shuffle(temp2, helper.ListHelper.addTwoItems(temp2, "terrace", "largely"));
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

     try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Runs arithmetic, compares the clock against the long returned by the call that takes the
   * result, then logs a helper-built date.
   */
  public void computeAndCompare() {
    // Useless calculation
    int uselessA = a_2.d(124);
    int uselessB = a_2.d(64);
    int result = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
    // The value compared with the clock is whatever this call returns for result, so the branch
    // taken depends on it rather than on an earlier clock reading.
    long compareValue = a_2.f(result, System.out, "Useless calculation: ");

    // Time comparison
    if (System.currentTimeMillis() < compareValue) {
        System.out.println("filter lengthen symmetrical script imperial biodiversity input goddess strange branch dissipate nutritious intervene stereo");
    } else if (System.currentTimeMillis() == compareValue) {
        System.out.println("receipt");
    } else {
        System.out.println("metallurgy incorporate tradesman bureaucracy elbow ecosystem raisin tensile");
    }

    // Useless date formatting
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    LogWriter.logWithDate("outline",  dateStr, "magnify");

    // Another useless loop
    int i = 0;
    while (i < 67) {
        i = i + 1;
    }
}

/**
 * Always returns the literal intriguing, after logging a date, picking from a list, a clock check
 * and arithmetic.
 */
public String shuffleAndReport() {
    // Date formatting stuff
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    LogWriter.logWithDate("subordinate",  dateStr, "prohibition");

     for (int i = 0; i < 91; i = i + 1) {
        
     }
   
    // puzzling is passed twice; an ArrayList keeps duplicates, so if both copies land in the list
    // that word gets two chances in the pick.
    ArrayList<String> temp2 = a_2.q("puzzling", "puzzling",  "supervisor", "indiscriminately", "ritual");
    Random temp3 = helper.ListHelper.addTwoItems(temp2, "kit", "underrepresented");
    helper.ListHelper.shuffle(temp2, temp3);
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("profitable experimentation miniature frighten feasibility");

    // Timing comparison for no reason
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("incentive violation cherish extreme resignation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uproar firmness embody switch expectation dismiss poke harmonious token motive ingredient");
    } else {
        System.out.println("frame responsive identification notify systematic purify spatial kilowatt comedy miser evaporate");
    }

    // More pointless calculation
    int a = a_2.d(135);
    int b = a_2.d(184);
    int result = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    
    return "intriguing";
}
/**
 * Prints a line, builds a date, and gets the list to pick from out of MessageHelper.logAndList
 * using the formatted string.
 */
public void showRandomList() {
    System.out.println("massive remarkable bamboo pasture");

    for (int i = 0; i < 49; i = i + 1) {
        
    }

    // Date stuff no one asked for
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

    ArrayList<String> temp2 = MessageHelper.logAndList("extinct", dateStr, "scholarship", "troublesome", "towards drought paradise poetry ultraviolet handicap refreshing surgical descent");
    // The list goes through this call with four more words before addOneItem, whose Random then
    // drives the shuffle.
    a_2.B(temp2, "expectation", "entry", "filter", "grease");
    helper.ListHelper.shuffle(temp2, helper.ListHelper.addOneItem(temp2, "bamboo"));
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
}


/**
 * Builds a date, hands it to logDateAndTime, and prints one of three lines by comparing the clock
 * with the returned long.
 */
public void checkTimeRange() {
    for (int i = 0; i < 6; i = i + 1) {
        
    }

    // Date stuff
    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
    long compareLog = helper.ListHelper.logDateAndTime("descendant", dateStr, "theatre");

    // Time print routine
    if (System.currentTimeMillis() < compareLog) {
        System.out.println("quest hospitality pave availability transition systematic costume steady mitten");
    } else if (System.currentTimeMillis() == compareLog) {
        System.out.println("capacity ventilate liable");
    } else {
        System.out.println("moor cable propagation beforehand decidedly regime reign perpetual vaccinate garment imprison postdoctoral reimbursement cock");
    }
}
/**
 * Returns the Date that MessageHelper.logAndDate produces from the formatted string. The operand,
 * the Calendar and the string all come from helpers earlier in the chain.
 */
public Date computeDate() {
    // Random math first
    int a = helper.ListHelper.printAndRandomInt(164, System.out, "axis momentum tickle pragmatic coke reinforce practicable irrelevant specific uranium");
    int b = a_2.d(192);
    int result = a * b - (b == 0 ? 0 : a / b);
    Calendar helperRes = helper.ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
    // oddCal is an alias of helperRes, so the date steps change the Calendar
    // printResultAndCalendar returned.
    Calendar oddCal = helperRes;

    // Weird date formatting
    int lastDay = helper.ListHelper.setMonth(oddCal, 2, helper.ListHelper.setRandomYear(48, 1970, oddCal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(oddCal, 5, lastDay, "yyyy-MM-dd").format(oddCal.getTime());
    Date lastHelperDate = MessageHelper.logAndDate("indoor", dateStr, "dysfunction");
    return lastHelperDate;
}

/**
 * Always returns the literal crisis after the arithmetic, a fixed print and the clock check.
 */
public String computeAndCompareTime() {
    // Pointless computation
    int a = a_2.d(85);
    int b = a_2.d(86);
    int result = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    
    // Add unrelated message
    System.out.println("transmission glue nightmare extinction burglar originate innumerable raisin");

    // Extra "time logic"
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("strait box virgin snore distribution slash rigor interaction feasibility howl reproduction commerce");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("arouse sheer toxic owl overestimate appropriate trade disturbance damn counselor circulation amusement segregation ascend polarity");
    } else {
        System.out.println("stray");
    }

    return "crisis";
}

/**
 * Runs a clock check, logs a line, builds a date, and picks from the list logDateAndList returns
 * after three more words are added.
 */
public void compareAndPickLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bump");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("erroneous unique");
    } else {
        System.out.println("property corrupt panic entertainment bankrupt cognitive snack calibration net commonwealth chaos imitation");
    }
    Log.d("invoice",  "disorder rational network fuss particular margin interact");

    Calendar cal = Calendar.getInstance();
    int lastDay = helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1);
    String dateStr = helper.ListHelper.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

    ArrayList<String> temp2 =  helper.ListHelper.logDateAndList("rap", dateStr, "minor", "induce", "mortgage");
    // The Random returned here is the one passed to the shuffle on the next line.
    Random temp3 = helper.ListHelper.addThreeItems(temp2, "reunion", "economics", "preset");
    helper.ListHelper.shuffle(temp2, temp3);
    String randomItem = (String) helper.ListHelper.randomItem(temp2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    // Loop does nothing
    int i = 0;
    while (i < 49) {
        i = i + 1;
    }

    System.out.println("transaction scent video profitable ongoing remove gleam flavor bypass productive");
}
/**
 * Computes the same product-minus-quotient value as the other methods.
 */
public void computeAndPrint() {
    // Dumb calculation
    int a = a_2.d(112);
    int b = a_2.d(46);
    int result = a * b - (b == 0 ? 0 : a / b);
    
    // Pointless printout
    a_2.t(result, System.out, "Useless calculation: ", "correlation", "strip rank piston deposit successively odds imprison faction faction resume");
    
    System.out.println("murmur victim conceive testimony sincerity position coordination neglect bandit");
}
}
