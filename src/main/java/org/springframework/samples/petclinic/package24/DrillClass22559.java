/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same output. Every method runs the same sequence: fifteen local ints, each
 * assigned and then printed at once, one per line. Each constant equals its index times 100000
 * plus 22559, so value1 is 122559 and value15 is 1522559. The eight bodies are identical, so a
 * change to one printed value must be repeated in all eight to keep their output matching.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, one shared instance under the default
 * singleton scope. This works even though the class is package-private, because Spring creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass22559 {

	/**
	 * Prints 15 lines in ascending order, from 122559 to 1522559. The order comes only from the
	 * order of the statements, because each println runs right after its assignment.
	 */
	public void method1() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 22559 = 1022559.
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		// 1522559 is the largest constant in the class and lies far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. No value depends on an earlier call, so
	 * calling method2 after method1 prints the same fifteen numbers again.
	 */
	public void method2() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out directly, not through a logger. The numbers therefore appear on the
	 * JVM's standard output with no level or timestamp, and no logging configuration applies to
	 * them.
	 */
	public void method3() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it. Locals are scoped to their method, so
	 * the names value1 to value15 can repeat in every method without clashing.
	 */
	public void method4() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the number followed by the platform line separator.
	 * Each call of this method therefore adds exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream shared by the whole JVM. If several threads call this at once,
	 * lines from different calls can interleave, but each single println writes its number and
	 * line end together.
	 */
	public void method6() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as every other method in this class, so the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method7() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Like the others, it ends with the fifteenth value,
	 * 1522559, and returns nothing, so its only effect a caller can observe is on standard output.
	 */
	public void method8() {
		int value1 = 122559;
		System.out.println(value1);
		int value2 = 222559;
		System.out.println(value2);
		int value3 = 322559;
		System.out.println(value3);
		int value4 = 422559;
		System.out.println(value4);
		int value5 = 522559;
		System.out.println(value5);
		int value6 = 622559;
		System.out.println(value6);
		int value7 = 722559;
		System.out.println(value7);
		int value8 = 822559;
		System.out.println(value8);
		int value9 = 922559;
		System.out.println(value9);
		int value10 = 1022559;
		System.out.println(value10);
		int value11 = 1122559;
		System.out.println(value11);
		int value12 = 1222559;
		System.out.println(value12);
		int value13 = 1322559;
		System.out.println(value13);
		int value14 = 1422559;
		System.out.println(value14);
		int value15 = 1522559;
		System.out.println(value15);
	}
}
