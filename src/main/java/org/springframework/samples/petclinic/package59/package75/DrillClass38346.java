/*
 * Prints fixed runs of integers to standard output, one per line. Each of the eight public methods
 * builds fifteen int values as k * 100000 + 38346 for k = 1 through 15 and prints them in that
 * order. Every call emits the same block, from 138346 to 1538346. No fields are shared and no
 * method calls another, so calls can come in any order or be repeated without changing what is
 * printed.
 */
package org.springframework.samples.petclinic.package59.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass38346 {

    /**
     * Emits fifteen lines for k = 1 to 15, each k * 100000 + 38346. Since 38346 is less than
     * 100000, the last five digits of every line are 38346 and the leading digits are k. For
     * example, k = 4 prints 438346.
     */
    public void method1() {
        // Lowest value printed here: 1 * 100000 + 38346 = 138346.
        int value1 = 1 * 100000 + 38346;
        // println(int) prints the decimal form plus a line separator, so 138346 sits on its own
        // line.
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        // k = 10 pushes the sum to seven digits: 10 * 100000 + 38346 = 1038346. The six remaining
        // lines are all that wide.
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        // Highest value: 15 * 100000 + 38346 = 1538346. This stays well inside the int range up to
        // 2147483647, so no sum overflows.
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Issues the same fifteen println calls with the same constants as method1, so the output is
     * identical, 138346 through 1538346.
     */
    public void method2() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Writes the block again with one println per value. Output from other threads using
     * System.out may fall between these lines.
     */
    public void method3() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Another copy of the run. Its eighth line, k = 8, is 8 * 100000 + 38346 = 838346.
     */
    public void method4() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. The return type is void, and printing is the only effect,
     * so callers receive nothing to inspect.
     */
    public void method5() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Same sequence again. For instance, k = 12 yields 12 * 100000 + 38346 = 1238346.
     */
    public void method6() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Identical output. Each valueN local is used only by the println that follows it and
     * disappears when the method returns.
     */
    public void method7() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the printer. It starts at 138346 and increases by 100000 per line.
     */
    public void method8() {
        int value1 = 1 * 100000 + 38346;
        System.out.println(value1);
        int value2 = 2 * 100000 + 38346;
        System.out.println(value2);
        int value3 = 3 * 100000 + 38346;
        System.out.println(value3);
        int value4 = 4 * 100000 + 38346;
        System.out.println(value4);
        int value5 = 5 * 100000 + 38346;
        System.out.println(value5);
        int value6 = 6 * 100000 + 38346;
        System.out.println(value6);
        int value7 = 7 * 100000 + 38346;
        System.out.println(value7);
        int value8 = 8 * 100000 + 38346;
        System.out.println(value8);
        int value9 = 9 * 100000 + 38346;
        System.out.println(value9);
        int value10 = 10 * 100000 + 38346;
        System.out.println(value10);
        int value11 = 11 * 100000 + 38346;
        System.out.println(value11);
        int value12 = 12 * 100000 + 38346;
        System.out.println(value12);
        int value13 = 13 * 100000 + 38346;
        System.out.println(value13);
        int value14 = 14 * 100000 + 38346;
        System.out.println(value14);
        int value15 = 15 * 100000 + 38346;
        // Last line, k = 15: 1538346, after which the method returns.
        System.out.println(value15);
    }
}
