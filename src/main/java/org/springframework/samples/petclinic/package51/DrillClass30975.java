/*
 * Prints fixed integer constants to standard output and nothing more: every public method writes
 * the same fifteen values, one per line, in ascending order. No field or shared state exists, so
 * the methods need no call order, and each call repeats the whole sequence. Lines from calls on
 * different threads may interleave.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean when the package is scanned.
 * By default it is a singleton, and since it holds no state a single shared instance prints
 * exactly what a new one would.
 */
@Component
class DrillClass30975 {

    /**
     * Prints value0 through value14 on fifteen lines and returns nothing. The literals climb by
     * 100000 at each step, from 130975 through 230975 and 330975 up to 1530975.
     */
    public void method1() {
        // The local exists only to be passed straight to println. The int overload prints plain
        // decimal such as 130975, with no separators.
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        // From this line on the printed values have seven digits, since 930975 plus 100000 gives
        // 1030975, so line widths in the output change here.
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        // At 1530975 the largest constant stays well under Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The literals are repeated
     * rather than shared, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * A self-contained repeat of the sequence. Nothing is read from earlier calls, so its output
     * is the same whether it runs first, last or alone.
     */
    public void method3() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * The same trace as every method here: 130975, then plus 100000 at each local up to value14 at
     * 1530975, which makes fifteen println calls.
     */
    public void method4() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * Output goes straight to System.out, so it follows wherever standard output is redirected and
     * carries no level or timestamp.
     */
    public void method5() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * Each of the fifteen println calls locks System.out only for itself. Text printed by another
     * thread can therefore land between two of these lines, but not inside one.
     */
    public void method6() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * Has no parameters and no result, and throws nothing from its own statements, since
     * PrintStream does not raise I/O errors from println. Every call prints the same fifteen
     * lines.
     */
    public void method7() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }

    /**
     * The eighth method with the identical sequence from 130975 to 1530975, so its output matches
     * any of the others line for line.
     */
    public void method8() {
        int value0 = 130975;
        System.out.println(value0);
        int value1 = 230975;
        System.out.println(value1);
        int value2 = 330975;
        System.out.println(value2);
        int value3 = 430975;
        System.out.println(value3);
        int value4 = 530975;
        System.out.println(value4);
        int value5 = 630975;
        System.out.println(value5);
        int value6 = 730975;
        System.out.println(value6);
        int value7 = 830975;
        System.out.println(value7);
        int value8 = 930975;
        System.out.println(value8);
        int value9 = 1030975;
        System.out.println(value9);
        int value10 = 1130975;
        System.out.println(value10);
        int value11 = 1230975;
        System.out.println(value11);
        int value12 = 1330975;
        System.out.println(value12);
        int value13 = 1430975;
        System.out.println(value13);
        int value14 = 1530975;
        System.out.println(value14);
    }
}
