/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals and prints them one per line, in declaration order, with
 * System.out.println. The class keeps no fields and its methods are independent of each other, so
 * any call order gives the same output. In every method the values increase by exactly 100000 each
 * step, from 128077 to 1528077.
 */
package org.springframework.samples.petclinic.package4.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass28077 {

	/**
	 * Prints fifteen lines, from 128077 to 1528077, and returns. It reads no input, changes no
	 * state and returns no value.
	 */
	public void method1() {
		// Every local is used once, by the println that immediately follows, so each declaration
		// and print pair is independent of the rest.
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		// At this step the values reach seven digits: 928077 + 100000 = 1028077. println(int)
		// writes the decimal digits with no padding.
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		// The last and largest value, 1528077 = 128077 + 14 × 100000, stays far below
		// Integer.MAX_VALUE, so no literal here can overflow.
		System.out.println(value15);
		}
	/**
	 * Prints exactly what method1 prints, in the same order. Because nothing is shared between the
	 * two methods, changing one does not affect the other.
	 */
	public void method2() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Gives the same output as method1. A failed write to System.out does not surface as an
	 * exception, since PrintStream only records it in an error flag that checkError exposes.
	 */
	public void method3() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Prints the same fifteen lines as method1. Concurrent callers each get whole lines from
	 * println, but their lines may interleave on the console.
	 */
	public void method4() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Repeats method1's output. Its locals exist only for the duration of the call and never leave
	 * the method.
	 */
	public void method5() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Prints the same sequence, 128077 up to 1528077 in steps of 100000.
	 */
	public void method6() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Produces the same output as method1. It takes no parameters and reads no fields, so nothing
	 * a caller does can alter what it prints.
	 */
	public void method7() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
	/**
	 * Is the final printer of the eight and behaves identically to the others, with no dependence
	 * on which methods ran before it.
	 */
	public void method8() {
		int value1 = 128077;
		System.out.println(value1);
		int value2 = 228077;
		System.out.println(value2);
		int value3 = 328077;
		System.out.println(value3);
		int value4 = 428077;
		System.out.println(value4);
		int value5 = 528077;
		System.out.println(value5);
		int value6 = 628077;
		System.out.println(value6);
		int value7 = 728077;
		System.out.println(value7);
		int value8 = 828077;
		System.out.println(value8);
		int value9 = 928077;
		System.out.println(value9);
		int value10 = 1028077;
		System.out.println(value10);
		int value11 = 1128077;
		System.out.println(value11);
		int value12 = 1228077;
		System.out.println(value12);
		int value13 = 1328077;
		System.out.println(value13);
		int value14 = 1428077;
		System.out.println(value14);
		int value15 = 1528077;
		System.out.println(value15);
		}
}
