/*
 * Writes fixed integers to standard output as its only effect. Eight public methods each assign
 * fifteen int constants and print each one on a separate line right after assigning it, giving
 * fifteen lines per call in declaration order. There are no fields, parameters or return values,
 * and no method calls another, so calls need no particular order. @Component makes this
 * package-private class a bean that Spring component scanning can create.
 */
package org.springframework.samples.petclinic.package34.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass18761 {

	/**
	 * Prints 118761 up to 1518761. Each literal is its index times 100000 plus 18761; for example,
	 * value4 = 4 * 100000 + 18761 = 418761.
	 */
	public void method1() {
		// Each constant is read exactly once, by the println that follows it. Dropping that print
		// leaves the local unused and removes one output line.
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits; here 10 * 100000 + 18761 = 1018761.
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		// The largest value, 1518761, is well inside int range, so no literal in this class
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, since all fifteen literals are identical. Each method
	 * keeps its own copies, so an edit must be repeated in every method to keep their outputs
	 * equal.
	 */
	public void method2() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	/**
	 * Has no side effects beyond standard output: it holds no state and changes nothing between
	 * calls.
	 */
	public void method5() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads on the single bean may interleave whole output lines. Each
	 * println call on System.out is synchronized, so a single number is never split.
	 */
	public void method6() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}

	/**
	 * The final method matches the others. Calling all eight methods once prints 120 lines.
	 */
	public void method8() {
		int value1 = 118761;
		System.out.println(value1);
		int value2 = 218761;
		System.out.println(value2);
		int value3 = 318761;
		System.out.println(value3);
		int value4 = 418761;
		System.out.println(value4);
		int value5 = 518761;
		System.out.println(value5);
		int value6 = 618761;
		System.out.println(value6);
		int value7 = 718761;
		System.out.println(value7);
		int value8 = 818761;
		System.out.println(value8);
		int value9 = 918761;
		System.out.println(value9);
		int value10 = 1018761;
		System.out.println(value10);
		int value11 = 1118761;
		System.out.println(value11);
		int value12 = 1218761;
		System.out.println(value12);
		int value13 = 1318761;
		System.out.println(value13);
		int value14 = 1418761;
		System.out.println(value14);
		int value15 = 1518761;
		System.out.println(value15);
	}
}
