/*
 * Prints fixed sequences of integers to standard output, with no inputs, fields or return values.
 * Each of the eight public methods runs the same fifteen steps: it adds a multiple of 10000 to
 * 8404 and prints the sum on its own line, giving 18404, 28404 and so on up to 158404. The methods
 * hold no state and do not call each other, so they can be invoked in any order or concurrently.
 * Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package53;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class as a singleton bean. Sharing one instance is harmless because it
 * has no fields.
 */
@Component
class DrillClass8404 {
    /**
     * The k-th printed value is 8404 + k * 10000 for k from 1 to 15. The maximum, 158404, is
     * nowhere near the int limit, so no step overflows.
     */
    public void method1() {
        // First step: 8404 + 10000 = 18404.
        int value1 = 8404 + 10000;
        // Lines from threads calling these methods at once may interleave, since each println is
        // its own call on System.out.
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        // 8404 + 90000 = 98404 is the last five-digit value.
        int value9 = 8404 + 90000;
        System.out.println(value9);
        // 8404 + 100000 = 108404, so values from here on have six digits.
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        // Final step: 8404 + 150000 = 158404.
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Changing the base or step here does not affect the other
     * copies, which must be kept in step by hand.
     */
    public void method2() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        // None of this class's values appears in DrillClass35072's output, whose values all end in
        // 35072, while these end in 8404 or 58404 below the ten-thousands place.
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Same sequence from 18404 to 158404. No step depends on earlier output or on any other method
     * having run.
     */
    public void method3() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical output; repeated calls print the lines again each time.
     */
    public void method4() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps. The method takes no arguments, so there is no null, empty or
     * out-of-range input to check.
     */
    public void method5() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical output. Each value is computed into a local and printed right away, so nothing
     * persists after the method returns.
     */
    public void method6() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Same sequence. A failed write to standard output sets PrintStream's error flag instead of
     * throwing, so the method still completes.
     */
    public void method7() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its only observable effect is the fifteen lines on
     * standard output.
     */
    public void method8() {
        int value1 = 8404 + 10000;
        System.out.println(value1);
        int value2 = 8404 + 20000;
        System.out.println(value2);
        int value3 = 8404 + 30000;
        System.out.println(value3);
        int value4 = 8404 + 40000;
        System.out.println(value4);
        int value5 = 8404 + 50000;
        System.out.println(value5);
        int value6 = 8404 + 60000;
        System.out.println(value6);
        int value7 = 8404 + 70000;
        System.out.println(value7);
        int value8 = 8404 + 80000;
        System.out.println(value8);
        int value9 = 8404 + 90000;
        System.out.println(value9);
        int value10 = 8404 + 100000;
        System.out.println(value10);
        int value11 = 8404 + 110000;
        System.out.println(value11);
        int value12 = 8404 + 120000;
        System.out.println(value12);
        int value13 = 8404 + 130000;
        System.out.println(value13);
        int value14 = 8404 + 140000;
        System.out.println(value14);
        int value15 = 8404 + 150000;
        // The final line printed here is 158404.
        System.out.println(value15);
    }
}
