/*
 * Prints a fixed list of int constants to standard output. Spring picks up the class as a bean
 * because of @Component. The eight public methods take no arguments; each assigns fifteen local
 * ints and prints them one per line in the order written. The class has no fields, so nothing is
 * shared, no call order matters and every call reproduces the same lines.
 */
package org.springframework.samples.petclinic.package45.package48;

import org.springframework.stereotype.Component;

/**
 * The package-private class is still created by component scanning through its implicit
 * no-argument constructor. Its bean has no state to keep between calls.
 */
@Component
class DrillClass2008 {

	/**
	 * Here the multiplier is 10000, not 100000: each literal is index times 10000 plus 2008, so
	 * value1 = 10000 + 2008 = 12008 and value3 = 30000 + 2008 = 32008.
	 */
	public void method1() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		// Index 10 gives 10 * 10000 + 2008 = 102008, so the printed width grows from five to six
		// digits at this line.
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		// The largest value is 15 * 10000 + 2008 = 152008, well within int range. println(int)
		// prints it in decimal followed by a line separator.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the two produce the same output. Locals
	 * are per method, so editing one copy leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	/**
	 * No branches, loops or return value; the fifteen lines sent to System.out are the method's
	 * only effect.
	 */
	public void method3() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	/**
	 * Output order, from 12008 up to 152008, comes only from the statement order. Reordering pairs
	 * reorders the printed lines.
	 */
	public void method5() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	/**
	 * Keep every assignment ahead of the println that reads it, or the definite-assignment check
	 * will fail to compile.
	 */
	public void method7() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; calling all eight methods once prints 8 * 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 12008;
		System.out.println(value1);
		int value2 = 22008;
		System.out.println(value2);
		int value3 = 32008;
		System.out.println(value3);
		int value4 = 42008;
		System.out.println(value4);
		int value5 = 52008;
		System.out.println(value5);
		int value6 = 62008;
		System.out.println(value6);
		int value7 = 72008;
		System.out.println(value7);
		int value8 = 82008;
		System.out.println(value8);
		int value9 = 92008;
		System.out.println(value9);
		int value10 = 102008;
		System.out.println(value10);
		int value11 = 112008;
		System.out.println(value11);
		int value12 = 122008;
		System.out.println(value12);
		int value13 = 132008;
		System.out.println(value13);
		int value14 = 142008;
		System.out.println(value14);
		int value15 = 152008;
		// Returns after this print with nothing retained, so the next call prints the same fifteen
		// values again.
		System.out.println(value15);
	}
}
