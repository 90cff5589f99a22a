/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. No
 * fields exist, so the eight methods share no state and may run in any order or repeatedly, each
 * call giving the same output. Each method performs fifteen assignments, each followed by a
 * println. The values step up by 100000, from 122995 to 1522995. With no parameters, branches,
 * loops or return values, no caller input changes what a call does.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and register it as a bean, by Spring's
 * default a single instance per application context. Having no state, that one instance prints the
 * same lines whichever thread calls it.
 */
@Component
class DrillClass22995 {
    /**
     * Emits fifteen lines on System.out in ascending order; every local is used once, by the
     * println that immediately follows it.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 22995: here 1 × 100000 + 22995 =
        // 122995.
        int value1 = 122995;
        // println(int) prints the decimal digits and then the platform line separator, one value
        // per line.
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        // At index 10 the prefix grows to two digits: 10 × 100000 + 22995 = 1022995, seven digits
        // instead of six, so line widths vary.
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        // The top value, 15 × 100000 + 22995 = 1522995, is far under Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int.
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order; the output alone cannot
     * tell the eight methods apart.
     */
    public void method2() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Same output. The fifteen println calls are not grouped together, so lines from concurrent
     * calls on the shared bean may mix.
     */
    public void method3() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Same output. System.out is looked up on every call, so replacing it with System.setOut
     * redirects the lines that follow.
     */
    public void method4() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Same output. A failed write is recorded by PrintStream for checkError rather than thrown, so
     * the remaining lines are still attempted.
     */
    public void method5() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Same output. Editing a constant in only one method would set its output apart from the other
     * seven; identical output needs the same edit in all eight.
     */
    public void method6() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Same output; for example, its fifth line is 5 × 100000 + 22995 = 522995.
     */
    public void method7() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }

    /**
     * Final method; like the others, it ends on 1522995 and returns nothing to the caller.
     */
    public void method8() {
        int value1 = 122995;
        System.out.println(value1);
        int value2 = 222995;
        System.out.println(value2);
        int value3 = 322995;
        System.out.println(value3);
        int value4 = 422995;
        System.out.println(value4);
        int value5 = 522995;
        System.out.println(value5);
        int value6 = 622995;
        System.out.println(value6);
        int value7 = 722995;
        System.out.println(value7);
        int value8 = 822995;
        System.out.println(value8);
        int value9 = 922995;
        System.out.println(value9);
        int value10 = 1022995;
        System.out.println(value10);
        int value11 = 1122995;
        System.out.println(value11);
        int value12 = 1222995;
        System.out.println(value12);
        int value13 = 1322995;
        System.out.println(value13);
        int value14 = 1422995;
        System.out.println(value14);
        int value15 = 1522995;
        System.out.println(value15);
    }
}
