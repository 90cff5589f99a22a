/*
 * Emits fixed integer sequences to the console from a stateless bean registered with Spring. Each
 * of the eight public methods assigns fifteen int literals to locals and prints each one as soon
 * as it is assigned, so a single call writes fifteen lines and returns nothing. No method reads a
 * field or an argument, so calls can happen in any order and repeat their output unchanged. All
 * eight produce the same sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package instantiates the package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass2062 {
	/**
	 * Here the literals are the index times 10000 plus 2062, so value1 is 1 × 10000 + 2062 = 12062
	 * and value15 is 15 × 10000 + 2062 = 152062.
	 */
	public void method1() {
		// Each print follows its assignment directly, so the lines appear in declaration order.
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		// This is the first six-digit value: 102062 prints one character wider than 92062 just
		// before it.
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		// The top value, 152062, is far from Integer.MAX_VALUE, so none of the literals overflows
		// int.
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints the same fifteen lines as method1. Its locals belong only to this method, so changing
	 * a literal here alters no other method's output.
	 */
	public void method2() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Values climb from 12062 to 152062 in steps of 10000, one per line. Nothing is stored between
	 * calls, so each call prints the full sequence again.
	 */
	public void method3() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Another copy of the same output. The blank lines between statements have no effect on it.
	 */
	public void method4() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Without parameters there is no null, empty or out-of-range input. Every call writes exactly
	 * fifteen lines.
	 */
	public void method5() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Its only effect is output on System.out, so replacing that stream through System.setOut
	 * captures all fifteen values.
	 */
	public void method6() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Fifteen consecutive println calls, each writing the decimal digits and then the line
	 * separator.
	 */
	public void method7() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
	
	/**
	 * Last of the eight matching methods. The bean holds no state, so nothing is different after
	 * it returns.
	 */
	public void method8() {
		int value1 = 12062;
		System.out.println(value1);
		
		int value2 = 22062;
		System.out.println(value2);
		
		int value3 = 32062;
		System.out.println(value3);
		
		int value4 = 42062;
		System.out.println(value4);
		
		int value5 = 52062;
		System.out.println(value5);
	
		int value6 = 62062;
		System.out.println(value6);
		
		int value7 = 72062;
		System.out.println(value7);
		
		int value8 = 82062;
		System.out.println(value8);
		
		int value9 = 92062;
		System.out.println(value9);
		
		int value10 = 102062;
		System.out.println(value10);
		
		int value11 = 112062;
		System.out.println(value11);
		
		int value12 = 122062;
		System.out.println(value12);
		
		int value13 = 132062;
		System.out.println(value13);
		
		int value14 = 142062;
		System.out.println(value14);
		
		int value15 = 152062;
		System.out.println(value15);
		
	}
}
