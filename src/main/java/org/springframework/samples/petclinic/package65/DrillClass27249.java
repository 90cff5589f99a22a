/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are the same. The class has no fields, and its methods
 * neither call one another nor read input, so calls may come in any order and each call yields the
 * same fifteen lines. Every value is an int constant bound to a local and printed at once, so
 * nothing carries over between calls; if threads call at the same time, whole lines from different
 * calls can interleave.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can register it as a
 * bean; being package-private does not stop Spring from creating it through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass27249 {

	/**
	 * Prints 127249 through 1527249 in steps of 100000, fifteen lines in all. Each literal matches
	 * the digits in its variable's name, so the nth value is n followed by 27249; for n = 10 that
	 * gives 1027249. The largest value is far below the int limit of 2147483647, so none of them
	 * can overflow.
	 */
	public void method1() {
		// Each local is declared just before its only use, so deleting one declaration and its
		// print drops exactly one output line and the rest still compiles.
		int i127249 = 127249;
		// println(int) writes the decimal text and then the platform line separator, so the first
		// line of output reads 127249.
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		// The digit count grows from six to seven here, but the step stays the same: 927249 +
		// 100000 = 1027249.
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	/**
	 * Runs the same fifteen statements as method1 and prints identical lines; locals are scoped to
	 * each method, so the same names can be reused here without a clash.
	 */
	public void method2() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	public void method3() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	public void method4() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	/**
	 * Changing a value here alters only this method's output, because no method reads another's
	 * locals or any shared field.
	 */
	public void method5() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	public void method6() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	public void method7() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		System.out.println(i1527249);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines, which is the 127249 to 1527249 run
	 * repeated eight times.
	 */
	public void method8() {
		int i127249 = 127249;
		System.out.println(i127249);
		int i227249 = 227249;
		System.out.println(i227249);
		int i327249 = 327249;
		System.out.println(i327249);
		int i427249 = 427249;
		System.out.println(i427249);
		int i527249 = 527249;
		System.out.println(i527249);
		int i627249 = 627249;
		System.out.println(i627249);
		int i727249 = 727249;
		System.out.println(i727249);
		int i827249 = 827249;
		System.out.println(i827249);
		int i927249 = 927249;
		System.out.println(i927249);
		int i1027249 = 1027249;
		System.out.println(i1027249);
		int i1127249 = 1127249;
		System.out.println(i1127249);
		int i1227249 = 1227249;
		System.out.println(i1227249);
		int i1327249 = 1327249;
		System.out.println(i1327249);
		int i1427249 = 1427249;
		System.out.println(i1427249);
		int i1527249 = 1527249;
		// The final value is 1527249, which is 127249 + 14 × 100000; the method returns nothing,
		// so callers observe only the printed output.
		System.out.println(i1527249);
	}
}
