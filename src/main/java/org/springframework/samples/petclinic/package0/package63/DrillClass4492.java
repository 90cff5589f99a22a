/*
 * Prints a fixed run of integer constants to standard output and keeps no fields, so calls share
 * no state. Spring can register the class as a component during package scanning. A caller holding
 * the bean may invoke its eight methods in any order and any number of times. All eight methods
 * have the same body: fifteen locals, each assigned a literal and printed at once, so every call
 * writes the same fifteen lines. The literals follow value k = k × 10000 + 4492; for example,
 * value3 is 3 × 10000 + 4492 = 34492.
 */
package org.springframework.samples.petclinic.package0.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create an instance even though the class is
 * package-private. Under the default singleton scope, one instance serves every caller, and that
 * causes no interference because the class holds no state.
 */
@Component
class DrillClass4492 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, rising
	 * from 14492 to 154492. Output failures do not reach the caller as exceptions, because
	 * PrintStream records them in an error flag that checkError reports.
	 */
	public void method1() {
		// Each local is read once, right after it is assigned, so inlining or reordering a pair
		// only changes which number lands on which output line.
		int value1 = 14492;
		// println adds the platform line separator, so the number of output lines equals the
		// number of println calls: fifteen per method.
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		// The largest literal in the class, 154492, is far below Integer.MAX_VALUE (2147483647),
		// so no value here can overflow int.
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so a call prints identical output; a change meant
	 * for every method has to be repeated in all eight copies.
	 */
	public void method2() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		// value10 is the first six-digit literal, 10 × 10000 + 4492 = 104492, so the printed lines
		// widen from five to six characters at this point.
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	/**
	 * With no shared fields, concurrent calls to this and the other methods need no locking.
	 * PrintStream synchronizes each println, so lines stay whole, but lines from different calls
	 * may interleave.
	 */
	public void method3() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as its siblings; callers cannot tell the methods apart by
	 * their output.
	 */
	public void method4() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		// Traced through the rule: 9 × 10000 + 4492 = 94492, the last five-digit value printed
		// before the jump to six digits.
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 14492;
		System.out.println(value1);
		int value2 = 24492;
		System.out.println(value2);
		int value3 = 34492;
		System.out.println(value3);
		int value4 = 44492;
		System.out.println(value4);
		int value5 = 54492;
		System.out.println(value5);
		int value6 = 64492;
		System.out.println(value6);
		int value7 = 74492;
		System.out.println(value7);
		int value8 = 84492;
		System.out.println(value8);
		int value9 = 94492;
		System.out.println(value9);
		int value10 = 104492;
		System.out.println(value10);
		int value11 = 114492;
		System.out.println(value11);
		int value12 = 124492;
		System.out.println(value12);
		int value13 = 134492;
		System.out.println(value13);
		int value14 = 144492;
		System.out.println(value14);
		int value15 = 154492;
		System.out.println(value15);
	}
}
