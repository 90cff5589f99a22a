/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Spring
 * registers the class as a bean, and each of its eight public methods prints the same fifteen
 * values, one per line, from smallest to largest. The class has no fields and no method takes
 * arguments or calls another, so calls are independent of one another and of their order. Each
 * call appends fifteen lines to System.out, and that stream is the only thing outside the method
 * it touches.
 */
package org.springframework.samples.petclinic.package41.package91;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean by default. With no fields, one instance
 * behaves the same for every caller.
 */
@Component
class DrillClass22992 {

    /**
     * No parameters and no return value; the whole result is fifteen lines on standard output, so
     * there is no input edge case to handle.
     */
    public void method1() {
        // The constants follow N × 100000 + 22992 for valueN: value1 is 122992 and value3 is
        // 300000 + 22992 = 322992.
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        // value10 = 1000000 + 22992 = 1022992 is the first seven-digit number, so lines from here
        // on print one character longer.
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        // value15 = 1500000 + 22992 = 1522992 is the largest value, well within int range, so no
        // overflow is possible.
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so their output is identical and cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the fifteen locals, so editing a constant here affects only what
     * this method prints.
     */
    public void method3() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream.println never throws IOException; a failed write only sets the
     * stream's error flag, which checkError reads, so the method completes either way.
     */
    public void method4() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned and never used again, so the print order
     * follows the statement order exactly.
     */
    public void method5() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes calls on the shared bean, so two threads calling these methods may have
     * their lines interleave on System.out.
     */
    public void method6() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 122992 up to 1522992.
     */
    public void method7() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence: fifteen evenly spaced values 100000 apart, from 122992 to
     * 1522992.
     */
    public void method8() {
        int value1 = 122992;
        System.out.println(value1);
        int value2 = 222992;
        System.out.println(value2);
        int value3 = 322992;
        System.out.println(value3);
        int value4 = 422992;
        System.out.println(value4);
        int value5 = 522992;
        System.out.println(value5);
        int value6 = 622992;
        System.out.println(value6);
        int value7 = 722992;
        System.out.println(value7);
        int value8 = 822992;
        System.out.println(value8);
        int value9 = 922992;
        System.out.println(value9);
        int value10 = 1022992;
        System.out.println(value10);
        int value11 = 1122992;
        System.out.println(value11);
        int value12 = 1222992;
        System.out.println(value12);
        int value13 = 1322992;
        System.out.println(value13);
        int value14 = 1422992;
        System.out.println(value14);
        int value15 = 1522992;
        System.out.println(value15);
    }
}
