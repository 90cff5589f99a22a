/*
 * Prints fixed integer sequences to standard output from a Spring bean that offers eight public
 * no-argument methods with identical bodies. Each body assigns fifteen int literals to locals and
 * prints each one immediately, so a call produces fifteen lines in ascending order. No fields
 * exist, so the methods neither share nor keep state, and any call order gives the same output per
 * call. Writing to System.out is the whole effect of the class.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass29669 {
	
	/**
	 * Prints k*100000+29669 for k from 1 to 15, one line each. For example, k=1 yields 129669,
	 * k=10 yields 1029669 and k=15 yields 1529669, the largest value, well inside int range.
	 */
	public void method1() {
		// Assigning and printing in alternating steps ties each console line to its source
		// position, so moving a pair moves its line.
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. Because it is a separate copy, editing one method
	 * leaves the other unchanged.
	 */
	public void method2() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. Successive calls repeat the full sequence from 129669; no counter
	 * advances between calls.
	 */
	public void method3() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Same fifteen values as method1. println(int) prints the number in plain decimal, so 429669
	 * shows as six digits followed by a line separator.
	 */
	public void method4() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. Concurrent callers share System.out, so their lines may interleave,
	 * while each single line stays whole.
	 */
	public void method5() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. It has no parameters or branches, so each call takes the same path.
	 */
	public void method6() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * Same sequence as method1. For example, number7 = 7*100000+29669 = 729669.
	 */
	public void method7() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		System .out.println(number15);
	}
	
	/**
	 * The eighth identical copy, also returning void.
	 */
	public void method8() {
		int number1 = 129669;
		System .out.println(number1);
		int number2 = 229669;
		System .out.println(number2);
		int number3 = 329669;
		System .out.println(number3);
		int number4 = 429669;
		System .out.println(number4);
		int number5 = 529669;
		System .out.println(number5);
		int number6 = 629669;
		System .out.println(number6);
		int number7 = 729669;
		System .out.println(number7);
		int number8 = 829669;
		System .out.println(number8);
		int number9 = 929669;
		System .out.println(number9);
		int number10 = 1029669;
		System .out.println(number10);
		int number11 = 1129669;
		System .out.println(number11);
		int number12 = 1229669;
		System .out.println(number12);
		int number13 = 1329669;
		System .out.println(number13);
		int number14 = 1429669;
		System .out.println(number14);
		int number15 = 1529669;
		// The closing line of every call is 1529669, that is 15*100000+29669.
		System .out.println(number15);
	}
	
}
