/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * methods, and each one writes the same fifteen values in ascending order, one per line. The class
 * has no fields, so the methods keep no shared state. Any call order, or repeated calls, gives the
 * same output each time. Nothing is read from callers and nothing is returned; the only effect is
 * the text written to System.out.
 */
package org.springframework.samples.petclinic.package31.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton instance. Because the class is
 * package-private, code in other packages cannot refer to the type by name, though the container
 * can still create it by reflection.
 */
@Component
class DrillClass40333 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is k × 100000 + 40333,
     * where k is the number in the variable's name. For example, number7 is 7 × 100000 + 40333 =
     * 740333, so the output rises strictly from 140333 to 1540333.
     */
    public void method1() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        // Each local is printed right after it is assigned and is never changed afterwards, so the
        // statement order alone decides the line order.
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        // Output widens from six digits to seven here, since 10 × 100000 + 40333 = 1040333 passes
        // one million.
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        // The largest value, 1540333, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * Has the same body and output as method1, but the code is duplicated rather than shared, so a
     * change to one method does not reach the other.
     */
    public void method2() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as the methods above. No lock spans the fifteen println
     * calls, so if threads call methods on the singleton bean at once, their lines can mix
     * together.
     */
    public void method3() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * Depends on nothing outside its own locals, so calling it before or after any other method
     * gives the same fifteen lines.
     */
    public void method4() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * Its output matches method1's line for line, which a test that captures System.out can check
     * directly.
     */
    public void method5() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no state, so there is no empty, null or out-of-range input to
     * handle; its only side effect is output.
     */
    public void method6() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * The values follow the same rule as above; for example, number12 is 12 × 100000 + 40333 =
     * 1240333.
     */
    public void method7() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods. It uses only its own locals, so it can run alongside
     * any other method without changing the values that method prints.
     */
    public void method8() {
        int number1 = 140333;
        System.out.println(number1);
        int number2 = 240333;
        System.out.println(number2);
        int number3 = 340333;
        System.out.println(number3);
        int number4 = 440333;
        System.out.println(number4);
        int number5 = 540333;
        System.out.println(number5);
        int number6 = 640333;
        System.out.println(number6);
        int number7 = 740333;
        System.out.println(number7);
        int number8 = 840333;
        System.out.println(number8);
        int number9 = 940333;
        System.out.println(number9);
        int number10 = 1040333;
        System.out.println(number10);
        int number11 = 1140333;
        System.out.println(number11);
        int number12 = 1240333;
        System.out.println(number12);
        int number13 = 1340333;
        System.out.println(number13);
        int number14 = 1440333;
        System.out.println(number14);
        int number15 = 1540333;
        System.out.println(number15);
    }
}
