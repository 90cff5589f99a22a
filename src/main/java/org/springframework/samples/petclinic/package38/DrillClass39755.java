/*
 * Emits a fixed sequence of integers on standard output through eight public methods with no
 * parameters and no return value. Every method assigns fifteen int locals one after another and
 * prints each as soon as it is set, giving exactly fifteen lines per call. No field exists and no
 * method calls another, so calls may happen in any order or repeat without changing what is
 * printed. The class is package-private and annotated @Component, which makes it a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass39755 {

    /**
     * Prints 139755 through 1539755. The k-th local equals k*100000+39755, so value2 is
     * 2*100000+39755=239755 and value15 is 15*100000+39755=1539755.
     */
    public void method1() {
        // Assignment has to come before the println that reads the local, or compilation fails.
        // Moving an assign-and-print pair as a whole only changes line order.
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        // The tenth value, 10*100000+39755=1039755, is the first with seven digits, so line width
        // is not constant across the output.
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        // Even the largest value, 1539755, stays far under Integer.MAX_VALUE (2147483647), so no
        // overflow is possible here.
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone gives no clue which method was
     * called.
     */
    public void method2() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of every literal. A change here is local to this method and must be
     * repeated elsewhere to keep the methods matching.
     */
    public void method3() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Neither takes input nor reads a field, so each call yields the same lines: 139755 first and
     * 1539755 last.
     */
    public void method4() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Every println is a separate call on System.out. Concurrent callers can therefore see their
     * lines mixed together, while each value is still printed whole.
     */
    public void method5() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Contains no condition or loop, so all fifteen assign-and-print steps run on every call.
     */
    public void method6() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in decimal and terminates the line; for example, the fifth
     * line is 539755.
     */
    public void method7() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical bodies. Calling each once produces 8*15=120 lines, each
     * value repeated eight times.
     */
    public void method8() {
        int value1 = 139755;
        System.out.println(value1);
        int value2 = 239755;
        System.out.println(value2);
        int value3 = 339755;
        System.out.println(value3);
        int value4 = 439755;
        System.out.println(value4);
        int value5 = 539755;
        System.out.println(value5);
        int value6 = 639755;
        System.out.println(value6);
        int value7 = 739755;
        System.out.println(value7);
        int value8 = 839755;
        System.out.println(value8);
        int value9 = 939755;
        System.out.println(value9);
        int value10 = 1039755;
        System.out.println(value10);
        int value11 = 1139755;
        System.out.println(value11);
        int value12 = 1239755;
        System.out.println(value12);
        int value13 = 1339755;
        System.out.println(value13);
        int value14 = 1439755;
        System.out.println(value14);
        int value15 = 1539755;
        // Prints the last and largest value, 1539755, after which the method returns and nothing
        // else changes.
        System.out.println(value15);
    }
}
