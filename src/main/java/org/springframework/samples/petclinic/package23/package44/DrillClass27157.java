/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of its eight
 * public methods declares fifteen local int constants and prints them in order, one per line. The
 * class has no fields and no parameters, so calls share no state and give the same output whatever
 * the order. Concurrent calls can interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package23.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package holds one
 * shared instance. With no fields, that single instance needs no synchronization.
 */
@Component
class DrillClass27157 {
    /**
     * Prints value1 through value15 in declaration order and returns nothing. The fifteen lines
     * are the same on every call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 27157. For example, value1 = 1 * 100000 +
        // 27157 = 127157 and value3 = 3 * 100000 + 27157 = 327157.
        int value1 = 127157;
        // println(int) prints the number in decimal followed by a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        // The tenth value gives 10 * 100000 + 27157 = 1027157, so the printed width grows from six
        // to seven digits from this line on.
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27157 = 1527157, stays well under Integer.MAX_VALUE, so
        // no literal risks overflow.
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its locals are confined to this frame, so nothing
     * carries over between methods or calls.
     */
    public void method2() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, from 127157 up to 1527157.
     */
    public void method3() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * The printed numbers are fixed literals, so a caller controls only when and how often they
     * appear, not their content.
     */
    public void method4() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no handling beyond whatever
     * System.out may raise.
     */
    public void method5() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints the fifteen-value sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Depends on no prior call and leaves no state behind, so its position in any call sequence
     * does not matter.
     */
    public void method7() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same sequence as each of its siblings in this
     * class.
     */
    public void method8() {
        int value1 = 127157;
        System.out.println(value1);
        int value2 = 227157;
        System.out.println(value2);
        int value3 = 327157;
        System.out.println(value3);
        int value4 = 427157;
        System.out.println(value4);
        int value5 = 527157;
        System.out.println(value5);
        int value6 = 627157;
        System.out.println(value6);
        int value7 = 727157;
        System.out.println(value7);
        int value8 = 827157;
        System.out.println(value8);
        int value9 = 927157;
        System.out.println(value9);
        int value10 = 1027157;
        System.out.println(value10);
        int value11 = 1127157;
        System.out.println(value11);
        int value12 = 1227157;
        System.out.println(value12);
        int value13 = 1327157;
        System.out.println(value13);
        int value14 = 1427157;
        System.out.println(value14);
        int value15 = 1527157;
        // The final line printed by any method here is 1527157, the fifteenth value.
        System.out.println(value15);
    }
}
