/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values k*100000 + 10000 + 9471, for k from 1 to 15, and prints
 * them in rising order, one per line. The class has no fields, so calls share no state and give
 * the same output whatever their order or count. No method calls another, and each method's only
 * effect is its fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass19471 {

    /**
     * Prints 119471, 219471, up to 1519471. The multiplier k sets the digits from the
     * hundred-thousands place upward, while 1*10000 + 9471 = 19471 is always the low five digits.
     */
    public void method1() {
        // Worked example: 100000 + 10000 + 9471 = 119471. All operands are int constants, so the
        // expression is folded to one constant at compile time.
        int value1 = 1*100000 + 1*10000 + 9471;
        // The + 0 does not change the value and keeps the type int, so println(int) prints 119471
        // as decimal text followed by the line separator.
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        // With k=4: 400000 + 19471 = 419471. Each step adds exactly 100000 to the previous line's
        // value.
        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        // At k=10 the value gains a seventh digit: 1000000 + 19471 = 1019471. From here on, lines
        // are one character wider than the first nine.
        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        // The maximum, 15*100000 + 19471 = 1519471, is far below Integer.MAX_VALUE (2147483647).
        // The formula stays in range up to k = 21474, and at k = 21475 the product alone would
        // wrap to a negative int.
        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * Uses the same fifteen expressions as method1 and prints 119471 through 1519471. The
     * constants are written out separately in every method, so a change meant for all eight must
     * be repeated in each.
     */
    public void method2() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        // The last line of method2 is again 1519471, so output alone does not show which method
        // produced it.
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen lines as the methods above. Nothing a caller passes or sets can
     * alter them, because the method takes no parameters and the class has no fields.
     */
    public void method3() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119471 through 1519471 in statement order. The ordering comes from the sequence of
     * statements, not from a loop or sort.
     */
    public void method4() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same sequence again, 119471 up to 1519471, one println per value.
     */
    public void method5() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        // With k=9: 900000 + 19471 = 919471, the last six-digit line before 1019471.
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen values. The only observable effect is output on System.out, and no
     * value is returned.
     */
    public void method6() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119471 through 1519471 like the methods before it. Reordering the statements would
     * reorder the printed lines and nothing else.
     */
    public void method7() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        System.out.println(value15 + 0);
    }

    /**
     * The eighth method prints the same sequence once more, starting at 119471.
     */
    public void method8() {
        int value1 = 1*100000 + 1*10000 + 9471;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9471;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9471;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9471;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9471;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9471;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9471;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9471;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9471;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9471;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9471;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9471;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9471;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9471;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9471;
        // The final statement prints 1519471, which closes this method's fifteen lines.
        System.out.println(value15 + 0);
    }

}
