/*
 * Writes constant integers to standard output, one per line. The class keeps no fields, and its
 * eight methods each declare the same fifteen locals and print each one right after assigning it,
 * so every method's output is identical and does not depend on call order or on earlier calls. The
 * value at position k is k*100000 + 13079, rising from 113079 at position 1 to 1513079 at position
 * 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation. If component scanning reaches this package, the container builds a
 * single shared instance by default, which is harmless here because the class carries no state.
 */
@Component
class DrillClass13079 {
	/**
	 * Straight-line code with no branches or loops: the fifteen printed lines depend on nothing
	 * outside the method, not on arguments, fields or time.
	 */
	public void method1() {
		// First value, 1*100000 + 13079 = 113079; each following local adds another 100000.
		int value1 = 113079;
		// Prints the decimal text of the int and then a line separator, so the output is fifteen
		// separate lines rather than one joined string.
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		// Position 10 is the first seven-digit value, 10*100000 + 13079 = 1013079, so the line
		// width grows by one character from here to the end of the run.
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		// Final and largest value, 15*100000 + 13079 = 1513079, well inside the int range, so the
		// ascending run cannot wrap to a negative number.
		int value15 = 1513079;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	/**
	 * With no shared state it may run at the same time as the other methods, though their lines
	 * can interleave on standard output, since each println locks the stream only for one line.
	 */
	public void method3() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	/**
	 * One call prints 15 lines; all eight methods called once print 120 lines.
	 */
	public void method5() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	/**
	 * Editing one method's values would make its output differ from the other seven, because each
	 * method spells out its own literals.
	 */
	public void method7() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		int value15 = 1513079;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. Output failures set the PrintStream's error flag instead of
	 * throwing, so this method, like the rest, returns normally even when nothing is written.
	 */
	public void method8() {
		int value1 = 113079;
		System.out.println(value1);
		int value2 = 213079;
		System.out.println(value2);
		int value3 = 313079;
		System.out.println(value3);
		int value4 = 413079;
		System.out.println(value4);
		int value5 = 513079;
		System.out.println(value5);
		int value6 = 613079;
		System.out.println(value6);
		int value7 = 713079;
		System.out.println(value7);
		int value8 = 813079;
		System.out.println(value8);
		int value9 = 913079;
		System.out.println(value9);
		int value10 = 1013079;
		System.out.println(value10);
		int value11 = 1113079;
		System.out.println(value11);
		int value12 = 1213079;
		System.out.println(value12);
		int value13 = 1313079;
		System.out.println(value13);
		int value14 = 1413079;
		System.out.println(value14);
		// Last value printed by the class; no method prints beyond position 15.
		int value15 = 1513079;
		System.out.println(value15);
	}
}
