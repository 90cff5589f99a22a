/*
 * Prints fixed integer constants to standard output from eight public no-argument methods with
 * identical bodies. Each method prints the same fifteen values, one per line, from value1 to
 * value15. The class has no fields and the methods take no input, so no state is shared. Calls may
 * come in any order or be repeated, and each prints the same fifteen lines. The component
 * annotation lets Spring register the class as a bean.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one singleton bean of this class by default. The
 * class is package-private, so only code in this same package can name the type directly.
 */
@Component
class DrillClass2950 {

	/**
	 * Each call writes exactly fifteen lines and returns nothing. There is no input, so no null or
	 * empty case can arise. PrintStream.println does not throw IOException: a write error is only
	 * recorded for checkError, so this method does not fail on a broken stream.
	 */
	public void method1() {
		// Each constant is its index placed in front of the digits 2950. Here 1 followed by 2950
		// gives 12950, and for value10 the index 10 gives 102950, which is 10 × 10000 + 2950.
		int value1 = 12950;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// first line reads 12950.
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		// The largest constant, 152950, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here overflows an int.
		int value15 = 152950;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. To change one constant and keep the outputs equal, edit all
	 * eight methods.
	 */
	public void method2() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	/**
	 * No method touches shared state, so running method3 before or after any other does not change
	 * what it prints.
	 */
	public void method3() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean can interleave their lines. Each println is a separate
	 * write, and nothing here holds a lock across the fifteen.
	 */
	public void method5() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is assigned, and no value escapes the call.
	 */
	public void method7() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 8 × 15 = 120 lines,
	 * and the last of them is 152950.
	 */
	public void method8() {
		int value1 = 12950;
		System.out.println(value1);
		int value2 = 22950;
		System.out.println(value2);
		int value3 = 32950;
		System.out.println(value3);
		int value4 = 42950;
		System.out.println(value4);
		int value5 = 52950;
		System.out.println(value5);
		int value6 = 62950;
		System.out.println(value6);
		int value7 = 72950;
		System.out.println(value7);
		int value8 = 82950;
		System.out.println(value8);
		int value9 = 92950;
		System.out.println(value9);
		int value10 = 102950;
		System.out.println(value10);
		int value11 = 112950;
		System.out.println(value11);
		int value12 = 122950;
		System.out.println(value12);
		int value13 = 132950;
		System.out.println(value13);
		int value14 = 142950;
		System.out.println(value14);
		int value15 = 152950;
		// This is the final output line of the method. The only effect a caller can observe is the
		// text on standard output.
		System.out.println(value15);
	}

}
