/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods assigns
 * fifteen literals to one local int and prints each value as soon as it is assigned, so a call
 * writes fifteen lines. No fields exist, so the methods share no state, need no call order, take
 * no arguments and return nothing, and repeated calls give the same lines.
 */
package org.springframework.samples.petclinic.package12.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. With no declared constructor, it is built through the default one.
 */
@Component
class DrillClass33664 {

	/**
	 * Prints 133664 up to 1533664 in steps of 100000, fifteen lines in all. The top value is well
	 * inside the int range, so no assignment overflows.
	 */
	public void method1(){
		// Later assignments overwrite this variable, so each print reflects only the value set
		// just above it.
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		// This is the first seven-digit value: 933664 + 100000 = 1033664. The lines from here on
		// are one character wider.
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		// The method ends after this print without returning anything.
		System.out.println(localInt);
	
	}

	
	/**
	 * Has a body identical to method1 and writes the same fifteen lines. Each method keeps its own
	 * copy of the literals.
	 */
	public void method2(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * Output starts at 133664 and ends at 1533664, exactly as in the two methods above.
	 */
	public void method3(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * Each println call writes the number in decimal, followed by the platform line separator.
	 */
	public void method4(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * Its only effect is output on the process-wide System.out stream. Lines printed by other
	 * threads at the same time can appear between these lines.
	 */
	public void method5(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * Follows the same assign-then-print pattern fifteen times. Because the declaration carries
	 * the first literal, the variable is never read before it is set.
	 */
	public void method6(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * Writes the same ascending sequence as the other methods of this class.
	 */
	public void method7(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
	/**
	 * The last method of the class prints the fifteen values from 133664 to 1533664 once more.
	 */
	public void method8(){
		int localInt=133664;
		System.out.println(localInt);
	
		localInt=233664;
		System.out.println(localInt);
	
		localInt=333664;
		System.out.println(localInt);
	
		localInt=433664;
		System.out.println(localInt);
	
		localInt=533664;
		System.out.println(localInt);
	
		localInt=633664;
		System.out.println(localInt);
	
		localInt=733664;
		System.out.println(localInt);
	
		localInt=833664;
		System.out.println(localInt);
	
		localInt=933664;
		System.out.println(localInt);
	
		localInt=1033664;
		System.out.println(localInt);
	
		localInt=1133664;
		System.out.println(localInt);
	
		localInt=1233664;
		System.out.println(localInt);
	
		localInt=1333664;
		System.out.println(localInt);
	
		localInt=1433664;
		System.out.println(localInt);
	
		// The final and largest value is 1433664 + 100000 = 1533664.
		localInt=1533664;
		System.out.println(localInt);
	
	}

	
}
