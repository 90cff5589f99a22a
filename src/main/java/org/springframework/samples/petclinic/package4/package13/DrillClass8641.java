/*
 * Sends a fixed run of integers to standard output: each of the eight public methods prints
 * fifteen numbers, one per line, from 18641 to 158641, each 10000 more than the one before. No
 * method reads or writes a field, takes an argument or returns a value, so the methods do not
 * depend on each other and may run in any order, each call yielding the same fifteen lines.
 * Component scanning registers the class as a Spring bean, and it holds no state between calls.
 */
package org.springframework.samples.petclinic.package4.package13;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring detect and instantiate this package-private class; with
 * only the implicit no-argument constructor, no dependencies must be available for it to be
 * created.
 */
@Component
class DrillClass8641 {

    /**
     * The k-th local is k * 10000 + 8641 for k = 1 to 15: value1 = 18641, value2 = 28641, up to
     * value15 = 158641. Each is printed immediately after it is set, so fifteen lines come out in
     * ascending order, and none comes near the int limit.
     */
    public void method1() {
        // Assign-then-print pairs fix the output order; swapping two pairs swaps the two printed
        // lines and nothing else.
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        // value9 = 9 * 10000 + 8641 = 98641 is the last five-digit number; value10 = 108641 starts
        // the six-digit ones.
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        // value15 = 15 * 10000 + 8641 = 158641, the largest number this class prints.
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * A separate copy of the method1 body that prints the same fifteen lines; editing a constant
     * here leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        // By this point nine lines have been written, 18641 through 98641.
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * Prints 18641 through 158641 again; the call has no side effect beyond those fifteen lines.
     */
    public void method3() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it; because there is no shared state, calling method4
     * before or after any other method gives identical lines.
     */
    public void method4() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more, for example value5 = 5 * 10000 + 8641 = 58641 as the fifth
     * line.
     */
    public void method5() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in plain decimal followed by the line separator, so 128641
     * appears as those digits with no grouping.
     */
    public void method6() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 exist only inside this method, so reusing the same names in
     * every method causes no conflict.
     */
    public void method7() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy: with no parameters and no return value, the only thing a caller can
     * observe is the fifteen lines on the console.
     */
    public void method8() {
        int value1 = 18641;
        System.out.println(value1);
        int value2 = 28641;
        System.out.println(value2);
        int value3 = 38641;
        System.out.println(value3);
        int value4 = 48641;
        System.out.println(value4);
        int value5 = 58641;
        System.out.println(value5);
        int value6 = 68641;
        System.out.println(value6);
        int value7 = 78641;
        System.out.println(value7);
        int value8 = 88641;
        System.out.println(value8);
        int value9 = 98641;
        System.out.println(value9);
        int value10 = 108641;
        System.out.println(value10);
        int value11 = 118641;
        System.out.println(value11);
        int value12 = 128641;
        System.out.println(value12);
        int value13 = 138641;
        System.out.println(value13);
        int value14 = 148641;
        System.out.println(value14);
        int value15 = 158641;
        // The last line written is 158641, the value for k = 15.
        System.out.println(value15);
    }
}
