/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen values, one per line,
 * in the same order. There are no fields, so no state passes between methods or between calls. The
 * methods can be called in any order, any number of times, and always produce identical output.
 */
package org.springframework.samples.petclinic.package66.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class as a candidate for Spring component scanning, so a
 * container that scans this package can create an instance and inject it. The class is
 * package-private, so only code in this same package can refer to its type directly.
 */
@Component
class DrillClass11422 {
	/**
	 * Prints 111422 first and 1511422 last. Each value is an int literal far below the int maximum
	 * of 2147483647, so no overflow or narrowing can occur anywhere in the eight methods.
	 */
	public void method1() {
		// Each value sits in a local only long enough to reach println, which writes its decimal
		// form followed by the platform line separator. Successive values rise by exactly 100000:
		// 111422, then 211422, then 311422, and so on.
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		// From here the values reach seven digits, for example 1011422, which is 911422 plus
		// 100000. Println prints them without padding or grouping, so the lines are not aligned in
		// width.
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		// The fifteenth and last value. The method returns nothing, reads no input and declares no
		// checked exception, so a caller only sees the printed lines.
		System.out.println(value151422);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals reuse method1's names, but they
	 * are separate variables, because each local is scoped to its own method body.
	 */
	public void method2() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * Same output again. None of the eight methods calls another, so changing a literal here
	 * changes only what this method prints.
	 */
	public void method3() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * The output order is the source order: the fifteen println calls run top to bottom, from
	 * 111422 up to 1511422.
	 */
	public void method4() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * All output goes to whatever stream System.out refers to at the moment of the call, so
	 * redirecting it with System.setOut beforehand captures these lines.
	 */
	public void method5() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * Identical to the other methods. A test can check any of them by comparing the captured
	 * output with the same fifteen-line expectation.
	 */
	public void method6() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * Same fifteen values. There are no parameters, so there is no empty, null or out-of-range
	 * input to handle.
	 */
	public void method7() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		System.out.println(value151422);
	}

	/**
	 * The last of the eight identical printers. Adding a ninth method would need no change here,
	 * because the methods share nothing.
	 */
	public void method8() {
		int value11422 = 111422;
		System.out.println(value11422);
		int value21422 = 211422;
		System.out.println(value21422);
		int value31422 = 311422;
		System.out.println(value31422);
		int value41422 = 411422;
		System.out.println(value41422);
		int value51422 = 511422;
		System.out.println(value51422);
		int value61422 = 611422;
		System.out.println(value61422);
		int value71422 = 711422;
		System.out.println(value71422);
		int value81422 = 811422;
		System.out.println(value81422);
		int value91422 = 911422;
		System.out.println(value91422);
		int value101422 = 1011422;
		System.out.println(value101422);
		int value111422 = 1111422;
		System.out.println(value111422);
		int value121422 = 1211422;
		System.out.println(value121422);
		int value131422 = 1311422;
		System.out.println(value131422);
		int value141422 = 1411422;
		System.out.println(value141422);
		int value151422 = 1511422;
		// The final println, so 1511422 is always the last line this method writes.
		System.out.println(value151422);
	}
}
