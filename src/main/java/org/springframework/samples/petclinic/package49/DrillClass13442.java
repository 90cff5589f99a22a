/*
 * Emits hard-coded integer sequences on standard output and performs no other work. Eight public
 * methods carry the same body: fifteen int locals, each assigned and then printed at once with
 * System.out.println, so one call produces fifteen lines. The class keeps no fields, reads no
 * input, and its methods never call each other. There is no shared state, calls can come in any
 * order with the same result, and repeating a call repeats its output.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class eligible for Spring's component scanning, so scanning this
 * package yields a bean of it. It asks the container for no dependencies, so an instance made with
 * new works the same way.
 */
@Component
class DrillClass13442 {

	/**
	 * Prints 113442, 213442 and so on up to 1513442, one value per line. localData k holds k times
	 * 100000 plus 13442; for example, localData2 is 200000+13442 = 213442.
	 */
	public void method1() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		// The values grow from six digits to seven here (913442, then 1013442), so the printed
		// text widens by one character.
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		// The largest value, 1513442, stays far under Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen lines. Keeping the methods in step
	 * means applying any change to the sequence in each of them.
	 */
	public void method2() {
		// Only the println right after it reads this local, so output order is fixed by the order
		// of the assignments.
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * There are no parameters and no result, so the only effect of a call is fifteen lines on
	 * System.out.
	 */
	public void method3() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * The same body once more: it prints 113442 through 1513442, one step of 100000 per line.
	 */
	public void method4() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * The class has no state, so concurrent calls from several threads are possible. Their lines
	 * are not synchronized by this code and may interleave in the output.
	 */
	public void method5() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * A caller gets no value back and sees the numbers only as printed text.
	 */
	public void method6() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * The values are compile-time literals, so output is the same on every call and for every
	 * instance.
	 */
	public void method7() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}

	/**
	 * The last of the eight identical methods. It finishes after printing localData15 = 1513442,
	 * with nothing returned.
	 */
	public void method8() {
		int localData1 = 113442;
		System.out.println(localData1);
		int localData2 = 213442;
		System.out.println(localData2);
		int localData3 = 313442;
		System.out.println(localData3);
		int localData4 = 413442;
		System.out.println(localData4);
		int localData5 = 513442;
		System.out.println(localData5);
		int localData6 = 613442;
		System.out.println(localData6);
		int localData7 = 713442;
		System.out.println(localData7);
		int localData8 = 813442;
		System.out.println(localData8);
		int localData9 = 913442;
		System.out.println(localData9);
		int localData10 = 1013442;
		System.out.println(localData10);
		int localData11 = 1113442;
		System.out.println(localData11);
		int localData12 = 1213442;
		System.out.println(localData12);
		int localData13 = 1313442;
		System.out.println(localData13);
		int localData14 = 1413442;
		System.out.println(localData14);
		int localData15 = 1513442;
		System.out.println(localData15);
	}
}
