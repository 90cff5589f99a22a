/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods. The methods take no input, return nothing and share no state, so they can run in any
 * order and any number of times with the same output. Every method prints the same fifteen values
 * in the same order, each equal to its position times 100000 plus 32983, from 132983 up to
 * 1532983. The class is package-private, so only code in its own package can name the type.
 */
package org.springframework.samples.petclinic.package74.package70;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's component scanning, which by
 * default creates one shared instance; with no fields, that sharing carries no state between
 * calls.
 */
@Component
class DrillClass32983 {
	/**
	 * Prints fifteen values, each 100000 above the last, with no branches or loops, so its output
	 * never varies between calls.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 32983 = 132983; every value in the sequence fits easily in
		// an int, so none overflows.
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		// From position 10 onward the values gain a seventh digit, as in 10 * 100000 + 32983 =
		// 1032983, so the printed lines get wider here.
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
// This print ends the method's output; a caller sees exactly fifteen lines per call, the last
// being 1532983.
System.out.println(index15);
	}

	/**
	 * Same output as method1; its locals reuse the names from the other methods, which is legal
	 * because each method has its own scope.
	 */
	public void method2() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Repeats the same fifteen prints; changing a value here leaves the other seven methods
	 * unaffected, since nothing is shared between them.
	 */
	public void method3() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Same sequence again; two calls on separate threads may interleave their lines, because each
	 * value is written by its own println call.
	 */
	public void method4() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Prints the same fifteen constants; with no parameters there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method5() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Same output as the others; calling it twice prints thirty lines, with nothing carried over
	 * between calls.
	 */
	public void method6() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Prints the identical sequence from 132983 to 1532983 in steps of 100000, in declaration
	 * order.
	 */
	public void method7() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
System.out.println(index15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines; calling the others first never
	 * changes what it prints.
	 */
	public void method8() {
		int index1 = 132983;
System.out.println(index1);
		int index2 = 232983;
System.out.println(index2);
		int index3 = 332983;
System.out.println(index3);
		int index4 = 432983;
System.out.println(index4);
		int index5 = 532983;
System.out.println(index5);
		int index6 = 632983;
System.out.println(index6);
		int index7 = 732983;
System.out.println(index7);
		int index8 = 832983;
System.out.println(index8);
		int index9 = 932983;
System.out.println(index9);
		int index10 = 1032983;
System.out.println(index10);
		int index11 = 1132983;
System.out.println(index11);
		int index12 = 1232983;
System.out.println(index12);
		int index13 = 1332983;
System.out.println(index13);
		int index14 = 1432983;
System.out.println(index14);
		int index15 = 1532983;
// The final value, 15 * 100000 + 32983 = 1532983, is the largest this class prints.
System.out.println(index15);
	}

}
