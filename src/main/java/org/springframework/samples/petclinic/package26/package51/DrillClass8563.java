/*
 * Prints a fixed sequence of integers to standard output from any of eight public methods of a
 * Spring-managed component. Each method declares fifteen int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 18563 to 158563 in
 * steps of 10000. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order and any number of times with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package26.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when this package is scanned, Spring creates one
 * shared instance under the default singleton scope, and that instance holds no data of its own.
 */
@Component
class DrillClass8563 {

    /**
     * Writes fifteen lines to System.out, one per local; the k-th value equals k * 10000 + 8563,
     * so the first is 1 * 10000 + 8563 = 18563 and the fifteenth is 15 * 10000 + 8563 = 158563.
     */
    public void method1() {
        // Every local is read exactly once, by the println right after it, so each declaration and
        // its print form a pair that must be moved or removed together.
        int analysisValue18563 = 18563;
        // println(int) writes the decimal digits followed by the platform line separator, so 18563
        // appears as a line of five digit characters.
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        // Last and largest value; 158563 is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow.
        System.out.println(analysisValue158563);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order, so a
     * caller cannot tell the two apart by what gets printed.
     */
    public void method2() {
        // Locals are scoped to this method, which is why the same names can be declared again here
        // without clashing with those in method1.
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * Holds nothing between calls and touches no fields, so concurrent calls on the shared bean
     * cannot change each other's values; only their printed lines may interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines written to
     * standard output.
     */
    public void method4() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        // Printing follows declaration order, so 148563 always comes out before 158563; reordering
        // the pairs changes the line order a reader of the output sees.
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * PrintStream's println does not throw IOException; a write failure sets an internal error
     * flag that System.out.checkError() reports, so this method completes normally even when
     * output cannot be written.
     */
    public void method5() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * Same fifteen prints as the other methods; the separator after each value comes from the
     * running platform, so the output bytes differ between systems with different separators while
     * the numbers stay the same.
     */
    public void method6() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * Each local receives a constant once and is never reassigned, so the printed text is fixed
     * and no input can change it.
     */
    public void method7() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        System.out.println(analysisValue158563);
    }

    /**
     * Calling all eight methods in sequence prints 8 * 15 = 120 lines, the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int analysisValue18563 = 18563;
        System.out.println(analysisValue18563);
        int analysisValue28563 = 28563;
        System.out.println(analysisValue28563);
        int analysisValue38563 = 38563;
        System.out.println(analysisValue38563);
        int analysisValue48563 = 48563;
        System.out.println(analysisValue48563);
        int analysisValue58563 = 58563;
        System.out.println(analysisValue58563);
        int analysisValue68563 = 68563;
        System.out.println(analysisValue68563);
        int analysisValue78563 = 78563;
        System.out.println(analysisValue78563);
        int analysisValue88563 = 88563;
        System.out.println(analysisValue88563);
        int analysisValue98563 = 98563;
        System.out.println(analysisValue98563);
        int analysisValue108563 = 108563;
        System.out.println(analysisValue108563);
        int analysisValue118563 = 118563;
        System.out.println(analysisValue118563);
        int analysisValue128563 = 128563;
        System.out.println(analysisValue128563);
        int analysisValue138563 = 138563;
        System.out.println(analysisValue138563);
        int analysisValue148563 = 148563;
        System.out.println(analysisValue148563);
        int analysisValue158563 = 158563;
        // Closes the block with 158563, the fifteenth step of 10000 above 8563.
        System.out.println(analysisValue158563);
    }
}
