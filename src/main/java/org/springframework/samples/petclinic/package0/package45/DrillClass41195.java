/*
 * Provides a Spring bean whose eight methods each emit the same fifteen integers to standard
 * output, one value per line, with no return value. Nothing is stored in the object and the
 * methods share no data or calls, so any calling order gives the same result, and calling a method
 * twice simply prints its fifteen lines twice.
 */
package org.springframework.samples.petclinic.package0.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; the default singleton instance carries no
 * fields, so callers on any thread can share it without locking. Being package-private, the type
 * can be named only from this package.
 */
@Component
class DrillClass41195 {

	/**
	 * Outputs fifteen lines that rise from 141195 to 1541195 in steps of 100000; println(int)
	 * turns each into its decimal text and appends the line separator, and all values fit in an
	 * int.
	 */
	public void method1() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	/**
	 * Matches method1 exactly, so output from this method cannot be told apart from any sibling
	 * method's output.
	 */
	public void method2() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	public void method3() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	public void method4() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	public void method5() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	/**
	 * Calls from several threads at once write to the one System.out stream, so their lines may
	 * interleave even though each line is written whole.
	 */
	public void method6() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	public void method7() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		System.out.println(1541195);
	}

	public void method8() {
		System.out.println(141195);
		System.out.println(241195);
		System.out.println(341195);
		System.out.println(441195);
		System.out.println(541195);
		System.out.println(641195);
		System.out.println(741195);
		System.out.println(841195);
		System.out.println(941195);
		System.out.println(1041195);
		System.out.println(1141195);
		System.out.println(1241195);
		System.out.println(1341195);
		System.out.println(1441195);
		// Each of the eight methods finishes with this same value, and the method then returns
		// without any other effect.
		System.out.println(1541195);
	}

}
