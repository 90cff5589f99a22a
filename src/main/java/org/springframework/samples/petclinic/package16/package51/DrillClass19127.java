/*
 * Writes fixed int constants to standard output through eight public methods, and is picked up as
 * a Spring bean by its @Component annotation. Each method declares fifteen final int locals,
 * prints each as soon as it is declared, and so emits fifteen ascending lines from 119127 to
 * 1519127. No fields exist and no method calls another, so there is no shared state and no
 * required call order. Repeated calls simply print the same sequence again.
 */
package org.springframework.samples.petclinic.package16.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan of this package makes a single default-scoped instance. Because the
 * class is package-private, only code in this package can refer to its type by name, and the class
 * takes no dependencies.
 */
@Component
class DrillClass19127 {
    /**
     * Has no parameters and no return value. The fifteen println calls on System.out, each
     * printing a decimal number and a line separator, are the whole observable result.
     */
    public void method1() {
        // Every constant joins its index to the digits 19127, which equals index times 100000 plus
        // 19127: 1 × 100000 + 19127 = 119127.
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        // Worked example of the same rule: 7 × 100000 + 19127 = 719127.
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        // The index turns two-digit here, so the printed value gains a digit: 10 × 100000 + 19127
        // = 1019127.
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        // The top value, 1519127, is nowhere near Integer.MAX_VALUE, so none of these int
        // declarations can overflow.
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1. Since locals belong to one method, editing a constant here
     * leaves method1's output unchanged.
     */
    public void method2() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the two methods above, and keeps nothing between calls,
     * so its output is indistinguishable from theirs.
     */
    public void method3() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * Prints happen one at a time as values are declared, so a failure partway leaves earlier
     * lines already written. PrintStream reports write failures through its error flag, not by
     * throwing.
     */
    public void method4() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * The bean is a singleton, so concurrent callers share it. Their lines may interleave, because
     * the group of fifteen prints is not synchronized as a unit.
     */
    public void method5() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * The final modifier only blocks reassignment. Each local is read exactly once, on the print
     * just after it.
     */
    public void method6() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * Matches method6 line for line apart from its name, so the printed output cannot reveal which
     * method was invoked.
     */
    public void method7() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body. With no branches or early returns, a normal call always
     * reaches all fifteen prints.
     */
    public void method8() {
        final int value1 = 119127;
        System.out.println(value1);
        final int value2 = 219127;
        System.out.println(value2);
        final int value3 = 319127;
        System.out.println(value3);
        final int value4 = 419127;
        System.out.println(value4);
        final int value5 = 519127;
        System.out.println(value5);
        final int value6 = 619127;
        System.out.println(value6);
        final int value7 = 719127;
        System.out.println(value7);
        final int value8 = 819127;
        System.out.println(value8);
        final int value9 = 919127;
        System.out.println(value9);
        final int value10 = 1019127;
        System.out.println(value10);
        final int value11 = 1119127;
        System.out.println(value11);
        final int value12 = 1219127;
        System.out.println(value12);
        final int value13 = 1319127;
        System.out.println(value13);
        final int value14 = 1419127;
        System.out.println(value14);
        final int value15 = 1519127;
        // Final line of a call's output: 1519127, the fifteenth value, ending the ascending run
        // that started at 119127.
        System.out.println(value15);
    }
}
