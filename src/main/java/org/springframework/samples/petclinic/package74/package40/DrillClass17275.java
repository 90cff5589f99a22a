/*
 * Prints a fixed run of integer constants to standard output, fifteen numbers per call, from
 * whichever of the eight public methods is invoked. Each method assigns a value to a local and
 * prints it at once, so the output runs from value1 to value15, one number per line. The methods
 * read no input, share no fields and return nothing, so they can be called in any order, any
 * number of times, with the same output. Spring picks the class up as a bean through its component
 * annotation.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the context creates one bean of it with
 * the default singleton scope. With no fields, that shared instance has no state to guard. Lines
 * printed by concurrent calls can still interleave on the console.
 */
@Component
class DrillClass17275 {

      /**
       * Prints fifteen ascending values, each equal to its index times 100000 plus 17275. For
       * example, value1 = 1 * 100000 + 17275 = 117275 and value15 = 15 * 100000 + 17275 = 1517275,
       * far below the int limit of 2147483647, so no value overflows.
       */
      public void method1() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          // From value10 on, the numbers gain a seventh digit (10 * 100000 + 17275 = 1017275), so
          // the printed lines are not all the same width.
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Prints the same fifteen lines as method1, because each constant matches the one in the
       * same position there. Changing one method's values leaves the other methods' output as it
       * was.
       */
      public void method2() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Each local is read only by the println that follows it. PrintStream.println(int) writes
       * the decimal form and a line separator, so 317275 appears as those six digits on a line of
       * its own.
       */
      public void method3() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Returns nothing and declares no checked exception. The only effect is fifteen lines on
       * System.out, wherever the process's standard output is sent.
       */
      public void method4() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Statement order fixes the output order: value5 (517275) comes fifth because each
       * assignment is printed at once, with no loop or branch.
       */
      public void method5() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Calling this after any other method in the class repeats the same sequence, since no
       * method keeps a counter or other state between calls.
       */
      public void method6() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Starts at 117275 and rises by 100000 per line, because the leading part grows by one while
       * the trailing 17275 stays fixed.
       */
      public void method7() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          int value15 = 1517275;
          System.out.println(value15);
      }

      /**
       * Last of the eight methods; its output, 117275 up to 1517275, is identical to the others'.
       */
      public void method8() {
          int value1 = 117275;
          System.out.println(value1);
          int value2 = 217275;
          System.out.println(value2);
          int value3 = 317275;
          System.out.println(value3);
          int value4 = 417275;
          System.out.println(value4);
          int value5 = 517275;
          System.out.println(value5);
          int value6 = 617275;
          System.out.println(value6);
          int value7 = 717275;
          System.out.println(value7);
          int value8 = 817275;
          System.out.println(value8);
          int value9 = 917275;
          System.out.println(value9);
          int value10 = 1017275;
          System.out.println(value10);
          int value11 = 1117275;
          System.out.println(value11);
          int value12 = 1217275;
          System.out.println(value12);
          int value13 = 1317275;
          System.out.println(value13);
          int value14 = 1417275;
          System.out.println(value14);
          // value15 is the largest constant in the class, 1517275, and sits the same 100000 above
          // value14 (1417275) as every other step.
          int value15 = 1517275;
          System.out.println(value15);
      }

}
