/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The Spring
 * component holds eight public methods with no parameters, and each declares fifteen int locals,
 * printing each with System.out.println as soon as it is assigned, for fifteen lines per call. No
 * state is shared, no method depends on another having run, and nothing is returned, so the call
 * order never changes what is printed.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches the
 * package, one instance by default; it has no fields, so that single instance holds nothing from
 * call to call.
 */
@Component
class DrillClass7565 {
	/**
	 * No parameters and a void result, so there is no input to validate; the only outcome is
	 * fifteen printed lines, identical each time the method runs.
	 */
	public void method1() {
		// Each value is 10000 above the one before, from 17565 up to 157565, well below
		// Integer.MAX_VALUE, so the arithmetic of the literals cannot overflow.
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		// The printed width grows here from five digits to six, since 97565 is followed by 107565.
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		// Last of the fifteen prints; control then leaves the method with no result.
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Same statements as method1 in the same order, so it prints the very same fifteen lines; an
	 * edit intended for every method has to be repeated in all eight.
	 */
	public void method2() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		// Each local is printed once, immediately after it is set, so a declaration and its print
		// must move together, and any such move changes the order of the output lines.
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Prints the same sequence again; two calls in a row, say method2 then method3, put thirty
	 * lines on the console, the sequence repeated.
	 */
	public void method3() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Holds no state of its own and reads none, so it gives the same fifteen lines whenever it is
	 * called relative to the other methods.
	 */
	public void method4() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Writes only through System.out; after a System.setOut call the lines go to the new stream
	 * instead of the console.
	 */
	public void method5() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * The local names repeat those in the other methods, which is allowed because each set is
	 * confined to its own method body.
	 */
	public void method6() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Begins with 17565 and ends with 157565, matching the first and last values of every method
	 * here.
	 */
	public void method7() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		System.out.println(localVar157565);
	}
	
	/**
	 * Last of the eight methods; one call of each writes 8 × 15 = 120 lines overall.
	 */
	public void method8() {
		int localVar17565 = 17565;
		System.out.println(localVar17565);
		int localVar27565 = 27565;
		System.out.println(localVar27565);
		int localVar37565 = 37565;
		System.out.println(localVar37565);
		int localVar47565 = 47565;
		System.out.println(localVar47565);
		int localVar57565 = 57565;
		System.out.println(localVar57565);
		int localVar67565 = 67565;
		System.out.println(localVar67565);
		int localVar77565 = 77565;
		System.out.println(localVar77565);
		int localVar87565 = 87565;
		System.out.println(localVar87565);
		int localVar97565 = 97565;
		System.out.println(localVar97565);
		int localVar107565 = 107565;
		System.out.println(localVar107565);
		int localVar117565 = 117565;
		System.out.println(localVar117565);
		int localVar127565 = 127565;
		System.out.println(localVar127565);
		int localVar137565 = 137565;
		System.out.println(localVar137565);
		int localVar147565 = 147565;
		System.out.println(localVar147565);
		int localVar157565 = 157565;
		// Closing print for the class; every value from 17565 to 157565 has now been written once
		// for this call.
		System.out.println(localVar157565);
	}
	
}
