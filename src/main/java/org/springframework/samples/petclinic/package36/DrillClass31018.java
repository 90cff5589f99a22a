/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean. Each of its eight public methods takes no arguments, reads no fields and
 * returns nothing, and writes the same fifteen values, one per line, in ascending order. No state
 * is shared between methods or between calls, so they may be called in any order and any number of
 * times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create and register one instance of this package-private class under
 * Spring's default singleton scope; nothing is injected into it and it holds no fields.
 */
@Component
class DrillClass31018 {

    /**
     * Writes value1 through value15 to System.out; the n-th value equals n * 100000 + 31018, so
     * value1 is 131018 and value15 is 1531018.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the
        // declaration order exactly.
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit (1031018 against 931018), so the
        // first nine lines are six digits wide and the last six are seven.
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        // The largest value, 1531018, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1531018;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // call ends on a complete line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle; the only
     * effect is fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement stream
     * instead of the console.
     */
    public void method4() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception: PrintStream.println never throws IOException and instead
     * records a failed write in a flag that checkError reports.
     */
    public void method5() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * Lines written by other threads to System.out can appear between these fifteen, because each
     * println is a separate write.
     */
    public void method6() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * Repeating a call just repeats the same fifteen lines; nothing is counted, cached or changed
     * between calls.
     */
    public void method7() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

    /**
     * Identical in values and order to the other seven methods: 131018, 231018 and so on up to
     * 1531018, each on its own line.
     */
    public void method8() {
        int value1 = 131018;
        System.out.println(value1);
        int value2 = 231018;
        System.out.println(value2);
        int value3 = 331018;
        System.out.println(value3);
        int value4 = 431018;
        System.out.println(value4);
        int value5 = 531018;
        System.out.println(value5);
        int value6 = 631018;
        System.out.println(value6);
        int value7 = 731018;
        System.out.println(value7);
        int value8 = 831018;
        System.out.println(value8);
        int value9 = 931018;
        System.out.println(value9);
        int value10 = 1031018;
        System.out.println(value10);
        int value11 = 1131018;
        System.out.println(value11);
        int value12 = 1231018;
        System.out.println(value12);
        int value13 = 1331018;
        System.out.println(value13);
        int value14 = 1431018;
        System.out.println(value14);
        int value15 = 1531018;
        System.out.println(value15);
    }

}
