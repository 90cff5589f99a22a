/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed bean. Each method assigns fifteen int locals in turn and prints each one straight
 * after it is assigned, so one call writes fifteen lines in ascending order. The class has no
 * fields, so the methods share no state, take no input, return nothing and can be called in any
 * order or any number of times. All eight methods print the same fifteen values, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package58.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default, built
 * with the implicit no-argument constructor; since it holds no fields, one shared instance carries
 * no state between callers.
 */
@Component
class DrillClass17740 {

    /**
     * Writes 117740 up to 1517740, one value per line with the platform line separator; System.out
     * is a PrintStream, which records write failures in an internal error flag instead of
     * throwing, so the method cannot fail through its return path.
     */
    public void method1() {
        // The k-th value is k times 100000 plus 17740, e.g. value1 = 100000 + 17740 = 117740; the
        // pattern holds for all fifteen locals in every method.
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, e.g. 10 × 100000 + 17740 = 1017740,
        // so printed lines are not all the same width.
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 17740 = 1517740, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1 in the same order; changing a literal here leaves
     * the other methods' output unchanged, since each method keeps its own locals.
     */
    public void method2() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; each println call writes one whole line, but lines from calls on
     * other threads can interleave between them.
     */
    public void method3() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values in the same order; assigning and printing alternate, so moving a println
     * moves only that line of output.
     */
    public void method4() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; the locals live only for this call, so repeated calls print
     * identical lines.
     */
    public void method5() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines; no parameter or field affects what is printed.
     */
    public void method6() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; the method reads and writes no instance state.
     */
    public void method7() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        int value15 = 1517740;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values, 117740 up to 1517740, in ascending order.
     */
    public void method8() {
        int value1 = 117740;
        System.out.println(value1);
        int value2 = 217740;
        System.out.println(value2);
        int value3 = 317740;
        System.out.println(value3);
        int value4 = 417740;
        System.out.println(value4);
        int value5 = 517740;
        System.out.println(value5);
        int value6 = 617740;
        System.out.println(value6);
        int value7 = 717740;
        System.out.println(value7);
        int value8 = 817740;
        System.out.println(value8);
        int value9 = 917740;
        System.out.println(value9);
        int value10 = 1017740;
        System.out.println(value10);
        int value11 = 1117740;
        System.out.println(value11);
        int value12 = 1217740;
        System.out.println(value12);
        int value13 = 1317740;
        System.out.println(value13);
        int value14 = 1417740;
        System.out.println(value14);
        // Last line of output from this method, 15 × 100000 + 17740 = 1517740.
        int value15 = 1517740;
        System.out.println(value15);
    }

}
