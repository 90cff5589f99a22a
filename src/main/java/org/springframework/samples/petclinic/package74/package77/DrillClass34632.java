/*
 * Emits a fixed run of integer constants on standard output from a field-less class marked with
 * Spring's stereotype annotation. Each of the eight public methods declares fifteen local int
 * literals and prints each one right after its assignment. A single call yields fifteen lines in
 * rising order, from 134632 to 1534632. With no shared state, the methods can be called in any
 * order or repeatedly and always print the same lines, and none returns a value.
 */
package org.springframework.samples.petclinic.package74.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass34632 {


    /**
     * Prints the fifteen locals top to bottom with println(int), one decimal value per line. With
     * no parameters and no fields, there is no empty, null or invalid input to handle.
     */
    public void method1() {
        // Each literal is k * 100000 + 34632 for the k in its variable name; for k = 1 that is
        // 100000 + 34632 = 134632.
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        // value10 is the first seven-digit line, 10 * 100000 + 34632 = 1034632, while value1 to
        // value9 have six digits.
        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Repeats the lines printed by method1 exactly. No value carries over between calls, so the
     * order in which the eight methods are called makes no difference.
     */
    public void method2() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Callers running at the same time may see these fifteen lines interleaved with another
     * method's, since each println is a separate write to the shared System.out.
     */
    public void method3() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. Every variable is local to this call and is discarded on return,
     * so only the printed lines remain.
     */
    public void method4() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method's output, since no other method reads these
     * locals.
     */
    public void method5() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        // value9 = 9 * 100000 + 34632 = 934632, the last six-digit line of the run.
        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Printed order equals statement order, so moving an assignment-and-print pair moves its line
     * in the output.
     */
    public void method6() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out's PrintStream, which sets an internal error flag instead of
     * throwing, so this method completes even if a write fails.
     */
    public void method7() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        int value15 = 1534632;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen-line sequence and ends with the
     * largest literal.
     */
    public void method8() {
        int value1 = 134632;
        System.out.println(value1);

        int value2 = 234632;
        System.out.println(value2);

        int value3 = 334632;
        System.out.println(value3);

        int value4 = 434632;
        System.out.println(value4);

        int value5 = 534632;
        System.out.println(value5);

        int value6 = 634632;
        System.out.println(value6);

        int value7 = 734632;
        System.out.println(value7);

        int value8 = 834632;
        System.out.println(value8);

        int value9 = 934632;
        System.out.println(value9);

        int value10 = 1034632;
        System.out.println(value10);

        int value11 = 1134632;
        System.out.println(value11);

        int value12 = 1234632;
        System.out.println(value12);

        int value13 = 1334632;
        System.out.println(value13);

        int value14 = 1434632;
        System.out.println(value14);

        // 15 * 100000 + 34632 = 1534632 is well under Integer.MAX_VALUE of 2147483647, so every
        // literal in the class fits an int without overflow.
        int value15 = 1534632;
        System.out.println(value15);
    }
}
