/*
 * Outputs a constant series of integers to standard output and nothing more. Without fields,
 * arguments or results, the methods keep no shared state and can be invoked in any sequence. Each
 * of the eight public methods prints the same fifteen lines, value1 through value15, from smallest
 * to largest. The k-th value is k × 100000 + 27700, so the lines go from 127700 to 1527700 in
 * steps of 100000. Component scanning of this package has Spring create one singleton instance.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component. It has no fields and only the implicit no-argument
 * constructor, so Spring injects nothing, and package-private access does not prevent detection.
 */
@Component
class DrillClass27700 {
    /**
     * Prints the locals one per line in declaration order. Each is set once and printed once, so
     * altering a literal affects only its own line. Example: value7 is 7 × 100000 + 27700 =
     * 727700.
     */
    public void method1() {
        // println(int) prints the decimal form without padding or grouping and then a line
        // separator, giving 127700 here.
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        // Seven-digit values start here (1027700 = 10 × 100000 + 27700), making the last six
        // output lines one character wider than the first nine.
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        // The top value, 1527700, sits far under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 1527700;
        // A failed write does not surface as an exception. PrintStream records it for checkError
        // instead, and the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, so the printed output cannot tell the methods
     * apart.
     */
    public void method2() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    /**
     * Another copy of the same series. Changing the numbers means changing all eight methods if
     * their output is to stay identical.
     */
    public void method3() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    /**
     * Has no dependence on instance state, so whether it runs before, after or between the others
     * only shifts where its lines appear.
     */
    public void method4() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    /**
     * Each invocation adds fifteen lines. Calling all eight methods once produces 120 lines, each
     * value printed eight times.
     */
    public void method5() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It returns void, so its only result is the text written
     * to System.out.
     */
    public void method8() {
        int value1 = 127700;
        System.out.println(value1);
        int value2 = 227700;
        System.out.println(value2);
        int value3 = 327700;
        System.out.println(value3);
        int value4 = 427700;
        System.out.println(value4);
        int value5 = 527700;
        System.out.println(value5);
        int value6 = 627700;
        System.out.println(value6);
        int value7 = 727700;
        System.out.println(value7);
        int value8 = 827700;
        System.out.println(value8);
        int value9 = 927700;
        System.out.println(value9);
        int value10 = 1027700;
        System.out.println(value10);
        int value11 = 1127700;
        System.out.println(value11);
        int value12 = 1227700;
        System.out.println(value12);
        int value13 = 1327700;
        System.out.println(value13);
        int value14 = 1427700;
        System.out.println(value14);
        int value15 = 1527700;
        // Lines go to the current System.out, so if System.setOut has swapped the stream, the
        // output follows it there.
        System.out.println(value15);
    }
}
