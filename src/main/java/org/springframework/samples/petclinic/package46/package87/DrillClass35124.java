/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one immediately after declaring it, so one call writes exactly fifteen lines.
 * The methods share no state and never call one another, so they can run in any order and any
 * number of times, always producing the same output. In every method the values rise by 100000 per
 * step, from 135124 to 1535124, and all eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package46.package87;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, by default as
 * a single instance. It has no fields, so nothing carries over between calls or threads. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass35124 {

    /**
     * The output order is the source order of the fifteen pairs. Reordering pairs reorders the
     * printed lines and has no other effect.
     */
    public void method1() {
        // Step k prints k * 100000 + 35124, so k = 1 gives 135124 and k = 3 gives 335124.
        int number1_1 = 135124;
        // Lines are written to the shared System.out stream. If several threads call these methods
        // at once, their lines can interleave, though each number stays on its own line.
        System.out.println(number1_1);
        int number1_2 = 235124;
        System.out.println(number1_2);
        int number1_3 = 335124;
        System.out.println(number1_3);
        int number1_4 = 435124;
        System.out.println(number1_4);
        int number1_5 = 535124;
        System.out.println(number1_5);
        int number1_6 = 635124;
        System.out.println(number1_6);
        int number1_7 = 735124;
        System.out.println(number1_7);
        int number1_8 = 835124;
        System.out.println(number1_8);
        int number1_9 = 935124;
        System.out.println(number1_9);
        int number1_10 = 1035124;
        System.out.println(number1_10);
        int number1_11 = 1135124;
        System.out.println(number1_11);
        int number1_12 = 1235124;
        System.out.println(number1_12);
        int number1_13 = 1335124;
        System.out.println(number1_13);
        int number1_14 = 1435124;
        System.out.println(number1_14);
        // This is the top value: 15 * 100000 + 35124 = 1535124. That is far below
        // Integer.MAX_VALUE, so there is no overflow.
        int number1_15 = 1535124;
        System.out.println(number1_15);
    }

    /**
     * This method prints exactly what method1 prints. The two are independent copies, so editing
     * one does not change the other.
     */
    public void method2() {
        int number2_1 = 135124;
        System.out.println(number2_1);
        int number2_2 = 235124;
        System.out.println(number2_2);
        int number2_3 = 335124;
        System.out.println(number2_3);
        int number2_4 = 435124;
        System.out.println(number2_4);
        int number2_5 = 535124;
        System.out.println(number2_5);
        int number2_6 = 635124;
        System.out.println(number2_6);
        int number2_7 = 735124;
        System.out.println(number2_7);
        int number2_8 = 835124;
        System.out.println(number2_8);
        int number2_9 = 935124;
        System.out.println(number2_9);
        int number2_10 = 1035124;
        System.out.println(number2_10);
        int number2_11 = 1135124;
        System.out.println(number2_11);
        int number2_12 = 1235124;
        System.out.println(number2_12);
        int number2_13 = 1335124;
        System.out.println(number2_13);
        int number2_14 = 1435124;
        System.out.println(number2_14);
        int number2_15 = 1535124;
        System.out.println(number2_15);
    }

    public void method3() {
        int number3_1 = 135124;
        System.out.println(number3_1);
        int number3_2 = 235124;
        System.out.println(number3_2);
        int number3_3 = 335124;
        System.out.println(number3_3);
        int number3_4 = 435124;
        System.out.println(number3_4);
        int number3_5 = 535124;
        System.out.println(number3_5);
        int number3_6 = 635124;
        System.out.println(number3_6);
        int number3_7 = 735124;
        System.out.println(number3_7);
        int number3_8 = 835124;
        System.out.println(number3_8);
        int number3_9 = 935124;
        System.out.println(number3_9);
        int number3_10 = 1035124;
        System.out.println(number3_10);
        int number3_11 = 1135124;
        System.out.println(number3_11);
        int number3_12 = 1235124;
        System.out.println(number3_12);
        int number3_13 = 1335124;
        System.out.println(number3_13);
        int number3_14 = 1435124;
        System.out.println(number3_14);
        int number3_15 = 1535124;
        System.out.println(number3_15);
    }

    /**
     * The same fifteen values again, printed in the same rising order.
     */
    public void method4() {
        int number4_1 = 135124;
        System.out.println(number4_1);
        int number4_2 = 235124;
        System.out.println(number4_2);
        int number4_3 = 335124;
        System.out.println(number4_3);
        int number4_4 = 435124;
        System.out.println(number4_4);
        int number4_5 = 535124;
        System.out.println(number4_5);
        int number4_6 = 635124;
        System.out.println(number4_6);
        int number4_7 = 735124;
        System.out.println(number4_7);
        int number4_8 = 835124;
        System.out.println(number4_8);
        int number4_9 = 935124;
        System.out.println(number4_9);
        int number4_10 = 1035124;
        System.out.println(number4_10);
        int number4_11 = 1135124;
        System.out.println(number4_11);
        int number4_12 = 1235124;
        System.out.println(number4_12);
        int number4_13 = 1335124;
        System.out.println(number4_13);
        int number4_14 = 1435124;
        System.out.println(number4_14);
        int number4_15 = 1535124;
        System.out.println(number4_15);
    }

    public void method5() {
        int number5_1 = 135124;
        System.out.println(number5_1);
        int number5_2 = 235124;
        System.out.println(number5_2);
        int number5_3 = 335124;
        System.out.println(number5_3);
        int number5_4 = 435124;
        System.out.println(number5_4);
        int number5_5 = 535124;
        System.out.println(number5_5);
        int number5_6 = 635124;
        System.out.println(number5_6);
        int number5_7 = 735124;
        System.out.println(number5_7);
        int number5_8 = 835124;
        System.out.println(number5_8);
        int number5_9 = 935124;
        System.out.println(number5_9);
        int number5_10 = 1035124;
        System.out.println(number5_10);
        int number5_11 = 1135124;
        System.out.println(number5_11);
        int number5_12 = 1235124;
        System.out.println(number5_12);
        int number5_13 = 1335124;
        System.out.println(number5_13);
        int number5_14 = 1435124;
        System.out.println(number5_14);
        int number5_15 = 1535124;
        System.out.println(number5_15);
    }

    public void method6() {
        int number6_1 = 135124;
        System.out.println(number6_1);
        int number6_2 = 235124;
        System.out.println(number6_2);
        int number6_3 = 335124;
        System.out.println(number6_3);
        int number6_4 = 435124;
        System.out.println(number6_4);
        int number6_5 = 535124;
        System.out.println(number6_5);
        int number6_6 = 635124;
        System.out.println(number6_6);
        int number6_7 = 735124;
        System.out.println(number6_7);
        int number6_8 = 835124;
        System.out.println(number6_8);
        int number6_9 = 935124;
        System.out.println(number6_9);
        int number6_10 = 1035124;
        System.out.println(number6_10);
        int number6_11 = 1135124;
        System.out.println(number6_11);
        int number6_12 = 1235124;
        System.out.println(number6_12);
        int number6_13 = 1335124;
        System.out.println(number6_13);
        int number6_14 = 1435124;
        System.out.println(number6_14);
        int number6_15 = 1535124;
        System.out.println(number6_15);
    }

    /**
     * Each local exists only to be printed once and is not used afterward.
     */
    public void method7() {
        int number7_1 = 135124;
        System.out.println(number7_1);
        int number7_2 = 235124;
        System.out.println(number7_2);
        int number7_3 = 335124;
        System.out.println(number7_3);
        int number7_4 = 435124;
        System.out.println(number7_4);
        int number7_5 = 535124;
        System.out.println(number7_5);
        int number7_6 = 635124;
        System.out.println(number7_6);
        int number7_7 = 735124;
        System.out.println(number7_7);
        int number7_8 = 835124;
        System.out.println(number7_8);
        int number7_9 = 935124;
        System.out.println(number7_9);
        int number7_10 = 1035124;
        System.out.println(number7_10);
        int number7_11 = 1135124;
        System.out.println(number7_11);
        int number7_12 = 1235124;
        System.out.println(number7_12);
        int number7_13 = 1335124;
        System.out.println(number7_13);
        int number7_14 = 1435124;
        System.out.println(number7_14);
        int number7_15 = 1535124;
        System.out.println(number7_15);
    }

    /**
     * This is the last method of the class. It returns void, so a caller can observe it only
     * through the lines it writes to standard output.
     */
    public void method8() {
        int number8_1 = 135124;
        System.out.println(number8_1);
        int number8_2 = 235124;
        System.out.println(number8_2);
        int number8_3 = 335124;
        System.out.println(number8_3);
        int number8_4 = 435124;
        System.out.println(number8_4);
        int number8_5 = 535124;
        System.out.println(number8_5);
        int number8_6 = 635124;
        System.out.println(number8_6);
        int number8_7 = 735124;
        System.out.println(number8_7);
        int number8_8 = 835124;
        System.out.println(number8_8);
        int number8_9 = 935124;
        System.out.println(number8_9);
        int number8_10 = 1035124;
        System.out.println(number8_10);
        int number8_11 = 1135124;
        System.out.println(number8_11);
        int number8_12 = 1235124;
        System.out.println(number8_12);
        int number8_13 = 1335124;
        System.out.println(number8_13);
        int number8_14 = 1435124;
        System.out.println(number8_14);
        int number8_15 = 1535124;
        // This call prints 1535124, the last line of this method's output.
        System.out.println(number8_15);
    }
}
