/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class offers eight public no-argument methods, and each one writes the same fifteen values, one
 * per line, in ascending order. The class holds no fields, so the methods share no state and need
 * no call order, and a call leaves nothing behind but console output. Every value follows one
 * rule: its position times 100000, plus 27421. The first value is therefore 127421 and the
 * fifteenth is 1527421.
 */
package org.springframework.samples.petclinic.package69.package8;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create a single instance under
 * the default singleton scope, even though the class is package-private. None of the methods needs
 * anything injected, so a plain new instance prints exactly what the bean prints.
 */
@Component
class DrillClass27421 {

    /**
     * Writes fifteen lines, value1 through value15, then returns. It takes no input, returns
     * nothing and changes no state, so calling it twice just prints the same block twice.
     */
    public void method1() {
        // Worked example of the rule: position 1 gives 1 * 100000 + 27421 = 127421, and each later
        // local is 100000 more than the one before.
        int value1 = 127421;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records I/O failures internally rather than throwing, so this call raises no
        // checked exception.
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a seventh digit: 10 * 100000 + 27421 =
        // 1027421.
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        // The largest value, 1527421, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing the numbers here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the identical block again. Because there are no fields, concurrent calls to this or
     * any other method here can only interleave their lines on the shared System.out stream.
     */
    public void method3() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. The output does not depend on which method ran earlier
     * or how often.
     */
    public void method4() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the same block; the ascending order comes from declaration order, since each value is
     * printed right after it is assigned.
     */
    public void method5() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing is returned, so a caller can observe its effect only
     * through standard output.
     */
    public void method6() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * Prints the same block. A failure on the output stream is not reported back to the caller by
     * any code shown here.
     */
    public void method7() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as the others, so any one of
     * them yields the full sequence from 127421 to 1527421.
     */
    public void method8() {
        int value1 = 127421;
        System.out.println(value1);
        int value2 = 227421;
        System.out.println(value2);
        int value3 = 327421;
        System.out.println(value3);
        int value4 = 427421;
        System.out.println(value4);
        int value5 = 527421;
        System.out.println(value5);
        int value6 = 627421;
        System.out.println(value6);
        int value7 = 727421;
        System.out.println(value7);
        int value8 = 827421;
        System.out.println(value8);
        int value9 = 927421;
        System.out.println(value9);
        int value10 = 1027421;
        System.out.println(value10);
        int value11 = 1127421;
        System.out.println(value11);
        int value12 = 1227421;
        System.out.println(value12);
        int value13 = 1327421;
        System.out.println(value13);
        int value14 = 1427421;
        System.out.println(value14);
        int value15 = 1527421;
        System.out.println(value15);
    }
}
