/*
 * Writes fixed integers to standard output from a field-less Spring component, one per line. Each
 * of its eight public methods runs the same straight-line body: it assigns fifteen int locals from
 * 116489 up to 1516489 and prints each one immediately, with no branches, loops or return value.
 * Nothing is kept between calls, so the methods can run in any order or repeatedly and each call
 * reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass16489 {

    /**
     * Prints 116489, 216489, and so on through 1516489. The leading digits step from 1 to 15 and
     * the trailing 16489 is shared by every value.
     */
    public void method1() {
        // Each value is declared right before its print, so the output order is the declaration
        // order; reordering these pairs reorders the lines.
        int item_116489 = 116489;
        // PrintStream.println(int) appends the platform line separator after the decimal text. It
        // reports no I/O error by exception, only through checkError(), so this call does not fail
        // outward.
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        // At 1516489 this is the biggest literal in the method, far under the int limit of
        // 2147483647, so no value wraps around.
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * Repeats method1 exactly; reusing the local names is fine because locals do not outlive their
     * method body.
     */
    public void method2() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * A third copy of the block. Each call adds fifteen more lines to standard output, so repeated
     * calls grow the log linearly.
     */
    public void method3() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * Nothing is returned and no field is read, so the visible result exists only on System.out.
     * Tests need to redirect that stream, for example with System.setOut, to check it.
     */
    public void method4() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * Same fifteen prints. On the shared singleton, two threads calling at once may interleave
     * their lines, although each single println emits a complete line.
     */
    public void method5() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * Starts at 116489 and ends at 1516489. Editing one literal affects only its own printed line,
     * because no other statement uses the local.
     */
    public void method6() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * A body identical to its neighbours with no common helper, so a change meant for all of them
     * must be repeated in all eight.
     */
    public void method7() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

    /**
     * The eighth and last copy: calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int item_116489 = 116489;
        System.out.println(item_116489);
        int item_216489 = 216489;
        System.out.println(item_216489);
        int item_316489 = 316489;
        System.out.println(item_316489);
        int item_416489 = 416489;
        System.out.println(item_416489);
        int item_516489 = 516489;
        System.out.println(item_516489);
        int item_616489 = 616489;
        System.out.println(item_616489);
        int item_716489 = 716489;
        System.out.println(item_716489);
        int item_816489 = 816489;
        System.out.println(item_816489);
        int item_916489 = 916489;
        System.out.println(item_916489);
        int item_1016489 = 1016489;
        System.out.println(item_1016489);
        int item_1116489 = 1116489;
        System.out.println(item_1116489);
        int item_1216489 = 1216489;
        System.out.println(item_1216489);
        int item_1316489 = 1316489;
        System.out.println(item_1316489);
        int item_1416489 = 1416489;
        System.out.println(item_1416489);
        // Last print of the method; nothing runs after it and no state survives the call.
        int item_1516489 = 1516489;
        System.out.println(item_1516489);
    }

}
