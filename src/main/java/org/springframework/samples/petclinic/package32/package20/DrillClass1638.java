/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a Spring
 * component. Each method declares fifteen local int constants and prints each one right after
 * declaring it, so one call writes fifteen lines in a fixed order, from 11638 up to 151638. The
 * methods share no fields and read no input. They can be called in any order and any number of
 * times, and each call gives the same output, because the class keeps no state between calls.
 */
package org.springframework.samples.petclinic.package32.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass1638 {
    /**
     * Writes fifteen lines, each a decimal number followed by the line separator. The values rise
     * by 10000 per step, so line n is n*10000 + 1638; for example, the fourth line is 41638.
     */
    public void method1() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        // From here on the values have six digits: 10*10000 + 1638 = 101638. The last six lines
        // are therefore one character longer than the first nine.
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        // The largest value, 151638, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Neither method calls or
     * depends on the other, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, so the values
     * exist only in this call's stack frame. Concurrent calls on the single bean instance share
     * nothing except System.out.
     */
    public void method3() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. A System.setOut
     * call made elsewhere therefore redirects these lines with no change here.
     */
    public void method4() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reads, so this method returns normally even if its output is lost.
     */
    public void method5() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * No lock is held across the fifteen prints, so if two threads run this method at the same
     * time their lines can interleave.
     */
    public void method6() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * The same sequence again: it starts at 11638 and rises by 10000 at every step, including the
     * step from 91638 to 101638.
     */
    public void method7() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        int number15 = 151638;
        System.out.println(number15);
    }

    /**
     * The last of the eight printing methods. Like the others, it takes no arguments, returns
     * nothing, and leaves no effect except fifteen lines on standard output.
     */
    public void method8() {
        int number1 = 11638;
        System.out.println(number1);
        int number2 = 21638;
        System.out.println(number2);
        int number3 = 31638;
        System.out.println(number3);
        int number4 = 41638;
        System.out.println(number4);
        int number5 = 51638;
        System.out.println(number5);
        int number6 = 61638;
        System.out.println(number6);
        // Seventh value: 7*10000 + 1638 = 71638.
        int number7 = 71638;
        System.out.println(number7);
        int number8 = 81638;
        System.out.println(number8);
        int number9 = 91638;
        System.out.println(number9);
        int number10 = 101638;
        System.out.println(number10);
        int number11 = 111638;
        System.out.println(number11);
        int number12 = 121638;
        System.out.println(number12);
        int number13 = 131638;
        System.out.println(number13);
        int number14 = 141638;
        System.out.println(number14);
        // Fifteenth and final value: 15*10000 + 1638 = 151638. The method returns after printing
        // it.
        int number15 = 151638;
        System.out.println(number15);
    }
}
