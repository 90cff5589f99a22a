/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so every call writes fifteen lines in a fixed order. The methods share no fields and read no
 * input, so they can be called in any order and any number of times, and a call always prints the
 * same lines. Every printed value equals n times 100000 plus 12124, where n is the number at the
 * end of the local variable's name.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass12124 {

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen println calls on
     * System.out, which tests can capture by redirecting with System.setOut.
     */
    public void method1(){
        // With n equal to 1, 1 times 100000 plus 12124 gives 112124; each later literal is 100000
        // more than the one before it.
        int value1 = 112124;
        // println(int) writes the decimal digits followed by the platform line separator, and
        // printing right after each declaration keeps the output in order from value1 to value15.
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        // From n equal to 10 the literals gain a seventh digit: 10 times 100000 plus 12124 is
        // 1012124, so the first nine lines are six characters wide and the last six are seven.
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        // The largest literal, 1512124, is far below Integer.MAX_VALUE (2147483647), so nothing
        // here overflows int; the same pattern stays in range up to n of 21474.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so its output is the same; none of the methods calls
     * another, so a change meant for all of them has to be made in each body.
     */
    public void method2(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are redeclared in every method without clashing, because each
     * set is local to one call and is gone when the call returns.
     */
    public void method3(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so the singleton keeps nothing between calls, and calling this
     * twice prints the same fifteen lines twice.
     */
    public void method4(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    public void method5(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than through a logger, so logging levels and
     * formats do not affect it.
     */
    public void method7(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines: eight runs of the same fifteen
     * values.
     */
    public void method8(){
        int value1 = 112124;
        System.out.println(value1);
        int value2 = 212124;
        System.out.println(value2);
        int value3 = 312124;
        System.out.println(value3);
        int value4 = 412124;
        System.out.println(value4);
        int value5 = 512124;
        System.out.println(value5);
        int value6 = 612124;
        System.out.println(value6);
        int value7 = 712124;
        System.out.println(value7);
        int value8 = 812124;
        System.out.println(value8);
        int value9 = 912124;
        System.out.println(value9);
        int value10 = 1012124;
        System.out.println(value10);
        int value11 = 1112124;
        System.out.println(value11);
        int value12 = 1212124;
        System.out.println(value12);
        int value13 = 1312124;
        System.out.println(value13);
        int value14 = 1412124;
        System.out.println(value14);
        int value15 = 1512124;
        // Prints 1512124 (15 times 100000 plus 12124), the last line of the method's output.
        System.out.println(value15);
    }
}
