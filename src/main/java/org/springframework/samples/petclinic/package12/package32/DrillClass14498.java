/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods adds the
 * base 14498 to the offsets 100000, 200000, … 1500000. It prints each sum immediately with
 * println, so a call writes fifteen lines from 114498 to 1514498. The methods take no input and
 * share no state, so calling them in any order or repeatedly prints the same lines. Output happens
 * only when a method is invoked, since the class has no constructor logic.
 */
package org.springframework.samples.petclinic.package12.package32;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning create a bean of this package-private class. Only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass14498 {
	
    /**
     * Prints 14498 + k·100000 for k = 1 to 15, giving 114498, 214498, … 1514498. The largest sum,
     * 1514498, is well within int range, so no step can overflow.
     */
    public void method1() {
        // value1 = 14498 + 100000 = 114498. Each later value is exactly 100000 larger.
        int value1 = 14498 + 100000;
        // Printing directly after each assignment keeps the output in the same order as value1 to
        // value15.
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        // value10 = 14498 + 1000000 = 1014498. This is the first seven-digit line, so the printed
        // width grows by one from here.
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        // value15 = 1514498 ends the run. A call emits exactly fifteen lines.
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Computes the same fifteen sums as method1, 114498 through 1514498. It uses only its own
     * locals, so changing its offsets affects no other method.
     */
    public void method2() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        // value5 = 14498 + 500000 = 514498, the middle of the six-digit run from 114498 to 914498.
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 114498, 214498, … 1514498, one per line. Repeated calls give identical output,
     * because nothing varies between calls.
     */
    public void method3() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        // value9 = 14498 + 900000 = 914498 is the last six-digit line before value10 reaches
        // 1014498.
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence from 14498 + 100000 to 14498 + 1500000. All values are
     * method locals, so concurrent calls share no data, though their lines can interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 114498 through 1514498 in steps of 100000. Only the base and the offsets determine
     * the output.
     */
    public void method5() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        // value11 = 14498 + 1100000 = 1114498. From value10 on, each sum is 14498 above a whole
        // multiple of 100000.
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen sums 114498, 214498, … 1514498 to standard output and returns nothing.
     */
    public void method6() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 14498 + 100000·k for k from 1 to 15. The first line is 114498 and the last is
     * 1514498.
     */
    public void method7() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. For example, value14 = 14498 +
     * 1400000 = 1414498 comes just before the final 1514498.
     */
    public void method8() {
        int value1 = 14498 + 100000;
        System.out.println(value1);
        int value2 = 14498 + 200000;
        System.out.println(value2);
        int value3 = 14498 + 300000;
        System.out.println(value3);
        int value4 = 14498 + 400000;
        System.out.println(value4);
        int value5 = 14498 + 500000;
        System.out.println(value5);
        int value6 = 14498 + 600000;
        System.out.println(value6);
        int value7 = 14498 + 700000;
        System.out.println(value7);
        int value8 = 14498 + 800000;
        System.out.println(value8);
        int value9 = 14498 + 900000;
        System.out.println(value9);
        int value10 = 14498 + 1000000;
        System.out.println(value10);
        int value11 = 14498 + 1100000;
        System.out.println(value11);
        int value12 = 14498 + 1200000;
        System.out.println(value12);
        int value13 = 14498 + 1300000;
        System.out.println(value13);
        int value14 = 14498 + 1400000;
        System.out.println(value14);
        // value15 = 14498 + 1500000 = 1514498, the largest value this class prints.
        int value15 = 14498 + 1500000;
        System.out.println(value15);
    }
}
