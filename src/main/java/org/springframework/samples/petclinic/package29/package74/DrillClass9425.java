/*
 * Prints a fixed set of integer constants to standard output: each of eight public methods assigns
 * fifteen local ints and passes each one to System.out.println immediately. The class declares no
 * fields, so the methods share no state, can run in any order and produce the same fifteen lines
 * on every call. None of the methods is called from inside the class; output appears only when
 * outside code calls one.
 */
package org.springframework.samples.petclinic.package29.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes the class a candidate for component scanning; the implicit
 * no-argument constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass9425 {

	/**
	 * Prints value1 through value15 in order, one per line, and returns; with no parameters there
	 * is no null or empty input to handle.
	 */
	public void method1() {
		// Each literal is the index followed by 9425, e.g. value1 is 1 then 9425, giving 19425,
		// and value10 is 10 then 9425, giving 109425.
		int value1 = 19425;
		// println(int) outputs the decimal digits and a line separator, so this first line reads
		// 19425.
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		// The biggest literal, 159425, is far from Integer.MAX_VALUE, so no constant here
		// overflows.
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, giving the same fifteen lines; changing a literal in one method leaves
	 * the copies in the others untouched.
	 */
	public void method2() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence; the locals exist only while this call runs.
	 */
	public void method3() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Every print comes right after its assignment, so the printed order follows the local
	 * numbering.
	 */
	public void method4() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * No state carries over between calls, so repeated calls print the same lines each time.
	 */
	public void method5() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Values rise by 10000 each step, e.g. value9 is 99425 and value10 is 109425, reaching 159425
	 * at value15.
	 */
	public void method6() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Calls no other method, so one invocation writes exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		System.out.println(value15);
	}

	/**
	 * Last of the eight; since all of them print the same block, calling each once writes 120
	 * lines.
	 */
	public void method8() {
		int value1 = 19425;
		System.out.println(value1);
		int value2 = 29425;
		System.out.println(value2);
		int value3 = 39425;
		System.out.println(value3);
		int value4 = 49425;
		System.out.println(value4);
		int value5 = 59425;
		System.out.println(value5);
		int value6 = 69425;
		System.out.println(value6);
		int value7 = 79425;
		System.out.println(value7);
		int value8 = 89425;
		System.out.println(value8);
		int value9 = 99425;
		System.out.println(value9);
		int value10 = 109425;
		System.out.println(value10);
		int value11 = 119425;
		System.out.println(value11);
		int value12 = 129425;
		System.out.println(value12);
		int value13 = 139425;
		System.out.println(value13);
		int value14 = 149425;
		System.out.println(value14);
		int value15 = 159425;
		// No exception comes from a failed write here: PrintStream sets an error flag that
		// checkError reports rather than throwing IOException.
		System.out.println(value15);
	}
}
