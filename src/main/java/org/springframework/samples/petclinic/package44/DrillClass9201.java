/*
 * Sends fixed integer constants to standard output and nothing more. The eight public methods each
 * print the same fifteen values, one per line, ascending from 19201 to 159201. No fields exist, so
 * the methods share no state, have no parameters and return nothing. Calls in any order or any
 * number give identical output. @Component makes the class a candidate for Spring component
 * scanning, which creates a bean of it.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring uses the implicit no-argument one and keeps a singleton,
 * since no scope is set. Package-private access means only code in package44 names the type
 * directly, though Spring can still create it reflectively.
 */
@Component
class DrillClass9201 {

    /**
     * Prints fifteen lines, line k carrying k * 10000 + 9201, so k = 1 gives 19201 and k = 15
     * gives 159201. This is comfortably within int range, so no overflow can occur. println writes
     * the decimal form plus a line separator.
     */
    public void method1() {
        // Each local is set once and printed at once, so the lines come out in this order, each
        // 10000 greater than the one before.
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        // Worked check: value9 = 9 * 10000 + 9201 = 99201, the last five-digit value before
        // value10 = 109201.
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        // The method ends after this print. There is no return and no branch, so its whole effect
        // is the fifteen lines.
        System.out.println(value15);
    }

    /**
     * The code is the same as method1 statement for statement, so the output is the same fifteen
     * numbers.
     */
    public void method2() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. With no state read or written, the order in which methods are
     * called changes nothing.
     */
    public void method3() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints. When threads share the bean, every println line is written whole,
     * yet lines from different calls can interleave on System.out.
     */
    public void method4() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps I/O errors internally rather than throwing them, so an output failure does
     * not cut the method short before its fifteen calls finish.
     */
    public void method5() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }

    /**
     * This is the final one of eight identical methods. The literals are copied into each body, so
     * altering the printed values requires editing all eight methods.
     */
    public void method8() {
        int value1 = 19201;
        System.out.println(value1);
        int value2 = 29201;
        System.out.println(value2);
        int value3 = 39201;
        System.out.println(value3);
        int value4 = 49201;
        System.out.println(value4);
        int value5 = 59201;
        System.out.println(value5);
        int value6 = 69201;
        System.out.println(value6);
        int value7 = 79201;
        System.out.println(value7);
        int value8 = 89201;
        System.out.println(value8);
        int value9 = 99201;
        System.out.println(value9);
        int value10 = 109201;
        System.out.println(value10);
        int value11 = 119201;
        System.out.println(value11);
        int value12 = 129201;
        System.out.println(value12);
        int value13 = 139201;
        System.out.println(value13);
        int value14 = 149201;
        System.out.println(value14);
        int value15 = 159201;
        System.out.println(value15);
    }
}
