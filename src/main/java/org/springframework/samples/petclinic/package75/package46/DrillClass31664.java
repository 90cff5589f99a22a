/*
 * Prints fixed sequences of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int constants and prints each one directly after declaring
 * it, so a single call produces fifteen lines. No fields exist and only System.out.println is
 * called, so the methods share no state, can run in any order, and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package75.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which builds one instance in the default
 * singleton scope; with no fields and no constructor parameters, building it depends on no other
 * bean.
 */
@Component
class DrillClass31664 {

    /**
     * Prints fifteen lines, from 131664 up to 1531664; the n-th value is n times 100000 plus
     * 31664, so value1 is 100000 + 31664 = 131664 and value15 is 1500000 + 31664 = 1531664.
     */
    public void method1() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        // Here the values grow to seven digits, since 10 times 100000 plus 31664 = 1031664; the
        // top value, 1531664, stays well inside the int range, so nothing overflows.
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        // Each println(int) call emits the number in decimal and ends the line, so the values come
        // out one per line in declaration order.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; it does not depend on method1
     * having run, so the two can be changed independently.
     */
    public void method2() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence; every method keeps its own local constants, so a new value
     * has to be written into each method that should print it.
     */
    public void method3() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * Prints 131664 through 1531664 in steps of 100000; with all variables local, simultaneous
     * calls from different threads share nothing, though their lines can mix on the common output
     * stream.
     */
    public void method4() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the fifteen lines on standard output are all it
     * produces, the same as every other method in the class.
     */
    public void method5() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; if System.setOut has redirected standard output, these lines go
     * to the new stream.
     */
    public void method6() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * Each value is declared and then printed at once; moving a println ahead of its variable's
     * declaration would fail to compile.
     */
    public void method7() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical printers; it finishes by printing value15, which is
     * 1531664.
     */
    public void method8() {
        int value1 = 131664;
        System.out.println(value1);
        int value2 = 231664;
        System.out.println(value2);
        int value3 = 331664;
        System.out.println(value3);
        int value4 = 431664;
        System.out.println(value4);
        int value5 = 531664;
        System.out.println(value5);
        int value6 = 631664;
        System.out.println(value6);
        int value7 = 731664;
        System.out.println(value7);
        int value8 = 831664;
        System.out.println(value8);
        int value9 = 931664;
        System.out.println(value9);
        int value10 = 1031664;
        System.out.println(value10);
        int value11 = 1131664;
        System.out.println(value11);
        int value12 = 1231664;
        System.out.println(value12);
        int value13 = 1331664;
        System.out.println(value13);
        int value14 = 1431664;
        System.out.println(value14);
        int value15 = 1531664;
        System.out.println(value15);
    }

}
