/*
 * Emits constant integer sequences on standard output and has no other effect. The class keeps no
 * fields, and each of its eight public void methods, all without parameters, prints the same
 * fifteen int literals, one println apiece. Here literal k equals k times 10000 plus 4039, so the
 * run rises from 14039 to 154039 in steps of 10000, one power of ten smaller than the step in the
 * other classes. No method depends on another or on earlier calls, so they may run in any order.
 */
package org.springframework.samples.petclinic.package22.package42;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning of this package makes the container build it
 * as a bean, by default a singleton, using the implicit no-argument constructor of this
 * package-private class.
 */
@Component
class DrillClass4039 {

    /**
     * Prints value1 to value15 in order, each as decimal digits plus a line separator, giving
     * fifteen lines from 14039 to 154039.
     */
    public void method1() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        // At the tenth value the literal gains a digit: 10 times 10000 plus 4039 is 104039, six
        // digits, after the five-digit 94039.
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The bodies are independent copies, so a change in one
     * leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Keeps nothing across calls, because each local lives only for this invocation. Two calls
     * print thirty lines with the fifteen values repeated.
     */
    public void method3() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, its only visible effect is the text on System.out.
     * Capturing that stream is the way to check it.
     */
    public void method4() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Prints each int bare, with no padding, so the first line, 14039, is five characters and the
     * last, 154039, is six.
     */
    public void method5() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Writes through fifteen separate println calls. Lines from threads running these methods at
     * the same time may interleave between calls, while each line stays whole.
     */
    public void method6() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Every literal is far inside int range, the largest being 154039 against a maximum of
     * 2147483647.
     */
    public void method7() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as the others. Consecutive values differ by 10000, for
     * example 84039 minus 74039.
     */
    public void method8() {
        int value1 = 14039;
        System.out.println(value1);
        int value2 = 24039;
        System.out.println(value2);
        int value3 = 34039;
        System.out.println(value3);
        int value4 = 44039;
        System.out.println(value4);
        int value5 = 54039;
        System.out.println(value5);
        int value6 = 64039;
        System.out.println(value6);
        int value7 = 74039;
        System.out.println(value7);
        int value8 = 84039;
        System.out.println(value8);
        int value9 = 94039;
        System.out.println(value9);
        int value10 = 104039;
        System.out.println(value10);
        int value11 = 114039;
        System.out.println(value11);
        int value12 = 124039;
        System.out.println(value12);
        int value13 = 134039;
        System.out.println(value13);
        int value14 = 144039;
        System.out.println(value14);
        int value15 = 154039;
        // Each method finishes by printing value15, so 154039 is always the last line of a call.
        System.out.println(value15);
    }

}
