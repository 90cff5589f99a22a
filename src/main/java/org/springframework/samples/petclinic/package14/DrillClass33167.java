/*
 * Sends fixed integer values to standard output from a bean that Spring detects by component
 * scanning. Eight public methods each assign fifteen int locals one after another, printing each
 * right away, so any one of them emits the same fifteen lines as the others. No fields exist, so
 * the methods have no shared state and no required call order, and repeated calls print the same
 * lines again.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes scanning of this package create a single bean instance under the
 * default singleton scope. Package-private visibility limits direct use of the type to this
 * package.
 */
@Component
class DrillClass33167 {
	/**
	 * No parameters and no return value; the work is fifteen calls to println, each writing a
	 * number and a line separator.
	 */
	public void method1() {
		// The literal for step k is k times 100000 plus 33167, so step 1 is 133167 and step 3 is
		// 333167.
		int value1 = 133167;
		// Printing directly after assignment keeps the output in declaration order; this call is
		// the only read of the local.
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		// At step 10 the result becomes seven digits long: 10 times 100000 plus 33167 equals
		// 1033167.
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		// The largest value, 1533167, is nowhere near the int maximum of 2147483647, so every
		// literal fits without overflow.
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * Prints exactly what method1 prints, so the two cannot be told apart from their output.
	 */
	public void method2() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * Another copy of the block; no field is involved, so earlier calls to any method leave its
	 * output unchanged.
	 */
	public void method3() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * Its output climbs from 133167 to 1533167, gaining 100000 per line.
	 */
	public void method4() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * Writes go to the shared System.out one line per call, so runs on different threads at the
	 * same time can have their lines interleaved.
	 */
	public void method5() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * One call yields fifteen lines, so four calls yield 60 lines.
	 */
	public void method6() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * The caller receives no result; the only trace of the call is the printed lines.
	 */
	public void method7() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		System.out.println( value15 );
	}

	/**
	 * The last of the eight methods, with the same block again; one call to each method writes 120
	 * lines altogether.
	 */
	public void method8() {
		int value1 = 133167;
		System.out.println( value1 );
		
		int value2 = 233167;
		System.out.println( value2 );
		
		int value3 = 333167;
		System.out.println( value3 );
		
		int value4 = 433167;
		System.out.println( value4 );
		
		int value5 = 533167;
		System.out.println( value5 );
		
		int value6 = 633167;
		System.out.println( value6 );
		
		int value7 = 733167;
		System.out.println( value7 );
		
		int value8 = 833167;
		System.out.println( value8 );
		
		int value9 = 933167;
		System.out.println( value9 );
		
		int value10 = 1033167;
		System.out.println( value10 );
		
		int value11 = 1133167;
		System.out.println( value11 );
		
		int value12 = 1233167;
		System.out.println( value12 );
		
		int value13 = 1333167;
		System.out.println( value13 );
		
		int value14 = 1433167;
		System.out.println( value14 );
		
		int value15 = 1533167;
		// After this final write, the method returns with no further effect.
		System.out.println( value15 );
	}


}
