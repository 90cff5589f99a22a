/*
 * Prints fixed integer constants to standard output; nothing is computed, read or returned. The
 * one class is a Spring component with no fields, so its eight public methods share no state and
 * can be called in any order, any number of times. Each method declares fifteen local int values
 * and passes each one to System.out.println right after declaring it, so one call writes fifteen
 * lines in declaration order. All eight methods use the same fifteen constants in the same order,
 * so their output is identical.
 */
package org.springframework.samples.petclinic.package40.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass14972 {
    /**
     * Writes fifteen lines, from 114972 up to 1514972, and returns nothing. No field is read or
     * written, so every call behaves the same without any prior setup.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 14972. Index 1 gives 100000 + 14972 =
        // 114972, and index 10 gives 1000000 + 14972 = 1014972.
        int  value1 = 114972;
        // Printing right after each declaration fixes the output order as value1 through value15.
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        // The largest constant, 1514972, is far below Integer.MAX_VALUE, so none of these literals
        // needs a long or can overflow.
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so a caller cannot tell the
     * two apart by their output.
     */
    public void method2() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Lines from calls on other threads can
     * interleave with these between println calls.
     */
    public void method3() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 114972 to 1514972. The ascending order comes only from the order
     * of the statements, since nothing sorts the values.
     */
    public void method4() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Holds no state, so calling it before or after any other method of this class gives the same
     * fifteen lines.
     */
    public void method5() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Each local lives only for this call, so nothing carries over
     * to the next call.
     */
    public void method6() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Changing one constant here would make this method's output
     * differ from the rest.
     */
    public void method7() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        int  value15 = 1514972;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again writing 114972 through 1514972.
     */
    public void method8() {
        int  value1 = 114972;
        System.out.println(value1);
        int  value2 = 214972;
        System.out.println(value2);
        int  value3 = 314972;
        System.out.println(value3);
        int  value4 = 414972;
        System.out.println(value4);
        int  value5 = 514972;
        System.out.println(value5);
        int  value6 = 614972;
        System.out.println(value6);
        int  value7 = 714972;
        System.out.println(value7);
        int  value8 = 814972;
        System.out.println(value8);
        int  value9 = 914972;
        System.out.println(value9);
        int  value10 = 1014972;
        System.out.println(value10);
        int  value11 = 1114972;
        System.out.println(value11);
        int  value12 = 1214972;
        System.out.println(value12);
        int  value13 = 1314972;
        System.out.println(value13);
        int  value14 = 1414972;
        System.out.println(value14);
        // The fifteenth value is 15 × 100000 + 14972 = 1514972.
        int  value15 = 1514972;
        // The method ends after this print. Output is its only effect, so a test can check it only
        // by capturing System.out.
        System.out.println(value15);
    }
}
