/*
 * Writes a fixed run of integers to System.out from a stateless Spring component. Eight public
 * methods share one body shape: fifteen int locals, each printed at once, giving the same fifteen
 * lines whichever method runs. No method reads input, returns a value or touches a field, so no
 * call has to come before another. Only the console stream shows the effect, which a caller must
 * redirect or capture to inspect.
 */
package org.springframework.samples.petclinic.package67.package27;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning create one bean of this package-private type.
 * That works through the implicit no-argument constructor, because no other constructor is
 * declared.
 */
@Component
class DrillClass15267 {

	/**
	 * Runs straight through with no branches. Each local is printed before the next is assigned,
	 * so the lines come out in suffix order, 1 to 15.
	 */
	public void method1() {
		// The literals fit k * 100000 + 15267 for suffix k; for k = 1 that is 100000 + 15267 =
		// 115267.
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		// From suffix 10 the values reach seven digits: 10 * 100000 + 15267 = 1015267.
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		// Ends the block at 15 * 100000 + 15267 = 1515267, well inside the int range, so no value
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Has the same output as method1, but the body is its own copy, so editing one literal here
	 * changes this method alone.
	 */
	public void method2() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * Each call prints another full block of fifteen lines; the method never checks for earlier
	 * calls, so output repeats unchanged.
	 */
	public void method3() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * println(int) renders the value through String.valueOf with no padding or grouping, so each
	 * line holds only the digits.
	 */
	public void method4() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * Holds the same sequence again. Since no field is touched, calls from several threads do not
	 * disturb each other's values, though their lines may mix on the console.
	 */
	public void method5() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out are recorded inside PrintStream rather than thrown, so this
	 * method returns normally in every case.
	 */
	public void method6() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * Steps through 115267 to 1515267, each value exceeding the previous by 100000.
	 */
	public void method7() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; removing or reordering calls to it affects nothing but the
	 * text written to standard output.
	 */
	public void method8() {
		int value1 = 115267;
		System.out.println(value1);
		int value2 = 215267;
		System.out.println(value2);
		int value3 = 315267;
		System.out.println(value3);
		int value4 = 415267;
		System.out.println(value4);
		int value5 = 515267;
		System.out.println(value5);
		int value6 = 615267;
		System.out.println(value6);
		int value7 = 715267;
		System.out.println(value7);
		int value8 = 815267;
		System.out.println(value8);
		int value9 = 915267;
		System.out.println(value9);
		int value10 = 1015267;
		System.out.println(value10);
		int value11 = 1115267;
		System.out.println(value11);
		int value12 = 1215267;
		System.out.println(value12);
		int value13 = 1315267;
		System.out.println(value13);
		int value14 = 1415267;
		System.out.println(value14);
		int value15 = 1515267;
		System.out.println(value15);
	}
}
