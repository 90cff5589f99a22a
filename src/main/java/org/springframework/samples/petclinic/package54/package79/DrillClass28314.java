/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, need no call order and return nothing. Calling any one
 * of them has the same visible effect as calling any other.
 */
package org.springframework.samples.petclinic.package54.package79;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package, building it with the implicit no-argument constructor. The default singleton scope
 * means one shared instance, which causes no conflict because there is no instance state.
 */
@Component
class DrillClass28314 {

    /**
     * Each constant is printed right after it is assigned, so the output order is exactly the
     * declaration order, fifteen lines per call.
     */
    public void method1() {
        // The constants follow one rule: valueN equals N times 100000 plus 28314. So value1 is
        // 1*100000+28314 = 128314, value2 is 228314, and the low five digits stay 28314 on every
        // line.
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        // From here the printed numbers have seven digits instead of six, since 10*100000+28314 =
        // 1028314. Anything reading these lines must not assume a fixed width.
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        // The largest value, 15*100000+28314 = 1528314, is far below Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. No field is read or written, so
     * calling method1 and then method2 just doubles the output with no interaction between the
     * calls.
     */
    public void method2() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared bean can interleave their lines. Each println is
     * atomic on System.out, but the fifteen-line sequence as a whole is not locked.
     */
    public void method3() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value's decimal form followed by the platform line separator,
     * so line endings vary by operating system while the digits do not.
     */
    public void method4() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared through a field. Changing a
     * value here changes only this method's output, and keeping all eight outputs identical means
     * editing each copy.
     */
    public void method5() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out currently refers to. If System.setOut has replaced the
     * stream, for instance to capture output in a test, these lines go there instead of the
     * console.
     */
    public void method6() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * No method takes parameters or returns a value, so there is no null, empty or out-of-range
     * input to handle. The printed lines are the only observable result.
     */
    public void method7() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }

    /**
     * The values printed here run from 128314 to 1528314, rising by exactly 100000 per line, so
     * consecutive lines differ only in the digits above the low five.
     */
    public void method8() {
        int value1 = 128314;
        System.out.println(value1);
        int value2 = 228314;
        System.out.println(value2);
        int value3 = 328314;
        System.out.println(value3);
        int value4 = 428314;
        System.out.println(value4);
        int value5 = 528314;
        System.out.println(value5);
        int value6 = 628314;
        System.out.println(value6);
        int value7 = 728314;
        System.out.println(value7);
        int value8 = 828314;
        System.out.println(value8);
        int value9 = 928314;
        System.out.println(value9);
        int value10 = 1028314;
        System.out.println(value10);
        int value11 = 1128314;
        System.out.println(value11);
        int value12 = 1228314;
        System.out.println(value12);
        int value13 = 1328314;
        System.out.println(value13);
        int value14 = 1428314;
        System.out.println(value14);
        int value15 = 1528314;
        System.out.println(value15);
    }
}
