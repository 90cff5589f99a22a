/*
 * Prints fixed integers to standard output from a Spring bean. The @Component annotation lets
 * Spring's component scanning register the class. Each of its eight public no-argument methods
 * writes the same fifteen numbers to System.out, one per line and in rising order. The class has
 * no fields, and the methods take nothing and return nothing, so they share no state and may be
 * called in any order or repeatedly. Because every method prints identical lines, the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package5.package65;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean, but code outside this package cannot
 * refer to its type directly.
 */
@Component
class DrillClass33199 {

    /**
     * Each printed value is its step number times 100000 plus 33199. For example, value3 = 3 ×
     * 100000 + 33199 = 333199, so consecutive lines rise by exactly 100000.
     */
    public void method1() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        // value10 = 10 × 100000 + 33199 = 1033199 is the first seven-digit value. The largest,
        // 1533199, is far below Integer.MAX_VALUE (2147483647), so none of these literals is near
        // overflow.
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        // After this fifteenth println the method returns, so one call always adds exactly fifteen
        // lines, from 133199 up to 1533199.
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values as method1. Each method declares its own locals,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * None of the methods synchronizes. When two threads call methods of this bean at once, both
     * write to the shared System.out, and their lines can interleave.
     */
    public void method3() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so a System.setOut call made before or during this
     * method redirects the lines printed after it.
     */
    public void method4() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * The values print in declaration order: 133199 comes first and 1533199 last, with no branch
     * or loop to change the sequence.
     */
    public void method5() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal digits without grouping separators, followed by the
     * platform line separator, so value15 appears as 1533199.
     */
    public void method6() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an internal error flag
     * that checkError reports. A write failure therefore passes silently through this method.
     */
    public void method7() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn yields 8 × 15 =
     * 120 lines, in the same fifteen-value pattern repeated.
     */
    public void method8() {
        int value1 = 133199;
        System.out.println(value1);
        int value2 = 233199;
        System.out.println(value2);
        int value3 = 333199;
        System.out.println(value3);
        int value4 = 433199;
        System.out.println(value4);
        int value5 = 533199;
        System.out.println(value5);
        int value6 = 633199;
        System.out.println(value6);
        int value7 = 733199;
        System.out.println(value7);
        int value8 = 833199;
        System.out.println(value8);
        int value9 = 933199;
        System.out.println(value9);
        int value10 = 1033199;
        System.out.println(value10);
        int value11 = 1133199;
        System.out.println(value11);
        int value12 = 1233199;
        System.out.println(value12);
        int value13 = 1333199;
        System.out.println(value13);
        int value14 = 1433199;
        System.out.println(value14);
        int value15 = 1533199;
        System.out.println(value15);
    }
}
