/*
 * Writes constant integers to standard output from a stateless Spring component. Its eight public
 * methods take no arguments, return void and each print fifteen lines, one decimal number per
 * line, in ascending order from 116689 to 1516689. No method calls another, and none reads or
 * writes shared state. The methods can therefore be called in any order or repeatedly, and each
 * call always produces identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass16689 {

    /**
     * Fifteen independent assign-then-print steps. The literal in valueN equals N × 100000 +
     * 16689; for example, value4 = 400000 + 16689 = 416689.
     */
    public void method1() {
        int value1 = 116689;
        // PrintStream.println(int) prints the number in decimal plus a line separator. A write
        // failure sets the stream's error flag, which checkError reports, rather than throwing an
        // IOException out of this method.
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        // 10 × 100000 + 16689 = 1016689 is the first seven-digit value, so lines from here on are
        // one character longer than the earlier ones.
        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        // At 1516689 the largest value stays well under the int maximum of 2147483647, so none of
        // these literals overflow.
        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. No code is shared, so editing one of
     * these literals changes only this method's output.
     */
    public void method2() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same printing sequence. Without parameters or field reads, nothing
     * can change what it prints.
     */
    public void method3() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * The locals are local to this body, which is why every method can reuse the names value1
     * through value15.
     */
    public void method4() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls with no lock held across them. Output from concurrent
     * callers on other threads can appear between these lines.
     */
    public void method5() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 616689 − 516689 = 100000. An added
     * value would need that spacing to fit the sequence.
     */
    public void method6() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is on the current System.out stream. After System.setOut, these
     * lines go to the replacement stream.
     */
    public void method7() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends by printing 1516689 and keeps no result.
     */
    public void method8() {
        int value1 = 116689;
        System.out.println(value1);

        int value2 = 216689;
        System.out.println(value2);

        int value3 = 316689;
        System.out.println(value3);

        int value4 = 416689;
        System.out.println(value4);

        int value5 = 516689;
        System.out.println(value5);

        int value6 = 616689;
        System.out.println(value6);

        int value7 = 716689;
        System.out.println(value7);

        int value8 = 816689;
        System.out.println(value8);

        int value9 = 916689;
        System.out.println(value9);

        int value10 = 1016689;
        System.out.println(value10);

        int value11 = 1116689;
        System.out.println(value11);

        int value12 = 1216689;
        System.out.println(value12);

        int value13 = 1316689;
        System.out.println(value13);

        int value14 = 1416689;
        System.out.println(value14);

        int value15 = 1516689;
        System.out.println(value15);
    }
}
