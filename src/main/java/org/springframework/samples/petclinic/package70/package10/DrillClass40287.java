/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * no-argument methods that return nothing. No fields exist, so calls share no state, need no
 * particular order and give the same output each time. Every method prints the same fifteen values
 * in the same ascending order, fifteen lines per call. The stereotype annotation makes the class a
 * Spring bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package70.package10;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through component scanning; the resulting bean
 * has no fields, so callers on any thread touch no shared mutable data.
 */
@Component
class DrillClass40287 {

	/**
	 * Assignment and print alternate, so each value is written right after it is set and lines
	 * appear in source order, value1 first.
	 */
	public void method1() {
		// Here the constants step by one hundred thousand: value k equals k times 100000 plus
		// 40287, so value1 is 140287 and value2 is 240287.
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		// From this value on the printed numbers grow from six to seven digits, since 10 times
		// 100000 plus 40287 is 1040287.
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		// The largest value, 1540287, is far below the int maximum, so none of the fifteen
		// constants overflows.
		System.out.println(value15);
        }

	/**
	 * Prints exactly what method1 prints; no method delegates to another, so the value list is
	 * repeated in each body and edits must be repeated too.
	 */
	public void method2() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * Each println(int) call emits the decimal digits and a line separator, giving fifteen lines
	 * from this method.
	 */
	public void method3() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * The value locals live only for this call, which is why every method can declare the same
	 * fifteen names.
	 */
	public void method4() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * The method has no return value and writes to no field, so its printed output is its entire
	 * effect.
	 */
	public void method5() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * Same sequence as method1; calling this and then method1 prints two identical fifteen-line
	 * blocks.
	 */
	public void method6() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * No parameters and no branches, so there is no empty, null or failing input case to handle.
	 */
	public void method7() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }

	/**
	 * Like each of the eight methods, it finishes by printing 1540287.
	 */
	public void method8() {
		int value1 = 140287;
		System.out.println(value1);
		int value2 = 240287;
		System.out.println(value2);
		int value3 = 340287;
		System.out.println(value3);
		int value4 = 440287;
		System.out.println(value4);
		int value5 = 540287;
		System.out.println(value5);
		int value6 = 640287;
		System.out.println(value6);
		int value7 = 740287;
		System.out.println(value7);
		int value8 = 840287;
		System.out.println(value8);
		int value9 = 940287;
		System.out.println(value9);
		int value10 = 1040287;
		System.out.println(value10);
		int value11 = 1140287;
		System.out.println(value11);
		int value12 = 1240287;
		System.out.println(value12);
		int value13 = 1340287;
		System.out.println(value13);
		int value14 = 1440287;
		System.out.println(value14);
		int value15 = 1540287;
		System.out.println(value15);
        }
}
