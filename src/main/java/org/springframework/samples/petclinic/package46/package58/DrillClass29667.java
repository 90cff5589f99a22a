/*
 * Writes a fixed list of int constants to standard output and does nothing more. Its eight public
 * methods have no parameters, no return values and no fields to share, so the only common resource
 * is System.out and no call order is required. Every method contains the same fifteen
 * assign-then-print pairs, so each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package46.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one singleton instance through
 * the default constructor and can inject it into other beans. Because the class is
 * package-private, only types in this package can declare it as a dependency by its own type.
 */
@Component
class DrillClass29667 {
	/**
	 * Output is fifteen lines in declaration order, from value1 to value15. With no input and no
	 * branching, there is nothing to validate; the method fails only if writing to the stream
	 * throws.
	 */
	public void method1(){
		// The literals follow one pattern, the index placed before 29667: value1 is 129667 and
		// value9 is 929667. All of them stay well inside the int range, so none can overflow.
		int value1 = 129667;
		// Prints 129667 followed by a line separator; println(int) turns the value into its
		// decimal text.
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		// Here the index reaches two digits, so the literal lengthens to seven digits: 10 then
		// 29667 is 1029667.
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the two produce identical output. Changing a value here
	 * does not affect any other method, because each method declares its own locals.
	 */
	public void method2(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	/**
	 * No shared mutable state exists, so concurrent calls cannot corrupt anything. However, lines
	 * from two simultaneous calls may be mixed together on standard output, since each println is
	 * written separately.
	 */
	public void method4(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read once on the next line. Because a local must be
	 * definitely assigned before use, an assignment cannot be moved below the print that reads it.
	 */
	public void method6(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		System.out.println(value15);
	}

	/**
	 * The final copy of the same body. Calling all eight methods in turn prints 120 lines, with
	 * each of the fifteen values appearing eight times.
	 */
	public void method8(){
		int value1 = 129667;
		System.out.println(value1);
		int value2 = 229667;
		System.out.println(value2);
		int value3 = 329667;
		System.out.println(value3);
		int value4 = 429667;
		System.out.println(value4);
		int value5 = 529667;
		System.out.println(value5);
		int value6 = 629667;
		System.out.println(value6);
		int value7 = 729667;
		System.out.println(value7);
		int value8 = 829667;
		System.out.println(value8);
		int value9 = 929667;
		System.out.println(value9);
		int value10 = 1029667;
		System.out.println(value10);
		int value11 = 1129667;
		System.out.println(value11);
		int value12 = 1229667;
		System.out.println(value12);
		int value13 = 1329667;
		System.out.println(value13);
		int value14 = 1429667;
		System.out.println(value14);
		int value15 = 1529667;
		// The last and largest value, 1529667, is printed here; after it the method returns
		// normally.
		System.out.println(value15);
	}

}
