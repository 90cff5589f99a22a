/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Each method declares fifteen local int values and prints each one right after
 * declaring it, so a call writes fifteen lines in ascending order from 141225 to 1541225. The
 * class has no fields, and its methods call nothing but System.out.println, so they share no state
 * and may be called in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default creates one shared
 * singleton instance; because the class is package-private, code outside package20 cannot name the
 * type directly.
 */
@Component
class DrillClass41225 {

	
	
/**
 * Writes fifteen lines, one per local, and each value is 100000 more than the one before: value1
 * is 141225, value2 is 241225, and so on up to value15 at 1541225. There are no parameters, so
 * there is no null or empty input, and the largest value is far below Integer.MAX_VALUE, so
 * nothing overflows.
 */
public void method1() {
			// Each print follows its declaration directly, so lines appear in declaration order,
			// and reordering the pairs reorders the output.
			int value1 = 141225;
		// println(int) writes the decimal digits followed by the line separator, so this prints
		// 141225 on a line of its own.
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		// Ends the call's output; nothing is returned, so callers see the method's effect only on
		// standard output.
		System.out.println(value15);
		
}			
	
/**
 * Prints the same fifteen values as method1 in the same order, but with its own literals, so
 * editing one method leaves the others unchanged.
 */
public void method2() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
/**
 * Another identical copy: 141225 through 1541225 in steps of 100000, using locals that exist only
 * during the call.
 */
public void method3() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
/**
 * All methods write to the single System.out stream. Each println writes a whole line, but lines
 * from concurrent calls on different threads may interleave.
 */
public void method4() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
public void method5() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
/**
 * Same output as method1; from value10 onward the numbers have seven digits, for example 1041225.
 */
public void method6() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
/**
 * Same sequence again, so calling all eight methods once writes 120 lines.
 */
public void method7() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
/**
 * Last of the eight copies, printing the same fifteen values in the same order as method1.
 */
public void method8() {
			int value1 = 141225;
		System.out.println(value1);
			int value2 = 241225;
		System.out.println(value2);
			int value3 = 341225;
		System.out.println(value3);
			int value4 = 441225;
		System.out.println(value4);
			int value5 = 541225;
		System.out.println(value5);
			int value6 = 641225;
		System.out.println(value6);
			int value7 = 741225;
		System.out.println(value7);
			int value8 = 841225;
		System.out.println(value8);
			int value9 = 941225;
		System.out.println(value9);
			int value10 = 1041225;
		System.out.println(value10);
			int value11 = 1141225;
		System.out.println(value11);
			int value12 = 1241225;
		System.out.println(value12);
			int value13 = 1341225;
		System.out.println(value13);
			int value14 = 1441225;
		System.out.println(value14);
			// value15 = 15 * 100000 + 41225 = 1541225, the largest value and the final line of
			// each call.
			int value15 = 1541225;
		System.out.println(value15);
		
}			
	
	
	
	
	
	
}
