/*
 * Prints fixed runs of integers to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals in order, value1
 * through value15, and prints each one on its own line right after assigning it, so each call
 * writes fifteen lines. The methods share no state and do not call each other, so they can run in
 * any order, any number of times, and the output is the same. For valueN the literal is N*100000 +
 * 31124, so value1 is 131124 and value15 is 1531124, all well inside the int range.
 */
package org.springframework.samples.petclinic.package25.package15;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance as a bean. Because
 * the class is package-private, code outside this package can reach it only through the container,
 * not by naming the type.
 */
@Component
class DrillClass31124 {

    /**
     * Prints fifteen lines, from 131124 up to 1531124, each 100000 more than the one before. It
     * reads no arguments or fields, so there is no null, empty or bad input to handle, and its
     * only effect is writing to System.out.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order follows the order
        // of these pairs. Moving a pair moves its line in the output.
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        // From here the literal gains a digit: 10*100000 + 31124 = 1031124. The lines therefore do
        // not all have the same width.
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        // value15 is the largest value, 15*100000 + 31124 = 1531124, far below Integer.MAX_VALUE,
        // so no literal can overflow.
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two share nothing, so
     * changing a literal here leaves method1's output as it was.
     */
    public void method2() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line run. Each println is a separate call and no lock is held across them, so
     * two threads calling this at once can mix their lines together.
     */
    public void method3() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Same run again. For example, value4 is 4*100000 + 31124 = 431124.
     */
    public void method4() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The middle value, value8, prints 831124.
     */
    public void method5() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Same output. Because the values are only locals, nothing is kept once the method returns.
     */
    public void method6() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line run. Calling it twice prints thirty lines, since nothing checks for
     * duplicate output.
     */
    public void method7() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Nothing in the class depends on the
     * order in which the methods are declared.
     */
    public void method8() {
        int value1 = 131124;
        System.out.println(value1);
        int value2 = 231124;
        System.out.println(value2);
        int value3 = 331124;
        System.out.println(value3);
        int value4 = 431124;
        System.out.println(value4);
        int value5 = 531124;
        System.out.println(value5);
        int value6 = 631124;
        System.out.println(value6);
        int value7 = 731124;
        System.out.println(value7);
        int value8 = 831124;
        System.out.println(value8);
        int value9 = 931124;
        System.out.println(value9);
        int value10 = 1031124;
        System.out.println(value10);
        int value11 = 1131124;
        System.out.println(value11);
        int value12 = 1231124;
        System.out.println(value12);
        int value13 = 1331124;
        System.out.println(value13);
        int value14 = 1431124;
        System.out.println(value14);
        int value15 = 1531124;
        // This final println is the method's last effect, and the method returns with nothing else
        // changed.
        System.out.println(value15);
    }
}
