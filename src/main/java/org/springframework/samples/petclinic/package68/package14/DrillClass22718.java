/*
 * Prints constant integers to standard output and has no other effect. With no fields, inputs or
 * return values, the eight methods share nothing and can be called in any order, and each call
 * repeats the same output. Every method prints fifteen values, one per line, rising from 122718 to
 * 1522718. The step between consecutive values is 100000, so the k-th value equals k × 100000 +
 * 22718. The component annotation lets Spring create the class during component scanning.
 */
package org.springframework.samples.petclinic.package68.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean that can be injected elsewhere. As a package-private class, its
 * type is visible only within this package.
 */
@Component
class DrillClass22718 {

	/**
	 * Writes fifteen ascending numbers through fifteen println calls. It reads no input, changes
	 * no state and declares no checked exceptions.
	 */
	public void method1() {
        // The first value is 1 × 100000 + 22718 = 122718. The next locals add 100000 each, giving
        // 222718, 322718 and so on.
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        // Seven-digit values begin here with 1022718. Even the largest, 1522718, is far below
        // 2147483647, so no int overflow occurs.
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        // The last printed value, 1522718, is 15 × 100000 + 22718.
        System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1. No method in this class differs from
	 * another in output, order or side effects.
	 */
	public void method2() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is declared and is not used afterwards. Reordering the
	 * pairs only reorders the output lines.
	 */
	public void method3() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * Nothing is remembered between calls, so calling this twice prints the fifteen-line block
	 * twice in succession.
	 */
	public void method4() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out refers to at call time. Replacing it with
	 * System.setOut redirects this output as well.
	 */
	public void method5() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * Each value needs its own println call. Another thread writing at the same time can insert
	 * its lines among these fifteen.
	 */
	public void method6() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * The method has no parameters and a void result, so its only effect is printing 122718,
	 * 222718, up to 1522718.
	 */
	public void method7() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        System.out.println(value15);
	}

	/**
	 * Repeats the literals inline instead of sharing them with the other methods. Editing a value
	 * here changes only this method's printed block.
	 */
	public void method8() {
        int value1 = 122718;
        System.out.println(value1);
        int value2 = 222718;
        System.out.println(value2);
        int value3 = 322718;
        System.out.println(value3);
        int value4 = 422718;
        System.out.println(value4);
        int value5 = 522718;
        System.out.println(value5);
        int value6 = 622718;
        System.out.println(value6);
        int value7 = 722718;
        System.out.println(value7);
        int value8 = 822718;
        System.out.println(value8);
        int value9 = 922718;
        System.out.println(value9);
        int value10 = 1022718;
        System.out.println(value10);
        int value11 = 1122718;
        System.out.println(value11);
        int value12 = 1222718;
        System.out.println(value12);
        int value13 = 1322718;
        System.out.println(value13);
        int value14 = 1422718;
        System.out.println(value14);
        int value15 = 1522718;
        // Prints the largest value, 1522718, as the final line. The method then returns with
        // nothing else to do.
        System.out.println(value15);
	}

}
