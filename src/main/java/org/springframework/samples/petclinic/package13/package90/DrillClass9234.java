/*
 * Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state, take no
 * input and return nothing. They can be called in any order and any number of times, and every
 * call prints the same fifteen lines. All eight bodies are identical, so the output alone cannot
 * show which method ran.
 */
package org.springframework.samples.petclinic.package13.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a Spring bean. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass9234 {

	/**
	 * Each local is declared and then printed before the next is declared, so the output follows
	 * source order: 19234 first, 159234 last, fifteen lines in all. Every value is far below
	 * Integer.MAX_VALUE (2147483647), so none can overflow.
	 */
	public void method1() {
		int i19234 = 19234;
		// println(int) writes the decimal digits and then the platform line separator. Each of the
		// fifteen calls adds exactly one line.
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		// This is the ninth of fifteen prints; the values from here on have six digits instead of
		// five.
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		// This is the last print. The method ends with no other effect than the fifteen lines
		// written.
		System.out.println(i159234);
	}

	/**
	 * Same declarations and prints as method1, in the same order, so its fifteen lines match
	 * method1's exactly. The locals reuse method1's names without conflict because each method has
	 * its own scope.
	 */
	public void method2() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1; it prints 19234 first and 159234 last.
	 */
	public void method3() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1. No lock spans the fifteen prints, so concurrent calls on the shared
	 * bean can interleave their lines.
	 */
	public void method4() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1, and it changes no state, so calling it again repeats the same output.
	 */
	public void method5() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1; it prints fifteen lines in ascending order.
	 */
	public void method6() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1; it neither reads nor changes anything outside its own locals.
	 */
	public void method7() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		System.out.println(i159234);
	}

	/**
	 * Identical to method1; it is the last of the eight methods and prints the same fifteen lines.
	 */
	public void method8() {
		int i19234 = 19234;
		System.out.println(i19234);
		int i29234 = 29234;
		System.out.println(i29234);
		int i39234 = 39234;
		System.out.println(i39234);
		int i49234 = 49234;
		System.out.println(i49234);
		int i59234 = 59234;
		System.out.println(i59234);
		int i69234 = 69234;
		System.out.println(i69234);
		int i79234 = 79234;
		System.out.println(i79234);
		int i89234 = 89234;
		System.out.println(i89234);
		int i99234 = 99234;
		System.out.println(i99234);
		int i109234 = 109234;
		System.out.println(i109234);
		int i119234 = 119234;
		System.out.println(i119234);
		int i129234 = 129234;
		System.out.println(i129234);
		int i139234 = 139234;
		System.out.println(i139234);
		int i149234 = 149234;
		System.out.println(i149234);
		int i159234 = 159234;
		// Final print of method8; 159234 is the largest value this class writes.
		System.out.println(i159234);
	}
}
