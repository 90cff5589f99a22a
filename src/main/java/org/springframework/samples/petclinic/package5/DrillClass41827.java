/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * no-argument methods that return nothing. Every method declares the same fifteen local ints, from
 * 141827 to 1541827, and prints each one right after declaring it, so all eight give identical
 * output. The class has no fields and no state shared between calls, which leaves callers free to
 * invoke the methods in any order or repeatedly. Spring's component scanning registers it as a
 * bean, and its printing happens only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass41827 {
    /**
     * Prints 141827 up to 1541827 in steps of 100000; each literal is its index followed by the
     * digits 41827, for example value12 is 12 then 41827, giving 1241827.
     */
    public void method1() {
        // Declaring and printing each value in pairs keeps the output order equal to declaration
        // order, so moving a pair moves its line.
        int value1 = 141827;
        // println(int) converts the value to its decimal text and appends the platform line
        // separator, so this prints 141827 on its own line.
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        // From value10 on the literals have seven digits (1041827 and up); println adds no
        // padding, so the lines differ in length from here.
        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        // The largest value, 1541827, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the locals belong to this method alone, so
     * a change here affects no other method's output.
     */
    public void method2() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1 and method2, fifteen lines from 141827 to 1541827.
     */
    public void method3() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads each write whole lines, since System.out's PrintStream
     * synchronizes each println, but the lines of different calls can mix, so one call's sequence
     * may be split up.
     */
    public void method4() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no field, so the console output is this method's only effect.
     */
    public void method5() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so each call prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Output matches every sibling method; calling it before or after any of them makes no
     * difference, as no state is shared.
     */
    public void method7() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, value1 = 141827 through value15 = 1541827.
     */
    public void method8() {
        int value1 = 141827;
        System.out.println(value1);

        int value2 = 241827;
        System.out.println(value2);

        int value3 = 341827;
        System.out.println(value3);

        int value4 = 441827;
        System.out.println(value4);

        int value5 = 541827;
        System.out.println(value5);

        int value6 = 641827;
        System.out.println(value6);

        int value7 = 741827;
        System.out.println(value7);

        int value8 = 841827;
        System.out.println(value8);

        int value9 = 941827;
        System.out.println(value9);

        int value10 = 1041827;
        System.out.println(value10);

        int value11 = 1141827;
        System.out.println(value11);

        int value12 = 1241827;
        System.out.println(value12);

        int value13 = 1341827;
        System.out.println(value13);

        int value14 = 1441827;
        System.out.println(value14);

        int value15 = 1541827;
        // Last line of output for this method; PrintStream records write failures in an internal
        // error flag rather than throwing, so the method returns normally even then.
        System.out.println(value15);
    }

}
