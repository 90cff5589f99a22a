/*
 * Prints fixed integer constants to standard output and does nothing else, through a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen values, one
 * per line, in the same order. The methods read no input, keep no fields and return nothing, so
 * they can be called in any order and any number of times, and every call produces the identical
 * fifteen lines. Each constant is its position, 1 to 15, written in front of the digits 29689: the
 * first line is 129689 and the last is 1529689.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a context that scans this
 * package creates one singleton instance of it. Because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class  DrillClass29689{

	/**
	 * Writes fifteen lines to System.out, 129689 through 1529689. The body matches the other seven
	 * methods word for word, so a change meant for all of them must be copied into each one.
	 */
	public void method1(){
		// Each local is assigned once and printed at once. println(int) writes the decimal form
		// followed by the platform line separator.
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		// From here the position has two digits, so 10 in front of 29689 gives 1029689, and the
		// printed width grows from six digits to seven.
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		// The largest value, 1529689, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The locals reuse method1's
	 * names, which is legal because each method body has its own scope.
	 */
	public void method2(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * This is another copy of the print sequence. Its output is indistinguishable from the other
	 * methods' output, so the console cannot show which method ran.
	 */
	public void method3(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * Writes only to the process-wide System.out stream. Calls from several threads therefore
	 * share one stream, and their lines may interleave.
	 */
	public void method4(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * There is no input to validate here. A failing System.out does not throw: PrintStream
	 * swallows the write error and only sets its error flag, which checkError reports.
	 */
	public void method5(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * Same fifteen values, and no state is read or left behind, so the result does not depend on
	 * which methods ran before.
	 */
	public void method6(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * Identical sequence, 129689 through 1529689.
	 */
	public void method7(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}

	/**
	 * The last of the eight copies. It also ends with 1529689 and returns without a value.
	 */
	public void method8(){
		int drillVar129689 =129689;
		System.out.println(drillVar129689);
		int drillVar229689 =229689;
		System.out.println(drillVar229689);
		int drillVar329689 =329689;
		System.out.println(drillVar329689);
		int drillVar429689 =429689;
		System.out.println(drillVar429689);
		int drillVar529689 =529689;
		System.out.println(drillVar529689);
		int drillVar629689 =629689;
		System.out.println(drillVar629689);
		int drillVar729689 =729689;
		System.out.println(drillVar729689);
		int drillVar829689 =829689;
		System.out.println(drillVar829689);
		int drillVar929689 =929689;
		System.out.println(drillVar929689);
		int drillVar1029689 =1029689;
		System.out.println(drillVar1029689);
		int drillVar1129689 =1129689;
		System.out.println(drillVar1129689);
		int drillVar1229689 =1229689;
		System.out.println(drillVar1229689);
		int drillVar1329689 =1329689;
		System.out.println(drillVar1329689);
		int drillVar1429689 =1429689;
		System.out.println(drillVar1429689);
		// Position 15 gives 1529689. After this line the method returns, and its locals go out of
		// scope.
		int drillVar1529689 =1529689;
		System.out.println(drillVar1529689);
	}
}
