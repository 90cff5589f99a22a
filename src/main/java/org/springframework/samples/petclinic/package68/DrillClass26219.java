/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one assigns fifteen
 * int literals to locals and prints them one per line in ascending order, so all eight produce the
 * same fifteen lines. The class holds no state, so the methods can be called in any order and any
 * number of times without one call affecting another.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one singleton bean, built with the implicit
 * no-argument constructor. Because the class is package-private, only code in package68 can name
 * the type, though Spring still instantiates it reflectively.
 */
@Component
class DrillClass26219 {

    /**
     * The printed values follow value k = k * 100000 + 26219. For k = 1 that gives 126219, and for
     * k = 15 it gives 1500000 + 26219 = 1526219. Each println writes the decimal digits followed
     * by the platform line separator.
     */
    public void method1() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 26219 = 1026219. This is
        // still far below Integer.MAX_VALUE (2147483647), so no literal here can overflow.
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        // The last print ends the method without returning a value. PrintStream records write
        // failures in its error flag, read through checkError, instead of throwing them to this
        // caller.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no helper, so
     * editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out. If another thread prints at the same time,
     * its lines can appear between these fifteen.
     */
    public void method3() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each call, so a
     * System.setOut made beforehand redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 are each printed once and never read again or shared with another
     * method.
     */
    public void method5() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * No parameters or fields feed into this method, so repeated calls print identical lines; the
     * output depends only on the literals below.
     */
    public void method6() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * With k = 7 the pattern gives 700000 + 26219 = 726219, the seventh line printed by this
     * method and by each of the others.
     */
    public void method7() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it prints 126219 first and 1526219 last, and consecutive lines differ
     * by exactly 100000.
     */
    public void method8() {
        int value1 = 126219;
        System.out.println(value1);
        int value2 = 226219;
        System.out.println(value2);
        int value3 = 326219;
        System.out.println(value3);
        int value4 = 426219;
        System.out.println(value4);
        int value5 = 526219;
        System.out.println(value5);
        int value6 = 626219;
        System.out.println(value6);
        int value7 = 726219;
        System.out.println(value7);
        int value8 = 826219;
        System.out.println(value8);
        int value9 = 926219;
        System.out.println(value9);
        int value10 = 1026219;
        System.out.println(value10);
        int value11 = 1126219;
        System.out.println(value11);
        int value12 = 1226219;
        System.out.println(value12);
        int value13 = 1326219;
        System.out.println(value13);
        int value14 = 1426219;
        System.out.println(value14);
        int value15 = 1526219;
        System.out.println(value15);
    }

}
