/*
 * Sends constant int values to standard output and has no other effect. Each of its eight public
 * methods gives fifteen locals a literal value each and prints every one immediately, so each call
 * writes fifteen lines. Having no fields, the methods share no data, need no order between calls
 * and always print the same text. The type is package-private, so only code in this package can
 * refer to it by name, while Spring component scanning can still create it as a bean.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class with component scanning, so Spring builds it with the implicit no-argument
 * constructor; the class declares no fields, so the bean holds no state.
 */
@Component
class DrillClass24687 {

    /**
     * Outputs 124687 to 1524687 in increments of 100000, one value per line; each local is read
     * only by the println right after it and lives only until the method ends.
     */
    public void method1() {
        int drillVar24687_1 = 124687;
        // println(int) prints the decimal digits and then the platform line separator, so this
        // line is 124687 with no padding or grouping.
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        // The value reaches seven digits here: 924687 + 100000 = 1024687, so this and the
        // remaining lines are one character wider.
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        // Even the largest value, 1524687, is far below Integer.MAX_VALUE (2147483647), so int
        // holds each literal without overflow.
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Outputs the same lines as method1; calling the two one after the other prints thirty lines,
     * with the second fifteen equal to the first.
     */
    public void method2() {
        int drillVar24687_1 = 124687;
        // A PrintStream does not throw IOException from println; on a failed write it sets an
        // error flag that checkError reports, so the method returns normally even when the output
        // is dropped.
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Reads no arguments and no fields, so its output does not depend on which methods ran before
     * it.
     */
    public void method3() {
        int drillVar24687_1 = 124687;
        // System.out is looked up on each statement, so a stream swapped in by System.setOut
        // during the call receives only the lines printed after the swap.
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * The local names here match method1's without conflict, since each method body has its own
     * scope.
     */
    public void method4() {
        int drillVar24687_1 = 124687;
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Prints the same fifteen values again; its fourth line, for example, is 424687.
     */
    public void method5() {
        int drillVar24687_1 = 124687;
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Returns void, so anything checking it has to capture standard output to see what it did.
     */
    public void method6() {
        int drillVar24687_1 = 124687;
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Contains no conditions or loops, so each statement runs once per call and the output never
     * depends on input or timing.
     */
    public void method7() {
        int drillVar24687_1 = 124687;
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        System.out.println(drillVar24687_15);
    }

    /**
     * Prints the same sequence once more; one call to each of the eight methods writes 120 lines
     * altogether.
     */
    public void method8() {
        int drillVar24687_1 = 124687;
        System.out.println(drillVar24687_1);
        int drillVar24687_2 = 224687;
        System.out.println(drillVar24687_2);
        int drillVar24687_3 = 324687;
        System.out.println(drillVar24687_3);
        int drillVar24687_4 = 424687;
        System.out.println(drillVar24687_4);
        int drillVar24687_5 = 524687;
        System.out.println(drillVar24687_5);
        int drillVar24687_6 = 624687;
        System.out.println(drillVar24687_6);
        int drillVar24687_7 = 724687;
        System.out.println(drillVar24687_7);
        int drillVar24687_8 = 824687;
        System.out.println(drillVar24687_8);
        int drillVar24687_9 = 924687;
        System.out.println(drillVar24687_9);
        int drillVar24687_10 = 1024687;
        System.out.println(drillVar24687_10);
        int drillVar24687_11 = 1124687;
        System.out.println(drillVar24687_11);
        int drillVar24687_12 = 1224687;
        System.out.println(drillVar24687_12);
        int drillVar24687_13 = 1324687;
        System.out.println(drillVar24687_13);
        int drillVar24687_14 = 1424687;
        System.out.println(drillVar24687_14);
        int drillVar24687_15 = 1524687;
        // After 1524687 is written the method returns with no explicit flush, so when the text
        // shows up depends on how System.out is set up.
        System.out.println(drillVar24687_15);
    }
}
