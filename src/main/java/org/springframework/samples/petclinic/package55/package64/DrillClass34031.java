/*
 * Declares a stateless Spring bean with eight public methods, each writing the same fifteen
 * integer constants to standard output, one per line, in ascending order. There are no fields, so
 * the methods share no state, take no arguments, return nothing and behave the same whatever order
 * or number of times they run. Each value equals k times 100000 plus 34031 for k from 1 to 15, so
 * each method prints 134031 up to 1534031 in steps of 100000.
 */
package org.springframework.samples.petclinic.package55.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton by
 * default, created through the implicit no-argument constructor.
 */
@Component
class DrillClass34031 {
    /**
     * Straight-line code with no inputs or conditions, so no empty, null or error case exists, and
     * its only effect is fifteen printed lines.
     */
    public void method1() {
        // Worked example: n1 is 1 × 100000 + 34031 = 134031, and each later local is 100000
        // larger.
        int n1 = 134031;
        // PrintStream.println(int) writes the decimal digits plus the line separator under the
        // stream's lock, so output from concurrent calls on the single bean interleaves by whole
        // lines.
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        // n10 is 10 × 100000 + 34031 = 1034031, the first seven-digit value in the sequence.
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        // The largest value, 15 × 100000 + 34031 = 1534031, stays well inside the int range, so no
        // literal overflows.
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Duplicates method1 line for line and gives the same output, but its literals are independent
     * copies, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Same sequence; statements run in source order, so n1 always prints before n15.
     */
    public void method3() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Another identical body; keeping the outputs equal means changing the matching literal in
     * every sibling method.
     */
    public void method4() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Prints the same 134031 to 1534031 run; each local feeds only the println after it, so
     * deleting one pair drops exactly one output line.
     */
    public void method5() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Identical copy; with no return value, its effect can only be seen by capturing or
     * redirecting System.out.
     */
    public void method6() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as the other methods; replacing standard output with System.setOut before
     * the call sends them to that stream.
     */
    public void method7() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        System.out.println(n15);
    }

    /**
     * Last copy of the sequence, with the same values, order and behaviour as method1.
     */
    public void method8() {
        int n1 = 134031;
        System.out.println(n1);
        int n2 = 234031;
        System.out.println(n2);
        int n3 = 334031;
        System.out.println(n3);
        int n4 = 434031;
        System.out.println(n4);
        int n5 = 534031;
        System.out.println(n5);
        int n6 = 634031;
        System.out.println(n6);
        int n7 = 734031;
        System.out.println(n7);
        int n8 = 834031;
        System.out.println(n8);
        int n9 = 934031;
        System.out.println(n9);
        int n10 = 1034031;
        System.out.println(n10);
        int n11 = 1134031;
        System.out.println(n11);
        int n12 = 1234031;
        System.out.println(n12);
        int n13 = 1334031;
        System.out.println(n13);
        int n14 = 1434031;
        System.out.println(n14);
        int n15 = 1534031;
        // Prints 1534031, the final line, and the method then returns with no further effect.
        System.out.println(n15);
    }
}
