/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. Every method prints the same numbers in the same order, from
 * 12674 up by 10000 to 152674, so calling any one of them gives the same output. The class has no
 * fields, so calls share no state beyond the standard output stream and can run in any order or
 * any number of times.
 */
package org.springframework.samples.petclinic.package28.package80;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it builds a bean from this class through
 * the implicit no-argument constructor, and by default one instance serves every caller; the
 * methods touch no instance fields, so callers sharing it affect each other only in output order.
 */
@Component
class DrillClass2674 {

    /**
     * Each value goes into a local just before it is printed, so the lines come out strictly from
     * value1 to value15; with no parameters or branches, nothing a caller does changes the output.
     */
    public void method1() {
        // The values follow valueN = N × 10000 + 2674, so this first one is 1 × 10000 + 2674 =
        // 12674 and each later one adds 10000.
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        // From here on the numbers have six digits (10 × 10000 + 2674 = 102674), and println adds
        // no padding, so these lines are one character wider.
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        // The largest value, 15 × 10000 + 2674 = 152674, is far below the int maximum of
        // 2147483647, so no literal in the class overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; editing a literal here changes only this method's
     * output, so the methods match only while they are edited alike.
     */
    public void method2() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    /**
     * println writes each number followed by the platform line separator, so one call writes
     * fifteen separate lines.
     */
    public void method3() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so when several threads
     * call at once their lines can interleave, though each number stays on its own line.
     */
    public void method4() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    /**
     * Moving a println above the declaration of its local would not compile, because Java forbids
     * using a local before it is declared.
     */
    public void method5() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception, so the caller's only evidence of the call
     * is the text on standard output.
     */
    public void method6() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 12674;
        System.out.println(value1);
        int value2 = 22674;
        System.out.println(value2);
        int value3 = 32674;
        System.out.println(value3);
        int value4 = 42674;
        System.out.println(value4);
        int value5 = 52674;
        System.out.println(value5);
        int value6 = 62674;
        System.out.println(value6);
        int value7 = 72674;
        System.out.println(value7);
        int value8 = 82674;
        System.out.println(value8);
        int value9 = 92674;
        System.out.println(value9);
        int value10 = 102674;
        System.out.println(value10);
        int value11 = 112674;
        System.out.println(value11);
        int value12 = 122674;
        System.out.println(value12);
        int value13 = 132674;
        System.out.println(value13);
        int value14 = 142674;
        System.out.println(value14);
        int value15 = 152674;
        // Within this class's output, each 152674 closes one method's block.
        System.out.println(value15);
    }
}
