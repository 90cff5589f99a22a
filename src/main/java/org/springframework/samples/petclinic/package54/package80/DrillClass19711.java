/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods. The methods share no state and read no input. They can be called in any
 * order and as often as needed. Every call writes the same fifteen lines, from 119711 to 1519711.
 */
package org.springframework.samples.petclinic.package54.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass19711 {

    /**
     * Writes fifteen lines in declaration order. Each local is assigned a literal and passed at
     * once to println(int), which prints the decimal text and then a line separator. Nothing is
     * returned.
     */
    public void method1() {
        // The literals step by 100000, so numberK holds K*100000 + 19711; for example, number10 is
        // 10*100000 + 19711 = 1019711. The largest, 1519711, fits easily in an int, so there is no
        // overflow.
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        // From here on, the values have seven digits instead of six, so printed lines become one
        // character longer from this point.
        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        // Final print of the run. No loop produces these values, so extending the sequence needs
        // another local and println pair.
        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method keeps its own
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Another identical run. Each call to any of these methods adds exactly fifteen lines to
     * standard output.
     */
    public void method3() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * These locals are scoped to this call, so nothing printed here affects later calls or other
     * methods.
     */
    public void method4() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on standard output. The
     * ascending order holds only within a single call.
     */
    public void method5() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Same fifteen prints. With no input, the output is identical on every call.
     */
    public void method6() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Writes the same ascending sequence as the other methods.
     */
    public void method7() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

    /**
     * Last of the eight identical methods. It prints fifteen lines and returns.
     */
    public void method8() {
        int number1 = 119711;
        System.out.println(number1);

        int number2 = 219711;
        System.out.println(number2);

        int number3 = 319711;
        System.out.println(number3);

        int number4 = 419711;
        System.out.println(number4);

        int number5 = 519711;
        System.out.println(number5);

        int number6 = 619711;
        System.out.println(number6);

        int number7 = 719711;
        System.out.println(number7);

        int number8 = 819711;
        System.out.println(number8);

        int number9 = 919711;
        System.out.println(number9);

        int number10 = 1019711;
        System.out.println(number10);

        int number11 = 1119711;
        System.out.println(number11);

        int number12 = 1219711;
        System.out.println(number12);

        int number13 = 1319711;
        System.out.println(number13);

        int number14 = 1419711;
        System.out.println(number14);

        int number15 = 1519711;
        System.out.println(number15);

    }

}
