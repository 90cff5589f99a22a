/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, from 113631 up to 1513631 in steps
 * of 100000. The class holds no fields, so the methods share no state and need no call order.
 * Repeated calls give the same output every time. The @Component annotation lets Spring create and
 * manage an instance, and nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package31.package82;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no dependencies, so Spring builds it with the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass13631 {

	/**
	 * One local int is reused and overwritten before each print, so every println shows the value
	 * assigned just above it. The values follow k * 100000 + 13631 for k from 1 to 15; for
	 * example, k = 7 gives 713631. The largest value, 1513631, is far below Integer.MAX_VALUE, so
	 * no step can overflow.
	 */
	public void method1() {
		// 113631 is the k = 1 term. The order of the assignments fixes the order of the lines in
		// the output, so reordering them reorders what is printed.
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, so a caller sees identical output whichever
	 * of the eight methods it invokes.
	 */
	public void method2() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	public void method3() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	/**
	 * Same sequence again. Changing one constant here changes only this method's output, because
	 * no method calls another or reads a shared value.
	 */
	public void method4() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	public void method5() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	/**
	 * Each call writes straight to System.out, so output from calls made at the same time on
	 * different threads can interleave.
	 */
	public void method6() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	public void method7() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}

	/**
	 * The last method of the class follows the same pattern. Its final value, 1513631, is the k =
	 * 15 term and the last line it prints.
	 */
	public void method8() {
		int num = 113631;
		System.out.println(num);
		num = 213631;
		System.out.println(num);
		num = 313631;
		System.out.println(num);
		num = 413631;
		System.out.println(num);
		num = 513631;
		System.out.println(num);
		num = 613631;
		System.out.println(num);
		num = 713631;
		System.out.println(num);
		num = 813631;
		System.out.println(num);
		num = 913631;
		System.out.println(num);
		num = 1013631;
		System.out.println(num);
		num = 1113631;
		System.out.println(num);
		num = 1213631;
		System.out.println(num);
		num = 1313631;
		System.out.println(num);
		num = 1413631;
		System.out.println(num);
		num = 1513631;
		System.out.println(num);
	}
}
