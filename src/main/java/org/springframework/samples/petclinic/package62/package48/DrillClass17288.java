/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line. The class has no fields, and its methods take no
 * arguments and return nothing, so no state passes between calls. The methods may run in any order
 * or repeatedly, and each run gives identical output. Every method assigns each constant to a
 * local variable and prints it at once, so output follows declaration order, from the smallest
 * value to the largest. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package62.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass17288 {
    /**
     * Prints fifteen lines, 117288 up to 1517288, each ended by the platform line separator.
     * Nothing else is read or changed, so a second call just repeats the block.
     */
    public void method1() {
        // Each constant is k times 100000 plus 17288, where k is the number in its variable name:
        // here 1 * 100000 + 17288 = 117288.
        int value1 = 117288;
        // println(int) writes the plain decimal text of the value, so this line shows 117288 with
        // no padding or digit grouping.
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        // From the tenth value on, the constants gain a seventh digit: 10 * 100000 + 17288 =
        // 1017288. Output lines are therefore not all the same width.
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 17288 = 1517288, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Because the body is a copy,
     * any change to a value must be repeated in all eight methods to keep their output equal.
     */
    public void method2() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * All variables are method locals and the class has no field, so concurrent calls on the
     * shared bean cannot disturb each other's values. Their printed lines may still interleave on
     * the single output stream.
     */
    public void method3() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Uses nothing beyond fifteen int locals, each read only by the println right after its
     * assignment.
     */
    public void method4() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line, so captured output from any of the eight methods can
     * serve as the expected text for the others.
     */
    public void method5() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; what it prints is
     * fixed at compile time.
     */
    public void method6() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Each value is printed as soon as it is assigned, so swapping two assignment-and-print pairs
     * would change the output order.
     */
    public void method7() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Like the others it returns nothing, so a caller can
     * observe its effect only on standard output.
     */
    public void method8() {
        int value1 = 117288;
        System.out.println(value1);
        int value2 = 217288;
        System.out.println(value2);
        int value3 = 317288;
        System.out.println(value3);
        int value4 = 417288;
        System.out.println(value4);
        int value5 = 517288;
        System.out.println(value5);
        int value6 = 617288;
        System.out.println(value6);
        int value7 = 717288;
        System.out.println(value7);
        int value8 = 817288;
        System.out.println(value8);
        int value9 = 917288;
        System.out.println(value9);
        int value10 = 1017288;
        System.out.println(value10);
        int value11 = 1117288;
        System.out.println(value11);
        int value12 = 1217288;
        System.out.println(value12);
        int value13 = 1317288;
        System.out.println(value13);
        int value14 = 1417288;
        System.out.println(value14);
        int value15 = 1517288;
        System.out.println(value15);
    }
}
