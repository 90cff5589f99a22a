/*
 * Prints hard-coded integers to standard output, fifteen per method across eight methods with
 * identical bodies. Values grow by 10000 per position, starting from 4997: value1 is 1 * 10000 +
 * 4997 = 14997 and value15 is 15 * 10000 + 4997 = 154997. With no fields, inputs or results, the
 * methods share nothing. Any of them may be called in any order, any number of times, each
 * producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package70;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean during component scanning. Being package-private, it is
 * reachable by type only from this package or through the container.
 */
@Component
class DrillClass4997 {
    /**
     * Walks through value1 to value15 in order, printing each right after assigning it, so the
     * output is ascending with one value per line.
     */
    public void method1() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        // The step to position 10 adds a digit, 10 * 10000 + 4997 = 104997, so lines from here on
        // are six characters instead of five.
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        // Ends the method after the largest value, 154997, which is far inside the int range.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * Each println writes to the shared System.out stream on its own, so concurrent callers can
     * interleave whole lines with this output.
     */
    public void method3() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so there are no null, empty or out-of-range cases to handle; the literals
     * alone determine the output.
     */
    public void method4() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * Declares fresh locals on each call, so values from a previous call never carry over into
     * this one.
     */
    public void method5() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * The console output goes wherever System.out points at the time of the call, which
     * System.setOut can redirect, for example to capture it in a test.
     */
    public void method6() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; altering one method leaves the others' output as it was.
     */
    public void method7() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the rest it is public, so any holder of the bean can call
     * it, and it adds fifteen lines per call.
     */
    public void method8() {
        int value1 = 14997;
        System.out.println(value1);
        int value2 = 24997;
        System.out.println(value2);
        int value3 = 34997;
        System.out.println(value3);
        int value4 = 44997;
        System.out.println(value4);
        int value5 = 54997;
        System.out.println(value5);
        int value6 = 64997;
        System.out.println(value6);
        int value7 = 74997;
        System.out.println(value7);
        int value8 = 84997;
        System.out.println(value8);
        int value9 = 94997;
        System.out.println(value9);
        int value10 = 104997;
        System.out.println(value10);
        int value11 = 114997;
        System.out.println(value11);
        int value12 = 124997;
        System.out.println(value12);
        int value13 = 134997;
        System.out.println(value13);
        int value14 = 144997;
        System.out.println(value14);
        int value15 = 154997;
        System.out.println(value15);
    }
}
