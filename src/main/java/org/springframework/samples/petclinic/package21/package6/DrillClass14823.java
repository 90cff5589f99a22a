/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no parameters. Every one of the eight public methods writes the same fifteen lines, so neither
 * the choice of method nor the call order changes the output. The k-th local in each method holds
 * k * 100000 + 14823, so the printed numbers climb by 100000 per line, from 114823 up to 1514823.
 */
package org.springframework.samples.petclinic.package21.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers this class as a bean, a singleton by
 * default. Since the class is package-private, other packages cannot refer to the type directly
 * and can obtain it only from the container or through reflection.
 */
@Component
class DrillClass14823 {
    /**
     * Prints fifteen numbers, one per line, and returns nothing. With no fields or arguments,
     * every call produces the same output.
     */
    public void method1() {
        // Each constant is printed right after it is assigned. For k = 1 the rule k * 100000 +
        // 14823 gives 114823.
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 * 100000 + 14823 = 1014823, so line
        // widths are not uniform.
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        // The top value, 15 * 100000 + 14823 = 1514823, stays well within int range (at most
        // 2147483647), so no literal overflows.
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, and nothing at run time distinguishes them.
     */
    public void method2() {
        int value1 = 114823;
        // Each println emits the decimal digits plus the platform line separator. Concurrent
        // callers may see their lines interleave, because the fifteen prints are not grouped.
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. With no parameters, there is no way to
     * vary them per call.
     */
    public void method3() {
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        // Last print of this method. It then returns without leaving any state for a later call to
        // observe.
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence, so calling any of method1 through method8 yields the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Locals belong to this method alone, so editing a constant here
     * alters only this method's output.
     */
    public void method5() {
        // The names value1 to value15 are redeclared in each method, so they share no storage
        // across methods.
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * Prints 114823 to 1514823 in increments of 100000, exactly as the other methods do.
     */
    public void method6() {
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. They go to the stream System.out refers to when called, so a prior
     * System.setOut call redirects them.
     */
    public void method7() {
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer. Like the rest, it has no parameters and declares no checked
     * exception.
     */
    public void method8() {
        int value1 = 114823;
        System.out.println(value1);
        int value2 = 214823;
        System.out.println(value2);
        int value3 = 314823;
        System.out.println(value3);
        int value4 = 414823;
        System.out.println(value4);
        int value5 = 514823;
        System.out.println(value5);
        int value6 = 614823;
        System.out.println(value6);
        int value7 = 714823;
        System.out.println(value7);
        int value8 = 814823;
        System.out.println(value8);
        int value9 = 914823;
        System.out.println(value9);
        int value10 = 1014823;
        System.out.println(value10);
        int value11 = 1114823;
        System.out.println(value11);
        int value12 = 1214823;
        System.out.println(value12);
        int value13 = 1314823;
        System.out.println(value13);
        int value14 = 1414823;
        System.out.println(value14);
        int value15 = 1514823;
        // Prints value15, which is 15 * 100000 + 14823 = 1514823, the final and largest number.
        System.out.println(value15);
    }
}
