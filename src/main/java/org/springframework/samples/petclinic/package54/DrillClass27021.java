/*
 * Emits fixed int constants on standard output from eight public methods of a Spring-managed
 * component. In each method fifteen locals are assigned in sequence, and every assignment is
 * followed at once by a println of that local, giving fifteen output lines per call. The class
 * keeps no fields and takes no arguments. What a call prints never depends on earlier calls or on
 * call order.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass27021 {
	/**
	 * Each local equals k * 100000 + 27021 for its index k, so x1 = 127021 and x15 = 1527021. The
	 * largest value is still far from int overflow.
	 */
	public void method1() {
		// The trailing digits 27021 repeat in every value and match the digits in the class name;
		// only the leading count changes.
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		// x10 is the first seven-digit value, 10 * 100000 + 27021 = 1027021. The sequence keeps
		// rising by 100000 per line.
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same lines as method1. Any edit to a constant must be copied into every method for their
	 * outputs to stay equal.
	 */
	public void method2() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same fifteen values, in the same order, as method1.
	 */
	public void method3() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same output as method1. Each local exists only to be printed once.
	 */
	public void method4() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same as method1. Prior calls to other methods have no effect on it.
	 */
	public void method5() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same body as method1: fifteen lines, from 127021 up to 1527021.
	 */
	public void method6() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same output as method1, with nothing returned and no state kept.
	 */
	public void method7() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
	/**
	 * Same as method1. It finishes with 15 * 100000 + 27021 = 1527021.
	 */
	public void method8() {
		int x1=127021;
		System.out.println(x1);
		int x2=227021;
		System.out.println(x2);
		int x3=327021;
		System.out.println(x3);
		int x4=427021;
		System.out.println(x4);
		int x5=527021;
		System.out.println(x5);
		int x6=627021;
		System.out.println(x6);
		int x7=727021;
		System.out.println(x7);
		int x8=827021;
		System.out.println(x8);
		int x9=927021;
		System.out.println(x9);
		int x10=1027021;
		System.out.println(x10);
		int x11=1127021;
		System.out.println(x11);
		int x12=1227021;
		System.out.println(x12);
		int x13=1327021;
		System.out.println(x13);
		int x14=1427021;
		System.out.println(x14);
		int x15=1527021;
		System.out.println(x15);
	}
}
