/*
 * Prints fixed integer constants to standard output: each of eight public no-argument methods
 * prints fifteen values, one per line. The methods share no state and return nothing. Every method
 * prints the same fifteen values in the same order, each value 100000 above the one before, so
 * 111631 comes first and 1511631 last. No fields exist and no method calls another, so the methods
 * may run in any order and any number of times. Their only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package51.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * builds one instance through the implicit no-argument constructor. The class is package-private,
 * which does not stop Spring from creating it, but code in other packages cannot name the type.
 */
@Component
class DrillClass11631 {
    /**
     * Writes fifteen lines and returns. With no parameters there is no null, empty or out-of-range
     * input to handle, and the output is identical on every call.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 11631: position 1 gives 111631 and
        // position 15 gives 1511631. All of them lie far below the int limit of 2147483647, so
        // none overflows.
        int number1 = 111631;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on a line of its own.
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        // Ten times 100000 plus 11631 gives 1011631, the first seven-digit value, so printed lines
        // are one character wider from here on.
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        // Last print of the method; by now it has written exactly fifteen lines and changed
        // nothing else.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Nothing here holds System.out for the whole run, so a call overlapping
     * another method of this bean on a different thread can mix the two sequences line by line.
     */
    public void method3() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Each print reads only the local assigned just before it, so swapping a
     * pair of statements changes the output order but not the set of values.
     */
    public void method4() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence. A changed value has to be changed in all eight methods if they
     * are to keep printing matching output.
     */
    public void method6() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    /**
     * Reads and writes no fields, so the single bean instance serves any number of callers without
     * setup or cleanup.
     */
    public void method7() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence: calling all eight methods once writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int number1 = 111631;
        System.out.println(number1);
        int number2 = 211631;
        System.out.println(number2);
        int number3 = 311631;
        System.out.println(number3);
        int number4 = 411631;
        System.out.println(number4);
        int number5 = 511631;
        System.out.println(number5);
        int number6 = 611631;
        System.out.println(number6);
        int number7 = 711631;
        System.out.println(number7);
        int number8 = 811631;
        System.out.println(number8);
        int number9 = 911631;
        System.out.println(number9);
        int number10 = 1011631;
        System.out.println(number10);
        int number11 = 1111631;
        System.out.println(number11);
        int number12 = 1211631;
        System.out.println(number12);
        int number13 = 1311631;
        System.out.println(number13);
        int number14 = 1411631;
        System.out.println(number14);
        int number15 = 1511631;
        // Prints 1511631, the largest value in the class, and ends the last method.
        System.out.println(number15);
    }
}
