/*
 * Writes fixed integer constants to standard output through eight public methods that each print
 * the same fifteen values in the same order. No fields exist, so the methods share no state and
 * need no particular call order. None of them reads input or returns a value, and the only effect
 * of a call is fifteen new lines on System.out. The values are literals, so repeated calls print
 * identical text.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, which by
 * default yields one shared instance. Since there is no field state, sharing it has no effect on
 * results, though console lines from overlapping calls on different threads can mix because each
 * println call is separate.
 */
@Component
class DrillClass14250 {

    /**
     * Prints fifteen lines from 114250 up to 1514250. println(int) turns each value into its
     * decimal text plus a line separator, and the locals only carry each literal to its print.
     */
    public void method1() {
        // Every local is assigned once and printed once, so moving a pair changes only where its
        // line appears in the output.
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        // The output switches from six-digit to seven-digit numbers here (914250, then 1014250),
        // so line lengths change partway through the block.
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        // The largest value printed, 1514250, is well under Integer.MAX_VALUE (2147483647), so
        // every literal fits in int without overflow.
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so running both gives thirty lines in
     * which 114250 to 1514250 appears twice.
     */
    public void method2() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Touches no field, so its output does not depend on which methods of this class were called
     * earlier.
     */
    public void method3() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Because PrintStream swallows write errors and only sets an error flag, this method returns
     * normally even if standard output fails, and the flag is visible only through
     * System.out.checkError().
     */
    public void method4() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines; for example, two calls give thirty lines, two complete runs
     * from 114250 to 1514250.
     */
    public void method5() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, so a block of captured console text cannot show which
     * method printed it.
     */
    public void method6() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, because all fifteen values sit in locals that are dropped when it
     * returns.
     */
    public void method7() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to at call time, so redirecting with
     * System.setOut beforehand captures all fifteen lines elsewhere.
     */
    public void method8() {
        int value1 = 114250;
        System.out.println(value1);
        int value2 = 214250;
        System.out.println(value2);
        int value3 = 314250;
        System.out.println(value3);
        int value4 = 414250;
        System.out.println(value4);
        int value5 = 514250;
        System.out.println(value5);
        int value6 = 614250;
        System.out.println(value6);
        int value7 = 714250;
        System.out.println(value7);
        int value8 = 814250;
        System.out.println(value8);
        int value9 = 914250;
        System.out.println(value9);
        int value10 = 1014250;
        System.out.println(value10);
        int value11 = 1114250;
        System.out.println(value11);
        int value12 = 1214250;
        System.out.println(value12);
        int value13 = 1314250;
        System.out.println(value13);
        int value14 = 1414250;
        System.out.println(value14);
        int value15 = 1514250;
        System.out.println(value15);
    }

}
