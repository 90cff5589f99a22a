/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen numbers, one per line, and return nothing. The methods take
 * no arguments and keep no fields, so they can be called in any order and each call prints the
 * same output. Each value is N times 10000 plus 6411, where N is the number at the end of the
 * local variable's name, giving an ascending run from 16411 to 156411.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It needs no constructor arguments because the
 * only constructor is the implicit no-argument one, and the single default-scoped instance carries
 * no state between calls.
 */
@Component
class DrillClass6411 {
	/**
	 * Writes one line per value in ascending order. Each value is printed right after it is
	 * assigned, so the output order follows the source order exactly.
	 */
	public void method1() {
		// Worked example: 1 times 10000 plus 6411 gives 16411.
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		// Seven times 10000 plus 6411 gives 76411. Adjacent lines always differ by exactly 10000.
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		// From here on the values have six digits, starting with 10 times 10000 plus 6411, which
		// gives 106411.
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		// The top value, 156411, fits easily in an int, so the literal needs no long type.
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1. The bodies are written out separately, so editing one method leaves
	 * the other seven unchanged.
	 */
	public void method2() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Repeated calls print the sequence again in full, since no variable outlives the call.
	 */
	public void method3() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Output from overlapping calls on the shared bean can interleave with other output, so
	 * consumers should not rely on fifteen consecutive lines per call.
	 */
	public void method4() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Every local variable is assigned once and read once by the println call that follows it, so
	 * removing a pair drops exactly one line.
	 */
	public void method5() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Its only effect is console output. Capture System.out to check what it prints.
	 */
	public void method6() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines ending in 156411.
	 */
	public void method7() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}
	
	/**
	 * The last method gives output identical to method1, which allows a direct line-by-line
	 * comparison in a test.
	 */
	public void method8() {
		int value1 = 16411;
		System.out.println(value1);
		
		int value2 = 26411;
		System.out.println(value2);
		
		int value3 = 36411;
		System.out.println(value3);
		
		int value4 = 46411;
		System.out.println(value4);
		
		int value5 = 56411;
		System.out.println(value5);
		
		int value6 = 66411;
		System.out.println(value6);
		
		int value7 = 76411;
		System.out.println(value7);
		
		int value8 = 86411;
		System.out.println(value8);
		
		int value9 = 96411;
		System.out.println(value9);
		
		int value10 = 106411;
		System.out.println(value10);
		
		int value11 = 116411;
		System.out.println(value11);
		
		int value12 = 126411;
		System.out.println(value12);
		
		int value13 = 136411;
		System.out.println(value13);
		
		int value14 = 146411;
		System.out.println(value14);
		
		int value15 = 156411;
		System.out.println(value15);
	}

}
