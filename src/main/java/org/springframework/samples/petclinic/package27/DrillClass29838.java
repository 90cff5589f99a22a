/*
 * A Spring-managed bean whose eight public methods each send one fixed sequence of fifteen
 * integers to standard output, one per line. It holds no fields, reads no input and returns no
 * results. The methods are therefore independent, and their order or repetition does not alter
 * what any of them prints. Each value equals its one-based position times 100000 plus 29838, from
 * 129838 for the first line to 1529838 for the last.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only when the package falls under component scanning. The
 * package-private class cannot be referred to by name from other packages.
 */
@Component
class DrillClass29838 {

	/**
	 * Fifteen lines in rising order. The third, for example, is 3 * 100000 + 29838 = 329838. Even
	 * the largest value is far from Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() { 
		// Each local feeds only the println directly after it, so changing one literal alters one
		// printed line and nothing else.
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		// The fifteenth and final line here is 1529838. The method returns nothing, so its effect
		// is visible only on System.out.
		System.out.println(value15); 
	}

	/**
	 * Same fifteen values as method1, in the same order. The locals belong to this method alone,
	 * so edits here leave method1 as it is.
	 */
	public void method2() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * Output identical to method1. No fields are shared, so calling methods in any sequence gives
	 * each one the same output.
	 */
	public void method3() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * Prints 129838 through 1529838 in steps of 100000, fifteen lines per call.
	 */
	public void method4() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * Line-for-line the same as method1. System.out is shared across the process, so concurrent
	 * calls on other threads can interleave their lines with these.
	 */
	public void method5() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * The same sequence again. The twelfth line, for instance, is 12 * 100000 + 29838 = 1229838.
	 */
	public void method6() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * The body is identical to method1, so every method in this class produces the same
	 * fifteen-line output.
	 */
	public void method7() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		System.out.println(value15); 
	}

	/**
	 * The last method of the class. It has no parameters and no return value, and writing fifteen
	 * lines to standard output is its only effect.
	 */
	public void method8() { 
		int value1 = 129838; 
		System.out.println(value1); 
		int value2 = 229838; 
		System.out.println(value2); 
		int value3 = 329838; 
		System.out.println(value3); 
		int value4 = 429838; 
		System.out.println(value4); 
		int value5 = 529838; 
		System.out.println(value5); 
		int value6 = 629838; 
		System.out.println(value6); 
		int value7 = 729838; 
		System.out.println(value7); 
		int value8 = 829838; 
		System.out.println(value8); 
		int value9 = 929838; 
		System.out.println(value9); 
		int value10 = 1029838; 
		System.out.println(value10); 
		int value11 = 1129838; 
		System.out.println(value11); 
		int value12 = 1229838; 
		System.out.println(value12); 
		int value13 = 1329838; 
		System.out.println(value13); 
		int value14 = 1429838; 
		System.out.println(value14); 
		int value15 = 1529838; 
		// The highest value here, 1529838, closes the output of every method.
		System.out.println(value15); 
	}

}
