/*
 * Emits a fixed list of integer constants to standard output. The Spring bean has eight public
 * methods, and each prints the same fifteen values, one per line, from 12091 up to 152091, so the
 * methods cannot be told apart by their output. There are no fields or parameters, so there is no
 * shared state, no required call order and no input that could be null, empty or invalid.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance when this package is
 * scanned, as a singleton by default. The type is package-private, so only code in this package
 * can reference it by name.
 */
@Component
class DrillClass2091 {

    /**
     * Prints value1 through value15, each right after it is assigned, so the fifteen lines appear
     * in source order. The method reads no fields, which makes every call produce exactly the same
     * lines.
     */
    public void method1() {
        // The literals in this class range from 12091 to 152091, far below the int maximum of
        // 2147483647, so there is no overflow.
        int value1 = 12091;
        // println(int) turns the value into decimal text and ends the line, so 12091 is printed as
        // 12091 followed by a line separator.
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The constants are written out again here
     * rather than shared, so an edit in one method does not carry over.
     */
    public void method2() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Its effect is visible only through System.out, which can be
     * redirected with System.setOut to capture the output.
     */
    public void method3() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Calling it first, last or in between the other methods gives the
     * same fifteen lines.
     */
    public void method4() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If threads call methods at the same time, each println still
     * writes a complete line, but the order across calls is not fixed.
     */
    public void method5() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The fifteen locals last only for this call, and the method
     * keeps nothing afterwards.
     */
    public void method6() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * One more straight-line block of fifteen prints, with no branch or loop, so every call runs
     * all of them once.
     */
    public void method7() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same values as the rest, ends after value15 and
     * calls nothing else in the class.
     */
    public void method8() {
        int value1 = 12091;
        System.out.println(value1);
        int value2 = 22091;
        System.out.println(value2);
        int value3 = 32091;
        System.out.println(value3);
        int value4 = 42091;
        System.out.println(value4);
        int value5 = 52091;
        System.out.println(value5);
        int value6 = 62091;
        System.out.println(value6);
        int value7 = 72091;
        System.out.println(value7);
        int value8 = 82091;
        System.out.println(value8);
        int value9 = 92091;
        System.out.println(value9);
        int value10 = 102091;
        System.out.println(value10);
        int value11 = 112091;
        System.out.println(value11);
        int value12 = 122091;
        System.out.println(value12);
        int value13 = 132091;
        System.out.println(value13);
        int value14 = 142091;
        System.out.println(value14);
        int value15 = 152091;
        System.out.println(value15);
    }
}
