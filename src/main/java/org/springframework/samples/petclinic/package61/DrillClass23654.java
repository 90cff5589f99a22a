/*
 * Outputs a fixed set of integer constants to standard output and does nothing more. The class is
 * a Spring bean with eight public methods. None has parameters or a return value, and none uses a
 * field, so they share no state and can run in any order. Each method assigns the same fifteen int
 * locals in the same sequence, printing every value on its own line immediately after assigning
 * it. Every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass23654 {

    /**
     * Emits fifteen lines in ascending order, starting at 123654 and ending at 1523654.
     */
    public void method1() {
        // Each valueN is N * 100000 + 23654; for value1 that is 100000 + 23654 = 123654.
        // println(int) prints it as decimal text followed by the line separator.
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        // value10 = 10 * 100000 + 23654 = 1023654 is the first value with seven digits. The
        // maximum, 1523654, is nowhere near Integer.MAX_VALUE, so no constant overflows int.
        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        // value15 is 15 * 100000 + 23654 = 1523654, the last line printed here.
        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * Its constants are local to this method, so changing one affects only this method's output
     * and none of the other seven.
     */
    public void method3() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * Returns nothing; its sole effect is text on System.out. That stream can be swapped with
     * System.setOut, for instance to capture the fifteen lines in a test.
     */
    public void method4() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * There are no parameters, hence no null, empty or out-of-range input. println never throws
     * IOException, because PrintStream records write failures in a flag read by checkError().
     */
    public void method5() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods together, their lines can interleave on System.out.
     * Each println still writes its number and line separator as a whole.
     */
    public void method6() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values as the other seven methods.
     */
    public void method7() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        // value9 is 9 * 100000 + 23654 = 923654, the last six-digit value before value10.
        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running all eight once in sequence writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 123654;
        System.out.println(value1);

        int value2 = 223654;
        System.out.println(value2);

        int value3 = 323654;
        System.out.println(value3);

        int value4 = 423654;
        System.out.println(value4);

        int value5 = 523654;
        System.out.println(value5);

        int value6 = 623654;
        System.out.println(value6);

        int value7 = 723654;
        System.out.println(value7);

        int value8 = 823654;
        System.out.println(value8);

        int value9 = 923654;
        System.out.println(value9);

        int value10 = 1023654;
        System.out.println(value10);

        int value11 = 1123654;
        System.out.println(value11);

        int value12 = 1223654;
        System.out.println(value12);

        int value13 = 1323654;
        System.out.println(value13);

        int value14 = 1423654;
        System.out.println(value14);

        int value15 = 1523654;
        // Printing value15 finishes this method's fifteen lines and the class's 120-line total for
        // one pass over all eight methods.
        System.out.println(value15);
    }
}
