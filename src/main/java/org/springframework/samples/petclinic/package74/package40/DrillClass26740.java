/*
 * Prints a fixed series of integers to standard output, fifteen per call, through eight public
 * methods whose output is identical. Within a method each constant goes into a local and is
 * printed at once, so the lines run value1 to value15 in that order. There are no parameters,
 * fields or return values, so any call sequence prints the same numbers each time. Spring
 * registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton bean of the class. With no fields, the bean
 * carries no state between calls or threads, though concurrent calls can interleave their printed
 * lines.
 */
@Component
class DrillClass26740 {

      /**
       * Each value is its index times 100000 plus 26740. For example, value1 = 1 * 100000 + 26740
       * = 126740 and value15 = 15 * 100000 + 26740 = 1526740, well inside int range, so none
       * overflow.
       */
      public void method1() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          // This is where the seventh digit appears: 10 * 100000 + 26740 = 1026740, so later lines
          // are one character wider.
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          // value15 (1526740) is the largest constant and the last line printed, 100000 above
          // value14 (1426740).
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * Uses the same constants as method1 in the same positions, so it prints the same fifteen
       * lines. Changing values here leaves the other methods' output unchanged.
       */
      public void method2() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * Each local feeds only the println right after it. println(int) writes the number's decimal
       * form and a line separator, so 326740 stands alone on the third line.
       */
      public void method3() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * Returns nothing and declares no checked exception. Its one effect is writing fifteen lines
       * to System.out.
       */
      public void method4() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * The fixed statement order, with no loop or branch, puts value5 (526740) in fifth place.
       */
      public void method5() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * No counter or field survives a call, so repeated calls, in any mix with the other methods,
       * print the same sequence.
       */
      public void method6() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * Goes from 126740 to 1526740 in equal steps of 100000, because the trailing 26740 never
       * changes.
       */
      public void method7() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          int value15 = 1526740;
          System.out.println(value15);
      }

      /**
       * Last of the eight methods; it prints the same fifteen lines as each of the others.
       */
      public void method8() {
          int value1 = 126740;
          System.out.println(value1);
          int value2 = 226740;
          System.out.println(value2);
          int value3 = 326740;
          System.out.println(value3);
          int value4 = 426740;
          System.out.println(value4);
          int value5 = 526740;
          System.out.println(value5);
          int value6 = 626740;
          System.out.println(value6);
          int value7 = 726740;
          System.out.println(value7);
          int value8 = 826740;
          System.out.println(value8);
          int value9 = 926740;
          System.out.println(value9);
          int value10 = 1026740;
          System.out.println(value10);
          int value11 = 1126740;
          System.out.println(value11);
          int value12 = 1226740;
          System.out.println(value12);
          int value13 = 1326740;
          System.out.println(value13);
          int value14 = 1426740;
          System.out.println(value14);
          // Printing value15 ends the method; nothing follows it and the method returns no value.
          int value15 = 1526740;
          System.out.println(value15);
      }

}
