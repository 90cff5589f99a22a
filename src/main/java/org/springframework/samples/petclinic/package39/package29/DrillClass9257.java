/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values in ascending order, one per line. Because no field is read or written, the
 * methods can be called in any order and any number of times, and each call gives the same output.
 * Nothing here reads input, so there is no null, empty or bad-input path; the only outside
 * dependency is the standard output stream.
 */
package org.springframework.samples.petclinic.package39.package29;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this package-private class for Spring's component scanning.
 * Spring's default singleton scope then yields one shared instance, and with no fields that
 * instance needs no setup before its methods are called.
 */
@Component
class DrillClass9257 {

	/**
	 * Writes 19257, 29257 and so on up to 159257. Each literal is its step number times ten
	 * thousand plus 9257; for example, step 12 gives 120000 + 9257 = 129257.
	 */
	public void method1() {
		// Each value is assigned and then printed at once, so the output order is exactly the
		// source order, and moving a pair moves its printed line.
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		// The largest value here, 159257, lies far inside the int range, so none of these literals
		// can overflow.
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1, so a change made here alters
	 * only this method's output and leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Same fifteen lines again. Two threads calling methods on the shared instance at once may
	 * interleave their printed lines, because nothing holds a lock across the whole method.
	 */
	public void method3() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Identical sequence. Each println(int) call writes the decimal form of the value followed by
	 * the platform line separator.
	 */
	public void method4() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Same output as the methods above. Every local is used once and dropped, so no value survives
	 * between calls.
	 */
	public void method5() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Same fifteen values, from 19257 up to 159257.
	 */
	public void method6() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * Same sequence as method1, again with no arguments or return value to check.
	 */
	public void method7() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
System.out.println(value15);
		
		
	}

	/**
	 * The last method repeats the sequence. Calling all eight in turn prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 19257;
System.out.println(value1);
		int value2 = 29257;
System.out.println(value2);
		int value3 = 39257;
System.out.println(value3);
		int value4 = 49257;
System.out.println(value4);
		int value5 = 59257;
System.out.println(value5);
		int value6 = 69257;
System.out.println(value6);
		int value7 = 79257;
System.out.println(value7);
		int value8 = 89257;
System.out.println(value8);
		int value9 = 99257;
System.out.println(value9);
		int value10 = 109257;
System.out.println(value10);
		int value11 = 119257;
System.out.println(value11);
		int value12 = 129257;
System.out.println(value12);
		int value13 = 139257;
System.out.println(value13);
		int value14 = 149257;
System.out.println(value14);
		int value15 = 159257;
// The final line prints 159257, the fifteenth value (150000 + 9257), and the method then returns
// with nothing further to do.
System.out.println(value15);
		
		
	}

}
