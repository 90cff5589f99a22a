/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one immediately, so
 * any call writes the same fifteen ascending numbers, one per line. No method reads input, keeps a
 * field or returns a value, so they share no state, need no call order and always produce
 * identical output.
 */
package org.springframework.samples.petclinic.package65.package93;

import org.springframework.stereotype.Component;

/**
 * Only becomes a bean when component scanning includes this package; being package-private with
 * just the implicit no-argument constructor, it is created through that constructor.
 */
@Component
class DrillClass32248 {

    /**
     * Produces fifteen lines on System.out and returns; since no input is read, repeated calls
     * print the same thing.
     */
    public void method1() {
        // The literal for variable nk equals k times 100000 plus 32248, so n1 is 100000 + 32248 =
        // 132248.
        int n1 = 132248;
        // Printing directly after each assignment keeps the output order equal to the declaration
        // order n1 through n15.
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        // Here the values reach seven digits, 10 times 100000 + 32248 = 1032248, so later lines
        // are one character wider than earlier ones.
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        // The largest value, 15 times 100000 + 32248 = 1532248, stays far below Integer.MAX_VALUE
        // of 2147483647, so every literal fits in an int.
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Same body as method1, printing the same fifteen lines; each method holds its own copy of the
     * values, so changing one leaves the others as they are.
     */
    public void method2() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Repeats method1 exactly; running all eight methods once each prints 8 times 15 = 120 lines.
     */
    public void method3() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Identical to method1 and needs no prior call, so it may be called alone or in any position.
     */
    public void method4() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Its locals are local to this method only, so names such as n1 here are unrelated to those in
     * the other methods.
     */
    public void method5() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Shares no fields with the other methods, so parallel calls need no synchronization, though
     * lines from separate threads may interleave.
     */
    public void method6() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Has no return value; callers can see its effect only in standard output.
     */
    public void method7() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }

    /**
     * Final method of the eight identical ones; its last println writes 1532248, ending the
     * sequence.
     */
    public void method8() {
        int n1 = 132248;
        System.out.println(n1);
        int n2 = 232248;
        System.out.println(n2);
        int n3 = 332248;
        System.out.println(n3);
        int n4 = 432248;
        System.out.println(n4);
        int n5 = 532248;
        System.out.println(n5);
        int n6 = 632248;
        System.out.println(n6);
        int n7 = 732248;
        System.out.println(n7);
        int n8 = 832248;
        System.out.println(n8);
        int n9 = 932248;
        System.out.println(n9);
        int n10 = 1032248;
        System.out.println(n10);
        int n11 = 1132248;
        System.out.println(n11);
        int n12 = 1232248;
        System.out.println(n12);
        int n13 = 1332248;
        System.out.println(n13);
        int n14 = 1432248;
        System.out.println(n14);
        int n15 = 1532248;
        System.out.println(n15);
    }
}
