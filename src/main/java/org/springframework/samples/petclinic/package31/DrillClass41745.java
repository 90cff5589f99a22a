/*
 * Sends fixed integer values to standard output and has no other effect. With no fields, no
 * parameters and no return values, the eight public methods keep no shared state and can run in
 * any order or repeatedly. Each method assigns fifteen int locals in sequence and prints each
 * straight after its assignment. Every method yields the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation allows component scanning to create an instance of this
 * package-private class through its default constructor. There is nothing to inject, and one
 * shared instance is enough because no method alters anything.
 */
@Component
class DrillClass41745 {

    /**
     * Prints fifteen lines from 141745 up to 1541745, each 100000 higher than the last; nothing is
     * read, returned or stored.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 41745: value1 = 1*100000+41745 = 141745
        // and value15 = 15*100000+41745 = 1541745, both far inside the int range, so there is no
        // overflow.
        int value1 = 141745;
        // println(int) prints the decimal digits without grouping and ends the line. The standard
        // PrintStream sets an error flag instead of throwing when a write fails, visible through
        // checkError, so this call does not raise an exception for a broken output stream.
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        // 10*100000+41745 = 1041745 is the first seven-digit value, so the output lines become one
        // character longer from this point.
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so which of the two ran cannot
     * be told from the output.
     */
    public void method2() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    /**
     * Locals here belong to this call only, so they share nothing with the same-named locals in
     * the other methods and are reassigned on every call.
     */
    public void method3() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    /**
     * The eighth printed line is 841745 (8*100000+41745), matching the eighth line of every other
     * method here.
     */
    public void method5() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    /**
     * If two threads call methods at once, each prints fifteen lines, but no lock covers the full
     * sequence, so lines from the two calls can interleave.
     */
    public void method7() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in order writes 8 * 15 = 120 lines, the identical fifteen-value
     * block eight times.
     */
    public void method8() {
        int value1 = 141745;
        System.out.println(value1);
        int value2 = 241745;
        System.out.println(value2);
        int value3 = 341745;
        System.out.println(value3);
        int value4 = 441745;
        System.out.println(value4);
        int value5 = 541745;
        System.out.println(value5);
        int value6 = 641745;
        System.out.println(value6);
        int value7 = 741745;
        System.out.println(value7);
        int value8 = 841745;
        System.out.println(value8);
        int value9 = 941745;
        System.out.println(value9);
        int value10 = 1041745;
        System.out.println(value10);
        int value11 = 1141745;
        System.out.println(value11);
        int value12 = 1241745;
        System.out.println(value12);
        int value13 = 1341745;
        System.out.println(value13);
        int value14 = 1441745;
        System.out.println(value14);
        int value15 = 1541745;
        // Last print of the class; 1541745 is the largest literal, so every line printed stays
        // within seven digits.
        System.out.println(value15);
    }
}
