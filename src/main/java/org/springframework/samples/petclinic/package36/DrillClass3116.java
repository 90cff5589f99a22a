/*
 * Prints fixed integer constants to standard output and does nothing more. The class can be
 * registered with Spring as a bean, and its eight public methods take no arguments and return
 * nothing. Each method prints the same fifteen values in ascending order, one per line. The class
 * has no fields and no method calls another, so calls may come in any order and always produce the
 * same lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register one instance of this package-private class, which is a
 * singleton by default; the class needs no dependencies.
 */
@Component
class DrillClass3116 {

    /**
     * Prints fifteen values where the n-th is n * 10000 + 3116, so value1 is 13116 and value15 is
     * 153116.
     */
    public void method1() {
        // Every local is printed right after assignment, so the output order is the same as the
        // declaration order.
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        // value10 is 103116, the first six-digit value, so the first nine lines have five digits
        // and the last six have six.
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        // The largest value, 153116, is far from Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 153116;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // call leaves the stream at the start of a line.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; callers cannot tell the two
     * apart by output.
     */
    public void method2() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range case arises; its only effect is fifteen
     * writes to System.out.
     */
    public void method3() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.setOut has installed, which is how a test can capture and
     * compare this output.
     */
    public void method4() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception, because PrintStream.println reports write failures only through
     * checkError rather than throwing IOException.
     */
    public void method5() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are separate println calls on the shared System.out, so other threads'
     * output can appear between them.
     */
    public void method6() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method7() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods, 13116 up to 153116 in steps of 10000.
     */
    public void method8() {
        int value1 = 13116;
        System.out.println(value1);
        int value2 = 23116;
        System.out.println(value2);
        int value3 = 33116;
        System.out.println(value3);
        int value4 = 43116;
        System.out.println(value4);
        int value5 = 53116;
        System.out.println(value5);
        int value6 = 63116;
        System.out.println(value6);
        int value7 = 73116;
        System.out.println(value7);
        int value8 = 83116;
        System.out.println(value8);
        int value9 = 93116;
        System.out.println(value9);
        int value10 = 103116;
        System.out.println(value10);
        int value11 = 113116;
        System.out.println(value11);
        int value12 = 123116;
        System.out.println(value12);
        int value13 = 133116;
        System.out.println(value13);
        int value14 = 143116;
        System.out.println(value14);
        int value15 = 153116;
        System.out.println(value15);
    }

}
