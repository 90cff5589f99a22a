/*
 * Prints fixed integer values to standard output: each of the eight public methods assigns fifteen
 * int locals in turn and prints each one right after assigning it, so every call writes exactly
 * fifteen lines. The methods share no state, take no arguments, return nothing and never call each
 * other. They can therefore run in any order or any number of times, and each call gives the same
 * output.
 */
package org.springframework.samples.petclinic.package26.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. It has no fields
 * and no constructor parameters, so the default constructor is all the container needs to build
 * it.
 */
@Component
class DrillClass11833 {
    /**
     * Prints 111833 through 1511833. Each literal equals k times 100000 plus 11833, where k is the
     * variable's suffix; for example, number4 is 4 * 100000 + 11833 = 411833.
     */
    public void method1() {
    	// Each print directly follows its assignment, so the output order matches the declaration
    	// order; a println placed above its variable's declaration would not compile.
    	int number1 = 111833;
		// Each println is a separate call on the shared System.out stream, so if two threads run
		// these methods at once, their lines can interleave.
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		// The largest value, 1511833, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two can be swapped
     * without changing what reaches standard output.
     */
    public void method2() {
    	int number1 = 111833;
		// println ends each value with the platform line separator, so the output shows one number
		// per line.
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * Repeats the method1 sequence; the locals exist only for the length of the call, so nothing
     * carries over between invocations.
     */
    public void method3() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * Produces the same output as every other method in this class: fifteen lines, from 111833 to
     * 1511833.
     */
    public void method4() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * Declares fresh locals on every call; the names number1 to number15 can be reused across
     * methods because each method body has its own scope.
     */
    public void method5() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * Prints the same fixed fifteen values every time, since no argument or field affects what it
     * prints.
     */
    public void method6() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * Writing its fifteen lines is its only effect; it returns nothing that a caller could check.
     */
    public void method7() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same sequence again, 111833 first and 1511833
     * last.
     */
    public void method8() {
    	int number1 = 111833;
		System.out.println(number1);
    	int number2 = 211833;
		System.out.println(number2);
    	int number3 = 311833;
		System.out.println(number3);
    	int number4 = 411833;
		System.out.println(number4);
    	int number5 = 511833;
		System.out.println(number5);
    	int number6 = 611833;
		System.out.println(number6);
    	int number7 = 711833;
		System.out.println(number7);
    	int number8 = 811833;
		System.out.println(number8);
    	int number9 = 911833;
		System.out.println(number9);
    	int number10 = 1011833;
		System.out.println(number10);
    	int number11 = 1111833;
		System.out.println(number11);
    	int number12 = 1211833;
		System.out.println(number12);
    	int number13 = 1311833;
		System.out.println(number13);
    	int number14 = 1411833;
		System.out.println(number14);
    	int number15 = 1511833;
		// Last write of the sequence; after it the method returns and leaves no state behind.
		System.out.println(number15);
    }
}
