/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods adds the constant 37909 to fifteen successive multiples of 100000 and prints
 * every sum on its own line. One call therefore writes fifteen lines, running from 137909 up to
 * 1537909. The methods keep no fields and take no arguments, so they need no call order, and
 * repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package54.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through the implicit
 * no-argument constructor, because it declares no fields or dependencies.
 */
@Component
class DrillClass37909 {

    /**
     * Computes and prints one sum at a time, so the output follows declaration order: 137909,
     * 237909, 337909 and so on up to 1537909. The largest value is far below Integer.MAX_VALUE, so
     * the int arithmetic stays in range.
     */
    public void method1() {
        // Both operands are literals, so value1 is always 137909.
        int value1 = 37909 + 100000;
        // Each println call writes one line to the current System.out. Redirecting that stream
        // with System.setOut before the call captures the output.
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        // Sixth step: 37909 + 600000 = 637909, exactly 100000 above the value printed before it.
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        // The offset reaches one million here: 37909 + 1000000 = 1037909, so from this line on the
        // printed numbers have seven digits.
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        // The last value is 37909 + 1500000 = 1537909. Nothing is returned, so printing is the
        // only effect of the method.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both writes the sequence twice, in the
     * order of the calls.
     */
    public void method2() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * Output is identical to the earlier methods. Because no value survives between calls, running
     * this before or after any other method changes nothing it prints.
     */
    public void method3() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * The value at step n is 37909 + n × 100000, for n from one to fifteen. For example, step four
     * gives 437909.
     */
    public void method4() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen sums. Its locals are used only within this method, so editing a constant here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 137909 through 1537909 in steps of 100000. Step eleven, for example, gives 37909 +
     * 1100000 = 1137909.
     */
    public void method6() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no input. Only an edit to its literals can change what it prints.
     */
    public void method7() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen values. Calling all eight methods once
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 37909 + 100000;
        System.out.println(value1);
        int value2 = 37909 + 200000;
        System.out.println(value2);
        int value3 = 37909 + 300000;
        System.out.println(value3);
        int value4 = 37909 + 400000;
        System.out.println(value4);
        int value5 = 37909 + 500000;
        System.out.println(value5);
        int value6 = 37909 + 600000;
        System.out.println(value6);
        int value7 = 37909 + 700000;
        System.out.println(value7);
        int value8 = 37909 + 800000;
        System.out.println(value8);
        int value9 = 37909 + 900000;
        System.out.println(value9);
        int value10 = 37909 + 1000000;
        System.out.println(value10);
        int value11 = 37909 + 1100000;
        System.out.println(value11);
        int value12 = 37909 + 1200000;
        System.out.println(value12);
        int value13 = 37909 + 1300000;
        System.out.println(value13);
        int value14 = 37909 + 1400000;
        System.out.println(value14);
        int value15 = 37909 + 1500000;
        // The final line printed by method8 is 1537909, the same closing value as in every other
        // method of this class.
        System.out.println(value15);
    }
}
