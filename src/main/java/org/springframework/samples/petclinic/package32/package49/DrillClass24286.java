/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * methods, each writing the same fifteen lines. No method takes arguments, returns a value or
 * touches a field. There is no shared state, so the methods may be called in any order, any number
 * of times, with the same output. The k-th local in every method holds k times 100000 plus 24286,
 * so value1 is 124286 and value15 is 1524286.
 */
package org.springframework.samples.petclinic.package32.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass24286 {

	/**
	 * Writes value1 through value15 in order, each as its decimal digits followed by the line
	 * separator. Nothing is returned, so a caller can only observe the output stream.
	 */
	public void method1() {
		int value1 = 124286;
		System.out.println(value1);
		// Each step adds 100000 to the one before: 124286 plus 100000 gives 224286, and the low
		// five digits stay 24286 throughout.
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		// The values reach seven digits here: 10 times 100000 plus 24286 is 1024286. The largest,
		// 1524286, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so a caller can use either with no
	 * visible difference.
	 */
	public void method2() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals, so editing a constant here changes only this method's output and
	 * none of the others.
	 */
	public void method3() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls; calling it twice prints the run from 124286 to 1524286 twice in
	 * a row.
	 */
	public void method4() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out with no locking of its own, so lines from concurrent calls on different
	 * threads can interleave.
	 */
	public void method5() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * The order of the println calls, not the size of the values, sets the order of the output
	 * lines.
	 */
	public void method6() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again.
	 */
	public void method7() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; after value15 it returns with no other effect.
	 */
	public void method8() {
		int value1 = 124286;
		System.out.println(value1);
		int value2 = 224286;
		System.out.println(value2);
		int value3 = 324286;
		System.out.println(value3);
		int value4 = 424286;
		System.out.println(value4);
		int value5 = 524286;
		System.out.println(value5);
		int value6 = 624286;
		System.out.println(value6);
		int value7 = 724286;
		System.out.println(value7);
		int value8 = 824286;
		System.out.println(value8);
		int value9 = 924286;
		System.out.println(value9);
		int value10 = 1024286;
		System.out.println(value10);
		int value11 = 1124286;
		System.out.println(value11);
		int value12 = 1224286;
		System.out.println(value12);
		int value13 = 1324286;
		System.out.println(value13);
		int value14 = 1424286;
		System.out.println(value14);
		int value15 = 1524286;
		System.out.println(value15);
	}

}
