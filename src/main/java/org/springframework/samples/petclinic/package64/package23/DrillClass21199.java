/*
 * Prints fixed integers to standard output from a Spring bean with no fields, parameters or
 * results. Each of its eight methods declares fifteen int constants and prints each one
 * immediately, writing fifteen lines per call in a fixed order. The methods depend on no shared
 * state and on no call order, and a repeated call prints the same lines again.
 */
package org.springframework.samples.petclinic.package64.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor. The package-private class is visible by name only within this package.
 */
@Component
class DrillClass21199 {

	
/**
 * Prints the values 121199 through 1521199 in steps of 100000, one per line, and leaves no state
 * behind.
 */
public void method1() {
		
			// For valueN the literal is N * 100000 + 21199, so 1 * 100000 + 21199 = 121199. The
			// last five digits repeat the digits in the class name.
			int value1 =121199;
			
			// Each println(int) call emits the value's decimal digits and then a line separator.
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			// value10 is 10 * 100000 + 21199 = 1021199, the first seven-digit value in the
			// sequence.
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			// The top value, 15 * 100000 + 21199 = 1521199, stays well inside the int range, so
			// the arithmetic pattern cannot overflow here.
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * Repeats method1's fifteen constants and order exactly, so both calls write identical text. The
 * literals are separate, so editing one method's literals does not change the other.
 */
public void method2() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * All values are locals created anew on each call, so nothing from an earlier call affects this
 * one.
 */
public void method3() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * value1 to value15 live only inside this method, which is why every method can declare the same
 * names.
 */
public void method4() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * Each println is its own call on the shared System.out, so concurrent calls to these methods may
 * interleave their lines.
 */
public void method5() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * Has no parameters and no return value; the fifteen written lines are its only effect.
 */
public void method6() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * Printing each value right after its declaration keeps the output ordered from value1 to value15.
 */
public void method7() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			System.out.println(value15);
			
	}

/**
 * The eighth and last method, once more printing 121199 up to 1521199.
 */
public void method8() {
		
			int value1 =121199;
			
			System.out.println(value1);
			
			int value2 =221199;
			
			System.out.println(value2);
			
			int value3 =321199;
			
			System.out.println(value3);
			
			int value4 =421199;
			
			System.out.println(value4);
			
			int value5 =521199;
			
			System.out.println(value5);
			
			int value6 =621199;
			
			System.out.println(value6);
			
			int value7 =721199;
			
			System.out.println(value7);
			
			int value8 =821199;
			
			System.out.println(value8);
			
			int value9 =921199;
			
			System.out.println(value9);
			
			int value10 =1021199;
			
			System.out.println(value10);
			
			int value11 =1121199;
			
			System.out.println(value11);
			
			int value12 =1221199;
			
			System.out.println(value12);
			
			int value13 =1321199;
			
			System.out.println(value13);
			
			int value14 =1421199;
			
			System.out.println(value14);
			
			int value15 =1521199;
			
			// Writes the final line, 1521199. A write failure is not thrown from here; PrintStream
			// records it for checkError.
			System.out.println(value15);
			
	}

}
