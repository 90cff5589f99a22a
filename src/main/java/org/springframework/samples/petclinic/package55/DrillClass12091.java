/*
 * Prints fixed sequences of integers to standard output, with no input, no return value and no
 * state shared between calls. The class has no fields, so its eight methods are independent and
 * can run in any order or repeatedly, each printing the same fifteen lines every time. Within each
 * method the values rise in steps of 100000, from 112091 up to 1512091, so the k-th printed number
 * is k times 100000 plus 12091; for k = 7 that is 700000 + 12091 = 712091.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance as a bean. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass12091 {
    /**
     * Writes fifteen lines, each the decimal form of one local int followed by the platform line
     * separator; nothing is returned and no checked exception is declared.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 12091; each later local adds another 100000.
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        // From here the values have seven digits: 10 times 100000 plus 12091 gives 1012091, so
        // these printed lines are one character longer.
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        // The largest value, 1512091, is far below the int maximum of 2147483647, so none of these
        // literals overflow.
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce identical
     * output.
     */
    public void method2() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 and method2; since nothing is
     * read from outside, repeated calls print identical lines.
     */
    public void method3() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Has the same body as the methods above: fifteen println calls, one per local, each local
     * printed right after it is assigned.
     */
    public void method4() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Prints the full sequence 112091 through 1512091 again; changing one method's values does not
     * affect any other, since none of them call each other.
     */
    public void method5() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines; the locals n through n15 exist only within this call and are
     * gone after it returns.
     */
    public void method6() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as every other method here; output follows statement order,
     * smallest value first.
     */
    public void method7() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; its final line is 1512091.
     */
    public void method8() {
        int n = 112091;
        System.out.println(n);
        int n2 = 212091;
        System.out.println(n2);
        int n3 = 312091;
        System.out.println(n3);
        int n4 = 412091;
        System.out.println(n4);
        int n5 = 512091;
        System.out.println(n5);
        int n6 = 612091;
        System.out.println(n6);
        int n7 = 712091;
        System.out.println(n7);
        int n8 = 812091;
        System.out.println(n8);
        int n9 = 912091;
        System.out.println(n9);
        int n10 = 1012091;
        System.out.println(n10);
        int n11 = 1112091;
        System.out.println(n11);
        int n12 = 1212091;
        System.out.println(n12);
        int n13 = 1312091;
        System.out.println(n13);
        int n14 = 1412091;
        System.out.println(n14);
        int n15 = 1512091;
        System.out.println(n15);
    }
}
