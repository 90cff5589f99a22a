/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods declares one local int, assigns fifteen literals in turn and prints each value right
 * after assigning it, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state, take no input and return nothing. Any method can be called in any order, or
 * repeatedly, and always gives the same output.
 */
package org.springframework.samples.petclinic.package12.package82;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package.
 * Spring builds it through the implicit no-argument constructor because the class declares no
 * constructor.
 */
@Component
class DrillClass28557 {

	/**
	 * Prints 128557 up to 1528557, each value 100000 above the one before, one per line, fifteen
	 * lines in all. The largest value is far below the int maximum of 2147483647, so no step can
	 * overflow.
	 */
	public void method1(){
		// The same variable is reassigned for every value instead of declaring a new one, so each
		// print shows only the latest assignment.
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		// From here on the literals have seven digits: 928557 + 100000 = 1028557. Each printed
		// line is therefore one character longer than the ones before.
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		// This is the last print of the method; nothing is returned, and the variable goes out of
		// scope when the method ends.
		System.out.println(localInt);
	
	}

	
	/**
	 * Has the same body as method1, so a call writes the same fifteen lines. Editing a literal
	 * here does not change any other method.
	 */
	public void method2(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * Output matches method1 and method2: 128557 comes first and 1528557 comes last.
	 */
	public void method3(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * Writes fifteen lines; each println writes the decimal form of the number followed by the
	 * platform line separator.
	 */
	public void method4(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * Holds no result, so its only effect is the text written to System.out. That stream is shared
	 * by the whole process, so lines from calls on other threads can fall between these lines.
	 */
	public void method5(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * Repeats the same fifteen assign-then-print steps. The first assignment is also the
	 * declaration, so the variable is never read before it has a value.
	 */
	public void method6(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * Prints the same fifteen values in the same ascending order as the earlier methods.
	 */
	public void method7(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
	/**
	 * The last method of the class prints the same sequence again, from 128557 to 1528557.
	 */
	public void method8(){
		int localInt=128557;
		System.out.println(localInt);
	
		localInt=228557;
		System.out.println(localInt);
	
		localInt=328557;
		System.out.println(localInt);
	
		localInt=428557;
		System.out.println(localInt);
	
		localInt=528557;
		System.out.println(localInt);
	
		localInt=628557;
		System.out.println(localInt);
	
		localInt=728557;
		System.out.println(localInt);
	
		localInt=828557;
		System.out.println(localInt);
	
		localInt=928557;
		System.out.println(localInt);
	
		localInt=1028557;
		System.out.println(localInt);
	
		localInt=1128557;
		System.out.println(localInt);
	
		localInt=1228557;
		System.out.println(localInt);
	
		localInt=1328557;
		System.out.println(localInt);
	
		localInt=1428557;
		System.out.println(localInt);
	
		// The final assignment gives the largest value, 1428557 + 100000 = 1528557.
		localInt=1528557;
		System.out.println(localInt);
	
	}

	
}
