/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, without returning a value. They share no state and never call each other,
 * so any call order produces the same lines. Within each method the k-th value equals k × 100000 +
 * 42616, which runs from 142616 up to 1542616.
 */
package org.springframework.samples.petclinic.package34.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this bean through the implicit no-argument
 * constructor. With no fields, one instance is enough for any number of callers.
 */
@Component
class DrillClass42616 {
    /**
     * Each local is assigned and printed before the next is declared. For example, value4 is 4 ×
     * 100000 + 42616 = 442616.
     */
    public void method1() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        // Values from here on have seven digits: value9 is 942616, but value10 is 10 × 100000 +
        // 42616 = 1042616.
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * This body repeats method1 literal for literal, so its output is the same. A change made to
     * only one of them makes the two differ.
     */
    public void method2() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        // The largest value here is 1542616, far below Integer.MAX_VALUE, so the int cannot
        // overflow.
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * There is no input to validate and no result to return. The fifteen writes to System.out are
     * the method's whole effect.
     */
    public void method3() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * Printing follows assignment order, so the lines climb by 100000 each: 142616, 242616,
     * 342616, and so on to 1542616.
     */
    public void method4() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * No field is touched, so a call prints the same lines whatever ran before it and however
     * often it is repeated.
     */
    public void method5() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * Each line goes to the stream System.out holds when println runs. After System.setOut, the
     * output lands in that new stream.
     */
    public void method6() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * No lock covers the whole sequence of prints. Concurrent output from another thread can
     * interleave with these lines, though each number stays on its own line.
     */
    public void method7() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. Invoking all of them once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 142616;
        System.out.println(value1);
        int value2 = 242616;
        System.out.println(value2);
        int value3 = 342616;
        System.out.println(value3);
        int value4 = 442616;
        System.out.println(value4);
        int value5 = 542616;
        System.out.println(value5);
        int value6 = 642616;
        System.out.println(value6);
        int value7 = 742616;
        System.out.println(value7);
        int value8 = 842616;
        System.out.println(value8);
        int value9 = 942616;
        System.out.println(value9);
        int value10 = 1042616;
        System.out.println(value10);
        int value11 = 1142616;
        System.out.println(value11);
        int value12 = 1242616;
        System.out.println(value12);
        int value13 = 1342616;
        System.out.println(value13);
        int value14 = 1442616;
        System.out.println(value14);
        int value15 = 1542616;
        System.out.println(value15);
    }
}
