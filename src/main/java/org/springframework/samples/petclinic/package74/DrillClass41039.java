/*
 * Writes fixed integers to standard output from eight public no-argument methods, each of which
 * assigns fifteen int constants to locals and prints each one right after assigning it. The class
 * has no fields, so the methods share no state and need no call order; they can run in any
 * sequence or at the same time. Each call prints the same fifteen lines in the same ascending
 * order. The constants follow valueK = K * 100000 + 41039, so a run goes 141039, 241039 and on up
 * to 1541039. Nothing is returned, and the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean and creates it by
 * reflection. It is a singleton because no scope annotation is given, and since it has no fields,
 * sharing that one instance exposes no state.
 */
@Component
class DrillClass41039 {

    /**
     * Prints fifteen lines, from 141039 to 1541039 in steps of 100000. Methods method2 to method8
     * carry the same body, so a change here does not reach them.
     */
    public void method1() {
        // Each local is printed straight after it is assigned. Reordering two assign-and-print
        // pairs reorders the output, and printing a local above its declaration would not compile.
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 * 100000 + 41039 = 1041039. Each line
        // printed from here on is one character longer.
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        // The largest constant, 1541039, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int with no overflow.
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; a caller cannot tell the two methods apart by what
     * they print.
     */
    public void method2() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of the value and then the line separator, giving one
     * value per line.
     */
    public void method3() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * Returns normally after fifteen prints. PrintStream keeps write failures in an error flag
     * rather than throwing IOException, and a caller can read that flag through
     * System.out.checkError().
     */
    public void method4() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call is made. Setting a different
     * stream with System.setOut first captures the fifteen lines there.
     */
    public void method5() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * Calls running at the same time on several threads can mix their lines. Every println is
     * separate, and nothing holds the stream for the whole sequence.
     */
    public void method6() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no fields, so the same sequence, 141039 through 1541039, is printed
     * on every call.
     */
    public void method7() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it closes with 15 * 100000 + 41039 = 1541039.
     */
    public void method8() {
        int value1 = 141039;
        System.out.println(value1);
        int value2 = 241039;
        System.out.println(value2);
        int value3 = 341039;
        System.out.println(value3);
        int value4 = 441039;
        System.out.println(value4);
        int value5 = 541039;
        System.out.println(value5);
        int value6 = 641039;
        System.out.println(value6);
        int value7 = 741039;
        System.out.println(value7);
        int value8 = 841039;
        System.out.println(value8);
        int value9 = 941039;
        System.out.println(value9);
        int value10 = 1041039;
        System.out.println(value10);
        int value11 = 1141039;
        System.out.println(value11);
        int value12 = 1241039;
        System.out.println(value12);
        int value13 = 1341039;
        System.out.println(value13);
        int value14 = 1441039;
        System.out.println(value14);
        int value15 = 1541039;
        System.out.println(value15);
    }

}
