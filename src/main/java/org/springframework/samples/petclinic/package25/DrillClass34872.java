/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line straight after assigning it, so one
 * call yields fifteen lines in ascending order. The class holds no fields and the methods call
 * nothing but System.out.println, so they share no state, take no input, and can be called in any
 * order or repeatedly with the same result. All eight methods print the same sequence, in which
 * value N equals N times 100000 plus 34872.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope; the class is package-private, so only
 * code in this package can refer to its type directly.
 */
@Component
class DrillClass34872 {
    /**
     * Writes fifteen lines, one per local, each a decimal int followed by the platform line
     * separator; since every value is printed immediately after it is set, the output order
     * matches the declaration order.
     */
    public void method1() {
        // First value traced: 1 times 100000 plus 34872 = 134872; each later value adds another
        // 100000.
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit, for example 10 times 100000 plus 34872
        // = 1034872, so the printed lines are not all the same width.
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * Has its own locals, separate from the other methods' locals, so editing a constant here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * Nothing is returned and no argument is read, so a caller sees the effect only through
     * whatever stream System.out currently points to; calling System.setOut before this method
     * redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        // Traced: value7 = 7 times 100000 plus 34872 = 734872.
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded in the stream's
     * error flag, readable through checkError, so this method completes normally even if output
     * cannot be written.
     */
    public void method4() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * Each println is a separate call, so if two threads run methods of this bean at the same time
     * their lines can interleave; nothing here groups the fifteen writes.
     */
    public void method5() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 34872 = 1535226, is far below Integer.MAX_VALUE,
        // so no literal here comes near int overflow.
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * The locals exist only for the duration of the call, so repeated calls start from the same
     * constants and print identical output each time.
     */
    public void method6() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * Adding or reordering assignment and print pairs changes the printed order directly, because
     * each println reads the local assigned just before it.
     */
    public void method7() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }

    /**
     * Follows the same pattern to the end: fifteen assignments, each printed at once, with no
     * return value and no effect on the bean beyond writing to System.out.
     */
    public void method8() {
        int value1 = 134872;
        System.out.println(value1);
        int value2 = 234872;
        System.out.println(value2);
        int value3 = 334872;
        System.out.println(value3);
        int value4 = 434872;
        System.out.println(value4);
        int value5 = 534872;
        System.out.println(value5);
        int value6 = 634872;
        System.out.println(value6);
        int value7 = 734872;
        System.out.println(value7);
        int value8 = 834872;
        System.out.println(value8);
        int value9 = 934872;
        System.out.println(value9);
        int value10 = 1034872;
        System.out.println(value10);
        int value11 = 1134872;
        System.out.println(value11);
        int value12 = 1234872;
        System.out.println(value12);
        int value13 = 1334872;
        System.out.println(value13);
        int value14 = 1434872;
        System.out.println(value14);
        int value15 = 1534872;
        System.out.println(value15);

    }
}
