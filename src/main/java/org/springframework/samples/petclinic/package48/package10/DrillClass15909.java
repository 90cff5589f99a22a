/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and
 * each of its eight public no-argument methods prints the same fifteen int literals, one per line,
 * in the same ascending order. Since nothing is read or stored, the methods can be called in any
 * order and any number of times, and each call only appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package48.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is built as a bean when component scanning covers this
 * package. The class is package-private, so only code in this package can name the type, but the
 * container can still create and inject it.
 */
@Component
class DrillClass15909 {
	/**
	 * println(int) writes its argument in decimal followed by the line separator, so this method
	 * emits exactly fifteen lines, from 115909 first to 1515909 last.
	 */
	public void method1() {
		// The printed sequence is the method's only observable effect, and method2 to method8
		// repeat these literals, so a change meant for all of them must be made in each.
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		// The largest literal, 1515909, is well within int range, so every value is a plain int
		// constant with no overflow.
		System.out.println(1515909);
	}

	public void method2() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method3() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method4() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method5() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method6() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method7() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		System.out.println(1515909);
	}

	public void method8() {
		System.out.println(115909);
		System.out.println(215909);
		System.out.println(315909);
		System.out.println(415909);
		System.out.println(515909);
		System.out.println(615909);
		System.out.println(715909);
		System.out.println(815909);
		System.out.println(915909);
		System.out.println(1015909);
		System.out.println(1115909);
		System.out.println(1215909);
		System.out.println(1315909);
		System.out.println(1415909);
		// Nothing is flushed explicitly, so when this last line becomes visible depends on how
		// System.out is buffered.
		System.out.println(1515909);
	}
}
