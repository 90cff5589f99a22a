/*
 * Writes hard-coded int values to standard output through eight parameterless methods of a Spring
 * component. Every method assigns fifteen locals and prints each one immediately, producing
 * fifteen ascending lines per call, the same on every call. No field or other state links the
 * methods, so no call order is required and repeated calls repeat the output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. With no declared constructor Spring uses the
 * default one, and since the class holds no state, the one instance can be shared by all callers.
 */
@Component
class DrillClass16005 {

	/**
	 * Constants are built as index*100000 + 16005. For example, value1 = 1*100000+16005 = 116005,
	 * value7 = 7*100000+16005 = 716005, and value15 = 1516005 at most, well within int range.
	 */
	public void method1() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		// value10 = 10*100000+16005 = 1016005 is the first seven-digit constant, so lines from
		// here on are one character wider.
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assign-and-print steps with its own copies of the locals, so
	 * changing a value here affects only this method's output.
	 */
	public void method2() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and ends the line, so this method emits exactly
	 * fifteen lines, from 116005 up to 1516005.
	 */
	public void method3() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Nothing leaves the method except console output, and it touches no shared field. Calls from
	 * several threads therefore keep their own values, though their lines may mix on System.out.
	 */
	public void method4() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Output order follows declaration order because each print immediately follows its
	 * assignment, so moving a pair moves its line.
	 */
	public void method5() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Has no parameters to check and no return value, so there is no empty, null or failing input
	 * case; printing is all it does.
	 */
	public void method6() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Only the values are printed, not the variable names, so renaming the locals does not alter
	 * the text on the console.
	 */
	public void method7() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		int value15 = 1516005;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same body. Its lines match those of the other seven methods exactly, so
	 * the output gives no hint of which method produced it.
	 */
	public void method8() {
		int value1 = 116005;
		System.out.println(value1);
		int value2 = 216005;
		System.out.println(value2);
		int value3 = 316005;
		System.out.println(value3);
		int value4 = 416005;
		System.out.println(value4);
		int value5 = 516005;
		System.out.println(value5);
		int value6 = 616005;
		System.out.println(value6);
		int value7 = 716005;
		System.out.println(value7);
		int value8 = 816005;
		System.out.println(value8);
		int value9 = 916005;
		System.out.println(value9);
		int value10 = 1016005;
		System.out.println(value10);
		int value11 = 1116005;
		System.out.println(value11);
		int value12 = 1216005;
		System.out.println(value12);
		int value13 = 1316005;
		System.out.println(value13);
		int value14 = 1416005;
		System.out.println(value14);
		// Final print of 1516005 (15*100000+16005); the method ends here with no further work.
		int value15 = 1516005;
		System.out.println(value15);
	}

}
