/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after assigning it. The methods share no fields and call nothing but System.out.println, so they
 * can be called in any order and any number of times, and each call gives the same fifteen lines.
 * Every value follows one rule, index times 100000 plus 31047, so value1 is 131047 and value15 is
 * 1531047.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. It has no fields
 * and no explicit constructor, so every instance behaves exactly like any other.
 */
@Component
class DrillClass31047 {

    /**
     * Prints fifteen lines, from 131047 up to 1531047 in steps of 100000. It takes no input,
     * returns nothing and reads or writes no state.
     */
    public void method1() {
        // Each local is printed before the next is declared, so the output follows the index order
        // 1 to 15; swapping two declare-and-print pairs swaps their lines in the output.
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        // From index 10 on the value gains a digit: 10 times 100000 plus 31047 gives the
        // seven-digit 1031047, where index 9 gave the six-digit 931047.
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        // The largest value, 1531047, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here needs a long.
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are identical, so a change
     * meant for every method has to be repeated in each one.
     */
    public void method2() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling it twice prints the sequence twice, because nothing is
     * remembered between calls.
     */
    public void method3() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println(int) writes each one in decimal followed by the line separator,
     * so each value gets its own line.
     */
    public void method4() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no parameters, there is no null, empty or out-of-range input
     * to handle.
     */
    public void method5() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Same output. The locals live only for the call, so concurrent calls share nothing, though
     * their lines may interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Here value7 is 7 times 100000 plus 31047, which is 731047.
     */
    public void method7() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        int value15 = 1531047;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; each produces the same fifteen lines in the same
     * order.
     */
    public void method8() {
        int value1 = 131047;
        System.out.println(value1);
        int value2 = 231047;
        System.out.println(value2);
        int value3 = 331047;
        System.out.println(value3);
        int value4 = 431047;
        System.out.println(value4);
        int value5 = 531047;
        System.out.println(value5);
        int value6 = 631047;
        System.out.println(value6);
        int value7 = 731047;
        System.out.println(value7);
        int value8 = 831047;
        System.out.println(value8);
        int value9 = 931047;
        System.out.println(value9);
        int value10 = 1031047;
        System.out.println(value10);
        int value11 = 1131047;
        System.out.println(value11);
        int value12 = 1231047;
        System.out.println(value12);
        int value13 = 1331047;
        System.out.println(value13);
        int value14 = 1431047;
        System.out.println(value14);
        // value15 closes the sequence at 1531047. Nothing is returned, so a caller can observe the
        // method only through what it prints.
        int value15 = 1531047;
        System.out.println(value15);
    }
}
