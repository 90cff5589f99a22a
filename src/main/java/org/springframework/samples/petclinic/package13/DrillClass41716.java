/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints
 * fifteen int constants, one per line, in declaration order, and returns nothing. The methods read
 * no fields and take no arguments, so they can be called in any order and any number of times.
 * Every call of any of them produces the same fifteen lines. The class holds no state and declares
 * no constructor or dependencies, so creating an instance needs no setup.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass41716 {

    /**
     * Prints fifteen lines to System.out and returns. With no parameters or fields there is no
     * null, empty or failing input to handle. The k-th constant equals k * 100000 + 41716; for
     * example, value3 = 3 * 100000 + 41716 = 341716. The printed lines therefore rise from 141716
     * to 1541716.
     */
    public void method1() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 41716 = 1041716. The
        // largest, 1541716, is far below Integer.MAX_VALUE, so none of these literals overflows an
        // int.
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        // This is the last of the fifteen print steps. Anything added after it runs only once all
        // fifteen lines have been written.
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen constants as method1, in the same order, so callers cannot
     * tell the two apart by their output. Editing the constants here does not change any other
     * method.
     */
    public void method2() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls share nothing but System.out, because only locals
     * are used. Lines from different calls may still interleave, since each println is a separate
     * write.
     */
    public void method3() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged, so each call adds fifteen lines to standard
     * output.
     */
    public void method4() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above. It has no return value or side effect other than
     * printing.
     */
    public void method5() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, 141716 through 1541716, each printed on its own line.
     */
    public void method6() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class, line for line.
     */
    public void method7() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same sequence. All eight methods are independent, so removing
     * any one does not change what the others print.
     */
    public void method8() {
        int value1 = 141716;
        System.out.println(value1);
        int value2 = 241716;
        System.out.println(value2);
        int value3 = 341716;
        System.out.println(value3);
        int value4 = 441716;
        System.out.println(value4);
        int value5 = 541716;
        System.out.println(value5);
        int value6 = 641716;
        System.out.println(value6);
        int value7 = 741716;
        System.out.println(value7);
        int value8 = 841716;
        System.out.println(value8);
        int value9 = 941716;
        System.out.println(value9);
        int value10 = 1041716;
        System.out.println(value10);
        int value11 = 1141716;
        System.out.println(value11);
        int value12 = 1241716;
        System.out.println(value12);
        int value13 = 1341716;
        System.out.println(value13);
        int value14 = 1441716;
        System.out.println(value14);
        int value15 = 1541716;
        System.out.println(value15);
    }
}
