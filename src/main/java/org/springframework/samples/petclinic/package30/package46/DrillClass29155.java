/*
 * Prints fixed integer values to standard output. Each of the eight public no-argument methods
 * declares fifteen local int values in turn and passes each one to System.out.println, so one call
 * writes fifteen lines. The methods read no input, keep no fields and share no state, so they can
 * be called in any order and any number of times. In this class every method prints the same
 * fifteen values in the same order. The @Component annotation makes the class a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package30.package46;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor, and
 * since the class has no fields, every instance behaves identically.
 */
@Component
class DrillClass29155 {
    /**
     * Writes fifteen lines, from 129155 to 1529155; each value is its position times 100000 plus
     * 29155, so number7 is 7 × 100000 + 29155 = 729155.
     */
    public void method1() {
        int number1 = 129155;
        // println(int) writes the value in decimal followed by the line separator, so each number
        // lands on its own line; output goes to whatever stream System.out refers to at call time,
        // which System.setOut can redirect.
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        // From position 10 the values gain a seventh digit, since 10 × 100000 + 29155 = 1029155,
        // so output lines grow from six to seven characters here.
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        // The largest value, 1529155, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        System.out.println(number15);
    }

    /**
     * Prints exactly the values method1 prints, in the same order, so the two methods cannot be
     * told apart by their output.
     */
    public void method2() {
        int number1 = 129155;
        // Each println is a separate call on the shared System.out stream, so lines printed by
        // another thread at the same time can fall between these fifteen.
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, but this method holds its own copies, so changing
     * one literal here leaves the other methods' output unchanged.
     */
    public void method3() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * Like the methods above, it takes no arguments and returns nothing, so its only effect is the
     * fifteen lines written to System.out.
     */
    public void method4() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * The print order follows declaration order, 129155 first and 1529155 last, because each value
     * is printed right after it is assigned.
     */
    public void method5() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, so a test capturing System.out would see the same
     * fifteen lines from either.
     */
    public void method6() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * Local variables here are scoped to this call only, so repeated or nested calls cannot affect
     * each other's values.
     */
    public void method7() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, again printing the fifteen values from 129155 through 1529155
     * in ascending order.
     */
    public void method8() {
        int number1 = 129155;
        System.out.println(number1);
        int number2 = 229155;
        System.out.println(number2);
        int number3 = 329155;
        System.out.println(number3);
        int number4 = 429155;
        System.out.println(number4);
        int number5 = 529155;
        System.out.println(number5);
        int number6 = 629155;
        System.out.println(number6);
        int number7 = 729155;
        System.out.println(number7);
        int number8 = 829155;
        System.out.println(number8);
        int number9 = 929155;
        System.out.println(number9);
        int number10 = 1029155;
        System.out.println(number10);
        int number11 = 1129155;
        System.out.println(number11);
        int number12 = 1229155;
        System.out.println(number12);
        int number13 = 1329155;
        System.out.println(number13);
        int number14 = 1429155;
        System.out.println(number14);
        int number15 = 1529155;
        // After this final print the method returns; nothing besides the output stream has
        // changed, and there is no result for a caller to check.
        System.out.println(number15);
    }
}
