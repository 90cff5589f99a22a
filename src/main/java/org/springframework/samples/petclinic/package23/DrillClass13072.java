/*
 * Sends constant integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods takes no arguments, returns nothing and performs fifteen assign-then-print
 * steps on one local int, so every method produces the same fifteen lines. No fields exist, so the
 * methods share no state, need no call order and can run any number of times with printing as the
 * sole effect.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor.
 * Because the class stores nothing, a single shared instance behaves the same for every caller and
 * every call.
 */
@Component
class DrillClass13072 {

	/**
	 * Prints fifteen values that grow by 100000 per step while the last five digits stay 13072.
	 * The n-th value is n * 100000 + 13072, so step 1 prints 113072 and step 15 prints 1513072.
	 */
	public void method1() {
		// i is one reused local that each assignment overwrites, so every println must follow its
		// own assignment directly; reordering a pair would print a stale value.
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		// Step 10 gives 10 * 100000 + 13072 = 1013072, the first seven-digit value; the largest,
		// 1513072, is far below Integer.MAX_VALUE, so there is no overflow.
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	/**
	 * Identical steps to method1, so the printed lines match; every method keeps its own literal
	 * copies, so edits here stay local to this method.
	 */
	public void method2() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	public void method3() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	public void method4() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	/**
	 * When several threads call these methods together, their lines may interleave on System.out,
	 * since no lock spans a whole sequence of prints.
	 */
	public void method5() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	public void method6() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	public void method7() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		i = 1513072;
		System.out.println(i);
	}

	/**
	 * Final copy of the same fifteen steps; it takes no input, so no null, empty or invalid case
	 * arises, and it returns nothing.
	 */
	public void method8() {
		int i = 113072;
		System.out.println(i);
		i = 213072;
		System.out.println(i);
		i = 313072;
		System.out.println(i);
		i = 413072;
		System.out.println(i);
		i = 513072;
		System.out.println(i);
		i = 613072;
		System.out.println(i);
		i = 713072;
		System.out.println(i);
		i = 813072;
		System.out.println(i);
		i = 913072;
		System.out.println(i);
		i = 1013072;
		System.out.println(i);
		i = 1113072;
		System.out.println(i);
		i = 1213072;
		System.out.println(i);
		i = 1313072;
		System.out.println(i);
		i = 1413072;
		System.out.println(i);
		// Step 15: 15 * 100000 + 13072 = 1513072, the last line each method in this class prints.
		i = 1513072;
		System.out.println(i);
	}

}
