/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in rising order. The class has no fields, so the
 * methods share no state, take no input and return nothing. They may be called in any order and
 * any number of times, and each call prints the same lines. Spring creates the instance because of
 * the component annotation, and callers reach the methods through that bean or through code in
 * this package.
 */
package org.springframework.samples.petclinic.package38.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean when
 * this package lies under a scanned base package. Because the class is package-private, code
 * outside this package cannot name its type in source.
 */
@Component
class DrillClass26973 {

    /**
     * Writes fifteen lines to System.out and returns. Each local is assigned once and printed
     * straight away, so the output order is exactly value1 through value15 and nothing is kept
     * after the call.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 26973. Here that is 1 * 100000 + 26973 = 126973,
        // and the same rule gives 926973 for value9.
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 26973 = 1026973). The
        // printed lines therefore differ in width, and sorting the output as text would not match
        // numeric order.
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        // The largest value here is 15 * 100000 + 26973 = 1526973, far below the int limit of
        // 2147483647, so none of these literals overflows.
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, line for line, so it prints identical output. If the methods
     * are meant to stay alike, a change to one value has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * A third copy of the fifteen-line sequence. Calling method2 and then this method prints two
     * identical blocks, thirty lines in all.
     */
    public void method3() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing outside the method, so each call from any thread prints the
     * full set. Lines from concurrent calls can still interleave in the shared stream.
     */
    public void method4() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * Prints 126973 first and 1526973 last, the same first and last values as the other seven
     * methods.
     */
    public void method5() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * No branch or loop is involved; the fifteen statement pairs run straight through, and the
     * only thing that can interrupt them is an error raised by the output stream itself.
     */
    public void method6() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed on its own line; the gap between consecutive values is
     * always 100000.
     */
    public void method7() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final line prints 1526973, the same as every
     * other method here.
     */
    public void method8() {
        int value1 = 126973;
        System.out.println(value1);
        int value2 = 226973;
        System.out.println(value2);
        int value3 = 326973;
        System.out.println(value3);
        int value4 = 426973;
        System.out.println(value4);
        int value5 = 526973;
        System.out.println(value5);
        int value6 = 626973;
        System.out.println(value6);
        int value7 = 726973;
        System.out.println(value7);
        int value8 = 826973;
        System.out.println(value8);
        int value9 = 926973;
        System.out.println(value9);
        int value10 = 1026973;
        System.out.println(value10);
        int value11 = 1126973;
        System.out.println(value11);
        int value12 = 1226973;
        System.out.println(value12);
        int value13 = 1326973;
        System.out.println(value13);
        int value14 = 1426973;
        System.out.println(value14);
        int value15 = 1526973;
        System.out.println(value15);
    }
}
