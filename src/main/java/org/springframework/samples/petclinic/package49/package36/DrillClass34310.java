/*
 * Prints fixed sequences of integers to standard output and has no other effect: all eight public
 * methods write the same fifteen values, one per line, in ascending order. With no fields, no
 * parameters and no return values, the methods keep no shared state and can be called in any order
 * and as often as wanted. Each value is its position times 100000 plus 34310, so the output spans
 * 134310 to 1534310. Spring can create the instance through component scanning, and code in this
 * package can invoke the methods directly.
 */
package org.springframework.samples.petclinic.package49.package36;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows Spring scanning to register this package-private class as a
 * bean; since it has no fields, one shared instance carries no data between calls.
 */
@Component
class DrillClass34310 {

    /**
     * Prints fifteen lines from value1 to value15; that order rests only on statement order, so
     * moving any declare-and-print pair moves its line in the output.
     */
    public void method1() {
        // Opening term: 1 × 100000 + 34310 = 134310, a six-digit number.
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        // Adjacent values are exactly 100000 apart, e.g. value6 − value5 = 634310 − 534310 =
        // 100000.
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        // Values have seven digits from value10 on, e.g. 10 × 100000 + 34310 = 1034310, making
        // each printed line one character longer.
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        // The highest value, 15 × 100000 + 34310 = 1534310, is well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1; calling both prints thirty lines, the sequence
     * appearing twice.
     */
    public void method2() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments, so no null, empty or out-of-range case exists; the printed lines are
     * its only effect.
     */
    public void method3() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed immediately, so any single literal can be changed
     * without touching the other fourteen lines.
     */
    public void method4() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time, so a prior System.setOut call sends
     * these lines elsewhere as well.
     */
    public void method5() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and other methods can interleave lines in the output, since no lock
     * spans the fifteen prints.
     */
    public void method6() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * println(int) emits the value's decimal form and then the line separator, so each call
     * contributes one line, fifteen per method.
     */
    public void method7() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        System.out.println(value15);
    }

    /**
     * The final of eight identical methods; changing the sequence consistently requires the same
     * edit to these fifteen literals and to the seven methods above.
     */
    public void method8() {
        int value1 = 134310;
        System.out.println(value1);
        int value2 = 234310;
        System.out.println(value2);
        int value3 = 334310;
        System.out.println(value3);
        int value4 = 434310;
        System.out.println(value4);
        int value5 = 534310;
        System.out.println(value5);
        int value6 = 634310;
        System.out.println(value6);
        int value7 = 734310;
        System.out.println(value7);
        int value8 = 834310;
        System.out.println(value8);
        int value9 = 934310;
        System.out.println(value9);
        int value10 = 1034310;
        System.out.println(value10);
        int value11 = 1134310;
        System.out.println(value11);
        int value12 = 1234310;
        System.out.println(value12);
        int value13 = 1334310;
        System.out.println(value13);
        int value14 = 1434310;
        System.out.println(value14);
        int value15 = 1534310;
        // Ending with value15 limits output to fifteen lines; continuing the pattern, value16
        // would be 16 × 100000 + 34310 = 1634310.
        System.out.println(value15);
    }
}
