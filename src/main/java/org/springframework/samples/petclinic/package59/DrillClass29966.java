/*
 * Prints fixed integer constants to standard output and does nothing else, through a Spring
 * component with eight public no-argument methods that have the same body. A call to any of them
 * writes fifteen values, one per line, in a fixed order. With no fields, parameters or results,
 * the methods share nothing, so they can be called in any order, and each call repeats the same
 * lines. Every constant is its position, 1 to 15, written ahead of 29966: the output runs from
 * 129966 to 1529966.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package holds one
 * singleton instance. The class is package-private, so its type can be named directly only from
 * inside this package.
 */
@Component
class  DrillClass29966{

	/**
	 * Writes 129966 through 1529966, fifteen lines in all. The seven other methods hold the same
	 * statements, so a change meant for every method must be repeated in each.
	 */
	public void method1(){
		// Each local is set once and printed straight away, as decimal digits and a line
		// separator.
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		// The two-digit positions start here: 10 ahead of 29966 gives 1029966, seven digits
		// against the six of earlier lines.
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		// The largest value, 1529966, is well inside the int range, so no literal here can
		// overflow.
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * Matches method1 line for line. Reusing the local names is legal because the scopes are
	 * separate.
	 */
	public void method2(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * The output is the same as every sibling method's, so nothing printed shows which method
	 * produced it.
	 */
	public void method3(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * The method writes only to System.out, which the whole process shares. Concurrent calls
	 * therefore use one stream, and their lines may interleave.
	 */
	public void method4(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * The method takes no arguments, so no input can be invalid. Write errors on System.out do not
	 * propagate; PrintStream only sets a flag that checkError reports.
	 */
	public void method5(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * Reads and leaves no state, so the same fifteen lines appear regardless of earlier calls.
	 */
	public void method6(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * Same fifteen values, 129966 through 1529966.
	 */
	public void method7(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}

	/**
	 * The last of the eight identical methods. It finishes with 1529966 and returns nothing.
	 */
	public void method8(){
		int drillVar129966 =129966;
		System.out.println(drillVar129966);
		int drillVar229966 =229966;
		System.out.println(drillVar229966);
		int drillVar329966 =329966;
		System.out.println(drillVar329966);
		int drillVar429966 =429966;
		System.out.println(drillVar429966);
		int drillVar529966 =529966;
		System.out.println(drillVar529966);
		int drillVar629966 =629966;
		System.out.println(drillVar629966);
		int drillVar729966 =729966;
		System.out.println(drillVar729966);
		int drillVar829966 =829966;
		System.out.println(drillVar829966);
		int drillVar929966 =929966;
		System.out.println(drillVar929966);
		int drillVar1029966 =1029966;
		System.out.println(drillVar1029966);
		int drillVar1129966 =1129966;
		System.out.println(drillVar1129966);
		int drillVar1229966 =1229966;
		System.out.println(drillVar1229966);
		int drillVar1329966 =1329966;
		System.out.println(drillVar1329966);
		int drillVar1429966 =1429966;
		System.out.println(drillVar1429966);
		// Position 15 gives 1529966. When this line has been printed the method returns, and its
		// locals are discarded.
		int drillVar1529966 =1529966;
		System.out.println(drillVar1529966);
	}
}
