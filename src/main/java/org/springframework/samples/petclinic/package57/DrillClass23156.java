/*
 * Prints fixed integer constants to standard output from a Spring component. The eight public
 * methods each print the same fifteen values, one per line, in ascending order. The class holds no
 * fields, so the methods are independent of one another and give the same output on every call, in
 * any order. The k-th value in each method is k × 100000 + 23156, running from 123156 to 1523156
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning instantiate the class. The class is package-private with only
 * the implicit no-argument constructor, which Spring can call reflectively.
 */
@Component
class DrillClass23156{
   /**
    * Returns nothing and reads nothing; it issues fifteen println calls, each printing one int
    * followed by the line separator. The first output is 1 × 100000 + 23156 = 123156.
    */
   public void method1(){
      // A single assignment is followed at once by a print, so each line shows exactly the literal
      // set just before it. The number is rendered as plain decimal digits.
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      // Values reach seven digits here: 10 × 100000 + 23156 = 1023156. Any width-sensitive
      // consumer of the output must allow for the extra character.
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      // The highest value, 15 × 100000 + 23156 = 1523156, is far below Integer.MAX_VALUE
      // (2147483647), so int overflow cannot occur.
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Emits the same fifteen lines as method1. The literals are duplicated rather than shared, so
    * an edit here affects only this method.
    */
   public void method2(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Third copy of the sequence, beginning at 123156 and ending at 1523156.
    */
   public void method3(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Fourth copy; calling all eight methods once writes 8 × 15 = 120 lines.
    */
   public void method4(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Fifth copy. There is no state to guard, so concurrent calls need no locks, though their lines
    * may interleave on System.out.
    */
   public void method5(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Sixth copy. Each step adds 100000; for example, 823156 − 723156 = 100000.
    */
   public void method6(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Seventh copy. Write failures on System.out set PrintStream's error flag instead of throwing,
    * so this method cannot report lost output.
    */
   public void method7(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      System.out.println(number15);
   }

   /**
    * Eighth copy, printing exactly what every other method in the class prints.
    */
   public void method8(){
      int number1 = 123156;
      System.out.println(number1);
      int number2 = 223156;
      System.out.println(number2);
      int number3 = 323156;
      System.out.println(number3);
      int number4 = 423156;
      System.out.println(number4);
      int number5 = 523156;
      System.out.println(number5);
      int number6 = 623156;
      System.out.println(number6);
      int number7 = 723156;
      System.out.println(number7);
      int number8 = 823156;
      System.out.println(number8);
      int number9 = 923156;
      System.out.println(number9);
      int number10 = 1023156;
      System.out.println(number10);
      int number11 = 1123156;
      System.out.println(number11);
      int number12 = 1223156;
      System.out.println(number12);
      int number13 = 1323156;
      System.out.println(number13);
      int number14 = 1423156;
      System.out.println(number14);
      int number15 = 1523156;
      // Closes the sequence with 15 × 100000 + 23156 = 1523156.
      System.out.println(number15);
   }
}
