/*
 * Emits constant integers on standard output through eight public methods that take nothing and
 * return nothing. Spring may instantiate the class as a component, and since the class has no
 * fields, that instance carries no state between calls. Each method walks the same fifteen locals,
 * setting one and printing it before moving to the next. Every call therefore yields 143051
 * through 1543051 in steps of 100000, one number per line.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass43051 {
	/**
	 * The k-th local holds k * 100000 + 43051. value1 is 143051 and value2 is 243051, a gap of
	 * exactly 100000.
	 */
	public void method1() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 43051 = 1043051, has seven digits where the first nine
		// have six. This matters to any consumer that parses the output by fixed width.
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so changing one literal here makes the two methods
	 * diverge.
	 */
	public void method2() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * System.out is a shared static stream, so where these lines end up depends on what System.out
	 * points to at run time, for instance after System.setOut has replaced it.
	 */
	public void method3() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * Reads no arguments, so this method cannot receive null, empty or out-of-range input, and its
	 * result is fixed.
	 */
	public void method4() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals exist only for the duration of this call and are not visible to the other
	 * methods that reuse the same names.
	 */
	public void method5() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * With no fields in the class, calls from several threads share no object state, although
	 * their printed lines may appear mixed together.
	 */
	public void method6() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * Each line of output pairs one assignment with one print, so the method writes 15 lines, and
	 * adding a value means adding both statements.
	 */
	public void method7() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same sequence. Its last printed line is 15 * 100000 + 43051 =
	 * 1543051.
	 */
	public void method8() {
		int value1 = 143051;
		System.out.println(value1);
		int value2 = 243051;
		System.out.println(value2);
		int value3 = 343051;
		System.out.println(value3);
		int value4 = 443051;
		System.out.println(value4);
		int value5 = 543051;
		System.out.println(value5);
		int value6 = 643051;
		System.out.println(value6);
		int value7 = 743051;
		System.out.println(value7);
		int value8 = 843051;
		System.out.println(value8);
		int value9 = 943051;
		System.out.println(value9);
		int value10 = 1043051;
		System.out.println(value10);
		int value11 = 1143051;
		System.out.println(value11);
		int value12 = 1243051;
		System.out.println(value12);
		int value13 = 1343051;
		System.out.println(value13);
		int value14 = 1443051;
		System.out.println(value14);
		int value15 = 1543051;
		System.out.println(value15);
	}
}
