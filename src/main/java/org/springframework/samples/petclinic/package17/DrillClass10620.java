/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it, so one call emits fifteen lines. The class has no fields, so the
 * methods share no state, need no call order and print the same sequence on every run. Their only
 * effect is the text they write.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass10620 {
    /**
     * Prints 110620 first and 1510620 last, each value 100000 above the one before. Every constant
     * is far below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the
        // assign-then-print pairs fix only the order of the output lines.
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        // This is the fifteenth and last line of the method's output. Nothing outlives the call,
        // since every value lives only in a local.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1. The two can run in either order,
     * or repeatedly, without changing each other's output.
     */
    public void method2() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * Every method writes to the one System.out stream. If several threads call methods on the
     * shared bean at once, their lines can mix together in the console.
     */
    public void method3() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so no empty, null or bad input can occur. A failed
     * write is not thrown, because PrintStream records the error for checkError.
     */
    public void method4() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so the fifth line here
     * reads 510620.
     */
    public void method5() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above, from 110620 up to 1510620.
     */
    public void method6() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller that needs these values can get them only from the printed
     * output.
     */
    public void method7() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same fifteen prints in the same ascending order as
     * the others.
     */
    public void method8() {
        int value1 = 110620;
        System.out.println(value1);
        int value2 = 210620;
        System.out.println(value2);
        int value3 = 310620;
        System.out.println(value3);
        int value4 = 410620;
        System.out.println(value4);
        int value5 = 510620;
        System.out.println(value5);
        int value6 = 610620;
        System.out.println(value6);
        int value7 = 710620;
        System.out.println(value7);
        int value8 = 810620;
        System.out.println(value8);
        int value9 = 910620;
        System.out.println(value9);
        int value10 = 1010620;
        System.out.println(value10);
        int value11 = 1110620;
        System.out.println(value11);
        int value12 = 1210620;
        System.out.println(value12);
        int value13 = 1310620;
        System.out.println(value13);
        int value14 = 1410620;
        System.out.println(value14);
        int value15 = 1510620;
        System.out.println(value15);
    }
}
