/*
 * Prints fixed integer literals to standard output and does nothing else: the class has no fields,
 * takes no input and returns nothing, so no data passes between its methods and none of them needs
 * another to run first. Each of the eight public methods assigns fifteen local int variables in
 * turn and prints each one right after assigning it, giving fifteen lines per call in ascending
 * order. The method bodies are identical, so any of them gives the same output, and calling one
 * twice just repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it. There are no constructor arguments or injected fields, so the implicit no-argument
 * constructor is all Spring needs.
 */
@Component
class DrillClass6988 {

    /**
     * Writes fifteen lines to System.out, one per local variable, from 16988 up to 156988. The
     * method has no branches, so it never skips a line and throws nothing of its own.
     */
    public void method1() {
        // Every literal here follows one rule: its variable's index times 10000, plus 6988. For
        // value1 that is 1 × 10000 + 6988 = 16988, and for value15 it is 15 × 10000 + 6988 =
        // 156988.
        int value1 = 16988;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line with no padding or grouping separators.
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        // From value10 on, the literals gain a sixth digit, so the printed lines grow by one
        // character. The largest value, 156988, is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        // This last print ends the method. Nothing is returned or stored, so the only visible
        // effect of a call is these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. Each method keeps
     * its own copy of the literals, so changing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. It touches no shared state, so calls from several threads
     * are independent, though their printed lines may interleave between statements.
     */
    public void method3() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's sequence: fifteen println calls whose values rise by 10000 at each
     * step, starting from 16988.
     */
    public void method4() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The names value1 to value15 are local to this method, so
     * reusing them in every method causes no clash.
     */
    public void method5() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Identical to the methods before it, so a caller can rely on exactly fifteen lines per call.
     */
    public void method6() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Prints 16988 through 156988 again in ascending order, with one println after each
     * assignment.
     */
    public void method7() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line prints 156988, the same final line as
     * every other method here.
     */
    public void method8() {
        int value1 = 16988;
        System.out.println(value1);
        int value2 = 26988;
        System.out.println(value2);
        int value3 = 36988;
        System.out.println(value3);
        int value4 = 46988;
        System.out.println(value4);
        int value5 = 56988;
        System.out.println(value5);
        int value6 = 66988;
        System.out.println(value6);
        int value7 = 76988;
        System.out.println(value7);
        int value8 = 86988;
        System.out.println(value8);
        int value9 = 96988;
        System.out.println(value9);
        int value10 = 106988;
        System.out.println(value10);
        int value11 = 116988;
        System.out.println(value11);
        int value12 = 126988;
        System.out.println(value12);
        int value13 = 136988;
        System.out.println(value13);
        int value14 = 146988;
        System.out.println(value14);
        int value15 = 156988;
        System.out.println(value15);
    }
}
