/*
 * Emits a constant sequence of integers to standard output and holds no state between calls. Each
 * of the eight public methods takes no input and returns nothing. Each declares fifteen int locals
 * and prints every one straight after assigning it, so a call writes fifteen ascending lines. The
 * methods are identical in what they print, so they can be called in any order or any number of
 * times with the same result. The @Component annotation makes the class a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection as a Spring bean. Spring instantiates the package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass36268 {

    /**
     * Writes fifteen lines and returns, with no conditions or loops. Each literal is k * 100000 +
     * 36268 for position k, so the values run from 136268 to 1536268, all inside int range.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, value1 first
        // and value15 last.
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
     * an edit here changes only this method.
     */
    public void method2() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * Holds nothing across calls: its locals end with the invocation, so each call prints the full
     * block afresh.
     */
    public void method3() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the number in decimal followed by a line separator, one value
     * per line.
     */
    public void method4() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * No field or other method is read, so this method's output is the same whenever it runs
     * relative to the others.
     */
    public void method5() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * For example, value4 is 4 * 100000 + 36268 = 436268, printed as the fourth line of each call.
     */
    public void method6() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so printing is its only effect on the caller.
     */
    public void method7() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        int value15 = 1536268;
        System.out.println(value15);
    }

    /**
     * Calling the eight methods in turn prints the same fifteen-line block eight times, 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 136268;
        System.out.println(value1);
        int value2 = 236268;
        System.out.println(value2);
        int value3 = 336268;
        System.out.println(value3);
        int value4 = 436268;
        System.out.println(value4);
        int value5 = 536268;
        System.out.println(value5);
        int value6 = 636268;
        System.out.println(value6);
        int value7 = 736268;
        System.out.println(value7);
        int value8 = 836268;
        System.out.println(value8);
        int value9 = 936268;
        System.out.println(value9);
        int value10 = 1036268;
        System.out.println(value10);
        int value11 = 1136268;
        System.out.println(value11);
        int value12 = 1236268;
        System.out.println(value12);
        int value13 = 1336268;
        System.out.println(value13);
        int value14 = 1436268;
        System.out.println(value14);
        // value15, 1536268, is the largest value and the last line written before the method
        // returns.
        int value15 = 1536268;
        System.out.println(value15);
    }
}
