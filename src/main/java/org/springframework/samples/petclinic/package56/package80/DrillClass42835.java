/*
 * Prints fixed integers to standard output. Each of eight public methods writes the same fifteen
 * values, one per line, in ascending order, and returns nothing. The methods take no arguments and
 * read no fields, so they share no state and can be called in any order and any number of times;
 * every call repeats the same fifteen lines. The values follow one rule, the k-th being
 * (k+1)*100000 + 42835, so the first is 142835 and the last 1542835.
 */
package org.springframework.samples.petclinic.package56.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor and no fields, so a container can create it without wiring
 * anything. Being package-private, the type can be named directly only from its own package.
 */
@Component
class DrillClass42835 {

    /**
     * Writes fifteen lines to System.out and returns; with no branch or loop, the output never
     * varies between calls. Each value is a final local with a literal initializer, which makes it
     * a compile-time constant the compiler may inline into the println call.
     */
    public void method1() {
        // Start of the sequence: 142835 is 1*100000 + 42835, and each later constant adds another
        // 100000 (242835, 342835, and so on).
        final int constA0 = 142835;
        // The int argument selects println(int), which prints the decimal digits followed by the
        // platform line separator.
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        // From here the values have seven digits: 1042835 is 10*100000 + 42835, so the printed
        // lines are no longer all the same width.
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        // Largest value, 1542835 = 15*100000 + 42835, far below Integer.MAX_VALUE (2147483647);
        // the same rule would exceed int range only after about 21474 terms.
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Same fifteen constants in the same order as method1. The locals are scoped to each method,
     * so reusing the names constA0 to constA14 here causes no clash.
     */
    public void method2() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Output is identical to method1 and method2, so standard output alone cannot show which of
     * the methods ran.
     */
    public void method3() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Prints the sequence again. No shared constant links the methods, so changing a value here
     * without changing the others makes this method's output diverge from theirs.
     */
    public void method4() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * The body has no dependency on call order: invoking method5 before method1 yields the same
     * fifteen lines.
     */
    public void method5() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Repeats the fifteen prints without any synchronization, so concurrent calls on the same
     * instance may interleave their lines with each other and with other output.
     */
    public void method6() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Calling this n times produces 15*n lines, with each of the fifteen values appearing n times.
     */
    public void method7() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

    /**
     * Last of the eight identical printers. Calling every method once prints 8*15 = 120 lines.
     */
    public void method8() {
        final int constA0 = 142835;
        System.out.println(constA0);
        final int constA1 = 242835;
        System.out.println(constA1);
        final int constA2 = 342835;
        System.out.println(constA2);
        final int constA3 = 442835;
        System.out.println(constA3);
        final int constA4 = 542835;
        System.out.println(constA4);
        final int constA5 = 642835;
        System.out.println(constA5);
        final int constA6 = 742835;
        System.out.println(constA6);
        final int constA7 = 842835;
        System.out.println(constA7);
        final int constA8 = 942835;
        System.out.println(constA8);
        final int constA9 = 1042835;
        System.out.println(constA9);
        final int constA10 = 1142835;
        System.out.println(constA10);
        final int constA11 = 1242835;
        System.out.println(constA11);
        final int constA12 = 1342835;
        System.out.println(constA12);
        final int constA13 = 1442835;
        System.out.println(constA13);
        final int constA14 = 1542835;
        System.out.println(constA14);
    }

}
