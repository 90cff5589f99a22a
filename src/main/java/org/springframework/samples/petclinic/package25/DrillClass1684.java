/*
 * Writes a fixed run of integer constants to standard output from a Spring component that keeps no
 * fields. Eight public no-argument void methods each print the same fifteen values, one per line,
 * in the same order, so any of them yields identical output. The k-th local holds k times 10000
 * plus 1684; for example, value4 = 4 * 10000 + 1684 = 41684. With no shared state, call order does
 * not matter and repeated calls print the same lines again. Only output from concurrent callers
 * can interleave, since every value is printed by its own println. As a @Component, the class can
 * be instantiated by Spring's component scanning through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component class to print numbers
 */
@Component
class DrillClass1684 {

    /**
     * Prints fifteen lines, from 11684 up to 151684, rising by 10000 each time, and returns
     * nothing.
     */
    public void method1() {
        // Declaring and printing each value in turn fixes the output order: 11684 first and 151684
        // last.
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        // At k = 10 the prefix gains a digit, so 10 * 10000 + 1684 = 101684 prints as six
        // characters, while the earlier values print as five.
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 1684 = 151684, fits easily in an int, so no literal here
        // can overflow.
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so its fifteen output lines are the same. Each method carries its
     * own copies of the literals, and editing one copy does not affect the rest.
     */
    public void method2() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Any caller that treats the methods as interchangeable depends on
     * the eight bodies staying identical.
     */
    public void method3() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Prints 11684 through 151684 in steps of 10000, matching the methods above.
     */
    public void method4() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. The locals live only for the duration of the call, so no value persists
     * between invocations.
     */
    public void method5() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Sixth copy. The result does not depend on the instance used, because nothing is read from
     * fields or arguments.
     */
    public void method6() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the fifteen-line sequence.
     */
    public void method7() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        System.out.println(value15);
    }

    /**
     * Final copy. It prints exactly fifteen lines and changes no state, like every other method in
     * the class.
     */
    public void method8() {
        int value1 = 11684;
        System.out.println(value1);
        int value2 = 21684;
        System.out.println(value2);
        int value3 = 31684;
        System.out.println(value3);
        int value4 = 41684;
        System.out.println(value4);
        int value5 = 51684;
        System.out.println(value5);
        int value6 = 61684;
        System.out.println(value6);
        int value7 = 71684;
        System.out.println(value7);
        int value8 = 81684;
        System.out.println(value8);
        int value9 = 91684;
        System.out.println(value9);
        int value10 = 101684;
        System.out.println(value10);
        int value11 = 111684;
        System.out.println(value11);
        int value12 = 121684;
        System.out.println(value12);
        int value13 = 131684;
        System.out.println(value13);
        int value14 = 141684;
        System.out.println(value14);
        int value15 = 151684;
        // The fifteenth println closes the method, and no further output follows.
        System.out.println(value15);
    }
}
