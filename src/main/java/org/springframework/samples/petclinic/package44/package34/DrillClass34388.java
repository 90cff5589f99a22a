/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values in
 * ascending order and prints each one on its own line right after assigning it, so every call
 * writes exactly fifteen lines. The methods share no state and never call one another. They can
 * therefore run in any order, any number of times, and each call produces the same output as every
 * other method here.
 */
package org.springframework.samples.petclinic.package44.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass34388 {

    /**
     * Writes fifteen lines, the literals from 134388 up to 1534388. Each value equals its index
     * times 100000 plus 34388; for example, value7 is 7 * 100000 + 34388 = 734388.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so output order matches declaration
        // order, and reordering these pairs changes the printed sequence.
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        // From value10 onward the literals gain a seventh digit (1034388), so printed lines get
        // wider. The values stay far below Integer.MAX_VALUE, so none of them can overflow an int.
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        // The last line printed by every method in this class is 1534388, and no earlier line in a
        // block repeats it, so it marks the end of one call's output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, and nothing here depends on whether method1 ran
     * first.
     */
    public void method2() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * This is the same sequence again, so for all methods to keep printing identical output, any
     * change to a literal has to be made in every method.
     */
    public void method3() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * The println(int) overload is the one called, so each value prints in decimal with a line
     * separator after it and no boxing takes place.
     */
    public void method4() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * Each println call is separate, so if two threads call methods of this bean at once, their
     * fifteen-line blocks can interleave line by line on System.out.
     */
    public void method5() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller that replaced the stream
     * with System.setOut before the call receives these lines there instead.
     */
    public void method6() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, which is why the names value1 to value15 can reappear
     * in each method without conflict.
     */
    public void method7() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }

    /**
     * This is the last method in the class. Like the others, it prints fifteen lines from 134388
     * to 1534388 in steps of 100000.
     */
    public void method8() {
        int value1 = 134388;
        System.out.println(value1);
        int value2 = 234388;
        System.out.println(value2);
        int value3 = 334388;
        System.out.println(value3);
        int value4 = 434388;
        System.out.println(value4);
        int value5 = 534388;
        System.out.println(value5);
        int value6 = 634388;
        System.out.println(value6);
        int value7 = 734388;
        System.out.println(value7);
        int value8 = 834388;
        System.out.println(value8);
        int value9 = 934388;
        System.out.println(value9);
        int value10 = 1034388;
        System.out.println(value10);
        int value11 = 1134388;
        System.out.println(value11);
        int value12 = 1234388;
        System.out.println(value12);
        int value13 = 1334388;
        System.out.println(value13);
        int value14 = 1434388;
        System.out.println(value14);
        int value15 = 1534388;
        System.out.println(value15);
    }
}
