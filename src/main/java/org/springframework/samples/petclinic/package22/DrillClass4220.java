/*
 * Sends a constant series of integers to standard output. The eight public methods each print the
 * same fifteen values in ascending order, one per line, with no return value. The class declares
 * no fields, so calls share nothing and may happen in any order or frequency with unchanged
 * output. Because every number is a literal, the printed text depends only on the current
 * System.out target.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package registers it as a bean,
 * by default a singleton named drillClass4220. Being package-private, the type is only directly
 * visible to this package.
 */
@Component
class DrillClass4220 {

    /**
     * Emits fifteen lines, 14220 up to 154220, each through println(int), which prints decimal
     * digits and then the line separator. It has no parameters, branches or return value.
     */
    public void method1() {
        // Unlike the larger-step pattern, these literals are index × 10000 + 4220: index 1 gives
        // 14220 and index 2 gives 24220.
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        // Lines differ by 10000 each, so index 10 gives 100000 + 4220 = 104220; the number gains a
        // sixth digit here while the step stays the same.
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        // The maximum, 15 × 10000 + 4220 = 154220, sits far under Integer.MAX_VALUE of 2147483647,
        // so all values fit in an int.
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated rather than shared, so changing a
     * value means editing every one of the eight methods.
     */
    public void method2() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Same output. Each variable is assigned before it is printed, which Java needs, because a
     * local must be definitely assigned before it is read.
     */
    public void method3() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Since no method uses instance state, any of them can be called in
     * place of another.
     */
    public void method4() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Same sequence. Simultaneous calls from different threads all write to System.out, so their
     * lines may interleave.
     */
    public void method5() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Same values. Locals are discarded on return, so each call starts fresh from the literals.
     */
    public void method6() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Same sequence, so two calls in a row print thirty lines, with 14220 starting again after
     * 154220.
     */
    public void method7() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        int value15 = 154220;
        System.out.println(value15);
    }

    /**
     * Final copy, once more printing the values for indices 1 through 15.
     */
    public void method8() {
        int value1 = 14220;
        System.out.println(value1);
        int value2 = 24220;
        System.out.println(value2);
        int value3 = 34220;
        System.out.println(value3);
        int value4 = 44220;
        System.out.println(value4);
        int value5 = 54220;
        System.out.println(value5);
        int value6 = 64220;
        System.out.println(value6);
        int value7 = 74220;
        System.out.println(value7);
        int value8 = 84220;
        System.out.println(value8);
        int value9 = 94220;
        System.out.println(value9);
        int value10 = 104220;
        System.out.println(value10);
        int value11 = 114220;
        System.out.println(value11);
        int value12 = 124220;
        System.out.println(value12);
        int value13 = 134220;
        System.out.println(value13);
        int value14 = 144220;
        System.out.println(value14);
        // Last output of the class. Once this line runs, the method returns with nothing more
        // printed.
        int value15 = 154220;
        System.out.println(value15);
    }
}
