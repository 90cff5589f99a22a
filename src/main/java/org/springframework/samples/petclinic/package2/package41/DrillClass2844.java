/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * void methods with identical bodies. Each method assigns fifteen local ints and prints each
 * immediately, producing the same fifteen lines in ascending order on every call. No fields exist,
 * so calls share no state, need no particular order and always repeat the same output. The Spring
 * component annotation lets component scanning register it as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package2.package41;

import org.springframework.stereotype.Component;

/**
 * Package-private class with only the implicit constructor, so Spring can create it but code
 * outside this package cannot reference the type.
 */
@Component class DrillClass2844 {
	/**
	 * Prints 12844 through 152844 in steps of 10000; the first nine values have five digits and
	 * the last six have six, so line lengths change partway through the output.
	 */
	public void method1(){
		// Held in a local only to be passed to println; the variable name embeds the literal, so
		// the two must change together to stay readable.
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		// 92844 is the last five-digit value; the next print, 102844, is the first six-digit line.
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		// Method ends after the fifteenth print and returns nothing; no state is left behind for
		// later calls.
		System.out.println(iValue152844);
	}
	/**
	 * Same body as method1, so both print identical output; keeping copies in step requires
	 * editing each one.
	 */
	public void method2(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Identical fifteen prints; local names repeat those in other methods because each method has
	 * its own scope.
	 */
	public void method3(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Another identical copy with no parameters, so there is no null, empty or invalid input path.
	 */
	public void method4(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Same output block; between separate println calls, lines from other threads using System.out
	 * may be interleaved.
	 */
	public void method5(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Repeats the same fifteen values, written to the current System.out, which System.setOut can
	 * replace.
	 */
	public void method6(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Identical body; values stay within int range, the largest being 152844.
	 */
	public void method7(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		System.out.println(iValue152844);
	}
	/**
	 * Last of the eight copies; calling every method once prints 120 lines in total.
	 */
	public void method8(){
		int iValue12844 = 12844;
		System.out.println(iValue12844);
		int iValue22844 = 22844;
		System.out.println(iValue22844);
		int iValue32844 = 32844;
		System.out.println(iValue32844);
		int iValue42844 = 42844;
		System.out.println(iValue42844);
		int iValue52844 = 52844;
		System.out.println(iValue52844);
		int iValue62844 = 62844;
		System.out.println(iValue62844);
		int iValue72844 = 72844;
		System.out.println(iValue72844);
		int iValue82844 = 82844;
		System.out.println(iValue82844);
		int iValue92844 = 92844;
		System.out.println(iValue92844);
		int iValue102844 = 102844;
		System.out.println(iValue102844);
		int iValue112844 = 112844;
		System.out.println(iValue112844);
		int iValue122844 = 122844;
		System.out.println(iValue122844);
		int iValue132844 = 132844;
		System.out.println(iValue132844);
		int iValue142844 = 142844;
		System.out.println(iValue142844);
		int iValue152844 = 152844;
		// Final print of the class; after it, method8 returns with no effect other than the
		// output.
		System.out.println(iValue152844);
	}
}
