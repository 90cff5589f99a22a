/*
 * Prints a fixed run of integers to standard output and returns nothing. The class has no fields,
 * so none of its eight public methods depends on another or on earlier calls, and any call order
 * gives the same text. Every method prints the same fifteen values in the same order, where the
 * value at position k is k * 100000 + 34419. No argument is taken and nothing is read, so the
 * lines written to System.out are the whole effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning includes this package, it creates one bean of this class under
 * the default singleton scope. Because no state is ever written, threads sharing that bean get
 * identical values, although output lines from overlapping calls may interleave.
 */
@Component
class DrillClass34419 {

    /**
     * Writes value1 to value15 in ascending order, one line each. println(int) prints the decimal
     * digits and then the platform line separator. There is no branch, loop or early return, so
     * every call prints all fifteen lines.
     */
    public void method1() {
        // Worked example of the pattern: k = 1 gives 1 * 100000 + 34419 = 134419, and each
        // following local is 100000 larger.
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        // From k = 10 onward the values have seven digits, since 10 * 100000 + 34419 = 1034419, so
        // the printed lines become one character wider.
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        // The top value, 15 * 100000 + 34419 = 1534419, stays well under Integer.MAX_VALUE, so
        // there is no risk of int overflow.
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1. Each method declares its own locals, so the
     * repeated names value1 to value15 never collide.
     */
    public void method2() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2 line for line; calling all eight methods once produces 8 * 15 =
     * 120 lines.
     */
    public void method3() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * The body is copied unchanged, so any edit to the values must be repeated in all eight
     * methods to keep their outputs equal.
     */
    public void method4() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure but records it for checkError, so a broken
     * output stream does not cut the sequence short.
     */
    public void method5() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * The fifteen lines always come out in statement order, from 134419 up to 1534419.
     */
    public void method6() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut has installed at the time of each println, not
     * the stream present when the bean was created.
     */
    public void method7() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; like the rest, it ends by printing 1534419.
     */
    public void method8() {
        int value1 = 134419;
        System.out.println(value1);
        int value2 = 234419;
        System.out.println(value2);
        int value3 = 334419;
        System.out.println(value3);
        int value4 = 434419;
        System.out.println(value4);
        int value5 = 534419;
        System.out.println(value5);
        int value6 = 634419;
        System.out.println(value6);
        int value7 = 734419;
        System.out.println(value7);
        int value8 = 834419;
        System.out.println(value8);
        int value9 = 934419;
        System.out.println(value9);
        int value10 = 1034419;
        System.out.println(value10);
        int value11 = 1134419;
        System.out.println(value11);
        int value12 = 1234419;
        System.out.println(value12);
        int value13 = 1334419;
        System.out.println(value13);
        int value14 = 1434419;
        System.out.println(value14);
        int value15 = 1534419;
        System.out.println(value15);
    }
}
