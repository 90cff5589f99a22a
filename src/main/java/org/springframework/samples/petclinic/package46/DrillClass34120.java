/*
 * Writes fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. No fields exist, so nothing is shared between the methods and they may be
 * called in any order, any number of times. Each method assigns fifteen int locals from literals
 * and passes each straight to System.out.println. Every method prints the identical ascending run
 * from 134120 to 1534120 and returns nothing.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * When the package falls under Spring component scanning, the container builds one singleton of
 * this package-private class with its implicit default constructor. Types outside the package can
 * reach the bean only through a type they can see, not by this class name.
 */
@Component
class DrillClass34120 {

    /**
     * Produces fifteen output lines in declaration order: 134120, then 234120, 334120 and onward
     * to 1534120. The output sequence is fixed by the order of the assign-and-print pairs, since
     * the method computes nothing else.
     */
    public void method1() {
        // Each local is written once and read once by the next statement, so none of these values
        // outlives the call or reaches any other method.
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        // 1534120 is the largest value in this class and still far below Integer.MAX_VALUE
        // (2147483647), so each literal is a valid int as written.
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, the same fifteen values in the same sequence, so a log of
     * this output cannot show which method produced it.
     */
    public void method2() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so when several threads call methods of this bean at once,
     * their lines may mix in the console.
     */
    public void method3() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * Every print goes to the current value of System.out. If another thread calls System.setOut
     * during this method, the later lines go to the new stream and the earlier ones do not.
     */
    public void method4() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * println never throws a checked exception. A write error just sets PrintStream's internal
     * error flag, visible through System.out.checkError(), so callers get a normal return either
     * way.
     */
    public void method5() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * println(int) renders the value in decimal and appends System.lineSeparator(), so each of the
     * fifteen numbers lands on its own line whatever the operating system.
     */
    public void method6() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, the method has no null, empty or invalid input to
     * guard against. Its behaviour depends only on where System.out currently points.
     */
    public void method7() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values as the other methods. Because each method carries its own
     * literals, editing a value here changes only what this method prints.
     */
    public void method8() {
        int value1 = 134120;
        System.out.println(value1);
        int value2 = 234120;
        System.out.println(value2);
        int value3 = 334120;
        System.out.println(value3);
        int value4 = 434120;
        System.out.println(value4);
        int value5 = 534120;
        System.out.println(value5);
        int value6 = 634120;
        System.out.println(value6);
        int value7 = 734120;
        System.out.println(value7);
        int value8 = 834120;
        System.out.println(value8);
        int value9 = 934120;
        System.out.println(value9);
        int value10 = 1034120;
        System.out.println(value10);
        int value11 = 1134120;
        System.out.println(value11);
        int value12 = 1234120;
        System.out.println(value12);
        int value13 = 1334120;
        System.out.println(value13);
        int value14 = 1434120;
        System.out.println(value14);
        int value15 = 1534120;
        System.out.println(value15);
    }
}
