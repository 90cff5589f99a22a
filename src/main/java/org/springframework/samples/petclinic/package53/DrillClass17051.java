/*
 * Defines a Spring bean with no state whose eight public methods each print one hard-coded series
 * of fifteen integers to standard output. Within a method a single local int is overwritten and
 * printed after every write, so the output is fixed by the literals alone. No method reads a
 * field, takes an argument or calls another, so calls may come in any order or repeat, and each
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a component when scanning covers this package; it has no fields or
 * declared constructor, so the implicit no-argument constructor builds it with nothing to wire.
 */
@Component
class DrillClass17051 {

    /**
     * Prints fifteen lines from 117051 to 1517051, where each literal is k * 100000 + 17051 for k
     * from 1 to 15; for example, k = 4 gives 417051 and k = 12 gives 1217051.
     */
    public void method1() {
        // The same local is overwritten before each print, so each line shows the value assigned
        // just above it, and the lines appear in assignment order.
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        // Values reach seven digits from here on, but the largest, 1517051, stays far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        // println(int) emits the decimal digits and then the platform line separator, giving one
        // line per value; output follows whatever stream System.setOut last installed.
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so either can stand in for the other.
     */
    public void method2() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1; the value is a local, so concurrent calls cannot corrupt each
     * other's numbers, although their lines can interleave on the shared System.out.
     */
    public void method3() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Repeats the run from 117051 to 1517051; with no conditions or loops, each call executes all
     * fifteen assignments and fifteen prints.
     */
    public void method4() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Identical output to method1, but the literals are repeated rather than shared, so editing
     * one here affects this method alone.
     */
    public void method5() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Prints the same fixed series; there are no parameters or fields, so a caller cannot
     * influence the output.
     */
    public void method6() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Same ascending series, each value exactly 100000 more than the one before, for example
     * 617051 to 717051.
     */
    public void method7() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        System.out.println(value);
    }

    /**
     * Final method of the eight; invoking every one of them once prints 120 lines, the
     * fifteen-line run eight times over.
     */
    public void method8() {
        int value = 117051;
        System.out.println(value);
        value = 217051;
        System.out.println(value);
        value = 317051;
        System.out.println(value);
        value = 417051;
        System.out.println(value);
        value = 517051;
        System.out.println(value);
        value = 617051;
        System.out.println(value);
        value = 717051;
        System.out.println(value);
        value = 817051;
        System.out.println(value);
        value = 917051;
        System.out.println(value);
        value = 1017051;
        System.out.println(value);
        value = 1117051;
        System.out.println(value);
        value = 1217051;
        System.out.println(value);
        value = 1317051;
        System.out.println(value);
        value = 1417051;
        System.out.println(value);
        value = 1517051;
        // The local ends at 1517051 but goes out of scope on return, so a later call begins again
        // at 117051.
        System.out.println(value);
    }
}
