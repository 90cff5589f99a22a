/*
 * Prints fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods writes the same fifteen values, one per line, in the same ascending order. The class has
 * no fields, so the methods share no state and need no setup. They can be called in any order, any
 * number of times, and give the same output each time. Writing to System.out is their only effect,
 * so whatever stream the process has set as standard output receives the lines.
 */
package org.springframework.samples.petclinic.package15.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass40913 {
    /**
     * Writes fifteen lines, each holding one decimal integer. The values rise by 100000 per line
     * from 140913 to 1540913: the first three lines are 140913, 240913 and 340913. System.out is a
     * PrintStream, which reports write failures through checkError instead of throwing, so a
     * failing output stream does not stop the method.
     */
    public void method1() {
        // The local is read once, by the println right after it, so changing a literal changes
        // only that one output line.
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        // 1040913 is the first seven-digit value, so this line and every later one is one
        // character wider than the lines before. Anything that reads the output by fixed column
        // width has to allow for this.
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        // The largest value, 1540913, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int number15 = 1540913;
        // println(int) writes the decimal text and then the platform line separator, so each value
        // sits on its own line.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling method1 and then
     * method2 prints thirty lines: the list twice.
     */
    public void method2() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    /**
     * Uses only locals, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    /**
     * Output is the same as every other method here. Changing a value in one method does not
     * change the others, because each method declares its own copies of the literals.
     */
    public void method4() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    /**
     * If several threads call the shared bean at once, their lines can interleave on the output.
     * No method can change another's values, because nothing is stored outside the method.
     */
    public void method5() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, from 140913 up to 1540913.
     */
    public void method7() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        System.out.println(number15);
    }

    /**
     * The last method is no different from the rest. Callers may pick any of the eight and get the
     * same fifteen lines.
     */
    public void method8() {
        int number1 = 140913;
        System.out.println(number1);
        int number2 = 240913;
        System.out.println(number2);
        int number3 = 340913;
        System.out.println(number3);
        int number4 = 440913;
        System.out.println(number4);
        int number5 = 540913;
        System.out.println(number5);
        int number6 = 640913;
        System.out.println(number6);
        int number7 = 740913;
        System.out.println(number7);
        int number8 = 840913;
        System.out.println(number8);
        int number9 = 940913;
        System.out.println(number9);
        int number10 = 1040913;
        System.out.println(number10);
        int number11 = 1140913;
        System.out.println(number11);
        int number12 = 1240913;
        System.out.println(number12);
        int number13 = 1340913;
        System.out.println(number13);
        int number14 = 1440913;
        System.out.println(number14);
        int number15 = 1540913;
        // The final println ends the method; there is no return value or cleanup step.
        System.out.println(number15);
    }
}
