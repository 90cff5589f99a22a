/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods. Each
 * method declares fifteen local int values and prints each one right after declaring it. Without
 * any fields, the methods share no state, may be called in any order and print identical lines on
 * each call. Every method returns void, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers a singleton bean created with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass15273 {

	/**
	 * Prints fifteen ascending values. Each is its step number followed by the digits 15273, that
	 * is k * 100000 + 15273. Step 1 gives 115273 and step 15 gives 1515273.
	 */
	public void method1() {
		// The declare-then-print pairs fix the output order, so swapping two pairs swaps the
		// corresponding output lines.
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		// From the tenth step the step number has two digits and the values reach seven digits: 10
		// * 100000 + 15273 = 1015273.
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		// The largest value, 1515273, stays far below the int maximum of 2147483647, so no
		// constant overflows.
		System.out.println(i1515273);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are local to this method, so the
	 * repeated names do not conflict.
	 */
	public void method2() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Same output as the methods above. Calling two of them in sequence prints 115273 to 1515273
	 * twice, 30 lines in total.
	 */
	public void method3() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Identical sequence. Changing a literal here alters only this method's output.
	 */
	public void method4() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Same fifteen lines, each println writing one decimal value followed by a line separator.
	 */
	public void method5() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Identical output made only of literals, so it never depends on earlier calls.
	 */
	public void method6() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Same fifteen-line sequence as every other method in this class.
	 */
	public void method7() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		System.out.println(i1515273);
	}

	/**
	 * Final method with the same output. One call of each of the eight methods prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int i115273 = 115273;
		System.out.println(i115273);
		int i215273 = 215273;
		System.out.println(i215273);
		int i315273 = 315273;
		System.out.println(i315273);
		int i415273 = 415273;
		System.out.println(i415273);
		int i515273 = 515273;
		System.out.println(i515273);
		int i615273 = 615273;
		System.out.println(i615273);
		int i715273 = 715273;
		System.out.println(i715273);
		int i815273 = 815273;
		System.out.println(i815273);
		int i915273 = 915273;
		System.out.println(i915273);
		int i1015273 = 1015273;
		System.out.println(i1015273);
		int i1115273 = 1115273;
		System.out.println(i1115273);
		int i1215273 = 1215273;
		System.out.println(i1215273);
		int i1315273 = 1315273;
		System.out.println(i1315273);
		int i1415273 = 1415273;
		System.out.println(i1415273);
		int i1515273 = 1515273;
		// Last line, so each call's output ends with 1515273.
		System.out.println(i1515273);
	}
}
