/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods computes fifteen constants of the form k * 100000 + 13672, for k from 1
 * to 15, and prints them in ascending order, one per line. Every method therefore produces the
 * same fifteen lines. The methods share no state and return nothing, so they can be called in any
 * order and any number of times. Lines from concurrent calls on different threads may interleave
 * on System.out, but each println writes its number whole.
 */
package org.springframework.samples.petclinic.package69.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass13672
{
    /**
     * 13672 is below 100000, so the multiplier k lands in the digits above the lowest five and the
     * low five digits always read 13672. For example, value1 is 1 * 100000 + 13672 = 113672, and
     * each later value is exactly 100000 larger.
     */
    public void method1() {
        // A final int built only from int literals is a compile-time constant, so javac folds the
        // product and the sum and no arithmetic runs when the method is called.
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        // value2 = 200000 + 13672 = 213672, the second line printed; the output climbs in steps of
        // 100000.
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        // From k = 10 the number gains a seventh digit: 1000000 + 13672 = 1013672.
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        // The largest value, 15 * 100000 + 13672 = 1513672, is far below Integer.MAX_VALUE
        // (2147483647), so no term overflows. A multiplier above 21474 would push the sum past
        // that limit and wrap silently in constant folding.
        System.out.println(value15);
    }
    /**
     * The body matches method1: it prints 113672 through 1513672 as fifteen lines and touches
     * nothing but standard output.
     */
    public void method2() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        // value6 = 600000 + 13672 = 613672, the sixth line of this method's output.
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen prints. A change to the formula must be made in each of the eight
     * methods separately, because no helper or shared constant ties them together.
     */
    public void method3() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Output order follows statement order, from 113672 up to
     * 1513672, because each println runs right after its value is declared.
     */
    public void method4() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        // value9 = 900000 + 13672 = 913672, the last six-digit line before k = 10 adds a digit.
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen-line sequence again, with no input, no return value and no effect on any
     * other method's output.
     */
    public void method5() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        // value13 = 1300000 + 13672 = 1313672, the thirteenth line.
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Calling it twice prints thirty lines, because nothing records an
     * earlier call.
     */
    public void method6() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        // value4 = 400000 + 13672 = 413672.
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen values from 113672 to 1513672, identical to the other seven methods.
     */
    public void method7() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        // value11 = 1100000 + 13672 = 1113672, the second seven-digit line.
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same body. Because the locals are method-scoped, the
     * repeated names value1 to value15 do not clash across methods.
     */
    public void method8() {
        final int value1 = 1 * 100000 + 13672;
        System.out.println(value1);
        final int value2 = 2 * 100000 + 13672;
        System.out.println(value2);
        final int value3 = 3 * 100000 + 13672;
        System.out.println(value3);
        final int value4 = 4 * 100000 + 13672;
        System.out.println(value4);
        final int value5 = 5 * 100000 + 13672;
        System.out.println(value5);
        final int value6 = 6 * 100000 + 13672;
        System.out.println(value6);
        final int value7 = 7 * 100000 + 13672;
        System.out.println(value7);
        final int value8 = 8 * 100000 + 13672;
        System.out.println(value8);
        final int value9 = 9 * 100000 + 13672;
        System.out.println(value9);
        final int value10 = 10 * 100000 + 13672;
        System.out.println(value10);
        final int value11 = 11 * 100000 + 13672;
        System.out.println(value11);
        final int value12 = 12 * 100000 + 13672;
        System.out.println(value12);
        final int value13 = 13 * 100000 + 13672;
        System.out.println(value13);
        final int value14 = 14 * 100000 + 13672;
        System.out.println(value14);
        final int value15 = 15 * 100000 + 13672;
        // Prints 1513672, the final line; nothing follows, so the method returns right after this
        // write.
        System.out.println(value15);
    }
}
