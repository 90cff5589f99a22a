/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no input, keeps no state and writes the same fifteen decimal numbers,
 * one per line, in ascending order. The k-th value is k * 10000 + 3569, so a run goes 13569,
 * 23569, and so on up to 153569. No field is read or written, so the methods can be called in any
 * order and any number of times, and each call adds fifteen more lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning. When scanning covers this package, Spring
 * builds an instance through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass3569 {

	/**
	 * Writes to whatever stream System.out refers to at the moment of the call, so a stream
	 * installed earlier with System.setOut receives all fifteen lines. Nothing is returned and no
	 * argument is checked.
	 */
	public void method1() {
		// Every literal in this class fits easily in an int, the largest being 153569, so no value
		// wraps around when it is stored or printed.
		int value1 = 13569 ;
		// PrintStream.println records write failures in its error flag rather than throwing, so
		// one failed write does not stop the remaining lines from being attempted.
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		// This is the first six-digit value, since 10 * 10000 + 3569 gives 103569. It prints with
		// no padding, so these lines are one character wider than the nine before them.
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		// Closes the run with 15 * 10000 + 3569 = 153569, and the method returns straight after
		// it.
		System.out.println( value15) ;
	}

	/**
	 * Prints exactly the lines method1 prints, so calling both writes the sequence twice, back to
	 * back in call order.
	 */
	public void method2() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	/**
	 * Output is the method's only effect, so a caller cannot tell this method from the others here
	 * by anything it returns or changes.
	 */
	public void method3() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	public void method4() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	/**
	 * Each local is assigned once and read once by the println right after it, so the order of
	 * output follows the order of the statements.
	 */
	public void method5() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	public void method6() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	public void method7() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		System.out.println( value15) ;
	}

	/**
	 * No lock spans a whole method, so when several threads call these methods at once, the lines
	 * of one call can be mixed with lines from another.
	 */
	public void method8() {
		int value1 = 13569 ;
		System.out.println( value1) ;
		int value2 = 23569 ;
		System.out.println( value2) ;
		int value3 = 33569 ;
		System.out.println( value3) ;
		int value4 = 43569 ;
		System.out.println( value4) ;
		int value5 = 53569 ;
		System.out.println( value5) ;
		int value6 = 63569 ;
		System.out.println( value6) ;
		int value7 = 73569 ;
		System.out.println( value7) ;
		int value8 = 83569 ;
		System.out.println( value8) ;
		int value9 = 93569 ;
		System.out.println( value9) ;
		int value10 = 103569 ;
		System.out.println( value10) ;
		int value11 = 113569 ;
		System.out.println( value11) ;
		int value12 = 123569 ;
		System.out.println( value12) ;
		int value13 = 133569 ;
		System.out.println( value13) ;
		int value14 = 143569 ;
		System.out.println( value14) ;
		int value15 = 153569 ;
		// Ends this method, and the class, on 153569, the same last line as every other method
		// here.
		System.out.println( value15) ;
	}
}
