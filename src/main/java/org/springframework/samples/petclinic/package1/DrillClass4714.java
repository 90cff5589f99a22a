/*
 * Writes fixed sequences of integers to standard output and has no other effect. The class is a
 * Spring component with no fields. Each of its eight public methods takes no arguments, returns
 * nothing and prints the same fifteen lines, so calling them in any order or repeatedly gives the
 * same output. The printed values follow k*10000+4714 for k from 1 to 15, that is 14714 up to
 * 154714.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring component scanning can pick the class up as a bean. Being
 * package-private, its type is visible only inside this package.
 */
@Component
class DrillClass4714 {

	/**
	 * Lines appear in declaration order because each local is printed right after it is assigned:
	 * first 14714, last 154714.
	 */
	public void method1() {
		// First term, 1*10000+4714 = 14714. println(int) emits its decimal form followed by the
		// line separator.
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		// At k=10 the value reaches six digits (104714). It remains far below the int maximum, so
		// no overflow is possible.
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Prints the same fifteen lines as method1. Reusing the local names is legal since each method
	 * has its own scope.
	 */
	public void method2() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Same output. With no instance state involved, concurrent callers share only standard output,
	 * where their lines may interleave.
	 */
	public void method3() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Prints the identical series, increasing by 10000 per line.
	 */
	public void method4() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Same fifteen values. They go to whatever stream System.out refers to at call time, which
	 * System.setOut can replace.
	 */
	public void method5() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Identical output. The fifteen prints are separate calls, so nothing keeps them together as
	 * one block on a shared stream.
	 */
	public void method6() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Same series. A failed write does not throw from println; it shows up only through
	 * System.out.checkError().
	 */
	public void method7() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		int i154714 = 154714;
		System.out.println(i154714);
	}

	/**
	 * Last method, with the same fifteen lines. Calling all eight prints 8*15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int i14714 = 14714;
		System.out.println(i14714);
		int i24714 = 24714;
		System.out.println(i24714);
		int i34714 = 34714;
		System.out.println(i34714);
		int i44714 = 44714;
		System.out.println(i44714);
		int i54714 = 54714;
		System.out.println(i54714);
		int i64714 = 64714;
		System.out.println(i64714);
		int i74714 = 74714;
		System.out.println(i74714);
		int i84714 = 84714;
		System.out.println(i84714);
		int i94714 = 94714;
		System.out.println(i94714);
		int i104714 = 104714;
		System.out.println(i104714);
		int i114714 = 114714;
		System.out.println(i114714);
		int i124714 = 124714;
		System.out.println(i124714);
		int i134714 = 134714;
		System.out.println(i134714);
		int i144714 = 144714;
		System.out.println(i144714);
		// Final term, 15*10000+4714 = 154714, the largest value this class prints.
		int i154714 = 154714;
		System.out.println(i154714);
	}

}
