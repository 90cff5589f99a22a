/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order or repeatedly.
 * Each call writes the same fifteen decimal lines, from 17539 up to 157539 in steps of 10000.
 * Nothing is returned and nothing is read from input, so the only observable effect of any method
 * is text on System.out, which goes wherever System.setOut last pointed it.
 */
package org.springframework.samples.petclinic.package65.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, by default a singleton built with
 * the implicit no-argument constructor. Being package-private keeps code in other packages from
 * naming it but does not stop Spring from creating it.
 */
@Component
class DrillClass7539 {

    /**
     * Writes fifteen lines, one per local, in the order the locals are declared; the sequence
     * never varies because every value is a literal.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so reordering a pair only changes
        // which line appears where. The literal for valueN equals N times 10000 plus 7539, so 1
        // gives 17539.
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        // For the fourth pair, 4 × 10000 + 7539 = 47539, which println(int) writes as its decimal
        // digits followed by the platform line separator.
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        // The two-digit suffixes start here, and the pattern still holds: 10 × 10000 + 7539 =
        // 107539.
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        // The largest value, 157539, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this method comes near overflow.
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so its output is identical and a reader of the log
     * cannot tell which of the two produced it.
     */
    public void method2() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, concurrent calls on the
     * singleton cannot corrupt each other's values, though their lines may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; editing one literal here changes only this method's output,
     * since no method calls another or reads any field.
     */
    public void method4() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Prints 17539 through 157539 again, fifteen lines in ascending order, and returns nothing to
     * the caller.
     */
    public void method5() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Repeats the same output every time; calling it twice writes thirty lines, since nothing
     * records that it has already run.
     */
    public void method6() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it depends only on System.out, so redirecting that stream
     * redirects these fifteen lines too.
     */
    public void method7() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        int value15 = 157539;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen locals are independent of the same-named
     * locals in the others, because each exists only for the duration of one call.
     */
    public void method8() {
        int value1 = 17539;
        System.out.println(value1);
        int value2 = 27539;
        System.out.println(value2);
        int value3 = 37539;
        System.out.println(value3);
        int value4 = 47539;
        System.out.println(value4);
        int value5 = 57539;
        System.out.println(value5);
        int value6 = 67539;
        System.out.println(value6);
        int value7 = 77539;
        System.out.println(value7);
        int value8 = 87539;
        System.out.println(value8);
        int value9 = 97539;
        System.out.println(value9);
        int value10 = 107539;
        System.out.println(value10);
        int value11 = 117539;
        System.out.println(value11);
        int value12 = 127539;
        System.out.println(value12);
        int value13 = 137539;
        System.out.println(value13);
        int value14 = 147539;
        System.out.println(value14);
        // 147539 has just been printed; this final pair prints 15 × 10000 + 7539 = 157539, the
        // last line the method writes.
        int value15 = 157539;
        System.out.println(value15);
    }
}
