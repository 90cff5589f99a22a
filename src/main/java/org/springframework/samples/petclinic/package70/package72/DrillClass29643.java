/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int constants and prints each one right after declaring it, so every call writes fifteen
 * lines in ascending order. All eight methods print the same fifteen values. They can therefore be
 * called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package70.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. The
 * class has no fields, so an instance shared by many callers carries no state between calls or
 * threads.
 */
@Component
class DrillClass29643 {

	/**
	 * Each constant here is its index times 100000 plus 29643. For example, value1 is 100000 +
	 * 29643 = 129643 and value15 is 1500000 + 29643 = 1529643. The largest value is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 // From here on the values have seven digits: index 10 gives 1000000 + 29643 = 1029643. Anything
 // reading this output by fixed width must allow for the extra digit.
 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 // This is the last print; nothing is returned, so a caller sees only the fifteen printed lines.
 System.out.println(value15);

	}

	/**
	 * These are the same fifteen declarations and prints as method1, line for line. A changed
	 * constant must be repeated in every method for all eight to keep printing the same output.
	 */
	public void method2() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * This method takes no parameters and reads no fields, so its output cannot depend on earlier
	 * calls to the other methods.
	 */
	public void method3() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * The locals are redeclared in each method because they are method-scoped. Nothing computed
	 * here is visible to the other methods.
	 */
	public void method4() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * The output is fixed at fifteen lines per call, from 129643 up to 1529643 in steps of 100000.
	 */
	public void method5() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * Each print comes straight after its declaration, so the printed order always follows the
	 * declaration order value1 through value15.
	 */
	public void method6() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * Concurrent calls to this or any other method here can interleave their lines on standard
	 * output, because each println is a separate write.
	 */
	public void method7() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods; like the others, it ends by printing 1529643.
	 */
	public void method8() {
		
 int value1 = 129643;
 System.out.println(value1);

 int value2 = 229643;
 System.out.println(value2);

 int value3 = 329643;
 System.out.println(value3);

 int value4 = 429643;
 System.out.println(value4);

 int value5 = 529643;
 System.out.println(value5);

 int value6 = 629643;
 System.out.println(value6);

 int value7 = 729643;
 System.out.println(value7);

 int value8 = 829643;
 System.out.println(value8);

 int value9 = 929643;
 System.out.println(value9);

 int value10 = 1029643;
 System.out.println(value10);

 int value11 = 1129643;
 System.out.println(value11);

 int value12 = 1229643;
 System.out.println(value12);

 int value13 = 1329643;
 System.out.println(value13);

 int value14 = 1429643;
 System.out.println(value14);

 int value15 = 1529643;
 System.out.println(value15);

	}

}
