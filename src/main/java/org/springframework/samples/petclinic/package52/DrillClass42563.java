/*
 * Emits hard-coded integer sequences on standard output from a Spring-managed bean whose eight
 * public methods all print the same fifteen values. With no fields there is no state between
 * calls, so the methods have no required order and each call repeats its output unchanged. Every
 * method stores a literal in a local and prints it right away, so the printed order matches the
 * order of the statements.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scan registers the class, and under the default scope
 * the context holds one instance; as a package-private class its type can be named only within
 * this package, yet the container can still build it.
 */
@Component
class DrillClass42563 {
    /**
     * Outputs fifteen lines, each a decimal integer, climbing from 142563 to 1542563; there are no
     * parameters and no return value, so no null, empty or bad input exists, and printing is all
     * it does.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 42563: value1 = 1 × 100000 + 42563 =
        // 142563 and value15 = 15 × 100000 + 42563 = 1542563, so neighbouring lines are exactly
        // 100000 apart.
        int value1 = 142563;
        // println renders the int as decimal text and appends the platform line separator, so each
        // value occupies its own line.
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        // Here the values cross from six to seven digits: 942563 just above is six digits long and
        // 1042563 is seven, so every line from the tenth on is one character longer.
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        // The highest value, 1542563, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, as the literals and their sequence are identical; looking
     * only at the output, one cannot tell which of the eight methods was called.
     */
    public void method2() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * Locals are never reassigned once declared, so each print shows exactly the literal assigned
     * one line earlier.
     */
    public void method3() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * Values are held only in locals for the duration of the call, so simultaneous calls on the
     * shared instance keep separate data, though their printed lines may be interleaved.
     */
    public void method4() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * A failing write to standard output does not surface here: PrintStream records the failure in
     * an internal error flag instead of throwing IOException, so the method still returns
     * normally.
     */
    public void method5() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * If the standard stream has been redirected with System.setOut, all fifteen lines are written
     * to the new stream instead of the original one.
     */
    public void method6() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * Running this after another method of the class prints the block once more, so the combined
     * output is thirty lines with the second half a copy of the first.
     */
    public void method7() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it begins with 142563, ends with 1542563, and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 142563;
        System.out.println(value1);
        int value2 = 242563;
        System.out.println(value2);
        int value3 = 342563;
        System.out.println(value3);
        int value4 = 442563;
        System.out.println(value4);
        int value5 = 542563;
        System.out.println(value5);
        int value6 = 642563;
        System.out.println(value6);
        int value7 = 742563;
        System.out.println(value7);
        int value8 = 842563;
        System.out.println(value8);
        int value9 = 942563;
        System.out.println(value9);
        int value10 = 1042563;
        System.out.println(value10);
        int value11 = 1142563;
        System.out.println(value11);
        int value12 = 1242563;
        System.out.println(value12);
        int value13 = 1342563;
        System.out.println(value13);
        int value14 = 1442563;
        System.out.println(value14);
        int value15 = 1542563;
        System.out.println(value15);
    }

}
