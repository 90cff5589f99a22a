/*
 * Prints fixed int constants to standard output and has no other effect. All eight public methods
 * run the same sequence: they assign fifteen literals one at a time and print each one
 * immediately, giving fifteen ascending lines per call. Nothing is stored in fields and no method
 * calls another, so results never depend on which methods ran before or how often.
 */
package org.springframework.samples.petclinic.package2.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring
 * instantiates it through the implicit no-argument constructor, and with no scope annotation it is
 * a singleton.
 */
@Component
class DrillClass17280 {

    /**
     * Each literal equals n × 100000 + 17280 for local value n; for example, value5 is 5 × 100000
     * + 17280 = 517280. Successive printed values therefore differ by exactly 100000.
     */
    public void method1() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        // The tenth literal is the first with seven digits (10 × 100000 + 17280 = 1017280), so
        // output lines from here on are one character wider.
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        // The largest value, 1517280, is well within the int range (maximum 2147483647), so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method's locals are independent even though
     * the names repeat.
     */
    public void method2() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so callers can observe it only through
     * what appears on System.out.
     */
    public void method3() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * None of the methods shares a constant, so editing a literal here changes this method's
     * output alone.
     */
    public void method4() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out set the PrintStream's error flag rather than raising an
     * exception, so this method always runs through all fifteen prints.
     */
    public void method5() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * Repeated calls repeat the output in full, since no state marks a sequence as already
     * printed.
     */
    public void method6() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * Output runs from 117280 to 1517280 in steps of 100000.
     */
    public void method7() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 117280;
        System.out.println(value1);
        int value2 = 217280;
        System.out.println(value2);
        int value3 = 317280;
        System.out.println(value3);
        int value4 = 417280;
        System.out.println(value4);
        int value5 = 517280;
        System.out.println(value5);
        int value6 = 617280;
        System.out.println(value6);
        int value7 = 717280;
        System.out.println(value7);
        int value8 = 817280;
        System.out.println(value8);
        int value9 = 917280;
        System.out.println(value9);
        int value10 = 1017280;
        System.out.println(value10);
        int value11 = 1117280;
        System.out.println(value11);
        int value12 = 1217280;
        System.out.println(value12);
        int value13 = 1317280;
        System.out.println(value13);
        int value14 = 1417280;
        System.out.println(value14);
        int value15 = 1517280;
        System.out.println(value15);
    }
}
