/*
 * Prints one fixed list of integers to standard output from each of eight stateless, argument-free
 * public methods. Inside each method, fifteen int locals are assigned and printed one after
 * another, giving fifteen decimal lines per call. The eight methods print identical values in
 * identical order. With no fields and no input, one call never affects another, and any call order
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning of this package register a bean of this class;
 * the class itself is package-private.
 */
@Component
class DrillClass21443 {

	/**
	 * Prints fifteen lines, one per local, in the order they are declared; it reads no state and
	 * has no branch or result.
	 */
	public void method1() {
		// Each value equals its step number times 100000 plus 21443: step 1 gives 121443, step 15
		// gives 1521443, both well within int range.
		int number1 = 121443;
		// println(int) outputs the decimal digits and then a line separator, placing each value on
		// its own line.
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		// Closes the run of fifteen; a further step would be a new local holding 1621443 plus its
		// println.
		System.out.println(number15);
	}
	
	/**
	 * Same fifteen lines as method1; the repeated local names are scoped per method, so they do
	 * not clash.
	 */
	public void method2() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same values, 121443 up to 1521443, rising by 100000 each line.
	 */
	public void method3() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * Copy of method1's body; when the printed values change, all eight methods need the same edit
	 * to keep matching output.
	 */
	public void method4() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * Assigns and prints the fifteen values again, each local used only for its one print.
	 */
	public void method5() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * Same output; the stream is process-wide, so lines from concurrent calls may interleave.
	 */
	public void method6() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * One more run of the fifteen values, ending at 1521443.
	 */
	public void method7() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	
	/**
	 * Last of the eight identical methods; it returns nothing, so printing the fifteen lines is
	 * its only effect.
	 */
	public void method8() {
		int number1 = 121443;
		System.out.println(number1);
		int number2 = 221443;
		System.out.println(number2);
		int number3 = 321443;
		System.out.println(number3);
		int number4 = 421443;
		System.out.println(number4);
		int number5 = 521443;
		System.out.println(number5);
		int number6 = 621443;
		System.out.println(number6);
		int number7 = 721443;
		System.out.println(number7);
		int number8 = 821443;
		System.out.println(number8);
		int number9 = 921443;
		System.out.println(number9);
		int number10 = 1021443;
		System.out.println(number10);
		int number11 = 1121443;
		System.out.println(number11);
		int number12 = 1221443;
		System.out.println(number12);
		int number13 = 1321443;
		System.out.println(number13);
		int number14 = 1421443;
		System.out.println(number14);
		int number15 = 1521443;
		System.out.println(number15);
	}
	


}
