/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * holds no fields, takes no input and returns nothing, so every public method is a self-contained
 * run of fifteen assign-then-print steps. All eight methods print the same fifteen numbers in the
 * same order, one per line, following valueK = K * 100000 + 20126, so the output runs 120126,
 * 220126, and so on up to 1520126. Calls need no particular order, and repeating a call repeats
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass20126 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing. No argument, field
     * or earlier call affects what it prints, so the output is identical on every call.
     */
    public void method1() {
        // The first value is 1 * 100000 + 20126 = 120126, and each later local adds another
        // 100000; that rule builds every constant in this class.
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        // At this step the values reach seven digits, since 10 * 100000 + 20126 = 1020126, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        // The largest constant, 15 * 100000 + 20126 = 1520126, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows an int.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method keeps its
     * own literals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed at once, so moving an assign-print pair only moves
     * that line within the output and affects nothing else.
     */
    public void method3() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * Calls println once per value, so a concurrent caller gets whole lines, but lines from
     * different threads calling into this bean at the same time can interleave.
     */
    public void method4() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * Emits 120126 through 1520126 in ascending order, 100000 apart. There are no branches or
     * loops, so every call runs all fifteen steps.
     */
    public void method5() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * The locals value1 to value15 are scoped to this method, so they do not clash with the same
     * names in the other seven methods.
     */
    public void method6() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * Fifteen println calls with no return value. If System.setOut has replaced the standard
     * stream, the lines go to that stream instead.
     */
    public void method7() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }

    /**
     * Ends with 1520126. Like the other seven methods it changes nothing in the object, so calling
     * it before or after any of them does not alter what they print.
     */
    public void method8() {
        int value1 = 120126;
        System.out.println(value1);
        int value2 = 220126;
        System.out.println(value2);
        int value3 = 320126;
        System.out.println(value3);
        int value4 = 420126;
        System.out.println(value4);
        int value5 = 520126;
        System.out.println(value5);
        int value6 = 620126;
        System.out.println(value6);
        int value7 = 720126;
        System.out.println(value7);
        int value8 = 820126;
        System.out.println(value8);
        int value9 = 920126;
        System.out.println(value9);
        int value10 = 1020126;
        System.out.println(value10);
        int value11 = 1120126;
        System.out.println(value11);
        int value12 = 1220126;
        System.out.println(value12);
        int value13 = 1320126;
        System.out.println(value13);
        int value14 = 1420126;
        System.out.println(value14);
        int value15 = 1520126;
        System.out.println(value15);

    }
}
