/*
 * Writes a fixed run of integers to System.out from a Spring-managed class with eight public
 * methods that take nothing and return nothing. Inside each method, fifteen int locals are
 * assigned and printed one at a time, giving fifteen ascending lines per call. No method touches a
 * field, calls another method or depends on earlier calls. Running any one of them produces
 * exactly the output of any other.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8475 {

	/**
	 * Prints 18475, 28475 and so on up to 158475, one value per line. Calling it twice prints the
	 * sequence twice; there is no flag or counter to suppress repeats.
	 */
	public void method1() {
		// Every literal here follows N * 10000 + 8475, where N is the suffix of the variable name;
		// for example value1 gives 1 * 10000 + 8475 = 18475.
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		// value10 is 10 * 10000 + 8475 = 108475, the first six-digit value. All fifteen values
		// stay well inside the int range, so the arithmetic pattern can grow without overflow.
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1 and method2. Because each value is a local, separate threads
	 * calling this method concurrently share no variables, though their lines on System.out may
	 * interleave.
	 */
	public void method3() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	/**
	 * The declaration-then-print order matters only in that each value is printed right after it
	 * is set. Moving all prints to the end would give the same lines, because nothing changes a
	 * value after its assignment.
	 */
	public void method5() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	/**
	 * Output is fifteen lines in ascending order, starting at 18475 and rising by exactly 10000
	 * each step.
	 */
	public void method6() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		int value15 = 158475;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class, with the same fifteen-line output as each of the seven before
	 * it. The methods hold no state, so calling them in any order gives the same combined text.
	 */
	public void method8() {
		int value1 = 18475;
		System.out.println(value1);
		int value2 = 28475;
		System.out.println(value2);
		int value3 = 38475;
		System.out.println(value3);
		int value4 = 48475;
		System.out.println(value4);
		int value5 = 58475;
		System.out.println(value5);
		int value6 = 68475;
		System.out.println(value6);
		int value7 = 78475;
		System.out.println(value7);
		int value8 = 88475;
		System.out.println(value8);
		int value9 = 98475;
		System.out.println(value9);
		int value10 = 108475;
		System.out.println(value10);
		int value11 = 118475;
		System.out.println(value11);
		int value12 = 128475;
		System.out.println(value12);
		int value13 = 138475;
		System.out.println(value13);
		int value14 = 148475;
		System.out.println(value14);
		// The last line printed, 158475, is 15 * 10000 + 8475.
		int value15 = 158475;
		System.out.println(value15);
	}
}
