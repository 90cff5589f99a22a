/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class holds
 * eight public methods, each taking no arguments, returning nothing and writing the same fifteen
 * numbers, one per line, in ascending order. The methods share no state and call neither each
 * other nor anything besides System.out, so they may run in any order and any number of times with
 * identical output. Each printed value follows k times 100000 plus 11077, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package2.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a singleton bean through its
 * implicit no-argument constructor; with no fields, that one instance carries nothing between
 * calls, and concurrent callers can only interleave their printed lines.
 */
@Component
class DrillClass11077 {
    /**
     * Fifteen assign-then-print pairs run in strict order; each local is written once and read
     * once, so moving a pair only moves its line in the output, and removing one removes exactly
     * that line.
     */
    public void method1() {
        // Worked number: for k equal to 1 the pattern gives 1 times 100000 plus 11077, which is
        // 111077; the largest, for k equal to 15, is 1511077, far below the int limit of
        // 2147483647, so no value overflows.
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        // From value10 onward k takes two digits, so the printed lines grow from six to seven
        // characters, as in 911077 followed by 1011077; any reader of this output that expects a
        // fixed width must allow for that.
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        // Last of the fifteen lines; the method then returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1, in the same order; nothing in the output
     * shows which method wrote it.
     */
    public void method2() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, so editing a constant here changes only this method's
     * output and leaves the same-named locals of the other methods untouched.
     */
    public void method3() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form of the number followed by the platform line
     * separator, so each call here yields one complete line.
     */
    public void method4() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * anywhere in the process redirects these fifteen lines as well.
     */
    public void method5() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * No statement here throws a checked exception, and a failing output stream does not surface
     * either, because PrintStream records the error for checkError instead of throwing.
     */
    public void method6() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method in this class; the first line printed is 111077
     * and the last is 1511077.
     */
    public void method7() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }

    /**
     * Final method of the class and identical in output to the other seven, so calling all eight
     * in sequence prints the fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 111077;
        System.out.println(value1);
        int value2 = 211077;
        System.out.println(value2);
        int value3 = 311077;
        System.out.println(value3);
        int value4 = 411077;
        System.out.println(value4);
        int value5 = 511077;
        System.out.println(value5);
        int value6 = 611077;
        System.out.println(value6);
        int value7 = 711077;
        System.out.println(value7);
        int value8 = 811077;
        System.out.println(value8);
        int value9 = 911077;
        System.out.println(value9);
        int value10 = 1011077;
        System.out.println(value10);
        int value11 = 1111077;
        System.out.println(value11);
        int value12 = 1211077;
        System.out.println(value12);
        int value13 = 1311077;
        System.out.println(value13);
        int value14 = 1411077;
        System.out.println(value14);
        int value15 = 1511077;
        System.out.println(value15);
    }
}
