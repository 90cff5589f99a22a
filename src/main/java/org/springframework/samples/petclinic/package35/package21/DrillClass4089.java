/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and all
 * eight print the same fifteen numbers in the same order. No fields are declared, so the methods
 * share no state and need no call order, and the same method prints the same lines on every call.
 * Each step stores a literal in a local and hands it directly to System.out.println. The nth value
 * is n × 10000 + 4089, so value10 is 10 × 10000 + 4089 = 104089.
 */
package org.springframework.samples.petclinic.package35.package21;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this package-private class as a
 * bean. It is built through its implicit no-argument constructor because it declares none.
 */
@Component
class DrillClass4089 {

	/**
	 * Emits fifteen lines, from 14089 up to 154089, one number per println call. Nothing is kept
	 * after the method returns.
	 */
	public void method1(){
		// The sequence starts at 1 × 10000 + 4089 = 14089, and each next literal is 10000 larger.
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		// The final value is 15 × 10000 + 4089 = 154089, far inside the int range, so no literal
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints because it holds the same literals in the same order. The
	 * literals are written out again rather than shared, so an edit in one method leaves the
	 * others unchanged.
	 */
	public void method2(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	/**
	 * Standard output is one stream for the whole JVM, so output from other threads can appear
	 * between these lines if they print at the same time.
	 */
	public void method4(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so no null, empty or out-of-range input can reach it.
	 * PrintStream does not throw on a failed write; it records the failure for checkError.
	 */
	public void method5(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to its siblings, so a log of these numbers cannot tell which of
	 * the eight methods was called.
	 */
	public void method6(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	/**
	 * Declarations and prints alternate in pairs, so reordering pairs only reorders the printed
	 * lines.
	 */
	public void method7(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen values and ends with 154089.
	 */
	public void method8(){
		int value1 = 14089;
		System.out.println(value1);
		int value2 = 24089;
		System.out.println(value2);
		int value3 = 34089;
		System.out.println(value3);
		int value4 = 44089;
		System.out.println(value4);
		int value5 = 54089;
		System.out.println(value5);
		int value6 = 64089;
		System.out.println(value6);
		int value7 = 74089;
		System.out.println(value7);
		int value8 = 84089;
		System.out.println(value8);
		int value9 = 94089;
		System.out.println(value9);
		int value10 = 104089;
		System.out.println(value10);
		int value11 = 114089;
		System.out.println(value11);
		int value12 = 124089;
		System.out.println(value12);
		int value13 = 134089;
		System.out.println(value13);
		int value14 = 144089;
		System.out.println(value14);
		int value15 = 154089;
		System.out.println(value15);
	}

}
