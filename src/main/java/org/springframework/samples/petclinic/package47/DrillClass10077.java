/*
 * Writes a fixed run of integers to standard output: each of its eight public no-argument methods
 * assigns fifteen int locals in turn and prints each with println as soon as it is set. There are
 * no fields, so the methods share no state, depend on no call order and give the same output on
 * every call. All eight methods print the same values, 110077 through 1510077, each one 100000
 * larger than the one before.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning includes this package; creating it needs no
 * injected dependencies because the class declares no fields or constructors.
 */
@Component
class DrillClass10077 {

    /**
     * Takes no arguments and returns nothing; its whole effect is fifteen lines on System.out, one
     * per local, in declaration order.
     */
    public void method1() {
        // valueN equals N times 100000 plus 10077, for example value1 = 100000+10077 = 110077 and
        // value15 = 1500000+10077 = 1510077.
        int value1 = 110077;
        // println(int) prints the number in decimal followed by the line separator, so each value
        // appears on its own line with no label.
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        // value10 = 10*100000+10077 = 1010077 is the first seven-digit value; value1 to value9
        // have six digits, so the printed line length grows here.
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        // The largest value, 1510077, is still far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with room to spare.
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the output has no marker of its own, so it
     * cannot be told apart from any other method's output.
     */
    public void method2() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once on the next line; changing one literal affects
     * only the single line of output that follows it.
     */
    public void method3() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 names are local to each method, so declaring them again here neither
     * conflicts with nor reuses the values in other methods.
     */
    public void method4() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * Each call always adds exactly fifteen lines to standard output, which anything parsing that
     * output can rely on.
     */
    public void method5() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share System.out, so lines from overlapping calls can interleave
     * and no single call's block is guaranteed to stay together.
     */
    public void method6() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * Apart from the printed text there is no result, no field update and no exception path in the
     * shown code, so callers see its work only on standard output.
     */
    public void method7() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same ascending run from 110077 to 1510077 as the seven methods
     * before it.
     */
    public void method8() {
        int value1 = 110077;
        System.out.println(value1);
        int value2 = 210077;
        System.out.println(value2);
        int value3 = 310077;
        System.out.println(value3);
        int value4 = 410077;
        System.out.println(value4);
        int value5 = 510077;
        System.out.println(value5);
        int value6 = 610077;
        System.out.println(value6);
        int value7 = 710077;
        System.out.println(value7);
        int value8 = 810077;
        System.out.println(value8);
        int value9 = 910077;
        System.out.println(value9);
        int value10 = 1010077;
        System.out.println(value10);
        int value11 = 1110077;
        System.out.println(value11);
        int value12 = 1210077;
        System.out.println(value12);
        int value13 = 1310077;
        System.out.println(value13);
        int value14 = 1410077;
        System.out.println(value14);
        int value15 = 1510077;
        System.out.println(value15);
    }
}
