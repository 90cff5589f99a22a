/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints
 * fifteen local constants, from 19808 up to 159808 in steps of 10000. There is no shared state,
 * since every value lives in a method's own locals, so call order and repetition never change what
 * is printed. The component annotation lets Spring create the single instance that package-level
 * code can receive.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; Spring instantiates it once through the implicit
 * no-argument constructor, even though the class is not public.
 */
@Component
class DrillClass9808 {

    /**
     * The constants follow k*10000 + 9808 for k from 1 to 15; for example x4 = 4*10000+9808 =
     * 49808 and x15 = 159808, well inside int range.
     */
    public void method1() {
        int x1 = 19808;
        // Passing an int selects println(int), which prints the number's decimal form and a line
        // separator; an output failure sets PrintStream's error flag rather than throwing.
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        // Closes the sequence, so 159808 is always the last line method1 prints.
        System.out.println(x15);

    }

    /**
     * Produces the same fifteen lines as method1, so nothing in the output tells the two apart.
     */
    public void method2() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * Uses only locals, so concurrent calls don't share values; each println writes a complete
     * line, though lines from overlapping calls can mix.
     */
    public void method3() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * Values are declared separately in each method, so editing one here leaves the other seven
     * methods' output unchanged.
     */
    public void method4() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * Statements execute top to bottom with no branches, so the lines always appear in rising
     * order, 10000 apart.
     */
    public void method5() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * Prints to the current System.out, which System.setOut can redirect process-wide, for example
     * so a test can read these values back.
     */
    public void method6() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * No parameters and a void return: the printed lines are the whole effect, and there is no
     * null, empty or bad input case.
     */
    public void method7() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }

    /**
     * Last method; a call performs fifteen println calls, each of which locks the stream while
     * writing its line.
     */
    public void method8() {
        int x1 = 19808;
        System.out.println(x1);

        int x2 = 29808;
        System.out.println(x2);

        int x3 = 39808;
        System.out.println(x3);

        int x4 = 49808;
        System.out.println(x4);

        int x5 = 59808;
        System.out.println(x5);

        int x6 = 69808;
        System.out.println(x6);

        int x7 = 79808;
        System.out.println(x7);

        int x8 = 89808;
        System.out.println(x8);

        int x9 = 99808;
        System.out.println(x9);

        int x10 = 109808;
        System.out.println(x10);

        int x11 = 119808;
        System.out.println(x11);

        int x12 = 129808;
        System.out.println(x12);

        int x13 = 139808;
        System.out.println(x13);

        int x14 = 149808;
        System.out.println(x14);

        int x15 = 159808;
        System.out.println(x15);

    }
}
