/*
 * Prints a fixed run of integers to standard output from a Spring bean. Each of the eight methods
 * assigns fifteen int literals to locals, printing each one immediately, so every call writes
 * fifteen lines. No fields exist, so calls share nothing, need no prior call and can repeat in any
 * order with the same result. All eight print 119029 through 1519029, rising by 100000 per step,
 * which is ten times the step used in DrillClass9101 in the same package.
 */
package org.springframework.samples.petclinic.package65.package85;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. The package-private class is visible to
 * DrillClass9101 here but not outside package85.
 */
@Component
class DrillClass19029 {
	/**
	 * The literals follow valueN = 119029 + N * 100000. For example, value14 = 119029 + 1400000 =
	 * 1519029.
	 */
	public void method1() {
		// The first pair sets the smallest value; each later pair adds 100000, so the printed
		// lines rise strictly.
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		// From value9 onward the numbers have seven digits (1019029) instead of six (919029), so
		// the output lines change width here.
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		// The largest value, 1519029, is well inside the int range, so no literal here wraps
		// around.
		System.out.println(value14);
	}

	/**
	 * Output is identical to method1; none of these methods takes input, so every call prints
	 * exactly the same fifteen lines.
	 */
	public void method2() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	public void method3() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	/**
	 * Its only effect is writing to System.out, so replacing the stream with System.setOut
	 * redirects these lines.
	 */
	public void method4() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	public void method5() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	/**
	 * Check with the formula: value5 = 119029 + 500000 = 619029, which matches the literal below.
	 */
	public void method6() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	public void method7() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}

	/**
	 * Last of eight methods with the same body; a change to the sequence has to be repeated in
	 * each one, since they share no constant.
	 */
	public void method8() {
		int value = 119029;
		System.out.println(value);
		int value1 = 219029;
		System.out.println(value1);
		int value2 = 319029;
		System.out.println(value2);
		int value3 = 419029;
		System.out.println(value3);
		int value4 = 519029;
		System.out.println(value4);
		int value5 = 619029;
		System.out.println(value5);
		int value6 = 719029;
		System.out.println(value6);
		int value7 = 819029;
		System.out.println(value7);
		int value8 = 919029;
		System.out.println(value8);
		int value9 = 1019029;
		System.out.println(value9);
		int value10 = 1119029;
		System.out.println(value10);
		int value11 = 1219029;
		System.out.println(value11);
		int value12 = 1319029;
		System.out.println(value12);
		int value13 = 1419029;
		System.out.println(value13);
		int value14 = 1519029;
		System.out.println(value14);
	}
}
