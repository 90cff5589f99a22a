/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * one per line, from the smallest to the largest. No field or other state links the methods, so
 * the order of calls does not matter, and repeated calls print identical lines. Each value equals
 * its index times 100000 plus 12842, so a call prints 112842 through 1512842.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass12842 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines of standard output,
     * always the same, starting at 112842 and ending at 1512842.
     */
    public void method1() {
        // The first value follows the rule index * 100000 + 12842: 1 * 100000 + 12842 = 112842;
        // likewise, value5 = 512842.
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        // At index 10, the leading part takes two digits, so output widens from six digits
        // (912842) to seven (1012842).
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        // 15 * 100000 + 12842 = 1512842 is the largest value printed, well inside the int range,
        // so no overflow can occur.
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; invoking both back to back prints the sequence
     * twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * Output goes through whatever stream System.out holds at call time, so replacing it with
     * System.setOut redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * Each println call writes one complete line, but concurrent calls from several threads may
     * mix their lines together.
     */
    public void method4() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * With no return value and no field writes, this method's only observable result is the
     * fifteen printed numbers.
     */
    public void method5() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order, so output line k holds k * 100000 + 12842; for example,
     * the sixth line is 612842.
     */
    public void method6() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method and independent of the identically
     * named locals elsewhere in the class.
     */
    public void method7() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints the same fifteen-value block eight times,
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 112842;
        System.out.println(value1);
        int value2 = 212842;
        System.out.println(value2);
        int value3 = 312842;
        System.out.println(value3);
        int value4 = 412842;
        System.out.println(value4);
        int value5 = 512842;
        System.out.println(value5);
        int value6 = 612842;
        System.out.println(value6);
        int value7 = 712842;
        System.out.println(value7);
        int value8 = 812842;
        System.out.println(value8);
        int value9 = 912842;
        System.out.println(value9);
        int value10 = 1012842;
        System.out.println(value10);
        int value11 = 1112842;
        System.out.println(value11);
        int value12 = 1212842;
        System.out.println(value12);
        int value13 = 1312842;
        System.out.println(value13);
        int value14 = 1412842;
        System.out.println(value14);
        int value15 = 1512842;
        System.out.println(value15);
    }
}
