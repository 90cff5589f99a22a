/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods writes the same fifteen values, in the same order, one per line. None takes
 * parameters, returns anything or calls another method, so the calls are independent and may come
 * in any order. The values follow value n = n × 100000 + 37126, from 137126 up to 1537126.
 */
package org.springframework.samples.petclinic.package21.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning even though the class is package-private. Spring
 * creates it with the implicit no-argument constructor, and since it declares no fields, any
 * instance behaves the same.
 */
@Component
class DrillClass37126 {
    /**
     * Produces fifteen lines on System.out and no other effect; the locals only carry each
     * constant to its println and vanish when the method returns.
     */
    public void method1() {
        // n = 1 gives 1 × 100000 + 37126 = 137126, the smallest value printed.
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        // At n = 10 the step of 100000 adds a seventh digit: 10 × 100000 + 37126 = 1037126.
        // println(int) prints the plain decimal form without padding, so the later lines are one
        // character longer.
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        // Largest term, n = 15 gives 1537126, about a thousandth of Integer.MAX_VALUE, so no
        // constant risks overflow.
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value; keeping the eight methods identical means changing one
     * constant here needs the same change in every other method.
     */
    public void method2() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * All calls print through the shared System.out stream. Each value stays on its own line, but
     * output from concurrent calls may interleave line by line.
     */
    public void method3() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument, field or outside input, so every call prints these same
     * fifteen values in ascending order.
     */
    public void method4() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000, for example 537126 − 437126, because only the
     * leading n changes while the trailing 37126 stays fixed.
     */
    public void method5() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence with a void result; its only observable effect is the text
     * written to standard output.
     */
    public void method7() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        int value15 = 1537126;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same 137126 to 1537126 run; calling all eight methods once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 137126;
        System.out.println(value1);
        int value2 = 237126;
        System.out.println(value2);
        int value3 = 337126;
        System.out.println(value3);
        int value4 = 437126;
        System.out.println(value4);
        int value5 = 537126;
        System.out.println(value5);
        int value6 = 637126;
        System.out.println(value6);
        int value7 = 737126;
        System.out.println(value7);
        int value8 = 837126;
        System.out.println(value8);
        int value9 = 937126;
        System.out.println(value9);
        int value10 = 1037126;
        System.out.println(value10);
        int value11 = 1137126;
        System.out.println(value11);
        int value12 = 1237126;
        System.out.println(value12);
        int value13 = 1337126;
        System.out.println(value13);
        int value14 = 1437126;
        System.out.println(value14);
        // n = 15: 15 × 100000 + 37126 = 1537126, the final line of this method.
        int value15 = 1537126;
        System.out.println(value15);
    }
}
