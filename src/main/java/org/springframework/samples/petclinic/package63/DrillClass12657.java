/*
 * Prints a fixed series of integer constants to standard output. The class is a Spring bean with
 * eight public no-argument methods that share no fields and read no input. Calls can therefore
 * come in any order, any number of times, and give the same output. Each method writes the same
 * fifteen ascending values, one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass12657 {
	/**
	 * Each value is n * 100000 + 12657 for n from 1 to 15. For example, value4 = 4 * 100000 +
	 * 12657 = 412657, and value15 = 1512657. The largest stays far below Integer.MAX_VALUE, so
	 * nothing overflows.
	 */
	public void method1() {
		int value1 = 112657;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		// value10 = 10 * 100000 + 12657 = 1012657 is the first seven-digit value, so the printed
		// lines get one character longer from here on.
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
	 * editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, it keeps nothing between calls: the locals exist only for
	 * the duration of one call.
	 */
	public void method5() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other seven methods. All of them write to the shared System.out, so
	 * lines from concurrent calls on this bean can interleave.
	 */
	public void method8() {
		int value1 = 112657;
		System.out.println(value1);
		int value2 = 212657;
		System.out.println(value2);
		int value3 = 312657;
		System.out.println(value3);
		int value4 = 412657;
		System.out.println(value4);
		int value5 = 512657;
		System.out.println(value5);
		int value6 = 612657;
		System.out.println(value6);
		int value7 = 712657;
		System.out.println(value7);
		int value8 = 812657;
		System.out.println(value8);
		int value9 = 912657;
		System.out.println(value9);
		int value10 = 1012657;
		System.out.println(value10);
		int value11 = 1112657;
		System.out.println(value11);
		int value12 = 1212657;
		System.out.println(value12);
		int value13 = 1312657;
		System.out.println(value13);
		int value14 = 1412657;
		System.out.println(value14);
		int value15 = 1512657;
		System.out.println(value15);
	}
}
