/*
 * Writes a fixed run of integer constants to standard output and nothing more. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each immediately, giving
 * fifteen lines per call. No method reads input, returns a value or touches shared fields, so call
 * order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package60.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning; it has no fields or dependencies,
 * so the no-argument constructor is enough to create it.
 */
@Component
class DrillClass15057 {

	/**
	 * Each value is the local's index times 100000 plus 15057, so x1 is 100000 + 15057 = 115057
	 * and x15 is 1500000 + 15057 = 1515057.
	 */
	public void method1() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		// x10 is the first seven-digit value (10 × 100000 + 15057 = 1015057), well inside the int
		// range, so no overflow occurs.
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * println(int) prints the decimal digits followed by the platform line separator, so each
	 * local becomes its own line.
	 */
	public void method3() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * Output goes to the stream that System.out refers to when the call runs, so redirecting it
	 * with System.setOut redirects these lines too.
	 */
	public void method4() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * Calls running on several threads share System.out, so their lines can come out interleaved.
	 */
	public void method5() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * The fifteen locals exist only during the call; printing is the method's sole effect.
	 */
	public void method6() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

	/**
	 * Final identical method: a call writes 115057 through 1515057, in steps of 100000.
	 */
	public void method8() {
		int x1 = 115057;
		System.out.println(x1);
		int x2 = 215057;
		System.out.println(x2);
		int x3 = 315057;
		System.out.println(x3);
		int x4 = 415057;
		System.out.println(x4);
		int x5 = 515057;
		System.out.println(x5);
		int x6 = 615057;
		System.out.println(x6);
		int x7 = 715057;
		System.out.println(x7);
		int x8 = 815057;
		System.out.println(x8);
		int x9 = 915057;
		System.out.println(x9);
		int x10 = 1015057;
		System.out.println(x10);
		int x11 = 1115057;
		System.out.println(x11);
		int x12 = 1215057;
		System.out.println(x12);
		int x13 = 1315057;
		System.out.println(x13);
		int x14 = 1415057;
		System.out.println(x14);
		int x15 = 1515057;
		System.out.println(x15);
	}

}
