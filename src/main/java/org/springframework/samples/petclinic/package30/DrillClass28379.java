/*
 * Prints fixed integers to standard output and does nothing else. The Spring component declares
 * eight public no-argument methods, and each one writes the same fifteen int values, one per line,
 * in the order value1 through value15. The class has no fields, so no method shares state with
 * another or with a later call, and they can be invoked in any order or repeatedly with identical
 * output. No method takes input or returns a value, so there is no null, empty or failing input to
 * handle; console output is the only effect.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean when its package
 * is scanned, with singleton scope by default. Because the class holds no state, sharing one
 * instance among all callers does not change what any call prints. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass28379 {
    /**
     * Produces fifteen lines on standard output. Each local gets a literal and is printed right
     * after it, so the printed order matches the declaration order. Each literal equals its index
     * times 100000 plus 28379, the same digits that appear in the class name.
     */
    public void method1() {
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator, so this line appears as 128379.
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        // Following the pattern, 10 times 100000 is 1000000, and adding 28379 gives 1028379, the
        // first seven-digit value here. Even the largest value in the method stays far below
        // Integer.MAX_VALUE, so none of the literals can overflow.
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        // This is the last of the fifteen values: 15 times 100000 plus 28379 gives 1528379. After
        // this print the method returns and leaves nothing behind, since every variable is local.
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * Its body and literals are the same as method1's, so calling either one prints identical
     * lines. Nothing is shared between the two, so editing the literals here leaves method1
     * unchanged.
     */
    public void method2() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assign-then-print steps as method1, so its output cannot be told apart
     * from that of the other seven methods.
     */
    public void method3() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are fresh locals in each method's own scope and do not clash
     * with the same names in the other methods.
     */
    public void method4() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut also redirects these fifteen lines.
     */
    public void method5() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, because the method reads no field,
     * argument or outside value.
     */
    public void method6() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, from 128379 up to 1528379, in steps of 100000.
     */
    public void method7() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the same sequence once more and ends like the others, with no
     * return value and no state changed.
     */
    public void method8() {
        int value1 = 128379;
        System.out.println(value1);
        int value2 = 228379;
        System.out.println(value2);
        int value3 = 328379;
        System.out.println(value3);
        int value4 = 428379;
        System.out.println(value4);
        int value5 = 528379;
        System.out.println(value5);
        int value6 = 628379;
        System.out.println(value6);
        int value7 = 728379;
        System.out.println(value7);
        int value8 = 828379;
        System.out.println(value8);
        int value9 = 928379;
        System.out.println(value9);
        int value10 = 1028379;
        System.out.println(value10);
        int value11 = 1128379;
        System.out.println(value11);
        int value12 = 1228379;
        System.out.println(value12);
        int value13 = 1328379;
        System.out.println(value13);
        int value14 = 1428379;
        System.out.println(value14);
        int value15 = 1528379;
        System.out.println(value15);
    }
}
