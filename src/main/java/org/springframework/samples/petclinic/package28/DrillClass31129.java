/*
 * Writes a fixed list of integers to standard output and holds no fields. Each of the eight public
 * methods builds fifteen int locals and prints each one as soon as it is set, so a single call
 * yields fifteen lines in a fixed sequence. No method depends on another or on any shared data.
 * Calls can come in any order and repeat freely, and the result is the same each time. The
 * component annotation lets the Spring container create an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no explicit constructor, the
 * bean is built by the implicit no-argument constructor and receives no dependencies.
 */
@Component
class DrillClass31129 {
    /**
     * Emits fifteen decimal lines to the current System.out, from value1 to value15. There are no
     * parameters and no return value, so no input edge cases exist; the only observable effect is
     * the printed text.
     */
    public void method1() {
        // The values follow the pattern valueK = K × 100000 + 31129. For example, value1 = 131129,
        // value2 = 231129, and value15 = 1531129.
        int value1 = 131129;
        // Printing straight after each assignment ties output order to declaration order.
        // Reordering these statements changes the order of console lines.
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        // value10 = 10 × 100000 + 31129 = 1031129, where the values reach seven digits. The top
        // value, 1531129, is nowhere near Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        // This is the fifteenth and final line of this method's output. Nothing needs closing
        // afterward, because only locals were used.
        System.out.println(value15);
    }
    /**
     * Has a body identical to method1 and prints the same fifteen numbers in the same order. A
     * caller cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * This is a third copy of the same printing sequence, 131129 through 1531129. Editing a value
     * here makes only this method's output diverge.
     */
    public void method3() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * The same fifteen prints. The method touches no shared fields, so concurrent calls leave no
     * corrupted state, though their console lines can mix together.
     */
    public void method4() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * Matches method1 statement for statement. The first line printed is 131129 and the last is
     * 1531129.
     */
    public void method5() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * This is another identical printer. Its locals live only during the call, and other methods
     * cannot read them.
     */
    public void method6() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * This is the seventh repetition of the fifteen-line block, with the same values and order as
     * method1.
     */
    public void method7() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
    /**
     * This is the final method and is a copy of the rest. Running all eight in sequence prints 120
     * lines, which are the same fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 131129;
        System.out.println(value1);
        int value2 = 231129;
        System.out.println(value2);
        int value3 = 331129;
        System.out.println(value3);
        int value4 = 431129;
        System.out.println(value4);
        int value5 = 531129;
        System.out.println(value5);
        int value6 = 631129;
        System.out.println(value6);
        int value7 = 731129;
        System.out.println(value7);
        int value8 = 831129;
        System.out.println(value8);
        int value9 = 931129;
        System.out.println(value9);
        int value10 = 1031129;
        System.out.println(value10);
        int value11 = 1131129;
        System.out.println(value11);
        int value12 = 1231129;
        System.out.println(value12);
        int value13 = 1331129;
        System.out.println(value13);
        int value14 = 1431129;
        System.out.println(value14);
        int value15 = 1531129;
        System.out.println(value15);
    }
}
