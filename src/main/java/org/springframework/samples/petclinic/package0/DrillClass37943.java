/*
 * Sends a fixed list of integers to standard output and holds no state of its own. Being a Spring
 * component without fields, the container can create it through the implicit no-argument
 * constructor. The methods are independent and may be called in any order, as often as needed.
 * Each of the eight public methods sets fifteen local int values and prints each one on its own
 * line immediately after setting it, producing fifteen lines per call. There are no parameters or
 * return values, so no empty, null or failing input can reach these methods.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Simple drill class.
 */
@Component
class DrillClass37943 {

    /**
     * Prints 137943 through 1537943 in ascending order, one per line; repeated calls always print
     * the same fifteen lines, as nothing depends on input or state.
     */
    public void method1() {
        // All literals in this method equal k × 100000 + 37943, with k the variable's suffix; here
        // that is 1 × 100000 + 37943 = 137943, and each next literal grows by 100000.
        int number1 = 137943;
        // println(int) emits the number in plain decimal without grouping separators, then the
        // platform line separator, so the printed line is 137943.
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        // Values reach seven digits starting here: 10 × 100000 + 37943 = 1037943.
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        // The highest value, 15 × 100000 + 37943 = 1537943, is well below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1537943;
        // PrintStream's println does not throw IOException; a failed write sets an error flag that
        // checkError() exposes, and the method still returns normally.
        System.out.println(number15);
    }


    /**
     * Prints the very same fifteen lines as method1; because these locals are declared anew,
     * editing a literal here leaves the other methods' output as it was.
     */
    public void method2() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * Identical output to method1 and method2. Nothing locks the whole run of fifteen prints, so
     * two threads calling these methods together can interleave their lines.
     */
    public void method3() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * Output is the same as the methods above; line n of a single call is numberN, since each
     * value is printed as soon as it is assigned.
     */
    public void method4() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * One more copy of the fifteen prints; the bean has no fields, so any number of calls,
     * concurrent or not, leave behind only the printed text.
     */
    public void method5() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * Gives the same rising sequence from 137943 to 1537943, each value 100000 more than the last.
     */
    public void method6() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * Again the same fifteen lines; the methods never call one another, so this call prints only
     * its own block.
     */
    public void method7() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }


    /**
     * Last of the eight identical printers; printing everything the class can print means calling
     * all eight, for 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 137943;
        System.out.println(number1);
        int number2 = 237943;
        System.out.println(number2);
        int number3 = 337943;
        System.out.println(number3);
        int number4 = 437943;
        System.out.println(number4);
        int number5 = 537943;
        System.out.println(number5);
        int number6 = 637943;
        System.out.println(number6);
        int number7 = 737943;
        System.out.println(number7);
        int number8 = 837943;
        System.out.println(number8);
        int number9 = 937943;
        System.out.println(number9);
        int number10 = 1037943;
        System.out.println(number10);
        int number11 = 1137943;
        System.out.println(number11);
        int number12 = 1237943;
        System.out.println(number12);
        int number13 = 1337943;
        System.out.println(number13);
        int number14 = 1437943;
        System.out.println(number14);
        int number15 = 1537943;
        System.out.println(number15);
    }

}
