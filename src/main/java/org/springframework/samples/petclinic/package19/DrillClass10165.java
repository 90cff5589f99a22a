/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen numbers in the same order, one per line. The class has no fields, so nothing
 * carries over between calls, and any call order or repetition gives the same text. Spring creates
 * the instance through component scanning, and callers of that bean decide when the methods run.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Package-private classes are still found by component scanning, and the default singleton scope
 * means one instance serves every caller. Without fields, concurrent calls share no data, though
 * their lines may interleave on System.out.
 */
@Component
class DrillClass10165 {


    /**
     * Emits fifteen lines of decimal digits, each ended by println's line separator. The k-th
     * value is k times 100000 plus 10165, so value1 is 110165 and value15 is 1510165.
     */
    public void method1() {

        int value1 = 110165;
        // Printing immediately after each assignment keeps the console order identical to
        // declaration order.
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        // The seven-digit values begin here, with 10 × 100000 + 10165 = 1010165. The top value,
        // 1510165, is far below Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        // A write failure on System.out raises no exception; PrintStream only sets its error flag,
        // which System.out.checkError() reports.
        System.out.println(value15);

    }

    /**
     * Repeats method1's output exactly. Because locals live only inside their method, the names
     * value1 to value15 can be declared again without conflict.
     */
    public void method2() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * Prints 110165 through 1510165 once more. Two calls in a row produce thirty lines: the
     * fifteen-value sequence twice.
     */
    public void method3() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * Holds the same fifteen assignments and prints as the other methods. Any edit to a value must
     * be repeated in all eight methods to keep their output identical.
     */
    public void method4() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * One number per line from 110165 up to 1510165. No header or blank line marks where one
     * call's output ends and the next begins.
     */
    public void method5() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * Has no arguments and no return value; the text written to System.out is the only effect a
     * caller can observe.
     */
    public void method6() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * A System.setOut call made before this runs redirects these lines, because System.out is read
     * at each println.
     */
    public void method7() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }

    /**
     * The final method again prints value1 through value15 in ascending order, each 100000 above
     * the previous.
     */
    public void method8() {

        int value1 = 110165;
        System.out.println(value1);

        int value2 = 210165;
        System.out.println(value2);

        int value3 = 310165;
        System.out.println(value3);

        int value4 = 410165;
        System.out.println(value4);

        int value5 = 510165;
        System.out.println(value5);

        int value6 = 610165;
        System.out.println(value6);

        int value7 = 710165;
        System.out.println(value7);

        int value8 = 810165;
        System.out.println(value8);

        int value9 = 910165;
        System.out.println(value9);

        int value10 = 1010165;
        System.out.println(value10);

        int value11 = 1110165;
        System.out.println(value11);

        int value12 = 1210165;
        System.out.println(value12);

        int value13 = 1310165;
        System.out.println(value13);

        int value14 = 1410165;
        System.out.println(value14);

        int value15 = 1510165;
        System.out.println(value15);

    }
}
