/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print them one per line in ascending order. All eight
 * print the same fifteen values, so calling any one of them gives the same output as calling any
 * other. The class holds no fields, so the methods share no state and need no calling order, and
 * each call repeats its full output independently of earlier calls.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * one bean of this package-private class by default. Nothing in the class depends on being a bean,
 * and it can also be built with new from inside the package.
 */
@Component
class DrillClass42345 {

    /**
     * Prints fifteen lines, the values 142345 up to 1542345 in steps of 100000. It takes no input
     * and has no branches, so there is no empty, null or failing case to handle.
     */
    public void method1() {
        // Each value follows k * 100000 + 42345 for the k in its variable name: number1 is 1 *
        // 100000 + 42345 = 142345, and number15 is 1500000 + 42345 = 1542345.
        int number1 = 142345;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 142345 appears as a line of its own.
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        // From number10 on the values gain a seventh digit (1042345) but stay far below
        // Integer.MAX_VALUE (2147483647), so none of the constants can overflow.
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        // Last of the fifteen prints. Nothing is returned, so these lines on System.out are the
        // method's only observable effect.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1 in the same order. Changing a constant here does not change
     * the other methods, because each method declares its own locals.
     */
    public void method2() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly: fifteen lines from 142345 to 1542345.
     */
    public void method3() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again. The local names restart at number1 because each method has
     * its own scope.
     */
    public void method4() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls on fixed values, identical to the other methods. The output order is
     * the order of the statements.
     */
    public void method5() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Prints 142345 through 1542345. If several threads call this at once, lines from different
     * calls may interleave on System.out.
     */
    public void method6() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Same output as every other method in the class. Nothing it prints depends on earlier calls.
     */
    public void method7() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        System.out.println(number15);
    }

    /**
     * Final method, again printing the fifteen values in ascending order. It is the last of eight
     * methods with identical bodies.
     */
    public void method8() {
        int number1 = 142345;
        System.out.println(number1);
        int number2 = 242345;
        System.out.println(number2);
        int number3 = 342345;
        System.out.println(number3);
        int number4 = 442345;
        System.out.println(number4);
        int number5 = 542345;
        System.out.println(number5);
        int number6 = 642345;
        System.out.println(number6);
        int number7 = 742345;
        System.out.println(number7);
        int number8 = 842345;
        System.out.println(number8);
        int number9 = 942345;
        System.out.println(number9);
        int number10 = 1042345;
        System.out.println(number10);
        int number11 = 1142345;
        System.out.println(number11);
        int number12 = 1242345;
        System.out.println(number12);
        int number13 = 1342345;
        System.out.println(number13);
        int number14 = 1442345;
        System.out.println(number14);
        int number15 = 1542345;
        // The last line printed is 1542345, that is 15 * 100000 + 42345.
        System.out.println(number15);
    }


}
