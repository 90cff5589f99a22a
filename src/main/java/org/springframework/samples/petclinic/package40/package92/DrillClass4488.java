/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of the eight
 * public methods. Each method keeps one local int that is reassigned and printed in turn, so
 * nothing is shared between methods or calls. Calls can come in any order and each one prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package40.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes this package-private class a Spring bean. It
 * has no fields or dependencies to supply.
 */
@Component
class DrillClass4488 {
	/**
	 * Prints 14488, 24488, up to 154488. The k-th value is k*10000+4488 for k from 1 to 15, so the
	 * fifth is 5*10000+4488 = 54488.
	 */
	public void method1() {
		// The largest value, 154488, is well inside the int range, so there is no overflow.
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		// The tenth value, 104488, is the first with six digits. The step stays at 10000.
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		// This fifteenth print ends the method, which returns nothing.
		System.out.println(value);
	}
	/**
	 * Same fifteen values in the same order as method1. Each method holds its own literals, so
	 * editing one leaves the others unchanged.
	 */
	public void method2() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		// Eighth print of the run, 8*10000+4488 = 84488.
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Same output as method1. Concurrent calls may interleave their lines on the shared console
	 * stream, though each call prints its own lines in order.
	 */
	public void method3() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Same sequence, from 14488 to 154488 in steps of 10000.
	 */
	public void method4() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Same sequence. Nothing outside the local variable and System.out is touched.
	 */
	public void method5() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Same sequence. Each print uses the value assigned just before it, so removing one print
	 * drops only that value.
	 */
	public void method6() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Same sequence of fifteen lines, with no branches or loops.
	 */
	public void method7() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		value = 154488;
		System.out.println(value);
	}
	/**
	 * Last of the eight methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value = 14488;
		System.out.println(value);
		value = 24488;
		System.out.println(value);
		value = 34488;
		System.out.println(value);
		value = 44488;
		System.out.println(value);
		value = 54488;
		System.out.println(value);
		value = 64488;
		System.out.println(value);
		value = 74488;
		System.out.println(value);
		value = 84488;
		System.out.println(value);
		value = 94488;
		System.out.println(value);
		value = 104488;
		System.out.println(value);
		value = 114488;
		System.out.println(value);
		value = 124488;
		System.out.println(value);
		value = 134488;
		System.out.println(value);
		value = 144488;
		System.out.println(value);
		// Final value of the file, 15*10000+4488 = 154488.
		value = 154488;
		System.out.println(value);
	}
}
