/*
 * Builds small word lists, shuffles them and prints one entry picked at random. Around that it
 * does integer arithmetic on numbers from helper calls, formats calendar values as dates, and
 * writes to standard output and the Android log. The class has no fields, so no state is shared:
 * each method makes its own lists, Random objects and Calendar, and the methods can be called in
 * any order. Four instance methods end by throwing a RuntimeException after their output. Several
 * others return a Date or a fixed String.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

 /**
  * Two methods are static and take a String array. The rest need an instance, which the implicit
  * no-argument constructor provides.
  */
 public class RandomListDemo2 {

 			/**
 			 * The list from a_2.q is passed on to a_2.B and then to the ListHelper calls, so every
 			 * later step works on that same list object.
 			 */
 			public static void pickRandomAndLog(String[] args) {
				     ArrayList list = a_2.q("pursue", "revenue", "memo", "flexible", "vector");
				     a_2.B(list, "correctly", "breed", "conduct", "owe");
				     // The Random returned here is used only for the shuffle. The pick below uses
				     // a second Random, so the order and the pick come from different generators.
				     Random shuffleRandom = ListHelper.addOneGetRandom(list, "inhale");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     // The cast throws ClassCastException if the picked element is not a String.
				     // The long that comes back is what the clock is compared against next.
				     long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
				     // Exactly one message prints. The first prints if the clock now reads earlier
				     // than time1, the second if it reads the same millisecond, and the third
				     // otherwise. The two tests read the clock separately. With time1 = 1000, a
				     // first reading of 1000 fails the first test; if the clock has moved to 1001
				     // by the second reading, the else branch runs.
				     if (System.currentTimeMillis() < time1)
				     {
				     	System.out.println("eradicate controversy overcharge extract impart");
				     } else if (System.currentTimeMillis() == time1)
				     {
				     	System.out.println("skip directory ordinarily minor assume");
				     } else 
				     {
				     	System.out.println("germ subsequently reclaim constraint generalize lipstick accountant incline token hoist foreign retirement bankrupt subordinate");
				     }
				     // Log.d writes the message at debug level to the Android log, under the tag
				     // given as its first argument.
				     Log.d("chronicle", "confess");
				     System.out.println("regime mend publicize hose discourage boost kinetic profound");
			}
			/**
			 * Static, so it can be called without an instance. The int from the first helper feeds
			 * the arithmetic, and the arithmetic result goes to the helper that yields the list to
			 * shuffle.
			 */
			public static void showCalculationAndDate(String[] args) {
				     int randomNum = ListHelper.printLineAndRandomInt(120, System.out, "overwhelm coincide shame shrank designate replacement program leaflet");
				     int returnValue = a_2.d(95);
				     // With int math, e.g. 10 and 4 give 40 - 2 = 38.
				     int result = randomNum * returnValue - (returnValue == 0 ? 0 : randomNum / returnValue);
				     // The list returned here is extended by a_2.B and then by addThreeGetRandom.
				     // It is shuffled with the Random that addThreeGetRandom returns.
				     ArrayList processedList = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "hop", "forum");
				     a_2.B(processedList, "cater", "endure", "stall", "polarity");
				     Random shuffleRandom = ListHelper.addThreeGetRandom(processedList, "regularity", "notable", "detach");
				     ListHelper.shuffle(processedList, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(processedList, rand);
				     long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
				     // Same three-way clock test as above, this time against the value
				     // printAndGetTime returned for this pick.
				     if (System.currentTimeMillis() < time1)
				     {
				     	System.out.println("locust overseas butt");
				     } else if (System.currentTimeMillis() == time1)
				     {
				     	System.out.println("softness parade formulation electrician undocumented");
				     } else 
				     {
				     	System.out.println("shorten henceforth excursion incline athletic prevail spite");
				     }
				     Calendar cal = Calendar.getInstance();
				     // The nested calls run innermost first: setYearAndRandomMonth, then
				     // setMonthAndRandomDay with that result, then setDayAndFormatter. All three
				     // receive the same cal. cal.getTime() is read only after they return, so the
				     // string logged next reflects the calendar as they leave it.
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("rap", sdf.format(cal.getTime()), "encourage");
				     System.out.println("regain hesitate wade approve hamper hover generate junction count frontier");
			}
			/**
			 * The arithmetic comes first, and its result goes to printCalcAndListOf. The list that
			 * helper returns is the one shuffled and picked from.
			 */
			public void printRandomWithCalc() {
				     int randomNum = ListHelper.printLineAndRandomInt(173, System.out, "bleak determine hostility marginal incidentally");
				     int returnValue = a_2.d(36);
				     // With randomNum 9 and returnValue 2 this gives 18 - 4 = 14. With returnValue
				     // 0 it gives 0 - 0 = 0.
				     int result = randomNum * returnValue - (returnValue == 0 ? 0 : randomNum / returnValue);
				     ArrayList list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "crew", "peculiar");
				     // addTwoGetRandom receives the list and two words. The Random it returns
				     // drives only the shuffle on the next line.
				     Random shuffleRandom = ListHelper.addTwoGetRandom(list, "bleak", "consultancy");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
				     // The clock is read after the helper returns time1, so the else branch runs
				     // whenever at least one millisecond has passed since that value.
				     if (System.currentTimeMillis() < time1)
				     {
				     	System.out.println("apt boom certify void underlying ornamental strategy intonation");
				     } else if (System.currentTimeMillis() == time1)
				     {
				     	System.out.println("indiscriminately fossil coverage range coward disappearance isolate microwave desert");
				     } else 
				     {
				     	System.out.println("leakage patent instinctively ham");
				     }
				     Log.d("badge", "underline contribute printer therapy confidential unethical scandal compact");
			}
			/**
			 * The steps run in this order: the date is formatted and logged, then the clock test,
			 * then the list pick, then the arithmetic. The output follows the same order.
			 */
			public void logDateAndPickRandom() {
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("electrode", sdf.format(cal.getTime()), "geology");
				     // Here time1 comes from MessageHelper after it prints and logs its three
				     // strings, not from a direct clock read.
				     long time1 = MessageHelper.printLogAndGetTime(System.out, "wither grant tower crisis threaten establish humorous", "sculpture", "compression manuscript permanent domain indiscriminately motorway philosopher assassinate stimulus");
				     if (System.currentTimeMillis() < time1)
				     {
				     	System.out.println("Catholic ice luncheon reveal physically fierce initial correlation indefinite visa disengagement hurl inherent");
				     } else if (System.currentTimeMillis() == time1)
				     {
				     	System.out.println("waggon reel house gutter sophisticated stereotype suicide endorsement woodpecker foreign Christ impress monstrous");
				     } else 
				     {
				     	System.out.println("unemployment illustrate pension pave ready standardize hazard check outcome number finely mall ridiculous");
				     }
				     ArrayList processedList = a_2.q("colonial", "emigrate", "concert", "specification", "electronics");
				     Random shuffleRandom = ListHelper.addOneGetRandom(processedList, "texture");
				     ListHelper.shuffle(processedList, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(processedList, rand);
				     // The int returned after printing the pick becomes the left operand of the
				     // calculation. With 5 and 3 the result is 15 - 1 = 14.
				     int randomNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 168);
				     int returnValue = a_2.d(113);
				     int result = randomNum * returnValue - (returnValue == 0 ? 0 : randomNum / returnValue);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
			}
			/**
			 * Returns whatever Date MessageHelper.printAndGetDate produces. This happens after the
			 * calculation is printed, so output order is calculation first, then the MessageHelper
			 * text.
			 */
			public Date calcAndReturnDate() {
				     int num1 = a_2.d(125);
				     int num2 = a_2.d(161);
				     // If num2 is 0, the guard yields 6 * 0 - 0 = 0 for num1 6 instead of dividing
				     // by zero.
				     int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
				     return MessageHelper.printAndGetDate(System.out, "seam propeller formidable turbulent purchase fill standardize what");
			}
			/**
			 * The Date is constructed only after the print and the loop, so it holds the clock
			 * time at the moment of return.
			 */
			public Date getCurrentDate() {
				     System.out.println("novelty platform competitor perception paragraph eradicate blast");
				     for (int i = 0; i < 91; i++) {
				     }
				     return new Date();
			}
			/**
			 * Unlike most methods, the Calendar that the date helpers work on is not taken from
			 * Calendar.getInstance(). It is the one printCalcAndCalendar returns after printing
			 * the calculation.
			 */
			public void pickRandomAndLogDate() {
				     ArrayList list = a_2.q("masculine", "oath", "tensile", "miniature", "descent");
				     Random shuffleRandom = ListHelper.addFourGetRandom(list, "circulation", "harp", "subsidy", "watt");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
				     int multiplier = a_2.d(78);
				     // Integer division truncates: with number 4 and multiplier 8, 4 / 8 is 0, so
				     // the result is 32 - 0 = 32.
				     int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
				     Calendar cal = ListHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
				     // Same innermost-first chain as elsewhere, but applied to the Calendar from
				     // the previous line. Whatever state that helper gave it is the starting
				     // point.
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("axial", sdf.format(cal.getTime()), "propagate");
				     int jj = 47;
				     for (int ii = 0; ii < jj; ii++) {
				     }
			}
			/**
			 * time1 is read straight from the clock. The first branch can run only if the wall
			 * clock steps backwards between the two readings. The second runs when both readings
			 * fall in the same millisecond.
			 */
			public Date getTimestampDate() {
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1)
				     {
				     	System.out.println("perpetual conservative distract conservative coincide ideological mount blouse electronics maiden payroll compact");
				     } else if (System.currentTimeMillis() == time1)
				     {
				     	System.out.println("doom handout");
				     } else 
				     {
				     	System.out.println("attribute balcony shorthand");
				     }
				     Log.d("satisfactorily", "jog peer analogy discourse proficiency ankle ruling gnaw anode extreme");
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     // The formatted date string is passed with three words to logAndListOf. The
				     // list it returns is then extended twice before the shuffle.
				     ArrayList dynamicList = ListHelper.logAndListOf("reject", sdf.format(cal.getTime()), "apt", "jug", "access");
				     a_2.B(dynamicList, "thrive", "realistic", "slack", "aerial");
				     Random shuffleRandom = ListHelper.addFourGetRandom(dynamicList, "subsequently", "recall", "intervene", "foster");
				     ListHelper.shuffle(dynamicList, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(dynamicList, rand);
				     // This a_2 is in androidx.concurrent.futures, a different class from the
				     // imported a_2, which is why the name is written in full.
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
				     int jj = 87;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     // The returned Date is a fresh clock reading. It is not the calendar value
				     // formatted above.
				     return new Date();
			}
			/**
			 * Never returns normally: after printing and logging, it throws a RuntimeException, so
			 * callers must catch it or let it propagate.
			 */
			public void printRandomAndThrow() {
				     ArrayList list = MessageHelper.logThenListOf("enroll", "offspring facilitate baffle prophecy dwell penalty", "prolonged", "installment", "literal");
				     // A fresh unseeded Random does the shuffle here; no helper-supplied generator
				     // is involved.
				     ListHelper.shuffle(list, new Random());
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
				     int jj = 98;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     System.out.println("distinctive disengagement ongoing maturity overlap tedious thigh gather");
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("hum", sdf.format(cal.getTime()), "module");
				     // The checked Exception is caught at once and wrapped, so the method needs no
				     // throws clause. getCause() on the thrown RuntimeException gives back the
				     // Exception with message "Failed".
				     try
				     {
				     	throw new Exception("Failed");
				     } catch (Exception e)
				     {
				     	throw new RuntimeException(e);
				     }
			}
			/**
			 * Only prints: the list from a_2.q, extended by a_2.B and addOneGetRandom, is
			 * shuffled, and one entry is printed through the androidx a_2.y call.
			 */
			public void printRandomChoice() {
				     ArrayList list = a_2.q("coherent", "merit", "gangster", "resultant", "wedge");
				     a_2.B(list, "mop", "pertinent", "entertainment", "oppose");
				     Random shuffleRandom = ListHelper.addOneGetRandom(list, "studio");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
				     System.out.println("guard hitherto decisive");
			}
			/**
			 * Like printRandomAndThrow, it always ends in a RuntimeException wrapping an Exception
			 * with message "Failed", after the pick has been printed.
			 */
			public void printCalcRandomAndThrow() {
				     int multiplier = a_2.d(103);
				     int divisor = a_2.d(78);
				     // Division truncates toward zero, so 7 and 3 give 21 - 2 = 19, and a large
				     // product wraps silently.
				     int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
				     // The calculation result goes to printCalcAndListOf, and the list it returns
				     // is the one extended and shuffled.
				     ArrayList sourceList = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "artificial", "intensely");
				     Random shuffleRandom = ListHelper.addThreeGetRandom(sourceList, "hospitality", "incorporate", "periodical");
				     ListHelper.shuffle(sourceList, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(sourceList, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
				     try
				     {
				     	throw new Exception("Failed");
				     } catch (Exception e)
				     {
				     	throw new RuntimeException(e);
				     }
			}
			/**
			 * Logs a formatted date and then always throws. A caller sees the log entry even
			 * though the call fails.
			 */
			public void logDateAndThrow() {
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("storage", sdf.format(cal.getTime()), "mismanagement");
				     int jj = 89;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     try
				     {
				     	throw new Exception("Failed");
				     } catch (Exception e)
				     {
				     	throw new RuntimeException(e);
				     }
			}
			/**
			 * Returns the Date that MessageHelper.logAndGetDate gives for the formatted calendar
			 * string, after the calculation line has been printed.
			 */
			public Date getFormattedDate() {
				     int number1 = a_2.d(83);
				     int number2 = a_2.d(29);
				     // With 9 and 4 this is 36 - 2 = 34. With number2 0 the guard makes it 0.
				     int calculated = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
				     ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
				     int jj = 30;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     System.out.println("overexcited contradict disservice elite deliver vault");
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     return MessageHelper.logAndGetDate("thereof", sdf.format(cal.getTime()), "finance");
			}
			/**
			 * Only prints one of the three messages, chosen by comparing two clock readings with
			 * time1 as in getTimestampDate.
			 */
			public void printStatusMessage() {
				     int jj = 25;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("hostile shoulder enlighten particular denote interpretation reconcile subordinate trick breezy impart");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("pluck emphasize clasp craft bother scorch lattice accountable modulate tact");
				     } else {
				         System.out.println("situated stimulus casualty stew disgrace wag incidence rear wither");
				     }
			}
			/**
			 * The returned label is the same literal on every call. Only the logged date depends
			 * on what the helpers did to cal.
			 */
			public String getStatusLabel() {
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("obstacle", sdf.format(cal.getTime()), "legend");
				     int jj = 34;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     return "undertaking";
			}
			/**
			 * Logs and prints first. The shuffle and pick then run over the two-entry list from
			 * ListHelper.listOf, using separate fresh Random objects.
			 */
			public void printRandomFromList() {
				     Log.d("abstract", "principle unrealistic pregnant habitual sentiment battery hose");
				     System.out.println("mortality torque irrelevant");
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("undertake shipwreck frontier release");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("quantify baby");
				     } else {
				         System.out.println("specialist reproduce tackle adoption stairway correlation recyclable decidedly divert chronicle shepherd deterioration latent");
				     }
				     ArrayList list = ListHelper.listOf("accelerate", "gear");
				     ListHelper.shuffle(list, new Random());
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
			}
			/**
			 * With multiplier 7 and divider 10, 7 / 10 truncates to 0, so the printed value is 70
			 * - 0 = 70.
			 */
			public void printComparisonAndCalc() {
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("underestimate identify earnings bend inferior dominate view grip cartoon quench evil fluently");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("fixture amusement miniature");
				     } else {
				         System.out.println("pants fro ruthless assume enclosure snobbish magnetism grave category helicopter");
				     }
				     int multiplier = a_2.d(29);
				     int divider = a_2.d(179);
				     int result = multiplier * divider - (divider == 0 ? 0 : multiplier / divider);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
			}
			/**
			 * The Calendar that the date helpers adjust comes from
			 * MessageHelper.printItemLogAndCalendar, after it has printed the picked item.
			 */
			public void printRandomAndCalc() {
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("spherical present integral");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("incorporate reel specimen veil wharf commonwealth");
				     } else {
				         System.out.println("uniformly particular burglar deflection scan realistic guard proficient dealer utilization Catholic untie");
				     }
				     ArrayList list = a_2.q("impair", "illiterate", "complication", "Heaven", "reimbursement");
				     Random shuffleRandom = ListHelper.addFourGetRandom(list, "constituent", "breakthrough", "rapture", "occurrence");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "duke", "decisive plastic prolong fake alleviate");
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("plough", sdf.format(cal.getTime()), "dry");
				     // The int printLineAndRandomInt returns becomes the multiplier, so this
				     // calculation runs after the date has been logged.
				     int multiplier = ListHelper.printLineAndRandomInt(116, System.out, "clap wharf cozy thereof astronomy dismay garage");
				     int divider = a_2.d(184);
				     int result = multiplier * divider - (divider == 0 ? 0 : multiplier / divider);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
			}
			/**
			 * Prints a pick, runs the clock test and the calculation, then always throws a
			 * RuntimeException wrapping an Exception with message "Failed".
			 */
			public void printRandomAndCalcThenThrow() {
				     ArrayList list = MessageHelper.logThenListOf("pal", "similarity poll defy brightness pacific formal", "influence", "isolation", "reactor");
				     ListHelper.shuffle(list, new Random());
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
				     int jj = 65;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("disastrous subsequently blueprint executive weave vice");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("waitress flank signal blouse ruthless cloak");
				     } else {
				         System.out.println("peril disposal denounce slavery pave puppy fitness pattern strip goddess");
				     }
				     int multiplier = a_2.d(93);
				     int divider = a_2.d(26);
				     // With 11 and 4 this is 44 - 2 = 42. With divider 0 the guard leaves it at 0.
				     int result = multiplier * divider - (divider == 0 ? 0 : multiplier / divider);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
				     try {
				         throw new Exception("Failed");
				     } catch (Exception e) {
				         throw new RuntimeException(e);
				     }
			}
			/**
			 * Returns the Date MessageHelper.logMessageAndDate gives for its two strings, after
			 * the clock-test message has printed.
			 */
			public Date getDelayedDate() {
				     long time1 = System.currentTimeMillis();
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("index seaport claim dispatch nought routine scarlet wring indulge stroll regenerative cite");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("crank undocumented critical undertake burial liberation propagate residual offense hike sign negotiation dishonest junction convert");
				     } else {
				         System.out.println("barometer battle motive neighbouring trait");
				     }
				     int jj = 8;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     return MessageHelper.logMessageAndDate("subsidy", "dynamo widely illustrate marshal deny fellowship cosmos");
			}
			/**
			 * The calculation is handed to a_2.t with two more words. The method then prints a
			 * line and returns the same fixed label every time.
			 */
			public String calcAndGetLabel() {
				     int m1 = a_2.d(106);
				     int m2 = a_2.d(80);
				     int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
				     a_2.t(result, System.out, "Useless calculation: ", "strip", "violation");
				     System.out.println("volunteer burial mount lever tedious tremendous thicken regulation disposal energetic");
				     return "coordination";
			}
			/**
			 * The list comes from MessageHelper.printCalcLogAndListOf, which receives the
			 * calculation result. The Calendar for the date chain comes from printItemAndCalendar
			 * after the pick is printed.
			 */
			public void printRandomAndLogDate() {
				     System.out.println("auxiliary mobilize conservative barren");
				     int jj = 52;
				     for (int ii = 0; ii < jj; ii++) {
				     }
				     int m1 = a_2.d(89);
				     int m2 = a_2.d(158);
				     // With m1 5 and m2 2 this is 10 - 2 = 8.
				     int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
				     ArrayList collection = MessageHelper.printCalcLogAndListOf(result, System.out, "Useless calculation: ", "shabby", "mansion curriculum marsh charcoal discipline");
				     a_2.B(collection, "obedient", "overestimate", "Mars", "directory");
				     Random shuffleRandom = ListHelper.addTwoGetRandom(collection, "location", "capability");
				     ListHelper.shuffle(collection, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(collection, rand);
				     Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     LogWriter.logWithDate("discourage", sdf.format(cal.getTime()), "reign");
			}
			public void printShuffledPick() {
				     // The list from logThenListOf is extended by a_2.B and addOneGetRandom before
				     // the shuffle. Each call receives the same list object.
				     ArrayList list = MessageHelper.logThenListOf("revive", "bipartisan reciprocal disgrace clinic choice infinitely whereby stall", "disadvantage", "rash", "germ");
				     a_2.B(list, "aerial", "aerial", "deform", "offer");
				     Random shuffleRandom = ListHelper.addOneGetRandom(list, "sensor");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
			}
			/**
			 * The formatted date is logged through logAndGetTime, and the time it returns drives
			 * the three-way clock test before the list pick.
			 */
			public void pickRandomWithDate() {
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     long time1 = ListHelper.logAndGetTime("integrity", sdf.format(cal.getTime()), "gangster");
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("fantastic diversion net plateau motel illuminate positive miniature plague reveal analogue shadowy regiment clash subdue");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("ruby tightly");
				     } else {
				         System.out.println("organic reliable hide underwear attendance commence inevitable violation flee endurance theory");
				     }
				     ArrayList list = a_2.q("grand", "pluck", "hurl", "ideological", "implore");
				     a_2.B(list, "perplex", "contrary", "underfunded", "barren");
				     Random shuffleRandom = ListHelper.addTwoGetRandom(list, "stabilize", "variation");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     // The int returned after the pick is printed becomes the left operand of
				     // result2.
				     int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 32);
				     int multiplier = a_2.d(108);
				     int result2 = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
				     ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
			}
			/**
			 * Two Random objects come from helpers here. The one from addFourGetRandom shuffles
			 * the list; the one from printItemLogAndRandom supplies the number for the
			 * calculation.
			 */
			public void pickRandomAndCalc() {
				     ArrayList list = a_2.q("radical", "sew", "ignite", "pursuit", "spite");
				     Random shuffleRandom = ListHelper.addFourGetRandom(list, "readjust", "engage", "opium", "distinct");
				     ListHelper.shuffle(list, shuffleRandom);
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     Random textRandom = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "inspector", "shift strain worldwide hum shrine displacement");
				     // nextInt(145) returns a value from 0 to 144 inclusive. With 144 and
				     // multiplier 2 the result is 288 - 72 = 216.
				     int randomVal = textRandom.nextInt(145);
				     int multiplier = a_2.d(84);
				     int result = randomVal * multiplier - (multiplier == 0 ? 0 : randomVal / multiplier);
				     ListHelper.printCalculation(result, System.out, "Useless calculation: ");
			}
			/**
			 * The int that logAndRandomInt returns after logging the formatted date is the left
			 * operand. With diff 10 and multiplier 3 the result is 30 - 3 = 27.
			 */
			public void calcDateDiff() {
				     Calendar cal = Calendar.getInstance();
				     SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
				     int diff = ListHelper.logAndRandomInt(50, "limestone", sdf.format(cal.getTime()), "kidney");
				     int multiplier = a_2.d(40);
				     int uselessCalc = diff * multiplier - (multiplier == 0 ? 0 : diff / multiplier);
				     a_2.t(uselessCalc, System.out, "Useless calculation: ", "vocabulary", "consolidate urban message wield weaver");
			}
			/**
			 * The list comes from printLogAndListOf after it prints and logs. A fresh Random
			 * shuffles it and another picks from it.
			 */
			public void printRandomPickStatus() {
				     ArrayList list = MessageHelper.printLogAndListOf(System.out, "accelerate inferior jungle magnify main bacteria tackle", "bankrupt", "authorities");
				     ListHelper.shuffle(list, new Random());
				     Random rand = new Random();
				     String randomItem = (String) ListHelper.pickRandom(list, rand);
				     // The time returned after the pick is printed is the reference for the clock
				     // test below.
				     long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("torpedo capacity melody extreme retail individual stability diversity geology urbanization garage urbanization amplitude compact");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("endless perpetual specialize yoke cigar ambassador intercourse audience replace intertwine oval badge Automatically experimentally extravagant");
				     } else {
				         System.out.println("disconnect relevant poll");
				     }
			}
			/**
			 * The calculation result is passed to a_2.f, and the long it returns is compared with
			 * the clock in the same three-way test used elsewhere.
			 */
			public void printCalcComparison() {
				     int multiplier = a_2.d(114);
				     int divider = a_2.d(51);
				     int calculated = multiplier * divider - (divider == 0 ? 0 : multiplier / divider);
				     long time1 = a_2.f(calculated, System.out, "Useless calculation: ");
				     if (System.currentTimeMillis() < time1) {
				         System.out.println("composition suppress kidnap hatch regularity astronomical");
				     } else if (System.currentTimeMillis() == time1) {
				         System.out.println("dilute unpaid arouse bankrupt dreadful wink pirate detective flavour slide property");
				     } else {
				         System.out.println("reef");
				     }
			}
			/**
			 * Prints one fixed line to standard output.
			 */
			public void printStatement() {
				     System.out.println("concession coordinate sheer flavour coincide");
			}
			/**
			 * Writes one fixed debug entry to the Android log under the tag "private".
			 */
			public void logDiagnostic() {
				     Log.d("private", "countermeasure harsh fringe transition interaction fertility mortgage wrinkle presentation");
			}
 }
