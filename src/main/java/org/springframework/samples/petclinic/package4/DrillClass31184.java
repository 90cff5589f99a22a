/*
 * Prints fixed integer constants to standard output, one per line, from a Spring bean that has no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values
 * and prints each one right after declaring it, so every call writes the same fifteen lines in
 * ascending order. The methods share no state and never call each other. They can therefore run in
 * any order, any number of times, and their output never changes.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass31184 {
    /**
     * Takes no arguments, reads no fields and returns nothing, so the fifteen lines it writes to
     * System.out are the same on every call.
     */
    public void method1() {
        // Each constant is its position followed by the digits 31184, that is k * 100000 + 31184.
        // For value1 that is 1 * 100000 + 31184 = 131184.
        int value1 = 131184;
        // println(int) writes the decimal form followed by the line separator. Printing before the
        // next declaration keeps the output order equal to the declaration order.
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        // From position ten the same rule yields seven digits: 10 * 100000 + 31184 = 1031184. The
        // lines get wider here but stay in ascending order.
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 31184 = 1531184, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * Declares and prints the same fifteen values as method1, so the two are indistinguishable by
     * output. Editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * Nothing is returned and no state changes, so standard output is the only place a caller can
     * observe this method.
     */
    public void method3() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * Having no fields to share, it can run from several threads at once, but lines from
     * concurrent calls may interleave in the output.
     */
    public void method4() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets its
     * error flag, readable through checkError().
     */
    public void method5() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * If System.setOut has replaced the stream, these lines go to the replacement rather than the
     * console.
     */
    public void method6() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * Running all eight methods in sequence writes 8 * 15 = 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method7() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods. Its output matches method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 131184;
        System.out.println(value1);
        int value2 = 231184;
        System.out.println(value2);
        int value3 = 331184;
        System.out.println(value3);
        int value4 = 431184;
        System.out.println(value4);
        int value5 = 531184;
        System.out.println(value5);
        int value6 = 631184;
        System.out.println(value6);
        int value7 = 731184;
        System.out.println(value7);
        int value8 = 831184;
        System.out.println(value8);
        int value9 = 931184;
        System.out.println(value9);
        int value10 = 1031184;
        System.out.println(value10);
        int value11 = 1131184;
        System.out.println(value11);
        int value12 = 1231184;
        System.out.println(value12);
        int value13 = 1331184;
        System.out.println(value13);
        int value14 = 1431184;
        System.out.println(value14);
        int value15 = 1531184;
        // Emits 1531184, the last and largest of the fifteen lines this method writes.
        System.out.println(value15);
    }
}
