/*
 * Writes a fixed run of integers to standard output. Eight public methods each declare fifteen int
 * locals and print each with System.out.println right after assigning it. No fields or parameters
 * exist, so the methods share no state, and calling them in any order or any number of times
 * yields the same lines each time. The n-th value in every method is n * 100000 + 39877, giving
 * 139877 for the first and 1539877 for the fifteenth.
 */
package org.springframework.samples.petclinic.package1.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register one instance of this package-private class, built with the
 * implicit no-argument constructor because none is declared. Nothing is injected, since the class
 * has no fields.
 */
@Component
class DrillClass39877 {

    /**
     * Produces fifteen output lines and no return value. Values print in declaration order because
     * each println follows its assignment directly, and the same sequence results on every call.
     */
    public void method1() {
        // With n = 1 the pattern n * 100000 + 39877 gives 139877; every later local adds another
        // 100000.
        int data1 = 139877;
        // Printing an int through println(int) gives its decimal form and a line separator, so
        // 139877 appears as one full line.
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        // The tenth value, 10 * 100000 + 39877 = 1039877, is the first with seven digits.
        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        // The largest value printed, 15 * 100000 + 39877 = 1539877, stays well below
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows.
        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Has the same body as method1, so both print identical fifteen-line output and either can
     * stand in for the other.
     */
    public void method2() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Repeats the sequence once more. Its literals are written out separately, so changing one
     * method's values does not carry over to the others.
     */
    public void method3() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Prints the same lines again; invoking method1 through method4 once each writes sixty lines,
     * the 139877-to-1539877 run four times.
     */
    public void method4() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Matches the other methods line for line. No method here calls another, so one call always
     * prints fifteen lines.
     */
    public void method5() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Uses only method-local variables, so parallel calls share nothing, though their output lines
     * may interleave on System.out.
     */
    public void method6() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Prints the same sequence; it returns void, so writing to System.out is its sole effect.
     */
    public void method7() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        int data15 = 1539877;
        System.out.println(data15);

    }

    /**
     * Is the final method and prints the same sequence; calling all eight once writes 120 lines,
     * eight copies of the run.
     */
    public void method8() {
        int data1 = 139877;
        System.out.println(data1);

        int data2 = 239877;
        System.out.println(data2);

        int data3 = 339877;
        System.out.println(data3);

        int data4 = 439877;
        System.out.println(data4);

        int data5 = 539877;
        System.out.println(data5);

        int data6 = 639877;
        System.out.println(data6);

        int data7 = 739877;
        System.out.println(data7);

        int data8 = 839877;
        System.out.println(data8);

        int data9 = 939877;
        System.out.println(data9);

        int data10 = 1039877;
        System.out.println(data10);

        int data11 = 1139877;
        System.out.println(data11);

        int data12 = 1239877;
        System.out.println(data12);

        int data13 = 1339877;
        System.out.println(data13);

        int data14 = 1439877;
        System.out.println(data14);

        // Ends with 1539877, the closing line shared by every method in this class.
        int data15 = 1539877;
        System.out.println(data15);

    }

}
