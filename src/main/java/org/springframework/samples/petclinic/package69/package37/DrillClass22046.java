/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen final local
 * ints and prints each one right after it is declared, so one call writes fifteen lines in a set
 * order. The methods do not call one another and share no state, so any call order gives the same
 * output. The k-th constant in every method is k times 100000 plus 22046.
 */
package org.springframework.samples.petclinic.package69.package37;

import org.springframework.stereotype.Component;

/**
 * The string is the bean name that component scanning registers, so lookups by name must use
 * exactly this text. Spring instantiates the package-private class through its implicit
 * constructor.
 */
@Component("drillClass22046")
class DrillClass22046 {
    /**
     * Writes 122046 up to 1522046 in steps of 100000, one value per line, each ended by println's
     * line separator.
     */
    public void method1() {
        // First value: 1 × 100000 + 22046 = 122046. Being a final local set from a literal, it is
        // a compile-time constant printed through println(int).
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        // The tenth value reaches seven digits: 10 × 100000 + 22046 = 1022046. It is well inside
        // the int range.
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        // Largest value: 15 × 100000 + 22046 = 1522046. The method returns once it is printed.
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The names x1 to x15 can repeat
     * because each method has its own scope.
     */
    public void method2() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same output again. A call leaves no trace except the lines written to the stream.
     */
    public void method3() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same sequence. Lines from concurrent calls may interleave, since each println locks the
     * stream only for its own line.
     */
    public void method4() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same sequence. Editing a literal here changes only this method's output, as no value is
     * shared between methods.
     */
    public void method5() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, 122046 first and 1522046 last.
     */
    public void method6() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. The method reads nothing, so repeated calls print identically.
     */
    public void method7() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as the other seven methods. The call returns only after the last value
     * has been written.
     */
    public void method8() {
        final int x1 = 122046;
        System.out.println(x1);
        final int x2 = 222046;
        System.out.println(x2);
        final int x3 = 322046;
        System.out.println(x3);
        final int x4 = 422046;
        System.out.println(x4);
        final int x5 = 522046;
        System.out.println(x5);
        final int x6 = 622046;
        System.out.println(x6);
        final int x7 = 722046;
        System.out.println(x7);
        final int x8 = 822046;
        System.out.println(x8);
        final int x9 = 922046;
        System.out.println(x9);
        final int x10 = 1022046;
        System.out.println(x10);
        final int x11 = 1122046;
        System.out.println(x11);
        final int x12 = 1222046;
        System.out.println(x12);
        final int x13 = 1322046;
        System.out.println(x13);
        final int x14 = 1422046;
        System.out.println(x14);
        final int x15 = 1522046;
        System.out.println(x15);
    }
}
