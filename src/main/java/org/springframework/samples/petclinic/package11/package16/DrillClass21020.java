/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one number per line. The methods take no arguments, read no
 * fields and return nothing, so they can be called in any order and any number of times with
 * identical output each call. The printed numbers are the multiples of 100000 from 100000 to
 * 1500000, each plus 21020, giving 121020 first and 1521020 last. No method calls another, and no
 * state is shared between them.
 */
package org.springframework.samples.petclinic.package11.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * when its package lies under a scanned base package. No constructor arguments or injected fields
 * are needed to build it.
 */
@Component
class DrillClass21020 {

    /**
     * Builds each value as a step of 100000 plus the offset 21020 and prints it before computing
     * the next, so output appears in rising order from 121020 to 1521020. The largest sum is far
     * below Integer.MAX_VALUE (2147483647), so none of these int additions can overflow.
     */
    public void method1() {
        // Worked example: 100000 + 21020 = 121020, written as the first line.
        int value1 = 100000 + 21020;
        // println writes to whatever stream System.out refers to at call time, so a caller that
        // redirects it with System.setOut receives these lines instead of the console.
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        // 900000 + 21020 = 921020 is the last six-digit value; from the next step on, every
        // printed number has seven digits.
        int value9 = 900000 + 21020;
        System.out.println(value9);
        // 1000000 + 21020 = 1021020, the first seven-digit line.
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        // 1500000 + 21020 = 1521020 is the final line; the method returns right after printing it,
        // leaving no other effect.
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Computes the same fifteen sums in the same order as method1, so its output matches method1
     * line for line. Changing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        // 900000 + 21020 = 921020; each step adds exactly 100000 to the previous printed value.
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, 121020 through 1521020. Its locals exist only within
     * this call, so repeated calls print the same lines each time.
     */
    public void method3() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        // Ninth line: 900000 + 21020 = 921020, as in every other method of this class.
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Writes the fixed sequence again, fifteen println calls in rising order. Its output does not
     * depend on whether any other method has run before it.
     */
    public void method4() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods, from 121020 up to 1521020, one per line.
     */
    public void method5() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        // Ninth value 921020, followed by the seven-digit values starting at 1021020.
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen sums of each multiple of 100000 with 21020. Editing one step here leaves
     * the sequences of the other seven methods unchanged.
     */
    public void method6() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output, 121020 to 1521020 in steps of 100000.
     */
    public void method7() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        // Last step: 1500000 + 21020 = 1521020.
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as method1 through method7,
     * ending with 1521020.
     */
    public void method8() {
        int value1 = 100000 + 21020;
        System.out.println(value1);
        int value2 = 200000 + 21020;
        System.out.println(value2);
        int value3 = 300000 + 21020;
        System.out.println(value3);
        int value4 = 400000 + 21020;
        System.out.println(value4);
        int value5 = 500000 + 21020;
        System.out.println(value5);
        int value6 = 600000 + 21020;
        System.out.println(value6);
        int value7 = 700000 + 21020;
        System.out.println(value7);
        int value8 = 800000 + 21020;
        System.out.println(value8);
        int value9 = 900000 + 21020;
        System.out.println(value9);
        int value10 = 1000000 + 21020;
        System.out.println(value10);
        int value11 = 1100000 + 21020;
        System.out.println(value11);
        int value12 = 1200000 + 21020;
        System.out.println(value12);
        int value13 = 1300000 + 21020;
        System.out.println(value13);
        int value14 = 1400000 + 21020;
        System.out.println(value14);
        // 1500000 + 21020 = 1521020 is the final value printed by this class.
        int value15 = 1500000 + 21020;
        System.out.println(value15);
    }

}
