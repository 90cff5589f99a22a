/*
 * Writes fixed integer constants to standard output and does nothing else. Eight public methods
 * each assign fifteen int locals and pass each one to System.out.println right after assigning it.
 * The class has no fields, so the methods share no state. They can be called in any order and any
 * number of times, and every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package44.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass10739 {

    /**
     * Calling method1 writes fifteen lines, from 110739 up to 1510739. There is no input, no
     * branch and no return value. A failed write to System.out sets PrintStream's error flag
     * instead of throwing, so the method still returns normally.
     */
    public void method1() {
        // Each constant is k * 100000 + 10739 for k from 1 to 15, so the low five digits stay
        // 10739 while the leading part counts up. For example, value1 is 1 * 100000 + 10739 =
        // 110739.
        int value1 = 110739;
        // Printing each value right after its assignment ties output order to declaration order,
        // so moving these pairs around changes the printed sequence.
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        // From value10 on the constants have seven digits, since 10 * 100000 + 10739 = 1010739.
        // Printed lines therefore differ in width.
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        // The largest literal, 15 * 100000 + 10739 = 1510739, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        System.out.println(value15);
    }

    /**
     * method2 repeats method1 with its own locals of the same names and prints the identical
     * fifteen lines. Editing one method's constants leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so method3 alone prints exactly fifteen lines, not
     * a running series.
     */
    public void method3() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to each method body, so the repeated names never
     * clash and nothing remains after method4 returns.
     */
    public void method4() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * The class adds no locking, so if several threads call method5 or its siblings at once, their
     * lines can interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * Output of method6 cannot be told apart from any sibling's, because all eight print 110739
     * through 1510739 in the same order.
     */
    public void method6() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * method7 reads no fields and takes no arguments, so its output depends only on the literals
     * below.
     */
    public void method7() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight identical printers. It ends with 1510739 and returns
     * normally.
     */
    public void method8() {
        int value1 = 110739;
        System.out.println(value1);
        int value2 = 210739;
        System.out.println(value2);
        int value3 = 310739;
        System.out.println(value3);
        int value4 = 410739;
        System.out.println(value4);
        int value5 = 510739;
        System.out.println(value5);
        int value6 = 610739;
        System.out.println(value6);
        int value7 = 710739;
        System.out.println(value7);
        int value8 = 810739;
        System.out.println(value8);
        int value9 = 910739;
        System.out.println(value9);
        int value10 = 1010739;
        System.out.println(value10);
        int value11 = 1110739;
        System.out.println(value11);
        int value12 = 1210739;
        System.out.println(value12);
        int value13 = 1310739;
        System.out.println(value13);
        int value14 = 1410739;
        System.out.println(value14);
        int value15 = 1510739;
        System.out.println(value15);
    }

}
