/*
 * Prints fixed integer sequences to standard output and nothing else. Eight public methods each
 * write the same fifteen lines, so calling any one of them gives identical output. The class has
 * no fields and no shared state, and no method calls another, so they can be called in any order
 * and any number of times. Each call only writes to System.out and returns nothing.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. Because the class declares no
 * fields and no constructor, Spring would create it through the implicit no-argument constructor
 * and inject nothing.
 */
@Component
class DrillClass32363 {
	/**
	 * Writes fifteen lines, one per local, in the order the statements appear. Each println(int)
	 * prints the decimal form followed by the line separator.
	 */
	public void method1() {
		// Each literal in this method is 100000 above the one before it: 132363, 232363, and so on
		// up to 1532363. All of them are far below Integer.MAX_VALUE, so none of them overflows.
		int value1 = 132363;
		// Each value is printed right after it is assigned, so the output order matches the order
		// of the declarations.
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		// Last of the fifteen prints. After it, the method returns with no result and leaves
		// nothing behind, because every value lives in a local variable.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart from the output.
	 */
	public void method2() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above it. Changing a literal here changes only this method's
	 * output, because no value is shared between methods.
	 */
	public void method4() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen-line sequence. When two threads call these methods at once,
	 * their lines can interleave on the shared System.out.
	 */
	public void method6() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as method1. Its fifteenth line, 1532363, is
	 * the largest value the class prints.
	 */
	public void method8() {
		int value1 = 132363;
		System.out.println(value1);
		int value2 = 232363;
		System.out.println(value2);
		int value3 = 332363;
		System.out.println(value3);
		int value4 = 432363;
		System.out.println(value4);
		int value5 = 532363;
		System.out.println(value5);
		int value6 = 632363;
		System.out.println(value6);
		int value7 = 732363;
		System.out.println(value7);
		int value8 = 832363;
		System.out.println(value8);
		int value9 = 932363;
		System.out.println(value9);
		int value10 = 1032363;
		System.out.println(value10);
		int value11 = 1132363;
		System.out.println(value11);
		int value12 = 1232363;
		System.out.println(value12);
		int value13 = 1332363;
		System.out.println(value13);
		int value14 = 1432363;
		System.out.println(value14);
		int value15 = 1532363;
		System.out.println(value15);
	}
}
