/*
 * Writes constant integer literals to standard output, fifteen in each of eight public methods,
 * none of which takes arguments or returns a value. No fields exist, so no state is shared and any
 * call order or repeat gives the same lines. Spring component scanning can register the class as a
 * bean because of @Component, using the implicit no-argument constructor. Being package-private,
 * the type is out of direct reach for other packages.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Extremely simple drill class.
 */

@Component
class DrillClass32968 {
	/**
	 * Prints fifteen lines, one per println, climbing from 132968 to 1532968 in steps of 100000,
	 * so the first lines read 132968, 232968, 332968. The largest value, 132968 + 14 × 100000 =
	 * 1532968, fits easily within int's maximum of 2147483647.
	 */
	public void method1() {
		// Each local feeds only the println after it, so it can be inlined or renamed safely. The
		// same names in sibling methods refer to different variables because each method has its
		// own scope.
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		// The tenth value is the first with seven digits, printed ungrouped as 1032968.
		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		// Final output of the method. PrintStream sets an error flag, readable through checkError,
		// instead of throwing on write failure, so the method still returns normally.
		System.out.println(x1532968);

	}

	/**
	 * Produces the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Same sequence. Lines from concurrent calls can interleave, but a single call still prints
	 * its values in ascending order.
	 */
	public void method3() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Fifteen lines per call, so 2 calls produce 30.
	 */
	public void method4() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Nothing is shared between methods, so changing a value here leaves the other methods' output
	 * unchanged.
	 */
	public void method5() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Same fifteen values, independent of any outside state.
	 */
	public void method6() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Sequence again, from 132968 to 1532968.
	 */
	public void method7() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		System.out.println(x1532968);

	}

	/**
	 * Last repetition of the sequence in this class.
	 */
	public void method8() {
		int x132968 = 132968;
		System.out.println(x132968);

		int x232968 = 232968;
		System.out.println(x232968);

		int x332968 = 332968;
		System.out.println(x332968);

		int x432968 = 432968;
		System.out.println(x432968);

		int x532968 = 532968;
		System.out.println(x532968);

		int x632968 = 632968;
		System.out.println(x632968);

		int x732968 = 732968;
		System.out.println(x732968);

		int x832968 = 832968;
		System.out.println(x832968);

		int x932968 = 932968;
		System.out.println(x932968);

		int x1032968 = 1032968;
		System.out.println(x1032968);

		int x1132968 = 1132968;
		System.out.println(x1132968);

		int x1232968 = 1232968;
		System.out.println(x1232968);

		int x1332968 = 1332968;
		System.out.println(x1332968);

		int x1432968 = 1432968;
		System.out.println(x1432968);

		int x1532968 = 1532968;
		// After this print the method returns without a result.
		System.out.println(x1532968);

	}

}
