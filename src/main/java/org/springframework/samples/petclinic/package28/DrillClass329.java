/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen lines:
 * 1329, 2329 and so on up to 15329, one value per line in ascending order. The class holds no
 * fields, so the methods share no state and may be called in any order, any number of times.
 * Printing is their only effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create and hold an instance of it when component
 * scanning covers this package. The class is package-private, so only types in this package can
 * name it directly.
 */
@Component
class DrillClass329{

	/**
	 * Each value is its position n times 1000 plus 329. So value1 is 1 * 1000 + 329 = 1329, and
	 * value15 is 15 * 1000 + 329 = 15329. The largest value fits easily in an int, so no line can
	 * overflow.
	 */
	public void method1(){
		int value1 = 1329;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The literals are repeated here
	 * rather than shared, so editing one method leaves the others' output unchanged.
	 */
	public void method2(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so a caller observes only the fifteen printed lines,
	 * 1329 first and 15329 last.
	 */
	public void method3(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in this class line for line. A caller cannot tell from
	 * standard output alone which of the eight methods ran.
	 */
	public void method4(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and read once on the next line. The order of these assignment
	 * and print pairs alone fixes the order of the output.
	 */
	public void method5(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls touch nothing outside their own locals, so they need no locking for state.
	 * Their lines may still interleave with each other on standard output.
	 */
	public void method6(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * The value on each line rises by exactly 1000 from the line before, 1329, 2329, 3329 and so
	 * on. A missing or reordered line therefore shows up as a break in that step.
	 */
	public void method7(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods that print this sequence. Adding a print after value15 would
	 * lengthen only this method's output.
	 */
	public void method8(){
		int value1 = 1329;
		System.out.println(value1);
		int value2 = 2329;
		System.out.println(value2);
		int value3 = 3329;
		System.out.println(value3);
		int value4 = 4329;
		System.out.println(value4);
		int value5 = 5329;
		System.out.println(value5);
		int value6 = 6329;
		System.out.println(value6);
		int value7 = 7329;
		System.out.println(value7);
		int value8 = 8329;
		System.out.println(value8);
		int value9 = 9329;
		System.out.println(value9);
		int value10 = 10329;
		System.out.println(value10);
		int value11 = 11329;
		System.out.println(value11);
		int value12 = 12329;
		System.out.println(value12);
		int value13 = 13329;
		System.out.println(value13);
		int value14 = 14329;
		System.out.println(value14);
		int value15 = 15329;
		// The final line printed is 15329, after which the method returns with nothing to release.
		System.out.println(value15);
	}


}
