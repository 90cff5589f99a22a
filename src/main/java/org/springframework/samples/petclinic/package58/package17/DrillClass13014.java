/*
 * Prints a constant list of integers to System.out, one number per line, through eight public
 * methods with no parameters and no return value. With no fields in the class, nothing is shared
 * between the methods, so they can run in any order and always produce the same lines. Each method
 * prints an identical ascending run of fifteen values, giving 120 lines when all eight are called
 * once. Marked with @Component, the class can be picked up by Spring's component scanning as a
 * bean.
 */
package org.springframework.samples.petclinic.package58.package17;

import org.springframework.stereotype.Component;

/**
 * Without a declared constructor, Spring creates the bean through the implicit no-argument one;
 * package-private access means only classes in this package can refer to the type by name.
 */
@Component
class DrillClass13014 {

    /**
     * Has no inputs and reads no stored state, so its fifteen printed lines are fixed by the
     * literals below and never differ between calls.
     */
    public void method1() {
        // The literals follow a single pattern: index times 100000 plus 13014, so value1 is 1 *
        // 100000 + 13014 = 113014.
        int value1 = 113014;
        System.out.println(value1);
        // Each number is printed as soon as it is assigned, so the output rises by 100000 per
        // line: 113014, then 213014.
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        // From index 10 on the numbers have seven digits: 10 * 100000 + 13014 = 1013014.
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        // The last and largest value, 1513014, sits well inside the int range, so no literal here
        // risks overflow.
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so the two print identical lines; the values
     * are duplicated rather than shared, so changing one method does not change another.
     */
    public void method2() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Since println ends each number with a line separator, one call adds exactly fifteen lines to
     * standard output.
     */
    public void method3() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are locals of this call alone and are unrelated to the variables of
     * the same names in the other methods.
     */
    public void method4() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Calling it again just prints the same lines again; no counter or cached result survives
     * between calls.
     */
    public void method5() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Uses no lock and no shared field, so simultaneous callers need no coordination, although
     * their output lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        // The sixth printed line is 613014, which is 6 * 100000 + 13014.
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Order relative to the other methods does not matter, because none of them writes anything
     * this one reads.
     */
    public void method7() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }

    /**
     * Prints the same full run of fifteen values; when the methods are called in numeric order,
     * its final line, 1513014, is the last of all 120.
     */
    public void method8() {
        int value1 = 113014;
        System.out.println(value1);
        int value2 = 213014;
        System.out.println(value2);
        int value3 = 313014;
        System.out.println(value3);
        int value4 = 413014;
        System.out.println(value4);
        int value5 = 513014;
        System.out.println(value5);
        int value6 = 613014;
        System.out.println(value6);
        int value7 = 713014;
        System.out.println(value7);
        int value8 = 813014;
        System.out.println(value8);
        int value9 = 913014;
        System.out.println(value9);
        int value10 = 1013014;
        System.out.println(value10);
        int value11 = 1113014;
        System.out.println(value11);
        int value12 = 1213014;
        System.out.println(value12);
        int value13 = 1313014;
        System.out.println(value13);
        int value14 = 1413014;
        System.out.println(value14);
        int value15 = 1513014;
        System.out.println(value15);
    }
}
