/*
 * Prints fixed lists of integers to standard output and has no other effect. There are no fields,
 * so the eight public methods share no state and need no particular call order. Each writes the
 * same fifteen decimal values, one per line, rising by 100000 from 141359 to 1541359, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package63.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. It is stateless, so
 * one instance can be called from several threads, although their console lines may interleave.
 */
@Component
class DrillClass41359 { 
		/**
		 * Writes fifteen lines in a fixed order. For numberk the value is (k + 1) * 100000 +
		 * 41359, so number0 gives 141359 and number14 gives 1541359, well inside the int range.
		 */
		public void method1() { 
	// Each local is read only by the print that follows it, so reordering the pairs changes only
	// the order of the output lines.
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	// Values pass from six to seven digits here: 941359 is followed by 1041359 (10 * 100000 +
	// 41359), so printed lines are one character wider from this point on.
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	// Last value of the sequence: 15 * 100000 + 41359 = 1541359.
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Prints exactly what method1 prints. The eight bodies are separate copies, so keeping
		 * them alike means editing every one of them.
		 */
		public void method2() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Takes no input, so no null, empty or invalid argument can reach it. PrintStream signals
		 * write errors through checkError rather than by throwing, so the method does not fail on
		 * output problems.
		 */
		public void method3() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Same fifteen lines as method1, ending with 1541359.
		 */
		public void method4() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Identical output to the other methods; repeated calls print the sequence again each
		 * time.
		 */
		public void method5() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Same sequence again, from 141359 up to 1541359.
		 */
		public void method6() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Prints the fifteen values in rising order, each 100000 above the previous one.
		 */
		public void method7() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
		/**
		 * Last of the eight copies. Its only effect is the fifteen console lines written before it
		 * returns.
		 */
		public void method8() { 
	int number0 = 141359; 
	System.out.println(number0);
	int number1 = 241359; 
	System.out.println(number1);
	int number2 = 341359; 
	System.out.println(number2);
	int number3 = 441359; 
	System.out.println(number3);
	int number4 = 541359; 
	System.out.println(number4);
	int number5 = 641359; 
	System.out.println(number5);
	int number6 = 741359; 
	System.out.println(number6);
	int number7 = 841359; 
	System.out.println(number7);
	int number8 = 941359; 
	System.out.println(number8);
	int number9 = 1041359; 
	System.out.println(number9);
	int number10 = 1141359; 
	System.out.println(number10);
	int number11 = 1241359; 
	System.out.println(number11);
	int number12 = 1341359; 
	System.out.println(number12);
	int number13 = 1441359; 
	System.out.println(number13);
	int number14 = 1541359; 
	System.out.println(number14);
		} 
	 }
