/*
 * Prints fixed integer constants to standard output; nothing is read, returned or stored. The
 * class holds eight public, parameterless methods with identical bodies. Each declares fifteen
 * local ints and prints each one right after assigning it, so one call writes fifteen lines. The
 * methods share no fields and never call each other, so they can run in any order and any number
 * of times, and each call writes the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring component scanning create this class as a bean. The class and its implicit
 * no-argument constructor are package-private, which Spring can still instantiate reflectively,
 * but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass4844 {
    /**
     * Because each println follows its assignment directly, the printed order is the declaration
     * order, value1 first and value15 last; nothing carries over between calls.
     */
    public void method1() {
        // Each literal here is the index times 10000 plus 4844. For example, value1 = 1 × 10000 +
        // 4844 = 14844 and value2 = 2 × 10000 + 4844 = 24844.
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        // From here on the numbers have six digits (10 × 10000 + 4844 = 104844), so the printed
        // lines get wider. The largest value, 154844, is far below the int limit of 2147483647.
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so its output is the same. Each body is written out
     * separately, so changing a literal in one method leaves the other seven as they were.
     */
    public void method2() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * Prints 14844 first and 154844 last, rising by 10000 on each line.
     */
    public void method3() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls share no data. Their lines still go to the single
     * System.out stream and can interleave in the output.
     */
    public void method4() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of the other seven methods, so a printed line cannot show
     * which of the eight produced it.
     */
    public void method6() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000, for example 84844 − 74844 = 10000. This gives a
     * quick check after editing a literal.
     */
    public void method7() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print statement, so a stream installed with System.setOut before
     * the call receives all fifteen lines.
     */
    public void method8() {
        int value1 = 14844;
        System.out.println(value1);
        int value2 = 24844;
        System.out.println(value2);
        int value3 = 34844;
        System.out.println(value3);
        int value4 = 44844;
        System.out.println(value4);
        int value5 = 54844;
        System.out.println(value5);
        int value6 = 64844;
        System.out.println(value6);
        int value7 = 74844;
        System.out.println(value7);
        int value8 = 84844;
        System.out.println(value8);
        int value9 = 94844;
        System.out.println(value9);
        int value10 = 104844;
        System.out.println(value10);
        int value11 = 114844;
        System.out.println(value11);
        int value12 = 124844;
        System.out.println(value12);
        int value13 = 134844;
        System.out.println(value13);
        int value14 = 144844;
        System.out.println(value14);
        int value15 = 154844;
        System.out.println(value15);
    }
}
