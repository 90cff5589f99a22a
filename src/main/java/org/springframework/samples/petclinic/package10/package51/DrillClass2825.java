/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println right after declaring it.
 * The methods share no fields and never call one another, so they can run in any order and any
 * number of times, and each call produces the same fifteen lines. Spring's component scanning can
 * create the default singleton instance that callers invoke these methods on.
 */
package org.springframework.samples.petclinic.package10.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass2825 {
	/**
	 * Writes fifteen lines, 12825 through 152825, in declaration order, because each value is
	 * printed before the next one is declared.
	 */
	public void method1() {
		// Each constant follows k * 10000 + 2825, with k running from 1 for anInt up to 15 for
		// anInt14, so here k = 1 gives 1 * 10000 + 2825 = 12825.
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		// anInt9 is the first six-digit value: k = 10 gives 10 * 10000 + 2825 = 102825, so printed
		// lines grow by one character from this point on.
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		// The largest value, 15 * 10000 + 2825 = 152825, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	/**
	 * Declares and prints the same fifteen values as method1, so a caller sees identical output
	 * from either method.
	 */
	public void method2() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	/**
	 * Same sequence again; because every value is a local, nothing from an earlier method call
	 * carries over into this one.
	 */
	public void method3() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	/**
	 * Repeats the fifteen println calls; println(int) writes the decimal form followed by the
	 * platform line separator, one number per line.
	 */
	public void method4() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	public void method5() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	/**
	 * System.out's println locks the stream for each call, so each number lands on its own whole
	 * line, but lines from two threads running these methods at once may interleave.
	 */
	public void method6() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	public void method7() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		System.out.println(anInt14);
	}
	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int anInt = 12825;
		System.out.println(anInt);
		int anInt1 = 22825;
		System.out.println(anInt1);
		int anInt2 = 32825;
		System.out.println(anInt2);
		int anInt3 = 42825;
		System.out.println(anInt3);
		int anInt4 = 52825;
		System.out.println(anInt4);
		int anInt5 = 62825;
		System.out.println(anInt5);
		int anInt6 = 72825;
		System.out.println(anInt6);
		int anInt7 = 82825;
		System.out.println(anInt7);
		int anInt8 = 92825;
		System.out.println(anInt8);
		int anInt9 = 102825;
		System.out.println(anInt9);
		int anInt10 = 112825;
		System.out.println(anInt10);
		int anInt11 = 122825;
		System.out.println(anInt11);
		int anInt12 = 132825;
		System.out.println(anInt12);
		int anInt13 = 142825;
		System.out.println(anInt13);
		int anInt14 = 152825;
		// Final print; the method then returns with no object state changed, since all fifteen
		// values are locals that end with the call.
		System.out.println(anInt14);
	}
}
