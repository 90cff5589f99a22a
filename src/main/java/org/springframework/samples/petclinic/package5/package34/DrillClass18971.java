/*
 * Writes constant integers to standard output from a Spring bean that holds no state. All eight
 * public methods follow one pattern: fifteen int locals, each printed on its own line as soon as
 * it is assigned, giving fifteen ascending lines per call. The methods never call each other or
 * share data, so no call order is required and repeated calls print the same text.
 */
package org.springframework.samples.petclinic.package5.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this class despite package-private access and creates it with
 * the default constructor; there are no dependencies to wire.
 */
@Component
class DrillClass18971 {

	/**
	 * The nth printed value is n times 100000 plus 18971, so value runs from 118971 to 1518971,
	 * and value10 = 10 × 100000 + 18971 = 1018971.
	 */
	public void method1() {
		// Every local feeds only the println just below it, so the output order follows the
		// declaration order exactly.
		int value = 118971;
		// System.out.println(int) converts the value to decimal text and ends it with the line
		// separator.
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		// At 1518971 the largest value stays well inside the int range, so no wraparound can
		// occur.
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1, starting at 118971 and ending at 1518971.
	 */
	public void method2() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * An output failure is not thrown; PrintStream sets an error flag that only checkError
	 * exposes, so this method always returns normally.
	 */
	public void method3() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so the printed numbers are visible only on standard output and not to the
	 * caller.
	 */
	public void method4() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or invalid input cases exist for this method.
	 */
	public void method5() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * Two calls print thirty lines, with the fifteen-number run appearing twice in a row.
	 */
	public void method6() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * Uses no fields and no other methods, so it is independent of whether any sibling method has
	 * run.
	 */
	public void method7() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same output pattern, 118971 through 1518971 in steps of 100000.
	 */
	public void method8() {
		int value = 118971;
		System.out.println(value);
		int value2 = 218971;
		System.out.println(value2);
		int value3 = 318971;
		System.out.println(value3);
		int value4 = 418971;
		System.out.println(value4);
		int value5 = 518971;
		System.out.println(value5);
		int value6 = 618971;
		System.out.println(value6);
		int value7 = 718971;
		System.out.println(value7);
		int value8 = 818971;
		System.out.println(value8);
		int value9 = 918971;
		System.out.println(value9);
		int value10 = 1018971;
		System.out.println(value10);
		int value11 = 1118971;
		System.out.println(value11);
		int value12 = 1218971;
		System.out.println(value12);
		int value13 = 1318971;
		System.out.println(value13);
		int value14 = 1418971;
		System.out.println(value14);
		int value15 = 1518971;
		System.out.println(value15);
	}
}
