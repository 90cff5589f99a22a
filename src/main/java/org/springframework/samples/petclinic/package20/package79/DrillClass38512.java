/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. All
 * eight methods print the same fifteen values in the same order, so the output alone does not show
 * which method ran. The literals rise by 100000 per step, from 138512 up to 1538512, and every one
 * fits easily in an int.
 */
package org.springframework.samples.petclinic.package20.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and, in the default singleton
 * scope, creates one shared instance; because it holds no fields, that instance can serve
 * concurrent callers, though lines from calls that overlap in time may interleave on the console.
 */
@Component
class DrillClass38512 {
    /**
     * Takes no input and has no branches, loops or exception handling, so there is no empty, null
     * or failing case to guard; the only effect is fifteen lines on System.out, one decimal number
     * per line.
     */
    public void method1() {
        // Each local is read exactly once, by the print directly after it, so any literal here can
        // be changed without affecting other statements or the other methods, which declare their
        // own locals.
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        // The literals follow step number times 100000 plus 38512; here 8 * 100000 + 38512 =
        // 838512, and value1 is 1 * 100000 + 38512 = 138512.
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        // From value10 onward the step number has two digits, so the literal grows to seven digits
        // (10 * 100000 + 38512 = 1038512) and the last six printed lines are one character longer
        // than the first nine.
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        // This is the largest value in the method; 1538512 is far below Integer.MAX_VALUE
        // (2147483647), so no literal in the class can overflow.
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line; editing the constants in one method does not change what
     * any other method prints.
     */
    public void method2() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; calling method1 then method3 prints the sequence 138512
     * through 1538512 twice in a row.
     */
    public void method3() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Another exact copy of the print sequence; it reads no state set by earlier methods, so it
     * behaves the same whether or not they ran first.
     */
    public void method4() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; println(int) formats each value in base 10 with no padding
     * or grouping, so 538512 prints as exactly those six characters.
     */
    public void method5() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Duplicate of the sequence above; each call writes fifteen separate lines, each ending with
     * the platform line separator.
     */
    public void method6() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen values; nothing is returned, so printing is the only way a caller or
     * test can observe that the method ran.
     */
    public void method7() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; calling all eight once each prints 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 138512;
        System.out.println(value1);
        int value2 = 238512;
        System.out.println(value2);
        int value3 = 338512;
        System.out.println(value3);
        int value4 = 438512;
        System.out.println(value4);
        int value5 = 538512;
        System.out.println(value5);
        int value6 = 638512;
        System.out.println(value6);
        int value7 = 738512;
        System.out.println(value7);
        int value8 = 838512;
        System.out.println(value8);
        int value9 = 938512;
        System.out.println(value9);
        int value10 = 1038512;
        System.out.println(value10);
        int value11 = 1138512;
        System.out.println(value11);
        int value12 = 1238512;
        System.out.println(value12);
        int value13 = 1338512;
        System.out.println(value13);
        int value14 = 1438512;
        System.out.println(value14);
        int value15 = 1538512;
        // Final print of the class; after it the method returns with no value and leaves nothing
        // behind for later calls.
        System.out.println(value15);
    }
}
