/*
 * A class marked as a Spring component that holds eight public methods, each printing the same
 * fifteen integer constants to standard output, one per line. No method takes input, returns a
 * value, reads or writes a field, or calls another method. Their order of invocation never changes
 * what they print, and repeated calls simply repeat the block.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5780 {
    /**
     * Writes value1 through value15 top to bottom. Since it is void and stateless, the fifteen
     * printed lines are the whole observable result.
     */
    public void method1() {
        // The constants follow index * 10000 + 5780. Here value1 is 1 * 10000 + 5780 = 15780, and
        // each later value is 10000 larger than the one before.
        int value1 = 15780;
        // println(int) renders the number in decimal and ends the line with the platform line
        // separator, so each value occupies its own line.
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        // value10 = 10 * 10000 + 5780 = 105780 is the first value with six digits. From here on,
        // each printed line is one character longer.
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5780 = 155780, stays well inside int range (maximum
        // 2147483647), so no literal here can overflow.
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1. Calling both prints the fifteen values twice, 30
     * lines, because neither keeps anything between calls.
     */
    public void method2() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * Each call starts fresh, so captured output from a single call can be checked against the
     * fixed fifteen values without regard to which methods ran earlier.
     */
    public void method3() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * Invoking every method once writes 8 * 15 = 120 lines in total, and each value occurs eight
     * times.
     */
    public void method4() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this call's stack frame, so simultaneous calls on one bean keep
     * their own values. Lines from different threads can still interleave on the shared
     * System.out.
     */
    public void method5() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O failures instead of throwing. A failed write only sets an error
     * flag that System.out.checkError() exposes, and the method still returns normally.
     */
    public void method6() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * The target is whichever stream System.out holds when the method runs. Replacing it with
     * System.setOut first sends all fifteen lines elsewhere, for example to a byte buffer.
     */
    public void method7() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        int value15 = 155780;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It ends with 155780, which is the last line any method in this
     * class prints.
     */
    public void method8() {
        int value1 = 15780;
        System.out.println(value1);
        int value2 = 25780;
        System.out.println(value2);
        int value3 = 35780;
        System.out.println(value3);
        int value4 = 45780;
        System.out.println(value4);
        int value5 = 55780;
        System.out.println(value5);
        int value6 = 65780;
        System.out.println(value6);
        int value7 = 75780;
        System.out.println(value7);
        int value8 = 85780;
        System.out.println(value8);
        int value9 = 95780;
        System.out.println(value9);
        int value10 = 105780;
        System.out.println(value10);
        int value11 = 115780;
        System.out.println(value11);
        int value12 = 125780;
        System.out.println(value12);
        int value13 = 135780;
        System.out.println(value13);
        int value14 = 145780;
        System.out.println(value14);
        // The block ends right after value15 with no summary or blank line, so output from
        // back-to-back calls runs on without a break.
        int value15 = 155780;
        System.out.println(value15);
    }
}
