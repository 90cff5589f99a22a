/*
 * Prints fixed integer constants to standard output and produces no other result: there is no
 * input, no return value and nothing is stored. The class is a Spring component with eight public
 * methods whose bodies are identical. Each method declares fifteen local int values and prints
 * each one right after assigning it, so the output order is the declaration order. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly, and every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning. No scope annotation is shown, so it would be a
 * default singleton bean, and that bean holds no state because the class declares no fields. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass35198 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line. The values start at 135198
     * and rise by 100000 at each step up to 1535198, so every value ends in the same five digits.
     * Each println ends its line with the platform line separator.
     */
    public void method1 () {
        // Each local is read only by the println right after it, so changing one literal affects
        // only that one printed line.
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        // From here the values have seven digits (135198 + 9 * 100000 = 1035198), so each printed
        // line is one character longer.
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        // The largest value, 1535198, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflowing int.
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 gives thirty lines, with the run 135198 … 1535198 appearing twice.
     */
    public void method2 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. None of them reads or writes shared state, so reordering
     * the calls does not change what is printed.
     */
    public void method3 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again. Output captured from System.out grows by 15 lines per call, so k
     * calls produce 15 * k lines.
     */
    public void method4 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Same body as the methods above. Each method keeps its own copies of the values as locals, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method5 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so printing is its only observable effect.
     */
    public void method6 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method7 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods. Its output matches method1 line for line and ends with
     * 1535198.
     */
    public void method8 () {
        int number1 = 135198;
        System.out.println(number1);
        int number2 = 235198;
        System.out.println(number2);
        int number3 = 335198;
        System.out.println(number3);
        int number4 = 435198;
        System.out.println(number4);
        int number5 = 535198;
        System.out.println(number5);
        int number6 = 635198;
        System.out.println(number6);
        int number7 = 735198;
        System.out.println(number7);
        int number8 = 835198;
        System.out.println(number8);
        int number9 = 935198;
        System.out.println(number9);
        int number10 = 1035198;
        System.out.println(number10);
        int number11 = 1135198;
        System.out.println(number11);
        int number12 = 1235198;
        System.out.println(number12);
        int number13 = 1335198;
        System.out.println(number13);
        int number14 = 1435198;
        System.out.println(number14);
        int number15 = 1535198;
        System.out.println(number15);
    }
}
