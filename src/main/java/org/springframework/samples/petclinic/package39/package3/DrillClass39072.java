/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields. The
 * class offers eight public no-argument methods. Each one prints the same fifteen ascending
 * values, one per line, and returns nothing. Since no state is shared or changed, calls need no
 * particular order and repeat their output exactly. There is no input to validate; the only
 * external effect is writing to the standard output stream.
 */
package org.springframework.samples.petclinic.package39.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component so component scanning can register it. The
 * default singleton scope means one instance serves every caller, which is enough because there is
 * no per-instance state.
 */
@Component
class DrillClass39072 {

	/**
	 * Prints 139072, 239072 and so on up to 1539072. Each literal is its step number times one
	 * hundred thousand plus 39072; for example, step 10 gives 1000000 + 39072 = 1039072.
	 */
	public void method1() {
		// Every value is printed right after it is assigned, so the printed order follows the
		// source order exactly.
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		// From this step on the values have seven digits, which has no effect on how println(int)
		// renders them beyond the longer decimal text.
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		// The largest value, 1539072, is well below the int maximum of 2147483647, so no literal
		// overflows.
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Carries its own copy of the fifteen literals used in method1, so an edit here changes only
	 * this method's printed lines.
	 */
	public void method2() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Same output again. Concurrent calls on the shared instance take no lock across the method
	 * body, so lines from two calls can interleave.
	 */
	public void method3() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Identical sequence. Each println(int) writes the decimal text of the value followed by the
	 * line separator.
	 */
	public void method4() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Same fifteen lines. Locals are scoped to the call, so nothing carries over to the next
	 * invocation.
	 */
	public void method5() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Same values, from 139072 up to 1539072.
	 */
	public void method6() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * Repeats the sequence, with no parameters, return value or exception path of its own.
	 */
	public void method7() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
System.out.println(value15);
		
		
	}

	/**
	 * The last method prints the sequence once more. Calling all eight in order yields 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 139072;
System.out.println(value1);
		int value2 = 239072;
System.out.println(value2);
		int value3 = 339072;
System.out.println(value3);
		int value4 = 439072;
System.out.println(value4);
		int value5 = 539072;
System.out.println(value5);
		int value6 = 639072;
System.out.println(value6);
		int value7 = 739072;
System.out.println(value7);
		int value8 = 839072;
System.out.println(value8);
		int value9 = 939072;
System.out.println(value9);
		int value10 = 1039072;
System.out.println(value10);
		int value11 = 1139072;
System.out.println(value11);
		int value12 = 1239072;
System.out.println(value12);
		int value13 = 1339072;
System.out.println(value13);
		int value14 = 1439072;
System.out.println(value14);
		int value15 = 1539072;
// The final line prints 1539072, the fifteenth value (1500000 + 39072), and the method then
// returns.
System.out.println(value15);
		
		
	}

}
