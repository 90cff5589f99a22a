/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods declares fifteen local int literals and prints each one on its own line
 * right after declaring it, so one call writes fifteen lines and returns nothing. The methods
 * share no fields and read no input, so they can be called in any order and any number of times
 * with the same output. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when the package
 * is scanned. No constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass20336 {
	/**
	 * Prints fifteen values in declaration order. The literals follow the pattern index times
	 * 100000 plus 20336, so value1 is 1 × 100000 + 20336 = 120336 and value15 is 1520336.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order matches the
		// declaration order. Moving a println would reorder the console lines.
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		// From here on each literal has one more digit, so 1020336 prints seven characters wide
		// where 920336 printed six.
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		// The largest value, 1520336, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints the same fifteen values as method1 in the same order. Its locals are its own, so
	 * editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Writes fifteen lines, 120336 through 1520336, rising by 100000 each line. Calling it twice
	 * writes the sequence twice, because nothing is kept between calls.
	 */
	public void method3() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Another copy of the sequence. The blank lines between steps have no effect on the output.
	 */
	public void method4() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints the sequence again. It takes no arguments, so there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method5() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Its only side effect is writing to System.out, so redirecting that stream with System.setOut
	 * captures all fifteen lines.
	 */
	public void method6() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Fifteen println calls in a row, each writing the decimal digits followed by the platform
	 * line separator.
	 */
	public void method7() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
	
	/**
	 * Last of the eight matching methods. When it returns, no state in the bean has changed.
	 */
	public void method8() {
		int value1 = 120336;
		System.out.println(value1);
		
		int value2 = 220336;
		System.out.println(value2);
		
		int value3 = 320336;
		System.out.println(value3);
		
		int value4 = 420336;
		System.out.println(value4);
		
		int value5 = 520336;
		System.out.println(value5);
	
		int value6 = 620336;
		System.out.println(value6);
		
		int value7 = 720336;
		System.out.println(value7);
		
		int value8 = 820336;
		System.out.println(value8);
		
		int value9 = 920336;
		System.out.println(value9);
		
		int value10 = 1020336;
		System.out.println(value10);
		
		int value11 = 1120336;
		System.out.println(value11);
		
		int value12 = 1220336;
		System.out.println(value12);
		
		int value13 = 1320336;
		System.out.println(value13);
		
		int value14 = 1420336;
		System.out.println(value14);
		
		int value15 = 1520336;
		System.out.println(value15);
		
	}
}
