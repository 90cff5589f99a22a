/*
 * Prints fixed integer constants to standard output and has no other effect. The class is
 * annotated as a Spring component, so scanning can create a bean for it. It has no fields or
 * dependencies, so that bean carries no state. Its eight public methods take no parameters and
 * return nothing. Each one writes the same fifteen ascending values, one per line. No method
 * depends on another, so the call order and the number of calls never change what any single call
 * prints.
 */
package org.springframework.samples.petclinic.package68.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private, so other packages cannot
 * name the type directly.
 */
@Component
class DrillClass13653 {

   /**
    * Local number k equals k * 100000 + 13653; for example, number1 is 113653 and number15 is
    * 1513653. All fifteen values fit easily in an int.
    */
   public void method1() {
      // Every local is written once, printed once and then dropped, so it serves only to label the
      // literal, and the print order follows the source order exactly.
      int number1 = 113653;
      // The output goes to whatever stream System.out refers to when the call runs, so tests can
      // capture it with System.setOut. PrintStream sets an error flag on I/O failure rather than
      // throwing.
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      // From number10 on, the values have seven digits instead of six: 913653 is followed by
      // 1013653, so line widths grow by one character here.
      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   /**
    * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
    * so a change made in one method does not reach the others.
    */
   public void method2() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   /**
    * The method makes fifteen independent println calls. Callers running on different threads may
    * see their output lines mixed together, but no single number is split across lines.
    */
   public void method3() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   public void method4() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   /**
    * Because no state is shared, running method4, method5 and method6 in any order yields the same
    * set of identical fifteen-line blocks.
    */
   public void method5() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   public void method6() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   public void method7() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      int number15 = 1513653;
      System.out.println(number15);
   }

   /**
    * Calling each of the eight methods once writes 8 × 15 = 120 lines to standard output.
    */
   public void method8() {
      int number1 = 113653;
      System.out.println(number1);

      int number2 = 213653;
      System.out.println(number2);

      int number3 = 313653;
      System.out.println(number3);

      int number4 = 413653;
      System.out.println(number4);

      int number5 = 513653;
      System.out.println(number5);

      int number6 = 613653;
      System.out.println(number6);

      int number7 = 713653;
      System.out.println(number7);

      int number8 = 813653;
      System.out.println(number8);

      int number9 = 913653;
      System.out.println(number9);

      int number10 = 1013653;
      System.out.println(number10);

      int number11 = 1113653;
      System.out.println(number11);

      int number12 = 1213653;
      System.out.println(number12);

      int number13 = 1313653;
      System.out.println(number13);

      int number14 = 1413653;
      System.out.println(number14);

      // number15 (1513653) is the last and largest value in each method. After printing it the
      // method simply returns.
      int number15 = 1513653;
      System.out.println(number15);
   }
}
