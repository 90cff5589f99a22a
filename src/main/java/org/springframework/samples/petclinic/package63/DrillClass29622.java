/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields. Each of its
 * eight public methods sets fifteen locals one at a time and prints each one straight away with
 * System.out.println. Because no state exists beyond the locals, calls are independent and can be
 * repeated or reordered freely. Every method emits the identical fifteen-line sequence, so the
 * printed output cannot be traced back to a particular method.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * Spring instantiates it through the implicit no-argument constructor, even though code outside
 * package63 cannot refer to the type.
 */
@Component
class DrillClass29622 {
    /**
     * Has no parameters and no return value; its whole observable result is fifteen lines on
     * System.out. Since each line is a separate println, lines written by other threads in the
     * meantime may appear between them.
     */
    public void method1() {
        // The values follow one digit pattern: the step number, from 1 to 15, placed before 29622.
        // Step 1 yields 129622 and step 15 yields 1529622, well inside the int range, whose
        // maximum is 2147483647.
        int copyInt129622 = 129622;
        // println(int) emits the value's decimal digits and then the line separator, here "129622"
        // on a line of its own.
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        // The final value, 1529622, has seven digits. Output from 129622 to 929622 is six digits
        // wide and output from 1029622 onward is seven, so a consumer must split on line breaks
        // rather than on width.
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals reuse the same names legally because
     * each method body is its own scope.
     */
    public void method2() {
        // Each local is assigned once and read once, by the following print, so the printed number
        // always matches the literal.
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Repeats the sequence once more. Two consecutive calls print thirty lines, since nothing
     * remembers a previous call.
     */
    public void method3() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Uses no instance state and needs no prior call, so its output is the same in any position
     * among the sibling methods.
     */
    public void method4() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Consecutive values differ by exactly 100000, giving 129622 + 14 × 100000 = 1529622 at step
     * 15.
     */
    public void method5() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so a call needs no validation or
     * exception handling.
     */
    public void method6() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * Because the return type is void, the values reach a caller only through whatever reads
     * standard output.
     */
    public void method7() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        System.out.println(copyInt1529622);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int copyInt129622 = 129622;
        System.out.println(copyInt129622);
        int copyInt229622 = 229622;
        System.out.println(copyInt229622);
        int copyInt329622 = 329622;
        System.out.println(copyInt329622);
        int copyInt429622 = 429622;
        System.out.println(copyInt429622);
        int copyInt529622 = 529622;
        System.out.println(copyInt529622);
        int copyInt629622 = 629622;
        System.out.println(copyInt629622);
        int copyInt729622 = 729622;
        System.out.println(copyInt729622);
        int copyInt829622 = 829622;
        System.out.println(copyInt829622);
        int copyInt929622 = 929622;
        System.out.println(copyInt929622);
        int copyInt1029622 = 1029622;
        System.out.println(copyInt1029622);
        int copyInt1129622 = 1129622;
        System.out.println(copyInt1129622);
        int copyInt1229622 = 1229622;
        System.out.println(copyInt1229622);
        int copyInt1329622 = 1329622;
        System.out.println(copyInt1329622);
        int copyInt1429622 = 1429622;
        System.out.println(copyInt1429622);
        int copyInt1529622 = 1529622;
        // The method ends after this fifteenth print, keeping nothing beyond the call.
        System.out.println(copyInt1529622);
    }
}
