/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times. Each method declares fifteen local int values and
 * prints each one on its own line with System.out.println right after declaring it, giving fifteen
 * lines per call. All eight methods use the same fifteen values in the same order, so a call to
 * any of them writes the same output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. When the scan covers this package, the
 * container creates one shared instance, since the default scope is singleton. With no fields and
 * no constructor, the bean has nothing to inject, and sharing it carries no state between callers.
 */
@Component
class DrillClass28158 {

	/**
	 * Takes no arguments, so no input can make it fail. Its only effect is fifteen println calls
	 * made in declaration order, so the lines always come out value1 through value15. If several
	 * threads call it at once, their lines may interleave on the console.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 28158. Here that is 1 × 100000 + 28158 =
		// 128158. The same rule gives 1528158 for value15, which is far inside the int range, so
		// no value overflows.
		int value1 = 128158;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// line prints as 128158 followed by a newline.
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		// value10 is the first constant with seven digits: 10 × 100000 + 28158 = 1028158. From
		// here on, each printed line is one character longer than the earlier ones.
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		// This is the method's last print. It returns nothing, and the fifteen locals are
		// discarded when it ends.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen values in the same order as method1, so calling either method gives
	 * identical output. If the methods are meant to stay alike, a changed constant must be changed
	 * in each of them.
	 */
	public void method2() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again, with no state read or written, so its position among
	 * the eight methods has no effect.
	 */
	public void method3() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	/**
	 * Each value is printed directly after it is assigned, so reordering a pair changes only the
	 * order of the output lines.
	 */
	public void method5() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	/**
	 * Here too the output depends on nothing outside the method; it prints exactly fifteen lines
	 * on every call.
	 */
	public void method7() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 128158;
		System.out.println(value1);
		int value2 = 228158;
		System.out.println(value2);
		int value3 = 328158;
		System.out.println(value3);
		int value4 = 428158;
		System.out.println(value4);
		int value5 = 528158;
		System.out.println(value5);
		int value6 = 628158;
		System.out.println(value6);
		int value7 = 728158;
		System.out.println(value7);
		int value8 = 828158;
		System.out.println(value8);
		int value9 = 928158;
		System.out.println(value9);
		int value10 = 1028158;
		System.out.println(value10);
		int value11 = 1128158;
		System.out.println(value11);
		int value12 = 1228158;
		System.out.println(value12);
		int value13 = 1328158;
		System.out.println(value13);
		int value14 = 1428158;
		System.out.println(value14);
		int value15 = 1528158;
		// This is the final print of the final method. Calling all eight methods once writes 8 ×
		// 15 = 120 lines.
		System.out.println(value15);
	}
}
