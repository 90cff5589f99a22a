/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-annotated
 * class has no fields, reads no input and returns nothing, so each of its eight public methods
 * stands on its own. Every method declares fifteen int locals in order and prints each one right
 * after assigning it, which gives fifteen lines per call. All eight methods use the same fifteen
 * literals, so they produce identical output. They can be called in any order, or repeated,
 * without changing what later calls print.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass16852{


    /**
     * Prints 116852 through 1516852 in ascending order, one per line. Each literal is the local's
     * index written in front of the digits 16852, so value1 is 116852 and value10 is 1016852. The
     * largest, 1516852, is far below Integer.MAX_VALUE, so no value wraps.
     */
    public void method1() {
        // Each local is printed once and never read again. Dropping or reordering an
        // assign-and-print pair changes only which lines appear and in what order, never the other
        // values.
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        // From here on the index has two digits, so the printed number grows from six digits
        // (916852) to seven (1016852).
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        // value15 is the last line this method writes. The only effect the method leaves behind is
        // these fifteen lines of output.
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so the two print the same fifteen lines. Editing one
     * does not change the other, because nothing is shared between them.
     */
    public void method2() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator. On
     * a system that uses a carriage return plus line feed, each number is followed by two
     * characters rather than one.
     */
    public void method3() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with nothing grouping them. A concurrent call to
     * another method can therefore put its lines between any two of these.
     */
    public void method4() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut before this runs, the fifteen lines go to
     * the replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception. PrintStream records a failed write internally
     * instead of throwing, so a caller of this method never sees output errors.
     */
    public void method6() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by exactly 100000: 116852 to 216852, and 916852 to 1016852.
     * The sequence is therefore strictly increasing across all fifteen lines.
     */
    public void method7() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each prints 120
     * lines, the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 116852;
        System.out.println(value1);
        int value2 = 216852;
        System.out.println(value2);
        int value3 = 316852;
        System.out.println(value3);
        int value4 = 416852;
        System.out.println(value4);
        int value5 = 516852;
        System.out.println(value5);
        int value6 = 616852;
        System.out.println(value6);
        int value7 = 716852;
        System.out.println(value7);
        int value8 = 816852;
        System.out.println(value8);
        int value9 = 916852;
        System.out.println(value9);
        int value10 = 1016852;
        System.out.println(value10);
        int value11 = 1116852;
        System.out.println(value11);
        int value12 = 1216852;
        System.out.println(value12);
        int value13 = 1316852;
        System.out.println(value13);
        int value14 = 1416852;
        System.out.println(value14);
        int value15 = 1516852;
        System.out.println(value15);
    }
}
