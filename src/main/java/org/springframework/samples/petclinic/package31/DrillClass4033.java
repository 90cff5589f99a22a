/*
 * Declares a Spring bean with eight public methods, each printing one fixed run of fifteen
 * integers to standard output, one value per line, smallest first. No method takes input, returns
 * a value or uses a field. As a result, nothing is shared between calls and no call order is
 * required. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass4033 {

	/**
	 * Prints value1 to value15 in order. Each value equals k * 10000 + 4033 for position k, so
	 * value1 is 14033 and value15 is 154033.
	 */
	public void method1() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		// value10 is the first with a two-digit multiplier: 10 * 10000 + 4033 = 104033, so printed
		// lines grow from five to six characters here.
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		// The largest value, 154033, is well inside the int range, so no literal overflows.
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own copy of the literals, so changing one
	 * method leaves the others' output as it was.
	 */
	public void method2() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, starting at 14033 and ending at 154033.
	 */
	public void method3() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Independent copy of the fifteen prints. Without fields there is nothing to synchronize, and
	 * concurrent calls only mix their output lines.
	 */
	public void method4() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method5() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; only the method name differs from method1.
	 */
	public void method6() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * No parameters feed the values, so this method's output is fixed at 14033 through 154033.
	 */
	public void method7() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It prints the sequence in steps of 10000, from 14033 to 154033.
	 */
	public void method8() {
		int value1 = 14033;
		System.out.println(value1);
		int value2 = 24033;
		System.out.println(value2);
		int value3 = 34033;
		System.out.println(value3);
		int value4 = 44033;
		System.out.println(value4);
		int value5 = 54033;
		System.out.println(value5);
		int value6 = 64033;
		System.out.println(value6);
		int value7 = 74033;
		System.out.println(value7);
		int value8 = 84033;
		System.out.println(value8);
		int value9 = 94033;
		System.out.println(value9);
		int value10 = 104033;
		System.out.println(value10);
		int value11 = 114033;
		System.out.println(value11);
		int value12 = 124033;
		System.out.println(value12);
		int value13 = 134033;
		System.out.println(value13);
		int value14 = 144033;
		System.out.println(value14);
		int value15 = 154033;
		// value15 = 15 * 10000 + 4033 = 154033 closes the fifteen-line output.
		System.out.println(value15);
	}
}
