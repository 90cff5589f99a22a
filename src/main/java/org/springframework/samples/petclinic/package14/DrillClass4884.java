/*
 * Sends a fixed series of integer constants to standard output, taking no arguments and keeping no
 * fields. The class offers eight public methods with one shared body, each printing fifteen
 * values, one per line, in ascending order. Each value fits n * 10000 + 4884 for n from 1 to 15,
 * which spans 14884 to 154884. With no state between calls, the methods can run in any order or
 * repeatedly, and each call gives the same lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When this package sits under a scanned base package, Spring's component scan registers the class
 * as a singleton bean. It is instantiated through the implicit no-argument constructor despite the
 * class being package-private.
 */
@Component
class DrillClass4884 {

    /**
     * Outputs fifteen lines, rising by 10000 per step from 14884. It uses nothing but its own
     * locals and System.out, so no setup call is needed first.
     */
    public void method1() {
        // Worked value: n = 1 gives 1 * 10000 + 4884 = 14884, and value2 is 10000 more at 24884.
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        // value10 is the first six-digit value (10 * 10000 + 4884 = 104884), so printed line
        // length goes from five to six characters here.
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        // The highest value, 154884, stays far under Integer.MAX_VALUE, so none of these literals
        // risks int overflow.
        int value15 = 154884;
        // println(int) writes the decimal digits and then the platform line separator, so a
        // completed call prints exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, producing the same fifteen values in the same order, so the output
     * does not reveal which one ran.
     */
    public void method2() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line run; it takes no parameters, so callers cannot influence
     * the output.
     */
    public void method3() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence from 14884 to 154884, in steps of 10000.
     */
    public void method4() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body; editing it changes only this method's output and leaves the
     * other seven as they are.
     */
    public void method5() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned, so the lines come out in the order value1
     * through value15.
     */
    public void method6() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; moving a statement pair would move the matching lines in the
     * output.
     */
    public void method7() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, same printed run. No shared state exists, so concurrent calls can
     * interleave their lines on System.out without altering any value.
     */
    public void method8() {
        int value1 = 14884;
        System.out.println(value1);
        int value2 = 24884;
        System.out.println(value2);
        int value3 = 34884;
        System.out.println(value3);
        int value4 = 44884;
        System.out.println(value4);
        int value5 = 54884;
        System.out.println(value5);
        int value6 = 64884;
        System.out.println(value6);
        int value7 = 74884;
        System.out.println(value7);
        int value8 = 84884;
        System.out.println(value8);
        int value9 = 94884;
        System.out.println(value9);
        int value10 = 104884;
        System.out.println(value10);
        int value11 = 114884;
        System.out.println(value11);
        int value12 = 124884;
        System.out.println(value12);
        int value13 = 134884;
        System.out.println(value13);
        int value14 = 144884;
        System.out.println(value14);
        int value15 = 154884;
        // Final print of the sequence; the method returns afterwards with nothing held or left to
        // release.
        System.out.println(value15);
    }
}
