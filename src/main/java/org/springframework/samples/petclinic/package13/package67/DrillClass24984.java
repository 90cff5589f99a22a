/*
 * Prints a fixed list of integers to standard output from a Spring-managed component with no
 * mutable state. Each of the eight public methods follows the same pattern: assign a value, print
 * it, fifteen times in ascending order. A call produces exactly fifteen lines. Only the two
 * private constants are shared, and no method depends on another having run, so the output does
 * not vary with call order or repetition.
 */
package org.springframework.samples.petclinic.package13.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton by default; package-private visibility
 * limits direct use of the type to this package.
 */
@Component
class DrillClass24984 {
    /**
     * Read only in method1, as its second line; the remaining methods carry the same number as a
     * literal and so ignore edits here.
     */
    private static final int VALUE_224984 = 224984;
    /**
     * Read only in method1, as its fourth line; editing it leaves the other seven methods
     * unchanged.
     */
    private static final int VALUE_424984 = 424984;

    /**
     * Writes fifteen lines, taking the second and fourth values from the constants and the others
     * from literals.
     */
    public void method1() {
        int value1 = 124984;
        System.out.println(value1);
        // As a compile-time constant, the field's value is inlined here by the compiler rather
        // than read at run time.
        int value2 = VALUE_224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = VALUE_424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        // Final line of the call; output from concurrent calls on the shared bean may interleave
        // line by line, because each println locks the stream only while writing its own line.
        System.out.println(value15);
    }

    /**
     * Same text as method1, but all values are literals, so it does not follow the constants.
     */
    public void method2() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        // All literals fit comfortably in an int, so none can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method2 prints and touches no field.
     */
    public void method3() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call alone.
     */
    public void method4() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }

    /**
     * Same values, same order as method2.
     */
    public void method5() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }

    /**
     * Needs no prior call; it can run at any point with the same result.
     */
    public void method6() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }

    /**
     * Repeats method2's fifteen literals.
     */
    public void method7() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }

    /**
     * System.out is resolved at each println, so replacing it via System.setOut before calling
     * redirects all fifteen lines.
     */
    public void method8() {
        int value1 = 124984;
        System.out.println(value1);
        int value2 = 224984;
        System.out.println(value2);
        int value3 = 324984;
        System.out.println(value3);
        int value4 = 424984;
        System.out.println(value4);
        int value5 = 524984;
        System.out.println(value5);
        int value6 = 624984;
        System.out.println(value6);
        int value7 = 724984;
        System.out.println(value7);
        int value8 = 824984;
        System.out.println(value8);
        int value9 = 924984;
        System.out.println(value9);
        int value10 = 1024984;
        System.out.println(value10);
        int value11 = 1124984;
        System.out.println(value11);
        int value12 = 1224984;
        System.out.println(value12);
        int value13 = 1324984;
        System.out.println(value13);
        int value14 = 1424984;
        System.out.println(value14);
        int value15 = 1524984;
        System.out.println(value15);
    }
}
