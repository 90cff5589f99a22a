/*
 * Prints fixed integer constants to standard output and has no other effect. The class declares no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method assigns fifteen int locals one after another and hands each to System.out.println at
 * once, giving fifteen lines in declaration order. Every method prints the same sequence, so
 * repeated or mixed calls only repeat those lines.
 */
package org.springframework.samples.petclinic.package64.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning and built through its
 * implicit no-argument constructor. It has no fields, so there is nothing for the container to
 * inject.
 */
@Component
class DrillClass27102 {
    /**
     * Prints 127102 first and 1527102 last, and each value exceeds the previous one by 100000. The
     * k-th line is k × 100000 + 27102; for example, k = 4 gives 427102. The method has no
     * parameters or return value; writing to System.out is its only effect.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so moving a declaration-and-print
        // pair moves the matching output line.
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        // From here the values grow to seven digits: 10 × 100000 + 27102 = 1027102.
        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        // The largest value, 1527102, is well under Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit an int.
        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines as method1, from 127102 through 1527102 in steps of 100000.
     * Every variable is local to this method, so no value passes between the methods.
     */
    public void method2() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence again. The fifteen println calls are separate writes, so another
     * thread printing to System.out meanwhile may interleave its lines with these.
     */
    public void method3() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Prints the same output as above. Editing a literal here changes only this method's line,
     * since each method keeps its own copy of every value.
     */
    public void method4() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Prints fifteen lines, 127102 to 1527102, each as soon as it is assigned. The method reads no
     * state, so every call produces the same output regardless of earlier calls.
     */
    public void method5() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence; for k = 13 the value is 13 × 100000 + 27102 = 1327102, matching
     * number13 below.
     */
    public void method6() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * Makes the same writes in the same order. Redirecting System.out with System.setOut sends
     * these lines, and those of every other method here, to the new stream.
     */
    public void method7() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        int number15 = 1527102;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods prints the same fifteen decimal lines as the others, rising by
     * 100000 from 127102.
     */
    public void method8() {
        int number1 = 127102;
        System.out.println(number1);

        int number2 = 227102;
        System.out.println(number2);

        int number3 = 327102;
        System.out.println(number3);

        int number4 = 427102;
        System.out.println(number4);

        int number5 = 527102;
        System.out.println(number5);

        int number6 = 627102;
        System.out.println(number6);

        int number7 = 727102;
        System.out.println(number7);

        int number8 = 827102;
        System.out.println(number8);

        int number9 = 927102;
        System.out.println(number9);

        int number10 = 1027102;
        System.out.println(number10);

        int number11 = 1127102;
        System.out.println(number11);

        int number12 = 1227102;
        System.out.println(number12);

        int number13 = 1327102;
        System.out.println(number13);

        int number14 = 1427102;
        System.out.println(number14);

        // Final write of the method; after 1527102 is printed, the method returns without changing
        // anything else.
        int number15 = 1527102;
        System.out.println(number15);

    }
}
