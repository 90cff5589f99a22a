/*
 * Writes a fixed run of integer constants to standard output, fifteen lines per call, with no
 * parameters, return values or fields. All eight public methods hold the same fifteen local
 * constants. Each method prints every constant immediately after assigning it, so a call always
 * yields the same lines in the same sequence. No state survives a call, so call order and call
 * count do not affect what any single call prints.
 */
package org.springframework.samples.petclinic.package16.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate bean for Spring component scanning. As a
 * package-private class, its type is visible only to code in this package.
 */
@Component
class DrillClass22710 {

	/**
	 * Values follow k * 100000 + 22710 for k from 1 to 15. Each value is printed before the next
	 * is assigned, so lines appear in declaration order.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 22710 = 122710.
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		// At k = 10 the value grows to seven digits: 10 * 100000 + 22710 = 1022710.
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		// Final and largest value, 15 * 100000 + 22710 = 1522710, well inside the int range, so
		// the assignment cannot overflow.
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * Output is line for line the same as method1's, so printed text cannot distinguish which
	 * method was invoked.
	 */
	public void method2() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * The constants are repeated as locals rather than shared, so editing one here affects this
	 * method alone.
	 */
	public void method3() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * All fifteen lines go to System.out; redirecting that stream with System.setOut captures
	 * them.
	 */
	public void method4() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * Has no parameters or return value; printing is its only observable effect.
	 */
	public void method5() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * Without fields in the class, these locals are created fresh on each call and discarded when
	 * it returns.
	 */
	public void method6() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * Like every method here, it begins with 122710 and ends with 1522710.
	 */
	public void method7() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

	/**
	 * Final method; it emits the same fifteen-line sequence as the seven before it.
	 */
	public void method8() {
		int val1 = 122710;
		System.out.println(val1);
		int val2 = 222710;
		System.out.println(val2);
		int val3 = 322710;
		System.out.println(val3);
		int val4 = 422710;
		System.out.println(val4);
		int val5 = 522710;
		System.out.println(val5);
		int val6 = 622710;
		System.out.println(val6);
		int val7 = 722710;
		System.out.println(val7);
		int val8 = 822710;
		System.out.println(val8);
		int val9 = 922710;
		System.out.println(val9);
		int val10 = 1022710;
		System.out.println(val10);
		int val11 = 1122710;
		System.out.println(val11);
		int val12 = 1222710;
		System.out.println(val12);
		int val13 = 1322710;
		System.out.println(val13);
		int val14 = 1422710;
		System.out.println(val14);
		int val15 = 1522710;
		System.out.println(val15);
	}

}
