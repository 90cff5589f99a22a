/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. They share no fields and call nothing but
 * System.out.println, so they may be called in any order and any number of times, and each call
 * writes the same fifteen lines. Within each method the constants print in declaration order, each
 * 100000 larger than the one before, from 130685 up to 1530685.
 */
package org.springframework.samples.petclinic.package55.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and builds one instance through the implicit
 * no-argument constructor, under the default bean name drillClass30685. The class is
 * package-private, so only code in this package can declare a field or parameter of its type.
 * Spring can still instantiate it.
 */
@Component
class DrillClass30685 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen writes to whatever stream
     * System.out refers to as each line runs, so a stream swapped in with System.setOut partway
     * through would receive only the remaining lines.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows. The output order
        // therefore matches the declaration order exactly, and swapping two pairs swaps their
        // lines.
        int value1 = 130685;
        // The println(int) overload writes the decimal digits with no grouping and then the line
        // separator, so this line prints 130685.
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        // The tenth value is the first with seven digits. Lines are not padded, so from here on
        // they are one character wider than the earlier ones.
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        // The largest value, 1530685, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, and shares no state with it,
     * so calling both just writes the sequence twice.
     */
    public void method2() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the sequence. Its output cannot be told apart from that of method1
     * or method2.
     */
    public void method3() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; nothing here depends on whether the earlier methods
     * ran.
     */
    public void method4() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. These locals are separate from those of the other methods, since each
     * call gets its own stack frame.
     */
    public void method5() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Writes the sequence once more. If several threads call these methods at once, lines from
     * different calls may interleave in the output.
     */
    public void method6() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the sequence, ending with 1530685 like the others.
     */
    public void method7() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A change to the values or their order has to be made in
     * every method to keep their output equal.
     */
    public void method8() {
        int value1 = 130685;
        System.out.println(value1);
        int value2 = 230685;
        System.out.println(value2);
        int value3 = 330685;
        System.out.println(value3);
        int value4 = 430685;
        System.out.println(value4);
        int value5 = 530685;
        System.out.println(value5);
        int value6 = 630685;
        System.out.println(value6);
        int value7 = 730685;
        System.out.println(value7);
        int value8 = 830685;
        System.out.println(value8);
        int value9 = 930685;
        System.out.println(value9);
        int value10 = 1030685;
        System.out.println(value10);
        int value11 = 1130685;
        System.out.println(value11);
        int value12 = 1230685;
        System.out.println(value12);
        int value13 = 1330685;
        System.out.println(value13);
        int value14 = 1430685;
        System.out.println(value14);
        int value15 = 1530685;
        System.out.println(value15);
    }
}
