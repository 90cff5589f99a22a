/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen numbers, one per line, and return nothing. The methods take
 * no arguments and share no fields, so any call order works and every call to any of them prints
 * identical output. Each value is N times 10000 plus 6211, where N is the number at the end of the
 * local variable's name, so the output rises from 16211 to 156211 in steps of 10000.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean even though it is package-private.
 * With no scope annotation the container keeps one shared instance, and because that instance
 * holds no state, sharing it does not change what is printed.
 */
@Component
class DrillClass6211 {
	/**
	 * Writes the fifteen values in ascending order through System.out, so a call to System.setOut
	 * made earlier redirects these lines to the new stream.
	 */
	public void method1() {
		// Worked example: 1 times 10000 plus 6211 gives 16211, the first line printed.
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		// Ten times 10000 plus 6211 gives 106211, the first six-digit value, so every line from
		// here on is one character wider than the lines above.
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		// The largest value, 156211, is far below the int limit of 2147483647, so none of these
		// literals can overflow.
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence as method1 but shares no code with it, so a change to any printed
	 * number has to be repeated in all eight methods to keep their output identical.
	 */
	public void method2() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		// The ninth value is 9 times 10000 plus 6211, which gives 96211, the last five-digit line.
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Nothing is remembered between calls, so calling this twice prints thirty lines: the full
	 * sequence followed by itself again.
	 */
	public void method3() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Calls made at the same time on the shared instance can interleave their lines on the
	 * console, so one call's fifteen lines are not guaranteed to appear together.
	 */
	public void method4() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Each local variable is used only by the println call directly after it, so reordering a pair
	 * changes the order of the output but not the values printed.
	 */
	public void method5() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Has no return value and no side effects other than writing to standard output, so callers
	 * can observe its effect only by capturing that stream.
	 */
	public void method6() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as the other methods, ending with 156211.
	 */
	public void method7() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}
	
	/**
	 * As the last method in the class, it produces exactly the same output as method1. Tests can
	 * compare the two captured outputs line by line.
	 */
	public void method8() {
		int value1 = 16211;
		System.out.println(value1);
		
		int value2 = 26211;
		System.out.println(value2);
		
		int value3 = 36211;
		System.out.println(value3);
		
		int value4 = 46211;
		System.out.println(value4);
		
		int value5 = 56211;
		System.out.println(value5);
		
		int value6 = 66211;
		System.out.println(value6);
		
		int value7 = 76211;
		System.out.println(value7);
		
		int value8 = 86211;
		System.out.println(value8);
		
		int value9 = 96211;
		System.out.println(value9);
		
		int value10 = 106211;
		System.out.println(value10);
		
		int value11 = 116211;
		System.out.println(value11);
		
		int value12 = 126211;
		System.out.println(value12);
		
		int value13 = 136211;
		System.out.println(value13);
		
		int value14 = 146211;
		System.out.println(value14);
		
		int value15 = 156211;
		System.out.println(value15);
	}

}
