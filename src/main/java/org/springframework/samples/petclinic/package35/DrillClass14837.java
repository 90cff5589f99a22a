package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean even though it is not
 * public. It has no fields, so the one shared instance keeps no state between calls.
 */
@Component
class DrillClass14837 {

    /**
     * Prints fifteen int values to standard output, one per line, in statement order. Statement k
     * prints k * 100000 + 14837; for example, statement 10 prints 10 * 100000 + 14837 = 1014837.
     */
    public void method1() {
        // method1 - statement 01
        int num_1_1 = 114837;
        // Each value is printed right after it is assigned, so the output order follows the
        // statement numbering. Swapping two pairs swaps their lines in the output.
        System.out.println(num_1_1);
        // method1 - statement 02
        int num_1_2 = 214837;
        System.out.println(num_1_2);
        // method1 - statement 03
        int num_1_3 = 314837;
        System.out.println(num_1_3);
        // method1 - statement 04
        int num_1_4 = 414837;
        System.out.println(num_1_4);
        // method1 - statement 05
        int num_1_5 = 514837;
        System.out.println(num_1_5);
        // method1 - statement 06
        int num_1_6 = 614837;
        System.out.println(num_1_6);
        // method1 - statement 07
        int num_1_7 = 714837;
        System.out.println(num_1_7);
        // method1 - statement 08
        int num_1_8 = 814837;
        System.out.println(num_1_8);
        // method1 - statement 09
        int num_1_9 = 914837;
        System.out.println(num_1_9);
        // method1 - statement 10
        int num_1_10 = 1014837;
        System.out.println(num_1_10);
        // method1 - statement 11
        int num_1_11 = 1114837;
        System.out.println(num_1_11);
        // method1 - statement 12
        int num_1_12 = 1214837;
        System.out.println(num_1_12);
        // method1 - statement 13
        int num_1_13 = 1314837;
        System.out.println(num_1_13);
        // method1 - statement 14
        int num_1_14 = 1414837;
        System.out.println(num_1_14);
        // method1 - statement 15
        int num_1_15 = 1514837;
        // Statement 15 prints 1514837, the largest value here and the last line this method
        // writes. It is far below the int maximum of 2147483647, so nothing overflows.
        System.out.println(num_1_15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods share no code, so
     * a change to one does not reach the others.
     */
    public void method2() {
        // method2 - statement 01
        int num_2_1 = 114837;
        System.out.println(num_2_1);
        // method2 - statement 02
        int num_2_2 = 214837;
        System.out.println(num_2_2);
        // method2 - statement 03
        int num_2_3 = 314837;
        System.out.println(num_2_3);
        // method2 - statement 04
        int num_2_4 = 414837;
        System.out.println(num_2_4);
        // method2 - statement 05
        int num_2_5 = 514837;
        System.out.println(num_2_5);
        // method2 - statement 06
        int num_2_6 = 614837;
        System.out.println(num_2_6);
        // method2 - statement 07
        int num_2_7 = 714837;
        System.out.println(num_2_7);
        // method2 - statement 08
        int num_2_8 = 814837;
        System.out.println(num_2_8);
        // method2 - statement 09
        int num_2_9 = 914837;
        System.out.println(num_2_9);
        // method2 - statement 10
        int num_2_10 = 1014837;
        System.out.println(num_2_10);
        // method2 - statement 11
        int num_2_11 = 1114837;
        System.out.println(num_2_11);
        // method2 - statement 12
        int num_2_12 = 1214837;
        System.out.println(num_2_12);
        // method2 - statement 13
        int num_2_13 = 1314837;
        System.out.println(num_2_13);
        // method2 - statement 14
        int num_2_14 = 1414837;
        System.out.println(num_2_14);
        // method2 - statement 15
        int num_2_15 = 1514837;
        System.out.println(num_2_15);
    }

    /**
     * Prints the same fifteen lines as method1; statement 3 prints 3 * 100000 + 14837 = 314837.
     */
    public void method3() {
        // method3 - statement 01
        int num_3_1 = 114837;
        System.out.println(num_3_1);
        // method3 - statement 02
        int num_3_2 = 214837;
        System.out.println(num_3_2);
        // method3 - statement 03
        int num_3_3 = 314837;
        System.out.println(num_3_3);
        // method3 - statement 04
        int num_3_4 = 414837;
        System.out.println(num_3_4);
        // method3 - statement 05
        int num_3_5 = 514837;
        System.out.println(num_3_5);
        // method3 - statement 06
        int num_3_6 = 614837;
        System.out.println(num_3_6);
        // method3 - statement 07
        int num_3_7 = 714837;
        System.out.println(num_3_7);
        // method3 - statement 08
        int num_3_8 = 814837;
        System.out.println(num_3_8);
        // method3 - statement 09
        int num_3_9 = 914837;
        System.out.println(num_3_9);
        // method3 - statement 10
        int num_3_10 = 1014837;
        System.out.println(num_3_10);
        // method3 - statement 11
        int num_3_11 = 1114837;
        System.out.println(num_3_11);
        // method3 - statement 12
        int num_3_12 = 1214837;
        System.out.println(num_3_12);
        // method3 - statement 13
        int num_3_13 = 1314837;
        System.out.println(num_3_13);
        // method3 - statement 14
        int num_3_14 = 1414837;
        System.out.println(num_3_14);
        // method3 - statement 15
        int num_3_15 = 1514837;
        System.out.println(num_3_15);
    }

    /**
     * Prints the same fifteen lines as method1. Calls from several threads may interleave whole
     * lines on standard output.
     */
    public void method4() {
        // method4 - statement 01
        int num_4_1 = 114837;
        System.out.println(num_4_1);
        // method4 - statement 02
        int num_4_2 = 214837;
        System.out.println(num_4_2);
        // method4 - statement 03
        int num_4_3 = 314837;
        System.out.println(num_4_3);
        // method4 - statement 04
        int num_4_4 = 414837;
        System.out.println(num_4_4);
        // method4 - statement 05
        int num_4_5 = 514837;
        System.out.println(num_4_5);
        // method4 - statement 06
        int num_4_6 = 614837;
        System.out.println(num_4_6);
        // method4 - statement 07
        int num_4_7 = 714837;
        System.out.println(num_4_7);
        // method4 - statement 08
        int num_4_8 = 814837;
        System.out.println(num_4_8);
        // method4 - statement 09
        int num_4_9 = 914837;
        System.out.println(num_4_9);
        // method4 - statement 10
        int num_4_10 = 1014837;
        System.out.println(num_4_10);
        // method4 - statement 11
        int num_4_11 = 1114837;
        System.out.println(num_4_11);
        // method4 - statement 12
        int num_4_12 = 1214837;
        System.out.println(num_4_12);
        // method4 - statement 13
        int num_4_13 = 1314837;
        System.out.println(num_4_13);
        // method4 - statement 14
        int num_4_14 = 1414837;
        System.out.println(num_4_14);
        // method4 - statement 15
        int num_4_15 = 1514837;
        System.out.println(num_4_15);
    }

    /**
     * Prints the same fifteen lines as method1, starting at 114837 and ending at 1514837.
     */
    public void method5() {
        // method5 - statement 01
        int num_5_1 = 114837;
        System.out.println(num_5_1);
        // method5 - statement 02
        int num_5_2 = 214837;
        System.out.println(num_5_2);
        // method5 - statement 03
        int num_5_3 = 314837;
        System.out.println(num_5_3);
        // method5 - statement 04
        int num_5_4 = 414837;
        System.out.println(num_5_4);
        // method5 - statement 05
        int num_5_5 = 514837;
        System.out.println(num_5_5);
        // method5 - statement 06
        int num_5_6 = 614837;
        System.out.println(num_5_6);
        // method5 - statement 07
        int num_5_7 = 714837;
        System.out.println(num_5_7);
        // method5 - statement 08
        int num_5_8 = 814837;
        System.out.println(num_5_8);
        // method5 - statement 09
        int num_5_9 = 914837;
        System.out.println(num_5_9);
        // method5 - statement 10
        int num_5_10 = 1014837;
        System.out.println(num_5_10);
        // method5 - statement 11
        int num_5_11 = 1114837;
        System.out.println(num_5_11);
        // method5 - statement 12
        int num_5_12 = 1214837;
        System.out.println(num_5_12);
        // method5 - statement 13
        int num_5_13 = 1314837;
        System.out.println(num_5_13);
        // method5 - statement 14
        int num_5_14 = 1414837;
        System.out.println(num_5_14);
        // method5 - statement 15
        int num_5_15 = 1514837;
        System.out.println(num_5_15);
    }

    /**
     * Prints the same fifteen lines as method1; each step adds 100000 to the previous value.
     */
    public void method6() {
        // method6 - statement 01
        int num_6_1 = 114837;
        System.out.println(num_6_1);
        // method6 - statement 02
        int num_6_2 = 214837;
        System.out.println(num_6_2);
        // method6 - statement 03
        int num_6_3 = 314837;
        System.out.println(num_6_3);
        // method6 - statement 04
        int num_6_4 = 414837;
        System.out.println(num_6_4);
        // method6 - statement 05
        int num_6_5 = 514837;
        System.out.println(num_6_5);
        // method6 - statement 06
        int num_6_6 = 614837;
        System.out.println(num_6_6);
        // method6 - statement 07
        int num_6_7 = 714837;
        System.out.println(num_6_7);
        // method6 - statement 08
        int num_6_8 = 814837;
        System.out.println(num_6_8);
        // method6 - statement 09
        int num_6_9 = 914837;
        System.out.println(num_6_9);
        // method6 - statement 10
        int num_6_10 = 1014837;
        System.out.println(num_6_10);
        // method6 - statement 11
        int num_6_11 = 1114837;
        System.out.println(num_6_11);
        // method6 - statement 12
        int num_6_12 = 1214837;
        System.out.println(num_6_12);
        // method6 - statement 13
        int num_6_13 = 1314837;
        System.out.println(num_6_13);
        // method6 - statement 14
        int num_6_14 = 1414837;
        System.out.println(num_6_14);
        // method6 - statement 15
        int num_6_15 = 1514837;
        System.out.println(num_6_15);
    }

    /**
     * Prints the same fifteen lines as method1, from 114837 up to 1514837.
     */
    public void method7() {
        // method7 - statement 01
        int num_7_1 = 114837;
        System.out.println(num_7_1);
        // method7 - statement 02
        int num_7_2 = 214837;
        System.out.println(num_7_2);
        // method7 - statement 03
        int num_7_3 = 314837;
        System.out.println(num_7_3);
        // method7 - statement 04
        int num_7_4 = 414837;
        System.out.println(num_7_4);
        // method7 - statement 05
        int num_7_5 = 514837;
        System.out.println(num_7_5);
        // method7 - statement 06
        int num_7_6 = 614837;
        System.out.println(num_7_6);
        // method7 - statement 07
        int num_7_7 = 714837;
        System.out.println(num_7_7);
        // method7 - statement 08
        int num_7_8 = 814837;
        System.out.println(num_7_8);
        // method7 - statement 09
        int num_7_9 = 914837;
        System.out.println(num_7_9);
        // method7 - statement 10
        int num_7_10 = 1014837;
        System.out.println(num_7_10);
        // method7 - statement 11
        int num_7_11 = 1114837;
        System.out.println(num_7_11);
        // method7 - statement 12
        int num_7_12 = 1214837;
        System.out.println(num_7_12);
        // method7 - statement 13
        int num_7_13 = 1314837;
        System.out.println(num_7_13);
        // method7 - statement 14
        int num_7_14 = 1414837;
        System.out.println(num_7_14);
        // method7 - statement 15
        int num_7_15 = 1514837;
        System.out.println(num_7_15);
    }

    /**
     * Prints the same fifteen lines as method1. Each value is a local, so nothing carries over
     * between calls.
     */
    public void method8() {
        // method8 - statement 01
        int num_8_1 = 114837;
        System.out.println(num_8_1);
        // method8 - statement 02
        int num_8_2 = 214837;
        System.out.println(num_8_2);
        // method8 - statement 03
        int num_8_3 = 314837;
        System.out.println(num_8_3);
        // method8 - statement 04
        int num_8_4 = 414837;
        System.out.println(num_8_4);
        // method8 - statement 05
        int num_8_5 = 514837;
        System.out.println(num_8_5);
        // method8 - statement 06
        int num_8_6 = 614837;
        System.out.println(num_8_6);
        // method8 - statement 07
        int num_8_7 = 714837;
        System.out.println(num_8_7);
        // method8 - statement 08
        int num_8_8 = 814837;
        System.out.println(num_8_8);
        // method8 - statement 09
        int num_8_9 = 914837;
        System.out.println(num_8_9);
        // method8 - statement 10
        int num_8_10 = 1014837;
        System.out.println(num_8_10);
        // method8 - statement 11
        int num_8_11 = 1114837;
        System.out.println(num_8_11);
        // method8 - statement 12
        int num_8_12 = 1214837;
        System.out.println(num_8_12);
        // method8 - statement 13
        int num_8_13 = 1314837;
        System.out.println(num_8_13);
        // method8 - statement 14
        int num_8_14 = 1414837;
        System.out.println(num_8_14);
        // method8 - statement 15
        int num_8_15 = 1514837;
        System.out.println(num_8_15);
    }
}
