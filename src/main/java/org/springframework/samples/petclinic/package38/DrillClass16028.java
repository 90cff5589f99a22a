/*
 * Sends fixed integer sequences to standard output whenever a method is invoked. The @Component
 * annotation lets Spring register the class as a bean. Because there are no fields, the eight
 * public methods share no state, may run in any order and print the same thing on every call. Each
 * method declares fifteen local int constants and prints each on its own line right after
 * declaring it, so one call yields fifteen lines. The code itself returns nothing and throws
 * nothing.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds a bean from this package-private class through its implicit
 * no-argument constructor. No method here calls another, so printing happens only when outside
 * code invokes one.
 */
@Component
class DrillClass16028 {

    /**
     * Prints fifteen values, one per line, in declaration order. Value number K is K times 100000
     * plus 16028, so number1 is 116028 and number15 is 1516028, far under the int maximum of
     * 2147483647.
     */
    public void method1() {
        // Each local is used only by the println directly after it, so changing one literal
        // changes just one output line.
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        // The tenth value is the first seven-digit one: 10 times 100000 plus 16028 makes 1016028.
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        // This is the final line of this call. Nothing is kept afterwards, so every later call
        // prints the same fifteen lines.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The methods share no data, so
     * changing one leaves the other's output unchanged.
     */
    public void method2() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * Also runs from 116028 to 1516028 in steps of 100000. Calling several methods in turn writes
     * their fifteen-line blocks back to back.
     */
    public void method3() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * If several threads use the bean at once, lines from different calls may interleave, because
     * each println is a separate write to System.out even with no shared field.
     */
    public void method4() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * Same sequence as the methods above. println(int) prints the value in decimal and then the
     * platform line separator.
     */
    public void method5() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * Yet another copy of the fifteen-line sequence. Its content alone does not show whether this
     * method or one of method1 through method5 wrote it.
     */
    public void method6() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * Prints the same values again. The method has no parameters, so no empty, null or
     * out-of-range input can reach it.
     */
    public void method7() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

    /**
     * The last method in the class, again printing the sequence. It ends at number15, 1516028,
     * after fifteen lines, the same as the other seven.
     */
    public void method8() {
        int number1 = 116028;
        System.out.println(number1);
        int number2 = 216028;
        System.out.println(number2);
        int number3 = 316028;
        System.out.println(number3);
        int number4 = 416028;
        System.out.println(number4);
        int number5 = 516028;
        System.out.println(number5);
        int number6 = 616028;
        System.out.println(number6);
        int number7 = 716028;
        System.out.println(number7);
        int number8 = 816028;
        System.out.println(number8);
        int number9 = 916028;
        System.out.println(number9);
        int number10 = 1016028;
        System.out.println(number10);
        int number11 = 1116028;
        System.out.println(number11);
        int number12 = 1216028;
        System.out.println(number12);
        int number13 = 1316028;
        System.out.println(number13);
        int number14 = 1416028;
        System.out.println(number14);
        int number15 = 1516028;
        System.out.println(number15);
    }

}
