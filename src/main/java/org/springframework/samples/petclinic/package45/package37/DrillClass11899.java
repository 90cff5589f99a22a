/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no arguments and returns nothing, so its eight public methods share no state and
 * can be called in any order, any number of times, with the same output. Every method prints the
 * same fifteen values in the same order, one per line, each stored in a local just before it is
 * printed. No method calls another, so one call's output never depends on an earlier call.
 */
package org.springframework.samples.petclinic.package45.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this annotated class as a bean, a singleton under the
 * default scope, even though the class is package-private and has only the implicit no-argument
 * constructor.
 */
@Component
class DrillClass11899 {
    /**
     * Prints fifteen lines, from 111899 up to 1511899. Each literal is the variable's index
     * written in front of the digits 11899, so value1 is 111899 and value15 is 1511899. Both are
     * far below the int maximum, so none of these literals can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so swapping two
        // assign-and-print pairs only swaps the order of the output lines.
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the literal grows to seven digits: 10
        // followed by 11899 gives 1011899.
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        // println writes the decimal form followed by the platform line separator, so this method
        // always ends its output on a fresh line.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and produces identical output. Each method has its own copy of
     * the literals, so editing one method changes only that method's lines.
     */
    public void method2() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each println on System.out is written whole, but
     * lines from calls on different threads can interleave.
     */
    public void method3() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. It keeps no state, so repeated or nested calls
     * cannot change what it prints.
     */
    public void method4() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 111899 to 1511899.
     */
    public void method5() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above. Redirecting System.out through System.setOut
     * changes where these lines go without touching this code.
     */
    public void method6() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Its locals exist only for the length of the call, so each
     * call starts fresh.
     */
    public void method7() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }

    /**
     * This last method prints the same fifteen lines. Adding a value here keeps the pattern only
     * if the index is placed in front of 11899, for example 16 giving 1611899.
     */
    public void method8() {
        int value1 = 111899;
        System.out.println(value1);
        int value2 = 211899;
        System.out.println(value2);
        int value3 = 311899;
        System.out.println(value3);
        int value4 = 411899;
        System.out.println(value4);
        int value5 = 511899;
        System.out.println(value5);
        int value6 = 611899;
        System.out.println(value6);
        int value7 = 711899;
        System.out.println(value7);
        int value8 = 811899;
        System.out.println(value8);
        int value9 = 911899;
        System.out.println(value9);
        int value10 = 1011899;
        System.out.println(value10);
        int value11 = 1111899;
        System.out.println(value11);
        int value12 = 1211899;
        System.out.println(value12);
        int value13 = 1311899;
        System.out.println(value13);
        int value14 = 1411899;
        System.out.println(value14);
        int value15 = 1511899;
        System.out.println(value15);
    }
}
