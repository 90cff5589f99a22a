/*
 * Prints a fixed series of integers to standard output from eight public methods, each writing the
 * same fifteen values, one per line. The class declares no fields, so nothing is shared between
 * methods. They may be called in any order, or repeatedly, and always produce identical output.
 * Every value is an int literal fixed at compile time rather than computed, so the output never
 * depends on arguments, prior calls or other beans. @Component makes it a Spring bean, which is
 * singleton-scoped by default since no other scope is declared.
 */
package org.springframework.samples.petclinic.package33.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. No constructor is declared, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass24899 {

	/**
	 * Emits fifteen lines in ascending order, value1 through value15. Each literal equals k*100000
	 * + 24899 for its index k; for example, value3 = 300000 + 24899 = 324899.
	 */
	public void method1() {




		// No local is reassigned, so each println prints exactly the literal stored on the line
		// above it.
		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		// From value10 on, the leading part has two digits: 1024899 is 10*100000 + 24899, so the
		// printed text grows from six to seven characters.
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		// The largest value, 1524899, is far below Integer.MAX_VALUE (2147483647). Extending the
		// same pattern stays in range while the index is at most 21474.
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Editing a value here changes
	 * only this method's output.
	 */
	public void method2() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing. Its only effect is fifteen writes to System.out, so
	 * a caller can see results only by capturing standard output.
	 */
	public void method3() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator, giving lines such as 424899.
	 */
	public void method4() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to the shared System.out stream, so lines from concurrent
	 * calls to this or sibling methods can interleave.
	 */
	public void method5() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print identical output, because nothing is stored between calls.
	 */
	public void method6() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that stream instead of
	 * the console.
	 */
	public void method7() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its value8, 824899, is 8*100000 + 24899, the same as
	 * in the other methods.
	 */
	public void method8() {




		int value1 = 124899;
		System.out.println(value1);
		int value2 = 224899;
		System.out.println(value2);
		int value3 = 324899;
		System.out.println(value3);
		int value4 = 424899;
		System.out.println(value4);
		int value5 = 524899;
		System.out.println(value5);
		int value6 = 624899;
		System.out.println(value6);
		int value7 = 724899;
		System.out.println(value7);
		int value8 = 824899;
		System.out.println(value8);
		int value9 = 924899;
		System.out.println(value9);
		int value10 = 1024899;
		System.out.println(value10);
		int value11 = 1124899;
		System.out.println(value11);
		int value12 = 1224899;
		System.out.println(value12);
		int value13 = 1324899;
		System.out.println(value13);
		int value14 = 1424899;
		System.out.println(value14);
		int value15 = 1524899;
		System.out.println(value15);
	}
}
