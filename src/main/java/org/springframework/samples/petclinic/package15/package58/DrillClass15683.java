/*
 * Outputs a fixed list of integers to standard output from a class that Spring manages. All eight
 * public methods print the same fifteen numbers, each on its own line, in declaration order.
 * Without fields there is no shared state, so the methods can be called in any order or repeatedly
 * with the same text each time. The methods return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package15.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning, which can instantiate it
 * via its implicit constructor despite package-private access.
 */
@Component
class DrillClass15683 {
	/**
	 * Produces 115683 through 1515683; value N is N * 100000 + 15683, e.g. value2 = 200000 + 15683
	 * = 215683.
	 */
	public void method1() {
		// Each variable is set and printed immediately and not read again, so moving a pair
		// changes only where its line appears in the output.
		int value1 = 115683;
		// Prints the number in decimal followed by a line separator, producing the line "115683".
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		// Numbers reach seven digits from here (1015683); the largest, 1515683, is well inside the
		// int range, so no overflow occurs.
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		// Ends the sequence; the method returns void without any other work, so callers have
		// nothing to inspect afterwards.
		System.out.println(value15);
		
	}
	/**
	 * Identical to method1; the literals are repeated, not shared, so changing the sequence means
	 * editing each method separately.
	 */
	public void method2() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * Gives the same output as the methods above; two calls in a row print the fifteen-line block
	 * twice.
	 */
	public void method3() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * Uses only its own locals, so simultaneous calls from several threads keep correct values,
	 * though lines from different calls may interleave on standard output.
	 */
	public void method4() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * Prints to System.out directly instead of logging, so log levels have no effect and the text
	 * goes wherever standard output points.
	 */
	public void method5() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * Only code in this package can name the type and call this method directly; elsewhere it is
	 * reached through the Spring bean.
	 */
	public void method6() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * The same fixed run of numbers, 115683 up to 1515683 in steps of 100000.
	 */
	public void method7() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
	/**
	 * Final identical method; calling all eight once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 115683;
		System.out.println(value1);
		
		int value2 = 215683;
		System.out.println(value2);
		
		int value3 = 315683;
		System.out.println(value3);
		
		int value4 = 415683;
		System.out.println(value4);
		
		int value5 = 515683;
		System.out.println(value5);
		
		int value6 = 615683;
		System.out.println(value6);
		
		int value7 = 715683;
		System.out.println(value7);
		
		int value8 = 815683;
		System.out.println(value8);
		
		int value9 = 915683;
		System.out.println(value9);
		
		int value10 = 1015683;
		System.out.println(value10);
		
		int value11 = 1115683;
		System.out.println(value11);
		
		int value12 = 1215683;
		System.out.println(value12);
		
		int value13 = 1315683;
		System.out.println(value13);
		
		int value14 = 1415683;
		System.out.println(value14);
		
		int value15 = 1515683;
		System.out.println(value15);
		
	}
}
