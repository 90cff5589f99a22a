/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen decimal lines, from 114973 up to 1514973. All eight
 * bodies are identical, so the methods can be called in any order and any number of times with the
 * same output. Nothing is returned and no field is read or written.
 */
package org.springframework.samples.petclinic.package36.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation the
 * default singleton scope applies. Since there are no fields, concurrent calls share no instance
 * state, though their lines can interleave on standard output.
 */
@Component
class DrillClass14973 {

	/**
	 * The k-th local holds k times 100000 plus 14973: value1 = 1*100000 + 14973 = 114973, and
	 * value15 = 15*100000 + 14973 = 1514973. The largest is far below Integer.MAX_VALUE, so no
	 * overflow arises.
	 */
	public void method1() {
		int value1 = 114973;
		// Each println writes the decimal digits plus the platform line separator, so the printed
		// order follows the declaration order exactly.
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so whichever of the eight methods a caller picks, it gets the
	 * identical fifteen lines.
	 */
	public void method2() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	/**
	 * There is no branch, loop or parameter, so no empty, null or failing-input case exists. A
	 * write error on System.out is recorded by PrintStream for checkError rather than thrown.
	 */
	public void method3() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and used at once, so moving an assignment and its println pair
	 * changes only where that value appears in the output.
	 */
	public void method4() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	/**
	 * Locals live on the stack and are recreated on each call, so nothing carries over between
	 * calls or between methods.
	 */
	public void method6() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical bodies. Changing a constant in one method leaves the
	 * others printing the old value, so an edit must be repeated in every body to keep their
	 * output the same.
	 */
	public void method8() {
		int value1 = 114973;
		System.out.println(value1);
		int value2 = 214973;
		System.out.println(value2);
		int value3 = 314973;
		System.out.println(value3);
		int value4 = 414973;
		System.out.println(value4);
		int value5 = 514973;
		System.out.println(value5);
		int value6 = 614973;
		System.out.println(value6);
		int value7 = 714973;
		System.out.println(value7);
		int value8 = 814973;
		System.out.println(value8);
		int value9 = 914973;
		System.out.println(value9);
		int value10 = 1014973;
		System.out.println(value10);
		int value11 = 1114973;
		System.out.println(value11);
		int value12 = 1214973;
		System.out.println(value12);
		int value13 = 1314973;
		System.out.println(value13);
		int value14 = 1414973;
		System.out.println(value14);
		int value15 = 1514973;
		System.out.println(value15);
	}
}
