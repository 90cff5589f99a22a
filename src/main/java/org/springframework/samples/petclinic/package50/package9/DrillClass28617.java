/*
 * Prints fixed integer constants to standard output from a class that Spring can pick up as a
 * component. Each of the eight public methods assigns fifteen local int values in turn and prints
 * each one at once. A call writes fifteen lines rising from 128617 to 1528617. There are no fields
 * and no shared state, so call order does not matter and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package50.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning, when it includes this package, instantiate the
 * class with its implicit no-argument constructor. Because the class has package access, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass28617 {

    /**
     * Takes no arguments and returns nothing. Its whole effect is fifteen System.out.println
     * calls, each writing one number and a line separator.
     */
    public void method1() {
        // Every constant is its index times 100000 plus 28617. Here that is 1 × 100000 + 28617 =
        // 128617.
        int value1 = 128617;
        // Printing straight after each assignment keeps the output in declaration order.
        // Reordering the pairs reorders the lines.
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        // The same rule continues past nine: 10 × 100000 + 28617 = 1028617. From here the numbers
        // have seven digits.
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 28617 = 1528617. That is well inside the int range,
        // whose maximum is 2147483647, so no literal here overflows.
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line. Each method holds its own copy of the literals, so a
     * change here does not carry over to the others.
     */
    public void method2() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. When calls run on several threads, each println emits a
     * complete line, but lines from separate calls may mix.
     */
    public void method3() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Same sequence again. No values persist between calls, so two calls print thirty lines.
     */
    public void method4() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Identical output. The locals exist only for the duration of the call.
     */
    public void method5() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Fifteen lines, from 128617 to 1528617, as in the other methods.
     */
    public void method6() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Same values, same order. The output does not depend on any earlier call.
     */
    public void method7() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        System.out.println(value15);

    }

    /**
     * Eighth method, printing the same fifteen constants as the rest.
     */
    public void method8() {
        int value1 = 128617;
        System.out.println(value1);
        int value2 = 228617;
        System.out.println(value2);
        int value3 = 328617;
        System.out.println(value3);
        int value4 = 428617;
        System.out.println(value4);
        int value5 = 528617;
        System.out.println(value5);
        int value6 = 628617;
        System.out.println(value6);
        int value7 = 728617;
        System.out.println(value7);
        int value8 = 828617;
        System.out.println(value8);
        int value9 = 928617;
        System.out.println(value9);
        int value10 = 1028617;
        System.out.println(value10);
        int value11 = 1128617;
        System.out.println(value11);
        int value12 = 1228617;
        System.out.println(value12);
        int value13 = 1328617;
        System.out.println(value13);
        int value14 = 1428617;
        System.out.println(value14);
        int value15 = 1528617;
        // Last line printed by method8. The method then returns normally, as nothing here throws a
        // checked exception.
        System.out.println(value15);

    }
}
