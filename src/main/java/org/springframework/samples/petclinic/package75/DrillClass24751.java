/*
 * Prints fixed integer values to standard output and does nothing else: the class keeps no fields,
 * takes no input and returns nothing. Each of its eight public methods declares fifteen local ints
 * and prints each one right after assigning it, so one call writes fifteen lines in the order
 * count1 to count15. All eight method bodies are identical, so which method a caller invokes, and
 * in what order, makes no difference to the output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, which is picked up when component scanning covers this
 * package. The class holds no state, so one shared instance can be called from any thread. Nothing
 * groups the fifteen println calls together, so lines from concurrent calls may interleave on
 * System.out.
 */
@Component
class DrillClass24751 {

	/**
	 * Writes 124751, 224751 and so on up to 1524751, one per line. Each value follows k * 100000 +
	 * 24751 for k from 1 to 15; for example, count3 = 3 * 100000 + 24751 = 324751.
	 */
	public void method1() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		// The same rule still holds past nine: 10 * 100000 + 24751 = 1024751. From this line on,
		// the printed numbers have seven digits instead of six.
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		// The largest value, 1524751, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow int.
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so calling it yields exactly the
	 * same output. A change meant for every method has to be made in all eight copies.
	 */
	public void method2() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Duplicates method1 and prints 124751 through 1524751 in steps of 100000.
	 */
	public void method3() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Also identical to method1. The values are compile-time constants, so the output never varies
	 * between calls.
	 */
	public void method4() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen lines again. Nothing is read from or written to the instance, so
	 * repeated calls have no effect beyond the output.
	 */
	public void method5() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Has the same body. Each local is used once, straight after its assignment, so the order of
	 * statements fixes the order of lines.
	 */
	public void method6() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Produces the same output as the other methods, ending with 1524751.
	 */
	public void method7() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}

	/**
	 * Last of the eight identical methods; it also prints count1 through count15 and returns
	 * without changing any state.
	 */
	public void method8() {
		int count1 = 124751;
		System.out.println(count1);
		int count2 = 224751;
		System.out.println(count2);
		int count3 = 324751;
		System.out.println(count3);
		int count4 = 424751;
		System.out.println(count4);
		int count5 = 524751;
		System.out.println(count5);
		int count6 = 624751;
		System.out.println(count6);
		int count7 = 724751;
		System.out.println(count7);
		int count8 = 824751;
		System.out.println(count8);
		int count9 = 924751;
		System.out.println(count9);
		int count10 = 1024751;
		System.out.println(count10);
		int count11 = 1124751;
		System.out.println(count11);
		int count12 = 1224751;
		System.out.println(count12);
		int count13 = 1324751;
		System.out.println(count13);
		int count14 = 1424751;
		System.out.println(count14);
		int count15 = 1524751;
		System.out.println(count15);
	}
}
