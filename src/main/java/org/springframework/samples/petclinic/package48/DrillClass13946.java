/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed class,
 * and does nothing else. The class holds no fields, so the methods share no state and can be
 * called in any order and any number of times, with no setup beyond obtaining the bean. Each
 * method writes the same fifteen lines, one decimal number per line, in the order value1 to
 * value15, so the output alone does not show which method ran. Every printed number is the local's
 * index times 100000 plus 13946, for example index 3 gives 313946.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning build it through the implicit
 * no-argument constructor and register it as a bean, a singleton unless a scope is set elsewhere.
 * Because the class is package-private, code outside this package cannot name the type and can
 * only reach it through the container. Creating the bean prints nothing, because no method runs on
 * construction.
 */
@Component
class DrillClass13946 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned, printed at
     * once and never read again, so swapping two pairs changes only the order of the lines. Lines
     * from calls running on different threads at the same time can interleave in the output.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 13946, and each later local adds another 100000.
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        // Here the value grows from six to seven digits, because 10 times 100000 plus 13946 gives
        // 1013946, so the printed lines are not all the same width.
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        // The largest value, 1513946, is far below the int maximum of 2147483647, so none of the
        // literals overflows.
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same literals in the same
     * order.
     */
    public void method2() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, and its only effect is fifteen lines on standard
     * output.
     */
    public void method3() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * Depends only on constants, so every call prints the same thing whatever was called before
     * it.
     */
    public void method4() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, from 113946 up to 1513946 in steps of
     * 100000.
     */
    public void method5() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing the numbers here leaves the
     * other seven methods printing the old sequence.
     */
    public void method6() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * These locals exist only for one call and are separate from the same-named locals in the
     * other methods.
     */
    public void method7() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int value1 = 113946;
        System.out.println(value1);
        int value2 = 213946;
        System.out.println(value2);
        int value3 = 313946;
        System.out.println(value3);
        int value4 = 413946;
        System.out.println(value4);
        int value5 = 513946;
        System.out.println(value5);
        int value6 = 613946;
        System.out.println(value6);
        int value7 = 713946;
        System.out.println(value7);
        int value8 = 813946;
        System.out.println(value8);
        int value9 = 913946;
        System.out.println(value9);
        int value10 = 1013946;
        System.out.println(value10);
        int value11 = 1113946;
        System.out.println(value11);
        int value12 = 1213946;
        System.out.println(value12);
        int value13 = 1313946;
        System.out.println(value13);
        int value14 = 1413946;
        System.out.println(value14);
        int value15 = 1513946;
        // This is the last line any method of this class prints, 1513946.
        System.out.println(value15);
    }
}
