/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * every one of them prints the same fifteen values in the same order. The class has no fields, so
 * the methods share no state and read no input. They can be called in any order and any number of
 * times, and each call writes the same lines again. Each value goes into a local variable and is
 * printed at once, so within a method the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers
 * one bean of it. Nothing in the class calls its own methods, so output appears only when other
 * code invokes them.
 */
@Component
class DrillClass40150 {

    /**
     * Writes fifteen lines, from 140150 to 1540150. The leading digits of each literal match the
     * variable's index and the last five digits stay 40150, so value7 gives 740150.
     */
    public void method1() {
        // println(int) prints the decimal form followed by the platform line separator, so the
        // first line reads 140150.
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        // From index 10 on, the leading part has two digits and the literal grows to seven digits,
        // 1040150. The largest, 1540150, is far below the int maximum of 2147483647, so no
        // overflow can occur.
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        // Last line of the call. Nothing is returned or stored, so callers can see the work only
        // through standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so swapping a call to one for
     * the other leaves the printed output unchanged.
     */
    public void method2() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Prints 140150 up to 1540150 again. Locals are declared per method, so value1 to value15 here
     * are independent of the same names in the other methods.
     */
    public void method3() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of every constant; keeping them in step means editing each one.
     */
    public void method4() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or parameters, so every call takes the same path and prints the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, not on when or how often the bean is used; a
     * second call repeats the same fifteen lines.
     */
    public void method6() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by a constant 100000, for example 640150 to 740150, and that gap
     * holds for every pair in the method.
     */
    public void method7() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }

    /**
     * Threads that call methods on the single bean all write to the one System.out stream, and no
     * lock is held across a method, so fifteen-line blocks from different calls may interleave.
     */
    public void method8() {
        int value1 = 140150;
        System.out.println(value1);
        int value2 = 240150;
        System.out.println(value2);
        int value3 = 340150;
        System.out.println(value3);
        int value4 = 440150;
        System.out.println(value4);
        int value5 = 540150;
        System.out.println(value5);
        int value6 = 640150;
        System.out.println(value6);
        int value7 = 740150;
        System.out.println(value7);
        int value8 = 840150;
        System.out.println(value8);
        int value9 = 940150;
        System.out.println(value9);
        int value10 = 1040150;
        System.out.println(value10);
        int value11 = 1140150;
        System.out.println(value11);
        int value12 = 1240150;
        System.out.println(value12);
        int value13 = 1340150;
        System.out.println(value13);
        int value14 = 1440150;
        System.out.println(value14);
        int value15 = 1540150;
        System.out.println(value15);
    }
}
