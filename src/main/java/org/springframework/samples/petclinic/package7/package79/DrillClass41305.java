/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of its eight
 * public no-argument methods assigns fifteen int constants one after another and prints each with
 * System.out.println. The class has no fields, so the methods share nothing and can be called in
 * any order or any number of times. All bodies are identical, so each call writes the same fifteen
 * lines whichever method is used.
 */
package org.springframework.samples.petclinic.package7.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass41305 {

	/**
	 * Writes fifteen lines in ascending order, from 141305 to 1541305. Each local feeds only the
	 * println right after it.
	 */
	public void method1() {
		// Every constant is N * 100000 + 41305 for valueN. For example, value1 = 141305, and
		// value15 = 15 * 100000 + 41305 = 1541305.
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		// Values from value10 (1041305) on have seven digits instead of six. All of them stay far
		// below the int maximum of 2147483647.
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		// System.out's println throws no IOException; a PrintStream only sets an error flag on
		// failure, which checkError exposes. This method cannot learn whether its output was
		// written.
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as method1, so its output looks exactly like method1's.
	 */
	public void method2() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so nothing a caller does can change what it prints.
	 */
	public void method3() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * Calls on the shared bean from several threads at once can interleave their lines on
	 * System.out. Within one call the order stays fixed.
	 */
	public void method4() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * The constants are written out separately in each method, so changing one here alters only
	 * method5's output.
	 */
	public void method5() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order alone: each value is printed before the next one is
	 * assigned.
	 */
	public void method6() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * Prints 141305, 241305 and so on, rising by 100000 per line up to 1541305.
	 */
	public void method7() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		int value15 = 1541305;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and it likewise returns nothing and leaves no state behind.
	 */
	public void method8() {
		int value1 = 141305;
		System.out.println(value1);
		int value2 = 241305;
		System.out.println(value2);
		int value3 = 341305;
		System.out.println(value3);
		int value4 = 441305;
		System.out.println(value4);
		int value5 = 541305;
		System.out.println(value5);
		int value6 = 641305;
		System.out.println(value6);
		int value7 = 741305;
		System.out.println(value7);
		int value8 = 841305;
		System.out.println(value8);
		int value9 = 941305;
		System.out.println(value9);
		int value10 = 1041305;
		System.out.println(value10);
		int value11 = 1141305;
		System.out.println(value11);
		int value12 = 1241305;
		System.out.println(value12);
		int value13 = 1341305;
		System.out.println(value13);
		int value14 = 1441305;
		System.out.println(value14);
		// value15 = 1500000 + 41305 = 1541305, the largest number this class prints.
		int value15 = 1541305;
		System.out.println(value15);
	}
}
