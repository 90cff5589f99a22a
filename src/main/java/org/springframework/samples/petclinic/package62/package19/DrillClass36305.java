/*
 * Prints fixed integer constants to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share no state and need no particular call order, and each
 * call prints the same fifteen lines. Every method assigns fifteen int locals in turn and passes
 * each straight to System.out.println, so the lines appear in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package62.package19;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning of this package registers a bean of it, a singleton
 * under the default scope. Being package-private, the type can be named only from inside this
 * package, although Spring can still instantiate it reflectively.
 */
@Component
class DrillClass36305 {

    /**
     * No parameters and no return value. The only result is fifteen lines on System.out, rising
     * from 136305 to 1536305, each holding one decimal number.
     */
    public void method1() {
        // Each constant is the variable's index followed by the digits 36305, which is index times
        // 100000 plus 36305; for value1 that is 1 * 100000 + 36305 = 136305.
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        // With a two-digit index the number grows to seven digits: 10 * 100000 + 36305 = 1036305.
        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        // The largest value, 1536305, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow; a literal beyond that limit is a compile error,
        // not a wrapped value.
        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1, the same fifteen numbers in the same order, so nothing in
     * the printed lines tells the eight methods apart.
     */
    public void method2() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * Each method has its own locals with the same names, so an edit to a constant in this body
     * affects only the lines this method prints.
     */
    public void method3() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * println(int) turns the value into its decimal text and appends the platform line separator,
     * producing one line per call, for example 436305.
     */
    public void method4() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * All calls share the System.out stream, so output from concurrent callers can interleave
     * between println calls, while each single line is written whole.
     */
    public void method5() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * A failed write on a PrintStream raises no IOException; it only sets an error flag that
     * checkError reports, so this method returns normally even when nothing reaches the console.
     */
    public void method6() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * At index times 100000 plus 36305, the lines step by 100000 each time: 136305, 236305, 336305
     * and on to 1536305.
     */
    public void method7() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }

    /**
     * Final method of the eight; it depends on no earlier call, so running it alone or before the
     * others prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 136305;
        System.out.println(value1);

        int value2 = 236305;
        System.out.println(value2);

        int value3 = 336305;
        System.out.println(value3);

        int value4 = 436305;
        System.out.println(value4);

        int value5 = 536305;
        System.out.println(value5);

        int value6 = 636305;
        System.out.println(value6);

        int value7 = 736305;
        System.out.println(value7);

        int value8 = 836305;
        System.out.println(value8);

        int value9 = 936305;
        System.out.println(value9);

        int value10 = 1036305;
        System.out.println(value10);

        int value11 = 1136305;
        System.out.println(value11);

        int value12 = 1236305;
        System.out.println(value12);

        int value13 = 1336305;
        System.out.println(value13);

        int value14 = 1436305;
        System.out.println(value14);

        int value15 = 1536305;
        System.out.println(value15);

    }
}
