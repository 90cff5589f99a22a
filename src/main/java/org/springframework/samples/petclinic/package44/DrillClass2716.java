/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen int values as 2716 plus a multiple of 10000, from 12716 up to 152716. Each value is
 * printed on its own line right after it is computed. With no fields in the class, the methods
 * share no state, need no call order, and print the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass2716 {

    /**
     * Prints 12716, 22716 and so on up to 152716, one value per line, in the same order as the
     * statements.
     */
    public void method1() {
        // Both operands are int literals, so 2716 + 10000 is a compile-time constant expression
        // folded to 12716, and no input can alter it.
        int value1 = 2716 + 10000;
        System.out.println(value1);
        // Offsets grow by 10000 per step, a tenth of the step used by the other two classes in
        // this package, so consecutive lines differ by exactly 10000.
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        // The tenth sum passes one hundred thousand: 2716 + 100000 = 102716, so lines grow from
        // five to six digits here.
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        // The largest value, 152716, is far below Integer.MAX_VALUE (2147483647), so none of these
        // sums can overflow int.
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. Each method holds
     * its own copy of the offsets, so editing one leaves the rest unchanged.
     */
    public void method2() {
        // value1 to value15 are locals scoped to this method, so reusing method1's names causes no
        // clash.
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. println(int) writes the decimal digits with no grouping
     * separators, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The class keeps no state, so the output does not depend on
     * which methods ran before.
     */
    public void method4() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent callers can have their lines interleave on
     * standard output, because the fifteen prints are not grouped into one unit.
     */
    public void method5() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to at the time of each call,
     * so System.setOut redirects these lines.
     */
    public void method6() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        // 2716 + 100000 = 102716, the first six-digit line printed by this method.
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It takes no input and returns nothing, so the printed lines
     * are its only effect.
     */
    public void method7() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It stops after the fifteenth line, 152716, and changes
     * no other state.
     */
    public void method8() {
        int value1 = 2716 + 10000;
        System.out.println(value1);
        int value2 = 2716 + 20000;
        System.out.println(value2);
        int value3 = 2716 + 30000;
        System.out.println(value3);
        int value4 = 2716 + 40000;
        System.out.println(value4);
        int value5 = 2716 + 50000;
        System.out.println(value5);
        int value6 = 2716 + 60000;
        System.out.println(value6);
        int value7 = 2716 + 70000;
        System.out.println(value7);
        int value8 = 2716 + 80000;
        System.out.println(value8);
        int value9 = 2716 + 90000;
        System.out.println(value9);
        int value10 = 2716 + 100000;
        System.out.println(value10);
        int value11 = 2716 + 110000;
        System.out.println(value11);
        int value12 = 2716 + 120000;
        System.out.println(value12);
        int value13 = 2716 + 130000;
        System.out.println(value13);
        int value14 = 2716 + 140000;
        System.out.println(value14);
        // The final sum, 2716 + 150000 = 152716, is the largest value printed anywhere in this
        // class.
        int value15 = 2716 + 150000;
        System.out.println(value15);
    }
}
