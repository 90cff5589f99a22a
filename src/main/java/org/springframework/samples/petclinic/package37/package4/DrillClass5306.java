/*
 * Declares a Spring-managed component with eight public methods that each print the same fifteen
 * integer constants to standard output, one per line, in ascending order. The class has no fields,
 * so its methods share nothing and can be called in any order or any number of times with the same
 * output. Every value lives in a method-local variable and every method returns void, so console
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package37.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass5306 {

    /**
     * Prints fifteen values, each equal to the step number times 10000 plus 5306: step 1 gives
     * 15306 and step 15 gives 155306. Consecutive values differ by exactly 10000, so the output
     * strictly ascends, and the largest value is nowhere near the int limit.
     */
    public void method1() {
        // Assignment and print alternate, so each value appears as soon as it is declared, and the
        // order of these pairs fixes the order of the output lines.
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        // The tenth value, 105306, is the first with six digits; values one to nine have five, so
        // the output widens by one character from this line.
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        // Last line of output for this method; control then returns to the caller with no value.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it produces the same fifteen lines. Because each method keeps its
     * own locals, changing a constant here would not change what the others print.
     */
    public void method2() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * The same block again; the output alone does not show which method produced it.
     */
    public void method3() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * Prints 15306 up to 155306 in steps of 10000, like the methods before it.
     */
    public void method4() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized, so concurrent calls on the shared bean may mix
     * whole lines from different methods in the output, but never split a number across lines.
     */
    public void method5() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * Uses no result of any earlier call, so it gives the same output whether it runs first, last
     * or alone.
     */
    public void method6() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * Depends only on literal constants, so repeated calls always print exactly the same fifteen
     * lines.
     */
    public void method7() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling them all in sequence writes 120 lines, the
     * fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 15306;
        System.out.println(value1);
        int value2 = 25306;
        System.out.println(value2);
        int value3 = 35306;
        System.out.println(value3);
        int value4 = 45306;
        System.out.println(value4);
        int value5 = 55306;
        System.out.println(value5);
        int value6 = 65306;
        System.out.println(value6);
        int value7 = 75306;
        System.out.println(value7);
        int value8 = 85306;
        System.out.println(value8);
        int value9 = 95306;
        System.out.println(value9);
        int value10 = 105306;
        System.out.println(value10);
        int value11 = 115306;
        System.out.println(value11);
        int value12 = 125306;
        System.out.println(value12);
        int value13 = 135306;
        System.out.println(value13);
        int value14 = 145306;
        System.out.println(value14);
        int value15 = 155306;
        // Final print in the class: 155306, the largest value any of its methods writes.
        System.out.println(value15);
    }
}
