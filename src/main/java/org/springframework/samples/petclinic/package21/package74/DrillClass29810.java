/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each as soon as it is set,
 * giving fifteen lines per call in a fixed order. There are no fields, no parameters and no calls
 * between methods, so nothing is shared and call order does not matter. All eight methods print
 * the same values.
 */
package org.springframework.samples.petclinic.package21.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component when scanning reaches this package, and by default
 * creates a single shared instance. Its package-private access keeps direct references to the type
 * within this package.
 */
@Component
class DrillClass29810 {

    /**
     * Prints fifteen values, from 129810 to 1529810, each 100000 above the one before: 129810,
     * 229810, and so on. The largest, 1529810, is far below the int limit of 2147483647, so none
     * of these constants can overflow.
     */
    public void method1() {
        // Assigning and printing alternate, so each value appears on its own line in the order the
        // locals are declared. println(int) emits the decimal digits and then the line separator.
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        // Final print of the method. Nothing is returned and no state is kept after the call.
        System.out.println(local29810_15);
    }

    /**
     * Same statements as method1, so a call prints the identical fifteen lines. Locals reuse
     * method1's names without clashing because their scope ends with each method.
     */
    public void method2() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * Repeats method1's output. Because each method has its own copy of the constants, changing a
     * value here does not affect the other methods.
     */
    public void method3() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * Prints the same fifteen values again. One call to each of the eight methods produces 8 × 15
     * = 120 lines in total.
     */
    public void method4() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * Fifteen lines, 129810 through 1529810 in steps of 100000, matching every other method in
     * this class.
     */
    public void method5() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * When several threads call these methods at once, their lines may interleave on System.out,
     * since nothing locks the stream for a whole method.
     */
    public void method6() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * Prints the same constants as the methods above and returns no value.
     */
    public void method7() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }

    /**
     * The last of the eight identical methods. It writes the same fifteen lines, in the same
     * order, as method1.
     */
    public void method8() {
        int local29810_1 = 129810;
        System.out.println(local29810_1);
        int local29810_2 = 229810;
        System.out.println(local29810_2);
        int local29810_3 = 329810;
        System.out.println(local29810_3);
        int local29810_4 = 429810;
        System.out.println(local29810_4);
        int local29810_5 = 529810;
        System.out.println(local29810_5);
        int local29810_6 = 629810;
        System.out.println(local29810_6);
        int local29810_7 = 729810;
        System.out.println(local29810_7);
        int local29810_8 = 829810;
        System.out.println(local29810_8);
        int local29810_9 = 929810;
        System.out.println(local29810_9);
        int local29810_10 = 1029810;
        System.out.println(local29810_10);
        int local29810_11 = 1129810;
        System.out.println(local29810_11);
        int local29810_12 = 1229810;
        System.out.println(local29810_12);
        int local29810_13 = 1329810;
        System.out.println(local29810_13);
        int local29810_14 = 1429810;
        System.out.println(local29810_14);
        int local29810_15 = 1529810;
        System.out.println(local29810_15);
    }
}
