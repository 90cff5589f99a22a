/*
 * Prints fixed integer values to standard output, one per line, from eight public no-argument
 * methods that return nothing. Every method declares the same fifteen literals, from 112671 up to
 * 1512671 in steps of 100000, and prints each right after assigning it. No fields are held and no
 * method calls another, so calls share no state and may come in any order with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package57.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean named drillClass12671 by the
 * default naming rule, in the default singleton scope.
 */
@Component
class DrillClass12671 {
    /**
     * Values rise by 100000 per local, so n15 is 112671 + 14 × 100000 = 1512671, well inside the
     * int range, and the printed order matches the declaration order.
     */
    public void method1() {
        int n1 = 112671;
        // println(int) writes the number as decimal text followed by the platform line separator,
        // giving one value per line.
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        // At n10 the values grow from six digits (912671) to seven (1012671), so output lines are
        // not all the same width.
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * Identical to method1; a change to one literal here alone would make this method's output
     * differ from the others.
     */
    public void method2() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * No local is reassigned or read twice, so each could be replaced by its literal with no
     * change to what is printed.
     */
    public void method3() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * The text goes to the stream System.out refers to when the method runs, so redirecting it
     * with System.setOut beforehand captures these lines.
     */
    public void method4() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * returns normally even if the output is lost.
     */
    public void method5() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * With no fields to guard, concurrent calls need no locking, though their lines may interleave
     * in the output.
     */
    public void method6() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * Writing to standard output is the method's only effect; it returns no value a caller could
     * check.
     */
    public void method7() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
    /**
     * Final copy of the sequence; calling all eight methods once prints 120 lines, the fifteen
     * values from 112671 to 1512671 eight times over.
     */
    public void method8() {
        int n1 = 112671;
        System.out.println(n1);
        int n2 = 212671;
        System.out.println(n2);
        int n3 = 312671;
        System.out.println(n3);
        int n4 = 412671;
        System.out.println(n4);
        int n5 = 512671;
        System.out.println(n5);
        int n6 = 612671;
        System.out.println(n6);
        int n7 = 712671;
        System.out.println(n7);
        int n8 = 812671;
        System.out.println(n8);
        int n9 = 912671;
        System.out.println(n9);
        int n10 = 1012671;
        System.out.println(n10);
        int n11 = 1112671;
        System.out.println(n11);
        int n12 = 1212671;
        System.out.println(n12);
        int n13 = 1312671;
        System.out.println(n13);
        int n14 = 1412671;
        System.out.println(n14);
        int n15 = 1512671;
        System.out.println(n15);
    }
}
