/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in rising order. The class has no fields, and its methods call
 * nothing but System.out.println, so no state passes between calls. They can run in any order, any
 * number of times, and always give the same output. Spring's component scan picks the class up as
 * a bean, and nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass17521 {

    /**
     * Writes fifteen lines. Each value is its index followed by the digits 17521: index 1 gives
     * 117521 and index 15 gives 1517521, so each line is larger than the one before.
     */
    public void method1() {
        int constant1 = 117521;

        // println(int) writes the decimal digits and then the platform line separator, so every
        // value sits on its own line of standard output.
        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        // From index 10 on, the values have seven digits. 1017521 is still far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        // Final line of the method; it returns nothing, and the only way it can fail is through
        // the output stream.
        System.out.println(constant15);

    }

    /**
     * Writes the same fifteen lines as method1, so a reader of the output cannot tell which of the
     * two ran.
     */
    public void method2() {
        // Each method declares its own constant1 to constant15 as locals, so reusing the names
        // across methods causes no clash.
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Same fifteen values again; changing one literal here does not affect the other methods,
     * because nothing is shared.
     */
    public void method3() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Identical output to the methods above, from 117521 up to 1517521.
     */
    public void method4() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Another copy of the sequence; calling it twice prints thirty lines, with the sequence
     * repeated in full.
     */
    public void method5() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Same output as method1; the method takes no input, so there is no empty, null or invalid
     * case to handle.
     */
    public void method6() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Prints the identical fifteen-line block.
     */
    public void method7() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        System.out.println(constant15);

    }

    /**
     * Last of the eight methods, with the same output as the rest.
     */
    public void method8() {
        int constant1 = 117521;

        System.out.println(constant1);

        int constant2 = 217521;

        System.out.println(constant2);

        int constant3 = 317521;

        System.out.println(constant3);

        int constant4 = 417521;

        System.out.println(constant4);

        int constant5 = 517521;

        System.out.println(constant5);

        int constant6 = 617521;

        System.out.println(constant6);

        int constant7 = 717521;

        System.out.println(constant7);

        int constant8 = 817521;

        System.out.println(constant8);

        int constant9 = 917521;

        System.out.println(constant9);

        int constant10 = 1017521;

        System.out.println(constant10);

        int constant11 = 1117521;

        System.out.println(constant11);

        int constant12 = 1217521;

        System.out.println(constant12);

        int constant13 = 1317521;

        System.out.println(constant13);

        int constant14 = 1417521;

        System.out.println(constant14);

        int constant15 = 1517521;

        // Closes the fifteen-line block; after this call standard output has fifteen more lines.
        System.out.println(constant15);

    }
}
