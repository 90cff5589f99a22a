/*
 * Prints fixed integer sequences to standard output; nothing is computed from input and nothing is
 * returned. The class holds no fields, so its eight public methods share no state and can be
 * called in any order, any number of times, each call producing the same fifteen lines. Every
 * method assigns fifteen int literals to locals and prints each one right after assigning it, so
 * the printed order matches the assignment order. The values follow the pattern k × 10000 + 8006
 * for k from 1 to 15, and the literals are identical in all eight methods.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so component scanning can create a bean of it; the class
 * declares no constructor and no fields, so the implicit no-argument constructor is all Spring
 * needs, and package-private visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass8006 {
    /**
     * Writes fifteen lines to System.out, one per local, each the decimal text of the int followed
     * by the platform line separator; for example value1 is 1 × 10000 + 8006 = 18006 and value15
     * is 15 × 10000 + 8006 = 158006.
     */
    public void method1() {
        // Each local is read only by the println directly below it, so swapping two
        // assignment/print pairs changes the output order but no printed value.
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        // The largest value, 158006, is far below Integer.MAX_VALUE, so no literal in this class
        // overflows an int.
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints because its literals are identical; each method keeps its
     * own locals, so editing the literals in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        // value6 is 6 × 10000 + 8006 = 68006, the sixth of the fifteen printed lines.
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method3() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * Consecutive output lines differ by 10000: 18006, 28006, 38006 and so on up to 158006,
     * because only the leading multiple of 10000 grows while the 8006 remainder stays fixed.
     */
    public void method4() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write error sets an internal flag that
     * checkError reports, so this method completes normally even if output fails.
     */
    public void method5() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * Called twice, it prints its fifteen lines twice; nothing is cached or remembered between
     * calls.
     */
    public void method6() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below, so the same fifteen lines appear regardless
     * of which of the other methods ran before.
     */
    public void method7() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so callers receive nothing and can observe its effect only on
     * standard output.
     */
    public void method8() {
        int value1 = 18006;
        System.out.println(value1);
        int value2 = 28006;
        System.out.println(value2);
        int value3 = 38006;
        System.out.println(value3);
        int value4 = 48006;
        System.out.println(value4);
        int value5 = 58006;
        System.out.println(value5);
        int value6 = 68006;
        System.out.println(value6);
        int value7 = 78006;
        System.out.println(value7);
        int value8 = 88006;
        System.out.println(value8);
        int value9 = 98006;
        System.out.println(value9);
        int value10 = 108006;
        System.out.println(value10);
        int value11 = 118006;
        System.out.println(value11);
        int value12 = 128006;
        System.out.println(value12);
        int value13 = 138006;
        System.out.println(value13);
        int value14 = 148006;
        System.out.println(value14);
        int value15 = 158006;
        // value15 = 15 × 10000 + 8006 = 158006 is printed last and closes the sequence.
        System.out.println(value15);
    }
}
