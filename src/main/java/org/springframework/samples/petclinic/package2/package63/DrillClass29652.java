/*
 * Writes fixed integers to standard output. This Spring component has eight public methods with no
 * parameters, and each one declares fifteen int locals and prints each local as soon as it is
 * assigned. None of the methods returns anything, reads input or keeps state between calls. So the
 * call order doesn't matter, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one shared instance. The instance has no
 * fields, so sharing it across threads shares only System.out.
 */
@Component
class DrillClass29652 {

	/**
	 * Output runs from value1 to value15 in declaration order, one number per line.
	 */
	public void method1() {
		// Each constant is k * 100000 + 29652 for the k in the variable name, so here 1 * 100000 +
		// 29652 = 129652.
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		// At k = 10 the value is 1000000 + 29652 = 1029652, which is the first seven-digit number
		// in the sequence.
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		// The last value, 15 * 100000 + 29652 = 1529652, stays well inside the int range.
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * Writes the same fifteen numbers as method1, in the same order.
	 */
	public void method2() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * Each println call writes its own whole line. Concurrent callers can still interleave their
	 * lines, because nothing groups the fifteen calls together.
	 */
	public void method3() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * The locals don't escape the method, so renaming or changing one affects only the line it
	 * prints.
	 */
	public void method4() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * Adjacent printed values differ by exactly 100000, from 129652 to 1529652.
	 */
	public void method5() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * Repeated calls always give identical output, because every value is a compile-time constant.
	 */
	public void method6() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * Each call adds fifteen lines to standard output and has no other effect.
	 */
	public void method7() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


	/**
	 * A full pass over method1 to method8 prints 120 lines, which is the fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 129652;
		System.out.println(value1);
		int value2 = 229652;
		System.out.println(value2);
		int value3 = 329652;
		System.out.println(value3);
		int value4 = 429652;
		System.out.println(value4);
		int value5 = 529652;
		System.out.println(value5);
		int value6 = 629652;
		System.out.println(value6);
		int value7 = 729652;
		System.out.println(value7);
		int value8 = 829652;
		System.out.println(value8);
		int value9 = 929652;
		System.out.println(value9);
		int value10 = 1029652;
		System.out.println(value10);
		int value11 = 1129652;
		System.out.println(value11);
		int value12 = 1229652;
		System.out.println(value12);
		int value13 = 1329652;
		System.out.println(value13);
		int value14 = 1429652;
		System.out.println(value14);
		int value15 = 1529652;
		System.out.println(value15);
	}


}
