/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each as soon as it is set, so output follows
 * declaration order, one value per line. Nothing is stored in fields and no method calls another
 * or takes input, so the methods can be called in any order, any number of times, with the same
 * output each time. As a package-private class marked with Spring's @Component, it can be
 * registered by component scanning, but other packages cannot reference the type.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Every method has the same body, so invoking any of the eight sends the same fifteen lines,
 * 110196 through 1510196, to standard output.
 */
@Component class DrillClass10196 {
 
    /**
     * Output climbs in steps of 100000. numberK is (K + 1) * 100000 + 10196, so number4 = 5 *
     * 100000 + 10196 = 510196.
     */
    public void method1() {
        int number0 = 110196;
        // println(int) prints the decimal digits and then a line separator, keeping each value on
        // a separate line.
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        // number9, 10 * 100000 + 10196 = 1010196, is the first seven-digit value, so the remaining
        // lines are one character wider.
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        // The largest literal, 15 * 100000 + 10196 = 1510196, is far below Integer.MAX_VALUE, so
        // none of these assignments overflow.
        System.out.println(number14);
    }

    /**
     * Same output as method1. Neighbouring lines differ by 100000, for example 210196 - 110196 =
     * 100000.
     */
    public void method2() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        System.out.println(number14);
    }

    /**
     * Returns nothing and changes no field, so calling it again only prints the same fifteen lines
     * again.
     */
    public void method3() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        System.out.println(number14);
    }

    /**
     * Full sequence once more: number8 = 9 * 100000 + 10196 = 910196 is the ninth line printed.
     */
    public void method4() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        System.out.println(number14);
    }

    /**
     * Since PrintStream signals failures through checkError instead of throwing IOException, this
     * method returns normally even when the output cannot be written.
     */
    public void method5() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        System.out.println(number14);
    }

    /**
     * Locals belong to a single call, so concurrent callers cannot change each other's values,
     * though lines from overlapping calls may interleave on System.out.
     */
    public void method6() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        System.out.println(number14);
    }

    /**
     * Prints fifteen lines, indices 0 through 14, starting at 110196 and ending at 1510196.
     */
    public void method7() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        // The last println writes 1510196, the same closing line as each other method in this
        // class.
        System.out.println(number14);
    }

    /**
     * Final copy of the printing sequence. number13 = 14 * 100000 + 10196 = 1410196 is its
     * fourteenth line.
     */
    public void method8() {
        int number0 = 110196;
        System.out.println(number0);
        int number1 = 210196;
        System.out.println(number1);
        int number2 = 310196;
        System.out.println(number2);
        int number3 = 410196;
        System.out.println(number3);
        int number4 = 510196;
        System.out.println(number4);
        int number5 = 610196;
        System.out.println(number5);
        int number6 = 710196;
        System.out.println(number6);
        int number7 = 810196;
        System.out.println(number7);
        int number8 = 910196;
        System.out.println(number8);
        int number9 = 1010196;
        System.out.println(number9);
        int number10 = 1110196;
        System.out.println(number10);
        int number11 = 1210196;
        System.out.println(number11);
        int number12 = 1310196;
        System.out.println(number12);
        int number13 = 1410196;
        System.out.println(number13);
        int number14 = 1510196;
        // Printing number14 completes the method, which returns void and leaves no state on the
        // object.
        System.out.println(number14);
    }

}
