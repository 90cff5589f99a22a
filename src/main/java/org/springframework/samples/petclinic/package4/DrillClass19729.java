/*
 * Writes a fixed run of integer literals to standard output, one per line, and returns nothing.
 * Each of the eight public methods prints the same fifteen ascending values and touches no shared
 * state. Because of this, calls can come in any order, repeat freely, and always give the same
 * text. The class has no fields or parameters, and its only effect is on System.out. The class is
 * package-private, so only code in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the container instantiates it with the implicit
 * no-argument constructor, since there is nothing to inject.
 */
@Component
class DrillClass19729 {

	/**
	 * Prints fifteen lines stepping by 100000 from 119729 to 1519729; for example num5 is 5 ×
	 * 100000 + 19729 = 519729.
	 */
	public void method1() {
		// Each value is a local printed immediately, so nothing survives the call or leaks into
		// the next one.
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		// Values reach seven digits from here; the largest, 1519729, still fits comfortably in an
		// int.
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		// Closes the fixed set of fifteen lines; nothing marks where one method's output ends and
		// the next begins.
		System.out.println(num15);
	}

	/**
	 * Its literals are identical to method1's, so the printed text is the same.
	 */
	public void method2() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * No synchronization wraps the prints, so concurrent callers may see their lines mixed
	 * together.
	 */
	public void method3() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * Stateless like the rest, so a single shared bean instance is enough for all callers.
	 */
	public void method4() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * Has no arguments, so no null, empty or invalid input can reach it.
	 */
	public void method5() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * Same sequence again; editing a literal here would make this method alone print different
	 * text.
	 */
	public void method6() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * Prints the ascending run from 119729 to 1519729 once more.
	 */
	public void method7() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}

	/**
	 * Final method; println reports write errors only through the stream's error flag rather than
	 * by throwing, so a failed write passes silently.
	 */
	public void method8() {
		int num1 = 119729;
		System.out.println(num1);
		int num2 = 219729;
		System.out.println(num2);
		int num3 = 319729;
		System.out.println(num3);
		int num4 = 419729;
		System.out.println(num4);
		int num5 = 519729;
		System.out.println(num5);
		int num6 = 619729;
		System.out.println(num6);
		int num7 = 719729;
		System.out.println(num7);
		int num8 = 819729;
		System.out.println(num8);
		int num9 = 919729;
		System.out.println(num9);
		int num10 = 1019729;
		System.out.println(num10);
		int num11 = 1119729;
		System.out.println(num11);
		int num12 = 1219729;
		System.out.println(num12);
		int num13 = 1319729;
		System.out.println(num13);
		int num14 = 1419729;
		System.out.println(num14);
		int num15 = 1519729;
		System.out.println(num15);
	}
}
