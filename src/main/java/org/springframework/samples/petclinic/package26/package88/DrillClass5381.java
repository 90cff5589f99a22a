/*
 * Writes fixed integer sequences to standard output through eight public methods that take no
 * arguments and keep no fields, so they can run in any order and any number of times with
 * identical output. Every method prints the same fifteen values, one per line, each equal to its
 * position times 10000 plus 5381, rising from 15381 to 155381. The class is package-private and
 * marked as a Spring component, so when component scanning includes this package a single
 * singleton bean is created, and only code in the same package can name the type.
 */
package org.springframework.samples.petclinic.package26.package88;

import org.springframework.stereotype.Component;

/**
 * This class prints various numbers.
 */
@Component
class DrillClass5381 {

    /**
     * Prints a series of numbers.
     */
    public void method1() {
        // Each local is assigned a literal and printed at once, so lines come out in declaration
        // order; position k gives k*10000 + 5381, for example position 3 gives 30000 + 5381 =
        // 35381.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        // From position 10 the values grow from five to six digits (10*10000 + 5381 = 105381), so
        // printed lines become one character longer; the largest value, 155381, is far below the
        // int limit, so overflow cannot occur.
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        // Last of the fifteen lines; the method keeps no state and returns nothing, so another
        // call prints the same block again.
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method2() {
        // Same fifteen lines as method1; the literals are local to each method, so changing one
        // here affects only this method's output.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method3() {
        // If threads call these methods concurrently, lines from separate calls can interleave on
        // standard output, because nothing binds one call's fifteen prints into a unit.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method4() {
        // Every value is a literal rather than an input, so there is no empty, null or failing
        // case; writing to System.out is the only side effect.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method5() {
        // Worked step: number5 is 5*10000 + 5381 = 55381, and number6 adds 10000 to give 65381,
        // matching the gap between every neighbouring pair.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method6() {
        // Each println call takes the int overload, so every number is printed in decimal followed
        // by the platform line separator.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method7() {
        // The full fifteen-value run once more; a constant step of 10000 makes the output rise
        // strictly from 15381 to 155381.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
    /**
     * Prints a series of numbers.
     */
    public void method8() {
        // Final method of the class; with no arguments and no return value, callers see it only
        // through the fifteen printed lines.
        int number1 = 15381;
        System.out.println(number1);
        int number2 = 25381;
        System.out.println(number2);
        int number3 = 35381;
        System.out.println(number3);
        int number4 = 45381;
        System.out.println(number4);
        int number5 = 55381;
        System.out.println(number5);
        int number6 = 65381;
        System.out.println(number6);
        int number7 = 75381;
        System.out.println(number7);
        int number8 = 85381;
        System.out.println(number8);
        int number9 = 95381;
        System.out.println(number9);
        int number10 = 105381;
        System.out.println(number10);
        int number11 = 115381;
        System.out.println(number11);
        int number12 = 125381;
        System.out.println(number12);
        int number13 = 135381;
        System.out.println(number13);
        int number14 = 145381;
        System.out.println(number14);
        int number15 = 155381;
        System.out.println(number15);
    }
}
