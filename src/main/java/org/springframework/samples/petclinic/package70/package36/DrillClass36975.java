/*
 * Registers a Spring component whose eight public methods each write the same fifteen integers,
 * one per line, to standard output. The class declares no fields, so the methods share no state
 * and give the same output however often or in whatever order they are called. Inside each method
 * every value is assigned to a local and printed before the next one, so the printed order follows
 * the statement order. Nothing is returned, and the printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package70.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under the default
 * singleton scope through the implicit no-argument constructor. Because the class is
 * package-private, only code in this same package can name the type to inject it.
 */
@Component
class DrillClass36975 {
    /**
     * Prints fifteen ascending values, each formed by writing the step number 1 to 15 in front of
     * the digits 36975. For example, step 3 gives 336975 and step 10 gives 1036975. The largest
     * value, 1536975, is far below Integer.MAX_VALUE (2147483647), so no value can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so inlining the
        // literal would print the same text.
        int int_dead_var_136975 = 136975;
        // println(int) writes the value in plain decimal with no grouping separators or locale
        // formatting, then appends the line separator. The output is therefore exactly 136975 and
        // a line break.
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        // 936975 is the last six-digit value. From the next step on, the two-digit step number
        // makes every line seven digits long, as with 1036975.
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        // 1536975 closes the sequence, so each call writes exactly fifteen lines.
        System.out.println(int_dead_var_1536975);
    }

    /**
     * Produces output identical, line for line, to method1 and to every other method here. The
     * printed text alone therefore cannot show which of the eight methods ran.
     */
    public void method2() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);
    }

    /**
     * These locals reuse the names from the other methods without clashing, because each local is
     * scoped to its own method body.
     */
    public void method3() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * effect is writing to whatever stream System.out refers to at the moment of the call, which a
     * test can redirect with System.setOut.
     */
    public void method4() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);
    }

    /**
     * PrintStream.println declares no IOException. A failed write only sets the stream's error
     * flag, which a caller can detect through System.out.checkError().
     */
    public void method5() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);

    }

    /**
     * The class does nothing to serialise calls, so when several threads run these methods at
     * once, lines from different invocations can interleave in the output.
     */
    public void method6() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);

    }

    /**
     * Reordering these statements changes the order of the printed lines. Any check that compares
     * captured output line by line depends on the current ascending order, 136975 first and
     * 1536975 last.
     */
    public void method7() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);

    }

    /**
     * Calling all eight methods in turn writes 120 lines, the same fifteen-line block repeated
     * eight times, so 136975 appears eight times.
     */
    public void method8() {
        int int_dead_var_136975 = 136975;
        System.out.println(int_dead_var_136975);
        int int_dead_var_236975 = 236975;
        System.out.println(int_dead_var_236975);
        int int_dead_var_336975 = 336975;
        System.out.println(int_dead_var_336975);
        int int_dead_var_436975 = 436975;
        System.out.println(int_dead_var_436975);
        int int_dead_var_536975 = 536975;
        System.out.println(int_dead_var_536975);
        int int_dead_var_636975 = 636975;
        System.out.println(int_dead_var_636975);
        int int_dead_var_736975 = 736975;
        System.out.println(int_dead_var_736975);
        int int_dead_var_836975 = 836975;
        System.out.println(int_dead_var_836975);
        int int_dead_var_936975 = 936975;
        System.out.println(int_dead_var_936975);
        int int_dead_var_1036975 = 1036975;
        System.out.println(int_dead_var_1036975);
        int int_dead_var_1136975 = 1136975;
        System.out.println(int_dead_var_1136975);
        int int_dead_var_1236975 = 1236975;
        System.out.println(int_dead_var_1236975);
        int int_dead_var_1336975 = 1336975;
        System.out.println(int_dead_var_1336975);
        int int_dead_var_1436975 = 1436975;
        System.out.println(int_dead_var_1436975);
        // The line break after each value comes from the platform line separator. Captured output
        // therefore differs in bytes between Windows and Unix-like systems unless line endings are
        // normalised before comparison.
        int int_dead_var_1536975 = 1536975;
        System.out.println(int_dead_var_1536975);

    }
}
