/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order. With no fields, the methods share no
 * state, need no call order and produce identical output every time. The component annotation lets
 * Spring register it as a bean when scanning covers this package, and only code in this package
 * can name the package-private type.
 */
package org.springframework.samples.petclinic.package33.package67;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope one instance is shared; it holds no state, but lines printed
 * by concurrent callers may interleave.
 */
@Component
class DrillClass5513 {
    /**
     * The k-th value is k*10000 + 5513: n1 is 10000 + 5513 = 15513 and n15 is 150000 + 5513 =
     * 155513, printed in ascending order.
     */
    public void method1() {
        int n1 = 15513;
        // println(int) prints the decimal digits followed by the line separator, so each value
        // takes one line.
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        // n9 = 95513 is the last five-digit value; n10 = 100000 + 5513 = 105513 starts the
        // six-digit lines.
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        // The 10000 step keeps every value far below Integer.MAX_VALUE, so there is no overflow
        // risk in this range.
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * Same fifteen values and order as method1. Each method is a separate copy, so editing one
     * leaves the others unchanged.
     */
    public void method2() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * Each value is assigned and then printed immediately. The method returns nothing and keeps
     * nothing.
     */
    public void method3() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * Output is 15513, 25513, and so on up to 155513, one line each.
     */
    public void method4() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * n1 to n15 are locals of this method only, so the names repeated in other methods do not
     * clash.
     */
    public void method5() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * Prints the identical sequence. Swapping pairs here would change only this method's line
     * order.
     */
    public void method6() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * Each call emits exactly fifteen lines, increasing by 10000 from 15513.
     */
    public void method7() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
    /**
     * The last copy of the sequence, ending with 155513.
     */
    public void method8() {
        int n1 = 15513;
        System.out.println(n1);
        int n2 = 25513;
        System.out.println(n2);
        int n3 = 35513;
        System.out.println(n3);
        int n4 = 45513;
        System.out.println(n4);
        int n5 = 55513;
        System.out.println(n5);
        int n6 = 65513;
        System.out.println(n6);
        int n7 = 75513;
        System.out.println(n7);
        int n8 = 85513;
        System.out.println(n8);
        int n9 = 95513;
        System.out.println(n9);
        int n10 = 105513;
        System.out.println(n10);
        int n11 = 115513;
        System.out.println(n11);
        int n12 = 125513;
        System.out.println(n12);
        int n13 = 135513;
        System.out.println(n13);
        int n14 = 145513;
        System.out.println(n14);
        int n15 = 155513;
        System.out.println(n15);
    }
}
