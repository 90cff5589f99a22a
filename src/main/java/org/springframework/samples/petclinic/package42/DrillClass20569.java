/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring-managed component
 * whose eight public no-argument methods each write the same fifteen values, one per line, in
 * ascending order. Every value follows one rule: the local's index times 100000 plus 20569. So the
 * first line of any call is 120569 and the last is 1520569. The class holds no fields, and the
 * methods neither call one another nor read input. No state is shared, so they may be called in
 * any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass20569 {
     /**
      * Assigns fifteen locals and prints each right after it is set, giving fifteen lines per
      * call. For example, value3 is 3 × 100000 + 20569 = 320569.
      */
     public void method1() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        // From here on the index has two digits, so the printed values grow from six to seven
        // digits; value10 gives 10 × 100000 + 20569 = 1020569.
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * Writes the same fifteen lines as method1 in the same order. Nothing outside the locals is
      * read or written, so which of the two runs first makes no difference to the output.
      */
     public void method2() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * Each println writes the decimal form of the int followed by the platform line separator, so
      * a call yields 120569 on the first line, 220569 on the second, and so on.
      */
     public void method3() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * Every constant stays far below Integer.MAX_VALUE (2147483647); the largest, 1520569, cannot
      * overflow these int locals.
      */
     public void method4() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * Consecutive lines differ by exactly 100000, from 120569 up to 1520569, so a missing line
      * shows up as a gap of 200000 between neighbours in the output.
      */
     public void method5() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * The component is normally a single shared instance. Concurrent calls from several threads
      * each print all fifteen lines, but lines from different calls may interleave on standard
      * output.
      */
     public void method6() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * One call prints fifteen lines, so running all eight methods once gives 120 lines, with each
      * value appearing eight times.
      */
     public void method7() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        int value15 = 1520569;
        System.out.println(value15);
    }

     /**
      * Repeats the sequence of the other seven methods, ending with value15 = 15 × 100000 + 20569
      * = 1520569, the largest value printed.
      */
     public void method8() {
        int value1 = 120569;
        System.out.println(value1);
        int value2 = 220569;
        System.out.println(value2);
        int value3 = 320569;
        System.out.println(value3);
        int value4 = 420569;
        System.out.println(value4);
        int value5 = 520569;
        System.out.println(value5);
        int value6 = 620569;
        System.out.println(value6);
        int value7 = 720569;
        System.out.println(value7);
        int value8 = 820569;
        System.out.println(value8);
        int value9 = 920569;
        System.out.println(value9);
        int value10 = 1020569;
        System.out.println(value10);
        int value11 = 1120569;
        System.out.println(value11);
        int value12 = 1220569;
        System.out.println(value12);
        int value13 = 1320569;
        System.out.println(value13);
        int value14 = 1420569;
        System.out.println(value14);
        // Final step of the class: once 1520569 is printed, the method returns with no result, and
        // standard output is the only effect of the call.
        int value15 = 1520569;
        System.out.println(value15);
    }

}
