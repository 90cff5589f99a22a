/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * at once, so one call writes fifteen lines from 110306 up to 1510306, each value 100000 above the
 * previous. No method touches state outside its own locals, so calls can come in any order and
 * repeat freely with identical output. The package-private class carries the Spring component
 * annotation, so scanning this package makes the container create one instance of it.
 */
package org.springframework.samples.petclinic.package18.package94;

import org.springframework.stereotype.Component;

/**
 * The bean needs no dependencies: the class declares no fields and no constructor, so the default
 * constructor is used.
 */
@Component
class DrillClass10306 {
	/**
	 * Writes fifteen lines. Each local's name is i followed by its value, and the values run
	 * 110306, 210306, … 1510306. The largest of them is still far below Integer.MAX_VALUE, so
	 * every literal fits in an int.
	 */
	public void method1() {
		// println(int) writes the decimal form and then the line separator, so the first line of
		// output is 110306.
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		// From here on the values have seven digits: 910306 + 100000 = 1010306.
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		// The fifteenth value is 110306 + 14 × 100000 = 1510306.
		System.out.println(i1510306);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Local names are confined to each method
	 * body, so this one can reuse them.
	 */
	public void method2() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * Same output as method1, 110306 first and 1510306 last.
	 */
	public void method3() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * Another copy of the sequence. Each value is printed straight after its assignment, so the
	 * lines come out in declaration order.
	 */
	public void method4() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * Prints the same fifteen lines. The method has no parameters and no branches, so its output
	 * never varies.
	 */
	public void method5() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * Same sequence again. Concurrent callers share System.out, so their lines may interleave, but
	 * each println call writes its own line whole.
	 */
	public void method6() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * Prints 110306 through 1510306 in steps of 100000, fifteen lines in all.
	 */
	public void method7() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

	/**
	 * The last method prints the same fifteen values. Editing a constant here affects only this
	 * method's output, because no value is shared across methods.
	 */
	public void method8() {
		int i110306 = 110306;
		System.out.println(i110306);
		int i210306 = 210306;
		System.out.println(i210306);
		int i310306 = 310306;
		System.out.println(i310306);
		int i410306 = 410306;
		System.out.println(i410306);
		int i510306 = 510306;
		System.out.println(i510306);
		int i610306 = 610306;
		System.out.println(i610306);
		int i710306 = 710306;
		System.out.println(i710306);
		int i810306 = 810306;
		System.out.println(i810306);
		int i910306 = 910306;
		System.out.println(i910306);
		int i1010306 = 1010306;
		System.out.println(i1010306);
		int i1110306 = 1110306;
		System.out.println(i1110306);
		int i1210306 = 1210306;
		System.out.println(i1210306);
		int i1310306 = 1310306;
		System.out.println(i1310306);
		int i1410306 = 1410306;
		System.out.println(i1410306);
		int i1510306 = 1510306;
		System.out.println(i1510306);
	}

}
