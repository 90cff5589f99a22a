/*
 * Prints fixed integers to standard output and takes no input, holds no fields and returns
 * nothing. Each of the eight public methods computes fifteen int values of the form k * 1000 +
 * 680, with k running from 1 to 15, and prints each one on its own line. Every call therefore
 * writes 1680 through 15680 in rising order. The methods share no state and none calls another, so
 * they can run in any order, any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning treats this annotation as marking a bean candidate. The class
 * declares no constructor and has no dependencies, so the default no-argument constructor creates
 * it. Because the class is package-private, only code in this package can refer to it by name.
 */
@Component
class DrillClass680 {

    /**
     * Each value is k * 1000 + 680 for k from 1 to 15. Since 680 is below 1000, the printed number
     * reads as k followed by the digits 680; for example, k = 7 gives 7680.
     */
    public void method1() {
        // Both operands are literals, so the right side is a compile-time constant expression. The
        // first printed line is 1680, because 1 * 1000 = 1000 and 1000 + 680 = 1680.
        int value1 = 1 * 1000 + 680;
        // println(int) writes the decimal form followed by the platform line separator. Each value
        // therefore lands on its own line of System.out, in the order the statements run.
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        // At k = 10 the output first reaches five digits: 10 * 1000 + 680 = 10680. The 680 ending
        // stays, because the multiplier only moves the leading part.
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 680 = 15680, is far below the int maximum, so none of the
        // fifteen sums can overflow. After this print the method returns and nothing else has
        // changed.
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen computations and prints as method1, so its output matches line for
     * line: 1680, 2680, and so on up to 15680.
     */
    public void method2() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines again. No field or argument feeds the arithmetic, so the
     * output cannot differ between calls or between this method and the others.
     */
    public void method3() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 1000, because only the multiplier k grows, by
     * one per step.
     */
    public void method4() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * Each method spells out its own literals. Changing the multiplier or the 680 offset here
     * would change this method's output alone.
     */
    public void method5() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * Each local variable is read exactly once, by the println right after it, so value1 to
     * value15 carry nothing from one line pair to the next.
     */
    public void method6() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * The pass is the same as the others; the middle value, at k = 8, comes out as 8 * 1000 + 680
     * = 8680.
     */
    public void method7() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and has the same fifteen outputs. No method in the
     * class calls the others, so a caller that wants several of these outputs must invoke each
     * method itself.
     */
    public void method8() {
        int value1 = 1 * 1000 + 680;
        System.out.println(value1);
        int value2 = 2 * 1000 + 680;
        System.out.println(value2);
        int value3 = 3 * 1000 + 680;
        System.out.println(value3);
        int value4 = 4 * 1000 + 680;
        System.out.println(value4);
        int value5 = 5 * 1000 + 680;
        System.out.println(value5);
        int value6 = 6 * 1000 + 680;
        System.out.println(value6);
        int value7 = 7 * 1000 + 680;
        System.out.println(value7);
        int value8 = 8 * 1000 + 680;
        System.out.println(value8);
        int value9 = 9 * 1000 + 680;
        System.out.println(value9);
        int value10 = 10 * 1000 + 680;
        System.out.println(value10);
        int value11 = 11 * 1000 + 680;
        System.out.println(value11);
        int value12 = 12 * 1000 + 680;
        System.out.println(value12);
        int value13 = 13 * 1000 + 680;
        System.out.println(value13);
        int value14 = 14 * 1000 + 680;
        System.out.println(value14);
        // 14680 has just been printed, and one more step of 1000 gives 15680, the final line of
        // every method here.
        int value15 = 15 * 1000 + 680;
        System.out.println(value15);
    }
}
