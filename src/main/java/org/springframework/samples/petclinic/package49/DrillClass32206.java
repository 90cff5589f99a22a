/*
 * Declares a Spring bean whose eight public no-argument methods each print the same fifteen fixed
 * int values to standard output, one per line, in ascending order. The class has no fields and the
 * methods take no input, so they share no state and need no call order. Every call gives identical
 * output however often or in whatever order the methods run, and the printed text is the only
 * effect, since nothing is returned.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance in the application context;
 * the class is package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass32206 {

	/**
	 * Prints 132206 through 1532206; each literal is its variable's index followed by the digits
	 * 32206, so value1 is 1 then 32206 and value15 is 15 then 32206, giving 1532206. The largest
	 * value is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the printed order follows the order
		// of these pairs; moving a pair moves its line in the output.
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1, so editing a value here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Writes through whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures these fifteen lines.
	 */
	public void method3() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Uses only its own local variables, so the shared singleton can be called from several
	 * threads at once; lines from concurrent calls may interleave, because no lock covers the
	 * whole sequence.
	 */
	public void method4() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, then the line
	 * separator, so 532206 appears exactly as written here.
	 */
	public void method5() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so the printed text alone cannot show which of the
	 * eight methods ran.
	 */
	public void method6() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or input checks, so there is no empty, null or
	 * overflow case to handle.
	 */
	public void method7() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same sequence, ending with 1532206 as its final
	 * line.
	 */
	public void method8() {
		int value1 = 132206;
		System.out.println(value1);
		int value2 = 232206;
		System.out.println(value2);
		int value3 = 332206;
		System.out.println(value3);
		int value4 = 432206;
		System.out.println(value4);
		int value5 = 532206;
		System.out.println(value5);
		int value6 = 632206;
		System.out.println(value6);
		int value7 = 732206;
		System.out.println(value7);
		int value8 = 832206;
		System.out.println(value8);
		int value9 = 932206;
		System.out.println(value9);
		int value10 = 1032206;
		System.out.println(value10);
		int value11 = 1132206;
		System.out.println(value11);
		int value12 = 1232206;
		System.out.println(value12);
		int value13 = 1332206;
		System.out.println(value13);
		int value14 = 1432206;
		System.out.println(value14);
		int value15 = 1532206;
		System.out.println(value15);
	}
}
