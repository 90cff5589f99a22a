/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line, so one call
 * emits fifteen lines. The class holds no fields, so no state is shared between methods or calls.
 * The methods may be invoked in any order, any number of times, and give identical output each
 * time. They take no input and return nothing, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package64.package21;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean, a
 * singleton by default, even though the class is package-private. Sharing one instance is harmless
 * because the methods touch no instance state.
 */
@Component
class DrillClass41931 {
    /**
     * Prints fifteen lines in ascending order. Each value is its index times 100000 plus 41931;
     * for example, value3 = 3 × 100000 + 41931 = 341931.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the order
        // of these statements, and reordering them reorders the lines.
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow to seven digits, e.g. 10
        // × 100000 + 41931 = 1041931. They stay far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        // Last line of the sequence: 15 × 100000 + 41931 = 1541931 is the largest value printed.
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Because println(int) writes the decimal form
     * followed by the platform line separator, the output is fifteen separate lines, not one.
     */
    public void method3() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each method keeps its own locals, so changing one
     * literal here changes only this method's output.
     */
    public void method4() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; calling two methods in a row prints thirty lines, the two blocks
     * one after the other.
     */
    public void method5() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Same output again. If several threads call at once, lines from different calls may
     * interleave, since nothing here locks across the fifteen prints.
     */
    public void method6() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The only side effect is writing to System.out, so redirecting that
     * stream redirects all of this class's output.
     */
    public void method7() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line sequence, identical to method1 through method7.
     */
    public void method8() {
        int value1 = 141931;
        System.out.println(value1);
        int value2 = 241931;
        System.out.println(value2);
        int value3 = 341931;
        System.out.println(value3);
        int value4 = 441931;
        System.out.println(value4);
        int value5 = 541931;
        System.out.println(value5);
        int value6 = 641931;
        System.out.println(value6);
        int value7 = 741931;
        System.out.println(value7);
        int value8 = 841931;
        System.out.println(value8);
        int value9 = 941931;
        System.out.println(value9);
        int value10 = 1041931;
        System.out.println(value10);
        int value11 = 1141931;
        System.out.println(value11);
        int value12 = 1241931;
        System.out.println(value12);
        int value13 = 1341931;
        System.out.println(value13);
        int value14 = 1441931;
        System.out.println(value14);
        int value15 = 1541931;
        System.out.println(value15);
    }
}
