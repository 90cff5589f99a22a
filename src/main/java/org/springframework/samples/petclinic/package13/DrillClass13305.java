/*
 * Writes a fixed list of integers to standard output, fifteen per call, from eight public methods
 * that take no arguments and touch no shared fields. Within each method, every literal is stored
 * in its own local int and printed at once with System.out.println, giving one line of decimal
 * text per value in source order. Since no method calls another or keeps state between calls,
 * there is no required call order, and repeated calls of one method always write the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked with Component so that Spring component scanning can create a bean of this class when the
 * package is scanned; the implicit no-argument constructor is enough because the class declares no
 * fields or constructors, and its package-private access keeps direct references to the type
 * within this package.
 */
@Component
class DrillClass13305 {

    /**
     * Prints 113305 through 1513305, one per line; each literal matches the digits after "value"
     * in its variable name, so the k-th value is k followed by 13305, for instance the second is
     * 213305. The method returns nothing, so its result is only what it prints.
     */
    public void method1() {
            // The local is scoped to this method, so the identically named locals in the other
            // methods are distinct, and editing one here has no effect on them.
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            // At 1513305 the biggest literal stays well under the int maximum of 2147483647, so no
            // value in this class overflows; a larger value would have to be a long.
            int value1513305 = 1513305;
            // println(int) prints the number in decimal and then the line separator, so output of
            // this method ends with 1513305 on a line of its own.
            System.out.println(value1513305);
    }

    /**
     * Same fifteen names, values and order as method1, so running both writes thirty lines with
     * the second half matching the first.
     */
    public void method2() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * Prints the identical list once more; editing the values here does not alter what the other
     * seven methods print.
     */
    public void method3() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * Each value is k × 100000 + 13305 for k from 1 to 15, for example 7 × 100000 + 13305 =
     * 713305, so neighbouring lines always differ by 100000, also across the step from 913305 to
     * 1013305.
     */
    public void method4() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * Because every line goes to the shared System.out stream with no locking in this class,
     * concurrent calls from different threads may interleave their lines, although each single
     * call prints its own fifteen in order.
     */
    public void method5() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * The System.out field is read afresh at each print statement, so a stream installed earlier
     * through System.setOut receives these lines.
     */
    public void method6() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * Lines are not tagged with their method, so once printed, output from any of the eight
     * methods looks the same.
     */
    public void method7() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }

    /**
     * The eighth copy of the same body; one call to each method gives 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
            int value113305 = 113305;
            System.out.println(value113305);
            int value213305 = 213305;
            System.out.println(value213305);
            int value313305 = 313305;
            System.out.println(value313305);
            int value413305 = 413305;
            System.out.println(value413305);
            int value513305 = 513305;
            System.out.println(value513305);
            int value613305 = 613305;
            System.out.println(value613305);
            int value713305 = 713305;
            System.out.println(value713305);
            int value813305 = 813305;
            System.out.println(value813305);
            int value913305 = 913305;
            System.out.println(value913305);
            int value1013305 = 1013305;
            System.out.println(value1013305);
            int value1113305 = 1113305;
            System.out.println(value1113305);
            int value1213305 = 1213305;
            System.out.println(value1213305);
            int value1313305 = 1313305;
            System.out.println(value1313305);
            int value1413305 = 1413305;
            System.out.println(value1413305);
            // As in the other methods this value is handled last, so a call to method8 always
            // finishes by printing 1513305.
            int value1513305 = 1513305;
            System.out.println(value1513305);
    }
}
