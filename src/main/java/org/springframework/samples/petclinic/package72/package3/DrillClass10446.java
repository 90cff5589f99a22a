/*
 * Writes fixed integers to standard output: eight public methods each declare fifteen local int
 * values and print every one immediately after declaring it. No fields exist and nothing but
 * System.out.println is called, so the methods share no state, take no input, return nothing and
 * need no particular call order. Calling any method prints the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package72.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; a container scanning this package creates a
 * single bean from the implicit no-argument constructor even though the class is package-private,
 * while other packages cannot refer to the type.
 */
@Component
class DrillClass10446 {

    /**
     * Prints fifteen lines in declaration order. Values step by 100000: 110446, 210446 and so on
     * up to 1510446, so the n-th value equals n × 100000 + 10446; for n = 7 that is 700000 + 10446
     * = 710446.
     */
    public void method1() {
        // Each local is used only by the println right after it, so a pair can be edited or
        // removed without affecting the other lines. The largest value, 1510446, stays well inside
        // the int range up to 2147483647, so no literal overflows.
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        // Line width changes after this step: 910446 has six digits and the next value, 1010446,
        // has seven, so output must be split on line breaks, not on fixed column positions.
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it declares the same literals in
     * the same order; its locals exist only during this call, so neither method affects the other.
     */
    public void method2() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * The literals are repeated in each method instead of coming from one shared constant, so
     * editing a value here leaves the other seven methods printing the old one.
     */
    public void method3() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * With no parameters and a void return, its only observable effect is the fifteen lines sent
     * to System.out; callers cannot change which values are printed or how many.
     */
    public void method4() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * Safe to call from several threads in the sense that no state is shared, but lines from
     * concurrent calls can interleave; each println emits one complete line, yet nothing holds a
     * call's fifteen lines together.
     */
    public void method5() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * Each println reads System.out when it runs, so if System.setOut has installed another
     * stream, the remaining lines of this call go there.
     */
    public void method6() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * No branch or loop, so every call prints all fifteen values; PrintStream swallows write
     * failures into its checkError flag rather than throwing IOException, so a failing stream does
     * not stop the sequence.
     */
    public void method7() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        int constant15 = 1510446;
        System.out.println(constant15);
    }

    /**
     * Eighth and last method; it prints the same sequence, starting with 110446 and ending with
     * 1510446.
     */
    public void method8() {
        int constant1 = 110446;
        System.out.println(constant1);
        int constant2 = 210446;
        System.out.println(constant2);
        int constant3 = 310446;
        System.out.println(constant3);
        int constant4 = 410446;
        System.out.println(constant4);
        int constant5 = 510446;
        System.out.println(constant5);
        int constant6 = 610446;
        System.out.println(constant6);
        int constant7 = 710446;
        System.out.println(constant7);
        int constant8 = 810446;
        System.out.println(constant8);
        int constant9 = 910446;
        System.out.println(constant9);
        int constant10 = 1010446;
        System.out.println(constant10);
        int constant11 = 1110446;
        System.out.println(constant11);
        int constant12 = 1210446;
        System.out.println(constant12);
        int constant13 = 1310446;
        System.out.println(constant13);
        int constant14 = 1410446;
        System.out.println(constant14);
        // Closing value: 15 × 100000 + 10446 = 1510446, the widest of the fifteen lines at seven
        // digits.
        int constant15 = 1510446;
        System.out.println(constant15);
    }
}
