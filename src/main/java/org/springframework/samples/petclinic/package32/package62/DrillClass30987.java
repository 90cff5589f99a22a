/*
 * Sends fifteen fixed integers to standard output, one per line, and does the same in each of its
 * eight public methods. With no fields, parameters or return values, the methods are independent:
 * none relies on another having run, and any call order gives the same lines. System.out.println
 * is the only side effect, so the numbers a method prints fully describe its effect.
 */
package org.springframework.samples.petclinic.package32.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean. Under the default
 * singleton scope the single instance is shared by all users, which causes no conflict since
 * nothing is kept between calls.
 */
@Component
class DrillClass30987 {
    /**
     * Outputs value1 through value15 in rising order, assigning each local once and printing it
     * straight away. Having no arguments, the method has no null, empty or out-of-range input to
     * deal with.
     */
    public void method1() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        // Here the constants move from six digits to seven, making each later line one character
        // longer. The unpadded decimal text from println leaves the output unaligned.
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        // At 1530987 the largest literal is far from the int limit of 2147483647, so there is no
        // overflow risk and int suffices.
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each variable lives only inside its own method body, so
     * editing a constant here affects just this method's lines.
     */
    public void method2() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * Declares no exception and returns nothing. Write failures inside PrintStream are caught and
     * only flagged in its error state, so the caller gets no signal that output was dropped.
     */
    public void method3() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * Lines are written to the stream System.out holds when the call runs, so code that swaps in
     * its own stream with System.setOut first, such as a test, receives this output.
     */
    public void method4() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * The shared PrintStream synchronizes each println but not the run of fifteen, so two threads
     * calling at the same time can have their lines interleaved.
     */
    public void method5() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so the statement order decides only the sequence of
     * printed lines, never the number a variable holds.
     */
    public void method6() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * Running several of these in a row yields their fifteen-line blocks back to back, with no
     * blank line or marker between them.
     */
    public void method7() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }

    /**
     * Closes the class. No field exists after the eight methods, so they stay fully independent,
     * and any field added would become the first state they share.
     */
    public void method8() {
        int value1 = 130987;
        System.out.println(value1);
        int value2 = 230987;
        System.out.println(value2);
        int value3 = 330987;
        System.out.println(value3);
        int value4 = 430987;
        System.out.println(value4);
        int value5 = 530987;
        System.out.println(value5);
        int value6 = 630987;
        System.out.println(value6);
        int value7 = 730987;
        System.out.println(value7);
        int value8 = 830987;
        System.out.println(value8);
        int value9 = 930987;
        System.out.println(value9);
        int value10 = 1030987;
        System.out.println(value10);
        int value11 = 1130987;
        System.out.println(value11);
        int value12 = 1230987;
        System.out.println(value12);
        int value13 = 1330987;
        System.out.println(value13);
        int value14 = 1430987;
        System.out.println(value14);
        int value15 = 1530987;
        System.out.println(value15);
    }
}
