/*
 * Writes a fixed series of fifteen integers to standard output each time one of its eight public
 * methods runs. The methods take no arguments, return nothing, keep no fields and call only
 * System.out.println, so nothing connects them and any calling order gives the same text. Each
 * value is k * 100000 + 15625 for k from 1 to 15, and the series is the same in every method.
 * Spring creates the instance from @Component during component scanning, and callers invoke the
 * methods directly.
 */
package org.springframework.samples.petclinic.package41.package21;

import org.springframework.stereotype.Component;

/**
 * Because the type is package-private with only the default constructor, Spring instantiates it
 * reflectively, while code in other packages cannot refer to the type by name to reach these
 * methods.
 */
@Component
class DrillClass15625 {

    /**
     * Produces 115625, 215625 and so on up to 1515625, stepping by 100000. Every declaration feeds
     * straight into the next println, so the printed order is exactly the declaration order.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 15625 = 115625. println(int) prints the decimal form and then
        // the line separator.
        int series1_1 = 115625;
        System.out.println(series1_1);

        int series1_2 = 215625;
        System.out.println(series1_2);

        int series1_3 = 315625;
        System.out.println(series1_3);

        int series1_4 = 415625;
        System.out.println(series1_4);

        int series1_5 = 515625;
        System.out.println(series1_5);

        int series1_6 = 615625;
        System.out.println(series1_6);

        int series1_7 = 715625;
        System.out.println(series1_7);

        int series1_8 = 815625;
        System.out.println(series1_8);

        int series1_9 = 915625;
        System.out.println(series1_9);

        // From k = 10 the values have seven digits: 10 * 100000 + 15625 = 1015625. The top value,
        // 1515625, stays well inside the int range, so no literal overflows.
        int series1_10 = 1015625;
        System.out.println(series1_10);

        int series1_11 = 1115625;
        System.out.println(series1_11);

        int series1_12 = 1215625;
        System.out.println(series1_12);

        int series1_13 = 1315625;
        System.out.println(series1_13);

        int series1_14 = 1415625;
        System.out.println(series1_14);

        // Closes the run at k = 15. No branch or loop precedes it, so every call prints all
        // fifteen lines.
        int series1_15 = 1515625;
        System.out.println(series1_15);
    }

    /**
     * Duplicates method1 value for value. The distinct local names only avoid nothing, since
     * locals in different methods never clash, and the output is the same.
     */
    public void method2() {
        int series2_1 = 115625;
        System.out.println(series2_1);

        int series2_2 = 215625;
        System.out.println(series2_2);

        int series2_3 = 315625;
        System.out.println(series2_3);

        int series2_4 = 415625;
        System.out.println(series2_4);

        int series2_5 = 515625;
        System.out.println(series2_5);

        int series2_6 = 615625;
        System.out.println(series2_6);

        int series2_7 = 715625;
        System.out.println(series2_7);

        int series2_8 = 815625;
        System.out.println(series2_8);

        int series2_9 = 915625;
        System.out.println(series2_9);

        int series2_10 = 1015625;
        System.out.println(series2_10);

        int series2_11 = 1115625;
        System.out.println(series2_11);

        int series2_12 = 1215625;
        System.out.println(series2_12);

        int series2_13 = 1315625;
        System.out.println(series2_13);

        int series2_14 = 1415625;
        System.out.println(series2_14);

        int series2_15 = 1515625;
        System.out.println(series2_15);
    }

    /**
     * Same series again. With no shared fields, no call here depends on whether any other method
     * ran first.
     */
    public void method3() {
        int series3_1 = 115625;
        System.out.println(series3_1);

        int series3_2 = 215625;
        System.out.println(series3_2);

        int series3_3 = 315625;
        System.out.println(series3_3);

        int series3_4 = 415625;
        System.out.println(series3_4);

        int series3_5 = 515625;
        System.out.println(series3_5);

        int series3_6 = 615625;
        System.out.println(series3_6);

        int series3_7 = 715625;
        System.out.println(series3_7);

        int series3_8 = 815625;
        System.out.println(series3_8);

        int series3_9 = 915625;
        System.out.println(series3_9);

        int series3_10 = 1015625;
        System.out.println(series3_10);

        int series3_11 = 1115625;
        System.out.println(series3_11);

        int series3_12 = 1215625;
        System.out.println(series3_12);

        int series3_13 = 1315625;
        System.out.println(series3_13);

        int series3_14 = 1415625;
        System.out.println(series3_14);

        int series3_15 = 1515625;
        System.out.println(series3_15);
    }

    /**
     * Prints the fifteen values once more. Concurrent callers on the single bean get whole lines
     * from each println, but their lines may mix with one another.
     */
    public void method4() {
        int series4_1 = 115625;
        System.out.println(series4_1);

        int series4_2 = 215625;
        System.out.println(series4_2);

        int series4_3 = 315625;
        System.out.println(series4_3);

        int series4_4 = 415625;
        System.out.println(series4_4);

        int series4_5 = 515625;
        System.out.println(series4_5);

        int series4_6 = 615625;
        System.out.println(series4_6);

        int series4_7 = 715625;
        System.out.println(series4_7);

        int series4_8 = 815625;
        System.out.println(series4_8);

        int series4_9 = 915625;
        System.out.println(series4_9);

        int series4_10 = 1015625;
        System.out.println(series4_10);

        int series4_11 = 1115625;
        System.out.println(series4_11);

        int series4_12 = 1215625;
        System.out.println(series4_12);

        int series4_13 = 1315625;
        System.out.println(series4_13);

        int series4_14 = 1415625;
        System.out.println(series4_14);

        int series4_15 = 1515625;
        System.out.println(series4_15);
    }

    /**
     * Every local here is written once and read once, so inlining a literal into its println would
     * leave the output unchanged.
     */
    public void method5() {
        int series5_1 = 115625;
        System.out.println(series5_1);

        int series5_2 = 215625;
        System.out.println(series5_2);

        int series5_3 = 315625;
        System.out.println(series5_3);

        int series5_4 = 415625;
        System.out.println(series5_4);

        int series5_5 = 515625;
        System.out.println(series5_5);

        int series5_6 = 615625;
        System.out.println(series5_6);

        int series5_7 = 715625;
        System.out.println(series5_7);

        int series5_8 = 815625;
        System.out.println(series5_8);

        int series5_9 = 915625;
        System.out.println(series5_9);

        int series5_10 = 1015625;
        System.out.println(series5_10);

        int series5_11 = 1115625;
        System.out.println(series5_11);

        int series5_12 = 1215625;
        System.out.println(series5_12);

        int series5_13 = 1315625;
        System.out.println(series5_13);

        int series5_14 = 1415625;
        System.out.println(series5_14);

        int series5_15 = 1515625;
        System.out.println(series5_15);
    }

    /**
     * Matches the other methods exactly. An edit to one literal here would make only this method's
     * output differ.
     */
    public void method6() {
        int series6_1 = 115625;
        System.out.println(series6_1);

        int series6_2 = 215625;
        System.out.println(series6_2);

        int series6_3 = 315625;
        System.out.println(series6_3);

        int series6_4 = 415625;
        System.out.println(series6_4);

        int series6_5 = 515625;
        System.out.println(series6_5);

        int series6_6 = 615625;
        System.out.println(series6_6);

        int series6_7 = 715625;
        System.out.println(series6_7);

        int series6_8 = 815625;
        System.out.println(series6_8);

        int series6_9 = 915625;
        System.out.println(series6_9);

        int series6_10 = 1015625;
        System.out.println(series6_10);

        int series6_11 = 1115625;
        System.out.println(series6_11);

        int series6_12 = 1215625;
        System.out.println(series6_12);

        int series6_13 = 1315625;
        System.out.println(series6_13);

        int series6_14 = 1415625;
        System.out.println(series6_14);

        int series6_15 = 1515625;
        System.out.println(series6_15);
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * changes where these lines go.
     */
    public void method7() {
        int series7_1 = 115625;
        System.out.println(series7_1);

        int series7_2 = 215625;
        System.out.println(series7_2);

        int series7_3 = 315625;
        System.out.println(series7_3);

        int series7_4 = 415625;
        System.out.println(series7_4);

        int series7_5 = 515625;
        System.out.println(series7_5);

        int series7_6 = 615625;
        System.out.println(series7_6);

        int series7_7 = 715625;
        System.out.println(series7_7);

        int series7_8 = 815625;
        System.out.println(series7_8);

        int series7_9 = 915625;
        System.out.println(series7_9);

        int series7_10 = 1015625;
        System.out.println(series7_10);

        int series7_11 = 1115625;
        System.out.println(series7_11);

        int series7_12 = 1215625;
        System.out.println(series7_12);

        int series7_13 = 1315625;
        System.out.println(series7_13);

        int series7_14 = 1415625;
        System.out.println(series7_14);

        int series7_15 = 1515625;
        System.out.println(series7_15);
    }

    /**
     * The last of the eight copies, again running from 115625 to 1515625.
     */
    public void method8() {
        int series8_1 = 115625;
        System.out.println(series8_1);

        int series8_2 = 215625;
        System.out.println(series8_2);

        int series8_3 = 315625;
        System.out.println(series8_3);

        int series8_4 = 415625;
        System.out.println(series8_4);

        int series8_5 = 515625;
        System.out.println(series8_5);

        int series8_6 = 615625;
        System.out.println(series8_6);

        int series8_7 = 715625;
        System.out.println(series8_7);

        int series8_8 = 815625;
        System.out.println(series8_8);

        int series8_9 = 915625;
        System.out.println(series8_9);

        int series8_10 = 1015625;
        System.out.println(series8_10);

        int series8_11 = 1115625;
        System.out.println(series8_11);

        int series8_12 = 1215625;
        System.out.println(series8_12);

        int series8_13 = 1315625;
        System.out.println(series8_13);

        int series8_14 = 1415625;
        System.out.println(series8_14);

        // For k = 15, 15 * 100000 + 15625 = 1515625, the final line this class prints from any
        // method.
        int series8_15 = 1515625;
        System.out.println(series8_15);
    }
}
