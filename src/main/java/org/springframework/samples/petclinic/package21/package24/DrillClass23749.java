/*
 * Writes a fixed list of integers to standard output from a Spring bean that has no fields and no
 * dependencies. Every one of the eight public methods runs the same fifteen steps, each storing a
 * literal in a local and printing it on its own line. The values follow valueK = K * 100000 +
 * 23749, giving 123749, 223749, and so on up to 1523749. Nothing is returned or kept between
 * calls, so the methods can be called in any order and as often as needed with the same output.
 */
package org.springframework.samples.petclinic.package21.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass23749 {

    /**
     * Produces fifteen lines on System.out and returns void. The output depends only on the
     * literals below and never on arguments, fields or previous calls.
     */
    public void method1() {
        // Starts the sequence at 1 * 100000 + 23749 = 123749. Each following local is exactly
        // 100000 higher than the one before it.
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Same fifteen numbers, same order as method1. The literals are repeated rather than shared,
     * so an edit here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Has no branching, so all fifteen assignments and prints run on every call, and the lines
     * always come out in ascending order.
     */
    public void method3() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence once more. Each value is printed by its own println call, so concurrent
     * callers see complete lines, though lines from different threads may mix.
     */
    public void method4() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        // Here the output widens to seven digits, because 10 * 100000 + 23749 = 1023749, so every
        // line from this step on is one character longer than the first nine.
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Every local is written once and read once, immediately after, so the print order matches the
     * declaration order exactly.
     */
    public void method5() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Uses method-scoped names value1 to value15, which are independent of the identically named
     * locals in the other methods.
     */
    public void method6() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out currently refers to. A call to System.setOut
     * elsewhere redirects these fifteen lines too.
     */
    public void method7() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        int value15 = 1523749;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies. It leaves the object untouched, so its position in any call
     * sequence has no effect on the other methods.
     */
    public void method8() {
        int value1 = 123749;
        System.out.println(value1);
        int value2 = 223749;
        System.out.println(value2);
        int value3 = 323749;
        System.out.println(value3);
        int value4 = 423749;
        System.out.println(value4);
        int value5 = 523749;
        System.out.println(value5);
        int value6 = 623749;
        System.out.println(value6);
        int value7 = 723749;
        System.out.println(value7);
        int value8 = 823749;
        System.out.println(value8);
        int value9 = 923749;
        System.out.println(value9);
        int value10 = 1023749;
        System.out.println(value10);
        int value11 = 1123749;
        System.out.println(value11);
        int value12 = 1223749;
        System.out.println(value12);
        int value13 = 1323749;
        System.out.println(value13);
        int value14 = 1423749;
        System.out.println(value14);
        // The top value, 15 * 100000 + 23749 = 1523749, stays well under Integer.MAX_VALUE
        // (2147483647), so no constant in the class needs a long.
        int value15 = 1523749;
        System.out.println(value15);

    }
}
