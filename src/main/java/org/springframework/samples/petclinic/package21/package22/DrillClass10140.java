/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so none of the eight methods depends on another or on call order.
 * In every method, slot k holds k × 100000 + 10140 and is printed immediately after it is
 * assigned. A call therefore emits fifteen ascending lines from 110140 to 1510140, all well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package21.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; Spring builds it with the
 * implicit no-argument constructor and keeps one shared instance under the default singleton
 * scope. Being package-private limits which code can refer to the type, not whether Spring can
 * create it.
 */
@Component
class DrillClass10140 {

	/**
	 * Emits 110140 through 1510140 on System.out, one per line, in the order the locals are
	 * declared.
	 */
	public void method1() {
		// Slot 1 gives 1 × 100000 + 10140 = 110140; every following slot adds 100000.
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		// Slot 10 is the first seven-digit value: 10 × 100000 + 10140 = 1010140.
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		// Final value 15 × 100000 + 10140 = 1510140, the largest this class ever prints.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; the two methods hold separate locals and
	 * affect nothing but the output stream.
	 */
	public void method2() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Identical sequence once more; a repeated call prints the same fifteen lines again.
	 */
	public void method3() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Same values; concurrent calls on the shared bean can mix their lines on the stream, since
	 * nothing here serializes the prints.
	 */
	public void method4() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Prints 110140 up to 1510140 in steps of 100000, like every other method in the class.
	 */
	public void method5() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Constants are inlined per method, so changing one here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method6() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Locals live only within this call; nothing is retained on the instance afterwards.
	 */
	public void method7() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}

	/**
	 * Eighth repetition of the sequence, ending again with 1510140.
	 */
	public void method8() {
		int value1 = 110140;
		System.out.println(value1);
		int value2 = 210140;
		System.out.println(value2);
		int value3 = 310140;
		System.out.println(value3);
		int value4 = 410140;
		System.out.println(value4);
		int value5 = 510140;
		System.out.println(value5);
		int value6 = 610140;
		System.out.println(value6);
		int value7 = 710140;
		System.out.println(value7);
		int value8 = 810140;
		System.out.println(value8);
		int value9 = 910140;
		System.out.println(value9);
		int value10 = 1010140;
		System.out.println(value10);
		int value11 = 1110140;
		System.out.println(value11);
		int value12 = 1210140;
		System.out.println(value12);
		int value13 = 1310140;
		System.out.println(value13);
		int value14 = 1410140;
		System.out.println(value14);
		int value15 = 1510140;
		System.out.println(value15);
	}
}
