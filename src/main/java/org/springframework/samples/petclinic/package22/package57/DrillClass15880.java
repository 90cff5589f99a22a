/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. The class holds no fields, takes no
 * arguments and returns nothing, so the methods share no state and can be called in any order, any
 * number of times, with identical output. Spring picks the class up through its component
 * annotation, but none of its methods calls another.
 */
package org.springframework.samples.petclinic.package22.package57;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register the class as a singleton
 * bean by default; because the class itself is package-private, only code in this package can
 * refer to its type by name.
 */
@Component
class DrillClass15880 {

    /**
     * Writes fifteen lines to System.out, where the k-th value equals k * 100000 + 15880, so the
     * first line is 115880 and the fifteenth is 1515880.
     */
    public void method1() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        // From this value on the numbers have seven digits, since 10 * 100000 + 15880 = 1015880,
        // so each printed line is one character wider than the nine before it.
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        // The largest value printed, 1515880, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches, so the
     * output of the two methods cannot be told apart.
     */
    public void method2() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Each println call ends its line with the platform line separator, so one call to this method
     * adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, which are created fresh on each call and dropped at return, so
     * nothing carries over between calls.
     */
    public void method4() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so output order follows declaration order
     * (115880, 215880, 315880 and so on), rising by 100000 per line.
     */
    public void method5() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to the new stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Reads no input and declares no checked exceptions; a PrintStream does not throw on write
     * errors but records them, and they can be seen only through checkError.
     */
    public void method7() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }

    /**
     * Gives the same output as each method before it, so calling all eight in turn prints the
     * sequence eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 115880;
        System.out.println(value1);
        int value2 = 215880;
        System.out.println(value2);
        int value3 = 315880;
        System.out.println(value3);
        int value4 = 415880;
        System.out.println(value4);
        int value5 = 515880;
        System.out.println(value5);
        int value6 = 615880;
        System.out.println(value6);
        int value7 = 715880;
        System.out.println(value7);
        int value8 = 815880;
        System.out.println(value8);
        int value9 = 915880;
        System.out.println(value9);
        int value10 = 1015880;
        System.out.println(value10);
        int value11 = 1115880;
        System.out.println(value11);
        int value12 = 1215880;
        System.out.println(value12);
        int value13 = 1315880;
        System.out.println(value13);
        int value14 = 1415880;
        System.out.println(value14);
        int value15 = 1515880;
        System.out.println(value15);
    }
}
