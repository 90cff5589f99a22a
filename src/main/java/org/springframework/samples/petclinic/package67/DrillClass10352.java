/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order, any number of times, and print the same lines each time. Spring's
 * component scanning can create the class as a bean through the implicit no-argument constructor,
 * and callers then invoke whichever method they need.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor and no fields,
 * Spring creates it through the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass10352 {

    /**
     * Writes fifteen lines to System.out, starting at 110352 and rising by 100000 per line to
     * 1510352. For example, the third line is 110352 + 2 × 100000 = 310352.
     */
    public void method1() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        // Each local is assigned once and printed straight away, so the output order is the
        // declaration order. Moving a pair reorders only the printed lines.
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        // Values gain a seventh digit here with 1010352. Even the largest, 1510352, is far below
        // Integer.MAX_VALUE of 2147483647, so none of these int literals overflows.
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        // This is the last and largest value, and after it the method returns without touching any
        // other state.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of one call
     * starts 110352, 210352 and ends 1510352.
     */
    public void method2() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        // println(int) writes the decimal form followed by the platform line separator, so 1010352
        // appears on its own line.
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the other methods. Because System.out is shared by the whole
     * process, lines from this call may interleave with lines printed by another thread at the
     * same moment.
     */
    public void method3() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen lines, and
     * there is no empty, null or failing input to handle.
     */
    public void method4() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again, 110352 through 1510352. Changing the values in one method
     * does not change the others, so each method must be edited separately to keep them matching.
     */
    public void method5() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        // The last step is 1410352 + 100000 = 1510352, which is the same final value as in every
        // method of this class.
        int number15 = 1510352;
        System.out.println(number15);
    }

    /**
     * Prints another copy of the sequence. The method keeps no counter, so calling it twice prints
     * thirty lines as two identical blocks.
     */
    public void method7() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        int number15 = 1510352;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same fifteen values. Like the others, it depends on
     * nothing set up by an earlier call, so it may run first.
     */
    public void method8() {
        int number1 = 110352;
        System.out.println(number1);
        int number2 = 210352;
        System.out.println(number2);
        int number3 = 310352;
        System.out.println(number3);
        int number4 = 410352;
        System.out.println(number4);
        int number5 = 510352;
        System.out.println(number5);
        int number6 = 610352;
        System.out.println(number6);
        int number7 = 710352;
        System.out.println(number7);
        int number8 = 810352;
        System.out.println(number8);
        int number9 = 910352;
        System.out.println(number9);
        int number10 = 1010352;
        System.out.println(number10);
        int number11 = 1110352;
        System.out.println(number11);
        int number12 = 1210352;
        System.out.println(number12);
        int number13 = 1310352;
        System.out.println(number13);
        int number14 = 1410352;
        System.out.println(number14);
        // Closes the sequence at 1510352, after which the method returns having written exactly
        // fifteen lines.
        int number15 = 1510352;
        System.out.println(number15);
    }
}
