/*
 * Declares a stateless Spring component with eight public methods, each printing one fixed run of
 * fifteen integers to standard output, one integer per line. Nothing is passed in, returned or
 * stored in a field, so the methods share no state and no call order matters. Every method prints
 * the same run, in which the value at position n is n × 10000 + 8081, from 18081 to 158081.
 */
package org.springframework.samples.petclinic.package50.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass8081 {
    /**
     * Returns void after fifteen println calls, so a caller gets no value back and sees the result
     * only in whatever System.out currently points to.
     */
    public void method1() {
        // Position 1 gives 1 × 10000 + 8081 = 18081; each later local is exactly 10000 larger than
        // the one before it.
        int value1 = 18081;
        // The int overload of println prints the number in decimal and ends the line, so this
        // writes 18081 on a line of its own.
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        // value9 is 9 × 10000 + 8081 = 98081, the final five-digit number; value10 = 108081 starts
        // the six-digit ones.
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        // At position 15 the value reaches 158081, still tiny next to the int limit of 2147483647,
        // so no arithmetic or literal here overflows.
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; since the two keep no state between calls, running
     * one before the other changes nothing in either.
     */
    public void method2() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines, so invoking all eight methods once adds 120 lines to standard
     * output.
     */
    public void method3() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * All printing uses the process-wide System.out, so text from other threads printing
     * concurrently can land between these lines.
     */
    public void method4() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * After a System.setOut call, these fifteen lines are written to the stream installed there
     * rather than to the original console stream.
     */
    public void method5() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument, clock or prior call, so every call in the same run prints
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copies of the literals, so editing a number here does not change
     * what the other seven methods print.
     */
    public void method7() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run as its siblings, 18081 through 158081 in steps of 10000, then
     * returns.
     */
    public void method8() {
        int value1 = 18081;
        System.out.println(value1);
        int value2 = 28081;
        System.out.println(value2);
        int value3 = 38081;
        System.out.println(value3);
        int value4 = 48081;
        System.out.println(value4);
        int value5 = 58081;
        System.out.println(value5);
        int value6 = 68081;
        System.out.println(value6);
        int value7 = 78081;
        System.out.println(value7);
        int value8 = 88081;
        System.out.println(value8);
        int value9 = 98081;
        System.out.println(value9);
        int value10 = 108081;
        System.out.println(value10);
        int value11 = 118081;
        System.out.println(value11);
        int value12 = 128081;
        System.out.println(value12);
        int value13 = 138081;
        System.out.println(value13);
        int value14 = 148081;
        System.out.println(value14);
        int value15 = 158081;
        System.out.println(value15);
    }
}
