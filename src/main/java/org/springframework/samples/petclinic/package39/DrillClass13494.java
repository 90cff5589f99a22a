/*
 * Prints fixed integers to standard output from eight public methods that share no fields and need
 * no call order, so they can run in any sequence or repeatedly with the same effect. Each method
 * computes fifteen values of the form k * 100000 + 13494, for k from 1 to 15, and prints each on
 * its own line before computing the next. Because 13494 is below 100000, every printed number ends
 * in the digits 13494 and the digits in front of them give k.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container creates and manages an instance when component
 * scanning reaches this package. The class holds no state, so one shared instance can serve every
 * caller.
 */
@Component
class DrillClass13494 {

    /**
     * Prints 113494 first and 1513494 last, fifteen lines in ascending order. Nothing is returned
     * or stored, so the printed text is the only result.
     */
    public void method1() {
        // With k = 1 the sum is 100000 + 13494 = 113494. The right-hand side uses only literals,
        // so the value is the same on every call.
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        // From k = 10 on the numbers gain a seventh digit: 10 * 100000 + 13494 = 1013494. Anything
        // splitting this output by length should expect six-digit lines for k 1 to 9 and
        // seven-digit lines for k 10 to 15.
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 13494 = 1513494, is far below the int limit of
        // 2147483647, so none of these sums can overflow. Raising k or the multiplier would need
        // that margin checked again.
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, for example 513494 for k = 5, so the
     * output alone does not show which method ran.
     */
    public void method2() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, where value7 is 7 * 100000 + 13494 = 713494. Each println
     * follows its own computation, so lines appear in k order.
     */
    public void method3() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Changing the offset 13494 in only this method would make
     * its output differ from the other seven, so an edit meant for all of them has to touch every
     * copy.
     */
    public void method4() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Prints the same values, with 1213494 on the line for k = 12. The sums are int arithmetic on
     * literals, so no input, null or empty case can reach this method.
     */
    public void method5() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println writes to the shared System.out stream, so each
     * line stays whole, but calls from several threads may interleave their lines.
     */
    public void method6() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Prints 113494 through 1513494 in steps of 100000. The step comes from the multiplier, so
     * neighbouring lines differ by exactly 100000.
     */
    public void method7() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, whose final line for k = 15 is 1513494, matching the
     * last line of every other method in the class.
     */
    public void method8() {
        int value1 = 1 * 100000 + 13494;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13494;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13494;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13494;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13494;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13494;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13494;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13494;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13494;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13494;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13494;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13494;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13494;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13494;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13494;
        // Closes the sequence. Every value is a local variable, so nothing is kept once the method
        // returns.
        System.out.println(value15);
    }

}
