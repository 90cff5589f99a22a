/*
 * Writes a fixed run of integers to standard output from eight no-argument methods, none of which
 * reads or changes any field, so no call depends on an earlier one and the order of calls does not
 * matter. The class becomes a Spring-managed bean through its stereotype annotation, yet it does
 * nothing on its own until one of its methods is invoked. All eight methods print the same fifteen
 * values, each equal to its index times 100000 plus 18708, so two runs of different methods leave
 * identical output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite package-private access, and because it is stateless, the
 * default singleton instance can be shared by every injection point.
 */
@Component
class DrillClass18708 {
	/**
	 * Emits fifteen lines in ascending order; each local exists only to be printed once, and none
	 * survives the method.
	 */
	public void method1() {
		// Worked pattern: value1 = 1 × 100000 + 18708 = 118708, and each following local is 100000
		// larger than the one before.
		int value1 = 118708;
		// Printing an int writes its decimal form followed by the line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		// From value10 the literals reach seven digits, since 10 × 100000 + 18708 = 1018708, so
		// the printed lines widen here.
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		// The largest literal in the class, 15 × 100000 + 18708 = 1518708, is well inside the int
		// range, so no overflow can occur.
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1, in the same order; the printed text alone cannot tell these methods
	 * apart.
	 */
	public void method2() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Also identical; with no parameters, there is no null, empty or duplicate input case to
	 * consider.
	 */
	public void method3() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean may interleave their lines on System.out, since no lock
	 * covers a whole method.
	 */
	public void method4() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen prints; a change to a literal here affects only what this method
	 * writes.
	 */
	public void method5() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * System.out swallows write errors rather than throwing them, so this method finishes even if
	 * the output stream fails.
	 */
	public void method6() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Identical output once more; it has no return value, so its only observable effect is the
	 * text it writes.
	 */
	public void method7() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		int value15 = 1518708;
		System.out.println(value15);
	}

	/**
	 * Eighth and last of the identical methods, touching no shared state like the others.
	 */
	public void method8() {
		int value1 = 118708;
		System.out.println(value1);
		int value2 = 218708;
		System.out.println(value2);
		int value3 = 318708;
		System.out.println(value3);
		int value4 = 418708;
		System.out.println(value4);
		int value5 = 518708;
		System.out.println(value5);
		int value6 = 618708;
		System.out.println(value6);
		int value7 = 718708;
		System.out.println(value7);
		int value8 = 818708;
		System.out.println(value8);
		int value9 = 918708;
		System.out.println(value9);
		int value10 = 1018708;
		System.out.println(value10);
		int value11 = 1118708;
		System.out.println(value11);
		int value12 = 1218708;
		System.out.println(value12);
		int value13 = 1318708;
		System.out.println(value13);
		int value14 = 1418708;
		System.out.println(value14);
		// Last print; the method then returns with nothing retained, so a repeat call produces the
		// same fifteen lines.
		int value15 = 1518708;
		System.out.println(value15);
	}
}
