/*
 * Writes fixed integers to standard output: a Spring component with eight public no-argument
 * methods, each printing the same fifteen constants, 171 through 1571 in steps of 100, one per
 * line. No method takes input, reads a field or returns a value, so the methods neither depend on
 * nor affect one another and may be called in any order, any number of times. Spring can still
 * instantiate a package-private class when its package is scanned, but callers outside this
 * package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package17.package8;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope one instance serves every caller. The class has no fields, so
 * concurrent calls share nothing, though their printed lines may interleave because each println
 * is a separate write.
 */
@Component
class DrillClass71{
    /**
     * Emits fifteen lines in a fixed order. Each constant is its index times 100 plus 71, so
     * value1 = 1 * 100 + 71 = 171 and value15 = 15 * 100 + 71 = 1571.
     */
    public void method1() {
        int value1 = 171;
        // println(int) writes the decimal text plus the platform line separator. System.out is a
        // PrintStream, which does not throw on a failed write but records the error for
        // checkError, so the method declares no checked exception.
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        // From value10 on, the constants grow from three digits to four (1071), so the printed
        // lines are not all the same width.
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        // The largest constant, 1571, is far below Integer.MAX_VALUE, so none of these int
        // literals is near overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines that method1 prints, 171 to 1571. Every method holds its own copy
     * of the literals, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs as method1. The call returns only after all fifteen println calls
     * complete, so the caller sees the full sequence written before it continues.
     */
    public void method3() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Each local here is assigned once and read once, so renaming or inlining any of them changes
     * nothing in the output.
     */
    public void method4() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, value1 first and value15 last, so reordering the
     * declaration-and-print pairs reorders the printed lines.
     */
    public void method5() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Prints 171, 271, and so on up to 1571 again. The sequence does not depend on any earlier
     * call because nothing is stored between calls.
     */
    public void method6() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls to this method write thirty lines: the fifteen-value block twice, with
     * nothing separating the two blocks.
     */
    public void method7() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output matching the others. Its locals are scoped to this
     * body, so names such as value1 that are reused across methods never clash.
     */
    public void method8() {
        int value1 = 171;
        System.out.println(value1);
        int value2 = 271;
        System.out.println(value2);
        int value3 = 371;
        System.out.println(value3);
        int value4 = 471;
        System.out.println(value4);
        int value5 = 571;
        System.out.println(value5);
        int value6 = 671;
        System.out.println(value6);
        int value7 = 771;
        System.out.println(value7);
        int value8 = 871;
        System.out.println(value8);
        int value9 = 971;
        System.out.println(value9);
        int value10 = 1071;
        System.out.println(value10);
        int value11 = 1171;
        System.out.println(value11);
        int value12 = 1271;
        System.out.println(value12);
        int value13 = 1371;
        System.out.println(value13);
        int value14 = 1471;
        System.out.println(value14);
        int value15 = 1571;
        System.out.println(value15);
    }


}
