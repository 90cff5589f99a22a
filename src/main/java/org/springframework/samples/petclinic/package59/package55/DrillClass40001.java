/*
 * Prints fixed integers to standard output; the class has no fields, takes no input and returns
 * nothing, so console output is its only effect. Eight public methods share one body: each
 * declares fifteen final int locals, c1 through c15, and prints them one per line in ascending
 * order, so every call writes exactly fifteen lines. The values follow one rule: cK equals K times
 * 100000 plus 40001, which runs from 140001 for c1 to 1540001 for c15. With no shared state, the
 * methods can be called in any order, any number of times, and the output never depends on earlier
 * calls.
 */
package org.springframework.samples.petclinic.package59.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning register the class as a bean. With the
 * default singleton scope and no declared constructor, the container creates one instance through
 * the implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass40001 {
    /**
     * Uses no arguments or fields, and its whole result is fifteen lines on System.out, from
     * 140001 to 1540001. Each local is final and initialised from a literal, so it is a
     * compile-time constant that the compiler may inline into the println call.
     */
    public void method1() {
        // Worked value: c1 is 1 times 100000 plus 40001, which is 140001. Each later constant is
        // 100000 more than the one before it.
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        // From c10 on, the values have seven digits (10 times 100000 plus 40001 is 1040001).
        // println writes them without padding, so the output lines are not all the same width.
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        // c15 is 1540001, the largest value here and far below Integer.MAX_VALUE (2147483647), so
        // none of these literals comes near int overflow.
        final int c15 =          1540001;
        System.out.println(c15);
    }

    /**
     * Same body as method1, printing the same fifteen lines in the same order. The bodies are
     * separate copies, so editing one method changes only that method's output.
     */
    public void method2() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    /**
     * Another identical copy. Each println is its own call, so if two threads run these methods at
     * once, their output can interleave line by line, though a single line is not split.
     */
    public void method3() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    /**
     * The locals are scoped to each method body, so reusing the names c1 through c15 in every
     * method causes no clash.
     */
    public void method4() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    public void method5() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    public void method6() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    public void method7() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }

    /**
     * Last of the eight copies. PrintStream never throws IOException, so a failed write is not
     * reported to the caller; it only sets the stream's error flag, which System.out.checkError()
     * can read.
     */
    public void method8() {
        final int c1 =          140001;
        System.out.println(c1);
        final int c2 =          240001;
        System.out.println(c2);
        final int c3 =          340001;
        System.out.println(c3);
        final int c4 =          440001;
        System.out.println(c4);
        final int c5 =          540001;
        System.out.println(c5);
        final int c6 =          640001;
        System.out.println(c6);
        final int c7 =          740001;
        System.out.println(c7);
        final int c8 =          840001;
        System.out.println(c8);
        final int c9 =          940001;
        System.out.println(c9);
        final int c10 =          1040001;
        System.out.println(c10);
        final int c11 =          1140001;
        System.out.println(c11);
        final int c12 =          1240001;
        System.out.println(c12);
        final int c13 =          1340001;
        System.out.println(c13);
        final int c14 =          1440001;
        System.out.println(c14);
        final int c15 =          1540001;
        System.out.println(c15);
    }
}
