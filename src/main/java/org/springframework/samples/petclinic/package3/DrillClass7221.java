/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen numbers, one per line, and return nothing. The methods use
 * no parameters or fields, so calls need no setup or ordering, and every call prints the same
 * lines. Each value is N times 10000 plus 7221, where N is the number at the end of the local
 * variable's name, so the output climbs from 17221 to 157221 in steps of 10000.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container builds it through the
 * implicit no-argument constructor, and the one default-scoped instance has no state that calls
 * could change.
 */
@Component
class DrillClass7221 {
	/**
	 * Prints the fifteen values in ascending order, each on its own line, using whatever stream
	 * System.out points to when the call runs.
	 */
	public void method1() {
		// Worked example: 1 times 10000 plus 7221 gives 17221.
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		// Nine times 10000 plus 7221 gives 97221, the last value with five digits.
		int value9 = 97221;
		System.out.println(value9);
		
		// Ten times 10000 plus 7221 gives 107221, so lines from here on are six digits wide.
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		// The largest value, 157221, is well inside the int range, so nothing here can overflow.
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * Duplicates method1's output with its own copy of the statements, so any change to the values
	 * must be made in all eight methods to keep them in step.
	 */
	public void method2() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * Because nothing persists between calls, two calls print the fifteen-line sequence twice.
	 */
	public void method3() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * When calls on the shared bean overlap, their console lines can interleave, so a single
	 * call's output may not appear as one contiguous block.
	 */
	public void method4() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * Each assignment is followed directly by the println call that reads it, so the output order
	 * matches the source order one for one.
	 */
	public void method5() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * Console output is the only effect. Verify it by capturing System.out.
	 */
	public void method6() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * Ends, like every method here, with 157221.
	 */
	public void method7() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}
	
	/**
	 * The last method prints exactly what method1 prints, so the two outputs can be compared
	 * directly line by line.
	 */
	public void method8() {
		int value1 = 17221;
		System.out.println(value1);
		
		int value2 = 27221;
		System.out.println(value2);
		
		int value3 = 37221;
		System.out.println(value3);
		
		int value4 = 47221;
		System.out.println(value4);
		
		int value5 = 57221;
		System.out.println(value5);
		
		int value6 = 67221;
		System.out.println(value6);
		
		int value7 = 77221;
		System.out.println(value7);
		
		int value8 = 87221;
		System.out.println(value8);
		
		int value9 = 97221;
		System.out.println(value9);
		
		int value10 = 107221;
		System.out.println(value10);
		
		int value11 = 117221;
		System.out.println(value11);
		
		int value12 = 127221;
		System.out.println(value12);
		
		int value13 = 137221;
		System.out.println(value13);
		
		int value14 = 147221;
		System.out.println(value14);
		
		int value15 = 157221;
		System.out.println(value15);
	}

}
