/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen final int locals, n1 to n15, and prints
 * each one right after declaring it, so the output runs in ascending order with one value per
 * line. The class has no fields, so the methods share no state, need no particular call order and
 * print the same lines on every call. Every local nk holds k times 100000 plus 37281.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass37281 {

    /**
     * Prints fifteen lines from 137281 up to 1537281, each value 100000 more than the one before.
     * There are no parameters, fields or branches, so there is no input that could make it fail.
     * println(int) writes the decimal digits followed by the line separator.
     */
    public void method1() {
        // k is 1 here, so the value is 100000 + 37281 = 137281. The same rule gives n9 = 937281.
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        // From n10 on, the values have seven digits, so the printed lines are one character
        // longer. The largest value, 1537281, is far below Integer.MAX_VALUE, so none of them
        // overflows an int.
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * Each local is final and set from a literal, which makes it a compile-time constant.
     * Reassigning any nN in this body would fail to compile.
     */
    public void method3() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * The output order comes only from statement order, because each println directly follows its
     * own declaration. Swapping two declaration-print pairs would swap the printed lines but not
     * change the values.
     */
    public void method4() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * System.out is shared by the whole JVM, so if other threads call these methods at the same
     * time, their lines can interleave with this method's fifteen lines.
     */
    public void method5() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * Local names start again at n1 in every method because each method body is a separate scope.
     * These locals therefore never clash with the locals of the same names elsewhere in this
     * class.
     */
    public void method6() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * Returns nothing and takes nothing, so its only effect is what it writes to System.out. If
     * System.out has been redirected, the lines go to the new stream instead.
     */
    public void method7() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods. It writes the same sequence as the others and ends with n15 =
     * 15 × 100000 + 37281 = 1537281.
     */
    public void method8() {
        final int n1 = 137281;
        System.out.println(n1);
        final int n2 = 237281;
        System.out.println(n2);
        final int n3 = 337281;
        System.out.println(n3);
        final int n4 = 437281;
        System.out.println(n4);
        final int n5 = 537281;
        System.out.println(n5);
        final int n6 = 637281;
        System.out.println(n6);
        final int n7 = 737281;
        System.out.println(n7);
        final int n8 = 837281;
        System.out.println(n8);
        final int n9 = 937281;
        System.out.println(n9);
        final int n10 = 1037281;
        System.out.println(n10);
        final int n11 = 1137281;
        System.out.println(n11);
        final int n12 = 1237281;
        System.out.println(n12);
        final int n13 = 1337281;
        System.out.println(n13);
        final int n14 = 1437281;
        System.out.println(n14);
        final int n15 = 1537281;
        System.out.println(n15);
    }

}
