/*
 * Writes fixed integer sequences to standard output and nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line through
 * System.out.println. The class holds no fields, takes no input and returns nothing, so the
 * methods share no state and can be called in any order, or repeatedly, with the same printed
 * result. Every method prints the same fifteen numbers, which follow the rule (k + 1) * 100000 +
 * 42663 for k from 0 to 14.
 */
package org.springframework.samples.petclinic.package36.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when the scan covers
 * this package. Because the class is package-private, only code in this same package can refer to
 * it by type.
 */
@Component
class DrillClass42663 {
    /**
     * Prints fifteen lines, from 142663 up to 1542663, each value 100000 more than the one before.
     * Each assignment is printed straight away, so the output order matches the declaration order
     * n0 to n14.
     */
    public void method1() {
        // First value of the rule, with k = 0: 1 * 100000 + 42663 = 142663.
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        // From here the values pass one million, for example 10 * 100000 + 42663 = 1042663, and
        // println(int) writes them as plain seven-digit decimals with no grouping separators.
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        // The largest value, 15 * 100000 + 42663 = 1542663, is far below Integer.MAX_VALUE, so
        // none of these literals comes close to int overflow.
        int n14 = 1542663;
        System.out.println(n14);
    }

    /**
     * Repeats method1 line for line and prints the identical fifteen values, so a caller cannot
     * tell the two apart from the output alone.
     */
    public void method2() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    /**
     * Same fifteen prints as the earlier methods. Nothing holds a lock across the fifteen println
     * calls, so output from this and another method run on separate threads may interleave line by
     * line.
     */
    public void method3() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    public void method4() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    /**
     * Another identical sequence. Each method keeps its own copies of the literals, so changing a
     * value here alters only this method's output.
     */
    public void method5() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    public void method6() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    /**
     * Same output again, starting at 142663 and stepping by 100000 per line.
     */
    public void method7() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int n0 = 142663;
        System.out.println(n0);
        int n1 = 242663;
        System.out.println(n1);
        int n2 = 342663;
        System.out.println(n2);
        int n3 = 442663;
        System.out.println(n3);
        int n4 = 542663;
        System.out.println(n4);
        int n5 = 642663;
        System.out.println(n5);
        int n6 = 742663;
        System.out.println(n6);
        int n7 = 842663;
        System.out.println(n7);
        int n8 = 942663;
        System.out.println(n8);
        int n9 = 1042663;
        System.out.println(n9);
        int n10 = 1142663;
        System.out.println(n10);
        int n11 = 1242663;
        System.out.println(n11);
        int n12 = 1342663;
        System.out.println(n12);
        int n13 = 1442663;
        System.out.println(n13);
        int n14 = 1542663;
        System.out.println(n14);
    }
}
