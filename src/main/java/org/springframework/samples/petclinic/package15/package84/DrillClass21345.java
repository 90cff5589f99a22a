/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, each writing the same fifteen values,
 * one per line, in ascending order. No fields exist, so nothing is shared between calls and the
 * order of calls never changes the output. Nothing shown here invokes the methods.
 */
package org.springframework.samples.petclinic.package15.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single bean instance by default,
 * even though the class is package-private.
 */
@Component
class DrillClass21345 {

    /**
     * Writes fifteen lines, from 121345 to 1521345, and returns nothing; each local is read only
     * once, by the println after it.
     */
    public void method1() {
        
		// Each literal is the index followed by the digits 21345, so consecutive values differ by
		// 100000: number1 is 121345, number2 is 221345.
		int number1 = 121345;
		// println(int) writes the decimal text and a line separator, so this emits "121345" on its
		// own line.
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		// Here the values reach seven digits: index 10 followed by 21345 gives 1021345.
		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		// The largest value, 1521345, is well inside int range, so no overflow occurs.
		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Emits the same fifteen lines as method1, since every literal matches.
     */
    public void method2() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Same output as method1; a change here does not reach the other methods.
     */
    public void method3() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Same fifteen values; it has no parameters and reads no state.
     */
    public void method4() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Prints 121345 through 1521345 in steps of 100000, like the earlier methods.
     */
    public void method5() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Identical output to method1; each call adds fifteen lines to standard output.
     */
    public void method6() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * Same fifteen values, in the same ascending order.
     */
    public void method7() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		System.out.println(number15);

    }

    /**
     * The last of the eight methods, writing the same lines and ending at 1521345.
     */
    public void method8() {
        
		int number1 = 121345;
		System.out.println(number1);

		int number2 = 221345;
		System.out.println(number2);

		int number3 = 321345;
		System.out.println(number3);

		int number4 = 421345;
		System.out.println(number4);

		int number5 = 521345;
		System.out.println(number5);

		int number6 = 621345;
		System.out.println(number6);

		int number7 = 721345;
		System.out.println(number7);

		int number8 = 821345;
		System.out.println(number8);

		int number9 = 921345;
		System.out.println(number9);

		int number10 = 1021345;
		System.out.println(number10);

		int number11 = 1121345;
		System.out.println(number11);

		int number12 = 1221345;
		System.out.println(number12);

		int number13 = 1321345;
		System.out.println(number13);

		int number14 = 1421345;
		System.out.println(number14);

		int number15 = 1521345;
		// The final print of the class; the method returns with no value after it.
		System.out.println(number15);

    }

}
