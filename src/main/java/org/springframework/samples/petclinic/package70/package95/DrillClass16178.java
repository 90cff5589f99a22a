/*
 * Writes fixed integer constants to standard output through eight public methods, each printing
 * the same fifteen values in the same order. The class keeps no fields, so the methods share no
 * state and can be called in any order and any number of times. What a call prints depends only on
 * its own literals. Spring registers the class as a bean, and a caller in the same package that
 * gets the bean from the container triggers the printing by calling one of its methods.
 */
package org.springframework.samples.petclinic.package70.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class in the default singleton scope. Spring can
 * build it through the implicit no-argument constructor even though the class is not public.
 */
@Component
class DrillClass16178 {

    /**
     * Prints fifteen lines in declaration order, from number1 to number15. Each literal equals its
     * position times 100000 plus 16178, so number3 is 3 * 100000 + 16178 = 316178.
     */
    public void method1() {
        // Each value sits in a local only to be passed to println, so editing one literal changes
        // just that one output line.
        int number1 = 116178;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 116178 appears on a line of its own.
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        // From number10 onward the literal gains a seventh digit, 10 * 100000 + 16178 = 1016178.
        // That is still far below the int maximum of 2147483647, so no value overflows.
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        // The last and largest value, 15 * 100000 + 16178 = 1516178. After it the method returns
        // without a result.
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Calling both prints each value
     * twice. Every println writes a whole line, but System.out is shared across the JVM, so lines
     * from concurrent calls can interleave.
     */
    public void method2() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the identical sequence. No method reads another's locals, so changing a literal here
     * leaves the other methods' output as it was.
     */
    public void method3() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the same sequence again, from 116178 up to 1516178, one value per line.
     */
    public void method4() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines. Successive values rise by exactly 100000, so a gap of any
     * other size in the output points to an edited literal.
     */
    public void method5() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the same sequence, reading nothing and changing nothing but the shared output stream.
     */
    public void method6() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values in ascending order.
     */
    public void method7() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        System.out.println(number15);
    }
    /**
     * The last of the eight methods, with the same fifteen lines as the others.
     */
    public void method8() {
        int number1 = 116178;
        System.out.println(number1);
        int number2 = 216178;
        System.out.println(number2);
        int number3 = 316178;
        System.out.println(number3);
        int number4 = 416178;
        System.out.println(number4);
        int number5 = 516178;
        System.out.println(number5);
        int number6 = 616178;
        System.out.println(number6);
        int number7 = 716178;
        System.out.println(number7);
        int number8 = 816178;
        System.out.println(number8);
        int number9 = 916178;
        System.out.println(number9);
        int number10 = 1016178;
        System.out.println(number10);
        int number11 = 1116178;
        System.out.println(number11);
        int number12 = 1216178;
        System.out.println(number12);
        int number13 = 1316178;
        System.out.println(number13);
        int number14 = 1416178;
        System.out.println(number14);
        int number15 = 1516178;
        // Ends the method, and with it the class, after the fifteenth line, 1516178.
        System.out.println(number15);
    }
}
