/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order or any number of times with the same output each time.
 * Every method prints the same fifteen values in the same ascending order, so calling any one of
 * them gives identical output. The @Component annotation marks the class as a candidate for Spring
 * component scanning, so an instance can be created and injected as a bean instead of being built
 * by hand.
 */
package org.springframework.samples.petclinic.package38.package90;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in the same package can name the type directly.
 * Spring can still instantiate it by reflection, using the implicit no-argument constructor
 * because no other constructor is declared.
 */
@Component
class DrillClass41650 {

    /**
     * Each valueN equals N times 100000 plus 41650, so value1 is 100000 + 41650 = 141650. The
     * fifteen println calls run in sequence, which means a caller sees fifteen lines with the
     * smallest value first.
     */
    public void method1() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        // From value10 on, the constant gains a seventh digit, but the pattern still holds: 10 *
        // 100000 + 41650 = 1041650. The largest value, 1541650, is far below Integer.MAX_VALUE, so
        // no literal overflows int.
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each local is assigned once and printed right after, so
     * swapping two assignment-and-print pairs changes the printed order but not the set of values.
     */
    public void method2() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call and are gone on return, so the method keeps nothing
     * between calls and leaves no trace except the printed lines.
     */
    public void method3() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * value lands on its own line. There are no parameters, so there is no null or empty input to
     * handle.
     */
    public void method4() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * The only side effect is writing to System.out. If standard output has been replaced with
     * System.setOut, these lines go to whatever stream is installed when the call runs.
     */
    public void method5() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * Each call prints its own fifteen lines in order, but nothing in this class orders one call's
     * lines against another call's lines when calls run on separate threads.
     */
    public void method6() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * The constants are repeated as literals in every method rather than shared, so editing a
     * literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        int value15 = 1541650;
        System.out.println(value15);
    }

    /**
     * The method returns normally after the last print. No checked exception is declared or
     * thrown, so callers need no try block.
     */
    public void method8() {
        int value1 = 141650;
        System.out.println(value1);
        int value2 = 241650;
        System.out.println(value2);
        int value3 = 341650;
        System.out.println(value3);
        int value4 = 441650;
        System.out.println(value4);
        int value5 = 541650;
        System.out.println(value5);
        int value6 = 641650;
        System.out.println(value6);
        int value7 = 741650;
        System.out.println(value7);
        int value8 = 841650;
        System.out.println(value8);
        int value9 = 941650;
        System.out.println(value9);
        int value10 = 1041650;
        System.out.println(value10);
        int value11 = 1141650;
        System.out.println(value11);
        int value12 = 1241650;
        System.out.println(value12);
        int value13 = 1341650;
        System.out.println(value13);
        int value14 = 1441650;
        System.out.println(value14);
        // value15 is 15 * 100000 + 41650 = 1541650, the last and largest line each method prints.
        int value15 = 1541650;
        System.out.println(value15);
    }
}
