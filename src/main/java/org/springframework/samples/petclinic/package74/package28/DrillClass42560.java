/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. The
 * @Component annotation lets Spring register the class as a bean, but the class is
 * package-private, so only code in this package can name it directly. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in the same ascending order. Calls
 * therefore need no set order, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package74.package28;

import org.springframework.stereotype.Component;

/**
 * Drill class whose methods print fixed values.
 */
@Component
class DrillClass42560 {

	/**
	 * Prints fifteen lines. The k-th local holds k times 100000 plus 42560, so value1 is 142560
	 * and value15 is 1542560, well inside int range.
	 */
	public void method1() {
		// Each value is declared and printed at once, so reordering a pair changes the line order
		// but not the set of lines.
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		// From value10 on, the numbers have seven digits (10 * 100000 + 42560 = 1042560), so the
		// printed lines are not all the same width.
		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		// This is the last line written. Nothing is returned and no field changes, so the output
		// is the method's only effect.
		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. Editing a literal here makes the
	 * two methods' output differ.
	 */
	public void method2() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1: fifteen println calls on System.out, each ending with the
	 * platform line separator.
	 */
	public void method3() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again, 142560 up to 1542560 in steps of 100000. With no shared
	 * state, it can run before or after any sibling.
	 */
	public void method4() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. Calls from several threads share System.out, so their lines
	 * may interleave.
	 */
	public void method5() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. Nothing is read from arguments or fields, so the output
	 * never depends on earlier calls.
	 */
	public void method6() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as the others. A caller gets the values only as text on standard
	 * output, not as a return value.
	 */
	public void method7() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods with the identical sequence. Here value8 is 8 * 100000 + 42560
	 * = 842560, matching every sibling.
	 */
	public void method8() {
		int value1 = 142560;
		System.out.println(value1);

		int value2 = 242560;
		System.out.println(value2);

		int value3 = 342560;
		System.out.println(value3);

		int value4 = 442560;
		System.out.println(value4);

		int value5 = 542560;
		System.out.println(value5);

		int value6 = 642560;
		System.out.println(value6);

		int value7 = 742560;
		System.out.println(value7);

		int value8 = 842560;
		System.out.println(value8);

		int value9 = 942560;
		System.out.println(value9);

		int value10 = 1042560;
		System.out.println(value10);

		int value11 = 1142560;
		System.out.println(value11);

		int value12 = 1242560;
		System.out.println(value12);

		int value13 = 1342560;
		System.out.println(value13);

		int value14 = 1442560;
		System.out.println(value14);

		int value15 = 1542560;
		// After this line the method ends, leaving fifteen lines written and the object unchanged.
		System.out.println(value15);

	}

}
