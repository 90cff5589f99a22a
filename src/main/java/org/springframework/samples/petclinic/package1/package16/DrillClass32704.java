/*
 * Each of the eight public methods prints one fixed list of fifteen int constants to standard
 * output and returns void. Because the class keeps no fields and the methods take no arguments,
 * every call is independent of any other, and no call order is required.
 */
package org.springframework.samples.petclinic.package1.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can instantiate it through the implicit
 * constructor; since no state is held, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass32704 {
    /**
     * Outputs 132704, 232704 and so on to 1532704, stepping by 100000 per line for fifteen lines;
     * the largest value is well inside the int range, so no literal overflows.
     */
    public void method1() {
        // Each value is used only by the println directly after it, so the pairs are independent;
        // dropping one pair removes exactly one output line.
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        // The output first gains a digit here: 10 × 100000 + 32704 = 1032704 prints as seven
        // characters, where n1 through n9 print as six.
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        // PrintStream reports write failures through checkError rather than by throwing, so the
        // method returns normally even when the console write fails.
        System.out.println(n15);
    }
    /**
     * Writes exactly the lines method1 writes, in the same order, because each local gets the same
     * literal; editing one constant here affects only this method.
     */
    public void method2() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * No counter or cached value survives a call, so running method2 then method3 prints the
     * fifteen-line sequence twice.
     */
    public void method3() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * Console output is the sole effect; installing another stream with System.setOut before the
     * call captures all fifteen values for checking.
     */
    public void method4() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * Two threads calling into the shared bean together may see their lines interleaved, since the
     * lock on System.out is held for one println at a time.
     */
    public void method5() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * Prints the same run as each sibling method, from 132704 to 1532704.
     */
    public void method6() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * Nothing from this call is kept after it returns, so earlier calls cannot change what it
     * prints.
     */
    public void method7() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        System.out.println(n15);
    }
    /**
     * Last method of the class; like the others it finishes after printing 1532704 and returns
     * nothing.
     */
    public void method8() {
        int n1 = 132704;
        System.out.println(n1);
        int n2 = 232704;
        System.out.println(n2);
        int n3 = 332704;
        System.out.println(n3);
        int n4 = 432704;
        System.out.println(n4);
        int n5 = 532704;
        System.out.println(n5);
        int n6 = 632704;
        System.out.println(n6);
        int n7 = 732704;
        System.out.println(n7);
        int n8 = 832704;
        System.out.println(n8);
        int n9 = 932704;
        System.out.println(n9);
        int n10 = 1032704;
        System.out.println(n10);
        int n11 = 1132704;
        System.out.println(n11);
        int n12 = 1232704;
        System.out.println(n12);
        int n13 = 1332704;
        System.out.println(n13);
        int n14 = 1432704;
        System.out.println(n14);
        int n15 = 1532704;
        // The final write of the class; after it the method returns with nothing computed or
        // stored.
        System.out.println(n15);
    }
}
