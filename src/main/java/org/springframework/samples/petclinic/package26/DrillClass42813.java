/*
 * Sends fixed integer sequences to standard output through eight independent methods. There are no
 * fields and no parameters, so the methods share no state, need no set-up and can run in any
 * order. Each method prints fifteen values in ascending order, one per line, and position n always
 * holds n × 100000 + 42813.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning as a bean, a singleton unless configured
 * otherwise. The instance carries no fields, so sharing it changes nothing between callers.
 * Package-private access keeps the type itself out of reach of other packages.
 */
@Component
class DrillClass42813 {

   /**
    * Prints fifteen lines to System.out and returns. Nothing is read, so there is no null or empty
    * case, and no exception is thrown by the shown code.
    */
   public void method1() {
     // Position 1 gives 1 × 100000 + 42813 = 142813. Adding 100000 per position yields the next
     // local.
     int number1 = 142813;
     // println(int) writes the decimal form and a line separator, so the first line shown is
     // 142813.
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     // Position 10 gives 10 × 100000 + 42813 = 1042813, the first value with seven digits.
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     // Position 15 gives 15 × 100000 + 42813 = 1542813, the largest constant, nowhere near
     // Integer.MAX_VALUE (2147483647), so int holds all of them.
     int number15 = 1542813;
     // Output order equals statement order, so reordering these assignment-and-print pairs
     // reorders the lines a reader sees.
     System.out.println(number15);
   }

   /**
    * Identical to method1 in values and order. No method depends on another, so changing one body
    * affects only its own output.
    */
   public void method2() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   public void method3() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   /**
    * Every local is assigned once and used only by the next print, so none of them outlives the
    * call.
    */
   public void method4() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   public void method5() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   /**
    * Prints 142813 through 1542813 in steps of 100000, fifteen lines in all.
    */
   public void method6() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   /**
    * When threads call the shared bean concurrently, lines from different calls can interleave,
    * since each println is a separate call on System.out.
    */
   public void method7() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     System.out.println(number15);
   }

   /**
    * Eighth and last method. Running all eight once prints 8 × 15 = 120 lines.
    */
   public void method8() {
     int number1 = 142813;
     System.out.println(number1);
     int number2 = 242813;
     System.out.println(number2);
     int number3 = 342813;
     System.out.println(number3);
     int number4 = 442813;
     System.out.println(number4);
     int number5 = 542813;
     System.out.println(number5);
     int number6 = 642813;
     System.out.println(number6);
     int number7 = 742813;
     System.out.println(number7);
     int number8 = 842813;
     System.out.println(number8);
     int number9 = 942813;
     System.out.println(number9);
     int number10 = 1042813;
     System.out.println(number10);
     int number11 = 1142813;
     System.out.println(number11);
     int number12 = 1242813;
     System.out.println(number12);
     int number13 = 1342813;
     System.out.println(number13);
     int number14 = 1442813;
     System.out.println(number14);
     int number15 = 1542813;
     // Finishes on 1542813, the final line every method in this class prints.
     System.out.println(number15);
   }
}
