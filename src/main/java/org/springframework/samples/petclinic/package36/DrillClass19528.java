/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values k*100000 + 10000 + 9528, for k from 1 to 15, and prints
 * them in rising order, one per line. The class has no fields, so no state passes between methods
 * or calls, and repeated calls always print the same lines. No method calls another, and each
 * method's only effect is its fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass19528 {

    /**
     * Prints 119528, 219528, up to 1519528. The multiplier k sets the digits from the
     * hundred-thousands place upward, and 1*10000 + 9528 = 19528 is always the low five digits.
     */
    public void method1() {
        // Worked example: 100000 + 10000 + 9528 = 119528. The operands are all int constants, so
        // the compiler reduces the expression to one constant.
        int value1 = 1*100000 + 1*10000 + 9528;
        // Adding 0 leaves 119528 unchanged and keeps the int type, so println(int) prints its
        // decimal digits and a line separator.
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        // With k=4: 400000 + 19528 = 419528. Consecutive lines always differ by exactly 100000.
        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        // At k=10 the value becomes seven digits: 1000000 + 19528 = 1019528. Later lines are one
        // character wider than the first nine, which matters to any fixed-width reader of the
        // output.
        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        // The top value, 15*100000 + 19528 = 1519528, is far below Integer.MAX_VALUE (2147483647).
        // The same formula fits an int up to k = 21474, and at k = 21475 the product alone would
        // wrap negative.
        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * Uses the same fifteen expressions as method1 and prints 119528 through 1519528. The
     * constants are not shared between methods, so an edit meant for all eight must be made in
     * each.
     */
    public void method2() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        // The last line of method2 is again 1519528, so the printed output does not show which
        // method ran.
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen lines as the methods above. With no parameters and no fields, no
     * caller input can change what is printed.
     */
    public void method3() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119528 through 1519528. The lines come out in the order the statements are written,
     * with no loop or sort involved.
     */
    public void method4() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same sequence again, one println call per value, starting at 119528.
     */
    public void method5() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        // With k=9: 900000 + 19528 = 919528, the last six-digit value before 1019528.
        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen values and returns nothing. The output on System.out is its only
     * effect.
     */
    public void method6() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119528 through 1519528 like the methods before it. Moving statements would change
     * only the order of the printed lines.
     */
    public void method7() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        System.out.println(value15 + 0);
    }

    /**
     * The eighth method repeats the sequence once more, from 119528 to 1519528.
     */
    public void method8() {
        int value1 = 1*100000 + 1*10000 + 9528;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9528;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9528;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9528;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9528;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9528;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9528;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9528;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9528;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9528;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9528;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9528;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9528;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9528;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9528;
        // The final statement prints 1519528, which ends this method's output.
        System.out.println(value15 + 0);
    }

}
