/*
 * Prints fixed integers to standard output. The class has no fields and takes no input, so each of
 * its eight public methods works alone: it declares fifteen int locals and prints each one on its
 * own line, smallest first. Every method prints the same fifteen values, k*100000 + 15875 for k
 * from 1 to 15, so the methods differ only in the names of their locals. Nothing carries over
 * between calls, so the methods can be called in any order or more than once, and each call prints
 * the same text.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a bean of this class, built with
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type directly, but Spring can still create it.
 */
@Component
class DrillClass15875 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters there is no null,
     * empty or out-of-range input to handle, so the printed text is the method's only visible
     * effect.
     */
    public void method1() {
        // Each literal follows k*100000 + 15875, where k is the local's middle index, so k=1 gives
        // 115875. The largest value, 1515875 for k=15, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int x1_1_15875 = 115875;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // never throws IOException; if the underlying stream fails, it only sets an error flag
        // that checkError() reports.
        System.out.println(x1_1_15875);
        int x1_2_15875 = 215875;
        System.out.println(x1_2_15875);
        int x1_3_15875 = 315875;
        System.out.println(x1_3_15875);
        int x1_4_15875 = 415875;
        System.out.println(x1_4_15875);
        int x1_5_15875 = 515875;
        System.out.println(x1_5_15875);
        int x1_6_15875 = 615875;
        System.out.println(x1_6_15875);
        int x1_7_15875 = 715875;
        System.out.println(x1_7_15875);
        int x1_8_15875 = 815875;
        System.out.println(x1_8_15875);
        // k=9 gives 915875, and the next local gives 1015875, so neighbouring lines always differ
        // by exactly 100000.
        int x1_9_15875 = 915875;
        System.out.println(x1_9_15875);
        // For k=10 the rule gives 10*100000 + 15875 = 1015875, which is also 10 written in front
        // of 15875, so the pattern still holds once the index has two digits.
        int x1_10_15875 = 1015875;
        System.out.println(x1_10_15875);
        int x1_11_15875 = 1115875;
        System.out.println(x1_11_15875);
        int x1_12_15875 = 1215875;
        System.out.println(x1_12_15875);
        int x1_13_15875 = 1315875;
        System.out.println(x1_13_15875);
        int x1_14_15875 = 1415875;
        System.out.println(x1_14_15875);
        int x1_15_15875 = 1515875;
        // This is the last of the fifteen lines. No local escapes, so the method leaves nothing
        // behind except what it has printed.
        System.out.println(x1_15_15875);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so calling both prints the
     * sequence twice. The printed text alone cannot tell which method wrote it.
     */
    public void method2() {
        // This local is separate from method1's, even though its value is the same. It lives only
        // in this call's stack frame, so editing a literal changes only its own printed line.
        int x2_1_15875 = 115875;
        System.out.println(x2_1_15875);
        int x2_2_15875 = 215875;
        System.out.println(x2_2_15875);
        int x2_3_15875 = 315875;
        System.out.println(x2_3_15875);
        int x2_4_15875 = 415875;
        System.out.println(x2_4_15875);
        int x2_5_15875 = 515875;
        System.out.println(x2_5_15875);
        int x2_6_15875 = 615875;
        System.out.println(x2_6_15875);
        int x2_7_15875 = 715875;
        System.out.println(x2_7_15875);
        int x2_8_15875 = 815875;
        System.out.println(x2_8_15875);
        int x2_9_15875 = 915875;
        System.out.println(x2_9_15875);
        int x2_10_15875 = 1015875;
        System.out.println(x2_10_15875);
        int x2_11_15875 = 1115875;
        System.out.println(x2_11_15875);
        int x2_12_15875 = 1215875;
        System.out.println(x2_12_15875);
        int x2_13_15875 = 1315875;
        System.out.println(x2_13_15875);
        int x2_14_15875 = 1415875;
        System.out.println(x2_14_15875);
        int x2_15_15875 = 1515875;
        System.out.println(x2_15_15875);
    }

    /**
     * System.out is one stream shared by the whole process and can be swapped with System.setOut.
     * Each call therefore writes to whatever stream is set at that moment.
     */
    public void method3() {
        int x3_1_15875 = 115875;
        System.out.println(x3_1_15875);
        int x3_2_15875 = 215875;
        System.out.println(x3_2_15875);
        int x3_3_15875 = 315875;
        System.out.println(x3_3_15875);
        int x3_4_15875 = 415875;
        System.out.println(x3_4_15875);
        int x3_5_15875 = 515875;
        System.out.println(x3_5_15875);
        int x3_6_15875 = 615875;
        System.out.println(x3_6_15875);
        int x3_7_15875 = 715875;
        System.out.println(x3_7_15875);
        int x3_8_15875 = 815875;
        System.out.println(x3_8_15875);
        int x3_9_15875 = 915875;
        System.out.println(x3_9_15875);
        int x3_10_15875 = 1015875;
        System.out.println(x3_10_15875);
        int x3_11_15875 = 1115875;
        System.out.println(x3_11_15875);
        int x3_12_15875 = 1215875;
        System.out.println(x3_12_15875);
        int x3_13_15875 = 1315875;
        System.out.println(x3_13_15875);
        int x3_14_15875 = 1415875;
        System.out.println(x3_14_15875);
        int x3_15_15875 = 1515875;
        System.out.println(x3_15_15875);
    }

    /**
     * Like the other methods, this one reads no fields, so two threads calling it at once can only
     * interleave their printed lines; they share no values.
     */
    public void method4() {
        int x4_1_15875 = 115875;
        System.out.println(x4_1_15875);
        int x4_2_15875 = 215875;
        System.out.println(x4_2_15875);
        int x4_3_15875 = 315875;
        System.out.println(x4_3_15875);
        int x4_4_15875 = 415875;
        System.out.println(x4_4_15875);
        int x4_5_15875 = 515875;
        System.out.println(x4_5_15875);
        int x4_6_15875 = 615875;
        System.out.println(x4_6_15875);
        int x4_7_15875 = 715875;
        System.out.println(x4_7_15875);
        int x4_8_15875 = 815875;
        System.out.println(x4_8_15875);
        int x4_9_15875 = 915875;
        System.out.println(x4_9_15875);
        int x4_10_15875 = 1015875;
        System.out.println(x4_10_15875);
        int x4_11_15875 = 1115875;
        System.out.println(x4_11_15875);
        int x4_12_15875 = 1215875;
        System.out.println(x4_12_15875);
        int x4_13_15875 = 1315875;
        System.out.println(x4_13_15875);
        int x4_14_15875 = 1415875;
        System.out.println(x4_14_15875);
        int x4_15_15875 = 1515875;
        System.out.println(x4_15_15875);
    }

    /**
     * Prints 115875 through 1515875 in steps of 100000, the same fifteen lines as every other
     * method in this class.
     */
    public void method5() {
        int x5_1_15875 = 115875;
        System.out.println(x5_1_15875);
        int x5_2_15875 = 215875;
        System.out.println(x5_2_15875);
        int x5_3_15875 = 315875;
        System.out.println(x5_3_15875);
        int x5_4_15875 = 415875;
        System.out.println(x5_4_15875);
        int x5_5_15875 = 515875;
        System.out.println(x5_5_15875);
        int x5_6_15875 = 615875;
        System.out.println(x5_6_15875);
        int x5_7_15875 = 715875;
        System.out.println(x5_7_15875);
        int x5_8_15875 = 815875;
        System.out.println(x5_8_15875);
        int x5_9_15875 = 915875;
        System.out.println(x5_9_15875);
        int x5_10_15875 = 1015875;
        System.out.println(x5_10_15875);
        int x5_11_15875 = 1115875;
        System.out.println(x5_11_15875);
        int x5_12_15875 = 1215875;
        System.out.println(x5_12_15875);
        int x5_13_15875 = 1315875;
        System.out.println(x5_13_15875);
        int x5_14_15875 = 1415875;
        System.out.println(x5_14_15875);
        int x5_15_15875 = 1515875;
        System.out.println(x5_15_15875);
    }

    /**
     * The body is a straight line with no branches or loops, so every call prints all fifteen
     * lines unless System.out itself fails.
     */
    public void method6() {
        int x6_1_15875 = 115875;
        System.out.println(x6_1_15875);
        int x6_2_15875 = 215875;
        System.out.println(x6_2_15875);
        int x6_3_15875 = 315875;
        System.out.println(x6_3_15875);
        int x6_4_15875 = 415875;
        System.out.println(x6_4_15875);
        int x6_5_15875 = 515875;
        System.out.println(x6_5_15875);
        int x6_6_15875 = 615875;
        System.out.println(x6_6_15875);
        int x6_7_15875 = 715875;
        System.out.println(x6_7_15875);
        int x6_8_15875 = 815875;
        System.out.println(x6_8_15875);
        int x6_9_15875 = 915875;
        System.out.println(x6_9_15875);
        int x6_10_15875 = 1015875;
        System.out.println(x6_10_15875);
        int x6_11_15875 = 1115875;
        System.out.println(x6_11_15875);
        int x6_12_15875 = 1215875;
        System.out.println(x6_12_15875);
        int x6_13_15875 = 1315875;
        System.out.println(x6_13_15875);
        int x6_14_15875 = 1415875;
        System.out.println(x6_14_15875);
        int x6_15_15875 = 1515875;
        System.out.println(x6_15_15875);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so the order of
     * output is exactly the order of the statements.
     */
    public void method7() {
        int x7_1_15875 = 115875;
        System.out.println(x7_1_15875);
        int x7_2_15875 = 215875;
        System.out.println(x7_2_15875);
        int x7_3_15875 = 315875;
        System.out.println(x7_3_15875);
        int x7_4_15875 = 415875;
        System.out.println(x7_4_15875);
        int x7_5_15875 = 515875;
        System.out.println(x7_5_15875);
        int x7_6_15875 = 615875;
        System.out.println(x7_6_15875);
        int x7_7_15875 = 715875;
        System.out.println(x7_7_15875);
        int x7_8_15875 = 815875;
        System.out.println(x7_8_15875);
        int x7_9_15875 = 915875;
        System.out.println(x7_9_15875);
        int x7_10_15875 = 1015875;
        System.out.println(x7_10_15875);
        int x7_11_15875 = 1115875;
        System.out.println(x7_11_15875);
        int x7_12_15875 = 1215875;
        System.out.println(x7_12_15875);
        int x7_13_15875 = 1315875;
        System.out.println(x7_13_15875);
        int x7_14_15875 = 1415875;
        System.out.println(x7_14_15875);
        int x7_15_15875 = 1515875;
        System.out.println(x7_15_15875);
    }

    /**
     * The last method repeats the same sequence. Calling all eight in turn prints 120 lines: eight
     * runs of fifteen, each from 115875 up to 1515875.
     */
    public void method8() {
        int x8_1_15875 = 115875;
        System.out.println(x8_1_15875);
        int x8_2_15875 = 215875;
        System.out.println(x8_2_15875);
        int x8_3_15875 = 315875;
        System.out.println(x8_3_15875);
        int x8_4_15875 = 415875;
        System.out.println(x8_4_15875);
        int x8_5_15875 = 515875;
        System.out.println(x8_5_15875);
        int x8_6_15875 = 615875;
        System.out.println(x8_6_15875);
        int x8_7_15875 = 715875;
        System.out.println(x8_7_15875);
        int x8_8_15875 = 815875;
        System.out.println(x8_8_15875);
        int x8_9_15875 = 915875;
        System.out.println(x8_9_15875);
        int x8_10_15875 = 1015875;
        System.out.println(x8_10_15875);
        int x8_11_15875 = 1115875;
        System.out.println(x8_11_15875);
        int x8_12_15875 = 1215875;
        System.out.println(x8_12_15875);
        int x8_13_15875 = 1315875;
        System.out.println(x8_13_15875);
        int x8_14_15875 = 1415875;
        System.out.println(x8_14_15875);
        int x8_15_15875 = 1515875;
        // The method ends here with the line for k=15, 1515875.
        System.out.println(x8_15_15875);
    }
}
