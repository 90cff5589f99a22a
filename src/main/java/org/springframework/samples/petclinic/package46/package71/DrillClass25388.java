/*
 * Writes a fixed run of integer constants to standard output, fifteen lines per call, from eight
 * public methods that print identical sequences. No fields exist, so calls share no state, need no
 * particular order, and give the same output every time. The annotation lets Spring component
 * scanning register an instance as a bean for injection. Because the class is package-private,
 * direct construction is possible only from this package.
 */
package org.springframework.samples.petclinic.package46.package71;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope there is one shared instance, which is harmless because
 * nothing in it changes after construction.
 */
@Component
class DrillClass25388 {

    /**
     * Prints fifteen decimal numbers, one per line, from 125388 up to 1525388, returning nothing
     * and keeping no record.
     */
    public void method1() {
        // Each literal equals its suffix index times 100000 plus 25388, for example 1 × 100000 +
        // 25388 = 125388.
        int value1 = 125388;
        // println(int) writes the digits plus a line separator, and the largest value, 1525388, is
        // far below Integer.MAX_VALUE, so no value wraps around.
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        // Index 5 gives 5 × 100000 + 25388 = 525388, keeping a constant gap of 100000 between
        // lines.
        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        // Index 10 gives 10 × 100000 + 25388 = 1025388, the first seven-digit value, so printed
        // widths grow from six to seven characters here.
        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        // Index 15 gives the final and largest value, 15 × 100000 + 25388 = 1525388, after which
        // the method returns.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so callers cannot tell from the output
     * which method ran.
     */
    public void method2() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * The values are repeated as literals instead of shared constants, so changing one here alters
     * only this method's output.
     */
    public void method3() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, whose locals are confined to this single call.
     */
    public void method4() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped, so concurrent callers on different threads can
     * see their lines interleaved.
     */
    public void method5() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when called, so System.setOut redirects the
     * output of every method in the class.
     */
    public void method6() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, with no parameters, no return value and no exception raised by this
     * code.
     */
    public void method7() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, printing from 125388 through 1525388 exactly as the other seven
     * methods do.
     */
    public void method8() {
        int value1 = 125388;
        System.out.println(value1);

        int value2 = 225388;
        System.out.println(value2);

        int value3 = 325388;
        System.out.println(value3);

        int value4 = 425388;
        System.out.println(value4);

        int value5 = 525388;
        System.out.println(value5);

        int value6 = 625388;
        System.out.println(value6);

        int value7 = 725388;
        System.out.println(value7);

        int value8 = 825388;
        System.out.println(value8);

        int value9 = 925388;
        System.out.println(value9);

        int value10 = 1025388;
        System.out.println(value10);

        int value11 = 1125388;
        System.out.println(value11);

        int value12 = 1225388;
        System.out.println(value12);

        int value13 = 1325388;
        System.out.println(value13);

        int value14 = 1425388;
        System.out.println(value14);

        int value15 = 1525388;
        System.out.println(value15);
    }
}
