/*
 * Sends a fixed list of integer constants to standard output and holds no state. No fields exist,
 * so the eight methods are independent and may run in any order. Each assigns fifteen int locals,
 * printing each immediately, for fifteen lines per call, and all eight repeat identical values.
 * Here the k-th value is k times 10000 plus 5239, so neighbours differ by 10000 rather than
 * 100000.
 */
package org.springframework.samples.petclinic.package52.package24;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scan when this package is scanned, with the container creating
 * the instance through the implicit no-argument constructor. The class is package-private, so only
 * same-package code can name it.
 */
@Component
class DrillClass5239 {

    /**
     * Prints value1 up to value15 in ascending order. Every println(int) emits decimal digits and
     * a line separator, so each call appends fifteen lines to the stream System.out currently
     * points to.
     */
    public void method1() {
        // Pattern check: 1 times 10000 plus 5239 equals 15239, and each later local grows by
        // 10000.
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        // Value10 is the first with six digits: 10 times 10000 plus 5239 = 105239, one character
        // longer than value9's 95239.
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        // The highest value, 15 times 10000 plus 5239 = 155239, is nowhere near the int maximum of
        // 2147483647, so overflow cannot occur.
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. A changed literal here affects this method alone, since
     * no shared constant or cross-call links the methods.
     */
    public void method2() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its assignment. Moving a pair changes the line order only,
     * not which fifteen numbers appear.
     */
    public void method3() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * When this method runs concurrently with another printer, their lines may interleave, because
     * each println is a separate call on the shared stream.
     */
    public void method4() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. On a failed write PrintStream sets its error flag,
     * readable through checkError, so this method still returns normally.
     */
    public void method5() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * The int overload of println is selected, so nothing is boxed and value6 appears as the plain
     * text 65239.
     */
    public void method6() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out when it executes. Calling System.setOut beforehand therefore
     * routes all fifteen lines to the new stream.
     */
    public void method7() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

    /**
     * A capturing test should see 15239 on the first line and 155239 on the last, rising by 10000
     * from one line to the next.
     */
    public void method8() {
        int value1 = 15239;
        System.out.println(value1);
        int value2 = 25239;
        System.out.println(value2);
        int value3 = 35239;
        System.out.println(value3);
        int value4 = 45239;
        System.out.println(value4);
        int value5 = 55239;
        System.out.println(value5);
        int value6 = 65239;
        System.out.println(value6);
        int value7 = 75239;
        System.out.println(value7);
        int value8 = 85239;
        System.out.println(value8);
        int value9 = 95239;
        System.out.println(value9);
        int value10 = 105239;
        System.out.println(value10);
        int value11 = 115239;
        System.out.println(value11);
        int value12 = 125239;
        System.out.println(value12);
        int value13 = 135239;
        System.out.println(value13);
        int value14 = 145239;
        System.out.println(value14);
        int value15 = 155239;
        System.out.println(value15);
    }

}
