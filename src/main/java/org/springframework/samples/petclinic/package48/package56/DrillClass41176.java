/*
 * Sends a fixed series of integers to standard output on request, with no parameters, results or
 * stored state. Eight public no-argument methods make up the class. Each method declares fifteen
 * int locals and prints each one right after declaring it through System.out.println. All eight
 * repeat the same constants in the same order, so their output is identical. Because the class has
 * no fields, any method can run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package48.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that covers this package creates a bean
 * of it with the implicit no-argument constructor. Building the bean triggers none of the print
 * methods.
 */
@Component
class DrillClass41176 {

    /**
     * Prints fifteen lines per call. The k-th local is k * 100000 + 41176, so values rise by
     * exactly 100000 each line, from 141176 to 1541176.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 41176 = 141176. Printing right after each
        // declaration keeps the output in variable order.
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        // Ten times 100000 plus 41176 gives 1041176, the first seven-digit value. Lines from here
        // on are one character wider than those before.
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 41176 = 1541176, is far from the int limit of
        // 2147483647, so nothing overflows. println(int) prints it without separators.
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Matches method1 constant for constant, so the printed lines are the same. Editing one method
     * alone breaks that match.
     */
    public void method2() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Works only on its own locals. No field is read or written, so the output is independent of
     * any earlier call.
     */
    public void method3() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Prints 141176 through 1541176 in steps of 100000, in the same order as the other methods.
     */
    public void method4() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so every call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Changes to the sequence must be repeated across all
     * eight methods to keep them equal.
     */
    public void method6() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Declares value1 to value15 and prints each in turn, one line apiece.
     */
    public void method7() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It returns nothing and declares no checked exceptions, so a
     * caller observes only the fifteen printed lines.
     */
    public void method8() {
        int value1 = 141176;
        System.out.println(value1);
        int value2 = 241176;
        System.out.println(value2);
        int value3 = 341176;
        System.out.println(value3);
        int value4 = 441176;
        System.out.println(value4);
        int value5 = 541176;
        System.out.println(value5);
        int value6 = 641176;
        System.out.println(value6);
        int value7 = 741176;
        System.out.println(value7);
        int value8 = 841176;
        System.out.println(value8);
        int value9 = 941176;
        System.out.println(value9);
        int value10 = 1041176;
        System.out.println(value10);
        int value11 = 1141176;
        System.out.println(value11);
        int value12 = 1241176;
        System.out.println(value12);
        int value13 = 1341176;
        System.out.println(value13);
        int value14 = 1441176;
        System.out.println(value14);
        int value15 = 1541176;
        System.out.println(value15);
    }
}
