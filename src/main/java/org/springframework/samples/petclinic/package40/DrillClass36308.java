/*
 * Sends a fixed run of integers to standard output and does nothing more. Eight public methods
 * each declare fifteen int locals and print every one straight after its assignment, producing
 * fifteen lines per call. The class has no fields, so no state passes between methods or calls.
 * They can be called in any order and as often as wanted, and each call prints the same values. No
 * input is taken and nothing is returned.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring, so component scanning of this package makes it a bean built through the
 * default constructor. Package-private visibility keeps the type out of reach of other packages'
 * code but does not block Spring.
 */
@Component
class DrillClass36308 {

	/**
	 * Prints 136308 to 1536308, each value 100000 more than the previous. For example, the third
	 * is 136308 + 2 * 100000 = 336308. The largest sits well under Integer.MAX_VALUE (2147483647),
	 * so no literal overflows.
	 */
	public void method1() {
		// Set-then-print pairs keep output in source order. A print placed before its local's
		// declaration would not compile, because the name is not yet in scope.
		int numValue1 = 136308;
		// println(int) prints the decimal form and then the line separator. Failures set the
		// stream's error flag instead of throwing, so no failure reaches this method.
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		// The tenth value, 1036308, brings a seventh digit, so lines from here on are one
		// character wider. A fixed-width parser of this output must expect that.
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the output does not reveal which
	 * method produced a block.
	 */
	public void method2() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * Uses no field and calls nothing but println, so editing it leaves the other methods' output
	 * unchanged.
	 */
	public void method3() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * Every call gets fresh locals, so simultaneous calls cannot mix up values. Their lines can
	 * still interleave on the shared System.out.
	 */
	public void method4() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	public void method5() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * Each print emits the literal assigned one line earlier. Nothing is computed between
	 * assignment and output.
	 */
	public void method6() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * The lines go to the stream System.out names when the call runs, so redirecting it first with
	 * System.setOut captures all fifteen.
	 */
	public void method7() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

	/**
	 * Accepts nothing and returns void, leaving its printed lines as its only effect.
	 */
	public void method8() {
		int numValue1 = 136308;
		System.out.println(numValue1);
		int numValue2 = 236308;
		System.out.println(numValue2);
		int numValue3 = 336308;
		System.out.println(numValue3);
		int numValue4 = 436308;
		System.out.println(numValue4);
		int numValue5 = 536308;
		System.out.println(numValue5);
		int numValue6 = 636308;
		System.out.println(numValue6);
		int numValue7 = 736308;
		System.out.println(numValue7);
		int numValue8 = 836308;
		System.out.println(numValue8);
		int numValue9 = 936308;
		System.out.println(numValue9);
		int numValue10 = 1036308;
		System.out.println(numValue10);
		int numValue11 = 1136308;
		System.out.println(numValue11);
		int numValue12 = 1236308;
		System.out.println(numValue12);
		int numValue13 = 1336308;
		System.out.println(numValue13);
		int numValue14 = 1436308;
		System.out.println(numValue14);
		int numValue15 = 1536308;
		System.out.println(numValue15);
	}

}
