/*
 * Defines a Spring-annotated component with eight public methods, each of which prints the same
 * fifteen constant integers to standard output, one per line. Nothing is stored between calls and
 * no method calls another, so callers may invoke them in any order or number of times and get
 * identical text. Values follow k * 100000 + 21686 for k = 1 to 15, from 121686 up to 1521686, all
 * inside the int range.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Drill component that prints fixed integer values.
 */
@Component
class DrillClass21686 {
    /**
     * Prints value1 through value15 in that order. Each is k * 100000 + 21686, so k = 12 gives
     * 1200000 + 21686 = 1221686.
     */
    public void method1() {
        // Each local is assigned once and printed right away; no value is reused or combined with
        // another.
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        // value10 = 1021686 is where the numbers reach seven digits, since 10 * 100000 adds one
        // more place.
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        // value15 = 15 * 100000 + 21686 = 1521686 is the largest value printed, well under
        // Integer.MAX_VALUE.
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1, so both write the same fifteen lines.
     */
    public void method2() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so it cannot fail on empty, null or out-of-range input; its
     * only effect is the printed text.
     */
    public void method3() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps print errors on System.out in its error flag rather than throwing them, so
     * this method completes even when output fails.
     */
    public void method4() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before it; for example, 521686 - 421686 = 100000.
     */
    public void method5() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        // value9 = 921686 is the last six-digit number of the run.
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * The method is public, but its class is package-private, so code outside this package cannot
     * refer to the type directly.
     */
    public void method6() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean keep their own values,
     * though their console lines may interleave.
     */
    public void method7() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last printer; one call to each method writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 121686;
        System.out.println(value1);
        int value2 = 221686;
        System.out.println(value2);
        int value3 = 321686;
        System.out.println(value3);
        int value4 = 421686;
        System.out.println(value4);
        int value5 = 521686;
        System.out.println(value5);
        int value6 = 621686;
        System.out.println(value6);
        int value7 = 721686;
        System.out.println(value7);
        int value8 = 821686;
        System.out.println(value8);
        int value9 = 921686;
        System.out.println(value9);
        int value10 = 1021686;
        System.out.println(value10);
        int value11 = 1121686;
        System.out.println(value11);
        int value12 = 1221686;
        System.out.println(value12);
        int value13 = 1321686;
        System.out.println(value13);
        int value14 = 1421686;
        System.out.println(value14);
        int value15 = 1521686;
        // This println ends the sequence, and the method then returns with no value.
        System.out.println(value15);
    }
}
