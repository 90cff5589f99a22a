/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class has no fields, so no state passes between calls. The
 * methods may run in any order and any number of times, and each call prints the same lines. Each
 * method assigns its locals in order and prints each one right after assigning it, so the output
 * follows declaration order.
 */
package org.springframework.samples.petclinic.package32.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a scan of this package can
 * register it as a bean, a singleton by default. With no fields and no declared constructor, the
 * implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass18232 {

    /**
     * Prints fifteen lines, value1 through value15, in ascending order. It takes no input, returns
     * nothing, and touches no shared state besides the standard output stream.
     */
    public void method1() {
        // Each constant equals n times 100000 plus 18232 for valueN, so value1 is 100000 + 18232 =
        // 118232 and value15 is 1500000 + 18232 = 1518232.
        int value1 = 118232;
        // System.out.println(int) writes the decimal digits and then the platform line separator,
        // so this call emits 118232 on a line of its own.
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        // From value10 on, the constants grow to seven digits (1000000 + 18232 = 1018232), so the
        // printed lines widen by one character here.
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        // The largest value, 1518232, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen constants in the same order. If the
     * printed values change, every one of the eight methods must be edited for their output to
     * stay alike.
     */
    public void method2() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling all eight methods in a row prints 8
     * times 15 = 120 lines.
     */
    public void method3() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 across methods
     * causes no clash and no shared value.
     */
    public void method4() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * If several threads call into this class, lines from separate println calls can interleave
     * with other writers to System.out, because the class adds no locking of its own.
     */
    public void method5() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * Being public and void, this method reports nothing to callers except through standard
     * output, and it declares no checked exception.
     */
    public void method6() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so every printed line equals its literal
     * exactly.
     */
    public void method7() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods runs its fifteen println calls strictly top to
     * bottom, with no branch or loop.
     */
    public void method8() {
        int value1 = 118232;
        System.out.println(value1);
        int value2 = 218232;
        System.out.println(value2);
        int value3 = 318232;
        System.out.println(value3);
        int value4 = 418232;
        System.out.println(value4);
        int value5 = 518232;
        System.out.println(value5);
        int value6 = 618232;
        System.out.println(value6);
        int value7 = 718232;
        System.out.println(value7);
        int value8 = 818232;
        System.out.println(value8);
        int value9 = 918232;
        System.out.println(value9);
        int value10 = 1018232;
        System.out.println(value10);
        int value11 = 1118232;
        System.out.println(value11);
        int value12 = 1218232;
        System.out.println(value12);
        int value13 = 1318232;
        System.out.println(value13);
        int value14 = 1418232;
        System.out.println(value14);
        int value15 = 1518232;
        // This prints 1518232, the last line of the method, after which control returns with no
        // value.
        System.out.println(value15);
    }
}
