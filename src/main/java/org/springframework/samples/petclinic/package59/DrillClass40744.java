/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen decimal values, one per line, ascending from 140744 to
 * 1540744. The class has no fields, so there is no shared state, and calls may come in any order
 * or repeat with the same output every time. No arguments are read and nothing is returned, so the
 * only visible result is lines on System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates a single shared
 * instance. The package-private type is usable by name only from inside this package.
 */
@Component
class DrillClass40744 {

    /**
     * Writes fifteen lines and returns void. Taking no input, it has no null, empty or zero cases.
     * PrintStream reports write failures through checkError rather than by throwing IOException,
     * so a lost write goes unnoticed here.
     */
    public void method1() {
        // Each literal follows k * 100000 + 40744 for valueK. For example, value1 = 1 * 100000 +
        // 40744 = 140744, and value9 = 9 * 100000 + 40744 = 940744.
        int value1 = 140744;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // one line per value.
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        // The top value, 1540744, stays far under Integer.MAX_VALUE (2147483647), so no constant
        // here overflows int.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, line for line, so the printed text does not reveal which
     * method produced it.
     */
    public void method2() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned. Reordering the pairs reorders the output
     * lines, but dropping the locals in favour of direct literals would print the same text.
     */
    public void method3() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * Because PrintStream synchronizes each println, concurrent calls keep every line intact, yet
     * lines from separate calls may appear interleaved.
     */
    public void method4() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this call frame, so successive calls cannot influence one
     * another's output.
     */
    public void method5() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * The values step 140744, 240744, 340744 and so on up to 1540744. Each value is exactly 100000
     * above the last, because only k changes.
     */
    public void method6() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * No instance state exists, so the singleton can run this method on several threads at once
     * without locking; only the ordering of their lines can differ.
     */
    public void method7() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        int value15 = 1540744;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final line prints 1540744, the same closing
     * value as the other seven.
     */
    public void method8() {
        int value1 = 140744;
        System.out.println(value1);
        int value2 = 240744;
        System.out.println(value2);
        int value3 = 340744;
        System.out.println(value3);
        int value4 = 440744;
        System.out.println(value4);
        int value5 = 540744;
        System.out.println(value5);
        int value6 = 640744;
        System.out.println(value6);
        int value7 = 740744;
        System.out.println(value7);
        int value8 = 840744;
        System.out.println(value8);
        int value9 = 940744;
        System.out.println(value9);
        int value10 = 1040744;
        System.out.println(value10);
        int value11 = 1140744;
        System.out.println(value11);
        int value12 = 1240744;
        System.out.println(value12);
        int value13 = 1340744;
        System.out.println(value13);
        int value14 = 1440744;
        System.out.println(value14);
        // value15 is written last before the method returns, so this method's output always ends
        // with 1540744.
        int value15 = 1540744;
        System.out.println(value15);
    }

}
