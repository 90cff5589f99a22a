/*
 * Emits a fixed series of integers on standard output. Every one of the eight public methods forms
 * fifteen sums of the base 17454 with offsets that rise by 100000 from 100000 to 1500000, and
 * prints each sum on its own line straight away. The methods have no parameters and no return
 * values, and the class keeps no fields. Calls are therefore independent: any order and any repeat
 * prints the same lines. The @Component annotation makes the class available to Spring's component
 * scanning, and its behavior is limited to this printing.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Built through the implicit no-argument constructor. Having no fields or collaborators, one
 * Spring-managed instance can serve every caller identically.
 */
@Component
class DrillClass17454 {
    /**
     * Writes 117454, 217454 and so on up to 1517454, each on its own line and in ascending order,
     * with nothing read from outside the method.
     */
    public void method1() {
        // 17454 + 100000 = 117454. The top sum, 17454 + 1500000 = 1517454, is nowhere near
        // Integer.MAX_VALUE (2147483647), so no addition here wraps around.
        int value1 = 17454 + 100000;
        // The text goes to the stream System.out refers to at call time, so a prior System.setOut
        // captures it. PrintStream sets an error flag for checkError instead of throwing
        // IOException, so a failed write doesn't cut the sequence short.
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        // Crossing one million here makes every later line seven digits long: 17454 + 1000000 =
        // 1017454.
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        // 17454 + 1500000 = 1517454 closes the method after its fifteenth println.
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines as method1, in the same order, so captured output can't
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. The methods never call one another, so an edit to a literal
     * here affects only this method's output.
     */
    public void method3() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * Unchanged again. For example, value6 is 17454 + 600000 = 617454.
     */
    public void method4() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * value10 here is 17454 + 1000000 = 1017454, the first seven-digit line, at the same position
     * as in every other method.
     */
    public void method5() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each number from this class ends in 17454. Since each base in this package is below 100000
     * and the offsets are whole multiples of it, those last five digits separate these lines from
     * the 17363 and 17433 classes.
     */
    public void method6() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * The seventh identical method. Every literal lives inside its own method, so keeping the
     * eight outputs equal means editing all of them together.
     */
    public void method7() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last method. One call to each of the eight methods yields 120 lines, in which every value
     * from 117454 to 1517454 appears eight times.
     */
    public void method8() {
        int value1 = 17454 + 100000;
        System.out.println(value1);
        int value2 = 17454 + 200000;
        System.out.println(value2);
        int value3 = 17454 + 300000;
        System.out.println(value3);
        int value4 = 17454 + 400000;
        System.out.println(value4);
        int value5 = 17454 + 500000;
        System.out.println(value5);
        int value6 = 17454 + 600000;
        System.out.println(value6);
        int value7 = 17454 + 700000;
        System.out.println(value7);
        int value8 = 17454 + 800000;
        System.out.println(value8);
        int value9 = 17454 + 900000;
        System.out.println(value9);
        int value10 = 17454 + 1000000;
        System.out.println(value10);
        int value11 = 17454 + 1100000;
        System.out.println(value11);
        int value12 = 17454 + 1200000;
        System.out.println(value12);
        int value13 = 17454 + 1300000;
        System.out.println(value13);
        int value14 = 17454 + 1400000;
        System.out.println(value14);
        int value15 = 17454 + 1500000;
        System.out.println(value15);
    }
}
