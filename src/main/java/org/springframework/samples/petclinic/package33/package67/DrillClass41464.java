/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in the same ascending order. The class has no fields, so
 * its methods share no state, need no setup and give the same output in any order or on repeated
 * calls. As a Spring component it is registered as a bean when component scanning covers this
 * package, and only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package33.package67;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance is shared; since no fields exist, concurrent
 * callers cannot affect each other's values, though their printed lines may interleave on the
 * console.
 */
@Component
class DrillClass41464 {
    /**
     * Each local is assigned once and printed right away. The k-th value is k*100000 + 41464, so
     * n1 is 141464 and n15 is 15*100000 + 41464 = 1541464, giving fifteen lines in ascending
     * order.
     */
    public void method1() {
        int n1 = 141464;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value is one line with no label or padding.
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        // n10 = 10*100000 + 41464 = 1041464 is the first seven-digit value, so from this line on
        // each printed line is one character longer.
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        // Extending the series by steps of 100000 stays below Integer.MAX_VALUE up to k = 21474,
        // so overflow is far from these fifteen values.
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Same fifteen values and order as method1. The bodies are separate copies, so editing one
     * method changes only that method's output.
     */
    public void method2() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Prints the identical sequence 141464 through 1541464. Nothing is returned and nothing is
     * stored, so a caller sees its effect only on standard output.
     */
    public void method3() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Same as the others: fifteen println calls, one value each, stepping by 100000 from 141464.
     */
    public void method4() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Each call writes exactly fifteen lines. Any reordering of the assignments here changes only
     * the order of this method's output.
     */
    public void method5() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Locals here are separate from those in other methods, so reusing the names n1 to n15 causes
     * no clash.
     */
    public void method6() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * Prints 141464, 241464 and so on up to 1541464, one println per value.
     */
    public void method7() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
    /**
     * The last copy of the same fifteen-line sequence, ending with 1541464.
     */
    public void method8() {
        int n1 = 141464;
        System.out.println(n1);
        int n2 = 241464;
        System.out.println(n2);
        int n3 = 341464;
        System.out.println(n3);
        int n4 = 441464;
        System.out.println(n4);
        int n5 = 541464;
        System.out.println(n5);
        int n6 = 641464;
        System.out.println(n6);
        int n7 = 741464;
        System.out.println(n7);
        int n8 = 841464;
        System.out.println(n8);
        int n9 = 941464;
        System.out.println(n9);
        int n10 = 1041464;
        System.out.println(n10);
        int n11 = 1141464;
        System.out.println(n11);
        int n12 = 1241464;
        System.out.println(n12);
        int n13 = 1341464;
        System.out.println(n13);
        int n14 = 1441464;
        System.out.println(n14);
        int n15 = 1541464;
        System.out.println(n15);
    }
}
