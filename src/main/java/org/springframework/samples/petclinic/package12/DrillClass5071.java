/*
 * Sends fixed integer constants to standard output and does nothing else. Eight public methods
 * without parameters each print the same fifteen numbers, one per line, in ascending order. They
 * can be called individually, in any order and repeatedly, always with the same output. The class
 * holds no fields and shares no state between calls. No method reads input, returns a value or
 * calls a sibling method.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class is visible by name only inside package12. With component
 * scanning over this package, Spring registers it as a bean, by default named after the class with
 * its first letter lowercased.
 */
@Component
class DrillClass5071 {

    /**
     * Writes fifteen lines through System.out, each println turning one int into decimal digits
     * plus the line separator. There are no parameters, so no empty, null or out-of-range cases
     * exist, and each call prints the same text.
     */
    public void method1() {
        // Each valueN is N x 10000 + 5071: value1 is 10000 + 5071 = 15071, and value7 is 70000 +
        // 5071 = 75071. That rule is why the printed numbers rise line by line.
        int value1 = 15071;
        System.out.println(value1);

        // Each local is assigned a single time and consumed by the next println. Nothing else
        // reads it.
        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        // Here the values become six digits long (10 x 10000 + 5071 = 105071), so these later
        // lines are one character longer than the first nine.
        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        // The largest value is 15 x 10000 + 5071 = 155071, well under Integer.MAX_VALUE
        // (2147483647), so int overflow cannot arise here.
        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * Same fifteen constants in the same order as method1. Calling both prints 15071 through
     * 155071 twice, 30 lines overall.
     */
    public void method2() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * The locals belong to this method's own frame, so reusing the names value1 to value15 across
     * methods links nothing between them.
     */
    public void method3() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * Prints 15071 up to 155071 again. A changed constant here would be the only difference
     * between this method's output and the other seven.
     */
    public void method4() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * The output does not depend on which other methods ran earlier, because no call leaves
     * anything behind.
     */
    public void method5() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * Each println is an independent write to the shared System.out. If several threads call these
     * methods at once, their lines can interleave.
     */
    public void method6() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * With no arguments and a void result, this method offers callers only the console output that
     * ends in 155071.
     */
    public void method7() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Invoking all eight once writes 8 x 15 = 120 lines,
     * the fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 15071;
        System.out.println(value1);

        int value2 = 25071;
        System.out.println(value2);

        int value3 = 35071;
        System.out.println(value3);

        int value4 = 45071;
        System.out.println(value4);

        int value5 = 55071;
        System.out.println(value5);

        int value6 = 65071;
        System.out.println(value6);

        int value7 = 75071;
        System.out.println(value7);

        int value8 = 85071;
        System.out.println(value8);

        int value9 = 95071;
        System.out.println(value9);

        int value10 = 105071;
        System.out.println(value10);

        int value11 = 115071;
        System.out.println(value11);

        int value12 = 125071;
        System.out.println(value12);

        int value13 = 135071;
        System.out.println(value13);

        int value14 = 145071;
        System.out.println(value14);

        int value15 = 155071;
        System.out.println(value15);

    }
}
