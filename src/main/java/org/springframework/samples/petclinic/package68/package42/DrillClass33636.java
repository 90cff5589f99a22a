/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Eight public
 * methods each run the same fifteen assign-and-print steps on one local int, so every method
 * writes the same fifteen lines regardless of arguments, earlier calls or object state. No fields
 * exist, so the methods share nothing and impose no call order.
 */
package org.springframework.samples.petclinic.package68.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean; package-private visibility still allows
 * Spring to create it, though code outside this package cannot reference the type by name.
 */
@Component
class DrillClass33636 {
	/**
	 * Prints fifteen lines in ascending order, the k-th value being k * 100000 + 33636 for k from
	 * 1 to 15; for example k = 5 gives 500000 + 33636 = 533636.
	 */
	public void method1() {
		// The single local is overwritten before each print; println reads it at call time, so the
		// assignment must stay above its print or the prior number is echoed.
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		// At k = 10 the output widens from six digits (933636) to seven (1033636); the top value,
		// 1533636, stays well within int range, so no overflow.
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Same sequence as method1, 133636 up to 1533636; each method carries its own literals, so
	 * changing one does not alter the others.
	 */
	public void method2() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Repeats the identical fifteen-line series, ending on 1533636.
	 */
	public void method3() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Identical series: values rise by 100000 from 133636.
	 */
	public void method4() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Same output as the methods above; nothing persists after return.
	 */
	public void method5() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Identical series; its eighth line is 833636.
	 */
	public void method6() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Same fifteen values, printed one per line.
	 */
	public void method7() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		val = 1533636;
		System.out.println(val);
	}

	/**
	 * Last of the eight identical printers, closing on the same 1533636 as the others.
	 */
	public void method8() {
		int val = 133636;
		System.out.println(val);
		val = 233636;
		System.out.println(val);
		val = 333636;
		System.out.println(val);
		val = 433636;
		System.out.println(val);
		val = 533636;
		System.out.println(val);
		val = 633636;
		System.out.println(val);
		val = 733636;
		System.out.println(val);
		val = 833636;
		System.out.println(val);
		val = 933636;
		System.out.println(val);
		val = 1033636;
		System.out.println(val);
		val = 1133636;
		System.out.println(val);
		val = 1233636;
		System.out.println(val);
		val = 1333636;
		System.out.println(val);
		val = 1433636;
		System.out.println(val);
		// Final step: k = 15 gives 1500000 + 33636 = 1533636, then the method returns without
		// keeping any value.
		val = 1533636;
		System.out.println(val);
	}

}
