/*
 * Sends fixed integer constants to standard output through eight public void, parameterless
 * methods that share no state and produce no return value. In every method, fifteen int locals are
 * declared in turn, and each is printed as soon as it is declared, so a call writes fifteen lines
 * from value1 to value15. Since all bodies are the same, the methods can be called in any order or
 * repeatedly, each time writing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class once, as a singleton,
 * through its implicit no-argument constructor. With no fields, the bean carries no state, though
 * output from parallel calls may interleave on standard output.
 */
@Component
class DrillClass42300 {

	/**
	 * Each value is its index times 100000 plus 42300. So value1 prints 142300, value8 prints
	 * 842300 and value15 prints 1542300, with no risk of int overflow.
	 */
	public void method1() {
		// Each int is printed by println(int) as decimal digits followed by a line separator, so
		// the fifteen values appear on fifteen lines.
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		// value10 equals 10 times 100000 plus 42300, which is 1042300. This is the point where the
		// printed lines become seven digits long.
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1, in the same order. Each method owns its locals, so the literals here
	 * must be kept in step by hand if they change.
	 */
	public void method2() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Prints the block yet again. Apart from standard output, the call has no effect a caller can
	 * observe.
	 */
	public void method3() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Prints 442300 fourth. The values rise by a steady 100000 from one line to the next.
	 */
	public void method4() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Output is unchanged from the earlier methods. PrintStream swallows I/O errors internally, so
	 * a failed write does not surface as an exception here.
	 */
	public void method5() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * The sixth line is 6 times 100000 plus 42300, that is 642300.
	 */
	public void method6() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Declaration order fixes the output order, with value1 first and value15 last.
	 */
	public void method7() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		System.out.println(value15);
	}

	/**
	 * Last of the class's eight matching methods. It creates no state that outlives the call.
	 */
	public void method8() {
		int value1 = 142300;
		System.out.println(value1);
		int value2 = 242300;
		System.out.println(value2);
		int value3 = 342300;
		System.out.println(value3);
		int value4 = 442300;
		System.out.println(value4);
		int value5 = 542300;
		System.out.println(value5);
		int value6 = 642300;
		System.out.println(value6);
		int value7 = 742300;
		System.out.println(value7);
		int value8 = 842300;
		System.out.println(value8);
		int value9 = 942300;
		System.out.println(value9);
		int value10 = 1042300;
		System.out.println(value10);
		int value11 = 1142300;
		System.out.println(value11);
		int value12 = 1242300;
		System.out.println(value12);
		int value13 = 1342300;
		System.out.println(value13);
		int value14 = 1442300;
		System.out.println(value14);
		int value15 = 1542300;
		// Closing print of the class. method8 then returns normally, since none of its statements
		// declares a checked exception.
		System.out.println(value15);
	}
}
