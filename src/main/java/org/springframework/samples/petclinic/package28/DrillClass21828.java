/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Eight public
 * no-argument void methods each print the same fifteen locals. The Nth local is N * 100000 +
 * 21828, so every call outputs 121828, 221828, … 1521828, one number per line. No fields exist, so
 * calls share no state and need no particular order. Concurrent callers can see their lines
 * interleaved on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass21828 {
	
	/**
	 * Assigns and prints value1 to value15 in turn. The output order follows the order of the
	 * assignment/print pairs, and the method returns nothing, so its only effect is the fifteen
	 * lines on System.out.
	 */
	public void method1() {
			// 1 * 100000 + 21828 = 121828. Each next local adds 100000, up to 1521828, well within
			// int range, so no value overflows.
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			// Here the values reach seven digits: 10 * 100000 + 21828 = 1021828. Lines from this
			// point are one character longer.
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			// Largest value printed: 15 * 100000 + 21828 = 1521828.
			System.out.println(value15);
	}
	/**
	 * Output is line-for-line identical to method1. Each method declares its own locals, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	public void method3() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order. The method reads no input, so repeated calls always
	 * give the same output.
	 */
	public void method4() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	public void method5() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	/**
	 * Independent of every other method here; it can run first, last or repeatedly with the same
	 * result.
	 */
	public void method6() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	public void method7() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			System.out.println(value15);
	}
	/**
	 * The closing method prints the same sequence once more, 121828 through 1521828.
	 */
	public void method8() {
			int value1 = 121828;
			System.out.println(value1);
			int value2 = 221828;
			System.out.println(value2);
			int value3 = 321828;
			System.out.println(value3);
			int value4 = 421828;
			System.out.println(value4);
			int value5 = 521828;
			System.out.println(value5);
			int value6 = 621828;
			System.out.println(value6);
			int value7 = 721828;
			System.out.println(value7);
			int value8 = 821828;
			System.out.println(value8);
			int value9 = 921828;
			System.out.println(value9);
			int value10 = 1021828;
			System.out.println(value10);
			int value11 = 1121828;
			System.out.println(value11);
			int value12 = 1221828;
			System.out.println(value12);
			int value13 = 1321828;
			System.out.println(value13);
			int value14 = 1421828;
			System.out.println(value14);
			int value15 = 1521828;
			// The last line written is 1521828, followed by the platform line separator that
			// println appends.
			System.out.println(value15);
	}
}
