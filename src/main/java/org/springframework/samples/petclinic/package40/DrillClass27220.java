/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * and each of its eight public methods writes the same fifteen values, one per line, in ascending
 * order. Nothing carries over between calls, so the methods can run in any order or repeatedly and
 * give identical output each time. Spring finds the class through component scanning and keeps one
 * instance, but nothing shown here calls any of the methods.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up the class, and with the default singleton scope the container builds
 * one instance through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type when injecting it.
 */
@Component
class DrillClass27220 {

    /**
     * Prints fifteen lines and returns nothing. The nth local holds n × 100000 + 27220, so the
     * values step by 100000; for example random4 is 4 × 100000 + 27220 = 427220.
     */
    public void method1() {
        // Each constant gets its own local and is printed right away, so output order follows
        // declaration order. println writes the int in plain decimal with no grouping, then the
        // platform line separator.
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        // From here the values have seven digits, which changes the printed width but not the
        // type. The largest value, 1527220, is far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        // This is the fifteenth and last print, so each call writes exactly fifteen lines and
        // nothing after them.
        System.out.println(random15);
    }

    /**
     * Same body as method1, so it prints the same fifteen values. Each method keeps its own
     * literals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Prints another copy of the sequence. Calls from several threads share System.out, so their
     * lines can interleave, although each println writes a whole line.
     */
    public void method3() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Prints the sequence from 127220 to 1527220 again. The locals end at return, so nothing
     * persists into the next call.
     */
    public void method4() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Takes no parameters and reads no state, so its output can't vary. A test that captures
     * System.out sees the same fifteen lines on every call.
     */
    public void method5() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Prints the same fifteen values. Every injection point shares the one singleton instance, and
     * that has no effect here because the methods keep no state.
     */
    public void method6() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Each of the fifteen locals is used exactly once, in the print right after its declaration.
     */
    public void method7() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        System.out.println(random15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int random = 127220;
        System.out.println(random);
        int random2 = 227220;
        System.out.println(random2);
        int random3 = 327220;
        System.out.println(random3);
        int random4 = 427220;
        System.out.println(random4);
        int random5 = 527220;
        System.out.println(random5);
        int random6 = 627220;
        System.out.println(random6);
        int random7 = 727220;
        System.out.println(random7);
        int random8 = 827220;
        System.out.println(random8);
        int random9 = 927220;
        System.out.println(random9);
        int random10 = 1027220;
        System.out.println(random10);
        int random11 = 1127220;
        System.out.println(random11);
        int random12 = 1227220;
        System.out.println(random12);
        int random13 = 1327220;
        System.out.println(random13);
        int random14 = 1427220;
        System.out.println(random14);
        int random15 = 1527220;
        // random15 = 15 × 100000 + 27220 = 1527220, the largest value any method in the class
        // prints.
        System.out.println(random15);
    }
}
