/*
 * Writes fixed integer constants to standard output and has no inputs, results or state. Each of
 * the eight public methods declares fifteen local ints in turn and prints each one at once,
 * producing fifteen lines per call. All eight methods print the same sequence and touch no shared
 * data. Call order and repeated calls therefore make no difference to what each call prints.
 */
package org.springframework.samples.petclinic.package37.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Instantiation has no side effect,
 * because the class has no fields or explicit constructor; only method calls produce output.
 */
@Component
class DrillClass35567 {

	/** Drill method 1 */
	public void method1() {
		// Each valK equals (K + 1) * 100000 + 35567. For example, val0 = 100000 + 35567 = 135567,
		// and val14 = 1500000 + 35567 = 1535567, well below the int maximum.
		int val0 = 135567;
		// Printing an int writes its decimal form followed by a line separator, so every
		// declare-then-print pair yields one line.
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		// val9 is the first seven-digit value (1035567), so the printed lines widen by one
		// character from here to the end of the method.
		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		// This is the fifteenth and final pair. The method returns void, so these printed lines
		// are all a caller can observe.
		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 2 */
	public void method2() {
		// Identical to method1, line for line, so the output does not reveal which method was
		// invoked. An edit here leaves the other methods unchanged.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 3 */
	public void method3() {
		// No local is used after its own println, so each pair stands alone. Reordering pairs only
		// reorders the output lines.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 4 */
	public void method4() {
		// Every value goes out through its own call on the shared System.out, so concurrent
		// callers on different threads may see their lines mixed together.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 5 */
	public void method5() {
		// Two back-to-back calls to any methods of this class print 135567 through 1535567 twice,
		// 30 lines in all.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 6 */
	public void method6() {
		// Neighbouring values step by exactly 100000, e.g. 635567 - 535567. The trailing 35567
		// stays the same in every value.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 7 */
	public void method7() {
		// Only literals are used, so this method needs no prior initialisation or injected
		// collaborators and runs the same on any instance.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

	/** Drill method 8 */
	public void method8() {
		// The last method also has no parameters, so nothing a caller passes can alter its fifteen
		// lines.
		int val0 = 135567;
		System.out.println(val0);

		int val1 = 235567;
		System.out.println(val1);

		int val2 = 335567;
		System.out.println(val2);

		int val3 = 435567;
		System.out.println(val3);

		int val4 = 535567;
		System.out.println(val4);

		int val5 = 635567;
		System.out.println(val5);

		int val6 = 735567;
		System.out.println(val6);

		int val7 = 835567;
		System.out.println(val7);

		int val8 = 935567;
		System.out.println(val8);

		int val9 = 1035567;
		System.out.println(val9);

		int val10 = 1135567;
		System.out.println(val10);

		int val11 = 1235567;
		System.out.println(val11);

		int val12 = 1335567;
		System.out.println(val12);

		int val13 = 1435567;
		System.out.println(val13);

		int val14 = 1535567;
		System.out.println(val14);
	}

}
