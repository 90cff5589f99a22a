/*
 * Writes constant integer sequences to standard output and has no other effect. The eight public
 * methods share one body: fifteen int locals are assigned in order, and each is printed with
 * System.out.println just after it is set, so one call yields fifteen lines. There are no fields,
 * no parameters and no calls between methods. Nothing is shared between calls, the order in which
 * methods are invoked does not matter, and calling one twice prints its lines twice.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class and register it as a bean.
 * The class declares no dependencies and needs nothing from the container, so constructing it
 * directly with new behaves the same.
 */
@Component
class DrillClass13168 {

	/**
	 * Prints 113168, 213168 and so on up to 1513168, one value per line. localData k holds k times
	 * 100000 plus 13168; for example, localData4 is 400000+13168 = 413168.
	 */
	public void method1() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		// At the tenth value the numbers go from six digits to seven (913168, then 1013168), so
		// the printed line gets one character wider.
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		// The largest value, 1513168, is well below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * It repeats method1 statement for statement, so it prints the same fifteen lines. Any edit to
	 * one method's values must be copied into the others if they are to stay identical.
	 */
	public void method2() {
		// This local is used only by the next println and nowhere else, so printing follows
		// assignment order exactly.
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * Takes nothing and returns nothing. The fifteen lines on System.out are the whole of what a
	 * caller can observe.
	 */
	public void method3() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * The body is the same again: it prints 113168 through 1513168, rising by 100000 per line.
	 */
	public void method4() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * With no fields to guard, this method can run on several threads at once. Lines from
	 * concurrent calls are not ordered by this code and can mix on the console.
	 */
	public void method5() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * Because there is no return value, the numbers reach a caller only through standard output.
	 */
	public void method6() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * Every value is a literal fixed at compile time, so each call and each instance prints the
	 * same thing.
	 */
	public void method7() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}

	/**
	 * The final copy of the body. It stops after printing localData15 = 1513168 and returns
	 * nothing.
	 */
	public void method8() {
		int localData1 = 113168;
		System.out.println(localData1);
		int localData2 = 213168;
		System.out.println(localData2);
		int localData3 = 313168;
		System.out.println(localData3);
		int localData4 = 413168;
		System.out.println(localData4);
		int localData5 = 513168;
		System.out.println(localData5);
		int localData6 = 613168;
		System.out.println(localData6);
		int localData7 = 713168;
		System.out.println(localData7);
		int localData8 = 813168;
		System.out.println(localData8);
		int localData9 = 913168;
		System.out.println(localData9);
		int localData10 = 1013168;
		System.out.println(localData10);
		int localData11 = 1113168;
		System.out.println(localData11);
		int localData12 = 1213168;
		System.out.println(localData12);
		int localData13 = 1313168;
		System.out.println(localData13);
		int localData14 = 1413168;
		System.out.println(localData14);
		int localData15 = 1513168;
		System.out.println(localData15);
	}
}
