/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen lines, and none takes input, returns a result or keeps a field. Value k
 * equals k times 100000 plus 12261, running from 112261 up to 1512261, so int never overflows.
 * Since no state exists, call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package25.package85;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it builds an instance with the implicit no-argument constructor,
 * even though the class is package-private. There are no fields to inject or initialise.
 */
@Component
class DrillClass12261 {

	/**
	 * Prints fifteen values in ascending order, each 100000 larger than the one before. The lines
	 * go to whatever stream System.out currently refers to.
	 */
	public void method1() {
		// Worked case k = 1: 1 times 100000 plus 12261 = 112261.
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		// From here the values have seven digits (10 times 100000 plus 12261 = 1012261), so the
		// lines are no longer the same length.
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * Output is identical to method1 because each constant is the same. Changing one value here
	 * affects only this method.
	 */
	public void method2() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * println(int) formats in decimal without separators, so temp3 prints as 312261.
	 */
	public void method3() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * Needs no arguments or setup and declares no checked exceptions. Write errors on System.out
	 * set the stream's error flag rather than propagate.
	 */
	public void method4() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * No value survives between calls, so calling twice prints thirty lines made of two identical
	 * runs.
	 */
	public void method5() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * Each call builds fresh locals, so an earlier call never influences a later one.
	 */
	public void method6() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * Without shared fields, threads calling this at once cannot affect each other's numbers,
	 * though their lines may mix in the output.
	 */
	public void method7() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}

	/**
	 * The final copy of the sequence. temp15 is 15 times 100000 plus 12261 = 1512261, the highest
	 * value printed here.
	 */
	public void method8() {
		int temp1 = 112261;
		System.out.println(temp1);
		int temp2 = 212261;
		System.out.println(temp2);
		int temp3 = 312261;
		System.out.println(temp3);
		int temp4 = 412261;
		System.out.println(temp4);
		int temp5 = 512261;
		System.out.println(temp5);
		int temp6 = 612261;
		System.out.println(temp6);
		int temp7 = 712261;
		System.out.println(temp7);
		int temp8 = 812261;
		System.out.println(temp8);
		int temp9 = 912261;
		System.out.println(temp9);
		int temp10 = 1012261;
		System.out.println(temp10);
		int temp11 = 1112261;
		System.out.println(temp11);
		int temp12 = 1212261;
		System.out.println(temp12);
		int temp13 = 1312261;
		System.out.println(temp13);
		int temp14 = 1412261;
		System.out.println(temp14);
		int temp15 = 1512261;
		System.out.println(temp15);
	}
}
