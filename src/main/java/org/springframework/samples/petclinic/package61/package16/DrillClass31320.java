/*
 * Sends a constant sequence of integers to standard output from a Spring bean whose eight public
 * methods each print the same fifteen ascending values, one per line. The methods use only locals
 * and return void, so there is no shared state and no required call order. Running every method
 * once prints 120 lines, each block of fifteen an exact repeat of the first.
 */
package org.springframework.samples.petclinic.package61.package16;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit constructor when scanning
 * reaches the package. The bean holds nothing, so its single shared instance needs no setup or
 * teardown.
 */
@Component
class DrillClass31320 {


    /**
     * Each assignment is followed at once by its print, so the method emits its fifteen values as
     * a fixed block that depends on no arguments, fields or earlier calls.
     */
    public void method1() {
        // Each literal is the index followed by the digits 31320, so value1 is 131320 and value15
        // is 1531320; println writes them in plain decimal without separators.
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        // With a two-digit index the value grows to seven digits (1031320, against 931320 just
        // before), so the printed width changes here.
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        // The largest literal, 1531320, fits easily in an int, so none of these values wraps
        // around.
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 from its own body; because nothing is shared, changing the
     * values here affects only this method.
     */
    public void method2() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order, so keeping the statement pairs in sequence is what
     * keeps the output ascending.
     */
    public void method3() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to System.out, which makes the output length a direct
     * multiple of the call count.
     */
    public void method4() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Reads nothing but its own locals and the current System.out, so output follows any stream
     * installed with System.setOut.
     */
    public void method5() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Stream errors are recorded inside PrintStream rather than thrown, so a failing output stream
     * does not stop the remaining prints.
     */
    public void method6() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Separate threads calling this method keep their own locals, but their printed lines can mix
     * because each println is written on its own.
     */
    public void method7() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        int value15 = 1531320;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it, and it prints the
     * same fifteen values on every call.
     */
    public void method8() {
        int value1 = 131320;
        System.out.println(value1);
        int value2 = 231320;
        System.out.println(value2);
        int value3 = 331320;
        System.out.println(value3);
        int value4 = 431320;
        System.out.println(value4);
        int value5 = 531320;
        System.out.println(value5);
        int value6 = 631320;
        System.out.println(value6);
        int value7 = 731320;
        System.out.println(value7);
        int value8 = 831320;
        System.out.println(value8);
        int value9 = 931320;
        System.out.println(value9);
        int value10 = 1031320;
        System.out.println(value10);
        int value11 = 1131320;
        System.out.println(value11);
        int value12 = 1231320;
        System.out.println(value12);
        int value13 = 1331320;
        System.out.println(value13);
        int value14 = 1431320;
        System.out.println(value14);
        // 1531320 is the last line printed here and the last of a full pass through the eight
        // methods.
        int value15 = 1531320;
        System.out.println(value15);
    }


}
