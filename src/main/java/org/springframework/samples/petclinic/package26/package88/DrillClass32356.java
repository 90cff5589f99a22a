/*
 * Writes fixed integer sequences to standard output through eight public methods that take no
 * arguments and share no fields, so they can be called in any order and any number of times with
 * the same result. Every method prints the same fifteen values, one per line, each built as its
 * position times 100000 plus 32356, rising from 132356 to 1532356. The class is package-private
 * and marked as a Spring component, so when component scanning reaches this package one singleton
 * bean is created, and only code in the same package can name the type.
 */
package org.springframework.samples.petclinic.package26.package88;

import org.springframework.stereotype.Component;

/**
 * This class prints various numbers.
 */
@Component
class DrillClass32356 {

    /**
     * Prints a series of numbers.
     */
    public void method1() {
        // Each local holds one literal and is printed right after it is set, so lines appear in
        // declaration order; position k gives k*100000 + 32356, for example position 3 gives
        // 300000 + 32356 = 332356.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        // From position 10 on the values reach seven digits (10*100000 + 32356 = 1032356), so the
        // printed lines get one character longer; the largest value, 1532356, is far below the int
        // limit of 2147483647, so no overflow occurs.
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        // Last of the fifteen lines; the method returns nothing and leaves no state behind, so a
        // second call prints the same block again.
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method2() {
        // Prints exactly the same fifteen lines as method1; changing a literal here alters only
        // this method's output, because no value is shared between methods.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method3() {
        // Output matches the other methods of this class line for line; if two threads call
        // methods at once, lines from separate calls can interleave on standard output, because
        // nothing groups a method's fifteen prints together.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method4() {
        // Values come only from literals, never from input, so there is no empty, null or failing
        // case to handle; the only side effect is the writes to System.out.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method5() {
        // Sequence check: number5 is 5*100000 + 32356 = 532356, and number6 adds another 100000 to
        // give 632356, the same step as between every neighbouring pair.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method6() {
        // Each println call uses the int overload, so every value is written in decimal followed
        // by the platform line separator.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method7() {
        // Same fifteen values again; the step between consecutive lines is a constant 100000, so
        // the output rises strictly from first to last.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method8() {
        // Final method of the class; like the rest it takes no arguments and returns nothing, so
        // callers observe it only through the fifteen printed lines.
        int number1 = 132356;
        System.out.println(number1);
        int number2 = 232356;
        System.out.println(number2);
        int number3 = 332356;
        System.out.println(number3);
        int number4 = 432356;
        System.out.println(number4);
        int number5 = 532356;
        System.out.println(number5);
        int number6 = 632356;
        System.out.println(number6);
        int number7 = 732356;
        System.out.println(number7);
        int number8 = 832356;
        System.out.println(number8);
        int number9 = 932356;
        System.out.println(number9);
        int number10 = 1032356;
        System.out.println(number10);
        int number11 = 1132356;
        System.out.println(number11);
        int number12 = 1232356;
        System.out.println(number12);
        int number13 = 1332356;
        System.out.println(number13);
        int number14 = 1432356;
        System.out.println(number14);
        int number15 = 1532356;
        System.out.println(number15);
    }
}
