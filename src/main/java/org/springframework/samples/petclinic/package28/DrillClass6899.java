/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines rising from 16899 to 156899 in steps of 10000.
 * The class holds no fields, and no method calls another, so they share no state and need no call
 * order. The only shared resource is System.out. All eight bodies are identical, so every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass6899 {
    /**
     * Writes value1 through value15 in declaration order, one per line. The n-th value is n*10000
     * + 6899, so value3 = 3*10000 + 6899 = 36899. No input is read and nothing is returned, so
     * repeated calls print exactly the same lines.
     */
    public void method1() {
        int value1 = 16899;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first line reads 16899.
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        // From value10 on, the constants have six digits (106899), so anything that parses this
        // output by fixed width must accept both five-digit and six-digit lines.
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        // The largest constant, 156899, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * Repeats method1 statement for statement with the same literals, so a change meant for every
     * method has to be made in all eight bodies.
     */
    public void method2() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * Locals live only for one call, so value1 here is unrelated to value1 in any other method,
     * and changing one literal affects only that method's output.
     */
    public void method4() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * With no fields touched, threads calling this at the same time each still print all fifteen
     * values, but their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * None of these statements can throw for these constants. PrintStream records write failures
     * internally instead of throwing, and System.out.checkError() reports them.
     */
    public void method6() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * The output order is fixed by statement order: 16899 comes first, 156899 comes last, and each
     * value is 10000 above the one before.
     */
    public void method7() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical bodies. Calling each method once sends 8 × 15 = 120
     * lines to System.out.
     */
    public void method8() {
        int value1 = 16899;
        System.out.println(value1);
        int value2 = 26899;
        System.out.println(value2);
        int value3 = 36899;
        System.out.println(value3);
        int value4 = 46899;
        System.out.println(value4);
        int value5 = 56899;
        System.out.println(value5);
        int value6 = 66899;
        System.out.println(value6);
        int value7 = 76899;
        System.out.println(value7);
        int value8 = 86899;
        System.out.println(value8);
        int value9 = 96899;
        System.out.println(value9);
        int value10 = 106899;
        System.out.println(value10);
        int value11 = 116899;
        System.out.println(value11);
        int value12 = 126899;
        System.out.println(value12);
        int value13 = 136899;
        System.out.println(value13);
        int value14 = 146899;
        System.out.println(value14);
        int value15 = 156899;
        System.out.println(value15);
    }
}
