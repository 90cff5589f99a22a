/*
 * Prints hard-coded integers to standard output, fifteen per call, from eight public no-argument
 * void methods that share the same sequence of values. The methods hold no fields and call nothing
 * but System.out.println, so no call depends on an earlier one and no ordering between them is
 * required. Repeated calls produce repeated identical output. Spring registers the class as a
 * bean, which is how other code obtains an instance.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; one singleton instance is created by
 * default, and it has no fields, so that one instance serves every caller alike.
 */
@Component
class DrillClass33309 {

    /**
     * Writes fifteen lines, one integer per line, rising by 100000 each time from 133309 to
     * 1533309.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never reused, so the locals exist
        // only to name the numbers in order.
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        // The tenth value, 1033309, is the first with seven digits; the nine before it have six,
        // e.g. 933309.
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        // Largest literal in the method, 1533309, fits easily in an int (maximum 2147483647), so
        // none of these assignments overflows.
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; its locals are separate, so
     * editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * Every println is its own write to System.out, so when other threads print concurrently,
     * their lines may interleave with these fifteen.
     */
    public void method3() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets a flag readable with
     * checkError, so the method always reaches its last line unless an unchecked error occurs.
     */
    public void method4() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * All values are literals fixed at compile time, so the output is the same regardless of
     * configuration or earlier calls.
     */
    public void method5() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or invalid input to check; the only effect is the
     * printed text.
     */
    public void method6() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * Value k equals k*100000 + 33309: value4 is 433309 and value12 is 1233309.
     */
    public void method7() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }

    /**
     * No method in this class invokes another, so which of the eight blocks of output appears
     * first is decided entirely by the caller.
     */
    public void method8() {
        int value1 = 133309;
        System.out.println(value1);
        int value2 = 233309;
        System.out.println(value2);
        int value3 = 333309;
        System.out.println(value3);
        int value4 = 433309;
        System.out.println(value4);
        int value5 = 533309;
        System.out.println(value5);
        int value6 = 633309;
        System.out.println(value6);
        int value7 = 733309;
        System.out.println(value7);
        int value8 = 833309;
        System.out.println(value8);
        int value9 = 933309;
        System.out.println(value9);
        int value10 = 1033309;
        System.out.println(value10);
        int value11 = 1133309;
        System.out.println(value11);
        int value12 = 1233309;
        System.out.println(value12);
        int value13 = 1333309;
        System.out.println(value13);
        int value14 = 1433309;
        System.out.println(value14);
        int value15 = 1533309;
        System.out.println(value15);
    }
}
