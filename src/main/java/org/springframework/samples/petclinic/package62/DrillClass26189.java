/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and takes no input, so each of its eight methods runs on its own and can be called in any order
 * or repeatedly with the same result. Every method writes the same fifteen lines, one decimal
 * value per line. The k-th value equals k times 100000 plus 26189, so for k = 3 it is 300000 +
 * 26189 = 326189.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates
 * one instance under the default singleton scope. Because the class is package-private, only code
 * in this package can name the type directly.
 */
@Component
class DrillClass26189 {

    /**
     * Prints the fifteen values in ascending order, from 126189 up to 1526189, each through
     * println(int), which appends the platform line separator. With no branches or loops, the
     * output is identical on every call.
     */
    public void method1() {
        // Each value is stored in a local only to be printed on the next line, and nothing else
        // reads it. Swapping two pairs changes only the order of the output lines.
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        // From here the values gain a seventh digit: k = 10 gives 1000000 + 26189 = 1026189.
        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        // The largest value, 15 × 100000 + 26189 = 1526189, stays far below the int maximum of
        // 2147483647, so no value overflows.
        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Writes exactly the same fifteen lines as method1, so a caller sees no difference between the
     * two.
     */
    public void method2() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Gives the same output as method1 and method2. It reads and changes no state, so calling it
     * before or after the others does not affect their lines.
     */
    public void method3() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Prints the same fifteen values again. Concurrent callers share System.out, and each println
     * writes its whole line at once, but lines from different threads may interleave.
     */
    public void method4() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Prints the same fixed sequence. All eight methods currently produce identical lines, so a
     * changed constant here would make this method's output the only one that differs.
     */
    public void method5() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Prints 126189 through 1526189 in steps of 100000, like every other method in the class.
     */
    public void method6() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * Prints the same fifteen lines. The method returns nothing, so callers can observe it only
     * through standard output.
     */
    public void method7() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        int n15 = 1526189;
        System.out.println(n15);

    }

    /**
     * The last of the eight methods prints the identical sequence again, ending with 1526189.
     */
    public void method8() {
        int n1 = 126189;
        System.out.println(n1);

        int n2 = 226189;
        System.out.println(n2);

        int n3 = 326189;
        System.out.println(n3);

        int n4 = 426189;
        System.out.println(n4);

        int n5 = 526189;
        System.out.println(n5);

        int n6 = 626189;
        System.out.println(n6);

        int n7 = 726189;
        System.out.println(n7);

        int n8 = 826189;
        System.out.println(n8);

        int n9 = 926189;
        System.out.println(n9);

        int n10 = 1026189;
        System.out.println(n10);

        int n11 = 1126189;
        System.out.println(n11);

        int n12 = 1226189;
        System.out.println(n12);

        int n13 = 1326189;
        System.out.println(n13);

        int n14 = 1426189;
        System.out.println(n14);

        // Prints the final line of this method's output, n15 = 1526189, which is 15 × 100000 +
        // 26189.
        int n15 = 1526189;
        System.out.println(n15);

    }

}
