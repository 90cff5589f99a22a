/*
 * Writes fixed integer constants to standard output from eight public parameterless methods on a
 * Spring component. Each method declares final int locals n1 through n15 and prints each one
 * immediately, giving fifteen ascending lines per call. No fields exist, so calls are independent,
 * may come in any order and always repeat the same output. For local nk the value is k times
 * 100000 plus 37657, so every method prints from 137657 to 1537657.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this class, a singleton by default, is
 * created when this package is scanned. Its package-private access keeps the type visible only
 * inside this package.
 */
@Component
class DrillClass37657 {

    /**
     * Emits fifteen lines, each produced by System.out.println(int), which prints the decimal form
     * of the value followed by a line separator. The method has no inputs or branches, so it
     * behaves the same on every call.
     */
    public void method1() {
        // With k = 1, the value is 100000 + 37657 = 137657. Each later local adds another 100000.
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        // With k = 7, the value is 700000 + 37657 = 737657, which matches the literal.
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        // The first seven-digit value, 1000000 + 37657. All fifteen values stay well inside the
        // int range.
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Writes exactly the lines that method1 writes, in the same order, because its declarations
     * are identical.
     */
    public void method2() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Every local is final and initialised from a literal, which makes it a compile-time constant.
     * None of them can be reassigned within this body.
     */
    public void method3() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Sequence matters only for output order: each value is printed straight after it is declared,
     * so the lines appear n1 first and n15 last.
     */
    public void method4() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Concurrent callers share the single System.out stream, so lines from several running methods
     * can interleave with one another.
     */
    public void method5() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * The names n1 to n15 are scoped to this body alone. Reusing them in every method causes no
     * conflict.
     */
    public void method6() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Has no return value and no arguments. Its observable effect is limited to the fifteen lines
     * sent to whatever stream System.out currently refers to.
     */
    public void method7() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

    /**
     * Closes the class with the same fifteen-line sequence, ending at n15 = 15 × 100000 + 37657 =
     * 1537657.
     */
    public void method8() {
        final int n1 = 137657;
        System.out.println(n1);
        final int n2 = 237657;
        System.out.println(n2);
        final int n3 = 337657;
        System.out.println(n3);
        final int n4 = 437657;
        System.out.println(n4);
        final int n5 = 537657;
        System.out.println(n5);
        final int n6 = 637657;
        System.out.println(n6);
        final int n7 = 737657;
        System.out.println(n7);
        final int n8 = 837657;
        System.out.println(n8);
        final int n9 = 937657;
        System.out.println(n9);
        final int n10 = 1037657;
        System.out.println(n10);
        final int n11 = 1137657;
        System.out.println(n11);
        final int n12 = 1237657;
        System.out.println(n12);
        final int n13 = 1337657;
        System.out.println(n13);
        final int n14 = 1437657;
        System.out.println(n14);
        final int n15 = 1537657;
        System.out.println(n15);
    }

}
