/*
 * Prints a fixed series of integers to standard output, one per line, from each of eight public
 * methods. Every method writes the same fifteen values, starting at 13410 and rising by 10000 to
 * 153410, with a single local variable reassigned before each print. The class holds no fields, so
 * no state passes between methods or between calls. They may be invoked in any order or
 * repeatedly, and the output is the same each time. Nothing is returned; the console text is the
 * only effect.
 */
package org.springframework.samples.petclinic.package66.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning container can create a bean of it
 * even though the class is package-private. Nothing is injected, because there are no fields or
 * constructor parameters.
 */
@Component
class DrillClass3410 {

    /**
     * Writes fifteen lines: first 13410, then each value is the previous plus 10000, so the last
     * is 13410 + 14 × 10000 = 153410. The output order matches the statement order, since each
     * println runs before the next reassignment.
     */
    public void method1() {
        int value = 13410;
        System.out.println(value);

        // Reassigning keeps one int in scope; the previous value 13410 has already been printed,
        // so overwriting it loses nothing.
        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        // The largest value printed, 153410, is far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur anywhere in this sequence.
        value = 153410;
        System.out.println(value);

    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order. Changing a
     * number here does not affect the other methods, because each has its own local variable.
     */
    public void method2() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Same fifteen-line sequence as method1, 13410 through 153410 in steps of 10000.
     */
    public void method3() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Repeats the sequence of method1 unchanged; calling it twice prints thirty lines, with the
     * series appearing twice in full.
     */
    public void method4() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Writes the same values as method1. If several threads call these methods at once, lines from
     * different calls can interleave on standard output, since nothing here holds a lock across
     * the whole sequence.
     */
    public void method5() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Identical sequence to method1. The lines go to whatever stream System.out refers to at call
     * time, so System.setOut changes where they land.
     */
    public void method6() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Same fifteen values as method1, again starting at 13410.
     */
    public void method7() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }

    /**
     * Last copy of the sequence; like the others it returns with no value after printing 153410.
     */
    public void method8() {
        int value = 13410;
        System.out.println(value);

        value = 23410;
        System.out.println(value);

        value = 33410;
        System.out.println(value);

        value = 43410;
        System.out.println(value);

        value = 53410;
        System.out.println(value);

        value = 63410;
        System.out.println(value);

        value = 73410;
        System.out.println(value);

        value = 83410;
        System.out.println(value);

        value = 93410;
        System.out.println(value);

        value = 103410;
        System.out.println(value);

        value = 113410;
        System.out.println(value);

        value = 123410;
        System.out.println(value);

        value = 133410;
        System.out.println(value);

        value = 143410;
        System.out.println(value);

        value = 153410;
        System.out.println(value);

    }
}
