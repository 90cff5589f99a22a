/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, and each method writes the same fifteen
 * values, one per line, in ascending order. There are no fields, so no state is shared and the
 * methods can be called in any order, any number of times, with identical output. Nothing shown
 * here calls the methods, so output appears only when some other bean or caller invokes them.
 */
package org.springframework.samples.petclinic.package15.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one instance as a bean (singleton
 * scope by default), even though the class is package-private.
 */
@Component
class DrillClass319 {

    /**
     * Writes fifteen lines, 1319 up to 15319, and returns nothing; the locals exist only to be
     * printed, so each value could be passed straight to println with the same result.
     */
    public void method1() {
        
		// Each literal is the variable's index followed by the digits 319, so consecutive values
		// differ by 1000: number1 is 1319, number2 is 2319.
		int number1 = 1319;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// line emits "1319" on its own line.
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		// From the tenth value on, the printed numbers grow from four to five digits, for example
		// 10319.
		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		// This is the last and largest value, and no int overflow is possible at this size.
		System.out.println(number15);

    }

    /**
     * Emits exactly the same fifteen lines as method1, because its literals match one for one;
     * changing a value here leaves the other methods untouched.
     */
    public void method2() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * Same fifteen-line output as method1, with no parameters or return value.
     */
    public void method3() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * Same output again; the methods share nothing, so calling this one before or after any other
     * changes nothing.
     */
    public void method4() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * Prints 1319 through 15319 in steps of 1000, like the earlier methods.
     */
    public void method5() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * Identical output to method1; each call adds fifteen more lines to standard output.
     */
    public void method6() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * Same fifteen values as the other methods, in the same order.
     */
    public void method7() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		System.out.println(number15);

    }

    /**
     * The last of the eight methods; it writes the same fifteen lines, ending with 15319.
     */
    public void method8() {
        
		int number1 = 1319;
		System.out.println(number1);

		int number2 = 2319;
		System.out.println(number2);

		int number3 = 3319;
		System.out.println(number3);

		int number4 = 4319;
		System.out.println(number4);

		int number5 = 5319;
		System.out.println(number5);

		int number6 = 6319;
		System.out.println(number6);

		int number7 = 7319;
		System.out.println(number7);

		int number8 = 8319;
		System.out.println(number8);

		int number9 = 9319;
		System.out.println(number9);

		int number10 = 10319;
		System.out.println(number10);

		int number11 = 11319;
		System.out.println(number11);

		int number12 = 12319;
		System.out.println(number12);

		int number13 = 13319;
		System.out.println(number13);

		int number14 = 14319;
		System.out.println(number14);

		int number15 = 15319;
		// The final println of the class; after it the method returns with no result.
		System.out.println(number15);

    }

}
