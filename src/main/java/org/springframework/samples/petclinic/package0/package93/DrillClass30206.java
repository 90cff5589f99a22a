/*
 * Prints fixed integer constants to standard output and does nothing more. With no fields, inputs
 * or results, the eight methods share nothing, can be called in any order and always give the same
 * output. Each call writes fifteen lines. In every method the k-th literal is k followed by the
 * digits 30206, from 130206 through 1530206. Spring component scanning can register the class as a
 * bean, and because the class is package-private, only code in its own package can name the type.
 */
package org.springframework.samples.petclinic.package0.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning of this package. None of its methods
 * uses injected dependencies, so constructing it directly gives the same behaviour.
 */
@Component
class DrillClass30206 {

    /**
     * Writes fifteen lines, one decimal number each, in the order of the variable suffixes. The
     * body has no conditions or loops, so every call prints identical text.
     */
    public void method1() {
        // Each local is assigned once and printed once immediately, so printing the literal
        // directly would give the same output.
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        // The leading index becomes two digits here, so the printed length grows from six to seven
        // characters: 930206 is followed by 1030206. Fixed-width readers of this output must
        // accept both lengths.
        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        // The largest literal, 1530206, is far below the int maximum of 2147483647, so no value in
        // the class overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller watching standard output
     * cannot distinguish the two.
     */
    public void method2() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * Shares its literal list with all the other methods. Changing any one value here would make
     * this method's output differ from the others.
     */
    public void method3() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * Uses no fields or other shared state. Lines from concurrent calls on different threads can
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no exception of its own; console output is its only effect.
     */
    public void method5() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * Output begins with 130206 and ends with 1530206, matching every other method line for line.
     */
    public void method6() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * No method calls another, so removing or reordering methods changes none of the printed
     * values.
     */
    public void method7() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Running all eight writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 130206;
        System.out.println(value1);

        int value2 = 230206;
        System.out.println(value2);

        int value3 = 330206;
        System.out.println(value3);

        int value4 = 430206;
        System.out.println(value4);

        int value5 = 530206;
        System.out.println(value5);

        int value6 = 630206;
        System.out.println(value6);

        int value7 = 730206;
        System.out.println(value7);

        int value8 = 830206;
        System.out.println(value8);

        int value9 = 930206;
        System.out.println(value9);

        int value10 = 1030206;
        System.out.println(value10);

        int value11 = 1130206;
        System.out.println(value11);

        int value12 = 1230206;
        System.out.println(value12);

        int value13 = 1330206;
        System.out.println(value13);

        int value14 = 1430206;
        System.out.println(value14);

        int value15 = 1530206;
        // Final line for this method: 1530206, followed by the line separator that println
        // appends.
        System.out.println(value15);
    }

}
