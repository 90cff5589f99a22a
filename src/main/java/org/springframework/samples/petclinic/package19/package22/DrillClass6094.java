/*
 * Prints fixed integer constants to standard output; nothing is read, computed from input, stored
 * or returned. The class has no fields, so its eight public methods share no state and can be
 * called in any order and any number of times, and each call writes the same fifteen lines again.
 * Every method runs the same fifteen declare-then-print steps with identical values, so the output
 * of one method cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package19.package22;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation makes the class a candidate for classpath scanning; with
 * no constructor declared, the implicit no-argument constructor is the one the container would
 * use.
 */
@Component
class DrillClass6094 {
    /**
     * Writes fifteen lines in ascending order, from 16094 up to 156094, with no branches or loops,
     * so the order of the statements alone fixes the order of the output.
     */
    public void method1() {
        // Each constant is 10000 times (index plus one) plus 6094: for a0 that is 10000 + 6094 =
        // 16094, and for a14 it is 150000 + 6094 = 156094; the largest value is far below the int
        // limit, so no overflow arises.
        int a0 = 16094;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // each variable yields exactly one output line.
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        // A worked case of the pattern: index 6 gives 7 × 10000 + 6094 = 76094.
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        // From a9 onward the values have six digits, so the printed lines grow from five
        // characters to six here.
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        // Each local is printed straight after it is declared and is never used again, so any
        // declare-and-print pair can be moved or removed without affecting the others, though
        // moving one changes the printed sequence.
        int a14 = 156094;
        System.out.println(a14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; it takes no parameters, so its
     * output never varies between calls.
     */
    public void method2() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    /**
     * Same body as the methods above; each method declares its own locals, so changing a constant
     * here leaves the other methods' output untouched.
     */
    public void method3() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    /**
     * Calls from several threads share only System.out, so lines from separate calls may
     * interleave, while each single println line stays whole.
     */
    public void method4() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    /**
     * As a void method that touches no fields, its only observable effect is the fifteen printed
     * lines.
     */
    public void method5() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    public void method6() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    public void method7() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        int a14 = 156094;
        System.out.println(a14);
    }

    /**
     * The last of the eight identical methods; calling all eight in turn writes 8 × 15 = 120
     * lines, which is the sequence 16094 to 156094 repeated eight times.
     */
    public void method8() {
        int a0 = 16094;
        System.out.println(a0);
        int a1 = 26094;
        System.out.println(a1);
        int a2 = 36094;
        System.out.println(a2);
        int a3 = 46094;
        System.out.println(a3);
        int a4 = 56094;
        System.out.println(a4);
        int a5 = 66094;
        System.out.println(a5);
        int a6 = 76094;
        System.out.println(a6);
        int a7 = 86094;
        System.out.println(a7);
        int a8 = 96094;
        System.out.println(a8);
        int a9 = 106094;
        System.out.println(a9);
        int a10 = 116094;
        System.out.println(a10);
        int a11 = 126094;
        System.out.println(a11);
        int a12 = 136094;
        System.out.println(a12);
        int a13 = 146094;
        System.out.println(a13);
        // The closing value 156094 is the last line printed by every method in this class.
        int a14 = 156094;
        System.out.println(a14);
    }
}
