/*
 * Prints a fixed list of integer constants to standard output, taking no input, keeping no state
 * and returning nothing. Spring creates a single instance through the annotation below. Each of
 * the eight public methods writes the same fifteen lines in the same order. Calls do not affect
 * one another, so any method can be invoked in any order and as often as needed, with identical
 * output each time.
 */
package org.springframework.samples.petclinic.package19.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and creates it through the implicit
 * no-argument constructor. In the default singleton scope, one instance is shared.
 */
@Component
class DrillClass799 {

    /**
     * Emits value1 through value15 via println(int), one decimal number per line followed by the
     * platform line separator. Nothing is returned.
     */
    public void method1() {
        // Each constant equals its index times 1000 plus 799, so value1 = 1 × 1000 + 799 = 1799.
        // Changes should preserve this rule to keep the list consistent.
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        // At index 10 the value becomes 10 × 1000 + 799 = 10799, five digits instead of four, so
        // later lines are wider.
        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        // The largest value, 15799, is well inside the int range, so there is no overflow risk in
        // these literals.
        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method holds its own literals,
     * so editing one method's numbers leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 in every method causes no conflict, since each set lives
     * only for one call.
     */
    public void method3() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        // Same rule at index 5: 5 × 1000 + 799 = 5799.
        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * These lines follow any redirection of standard output made with System.setOut.
     */
    public void method4() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * The statements run straight through with no branching, so the output order equals the
     * statement order.
     */
    public void method5() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * Nothing records earlier calls, so each invocation prints all fifteen lines again.
     */
    public void method6() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so one value can change without
     * effect on the others.
     */
    public void method7() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        int value15 = 15799;
        System.out.println(value15);
    }

    /**
     * The eighth method produces the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 1799;
        System.out.println(value1);

        int value2 = 2799;
        System.out.println(value2);

        int value3 = 3799;
        System.out.println(value3);

        int value4 = 4799;
        System.out.println(value4);

        int value5 = 5799;
        System.out.println(value5);

        int value6 = 6799;
        System.out.println(value6);

        int value7 = 7799;
        System.out.println(value7);

        int value8 = 8799;
        System.out.println(value8);

        int value9 = 9799;
        System.out.println(value9);

        int value10 = 10799;
        System.out.println(value10);

        int value11 = 11799;
        System.out.println(value11);

        int value12 = 12799;
        System.out.println(value12);

        int value13 = 13799;
        System.out.println(value13);

        int value14 = 14799;
        System.out.println(value14);

        // Each method ends by printing 15799, from 15 × 1000 + 799.
        int value15 = 15799;
        System.out.println(value15);
    }
}
