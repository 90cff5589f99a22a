/*
 * Sends a fixed list of integers to standard output. Eight public methods each print the same
 * fifteen local int constants, one per line, declaring and printing them in turn, so each call
 * adds fifteen lines. The class holds no fields and its methods take no parameters and return
 * nothing, so no call depends on an earlier one and the order of calls does not matter. The
 * constant at position N is N * 100000 + 41490; all fifteen are positive and far inside int range.
 */
package org.springframework.samples.petclinic.package74.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that includes this package creates a
 * single shared instance by default. The package-private class can be named only from code in the
 * same package.
 */
@Component
class DrillClass41490 {

    /**
     * Prints 141490, 241490 and so on up to 1541490, in declaration order. With no input there is
     * nothing null, empty or invalid to guard against; the only effect is fifteen lines on
     * System.out.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 41490 = 141490.
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        // Position 10 gives 10 * 100000 + 41490 = 1041490, the first value with seven digits.
        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        // The final value, 15 * 100000 + 41490 = 1541490, is the largest; it stays well below
        // Integer.MAX_VALUE, so no overflow occurs.
        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its constants are its own
     * locals, so changing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Same output again. Each line is a separate println call on the shared System.out, so
     * concurrent calls from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Identical sequence; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Fifteen identical lines once more. No state survives the return, so repeated calls never
     * differ.
     */
    public void method5() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Same values. The target is whatever System.out refers to at call time, so a stream installed
     * with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * Identical output, ordered strictly by statement order from value1 to value15.
     */
    public void method7() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, printing the same fifteen lines and leaving no state behind.
     */
    public void method8() {
        int value1 = 141490;
        System.out.println(value1);

        int value2 = 241490;
        System.out.println(value2);

        int value3 = 341490;
        System.out.println(value3);

        int value4 = 441490;
        System.out.println(value4);

        int value5 = 541490;
        System.out.println(value5);

        int value6 = 641490;
        System.out.println(value6);

        int value7 = 741490;
        System.out.println(value7);

        int value8 = 841490;
        System.out.println(value8);

        int value9 = 941490;
        System.out.println(value9);

        int value10 = 1041490;
        System.out.println(value10);

        int value11 = 1141490;
        System.out.println(value11);

        int value12 = 1241490;
        System.out.println(value12);

        int value13 = 1341490;
        System.out.println(value13);

        int value14 = 1441490;
        System.out.println(value14);

        int value15 = 1541490;
        System.out.println(value15);

    }

}
