/*
 * Prints fixed integers to standard output from a Spring bean. Eight public methods each declare
 * fifteen local int values and print them in ascending order, one per line. With no fields,
 * parameters or return values, the methods share no state and can be called in any order or number
 * of times. The output of each call is fully set by its literals.
 */
package org.springframework.samples.petclinic.package42.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single bean in the default
 * singleton scope. The type is package-private, so only same-package code can refer to it by name.
 */
@Component
class DrillClass26750 {

    /**
     * Prints fifteen lines and returns nothing. The rule is value n = n * 100000 + 26750, giving
     * value1 = 126750 and value15 = 1526750, both well inside the int range.
     */
    public void method1() {
        // Declaration and print alternate, so each value reaches the output before the next is
        // even assigned. The line order is the declaration order.
        int value1 = 126750;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // so this writes 126750 alone on a line.
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        // Worked check: 10 * 100000 + 26750 = 1026750. It is the first seven-digit value, so lines
        // from here on are one character longer.
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because only locals are
     * involved, the two methods give the same output no matter which runs first.
     */
    public void method2() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * Each call gets its own copies of the locals, so concurrent calls share no data. Lines from
     * parallel calls can interleave on standard output, though each single println line stays
     * whole.
     */
    public void method3() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * System.out is read at call time, so replacing it with System.setOut before calling sends
     * these fifteen lines to the new stream instead.
     */
    public void method4() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * Nothing here can fail in normal use. The values are constants, and PrintStream records write
     * errors for checkError instead of throwing, so every line is attempted.
     */
    public void method5() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * Exactly fifteen println calls run, so each invocation adds fifteen lines to the output,
     * which tests that capture the stream can count on.
     */
    public void method6() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000. For example, 826750 - 726750 = 100000, so the printed
     * column grows by that step.
     */
    public void method7() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        int value15 = 1526750;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It ends, like the rest, with 15 * 100000 + 26750 = 1526750,
     * far below Integer.MAX_VALUE of 2147483647.
     */
    public void method8() {
        int value1 = 126750;
        System.out.println(value1);
        int value2 = 226750;
        System.out.println(value2);
        int value3 = 326750;
        System.out.println(value3);
        int value4 = 426750;
        System.out.println(value4);
        int value5 = 526750;
        System.out.println(value5);
        int value6 = 626750;
        System.out.println(value6);
        int value7 = 726750;
        System.out.println(value7);
        int value8 = 826750;
        System.out.println(value8);
        int value9 = 926750;
        System.out.println(value9);
        int value10 = 1026750;
        System.out.println(value10);
        int value11 = 1126750;
        System.out.println(value11);
        int value12 = 1226750;
        System.out.println(value12);
        int value13 = 1326750;
        System.out.println(value13);
        int value14 = 1426750;
        System.out.println(value14);
        // The fourteenth step was 14 * 100000 + 26750 = 1426750, so this final line completes the
        // ascending run of fifteen.
        int value15 = 1526750;
        System.out.println(value15);
    }
}
