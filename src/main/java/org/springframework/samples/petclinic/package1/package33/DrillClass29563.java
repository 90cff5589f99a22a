/*
 * Prints fixed integer sequences to standard output from a Spring-managed class without fields or
 * injected dependencies. Each of the eight public methods sets fifteen int locals, from 129563 up
 * to 1529563 in steps of 100000, and prints each just after setting it, so one call writes fifteen
 * lines. All methods print identical values in identical order and keep no state, so they can be
 * invoked in any order or repeatedly and always produce the same output.
 */
package org.springframework.samples.petclinic.package1.package33;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean, instantiated through its implicit no-argument constructor.
 */
@Component
class DrillClass29563 {
    /**
     * Writes 129563 through 1529563, one per line. println(int) renders each value as decimal text
     * and adds the line separator.
     */
    public void method1(){
        // Each print directly follows its assignment, so the lines appear in the declaration order
        // x1 to x15.
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      // Here the values reach seven digits: 1029563 = 929563 + 100000. Even the last, 1529563,
      // sits far below Integer.MAX_VALUE, so no overflow happens.
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      // The last line is 1529563 = 129563 + 14 × 100000, completing the fifteen values.
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * Output is identical to method1. Since no field is read or written, swapping the call order
     * of the two changes nothing observable except how often the lines appear.
     */
    public void method2(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * Prints the sequence again. Nothing coordinates output across threads, so concurrent calls
     * can interleave their lines.
     */
    public void method3(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * No parameters and no return value. The fifteen writes to standard output are its only
     * effect, so verifying it means capturing System.out.
     */
    public void method4(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * System.out is read at each println, so a stream installed with System.setOut receives these
     * lines.
     */
    public void method5(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * The locals exist only for this invocation, so repeated calls start fresh and print the same
     * values.
     */
    public void method6(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    public void method7(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }

    /**
     * Same sequence once more. Calling all eight methods once yields 8 × 15 = 120 printed lines.
     */
    public void method8(){
        int x1 = 129563;
      System.out.println(x1);
      int x2 = 229563;
      System.out.println(x2);
      int x3 = 329563;
      System.out.println(x3);
      int x4 = 429563;
      System.out.println(x4);
      int x5 = 529563;
      System.out.println(x5);
      int x6 = 629563;
      System.out.println(x6);
      int x7 = 729563;
      System.out.println(x7);
      int x8 = 829563;
      System.out.println(x8);
      int x9 = 929563;
      System.out.println(x9);
      int x10 = 1029563;
      System.out.println(x10);
      int x11 = 1129563;
      System.out.println(x11);
      int x12 = 1229563;
      System.out.println(x12);
      int x13 = 1329563;
      System.out.println(x13);
      int x14 = 1429563;
      System.out.println(x14);
      int x15 = 1529563;
      System.out.println(x15);
    }
}
