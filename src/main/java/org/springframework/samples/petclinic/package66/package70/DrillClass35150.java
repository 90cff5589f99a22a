/*
 * Holds eight public no-argument methods that each write the same fifteen integer constants to
 * standard output, one per line, and return nothing. The class keeps no fields, so the methods
 * share no state, need no set-up and can be called in any order or any number of times. Every call
 * prints the full fifteen-line block again. Within a method the values rise in steps of 100000,
 * and each local is printed right after it is assigned, so the printed order matches the
 * declaration order.
 */
package org.springframework.samples.petclinic.package66.package70;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when component scanning covers this package; the class is
 * package-private, but Spring can still build it through the implicit no-argument constructor.
 * With no fields, calls on that one shared instance from several threads touch no common data.
 */
@Component
class DrillClass35150 {

    /**
     * Prints fifteen lines, from 135150 up to 1535150, and returns; it reads no input, so its only
     * effect is the text sent to System.out.
     */
    public void method1() {
        // Each value n equals n * 100000 + 35150, so value1 is 1 * 100000 + 35150 = 135150 and
        // value2 is 235150; each local is read once, straight after it is set.
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 35150 = 1035150), so
        // these lines are one character longer; the step between lines is still 100000.
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 35150 = 1535150, lies far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, checked value by value: the same fifteen constants in
     * the same order, so calling either one writes the same text.
     */
    public void method2() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Repeats method1's block; each println(int) writes the decimal digits followed by the line
     * separator, so one call adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1; the locals live only inside this call, so each call
     * starts fresh and leaves nothing for later calls.
     */
    public void method4() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Again prints 135150 through 1535150; editing a constant here changes only this method's
     * output, because no other method reads these locals.
     */
    public void method5() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Same block as method1; calling it before or after any other method gives the same lines,
     * since no earlier call affects the values.
     */
    public void method6() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if calls run on several threads, their output may
     * interleave, because these methods take no lock of their own.
     */
    public void method7() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it returns with no result once 1535150
     * has been printed.
     */
    public void method8() {
        int value1 = 135150;
        System.out.println(value1);
        int value2 = 235150;
        System.out.println(value2);
        int value3 = 335150;
        System.out.println(value3);
        int value4 = 435150;
        System.out.println(value4);
        int value5 = 535150;
        System.out.println(value5);
        int value6 = 635150;
        System.out.println(value6);
        int value7 = 735150;
        System.out.println(value7);
        int value8 = 835150;
        System.out.println(value8);
        int value9 = 935150;
        System.out.println(value9);
        int value10 = 1035150;
        System.out.println(value10);
        int value11 = 1135150;
        System.out.println(value11);
        int value12 = 1235150;
        System.out.println(value12);
        int value13 = 1335150;
        System.out.println(value13);
        int value14 = 1435150;
        System.out.println(value14);
        int value15 = 1535150;
        System.out.println(value15);
    }
}
