/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods declares
 * fifteen int locals and hands each to System.out.println immediately, printing fifteen lines from
 * value1 down to value15. No fields are declared, so the methods share no state, accept no
 * arguments, and give the same output in any call order. Every literal equals n * 100000 + 20470
 * for n from 1 to 15, topping out at 1520470, far from int overflow.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass20470 {

	/**
	 * Decimal output has no padding, so 120470 to 920470 print as six digits and 1020470 onward as
	 * seven.
	 */
	public void method1() {
		int value1 = 120470;
		System.out.println(value1);

		// 220470 = 2 * 100000 + 20470. Each subsequent local adds another 100000.
		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		// 10 * 100000 + 20470 = 1020470, the first seven-digit value in the run.
		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		// 1520470 ends the sequence. The method then returns without any other effect.
		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * Uses exactly the same literals as method1, so their outputs match line for line. Changing
	 * one method's numbers changes no other method.
	 */
	public void method2() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * No lock spans the fifteen println calls, so lines from threads calling at the same time can
	 * mix.
	 */
	public void method3() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * Each local is consumed only by the next println, which has to stay after its declaration to
	 * compile.
	 */
	public void method4() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * Writes the fifteen values 120470 through 1520470 and returns nothing.
	 */
	public void method5() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * Output reaches only System.out. Capturing it requires redirecting standard output.
	 */
	public void method6() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * The same sequence again, independent of which methods ran before.
	 */
	public void method7() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		System.out.println(value15);

	}

	/**
	 * The last method prints the same fifteen lines. The class needs no teardown afterwards.
	 */
	public void method8() {
		int value1 = 120470;
		System.out.println(value1);

		int value2 = 220470;
		System.out.println(value2);

		int value3 = 320470;
		System.out.println(value3);

		int value4 = 420470;
		System.out.println(value4);

		int value5 = 520470;
		System.out.println(value5);

		int value6 = 620470;
		System.out.println(value6);

		int value7 = 720470;
		System.out.println(value7);

		int value8 = 820470;
		System.out.println(value8);

		int value9 = 920470;
		System.out.println(value9);

		int value10 = 1020470;
		System.out.println(value10);

		int value11 = 1120470;
		System.out.println(value11);

		int value12 = 1220470;
		System.out.println(value12);

		int value13 = 1320470;
		System.out.println(value13);

		int value14 = 1420470;
		System.out.println(value14);

		int value15 = 1520470;
		// The separator written after 1520470 starts the next output from System.out on its own
		// line.
		System.out.println(value15);

	}
}
