/*
 * Prints fixed sequences of integers to standard output, taking no input and keeping no state.
 * Because the class declares no fields, its eight methods share nothing, may run in any order and
 * print the same fifteen lines on every call. Each method's values climb by 100000, from 112332 to
 * 1512332, so the k-th printed number is k times 100000 plus 12332; for k = 12 that is 1200000 +
 * 12332 = 1212332.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets the container register an instance as a bean when this
 * package is scanned. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass12332 {
    /**
     * Outputs fifteen lines, each the decimal text of one local int plus the platform line
     * separator; there is no return value and no checked exception.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 12332; each later local adds a further 100000.
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        // From the tenth value on, the numbers have seven digits: 1000000 + 12332 = 1012332, so
        // these printed lines are one character longer.
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        // The top value, 1512332, is much smaller than the int maximum of 2147483647, so none of
        // these literals overflow.
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1.
     */
    public void method2() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as method1 and method2; nothing external is read, so the output
     * never varies between calls.
     */
    public void method3() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Has the same body as the methods before it, with fifteen assign-then-print pairs and each
     * local used only once.
     */
    public void method4() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Prints 112332 through 1512332 again; no method here calls another, so a change in one leaves
     * the others unaffected.
     */
    public void method5() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines; its locals live only for the duration of this call.
     */
    public void method6() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Prints the same values as every other method in the class, in statement order from smallest
     * first.
     */
    public void method7() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, finishing with 1512332.
     */
    public void method8() {
        int n = 112332;
        System.out.println(n);
        int n2 = 212332;
        System.out.println(n2);
        int n3 = 312332;
        System.out.println(n3);
        int n4 = 412332;
        System.out.println(n4);
        int n5 = 512332;
        System.out.println(n5);
        int n6 = 612332;
        System.out.println(n6);
        int n7 = 712332;
        System.out.println(n7);
        int n8 = 812332;
        System.out.println(n8);
        int n9 = 912332;
        System.out.println(n9);
        int n10 = 1012332;
        System.out.println(n10);
        int n11 = 1112332;
        System.out.println(n11);
        int n12 = 1212332;
        System.out.println(n12);
        int n13 = 1312332;
        System.out.println(n13);
        int n14 = 1412332;
        System.out.println(n14);
        int n15 = 1512332;
        System.out.println(n15);
    }
}
