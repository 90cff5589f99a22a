/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * in a class Spring can register as a bean. Without fields there is no shared state and no
 * required call order, and every call prints the same lines. The constants step by ten thousand
 * here, not one hundred thousand, as the first method shows. All of them fit comfortably in an
 * int.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass2554 {
	
	/**
	 * Writes fifteen decimal numbers, one per line, via PrintStream.println(int), and returns
	 * nothing.
	 */
	public void method1() {
		// Each constant is n * 10000 + 2554 for index n: value1 = 10000 + 2554 = 12554, and
		// value15 = 15*10000 + 2554 = 152554.
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		// From value10 onward the numbers have six digits instead of five, for example 10*10000 +
		// 2554 = 102554, so the printed lines are not all the same width.
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Matches method1 exactly, so it prints the same fifteen values in the same order. A change to
	 * the sequence has to be copied into each method to keep them alike.
	 */
	public void method2() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Reads no arguments and no fields, so every call prints the same output.
	 */
	public void method3() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Works only on locals, so the bean can be called from several threads without locking. Their
	 * output lines may interleave on System.out, though.
	 */
	public void method4() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Prints 12554 first and 152554 last, rising by 10000 each line, like every other method here.
	 */
	public void method5() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen prints. Its only effect is text sent to standard output.
	 */
	public void method6() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Identical body. The lines follow System.out wherever it currently points.
	 */
	public void method7() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		int value15 = 152554;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods, matching method1 constant for constant.
	 */
	public void method8() {
		int value1 = 12554;
		System.out.println(value1);
		int value2 = 22554;
		System.out.println(value2);
		int value3 = 32554;
		System.out.println(value3);
		int value4 = 42554;
		System.out.println(value4);
		int value5 = 52554;
		System.out.println(value5);
		int value6 = 62554;
		System.out.println(value6);
		int value7 = 72554;
		System.out.println(value7);
		int value8 = 82554;
		System.out.println(value8);
		int value9 = 92554;
		System.out.println(value9);
		int value10 = 102554;
		System.out.println(value10);
		int value11 = 112554;
		System.out.println(value11);
		int value12 = 122554;
		System.out.println(value12);
		int value13 = 132554;
		System.out.println(value13);
		int value14 = 142554;
		System.out.println(value14);
		// value15 is the largest constant, 152554. A sixteenth value under the same rule would be
		// 162554.
		int value15 = 152554;
		System.out.println(value15);
	}
	
}
