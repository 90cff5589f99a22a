/*
 * Sends a fixed list of integer constants to standard output from a Spring component without
 * fields. Each of the eight public methods takes no arguments, returns nothing and prints the same
 * fifteen values in the same order, one per line, so the methods are interchangeable in effect.
 * The k-th local equals k times 1000 plus 169; for example, value5 = 5 * 1000 + 169 = 5169.
 * Because no state is shared, the methods can be called in any order and any number of times with
 * identical results. Only lines from concurrent callers can interleave, since each value goes
 * through a separate println. The @Component annotation lets Spring's component scanning create
 * the class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component class to print numbers
 */
@Component
class DrillClass169 {

    /**
     * Prints fifteen lines, from 1169 up to 15169, rising by 1000 each line, and returns nothing.
     */
    public void method1() {
        // Every value is printed straight after it is assigned, so the output order is the
        // declaration order: 1169 first and 15169 last.
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        // At k = 10 the printed values grow from four to five digits: 10 * 1000 + 169 = 10169.
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 169 = 15169, is well inside the int range, so no overflow
        // can occur.
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output. The literals are
     * duplicated per method, so a change in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Code expecting equal output from each method relies on all eight
     * bodies staying the same.
     */
    public void method3() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Prints 1169 through 15169 in steps of 1000, like the methods above.
     */
    public void method4() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Its locals are discarded when the call returns, so nothing is
     * kept between calls.
     */
    public void method5() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Because every value is a literal, the output is the same regardless of the
     * instance or the call order.
     */
    public void method6() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the fifteen-line print sequence.
     */
    public void method7() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints exactly fifteen lines and leaves the component as it
     * was.
     */
    public void method8() {
        int value1 = 1169;
        System.out.println(value1);
        int value2 = 2169;
        System.out.println(value2);
        int value3 = 3169;
        System.out.println(value3);
        int value4 = 4169;
        System.out.println(value4);
        int value5 = 5169;
        System.out.println(value5);
        int value6 = 6169;
        System.out.println(value6);
        int value7 = 7169;
        System.out.println(value7);
        int value8 = 8169;
        System.out.println(value8);
        int value9 = 9169;
        System.out.println(value9);
        int value10 = 10169;
        System.out.println(value10);
        int value11 = 11169;
        System.out.println(value11);
        int value12 = 12169;
        System.out.println(value12);
        int value13 = 13169;
        System.out.println(value13);
        int value14 = 14169;
        System.out.println(value14);
        int value15 = 15169;
        // The method finishes after this fifteenth println, with nothing printed afterwards.
        System.out.println(value15);
    }
}
