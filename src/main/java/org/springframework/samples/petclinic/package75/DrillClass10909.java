/*
 * Registers a stateless Spring bean whose eight public methods each write a fixed block of fifteen
 * integers to standard output, one per line. No method takes input, returns a value, reads a field
 * or calls another, so nothing passes between them and they can run in any order, any number of
 * times. Every method prints the same fifteen numbers in the same ascending order, so the printed
 * text alone never shows which method ran. Each literal equals its variable's index times 100000
 * plus 10909, running from 110909 to 1510909.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring can create it even though it is package-private,
 * using the implicit no-argument constructor. Under the default singleton scope one instance
 * serves every caller, which holds no risk here because the class has no fields.
 */
@Component
class DrillClass10909 {
    /**
     * Prints fifteen lines per call. The locals exist only for this call, so repeated or
     * concurrent calls never see each other's values, although lines from two threads printing at
     * once may interleave on the shared stream.
     */
    public void method1() {
        // The numbering starts here: value1 is 1 × 100000 + 10909 = 110909, and each later local
        // adds another 100000.
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        // At value10 the printed number grows to seven digits: 10 × 100000 + 10909 = 1010909.
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        // This is the last and largest value, 15 × 100000 + 10909 = 1510909, far below
        // Integer.MAX_VALUE, so no literal in the class can overflow an int.
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Also prints 110909 through 1510909. Because println(int) writes the decimal digits followed
     * by the platform line separator, each call yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call and leaves nothing behind, so it may run before, after or between
     * any of the other methods.
     */
    public void method4() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if the application swaps that stream with System.setOut, this
     * output goes to the replacement instead.
     */
    public void method5() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Declares fresh locals value1 to value15. The names repeat across methods without clashing
     * because each set is scoped to its own method body.
     */
    public void method6() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally rather than throwing them, so a caller sees no
     * failure from this method unless it checks System.out.checkError().
     */
    public void method7() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight once emits 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int value1 = 110909;
        System.out.println(value1);
        int value2 = 210909;
        System.out.println(value2);
        int value3 = 310909;
        System.out.println(value3);
        int value4 = 410909;
        System.out.println(value4);
        int value5 = 510909;
        System.out.println(value5);
        int value6 = 610909;
        System.out.println(value6);
        int value7 = 710909;
        System.out.println(value7);
        int value8 = 810909;
        System.out.println(value8);
        int value9 = 910909;
        System.out.println(value9);
        int value10 = 1010909;
        System.out.println(value10);
        int value11 = 1110909;
        System.out.println(value11);
        int value12 = 1210909;
        System.out.println(value12);
        int value13 = 1310909;
        System.out.println(value13);
        int value14 = 1410909;
        System.out.println(value14);
        int value15 = 1510909;
        System.out.println(value15);
    }
}
