/*
 * Prints fixed integers to standard output and does nothing else: the class holds no fields, takes
 * no input and returns nothing, so its eight methods share no state and need no particular call
 * order. Each method writes the same fifteen values, one per line, in ascending order, where the
 * k-th value is k * 100000 + 39757. As a Spring component, an instance becomes a bean when its
 * package is scanned, but no method runs until a caller invokes it. Calling several methods
 * repeats the same fifteen lines once per call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since none is declared. The
 * class is package-private, so only code in package18 can name the type directly, though Spring
 * can still instantiate it.
 */
@Component
class DrillClass39757 {

    /**
     * Writes fifteen lines through System.out.println, each an int in decimal followed by the
     * platform line separator. It reads nothing and changes nothing, so repeated calls give
     * identical output.
     */
    public void method1() {
        // First value of the series: 1 * 100000 + 39757 = 139757; each later local adds another
        // 100000.
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        // From here the values reach seven digits (10 * 100000 + 39757 = 1039757), so the printed
        // lines grow one character wider. The largest value, 1539757, stays far below
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        // Last value of the series, 15 * 100000 + 39757 = 1539757; the method returns right after
        // printing it.
        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Neither method touches shared state, so
     * calling them in either order yields the same combined output.
     */
    public void method2() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to each method, so reusing them here does not clash
     * with the locals of the other methods.
     */
    public void method3() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * Each local is read only once, by the println just after it, so its value never changes
     * between assignment and print.
     */
    public void method4() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * Concurrent callers can have their lines interleave on standard output, because the method
     * takes no lock across its fifteen println calls.
     */
    public void method5() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * The output is the only effect a caller can observe; with no return value and no fields, the
     * object itself holds nothing to check afterwards.
     */
    public void method6() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * All values are compile-time literals, so the output does not depend on any input,
     * configuration or earlier call.
     */
    public void method7() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        int value15 = 1539757;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line run as every other method in the class, and the last member before the
     * class closes.
     */
    public void method8() {
        int value1 = 139757;
        System.out.println(value1);

        int value2 = 239757;
        System.out.println(value2);

        int value3 = 339757;
        System.out.println(value3);

        int value4 = 439757;
        System.out.println(value4);

        int value5 = 539757;
        System.out.println(value5);

        int value6 = 639757;
        System.out.println(value6);

        int value7 = 739757;
        System.out.println(value7);

        int value8 = 839757;
        System.out.println(value8);

        int value9 = 939757;
        System.out.println(value9);

        int value10 = 1039757;
        System.out.println(value10);

        int value11 = 1139757;
        System.out.println(value11);

        int value12 = 1239757;
        System.out.println(value12);

        int value13 = 1339757;
        System.out.println(value13);

        int value14 = 1439757;
        System.out.println(value14);

        // Final value 1539757; calling each of the eight methods once prints 8 * 15 = 120 lines in
        // total.
        int value15 = 1539757;
        System.out.println(value15);

    }

}
