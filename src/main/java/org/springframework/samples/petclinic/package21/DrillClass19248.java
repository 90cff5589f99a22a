/*
 * Writes a fixed set of integer constants to standard output and does nothing else: it reads no
 * input, keeps no fields and returns no result. Each of the eight public methods declares fifteen
 * int locals and prints each one right after assigning it, giving fifteen lines per call from
 * value1 to value15. The eight methods print identical sequences, so callers get the same output
 * whichever method they invoke. With no shared state, calls need no particular order and may
 * repeat freely.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package;
 * Spring instantiates it through the implicit no-argument constructor even though the class is
 * package-private, and under the default singleton scope all injections share one instance.
 */
@Component
class DrillClass19248 {
    /**
     * Each literal follows index * 100000 + 19248, so the trace gives 1 * 100000 + 19248 = 119248
     * for value1 and 8 * 100000 + 19248 = 819248 for value8.
     */
    public void method1() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 19248 = 1019248, so the printed lines
        // grow from six to seven characters from here on.
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        // At 1519248, the largest value stays well within int range, so no literal in this class
        // overflows.
        System.out.println(value15);
    }
    /**
     * Produces exactly the lines method1 produces, in the same order; no field is touched, so the
     * two can be called in either order without affecting each other.
     */
    public void method2() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * Each println(int) call renders the value in decimal and appends the platform line separator,
     * so this method adds fifteen complete lines to System.out, starting with "119248".
     */
    public void method3() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * With no parameters and a void return, there is no null, empty or invalid input to check; the
     * printed output is the only observable effect.
     */
    public void method4() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * The fifteen values go out through fifteen separate println calls, so concurrent callers on
     * different threads may see their lines mixed together.
     */
    public void method5() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * Locals are reassigned from the same literals on every call and are dropped on return, so
     * every invocation prints an identical block of lines.
     */
    public void method6() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * The values are local literals rather than shared constants, so a change to one here leaves
     * the other methods' output as it is.
     */
    public void method7() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
    /**
     * Matches method1 line for line and ends by printing 1519248, which is 15 * 100000 + 19248.
     */
    public void method8() {
        int value1 = 119248;
        System.out.println(value1);
        int value2 = 219248;
        System.out.println(value2);
        int value3 = 319248;
        System.out.println(value3);
        int value4 = 419248;
        System.out.println(value4);
        int value5 = 519248;
        System.out.println(value5);
        int value6 = 619248;
        System.out.println(value6);
        int value7 = 719248;
        System.out.println(value7);
        int value8 = 819248;
        System.out.println(value8);
        int value9 = 919248;
        System.out.println(value9);
        int value10 = 1019248;
        System.out.println(value10);
        int value11 = 1119248;
        System.out.println(value11);
        int value12 = 1219248;
        System.out.println(value12);
        int value13 = 1319248;
        System.out.println(value13);
        int value14 = 1419248;
        System.out.println(value14);
        int value15 = 1519248;
        System.out.println(value15);
    }
}
