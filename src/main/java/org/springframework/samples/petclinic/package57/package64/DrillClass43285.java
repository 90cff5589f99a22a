/*
 * Writes a fixed sequence of integer constants to standard output. It reads no input, keeps no
 * fields and returns no value. All eight public methods print the same fifteen numbers in the same
 * ascending order, one per line, so their output is interchangeable. Nothing is shared between the
 * methods, so they can be called in any order and any number of times with identical results. The
 * class has package-private access, so only code in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package57.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is the only constructor, and with no fields there is nothing for the container to inject.
 */
@Component
class DrillClass43285 {

    /**
     * Declares fifteen local ints and prints each one immediately after it is assigned, so the
     * printed order is the declaration order. The method returns nothing and raises no exception
     * of its own.
     */
    public void method1() {
        // Each constant equals its index k times 100000 plus 43285. For k = 1 this gives 100000 +
        // 43285 = 143285.
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        // System.out.println(int) prints the decimal form followed by the platform line separator,
        // so every value occupies one line.
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        // At index 10 the values reach seven digits: 10 times 100000 plus 43285 is 1043285.
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        // The largest value here, 1543285, is well below the int limit of 2147483647, so no
        // literal is close to overflow.
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so either call can replace
     * the other without changing the output.
     */
    public void method2() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its locals are separate from those of the other methods, so editing a
     * value here affects this method alone.
     */
    public void method3() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * Starts at 143285 and ends at 1543285, the same range as each other method in the class.
     */
    public void method4() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so each invocation appends fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * No field is touched, so the output does not depend on which methods ran earlier.
     */
    public void method6() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The locals live only for the duration of the call.
     */
    public void method7() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        int value15 = 1543285;
        System.out.println(value15);
    }

    /**
     * The final method; its output matches that of method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 143285;
        System.out.println(value1);
        int value2 = 243285;
        System.out.println(value2);
        int value3 = 343285;
        System.out.println(value3);
        int value4 = 443285;
        System.out.println(value4);
        int value5 = 543285;
        System.out.println(value5);
        int value6 = 643285;
        System.out.println(value6);
        int value7 = 743285;
        System.out.println(value7);
        int value8 = 843285;
        System.out.println(value8);
        int value9 = 943285;
        System.out.println(value9);
        int value10 = 1043285;
        System.out.println(value10);
        int value11 = 1143285;
        System.out.println(value11);
        int value12 = 1243285;
        System.out.println(value12);
        int value13 = 1343285;
        System.out.println(value13);
        int value14 = 1443285;
        System.out.println(value14);
        // Value 14 is 14 times 100000 plus 43285, that is 1443285, and value 15 closes the
        // sequence at 1543285.
        int value15 = 1543285;
        System.out.println(value15);
    }
}
