/*
 * Emits fixed integer lines on standard output, and that is its only effect. The class declares no
 * fields, and all eight public methods print an identical run of fifteen int literals in ascending
 * order, one per line. With no inputs, return values or shared state, the methods have no required
 * call order, and repeating a call just prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package48.package10;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class if component scanning includes this package. Because the
 * type is package-private, code outside the package reaches it only through the container, not by
 * naming it.
 */
@Component
class DrillClass27204 {
	/**
	 * Each statement converts one int to decimal text plus a line separator, so this method prints
	 * fifteen lines, starting with 127204 and ending with 1527204.
	 */
	public void method1() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	public void method2() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	public void method3() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	/**
	 * Like every method here, this body matches method1 exactly, so the only way to tell the
	 * methods apart by output is which one was called.
	 */
	public void method4() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	public void method5() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	public void method6() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	public void method7() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		System.out.println(1527204);
	}

	/**
	 * There is no parameter, guard or branch here, so every call prints all fifteen values in full
	 * and cannot fail on input.
	 */
	public void method8() {
		System.out.println(127204);
		System.out.println(227204);
		System.out.println(327204);
		System.out.println(427204);
		System.out.println(527204);
		System.out.println(627204);
		System.out.println(727204);
		System.out.println(827204);
		System.out.println(927204);
		System.out.println(1027204);
		System.out.println(1127204);
		System.out.println(1227204);
		System.out.println(1327204);
		System.out.println(1427204);
		// The final value, 1527204, stays far below the int limit. The method returns right after
		// this write without flushing the stream.
		System.out.println(1527204);
	}
}
