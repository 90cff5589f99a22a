/*
 * A Spring-managed bean with eight public methods that each print one fixed list of fifteen
 * integers to standard output, one number per line. No fields exist, and no method reads input or
 * returns a value. The methods work independently of one another, and repeated or reordered calls
 * produce identical output. Each value is its one-based position times 100000 plus 29475, running
 * from 129475 up to 1529475. The multiplier is ten times larger than a four-digit suffix would
 * need, because the suffix has five digits.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class is registered as a bean only if component scanning covers this package. Being
 * package-private, the type cannot be named from code in other packages.
 */
@Component
class DrillClass29475 {

	/**
	 * Writes fifteen ascending lines. For example, the seventh is 7 * 100000 + 29475 = 729475. The
	 * largest value stays well inside the int range, so nothing overflows.
	 */
	public void method1() { 
		// Every local is used once, by the println that follows it, so editing one literal changes
		// exactly one output line.
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		// The method ends after this fifteenth line, 1529475. Its only observable result is what
		// reached System.out.
		System.out.println(value15); 
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The locals are separate per
	 * method, so edits here do not affect method1.
	 */
	public void method2() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * Identical output to method1. No state is shared, so calling this first, last or repeatedly
	 * makes no difference to any method's output.
	 */
	public void method3() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * Produces 129475 through 1529475 in steps of 100000, fifteen lines per call.
	 */
	public void method4() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * Matches method1 line for line. Output goes to the shared System.out stream, so lines from
	 * separate calls on other threads may interleave with these.
	 */
	public void method5() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * The same sequence again. The tenth line, for instance, is 10 * 100000 + 29475 = 1029475, the
	 * first value to need seven digits.
	 */
	public void method6() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * The body is identical to method1, so all eight methods in this class write the same fifteen
	 * lines.
	 */
	public void method7() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		System.out.println(value15); 
	}

	/**
	 * The last method of the class. It takes no arguments, returns nothing, and has no effect
	 * besides printing fifteen lines.
	 */
	public void method8() { 
		int value1 = 129475; 
		System.out.println(value1); 
		int value2 = 229475; 
		System.out.println(value2); 
		int value3 = 329475; 
		System.out.println(value3); 
		int value4 = 429475; 
		System.out.println(value4); 
		int value5 = 529475; 
		System.out.println(value5); 
		int value6 = 629475; 
		System.out.println(value6); 
		int value7 = 729475; 
		System.out.println(value7); 
		int value8 = 829475; 
		System.out.println(value8); 
		int value9 = 929475; 
		System.out.println(value9); 
		int value10 = 1029475; 
		System.out.println(value10); 
		int value11 = 1129475; 
		System.out.println(value11); 
		int value12 = 1229475; 
		System.out.println(value12); 
		int value13 = 1329475; 
		System.out.println(value13); 
		int value14 = 1429475; 
		System.out.println(value14); 
		int value15 = 1529475; 
		// The largest value in this class, 1529475, is printed last by every method.
		System.out.println(value15); 
	}

}
