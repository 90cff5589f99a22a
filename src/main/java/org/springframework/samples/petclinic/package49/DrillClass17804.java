/*
 * Writes a fixed set of integer literals to standard output. Eight public methods each declare
 * fifteen local ints and print them one per line in declaration order. None of them has
 * parameters, return values, fields or shared state. Because nothing carries over between calls,
 * the methods can run in any order or repeatedly and always print the same block. Spring component
 * scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class even though it is package-private;
 * Spring creates one instance through the implicit constructor, and with no fields that instance
 * has no state that calls could change.
 */
@Component
class DrillClass17804 {
    /**
     * Each literal is the local's index with 17804 appended, so value1 prints 117804 and value15
     * prints 1517804; the method emits fifteen lines in that order.
     */
    public void method1() {
        // Holding the constant in a named local changes nothing in the output; the println on the
        // next line sees exactly the value just assigned.
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        // value9 is the last six-digit number, 917804; value10 adds a digit to the index and
        // prints the seven-digit 1017804.
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        // At 1517804 the biggest constant stays well inside int's 2147483647 ceiling, so every
        // value prints exactly as written.
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; because locals are per method, changing a number
     * here affects only this method.
     */
    public void method2() {
        int value1 = 117804;
        // Decimal text for the int is followed by the line separator, giving one number per output
        // line.
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line block; two consecutive calls produce thirty lines, the
     * block twice.
     */
    public void method3() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each print, so redirecting standard output with System.setOut
     * affects every line printed after the switch.
     */
    public void method4() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out does not raise an exception here; PrintStream only sets an
     * internal error flag, readable through checkError.
     */
    public void method5() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * The only ordering rule is statement order: lines come out value1 first and value15 last, and
     * swapping pairs swaps lines.
     */
    public void method6() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * Since every declaration is printed immediately, no local is left unprinted and none is
     * printed twice.
     */
    public void method7() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its output matches the other seven, running from 117804 to
     * 1517804.
     */
    public void method8() {
        int value1 = 117804;
        System.out.println(value1);
        int value2 = 217804;
        System.out.println(value2);
        int value3 = 317804;
        System.out.println(value3);
        int value4 = 417804;
        System.out.println(value4);
        int value5 = 517804;
        System.out.println(value5);
        int value6 = 617804;
        System.out.println(value6);
        int value7 = 717804;
        System.out.println(value7);
        int value8 = 817804;
        System.out.println(value8);
        int value9 = 917804;
        System.out.println(value9);
        int value10 = 1017804;
        System.out.println(value10);
        int value11 = 1117804;
        System.out.println(value11);
        int value12 = 1217804;
        System.out.println(value12);
        int value13 = 1317804;
        System.out.println(value13);
        int value14 = 1417804;
        System.out.println(value14);
        int value15 = 1517804;
        System.out.println(value15);
    }

}
