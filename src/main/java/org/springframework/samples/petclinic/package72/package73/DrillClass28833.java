/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. No fields
 * exist, so the methods share no state, need no call order and print the same lines on every call.
 * Spring registers the class as a bean through the component annotation, and the methods take no
 * arguments and return nothing.
 */
package org.springframework.samples.petclinic.package72.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton instance. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass28833 {

    /**
     * Writes fifteen lines, from 128833 up to 1528833. Each literal equals its index times 100,000
     * plus 28833, so value1 is 100,000 + 28833 = 128833.
     */
    public void method1() {
// Each local is assigned once and used only by the following println, so changing one literal
// changes exactly one printed line.
int value1 = 128833;
        // println(int) prints the decimal digits and then a line separator, so each value becomes
        // a separate line.
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
// value10 is the first seven-digit value, 10 × 100,000 + 28833 = 1028833. The largest, 1528833, is
// far below Integer.MAX_VALUE, so no overflow is possible.
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. No code is shared between the methods, so an edited
     * constant must be changed in each method that should print it.
     */
    public void method2() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, each 100,000 above the previous one. Concurrent calls on the
     * single bean do not interfere, since there are no fields, though their lines may interleave
     * on the console.
     */
    public void method3() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Touches nothing but System.out, so calling it leaves the other methods' behaviour unchanged.
     */
    public void method4() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Runs straight through fifteen println calls with no branch or loop, so it always prints all
     * fifteen lines.
     */
    public void method5() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method here, from 128833 to 1528833. Any of them can be used
     * where this output is needed.
     */
    public void method6() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order. Swapping two statement pairs swaps the corresponding
     * printed lines.
     */
    public void method7() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        // The fifteenth value is 15 × 100,000 + 28833 = 1528833, the last line this method prints.
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends with 1528833, the largest value the class
     * outputs.
     */
    public void method8() {
int value1 = 128833;
        System.out.println(value1);
int value2 = 228833;
        System.out.println(value2);
int value3 = 328833;
        System.out.println(value3);
int value4 = 428833;
        System.out.println(value4);
int value5 = 528833;
        System.out.println(value5);
int value6 = 628833;
        System.out.println(value6);
int value7 = 728833;
        System.out.println(value7);
int value8 = 828833;
        System.out.println(value8);
int value9 = 928833;
        System.out.println(value9);
int value10 = 1028833;
        System.out.println(value10);
int value11 = 1128833;
        System.out.println(value11);
int value12 = 1228833;
        System.out.println(value12);
int value13 = 1328833;
        System.out.println(value13);
int value14 = 1428833;
        System.out.println(value14);
int value15 = 1528833;
        System.out.println(value15);
    }
}
