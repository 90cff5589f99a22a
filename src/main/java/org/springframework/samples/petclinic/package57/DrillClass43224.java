/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line and in the same order, starting at 143224 and
 * ending at 1543224. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, or repeatedly, and give identical output each
 * time.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this package-private class as a bean.
 * Creating it runs only the default constructor, so nothing is printed until one of the methods is
 * called.
 */
@Component
class DrillClass43224 {

	/**
	 * Writes fifteen lines to System.out, each value followed by the platform line separator.
	 * Every literal fits in an int, the largest being 1543224, so no value overflows or changes
	 * when printed.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so the printed text matches its
		// literal exactly: here the six characters 143224.
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		// Each value is 100000 more than the one before it, so this sixth line prints 643224.
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		// The step of 100000 carries past 999999 here, so from this line on the printed text has
		// seven digits, starting with 1043224.
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		// This is the fifteenth and last line; once it prints, the method returns with nothing
		// else done.
		System.out.println(i1543224);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Reusing the local names is
	 * legal because each method body has its own scope.
	 */
	public void method2() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Gives the same output as method1, so a caller sees no difference between these methods
	 * except the name it calls.
	 */
	public void method3() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Prints the same fifteen values again; no call here depends on any earlier call to this
	 * class.
	 */
	public void method4() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Prints the same fifteen lines, with the same rise of 100000 between neighbouring values.
	 */
	public void method5() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Gives the same output as the other methods, ending at 1543224.
	 */
	public void method6() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Prints the same sequence of values; a repeated call repeats the output unchanged.
	 */
	public void method7() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		System.out.println(i1543224);
	}

	/**
	 * Last of the eight methods, with the same output. Calling all eight in turn prints 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int i143224 = 143224;
		System.out.println(i143224);
		int i243224 = 243224;
		System.out.println(i243224);
		int i343224 = 343224;
		System.out.println(i343224);
		int i443224 = 443224;
		System.out.println(i443224);
		int i543224 = 543224;
		System.out.println(i543224);
		int i643224 = 643224;
		System.out.println(i643224);
		int i743224 = 743224;
		System.out.println(i743224);
		int i843224 = 843224;
		System.out.println(i843224);
		int i943224 = 943224;
		System.out.println(i943224);
		int i1043224 = 1043224;
		System.out.println(i1043224);
		int i1143224 = 1143224;
		System.out.println(i1143224);
		int i1243224 = 1243224;
		System.out.println(i1243224);
		int i1343224 = 1343224;
		System.out.println(i1343224);
		int i1443224 = 1443224;
		System.out.println(i1443224);
		int i1543224 = 1543224;
		// The final value, 1543224, ends this method's output and the class's last method.
		System.out.println(i1543224);
	}

}
