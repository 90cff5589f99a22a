/*
 * Prints a fixed set of integers to standard output and keeps no state. As a field-less Spring
 * component, it can be created by the container through its implicit no-argument constructor. None
 * of its methods depends on another having run first. Each of the eight public methods assigns
 * fifteen local int values and prints each one on a separate line straight after assigning it, so
 * every call yields fifteen lines. With no parameters and no return values, there is no empty,
 * null or bad input for the methods to deal with.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Simple drill class.
 */
@Component
class DrillClass37868 {

    /**
     * Prints 137868 up to 1537868 in ascending order, one value per line; the output never varies
     * between calls since it depends on no input or state.
     */
    public void method1() {
        // Each literal here follows k × 100000 + 37868, where k is the variable's suffix: 1 ×
        // 100000 + 37868 = 137868, and every later literal adds another 100000.
        int number1 = 137868;
        // The int overload of println prints plain decimal digits with no separators and then the
        // platform line separator, so this line reads 137868.
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        // This is the first seven-digit value: 10 × 100000 + 37868 = 1037868.
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        // The top value, 15 × 100000 + 37868 = 1537868, stays far under Integer.MAX_VALUE
        // (2147483647), so no literal here risks int overflow.
        int number15 = 1537868;
        // println on PrintStream never throws IOException; a failed write only sets an internal
        // error flag readable through checkError(), so the method still returns normally.
        System.out.println(number15);
    }


    /**
     * Writes the same fifteen lines as method1; its locals are separate declarations, so changing
     * a literal here does not alter any other method's output.
     */
    public void method2() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Output matches method1 and method2. The fifteen prints are separate calls with no lock
     * spanning them, so simultaneous calls from two threads may mix their lines.
     */
    public void method3() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Same output as above; the nth line of one call is numberN because each value is printed
     * right after its assignment.
     */
    public void method4() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Another identical block of fifteen prints; with no fields on the bean, repeated or
     * concurrent calls leave no trace apart from the text written.
     */
    public void method5() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Emits the same ascending run from 137868 to 1537868, each value 100000 above the previous
     * one.
     */
    public void method6() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Same fifteen lines once more; no method calls another, so this call prints only its own
     * block.
     */
    public void method7() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }


    /**
     * Final copy of the eight identical printers; getting every line the class can print takes all
     * eight calls, which is 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 137868;
        System.out.println(number1);
        int number2 = 237868;
        System.out.println(number2);
        int number3 = 337868;
        System.out.println(number3);
        int number4 = 437868;
        System.out.println(number4);
        int number5 = 537868;
        System.out.println(number5);
        int number6 = 637868;
        System.out.println(number6);
        int number7 = 737868;
        System.out.println(number7);
        int number8 = 837868;
        System.out.println(number8);
        int number9 = 937868;
        System.out.println(number9);
        int number10 = 1037868;
        System.out.println(number10);
        int number11 = 1137868;
        System.out.println(number11);
        int number12 = 1237868;
        System.out.println(number12);
        int number13 = 1337868;
        System.out.println(number13);
        int number14 = 1437868;
        System.out.println(number14);
        int number15 = 1537868;
        System.out.println(number15);
    }

}
