/*
 * Writes constant integers to standard output. Eight public methods with the same body each set
 * fifteen int locals and print each one with System.out.println, fifteen lines per call. The class
 * holds no fields, takes no input and makes no calls between its own methods, so any order of
 * calls yields the same text.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by classpath scanning and kept as one shared
 * instance by default. Since it carries no state, callers on any thread get the same lines.
 */
@Component
class DrillClass21903 {
    /**
     * Each constant is N × 100000 + 21903 for its index N, so value1 is 121903 and value4 is
     * 421903. The largest, 1521903, fits easily in an int.
     */
    public void method1() {
        int value1 = 121903;
// Each print emits the decimal form and a line separator right after its assignment, so the output
// order follows the declarations exactly.
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        // Index 10 gives 10 × 100000 + 21903 = 1021903, the first value with seven digits, so the
        // printed lines widen here.
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so swapping one call for the other
     * leaves the output unchanged.
     */
    public void method2() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * Each local is read once, just after it is set. Its numeric suffix matches the leading digits
     * of its value, as in value3 holding 321903.
     */
    public void method3() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    public void method4() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * A write failure on System.out does not throw here. PrintStream records it for checkError
     * instead, so this method always returns normally.
     */
    public void method5() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * The lines reach whatever System.out currently points to, so a test can capture them by
     * calling System.setOut before this method runs.
     */
    public void method6() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * Each println is a separate call, so output from concurrent calls may mix between lines,
     * though not within one line.
     */
    public void method7() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        int value15 = 1521903;
System.out.println(value15);
    }

    /**
     * The last method repeats the same block. Calling all eight prints 120 lines with nothing to
     * mark where one method ends.
     */
    public void method8() {
        int value1 = 121903;
System.out.println(value1);
        int value2 = 221903;
System.out.println(value2);
        int value3 = 321903;
System.out.println(value3);
        int value4 = 421903;
System.out.println(value4);
        int value5 = 521903;
System.out.println(value5);
        int value6 = 621903;
System.out.println(value6);
        int value7 = 721903;
System.out.println(value7);
        int value8 = 821903;
System.out.println(value8);
        int value9 = 921903;
System.out.println(value9);
        int value10 = 1021903;
System.out.println(value10);
        int value11 = 1121903;
System.out.println(value11);
        int value12 = 1221903;
System.out.println(value12);
        int value13 = 1321903;
System.out.println(value13);
        int value14 = 1421903;
System.out.println(value14);
        // The final value is 15 × 100000 + 21903 = 1521903. It is the largest number printed, and
        // the method ends right after it.
        int value15 = 1521903;
System.out.println(value15);
    }

}
