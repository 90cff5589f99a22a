/*
 * Sends constant integers to standard output. The Spring component below declares eight public
 * methods, and each prints the same fifteen int literals, one per line, in the same order. The
 * class holds no fields, so no state links the methods and they can run in any order. Each literal
 * passes from a local variable straight to System.out.println, and console output is the only
 * effect of a call.
 */
package org.springframework.samples.petclinic.package66.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a single shared instance when the package is
 * scanned. The package-private class can be named only from within this package.
 */
@Component
class DrillClass3811 {
	
		/**
		 * Prints fifteen lines from 13811 to 153811. The values are far below int's limit, so none
		 * overflows.
		 */
		public void method1() {
		// Each local is read once, by the println after it, so changing its literal changes only
		// that output line.
		int printingValue13808 = 13811;
		// println(int) writes plain decimal digits and then the platform line separator, so this
		// line shows 13811.
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				// The literals gain a sixth digit here, so the printed lines from here on are one
				// character wider.
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Produces the same fifteen lines as method1 in the same order, so the two
					 * methods are indistinguishable by output.
					 */
					public void method2() {
		// Reuses the local names from method1, which is allowed because each method body has its
		// own scope.
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Here the step between values is 10000, not 100000: 13811, 23811, 33811 and
					 * so on up to 153811, in that order on the console.
					 */
					public void method3() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Takes no input and returns no value, so its whole effect is fifteen lines on
					 * System.out, or on whatever stream System.setOut installed beforehand.
					 */
					public void method4() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Nothing passed in can make it fail. PrintStream does not throw on write
					 * errors; it records them, and checkError reveals them.
					 */
					public void method5() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * When threads call these methods concurrently, lines from different calls may
					 * interleave, so one call's values need not appear together.
					 */
					public void method6() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Holds its own copies of the literals, so a change here affects only
					 * method7's output and none of the other methods.
					 */
					public void method7() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
					/**
					 * Last of the eight methods. It finishes by printing 153811 and returns with
					 * no state changed.
					 */
					public void method8() {
		int printingValue13808 = 13811;
		System.out.println(printingValue13808);
				int printingValue23808 = 23811;
		System.out.println(printingValue23808);
				int printingValue33808 = 33811;
		System.out.println(printingValue33808);
				int printingValue43808 = 43811;
		System.out.println(printingValue43808);
				int printingValue53808 = 53811;
		System.out.println(printingValue53808);
				int printingValue63808 = 63811;
		System.out.println(printingValue63808);
				int printingValue73808 = 73811;
		System.out.println(printingValue73808);
				int printingValue83808 = 83811;
		System.out.println(printingValue83808);
				int printingValue93808 = 93811;
		System.out.println(printingValue93808);
				int printingValue103808 = 103811;
		System.out.println(printingValue103808);
				int printingValue113808 = 113811;
		System.out.println(printingValue113808);
				int printingValue123808 = 123811;
		System.out.println(printingValue123808);
				int printingValue133808 = 133811;
		System.out.println(printingValue133808);
				int printingValue143808 = 143811;
		System.out.println(printingValue143808);
				int printingValue153808 = 153811;
		System.out.println(printingValue153808);
			}
			}
