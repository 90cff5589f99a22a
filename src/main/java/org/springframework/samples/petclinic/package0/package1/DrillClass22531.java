/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has eight
 * public methods and no fields. Each method writes the same fifteen lines in the same order, one
 * decimal number per line. Because no state is shared, the methods can be called at any time, in
 * any order and any number of times, and repeated calls give identical output. The local valueK
 * always holds (K + 1) * 100000 + 22531, so the series runs from 122531 up to 1522531 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package0.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass22531 {
    /**
     * Reads no input and returns nothing, so its only result is fifteen lines on standard output,
     * written by System.out.println(int) as decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so the compiler can fold it
        // straight into the println call; worked: (0 + 1) * 100000 + 22531 = 122531.
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        // This is the first seven-digit value: (9 + 1) * 100000 + 22531 = 1022531, so printed
        // lines are one character longer from here on, and anything reading this output by fixed
        // width must allow six or seven digits.
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        // The last and largest value is 15 * 100000 + 22531 = 1522531, far below Integer.MAX_VALUE
        // (2147483647), so no constant in the series can overflow int.
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; each method keeps its
     * own copies of the constants, so editing the series in one method leaves the others
     * unchanged.
     */
    public void method2() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * Gives the same output as method1, and because the class has no fields, calling it before or
     * after any other method changes nothing that the other method prints.
     */
    public void method3() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * Each println is a separate write, so if two threads run this and another method at the same
     * time, their lines can interleave on standard output, even though each call on its own prints
     * in order.
     */
    public void method4() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * Prints 122531 first and 1522531 last, rising by 100000 per line, the same sequence as every
     * other method in this class.
     */
    public void method5() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * System.out never throws IOException; a failed write only sets its error flag, which
     * checkError reports, so this method returns normally even when standard output cannot be
     * written.
     */
    public void method6() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * Makes no allocation beyond what println itself needs and has no branches, so every call
     * takes the same path through all fifteen statements.
     */
    public void method7() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }

    /**
     * The last of the eight methods, with the same output; the fifteen values it prints add up to
     * 15 * 22531 + 100000 * 120 = 12337965, which still fits in an int.
     */
    public void method8() {
        final int value0 = 122531;
        System.out.println(value0);
        final int value1 = 222531;
        System.out.println(value1);
        final int value2 = 322531;
        System.out.println(value2);
        final int value3 = 422531;
        System.out.println(value3);
        final int value4 = 522531;
        System.out.println(value4);
        final int value5 = 622531;
        System.out.println(value5);
        final int value6 = 722531;
        System.out.println(value6);
        final int value7 = 822531;
        System.out.println(value7);
        final int value8 = 922531;
        System.out.println(value8);
        final int value9 = 1022531;
        System.out.println(value9);
        final int value10 = 1122531;
        System.out.println(value10);
        final int value11 = 1222531;
        System.out.println(value11);
        final int value12 = 1322531;
        System.out.println(value12);
        final int value13 = 1422531;
        System.out.println(value13);
        final int value14 = 1522531;
        System.out.println(value14);
    }
}
