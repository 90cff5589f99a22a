/*
 * Sends a fixed series of integer constants to standard output, each on its own line, and does
 * nothing more. The class is a Spring component with no fields, so its eight public methods have
 * no shared state, accept no arguments, return nothing and can run in any order. All eight list
 * the same fifteen constants in the same order, so each call emits the same fifteen lines, and
 * repeated calls emit that block again.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class. A context scanning this package creates one
 * instance by default and offers it for injection into other beans. The class is package-private,
 * which Spring still handles, but the type cannot be named from other packages.
 */
@Component
class DrillClass25834 {
    /**
     * Emits fifteen lines to System.out in rising order, from 125834 to 1525834. Because each
     * local is printed right after it is assigned, the order of the pairs in the source is the
     * order of the output.
     */
    public void method1() {
        // The constants obey valueN = N × 100000 + 25834. For example, value1 = 100000 + 25834 =
        // 125834, and value10 = 1000000 + 25834 = 1025834.
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        // The top value, 1525834, lies far below the int ceiling of 2147483647, so none of these
        // assignments overflow. Under the same rule, a value16 would be 1625834, which still fits.
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen constants in the same order. Its result
     * is unaffected by whether method1 has already run.
     */
    public void method2() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Emits method1's fifteen lines again. The locals are scoped to this call, so no value
     * survives into a later call.
     */
    public void method3() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Prints the same block one more time. Having no parameters, it has no null, empty or
     * out-of-range input to deal with.
     */
    public void method4() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Shares the same fifteen constants with the other methods. Its sole effect is output, so a
     * test can verify it by capturing System.out.
     */
    public void method5() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. No field is shared between threads calling it at once, but
     * their lines can mix on the single output stream.
     */
    public void method6() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The assignments cannot throw, and PrintStream records
     * write failures for checkError rather than raising them, so the method completes even when
     * output fails.
     */
    public void method7() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking every method in sequence prints 120 lines, the
     * fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 125834;
        System.out.println(value1);
        int value2 = 225834;
        System.out.println(value2);
        int value3 = 325834;
        System.out.println(value3);
        int value4 = 425834;
        System.out.println(value4);
        int value5 = 525834;
        System.out.println(value5);
        int value6 = 625834;
        System.out.println(value6);
        int value7 = 725834;
        System.out.println(value7);
        int value8 = 825834;
        System.out.println(value8);
        int value9 = 925834;
        System.out.println(value9);
        int value10 = 1025834;
        System.out.println(value10);
        int value11 = 1125834;
        System.out.println(value11);
        int value12 = 1225834;
        System.out.println(value12);
        int value13 = 1325834;
        System.out.println(value13);
        int value14 = 1425834;
        System.out.println(value14);
        int value15 = 1525834;
        // value15 is printed at the end, so the method's final output line is always 1525834.
        System.out.println(value15);
    }
}
