/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from each of eight
 * public methods that take no input and share no state. Every method declares the same fifteen
 * values in the same ascending order, from 138306 up to 1538306, so calling any one of them gives
 * identical output. The class has no fields, so calls need no particular order and leave nothing
 * behind but printed text. Because it is marked as a Spring component, it becomes a bean only when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through scanning; it declares no constructor, so
 * Spring uses the implicit no-argument one.
 */
@Component
class DrillClass38306 {

   /**
    * Takes no arguments and returns nothing; its only effect is fifteen println calls on
    * System.out, each writing the decimal form of a local followed by the line separator.
    */
   public void method1() {
            // Each local is assigned once and read once, directly below, so swapping two pairs
            // changes only the order of the printed lines, not their content.
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              // From value10 on the literals have seven digits instead of six, and println pads
              // nothing, so these lines come out one character longer.
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              // The largest value, 1538306, is far below Integer.MAX_VALUE (2147483647), so none
              // of these literals can overflow an int.
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Same fifteen declarations and prints as method1; any change to the output must be repeated in
    * every method, or their outputs will diverge.
    */
   public void method2() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Repeats method1 exactly and touches no field, so it can run before, after or between the
    * others with the same result.
    */
   public void method3() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Prints 138306 first and 1538306 last, fifteen lines in all, and each value is 100000 more
    * than the one before.
    */
   public void method4() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Same output as method1; if System.setOut has replaced the standard stream, the lines go
    * wherever that stream now points.
    */
   public void method5() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Identical body again; two threads calling it at once can interleave their fifteen-line runs,
    * because nothing holds a lock across the whole sequence.
    */
   public void method6() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Throws no checked exception; a write failure is not raised here, because PrintStream records
    * the error internally and reports it only through checkError.
    */
   public void method7() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }

   /**
    * Last of the eight identical methods; after it returns nothing is left over, so a further call
    * to any method prints the same fifteen lines again.
    */
   public void method8() {
            int value1 = 138306;
        System.out.println(value1);
              int value2 = 238306;
        System.out.println(value2);
              int value3 = 338306;
        System.out.println(value3);
              int value4 = 438306;
        System.out.println(value4);
              int value5 = 538306;
        System.out.println(value5);
              int value6 = 638306;
        System.out.println(value6);
              int value7 = 738306;
        System.out.println(value7);
              int value8 = 838306;
        System.out.println(value8);
              int value9 = 938306;
        System.out.println(value9);
              int value10 = 1038306;
        System.out.println(value10);
              int value11 = 1138306;
        System.out.println(value11);
              int value12 = 1238306;
        System.out.println(value12);
              int value13 = 1338306;
        System.out.println(value13);
              int value14 = 1438306;
        System.out.println(value14);
              int value15 = 1538306;
        System.out.println(value15);
    }
}
