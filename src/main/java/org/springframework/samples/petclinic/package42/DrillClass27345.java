/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen local ints and prints each one
 * right after it is assigned, so one call writes fifteen lines in the order number1 through
 * number15. The methods share no state and none calls another, so they can be called in any order
 * or repeatedly and each call gives the same output. Nothing in this file calls them; a caller
 * gets the bean from Spring or constructs it directly.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class, so the container builds one instance under
 * the default singleton scope when this package is scanned; package-private visibility does not
 * prevent that.
 */
@Component
class DrillClass27345 {
    /**
     * Writes fifteen lines to System.out; println renders each int in decimal and appends the
     * platform line separator, beginning with "127345" and ending with "1527345".
     */
    public void method1() {
        // Each constant is its variable's index times 100000 plus 27345, for example number3 = 3 *
        // 100000 + 27345 = 327345; even the largest value sits well below Integer.MAX_VALUE
        // (2147483647), so nothing overflows.
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        // From number10 on the values reach seven digits (10 * 100000 + 27345 = 1027345), so the
        // printed lines are not of equal width.
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        // Last and largest value, 15 * 100000 + 27345 = 1527345; once it is printed the method
        // returns, leaving no state behind.
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output is identical; each method
     * holds its own copy of the sequence, so editing one does not change the others.
     */
    public void method2() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence; its output is the same as that of method1 and method2.
     */
    public void method3() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen values; since every variable is local, repeated or concurrent
     * calls do not interfere through the object, though lines from concurrent calls may interleave
     * on System.out.
     */
    public void method4() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Same body again: 127345 up to 1527345 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Duplicate of the sequence above; each local is printed once and not used afterwards, so
     * printing the literals directly would produce the same lines.
     */
    public void method6() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines; it takes nothing and returns nothing, so standard output is
     * the only place its work shows.
     */
    public void method7() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence, ending with 1527345 like every other method in the class.
     */
    public void method8() {
        int number1 = 127345;
        System.out.println(number1);
        int number2 = 227345;
        System.out.println(number2);
        int number3 = 327345;
        System.out.println(number3);
        int number4 = 427345;
        System.out.println(number4);
        int number5 = 527345;
        System.out.println(number5);
        int number6 = 627345;
        System.out.println(number6);
        int number7 = 727345;
        System.out.println(number7);
        int number8 = 827345;
        System.out.println(number8);
        int number9 = 927345;
        System.out.println(number9);
        int number10 = 1027345;
        System.out.println(number10);
        int number11 = 1127345;
        System.out.println(number11);
        int number12 = 1227345;
        System.out.println(number12);
        int number13 = 1327345;
        System.out.println(number13);
        int number14 = 1427345;
        System.out.println(number14);
        int number15 = 1527345;
        System.out.println(number15);
    }
}
