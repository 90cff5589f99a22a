/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing. Each of its eight public methods declares fifteen local ints
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * The methods share no state and never call each other, so they can run in any order, any number
 * of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package27.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds an instance through the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass24563 {

    /**
     * Prints fifteen values, one per line, through println(int), which writes each in decimal
     * followed by the line separator. The values rise in steps of 100000, from 124563 to 1524563.
     */
    public void method1() {
        // Every numberN in these methods equals N times 100000 plus 24563. For example, number1 is
        // 1 × 100000 + 24563 = 124563, and number7 is 7 × 100000 + 24563 = 724563.
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        // From number10 on, the values have seven digits (10 × 100000 + 24563 = 1024563), so these
        // lines are one character longer than the first nine.
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        // The largest value, 1524563, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it assigns the same literals in
     * the same order; the output alone cannot tell the two apart.
     */
    public void method2() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Keeps nothing between calls: every variable is a local that ends on return, so each call
     * prints the full sequence again from 124563.
     */
    public void method3() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Writes straight to System.out rather than to a logger, so where these lines end up depends
     * on how the process's standard output is redirected.
     */
    public void method4() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * When several threads call these methods on one shared instance, each println writes a whole
     * line, but lines from different calls can interleave.
     */
    public void method5() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Each local is read once, by the println right after it, so reordering the assign-and-print
     * pairs changes only the order of the printed lines.
     */
    public void method6() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Declares no checked exception. PrintStream does not throw IOException on a failed write; it
     * sets an error flag that checkError reports, so this method returns normally even then.
     */
    public void method7() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }

    /**
     * Like the other seven, it prints 124563 first and 1524563 last, so calling all eight methods
     * writes 120 lines.
     */
    public void method8() {
        int number1 = 124563;
        System.out.println(number1);
        int number2 = 224563;
        System.out.println(number2);
        int number3 = 324563;
        System.out.println(number3);
        int number4 = 424563;
        System.out.println(number4);
        int number5 = 524563;
        System.out.println(number5);
        int number6 = 624563;
        System.out.println(number6);
        int number7 = 724563;
        System.out.println(number7);
        int number8 = 824563;
        System.out.println(number8);
        int number9 = 924563;
        System.out.println(number9);
        int number10 = 1024563;
        System.out.println(number10);
        int number11 = 1124563;
        System.out.println(number11);
        int number12 = 1224563;
        System.out.println(number12);
        int number13 = 1324563;
        System.out.println(number13);
        int number14 = 1424563;
        System.out.println(number14);
        int number15 = 1524563;
        System.out.println(number15);
    }
}
