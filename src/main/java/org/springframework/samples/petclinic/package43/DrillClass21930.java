/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public methods, and each one takes no arguments, returns nothing and touches no fields. Every
 * method assigns fifteen int literals to locals and prints each one right after its assignment, so
 * one call writes fifteen lines in a set order. The methods share no state and none calls another,
 * so they can be called in any order and any number of times, and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring build a singleton instance, by default through its
 * no-argument constructor, once component scanning reaches this package. Scanning accepts a
 * package-private class like this one, but code outside this package cannot name the type to
 * inject it.
 */
@Component
class DrillClass21930 {
    /**
     * Writes fifteen lines, from 121930 up to 1521930 in steps of 100000. For example, local4 is
     * 121930 + 3 * 100000 = 421930. The method has no inputs, so it has no null, empty or
     * bad-argument case to handle.
     */
    public void method1() {
        // Each literal is far below Integer.MAX_VALUE (2147483647), so the int locals cannot
        // overflow. The largest here, 1521930, uses under a tenth of a percent of that range.
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        // From here the values have seven digits (1021930, against 921930 just before), so
        // anything reading this output that expects a fixed width must allow for the wider lines.
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1, literal for literal, so both calls print the same fifteen
     * lines. Changing one method's values does not change any of the others.
     */
    public void method2() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Also uses the same fifteen literals; nothing in the class depends on which of the eight
     * methods a caller picks.
     */
    public void method3() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Prints the same output again: 121930 first, 1521930 last, fifteen lines in all per call.
     */
    public void method4() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Keeps no state between calls, so calling it twice prints thirty lines, two full runs with
     * nothing carried over.
     */
    public void method5() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Each local is used once, straight after its assignment, so the order can only be changed by
     * moving each assignment together with its println.
     */
    public void method6() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Prints through System.out, which a call to System.setOut elsewhere can redirect, so the
     * lines go wherever standard output points at the time of the call.
     */
    public void method7() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int local1 = 121930;
        System.out.println(local1);
        int local2 = 221930;
        System.out.println(local2);
        int local3 = 321930;
        System.out.println(local3);
        int local4 = 421930;
        System.out.println(local4);
        int local5 = 521930;
        System.out.println(local5);
        int local6 = 621930;
        System.out.println(local6);
        int local7 = 721930;
        System.out.println(local7);
        int local8 = 821930;
        System.out.println(local8);
        int local9 = 921930;
        System.out.println(local9);
        int local10 = 1021930;
        System.out.println(local10);
        int local11 = 1121930;
        System.out.println(local11);
        int local12 = 1221930;
        System.out.println(local12);
        int local13 = 1321930;
        System.out.println(local13);
        int local14 = 1421930;
        System.out.println(local14);
        int local15 = 1521930;
        // Ends the sequence at 121930 + 14 * 100000 = 1521930, the fifteenth and largest value.
        System.out.println(local15);
    }
}
