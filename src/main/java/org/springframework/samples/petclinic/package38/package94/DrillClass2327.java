/*
 * Writes a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring bean with eight public methods, and every one has the same body: it declares fifteen
 * local int values in turn and prints each one on its own line straight after assigning it. There
 * are no fields, so the methods share no state, need no set-up, and give the same output in any
 * call order. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package94;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates one singleton instance
 * through the implicit no-argument constructor. Package-private visibility does not prevent this.
 */
@Component
class DrillClass2327 {
	/**
	 * Prints fifteen lines from 12327 to 152327, rising by 10000 each time. The sequence comes
	 * from the literals, not from arithmetic, so editing one literal changes only its own line.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so removing an assign-print pair
		// just drops that line from the output.
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		// The values reach six digits from here on. The largest, 152327, is far below the int
		// maximum of 2147483647, so no overflow is possible.
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, line for line.
	 */
	public void method2() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null or empty input case. println declares no checked
	 * exception; a write failure only sets the PrintStream error flag, and nothing here reads that
	 * flag.
	 */
	public void method3() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads use the shared bean at once, their lines
	 * can interleave, although each number stays on its own line.
	 */
	public void method4() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * The output order is fixed by declaration order: value1 prints first and value15 last, ending
	 * with 152327.
	 */
	public void method5() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * Worked check: value6 is 62327, which is 12327 plus five steps of 10000.
	 */
	public void method6() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so adding, removing or reordering these methods has no effect on
	 * the others' output.
	 */
	public void method8() {
		int value1 = 12327;
		System.out.println(value1);
		int value2 = 22327;
		System.out.println(value2);
		int value3 = 32327;
		System.out.println(value3);
		int value4 = 42327;
		System.out.println(value4);
		int value5 = 52327;
		System.out.println(value5);
		int value6 = 62327;
		System.out.println(value6);
		int value7 = 72327;
		System.out.println(value7);
		int value8 = 82327;
		System.out.println(value8);
		int value9 = 92327;
		System.out.println(value9);
		int value10 = 102327;
		System.out.println(value10);
		int value11 = 112327;
		System.out.println(value11);
		int value12 = 122327;
		System.out.println(value12);
		int value13 = 132327;
		System.out.println(value13);
		int value14 = 142327;
		System.out.println(value14);
		int value15 = 152327;
		System.out.println(value15);
	}
}
