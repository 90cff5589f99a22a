/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no return values.
 * Each of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so the output follows declaration order, one decimal number per line. The methods
 * share no state and need no call order, and each of them prints the same fifteen lines. The
 * @Component annotation lets Spring build a singleton bean of this package-private class when
 * component scanning covers this package. Only types in the same package can name the class to
 * inject it.
 */
package org.springframework.samples.petclinic.package0.package88;

import org.springframework.stereotype.Component;

/**
 * Registering the bean only creates the instance. Spring calls none of these methods on its own,
 * because none carries a lifecycle annotation, so output appears only when some caller invokes a
 * method.
 */
@Component
class DrillClass23337 {

	/**
	 * Prints 123337 through 1523337 in steps of 100000. The value at position N is N times 100000
	 * plus 23337, so value1 is 100000 + 23337 = 123337 and value15 is 1500000 + 23337 = 1523337.
	 * The largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		int value1 = 123337;
		// Each value is printed right after it is assigned, so every line matches its own
		// variable. Reordering these pairs reorders the output lines.
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		// From here on the printed numbers have seven digits instead of six, since 10 times 100000
		// plus 23337 is 1023337.
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		// Last line this method prints. Nothing is returned, so a caller can see the method's
		// effect only through these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. To keep the methods printing one sequence, a
	 * change to a value here has to be made in each of the other methods too.
	 */
	public void method2() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 123337 up to 1523337, with no dependence on whether any other method
	 * ran before it.
	 */
	public void method3() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. Because each method uses only its own locals, calls to
	 * different methods never affect one another's values.
	 */
	public void method4() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Prints 123337 to 1523337. As with the other methods, an exception can come only from the
	 * output stream, since there is no input to check.
	 */
	public void method5() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. Calling this twice prints thirty lines, the sequence
	 * twice over.
	 */
	public void method6() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Identical output to every other method here. The locals are rebuilt on each call, so no
	 * count or value carries over between calls.
	 */
	public void method7() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}

	/**
	 * Final method. It prints the same run, ending with 1523337 from value15, and then returns.
	 */
	public void method8() {
		int value1 = 123337;
		System.out.println(value1);
		int value2 = 223337;
		System.out.println(value2);
		int value3 = 323337;
		System.out.println(value3);
		int value4 = 423337;
		System.out.println(value4);
		int value5 = 523337;
		System.out.println(value5);
		int value6 = 623337;
		System.out.println(value6);
		int value7 = 723337;
		System.out.println(value7);
		int value8 = 823337;
		System.out.println(value8);
		int value9 = 923337;
		System.out.println(value9);
		int value10 = 1023337;
		System.out.println(value10);
		int value11 = 1123337;
		System.out.println(value11);
		int value12 = 1223337;
		System.out.println(value12);
		int value13 = 1323337;
		System.out.println(value13);
		int value14 = 1423337;
		System.out.println(value14);
		int value15 = 1523337;
		System.out.println(value15);
	}
}
