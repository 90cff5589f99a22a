/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each print fifteen int literals, one per line, in ascending order. The class
 * has no fields, so the methods share no state and none calls another. They can be called in any
 * order, or repeatedly, and give the same output each time. Every literal is its variable's index
 * followed by the digits 12220, so each method prints 112220, 212220 and so on up to 1512220.
 */
package org.springframework.samples.petclinic.package68.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, even though
 * the class is package-private. Code outside this package cannot name the type directly. Because
 * the class has no fields, the single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass12220 {

    /**
     * Prints fifteen lines, from 112220 to 1512220, rising by 100000 each time. It takes no input
     * and returns nothing. A write error on System.out does not surface as an exception here,
     * because println records it for checkError instead of throwing.
     */
    public void method1() {
        // The leading digits are the variable's index: value1 is 1 followed by 12220, and value9
        // is 9 followed by 12220.
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        // From here the index has two digits, so the printed value gains a digit: 1012220 is 10
        // followed by 12220. The gap from 912220 is still 100000, because raising the index by one
        // adds one in the hundred-thousands place.
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        // The largest value printed, 1512220, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a caller gets identical
     * output from either method.
     */
    public void method2() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. Any edit to one list leaves the other lists in
     * this class unchanged, since no list is shared.
     */
    public void method3() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above it. The method uses only locals and
     * System.out, so it needs no setup and no earlier call.
     */
    public void method4() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. System.out is shared and nothing locks around
     * the whole sequence, so two threads running these methods at once can interleave their lines.
     */
    public void method5() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen values from 112220 to 1512220, one per line.
     */
    public void method6() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The locals exist only for the call, and nothing remains
     * after the method returns.
     */
    public void method7() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-value output as each of the others.
     */
    public void method8() {
        int value1 = 112220;
        System.out.println(value1);
        int value2 = 212220;
        System.out.println(value2);
        int value3 = 312220;
        System.out.println(value3);
        int value4 = 412220;
        System.out.println(value4);
        int value5 = 512220;
        System.out.println(value5);
        int value6 = 612220;
        System.out.println(value6);
        int value7 = 712220;
        System.out.println(value7);
        int value8 = 812220;
        System.out.println(value8);
        int value9 = 912220;
        System.out.println(value9);
        int value10 = 1012220;
        System.out.println(value10);
        int value11 = 1112220;
        System.out.println(value11);
        int value12 = 1212220;
        System.out.println(value12);
        int value13 = 1312220;
        System.out.println(value13);
        int value14 = 1412220;
        System.out.println(value14);
        int value15 = 1512220;
        // After this final println the method returns and has stored nothing. The caller sees only
        // what was written to standard output.
        System.out.println(value15);
    }
}
