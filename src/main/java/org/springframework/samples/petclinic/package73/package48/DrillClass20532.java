/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals, assigns each a literal and passes it straight to
 * System.out.println, so one call writes exactly fifteen lines. The methods take no arguments,
 * return nothing and read or write no fields, so they share no state and can be called in any
 * order, any number of times, with the same output each time. All eight method bodies hold the
 * same literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package73.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default one shared instance.
 * Because the class has no fields, sharing it carries nothing from one call to the next. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass20532 {

    /**
     * Writes fifteen lines in the order the statements appear. There is no input, so there is no
     * null, empty or out-of-range case to handle.
     */
    public void method1() {
        // The k-th literal equals k times 100000 plus 20532: for k = 1 that is 100000 + 20532 =
        // 120532, and for k = 2 it is 200000 + 20532 = 220532.
        int value1 = 120532;
        // println(int) writes the decimal digits with no grouping separators and then the line
        // separator, so 120532 appears on a line of its own.
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        // At k = 10 the pattern gives 1000000 + 20532 = 1020532, so from here on the printed
        // numbers have seven digits instead of six and the lines grow one character wider.
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 20532 = 1520532, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Calling method1 and then
     * method2 prints thirty lines, with the run from 120532 to 1520532 appearing twice, and
     * nothing in the output shows which method wrote which lines.
     */
    public void method2() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once on the next line, so every printed value equals
     * the literal just above it. Changing a literal changes only that one printed line.
     */
    public void method3() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * This method touches no fields, so two threads can run it on the shared bean at once. Their
     * println calls may interleave, and lines from both calls can then alternate in the output.
     */
    public void method4() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literal sequence. An edit here does not carry over to
     * the other seven, so keeping the outputs identical means editing all eight.
     */
    public void method5() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time. If System.setOut has redirected
     * it, these fifteen lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines: the same fifteen values, eight
     * times over.
     */
    public void method8() {
        int value1 = 120532;
        System.out.println(value1);
        int value2 = 220532;
        System.out.println(value2);
        int value3 = 320532;
        System.out.println(value3);
        int value4 = 420532;
        System.out.println(value4);
        int value5 = 520532;
        System.out.println(value5);
        int value6 = 620532;
        System.out.println(value6);
        int value7 = 720532;
        System.out.println(value7);
        int value8 = 820532;
        System.out.println(value8);
        int value9 = 920532;
        System.out.println(value9);
        int value10 = 1020532;
        System.out.println(value10);
        int value11 = 1120532;
        System.out.println(value11);
        int value12 = 1220532;
        System.out.println(value12);
        int value13 = 1320532;
        System.out.println(value13);
        int value14 = 1420532;
        System.out.println(value14);
        int value15 = 1520532;
        System.out.println(value15);
    }
}
