/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that are line-for-line identical: each assigns
 * fifteen int literals to locals and prints every one with System.out.println, giving fifteen
 * lines per call. There are no fields, so the methods share no state, need no call order and
 * return nothing. Their only observable effect is console output. Every literal follows k * 100000
 * + 20579 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package registers the class as
 * a bean, and with no scope annotation it is a singleton. The class and its implicit constructor
 * are package-private, so only code in this package can name the type, though Spring can still
 * create it by reflection.
 */
@Component
class DrillClass20579 {
    /**
     * Prints fifteen values in ascending order, one per line. Every other method here prints the
     * same sequence, so callers cannot tell the methods apart by their output.
     */
    public void method1() {
        // The step between consecutive literals is 100000; for k = 1 the value is 1 * 100000 +
        // 20579 = 120579.
        int value1 = 120579;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        // At k = 10 the leading part gains a digit: 10 * 100000 + 20579 = 1020579, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20579 = 1520579, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1520579;
        // Each local is read once, right after its assignment. Removing a pair drops one line and
        // changes the fifteen-line count this method produces.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, fifteen lines from 120579 to 1520579. Nothing is
     * shared, so changing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method3 repeats the fifteen assign-and-print pairs. It has no return value and writes no
     * fields, so calling it twice simply prints the block twice.
     */
    public void method3() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method4 prints the identical fifteen lines. Concurrent calls from several threads all write
     * to the same System.out, so lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method5 takes no input and so cannot fail on bad arguments. Its only dependency is the
     * process-wide System.out stream, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method6 holds the same fifteen constants. Because they are hard-coded locals, the output is
     * the same for every call and every instance.
     */
    public void method6() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method7 repeats the block again. The locals value1 through value15 live only for the
     * duration of the call, so nothing persists between invocations.
     */
    public void method7() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }

    /**
     * method8 is the last copy. Like the seven before it, it ends after printing 1520579 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 120579;
        System.out.println(value1);
        int value2 = 220579;
        System.out.println(value2);
        int value3 = 320579;
        System.out.println(value3);
        int value4 = 420579;
        System.out.println(value4);
        int value5 = 520579;
        System.out.println(value5);
        int value6 = 620579;
        System.out.println(value6);
        int value7 = 720579;
        System.out.println(value7);
        int value8 = 820579;
        System.out.println(value8);
        int value9 = 920579;
        System.out.println(value9);
        int value10 = 1020579;
        System.out.println(value10);
        int value11 = 1120579;
        System.out.println(value11);
        int value12 = 1220579;
        System.out.println(value12);
        int value13 = 1320579;
        System.out.println(value13);
        int value14 = 1420579;
        System.out.println(value14);
        int value15 = 1520579;
        System.out.println(value15);
    }
}
