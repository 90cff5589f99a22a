/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring
 * component, taking no input and keeping no fields. Each method assigns fifteen local int values
 * and prints each one immediately after assigning it, so one call produces exactly fifteen lines.
 * No method reads shared state or calls another, so calls may come in any order and any number of
 * times. Each call prints the identical fifteen numbers in the identical order.
 */
package org.springframework.samples.petclinic.package75.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass20003 {

    /**
     * The Nth constant is N times 100000 plus 20003, so value1 is 1*100000 + 20003 = 120003 and
     * value15 is 15*100000 + 20003 = 1520003. Even the largest is far under Integer.MAX_VALUE
     * (2147483647), so every literal fits in an int.
     */
    public void method1() {
        // println(int) prints the decimal digits followed by a line separator, so output order is
        // statement order. Reordering statements reorders lines but never changes a printed value.
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        // The constants step from six digits (920003) to seven (1020003) at this point, so the
        // printed lines differ in width.
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        // This is the last line printed, and the method returns void, so these fifteen lines on
        // System.out are its whole effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same constants in the same order give the same fifteen lines.
     * Each value is local, so changing one here affects no other method.
     */
    public void method2() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15, so the shared names across methods are independent
     * locals with no link between them.
     */
    public void method3() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1 line for line, from 120003 through 1520003.
     */
    public void method4() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so a second call prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no fields, so its output is unaffected by when or how often it or the
     * other methods run.
     */
    public void method6() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more: 120003, 220003, and onward in steps of 100000 to
     * 1520003.
     */
    public void method7() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the rest, it depends on no earlier call and leaves nothing
     * behind except its printed lines.
     */
    public void method8() {
        int value1 = 120003;
        System.out.println(value1);
        int value2 = 220003;
        System.out.println(value2);
        int value3 = 320003;
        System.out.println(value3);
        int value4 = 420003;
        System.out.println(value4);
        int value5 = 520003;
        System.out.println(value5);
        int value6 = 620003;
        System.out.println(value6);
        int value7 = 720003;
        System.out.println(value7);
        int value8 = 820003;
        System.out.println(value8);
        int value9 = 920003;
        System.out.println(value9);
        int value10 = 1020003;
        System.out.println(value10);
        int value11 = 1120003;
        System.out.println(value11);
        int value12 = 1220003;
        System.out.println(value12);
        int value13 = 1320003;
        System.out.println(value13);
        int value14 = 1420003;
        System.out.println(value14);
        int value15 = 1520003;
        System.out.println(value15);
    }
}
