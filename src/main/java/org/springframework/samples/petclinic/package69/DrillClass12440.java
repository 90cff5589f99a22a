/*
 * Writes a fixed set of integer constants to standard output and keeps no state: there are no
 * fields, no parameters and no return values. Each of the eight methods prints the fifteen values
 * 112440 through 1512440, one per line, in the same ascending order. The methods are
 * interchangeable and independent, so they may be called in any order or any number of times, and
 * each call adds another fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype, so component scanning of this package registers the class as a bean. Having
 * no fields, the single default instance holds nothing that one call could leave behind for the
 * next.
 */
@Component
class DrillClass12440 {

    /**
     * Each step stores a literal in a local int and prints it at once. The value is the index
     * followed by 12440, so number3 is 312440 and number12 is 1212440.
     */
    public void method1() {
        // println appends the platform line separator, so each value ends up on its own line.
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        // Values from number10 onward have seven digits because the index has two digits. The top
        // value, 1512440, still fits easily in an int.
        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, and reads nothing
     * that method1 writes.
     */
    public void method2() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        // The last six prints follow the first nine with no other output between them, so the
        // method writes fifteen consecutive lines of its own.
        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * A third identical sequence; its literals are separate copies, so changing one here leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Takes nothing and returns nothing; a caller can observe its work only through the fifteen
     * lines on System.out.
     */
    public void method4() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Output goes to the stream System.out holds at call time, so a prior System.setOut changes
     * where these lines land.
     */
    public void method5() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Contains straight-line code only, with no branch and no loop, so every call executes all
     * fifteen assignments and prints.
     */
    public void method6() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Writes exactly fifteen lines per call, matching each of the other seven methods line for
     * line.
     */
    public void method7() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}

    /**
     * Ends with number15, which is 1512440, the largest value printed in the class.
     */
    public void method8() {
        int number1 = 112440;
		System.out.println(number1);
        int number2 = 212440;
		System.out.println(number2);
        int number3 = 312440;
		System.out.println(number3);
        int number4 = 412440;
		System.out.println(number4);
        int number5 = 512440;
		System.out.println(number5);
        int number6 = 612440;
		System.out.println(number6);
        int number7 = 712440;
		System.out.println(number7);
        int number8 = 812440;
		System.out.println(number8);
        int number9 = 912440;
		System.out.println(number9);

        int number10 = 1012440;
		System.out.println(number10);
        int number11 = 1112440;
		System.out.println(number11);
        int number12 = 1212440;
		System.out.println(number12);
        int number13 = 1312440;
		System.out.println(number13);
        int number14 = 1412440;
		System.out.println(number14);
        int number15 = 1512440;
		System.out.println(number15);
	}
}
