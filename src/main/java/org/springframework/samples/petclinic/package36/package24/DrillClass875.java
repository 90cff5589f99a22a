/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each on its own line with System.out.println. There are no
 * fields, parameters or return values, so the methods share no state and give the same output
 * whatever order they are called in. Every method prints the same numbers, given by (k + 1) * 1000
 * + 875 for k from 0 to 14, that is 1875 up to 15875.
 */
package org.springframework.samples.petclinic.package36.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package.
 * Its package-private access limits direct use to classes in the same package.
 */
@Component
class DrillClass875 {
    /**
     * Prints fifteen lines in declaration order, each 1000 larger than the last: 1875, 2875, and
     * so on to 15875.
     */
    public void method1() {
        // k = 0 gives 1 * 1000 + 875 = 1875.
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        // Here the values gain a fifth digit: 10 * 1000 + 875 = 10875, printed as a plain decimal
        // with no separator.
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        // The largest value, 15 * 1000 + 875 = 15875, fits easily in an int.
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Identical sequence again. Nothing holds a lock across the fifteen println calls, so running
     * this alongside another method on a second thread may interleave their lines.
     */
    public void method3() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Like the others, this method has no branches or inputs, so it can only fail through the
     * output stream itself. PrintStream records write errors internally rather than throwing them.
     */
    public void method4() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Each method keeps its own literals, so editing a value here changes only this method's
     * output.
     */
    public void method5() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Repeats the same fifteen assignments and prints. The local names n0 to n14 are scoped to
     * this method and do not clash with the same names elsewhere in the class.
     */
    public void method6() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Same output once more, from 1875 in steps of 1000.
     */
    public void method7() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }

    /**
     * Last of the eight identical methods; calling all of them in sequence writes 120 lines,
     * fifteen each.
     */
    public void method8() {
        int n0 = 1875;
        System.out.println(n0);
        int n1 = 2875;
        System.out.println(n1);
        int n2 = 3875;
        System.out.println(n2);
        int n3 = 4875;
        System.out.println(n3);
        int n4 = 5875;
        System.out.println(n4);
        int n5 = 6875;
        System.out.println(n5);
        int n6 = 7875;
        System.out.println(n6);
        int n7 = 8875;
        System.out.println(n7);
        int n8 = 9875;
        System.out.println(n8);
        int n9 = 10875;
        System.out.println(n9);
        int n10 = 11875;
        System.out.println(n10);
        int n11 = 12875;
        System.out.println(n11);
        int n12 = 13875;
        System.out.println(n12);
        int n13 = 14875;
        System.out.println(n13);
        int n14 = 15875;
        System.out.println(n14);
    }
}
