/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods runs the same fifteen assign-then-print steps on one local variable, so
 * every method writes the same fifteen lines, from 122581 up to 1522581 in steps of 100000. No
 * fields or parameters are involved, so call order and repeated calls do not change what is
 * printed.
 */
package org.springframework.samples.petclinic.package21.package87;

/**
 * Marked as a component so component scanning of this package creates a bean of it; there is no
 * constructor or dependency to supply.
 */
@org.springframework.stereotype.Component
class DrillClass22581 {

	/**
	 * Reuses one local int, overwriting it before each print; nothing is returned and the only
	 * effect is fifteen lines written to standard output.
	 */
	public void method1(){
		int i = 122581;
		// println writes the value in decimal followed by a line separator; output from other
		// threads may appear between these lines.
		System.out.println(i);

		// Each step adds 100000 to the previous value, e.g. 122581 + 100000 = 222581; the largest
		// value, 1522581, is well under the int maximum, so no overflow occurs.
		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		// From this step the values have seven digits instead of six, so the printed lines differ
		// in width.
		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	/**
	 * Identical to method1; each method holds its own copy of the sequence, so a change to the
	 * printed values has to be made in all eight.
	 */
	public void method2(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	public void method3(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	/**
	 * Another identical copy, giving output that matches every other method.
	 */
	public void method4(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	public void method5(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	/**
	 * Same fifteen values in the same increasing order.
	 */
	public void method6(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	public void method7(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		i = 1522581;
		System.out.println(i);

	}

	public void method8(){
		int i = 122581;
		System.out.println(i);

		i = 222581;
		System.out.println(i);

		i = 322581;
		System.out.println(i);

		i = 422581;
		System.out.println(i);

		i = 522581;
		System.out.println(i);

		i = 622581;
		System.out.println(i);

		i = 722581;
		System.out.println(i);

		i = 822581;
		System.out.println(i);

		i = 922581;
		System.out.println(i);

		i = 1022581;
		System.out.println(i);

		i = 1122581;
		System.out.println(i);

		i = 1222581;
		System.out.println(i);

		i = 1322581;
		System.out.println(i);

		i = 1422581;
		System.out.println(i);

		// Last print in the class; after it the method returns with no state changed.
		i = 1522581;
		System.out.println(i);

	}

}
