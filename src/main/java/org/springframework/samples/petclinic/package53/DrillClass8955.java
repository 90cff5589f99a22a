/*
 * Writes hard-coded int values to the console and keeps no state between calls. Eight public
 * methods share one body: fifteen locals, value1 to value15, are each assigned a literal and
 * printed at once with System.out.println. The methods take no arguments, return void and never
 * call each other, so no call order is needed and repeated calls give identical output. The
 * literals follow one rule: valueK is K times 10000 plus 8955, from 18955 to 158955.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring's component scanning can register the class as a bean even
 * though it is package-private; outside package53 the type cannot be referenced directly.
 */
@Component
class DrillClass8955 {
	/**
	 * Each call writes exactly fifteen lines, one per local, in the order the locals are declared;
	 * the locals exist only for the duration of the call.
	 */
	public void method1() {
		// 1 times 10000 plus 8955 gives 18955, the smallest value printed; the largest, 158955, is
		// still well inside int range.
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		// value10 is the first six-digit number, 108955, so the printed lines get one character
		// longer from here on.
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	/**
	 * The same fifteen statements as method1, so the output is identical; the constants are copied
	 * into each method rather than shared, and changing one copy affects only this method.
	 */
	public void method2() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	/**
	 * With no fields and no parameters, the result cannot depend on earlier calls to this or any
	 * other method of the class.
	 */
	public void method4() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	/**
	 * Lines are written to the stream System.out points to when the call runs, so redirecting it
	 * with System.setOut beforehand captures all fifteen.
	 */
	public void method6() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		int value15 = 158955;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 18955;
		System.out.println(value1);
		int value2 = 28955;
		System.out.println(value2);
		int value3 = 38955;
		System.out.println(value3);
		int value4 = 48955;
		System.out.println(value4);
		int value5 = 58955;
		System.out.println(value5);
		int value6 = 68955;
		System.out.println(value6);
		int value7 = 78955;
		System.out.println(value7);
		int value8 = 88955;
		System.out.println(value8);
		int value9 = 98955;
		System.out.println(value9);
		int value10 = 108955;
		System.out.println(value10);
		int value11 = 118955;
		System.out.println(value11);
		int value12 = 128955;
		System.out.println(value12);
		int value13 = 138955;
		System.out.println(value13);
		int value14 = 148955;
		System.out.println(value14);
		// 15 times 10000 plus 8955 gives 158955, the final and largest value written.
		int value15 = 158955;
		System.out.println(value15);
	}
}
