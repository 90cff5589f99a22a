/*
 * Emits fixed sequences of int values on standard output. The eight public methods each print
 * fifteen ascending values, one per line, and the sequence is the same in all of them. The class
 * keeps no state, so the methods are independent, need no call order, and repeat the same output
 * on every call.
 */
package org.springframework.samples.petclinic.package47.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean, which is created with the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass4224 {

	/**
	 * Writes each local to standard output immediately after assigning it, giving fifteen lines
	 * ordered from value1 to value15, and returns nothing.
	 */
	public void method1() {
		// Unlike the larger step used elsewhere, these literals follow k * 10000 + 4224 for suffix
		// k. For example, value1 = 10000 + 4224 = 14224 and value9 = 90000 + 4224 = 94224.
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		// At k = 10 the rule gives 100000 + 4224 = 104224, the first six-digit value, so lines
		// from here on are one character longer.
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		// The largest value, 154224, is far inside the int range, so none of these literals can
		// overflow.
		int value15 = 154224;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method owns its locals, so a value edited here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	/**
	 * Uses one println call per value on the shared System.out. If other threads print at the same
	 * time, their lines can fall between these, though no single line is split.
	 */
	public void method4() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so concurrent calls on one shared instance need no locking apart from the
	 * output stream's own.
	 */
	public void method6() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It has no parameters, so there are no null, empty or range cases.
	 * Write errors on System.out raise no IOException; they only set a flag that checkError()
	 * returns.
	 */
	public void method8() {
		int value1 = 14224;
		System.out.println(value1);
		int value2 = 24224;
		System.out.println(value2);
		int value3 = 34224;
		System.out.println(value3);
		int value4 = 44224;
		System.out.println(value4);
		int value5 = 54224;
		System.out.println(value5);
		int value6 = 64224;
		System.out.println(value6);
		int value7 = 74224;
		System.out.println(value7);
		int value8 = 84224;
		System.out.println(value8);
		int value9 = 94224;
		System.out.println(value9);
		int value10 = 104224;
		System.out.println(value10);
		int value11 = 114224;
		System.out.println(value11);
		int value12 = 124224;
		System.out.println(value12);
		int value13 = 134224;
		System.out.println(value13);
		int value14 = 144224;
		System.out.println(value14);
		int value15 = 154224;
		System.out.println(value15);
	}

}
