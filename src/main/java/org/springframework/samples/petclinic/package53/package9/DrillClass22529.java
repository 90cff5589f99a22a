/*
 * Emits a fixed list of integers to standard output from a Spring-managed component whose eight
 * public methods print the same fifteen int constants, one per line, in rising order. The class
 * holds no fields, so methods share nothing and can be invoked in any order or repeatedly with the
 * same result. Values flow only from local literals to System.out, and no method takes arguments
 * or returns a value.
 */
package org.springframework.samples.petclinic.package53.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan. Its package-private access keeps the
 * type name visible only inside this package, and it has no fields for the container to set.
 */
@Component
class DrillClass22529 {
    /**
     * Prints 122529 up to 1522529, adding 100000 each step. For example, value2 is 2 * 100000 +
     * 22529 = 222529. Without parameters or a return value, the printed text is the whole
     * observable effect.
     */
    public void method1() {
        // Assignment then print, pair by pair, fixes the output order to match the variable
        // numbers; reordering the pairs reorders the lines.
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        // This is where the number widens: 1022529 is seven characters, while 922529 was six.
        // Fixed-width readers of this output must allow for it.
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        // At 1522529 the largest value stays well under Integer.MAX_VALUE (2147483647), so these
        // literals cannot overflow an int.
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method owns its locals, so editing
     * one literal changes only this method's output.
     */
    public void method2() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * Calls from several threads each make separate println calls on the shared System.out, so
     * their lines may interleave. Each value keeps its own line.
     */
    public void method3() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * Repeats the block on every call; no flag or counter stops a second call from printing again.
     */
    public void method4() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is constant, for example 822529 - 722529 = 100000.
     */
    public void method5() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * All thirty statements run on every call, since there is no condition, loop or early return.
     */
    public void method6() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * Same sequence; it goes wherever System.out currently points, including a redirected stream.
     */
    public void method7() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, closing its block with 1522529 like the rest.
     */
    public void method8() {
        int value1 = 122529;
        System.out.println(value1);
        int value2 = 222529;
        System.out.println(value2);
        int value3 = 322529;
        System.out.println(value3);
        int value4 = 422529;
        System.out.println(value4);
        int value5 = 522529;
        System.out.println(value5);
        int value6 = 622529;
        System.out.println(value6);
        int value7 = 722529;
        System.out.println(value7);
        int value8 = 822529;
        System.out.println(value8);
        int value9 = 922529;
        System.out.println(value9);
        int value10 = 1022529;
        System.out.println(value10);
        int value11 = 1122529;
        System.out.println(value11);
        int value12 = 1222529;
        System.out.println(value12);
        int value13 = 1322529;
        System.out.println(value13);
        int value14 = 1422529;
        System.out.println(value14);
        int value15 = 1522529;
        System.out.println(value15);
    }
}
