/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods prints the same fifteen int values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, need no set call order and print the same
 * text on every call. Their only collaborator is System.out, and the Spring stereotype below makes
 * the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package43.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create this package-private class through its implicit no-argument
 * constructor, because the class declares no other constructor and has no dependencies to inject.
 */
@Component
class DrillClass11604 {
	/**
	 * Prints fifteen lines whose values rise by 100000 per step, from 111604 up to 1511604. Even
	 * the largest is far below the int maximum of 2147483647, so no literal overflows.
	 */
	public void method1() {
		// Each literal is stored in a local and then passed to println(int), which writes its
		// decimal digits followed by the line separator. For example, 111604 comes out as the text
		// 111604 on its own line.
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		// After this last line the method returns void, so a caller can only see that it ran by
		// reading the console.
		System.out.println(tmp1511604);
	}

	/**
	 * Gives the same output as method1, line for line. The local names repeat those in method1
	 * without a clash, because each local is scoped to its own method body.
	 */
	public void method2() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Has its own copies of the literals, so changing a value here changes only this method's
	 * output and not that of the other methods.
	 */
	public void method3() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Prints the same fifteen-line sequence again. System.out is shared by the whole process, so
	 * lines from concurrent calls to these methods can interleave.
	 */
	public void method4() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Prints the same values in the same order. Nothing is read from arguments or fields, so the
	 * output cannot vary between calls.
	 */
	public void method5() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Produces the fifteen lines of method1 again, each value written as a separate println call.
	 */
	public void method6() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Prints the same sequence. Calling any two methods one after the other yields thirty lines,
	 * fifteen from each call.
	 */
	public void method7() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}

	/**
	 * Last of the eight methods, and it prints the same fifteen values as the others.
	 */
	public void method8() {
		int tmp111604 = 111604;
		System.out.println(tmp111604);
		int tmp211604 = 211604;
		System.out.println(tmp211604);
		int tmp311604 = 311604;
		System.out.println(tmp311604);
		int tmp411604 = 411604;
		System.out.println(tmp411604);
		int tmp511604 = 511604;
		System.out.println(tmp511604);
		int tmp611604 = 611604;
		System.out.println(tmp611604);
		int tmp711604 = 711604;
		System.out.println(tmp711604);
		int tmp811604 = 811604;
		System.out.println(tmp811604);
		int tmp911604 = 911604;
		System.out.println(tmp911604);
		int tmp1011604 = 1011604;
		System.out.println(tmp1011604);
		int tmp1111604 = 1111604;
		System.out.println(tmp1111604);
		int tmp1211604 = 1211604;
		System.out.println(tmp1211604);
		int tmp1311604 = 1311604;
		System.out.println(tmp1311604);
		int tmp1411604 = 1411604;
		System.out.println(tmp1411604);
		int tmp1511604 = 1511604;
		System.out.println(tmp1511604);
	}
}
