/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * state and takes no arguments. Each of its eight public methods assigns fifteen int literals in
 * ascending order and prints each one immediately, producing fifteen lines per call. Every method
 * has the same body, so output does not depend on which method is called or in what order.
 */
package org.springframework.samples.petclinic.package74.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a Spring bean, a singleton by default.
 * With no fields, repeated or concurrent calls on that one instance share nothing except the
 * standard output stream.
 */
@Component
class DrillClass6583 {

    /**
     * Writes fifteen lines, marker1 through marker15, and returns nothing. There are no parameters
     * to validate, so its only outside effect is what reaches System.out.
     */
    public void method1() {
        // Each value follows n * 10000 + 6583 for marker n, so consecutive markers differ by
        // 10000; for marker1 this is 1 * 10000 + 6583 = 16583.
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        // Here the values grow from five digits to six: marker9 is 96583, and 10 * 10000 + 6583 =
        // 106583.
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        // The largest value, 15 * 10000 + 6583 = 156583, fits well within int.
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * Produces output identical to method1's, line for line. Every value in this class ends in
     * 6583, and every value in DrillClass30789 ends in 0789, so lines from the two classes can be
     * told apart, but lines from different methods of one class cannot.
     */
    public void method2() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order matches the order of
     * the assignments in the body; reordering the pairs reorders the printed lines.
     */
    public void method3() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * Each method keeps its own copy of the fifteen literals. Editing this body leaves the other
     * seven methods unchanged, and they would no longer print the same sequence.
     */
    public void method4() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * Every println call writes one complete line. When threads run these methods at the same
     * time, whole lines from different calls can mix in standard output.
     */
    public void method5() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * A single call adds fifteen lines to the output; for example, two calls to this method
     * followed by one call to method7 add 45 lines.
     */
    public void method6() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * System.out.println(int) prints the number in decimal followed by the platform line
     * separator, so marker3 appears as 36583 on a line of its own.
     */
    public void method7() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        System.out.println(marker15);
    }

    /**
     * The last of the eight methods, with the same body and the same fifteen printed values as the
     * rest.
     */
    public void method8() {
        int marker1 = 16583;
        System.out.println(marker1);
        int marker2 = 26583;
        System.out.println(marker2);
        int marker3 = 36583;
        System.out.println(marker3);
        int marker4 = 46583;
        System.out.println(marker4);
        int marker5 = 56583;
        System.out.println(marker5);
        int marker6 = 66583;
        System.out.println(marker6);
        int marker7 = 76583;
        System.out.println(marker7);
        int marker8 = 86583;
        System.out.println(marker8);
        int marker9 = 96583;
        System.out.println(marker9);
        int marker10 = 106583;
        System.out.println(marker10);
        int marker11 = 116583;
        System.out.println(marker11);
        int marker12 = 126583;
        System.out.println(marker12);
        int marker13 = 136583;
        System.out.println(marker13);
        int marker14 = 146583;
        System.out.println(marker14);
        int marker15 = 156583;
        // This is the last line a call writes, so 156583 always ends each call's block of output.
        System.out.println(marker15);
    }

}
