/*
 * Prints fixed integer constants to standard output and has no other effect. Its @Component
 * annotation lets Spring component scanning register a single instance under the default singleton
 * scope if this package is scanned. The class is package-private, so only this package can name
 * its type, although Spring can still instantiate it. It has no fields, so its eight methods share
 * nothing and may be called in any order or combination. Each prints the same fifteen values, one
 * per line, from 1889 to 15889 in steps of 1000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/*
*DrillClass889
*/
@Component
class DrillClass889 {
	/**
	 * Takes no input and returns void; it only writes fifteen lines to System.out. Here the step
	 * is 1000 rather than 10000: each literal is its position times 1000 plus 889, so position 4
	 * gives 4 × 1000 + 889 = 4889. All values stay far inside the int range.
	 */
	public void method1(){
		// The local exists only to hand the literal to the following print.
		int varindex1889 = 1889;
		// println(int) writes the decimal form and a line separator, so the first line reads 1889.
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		// Fifteenth print; the method returns afterwards and keeps nothing.
		System.out.println(varindex15889);
	}

	/**
	 * Prints the same fifteen lines as method1. The repeated local names belong to this method
	 * alone, so edits here leave the other methods' output unchanged.
	 */
	public void method2(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * Has no parameters and reads no fields, so there is no null, empty or duplicate input to
	 * handle. PrintStream keeps write failures internally instead of throwing them, so this method
	 * finishes normally even when output fails.
	 */
	public void method3(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * Output follows the order of the statements, 1889 first and 15889 last.
	 */
	public void method4(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * When several threads call these methods at once, each println line stays whole, but lines
	 * from different calls can interleave.
	 */
	public void method5(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * Holds no state across calls, so a second call repeats all fifteen lines unchanged.
	 */
	public void method6(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * Same output. Extending the pattern, a sixteenth value would be 16 × 1000 + 889 = 16889.
	 */
	public void method7(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		System.out.println(varindex15889);
	}

	/**
	 * Last method of the class, giving the same fifteen lines as the others.
	 */
	public void method8(){
		int varindex1889 = 1889;
		System.out.println(varindex1889);
		int varindex2889 = 2889;
		System.out.println(varindex2889);
		int varindex3889 = 3889;
		System.out.println(varindex3889);
		int varindex4889 = 4889;
		System.out.println(varindex4889);
		int varindex5889 = 5889;
		System.out.println(varindex5889);
		int varindex6889 = 6889;
		System.out.println(varindex6889);
		int varindex7889 = 7889;
		System.out.println(varindex7889);
		int varindex8889 = 8889;
		System.out.println(varindex8889);
		int varindex9889 = 9889;
		System.out.println(varindex9889);
		int varindex10889 = 10889;
		System.out.println(varindex10889);
		int varindex11889 = 11889;
		System.out.println(varindex11889);
		int varindex12889 = 12889;
		System.out.println(varindex12889);
		int varindex13889 = 13889;
		System.out.println(varindex13889);
		int varindex14889 = 14889;
		System.out.println(varindex14889);
		int varindex15889 = 15889;
		// Final print: 15 × 1000 + 889 = 15889.
		System.out.println(varindex15889);
	}


}
