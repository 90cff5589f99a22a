/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int literals to locals and prints each one on its own line right after assigning
 * it, so one call writes fifteen lines. The class has no fields, so calls share no state and may
 * run in any order, any number of times, with the same output. The methods take nothing in and
 * return nothing; their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package45.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate, so a component scan that covers this package
 * registers an instance with the container. The class is package-private, so only code in this
 * package can name the type directly, though Spring can still create it by reflection.
 */
@Component
class DrillClass26409 {

    /**
     * Each local is printed before the next one is declared, so the output order matches the
     * declaration order: 126409 first, 1526409 last, fifteen lines in all.
     */
    public void method1() {
        // The literals follow one rule: valueN equals N times 100000 plus 26409, so value1 is
        // 126409 and value10 is 1000000 + 26409 = 1026409. A constant that breaks this rule stands
        // out at a glance.
        int value1 = 126409;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        // The largest literal here, 1526409, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int values can overflow.
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. The bodies share no helper,
     * so a change to one method's values must be repeated in each of the others to keep their
     * output alike.
     */
    public void method2() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Calling this after method1 or method2 simply repeats the same fifteen lines, since nothing
     * written by an earlier call is read back.
     */
    public void method3() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so two threads running this at once keep separate values.
     * Each println line stays whole, but lines from concurrent calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth print; there is no branch or loop that could skip a
     * value or end early.
     */
    public void method5() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Output from this method cannot be told apart from that of any sibling method, since the
     * constants and their order match exactly.
     */
    public void method6() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
     * varying part is where System.out currently points, which System.setOut can change.
     */
    public void method7() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. The class declares nothing after it, so there are no
     * lifecycle callbacks or state for the container to manage.
     */
    public void method8() {
        int value1 = 126409;
        System.out.println(value1);
        int value2 = 226409;
        System.out.println(value2);
        int value3 = 326409;
        System.out.println(value3);
        int value4 = 426409;
        System.out.println(value4);
        int value5 = 526409;
        System.out.println(value5);
        int value6 = 626409;
        System.out.println(value6);
        int value7 = 726409;
        System.out.println(value7);
        int value8 = 826409;
        System.out.println(value8);
        int value9 = 926409;
        System.out.println(value9);
        int value10 = 1026409;
        System.out.println(value10);
        int value11 = 1126409;
        System.out.println(value11);
        int value12 = 1226409;
        System.out.println(value12);
        int value13 = 1326409;
        System.out.println(value13);
        int value14 = 1426409;
        System.out.println(value14);
        int value15 = 1526409;
        System.out.println(value15);
    }

}
