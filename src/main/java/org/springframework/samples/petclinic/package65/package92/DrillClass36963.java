/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen int locals one after another and prints each as soon as it
 * is assigned, so every call writes the same fifteen lines, one decimal number per line, in
 * ascending order. The methods take no arguments, touch no fields and return nothing, so they
 * share no state and give identical output in any call order or count.
 */
package org.springframework.samples.petclinic.package65.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only if Spring's component scanning covers this package; the class is
 * package-private and has just the implicit no-argument constructor, which is the one the
 * container must use.
 */
@Component
class DrillClass36963 {

    /**
     * Writes fifteen lines to System.out and returns; nothing depends on input, so the output is
     * the same on every call.
     */
    public void method1() {
        // The literal for variable nk is k times 100000 plus 36963, so n1 is 100000 + 36963 =
        // 136963.
        int n1 = 136963;
        // Each value is printed right after it is assigned, so the printed order matches the
        // declaration order n1 through n15.
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        // From n10 on the values gain a seventh digit, 10 times 100000 + 36963 = 1036963, so the
        // printed lines are not all the same width.
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        // The largest value, 15 times 100000 + 36963 = 1536963, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal in these methods overflows int.
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines; editing the values in one
     * method does not change the others.
     */
    public void method2() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * Repeats method1 line for line; calling method1 through method8 in turn prints 8 times 15 =
     * 120 lines.
     */
    public void method3() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * Identical to method1 and independent of any earlier call, so it can run before or without
     * the others.
     */
    public void method4() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * The locals are scoped to this method, so n1 here has no link to n1 in the other methods.
     */
    public void method5() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * With no shared fields, concurrent calls need no locking, though lines from different threads
     * can interleave in the output.
     */
    public void method6() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * Returns nothing, so its only observable effect is what it writes to standard output.
     */
    public void method7() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; its final println writes 1536963, the last line of the
     * sequence.
     */
    public void method8() {
        int n1 = 136963;
        System.out.println(n1);
        int n2 = 236963;
        System.out.println(n2);
        int n3 = 336963;
        System.out.println(n3);
        int n4 = 436963;
        System.out.println(n4);
        int n5 = 536963;
        System.out.println(n5);
        int n6 = 636963;
        System.out.println(n6);
        int n7 = 736963;
        System.out.println(n7);
        int n8 = 836963;
        System.out.println(n8);
        int n9 = 936963;
        System.out.println(n9);
        int n10 = 1036963;
        System.out.println(n10);
        int n11 = 1136963;
        System.out.println(n11);
        int n12 = 1236963;
        System.out.println(n12);
        int n13 = 1336963;
        System.out.println(n13);
        int n14 = 1436963;
        System.out.println(n14);
        int n15 = 1536963;
        System.out.println(n15);
    }
}
