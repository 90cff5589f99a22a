/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods with matching bodies. Nothing is stored in fields, and no method
 * calls another, so any method can run at any time and prints the same lines on every call. Each
 * value is an int constant held in a local that is printed at once. If threads call at the same
 * time, whole lines from different calls can interleave.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning covers this
 * package; its package-private access does not prevent Spring from building it through the
 * implicit constructor.
 */
@Component
class DrillClass27350 {

	/**
	 * Prints 127350 up to 1527350, increasing by 100000 each time, for fifteen lines. The nth
	 * value is n followed by 27350, so the twelfth is 1227350. None of the values comes near the
	 * int maximum.
	 */
	public void method1() {
		// Each local lives only until its println, so pairs of lines can be removed or reordered
		// independently, and only the order of output changes.
		int i127350 = 127350;
		// println(int) converts the value to decimal text and appends the line separator; this
		// call outputs 127350.
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		// The value moves from six digits to seven while the step holds at 100000: 927350 + 100000
		// = 1027350.
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	/**
	 * Repeats method1's fifteen statements exactly, so the two methods print the same output; the
	 * locals belong to this method's scope, so the repeated names do not conflict.
	 */
	public void method2() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	public void method3() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	public void method4() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	/**
	 * Since no field or other method depends on these locals, editing a value here changes only
	 * this method's output.
	 */
	public void method5() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	public void method6() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	/**
	 * Takes no input and returns nothing, so callers can observe only the lines this method
	 * prints.
	 */
	public void method7() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		System.out.println(i1527350);
	}

	/**
	 * Running all eight methods one after another prints 120 lines, consisting of the 127350 to
	 * 1527350 sequence repeated eight times.
	 */
	public void method8() {
		int i127350 = 127350;
		System.out.println(i127350);
		int i227350 = 227350;
		System.out.println(i227350);
		int i327350 = 327350;
		System.out.println(i327350);
		int i427350 = 427350;
		System.out.println(i427350);
		int i527350 = 527350;
		System.out.println(i527350);
		int i627350 = 627350;
		System.out.println(i627350);
		int i727350 = 727350;
		System.out.println(i727350);
		int i827350 = 827350;
		System.out.println(i827350);
		int i927350 = 927350;
		System.out.println(i927350);
		int i1027350 = 1027350;
		System.out.println(i1027350);
		int i1127350 = 1127350;
		System.out.println(i1127350);
		int i1227350 = 1227350;
		System.out.println(i1227350);
		int i1327350 = 1327350;
		System.out.println(i1327350);
		int i1427350 = 1427350;
		System.out.println(i1427350);
		int i1527350 = 1527350;
		// The final line is 1527350, which is 127350 + 14 × 100000.
		System.out.println(i1527350);
	}
}
