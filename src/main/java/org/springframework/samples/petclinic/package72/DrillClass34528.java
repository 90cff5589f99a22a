/*
 * Writes the same fifteen integer literals, one per line, to System.out each time any of its eight
 * public methods runs, since all eight bodies repeat the same calls in the same order. No fields
 * or parameters are involved, so the methods share no state and need no call order. Because it
 * returns nothing, a caller can observe a call only through the printed lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning creates one shared instance by default; as
 * the class is package-private, it is usually reached by injection and not by name from other
 * packages.
 */
@Component
class DrillClass34528 {
    /**
     * The output order follows the statement order exactly: 134528 is always the first line and
     * 1534528 the fifteenth, with no separator between runs when methods are called one after
     * another.
     */
    public void method1() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        // Final call of method1; the method then returns without flushing System.out itself, so
        // when the text appears depends on the stream's own buffering.
        System.out.println(1534528);
    }

    public void method2() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    public void method3() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    /**
     * Identical to method1 through method3, so any of these four gives the same fifteen lines; a
     * caller cannot tell from the output which method ran.
     */
    public void method4() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    public void method5() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    /**
     * No input is read and no exception is thrown by this code, so the only way a call fails is if
     * the underlying stream does; PrintStream records write errors instead of throwing them.
     */
    public void method6() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    public void method7() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        System.out.println(1534528);
    }

    /**
     * The last of the eight copies, with the same values and order as the first.
     */
    public void method8() {
        System.out.println(134528);
        System.out.println(234528);
        System.out.println(334528);
        System.out.println(434528);
        System.out.println(534528);
        System.out.println(634528);
        System.out.println(734528);
        System.out.println(834528);
        System.out.println(934528);
        System.out.println(1034528);
        System.out.println(1134528);
        System.out.println(1234528);
        System.out.println(1334528);
        System.out.println(1434528);
        // Closing value of the run, matching the last line of every other method in this class.
        System.out.println(1534528);
    }
}
