/*
 * Prints constant integer sequences to standard output from a Spring bean that keeps no state. All
 * eight public methods write the same fifteen ascending values, one per line, and return nothing.
 * Because the methods read no fields and take no arguments, any call order gives the same output,
 * and repeated or concurrent calls do not affect each other beyond how their lines interleave.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Being annotated for component scanning lets the container create this package-private class as a
 * bean. The default singleton scope applies here, since no other scope is shown, and the lack of
 * fields makes sharing one instance harmless.
 */
@Component
class DrillClass22241 {

	/**
	 * Each value equals k * 100000 + 22241 for k from 1 to 15, so the output goes from 122241 to
	 * 1522241 in steps of 100000. Every method holds its own copy of the literals, so a change
	 * here affects method1 only.
	 */
	public void method1() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		// At k = 10 the value reaches seven digits: 10 * 100000 + 22241 = 1022241.
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		// The top value, 15 * 100000 + 22241 = 1522241, stays far below Integer.MAX_VALUE
		// (2147483647), so int cannot overflow here.
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, each immediately after its assignment, so the
	 * output keeps the declaration order.
	 */
	public void method2() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1; with a void return, the printed lines are its only
	 * effect.
	 */
	public void method3() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence as method1, and with no parameters it has no null or out-of-range
	 * input to guard against.
	 */
	public void method4() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Prints the same values as method1, with println ending each number with the platform line
	 * separator.
	 */
	public void method5() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Writes fifteen lines, the same as method1.
	 */
	public void method6() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's sequence; its locals exist only during the call.
	 */
	public void method7() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, matching method1 line for line.
	 */
	public void method8() {
		int i1 = 122241;
		System.out.println(i1);
		int i2 = 222241;
		System.out.println(i2);
		int i3 = 322241;
		System.out.println(i3);
		int i4 = 422241;
		System.out.println(i4);
		int i5 = 522241;
		System.out.println(i5);
		int i6 = 622241;
		System.out.println(i6);
		int i7 = 722241;
		System.out.println(i7);
		int i8 = 822241;
		System.out.println(i8);
		int i9 = 922241;
		System.out.println(i9);
		int i10 = 1022241;
		System.out.println(i10);
		int i11 = 1122241;
		System.out.println(i11);
		int i12 = 1222241;
		System.out.println(i12);
		int i13 = 1322241;
		System.out.println(i13);
		int i14 = 1422241;
		System.out.println(i14);
		int i15 = 1522241;
		System.out.println(i15);
	}
}
