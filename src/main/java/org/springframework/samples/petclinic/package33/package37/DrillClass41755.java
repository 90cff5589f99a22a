/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen int locals in sequence and prints every one straight after assigning it, giving fifteen
 * lines per call. Methods neither take arguments nor touch shared fields, so they are independent
 * of each other and of call order, and each call repeats the same text. The Spring component
 * annotation makes its one stateless bean available for injection.
 */
package org.springframework.samples.petclinic.package33.package37;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. No fields exist, so the singleton bean's behaviour is the same no
 * matter which bean calls it or how often.
 */
@Component
class DrillClass41755 {
    /**
     * Prints fifteen lines from 141755 to 1541755 in the order written. All values fit comfortably
     * in an int, so there is no overflow.
     */
    public void method1() {
            // Each local is read exactly once, by the println on the next line. Moving a pair
            // moves only its printed line.
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * Output is identical to method1, line for line.
     */
    public void method2() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * Because each call uses only stack locals, concurrent calls need no synchronization. Their
     * output lines may still interleave on the shared System.out.
     */
    public void method3() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Each method's literals are independent, so altering one here
     * changes only this method's output.
     */
    public void method4() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * Returns nothing and changes no state; standard output is the only effect.
     */
    public void method5() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * The int overload of println prints plain decimal digits, for example 641755 with no
     * separators, followed by a line separator.
     */
    public void method6() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    /**
     * Same text as every other method in the class, so the printed lines do not identify which
     * method produced them.
     */
    public void method7() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            System.out.println(value15);
    }
    public void method8() {
            int value1 = 141755;
            System.out.println(value1);
            int value2 = 241755;
            System.out.println(value2);
            int value3 = 341755;
            System.out.println(value3);
            int value4 = 441755;
            System.out.println(value4);
            int value5 = 541755;
            System.out.println(value5);
            int value6 = 641755;
            System.out.println(value6);
            int value7 = 741755;
            System.out.println(value7);
            int value8 = 841755;
            System.out.println(value8);
            int value9 = 941755;
            System.out.println(value9);
            int value10 = 1041755;
            System.out.println(value10);
            int value11 = 1141755;
            System.out.println(value11);
            int value12 = 1241755;
            System.out.println(value12);
            int value13 = 1341755;
            System.out.println(value13);
            int value14 = 1441755;
            System.out.println(value14);
            int value15 = 1541755;
            // Last print in the method. Write errors on System.out are recorded by PrintStream
            // rather than thrown, so the method always returns normally after this line.
            System.out.println(value15);
    }
}
