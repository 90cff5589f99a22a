/*
 * Writes a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen int literals in ascending order, one per println. There are no
 * fields and no parameters, so the methods share no state, need no particular call order, and face
 * no null, empty or overflowing input; every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers a single bean of this class, named
 * drillClass21737 by default. Because the class is stateless, every injection point can safely
 * share that one instance.
 */
@Component
class DrillClass21737 {

    /**
     * Emits fifteen lines, from value1 up to value15. println(int) renders each value in decimal
     * and ends it with the line separator.
     */
    public void method1() {
        // Assigning to a local before printing changes nothing observable, since each variable is
        // used once and never modified.
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        // Consecutive literals differ by exactly 100000. Here 921737 + 100000 = 1021737, the first
        // seven-digit value in the run.
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        // The top value, 1521737, is well inside the int range, whose maximum is 2147483647.
        System.out.println(value15);
    }

    /**
     * An independent copy of method1's body with identical literals. An edit here leaves the other
     * seven methods as they are.
     */
    public void method2() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * The printed order is fixed by the order of these statements. Moving one pair elsewhere
     * reorders the output lines.
     */
    public void method3() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value. Callers observe it only through what appears on
     * System.out.
     */
    public void method4() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen lines, so invoking this method n times prints 15 × n lines; three
     * calls give 45.
     */
    public void method5() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * None of the methods is synchronized, so concurrent calls on the shared bean may mix their
     * lines between println calls.
     */
    public void method6() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * Callers outside this package cannot refer to the package-private class by type, even though
     * this method is public.
     */
    public void method7() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, printing 121737 through 1521737 exactly as the earlier methods do.
     */
    public void method8() {
        int value1 = 121737;
        System.out.println(value1);
        int value2 = 221737;
        System.out.println(value2);
        int value3 = 321737;
        System.out.println(value3);
        int value4 = 421737;
        System.out.println(value4);
        int value5 = 521737;
        System.out.println(value5);
        int value6 = 621737;
        System.out.println(value6);
        int value7 = 721737;
        System.out.println(value7);
        int value8 = 821737;
        System.out.println(value8);
        int value9 = 921737;
        System.out.println(value9);
        int value10 = 1021737;
        System.out.println(value10);
        int value11 = 1121737;
        System.out.println(value11);
        int value12 = 1221737;
        System.out.println(value12);
        int value13 = 1321737;
        System.out.println(value13);
        int value14 = 1421737;
        System.out.println(value14);
        int value15 = 1521737;
        System.out.println(value15);
    }
}
