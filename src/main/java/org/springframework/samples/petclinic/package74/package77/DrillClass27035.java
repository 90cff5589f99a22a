/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and no collaborators. Each of its eight public methods declares fifteen local ints and
 * prints each one right after assigning it. One call therefore emits fifteen lines in rising
 * order, from 127035 to 1527035. No state is shared between methods or between calls, so they can
 * run in any order and any number of times with the same output. Their only side effect is writing
 * to System.out.
 */
package org.springframework.samples.petclinic.package74.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class itself is
 * package-private, so code outside this package cannot name the type, though Spring can still
 * create an instance.
 */
@Component
class DrillClass27035 {


    /**
     * Prints value1 through value15 in declaration order, one line each through println(int), so a
     * call adds exactly fifteen lines to standard output. It reads no input and returns nothing.
     */
    public void method1() {
        // Every constant is k * 100000 + 27035 for the k in its name; here k = 1 gives 100000 +
        // 27035 = 127035.
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        // From k = 10 the values grow to seven digits: 10 * 100000 + 27035 = 1027035.
        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 27035 = 1527035, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order. Each value is a fresh local, so
     * nothing printed here depends on whether method1 ran first.
     */
    public void method2() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. If another thread prints at the same time, the lines may
     * interleave, because nothing groups the fifteen println calls into one write.
     */
    public void method3() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Prints the same constants again. Each local lives only for this call, so repeated calls
     * print the same output and nothing accumulates.
     */
    public void method4() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Produces the 127035 to 1527035 run once more. Changing a literal here changes only this
     * method's output, since no method reads another's values.
     */
    public void method5() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        // value9 = 9 * 100000 + 27035 = 927035, the last six-digit value before the seven-digit
        // run that starts at value10.
        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line. Keep each assignment paired with its print,
     * since each println reads the variable set just above it.
     */
    public void method6() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * Prints another fifteen lines. A failed write to System.out is not reported here, because
     * PrintStream records errors internally rather than throwing.
     */
    public void method7() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers follows the same k * 100000 + 27035 pattern, so its final
     * line is value15 = 1527035.
     */
    public void method8() {
        int value1 = 127035;
        System.out.println(value1);

        int value2 = 227035;
        System.out.println(value2);

        int value3 = 327035;
        System.out.println(value3);

        int value4 = 427035;
        System.out.println(value4);

        int value5 = 527035;
        System.out.println(value5);

        int value6 = 627035;
        System.out.println(value6);

        int value7 = 727035;
        System.out.println(value7);

        int value8 = 827035;
        System.out.println(value8);

        int value9 = 927035;
        System.out.println(value9);

        int value10 = 1027035;
        System.out.println(value10);

        int value11 = 1127035;
        System.out.println(value11);

        int value12 = 1227035;
        System.out.println(value12);

        int value13 = 1327035;
        System.out.println(value13);

        int value14 = 1427035;
        System.out.println(value14);

        int value15 = 1527035;
        System.out.println(value15);
    }
}
