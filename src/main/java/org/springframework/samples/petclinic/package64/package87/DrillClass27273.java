/*
 * Prints fixed runs of integers to standard output. The class has no fields, and each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. No method takes
 * input, returns a value or depends on another being called first, so calls in any order or any
 * number of times give the same lines. The @Component annotation lets Spring create the class as a
 * bean when component scanning covers this package, even though the type is package-private.
 */
package org.springframework.samples.petclinic.package64.package87;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, and the bean has no dependencies to inject.
 */
@Component
class DrillClass27273 {
	
	/**
	 * Writes fifteen lines. The value starts at 127273 and grows by 100000 at each step (127273,
	 * 227273, 327273, … 1527273), so the last five digits stay 27273 while the leading digits
	 * count up from 1 to 15.
	 */
	public void method1() {
		// The only state is this local variable, so concurrent calls on the shared bean never see
		// each other's values, although their printed lines can interleave on System.out.
		int number;
		
		// The variable must be assigned before its first read under Java's definite-assignment
		// rule, so moving a print above this line would not compile.
		number=127273;
		// println(int) writes the decimal digits followed by the platform line separator, giving
		// exactly one line per value.
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		// 1527273 is the largest value and lies far below Integer.MAX_VALUE, so no assignment in
		// this class can overflow.
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Prints the same fifteen values as method1 in the same order; editing one method's constants
	 * leaves the others unchanged because nothing is shared between them.
	 */
	public void method2() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Same sequence again, from 127273 up to 1527273 in steps of 100000.
	 */
	public void method3() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Repeats the run; each call rebuilds its value from constants, so repeated or nested calls
	 * give identical output.
	 */
	public void method4() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Same fifteen lines; the output length is fixed and does not depend on any input or earlier
	 * call.
	 */
	public void method5() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Prints the identical run of fifteen values.
	 */
	public void method6() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Same values and order as every other method in this class.
	 */
	public void method7() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		number=1527273;
		System.out.println(number);
	}
	
	/**
	 * Last of the eight methods, each printing the same fifteen lines, so calling all eight in a
	 * row writes 120 lines.
	 */
	public void method8() {
		int number;
		
		number=127273;
		System.out.println(number);
		
		number=227273;
		System.out.println(number);
		
		number=327273;
		System.out.println(number);
		
		number=427273;
		System.out.println(number);
		
		number=527273;
		System.out.println(number);
		
		number=627273;
		System.out.println(number);
		
		number=727273;
		System.out.println(number);
		
		number=827273;
		System.out.println(number);
		
		number=927273;
		System.out.println(number);
		
		number=1027273;
		System.out.println(number);
		
		number=1127273;
		System.out.println(number);
		
		number=1227273;
		System.out.println(number);
		
		number=1327273;
		System.out.println(number);
		
		number=1427273;
		System.out.println(number);
		
		// The final value printed by each method; nothing runs after it and the method returns
		// without a result.
		number=1527273;
		System.out.println(number);
	}
}
