/*
 * Prints fixed integer constants to standard output and has no other effect. The class holds no
 * state. Each of its eight public methods independently runs fifteen assign-then-print steps, so
 * any method can be called at any time, any number of times, with identical results. The literal
 * in step n is n times 100000 plus 23938: step 1 gives 123938, step 9 gives 923938 and step 15
 * gives 1523938. The printed numbers therefore grow from six digits to seven partway through each
 * method.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass23938 {

	/**
	 * Emits fifteen lines to the current System.out, from 123938 up to 1523938, and returns
	 * nothing.
	 */
	public void method1() {
		// Each literal is kept in its own local and used once. Reordering a pair of steps would
		// reorder only those printed lines.
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		// value10 is 10 × 100000 + 23938 = 1023938, the first seven-digit value in the run.
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		// value15 tops out at 1523938, still well under the int maximum, so no wraparound is
		// possible.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Keeping the copies in step requires editing each
	 * method, because nothing ties their literals together.
	 */
	public void method2() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Has no locals beyond its own and no side effect except printing. Concurrent calls are
	 * independent, though their lines may mix in the shared stream.
	 */
	public void method3() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes the output order, so value1 always prints before value15 within a
	 * call.
	 */
	public void method4() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Raises no exception of its own. A failing output stream is recorded in PrintStream's error
	 * flag instead.
	 */
	public void method5() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Repeated calls simply repeat the same fifteen lines, so the output length is fifteen times
	 * the number of calls.
	 */
	public void method6() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by exactly 100000, for example 223938 minus 123938.
	 */
	public void method7() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there are no empty, null or out-of-range arguments to guard against.
	 */
	public void method8() {
		int value1 = 123938;
		System.out.println(value1);
		int value2 = 223938;
		System.out.println(value2);
		int value3 = 323938;
		System.out.println(value3);
		int value4 = 423938;
		System.out.println(value4);
		int value5 = 523938;
		System.out.println(value5);
		int value6 = 623938;
		System.out.println(value6);
		int value7 = 723938;
		System.out.println(value7);
		int value8 = 823938;
		System.out.println(value8);
		int value9 = 923938;
		System.out.println(value9);
		int value10 = 1023938;
		System.out.println(value10);
		int value11 = 1123938;
		System.out.println(value11);
		int value12 = 1223938;
		System.out.println(value12);
		int value13 = 1323938;
		System.out.println(value13);
		int value14 = 1423938;
		System.out.println(value14);
		int value15 = 1523938;
		System.out.println(value15);
	}

}
