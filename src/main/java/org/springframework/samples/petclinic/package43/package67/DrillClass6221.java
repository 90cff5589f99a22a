/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each public
 * method reassigns one local int and prints it after every assignment, writing fifteen lines, and
 * every method writes the same fifteen values in the same order. The class has no fields, so the
 * methods share no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package43.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one shared instance of this package-private class when its package
 * is scanned; since nothing is stored per instance, sharing it changes no output.
 */
@Component
class DrillClass6221 {

	/**
	 * Prints 16221, 26221 and so on up to 156221, one per line; each line is 10000 more than the
	 * last, and the last four digits stay 6221.
	 */
	public void method1() {
		// First term: 1 * 10000 + 6221 = 16221; each later assignment raises the leading count by
		// one.
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		// Fifteenth term: 15 * 10000 + 6221 = 156221, far below Integer.MAX_VALUE (2147483647), so
		// no step overflows int.
		System.out.println(val);
	}

	/**
	 * Output matches method1 line for line because the assignments are identical; editing one
	 * method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	public void method3() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	/**
	 * With several callers at once, each println writes a whole line, but lines from concurrent
	 * calls can interleave, so one call's fifteen values stay together only when there is a single
	 * caller.
	 */
	public void method4() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	/**
	 * Terms 1 to 9 print as five digits (16221 to 96221) and terms 10 to 15 as six (106221 to
	 * 156221), which matters to any reader that parses the output by width.
	 */
	public void method5() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	public void method6() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	public void method7() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

	/**
	 * println does not throw on an output failure; PrintStream only records the error, which
	 * checkError() reports, so this method returns normally either way.
	 */
	public void method8() {
		int val = 16221;
		System.out.println(val);
		val = 26221;
		System.out.println(val);
		val = 36221;
		System.out.println(val);
		val = 46221;
		System.out.println(val);
		val = 56221;
		System.out.println(val);
		val = 66221;
		System.out.println(val);
		val = 76221;
		System.out.println(val);
		val = 86221;
		System.out.println(val);
		val = 96221;
		System.out.println(val);
		val = 106221;
		System.out.println(val);
		val = 116221;
		System.out.println(val);
		val = 126221;
		System.out.println(val);
		val = 136221;
		System.out.println(val);
		val = 146221;
		System.out.println(val);
		val = 156221;
		System.out.println(val);
	}

}
