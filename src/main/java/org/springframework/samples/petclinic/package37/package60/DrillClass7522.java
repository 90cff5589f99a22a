/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen decimal lines in the order variable1 to variable15. The class has no
 * fields and no method calls another, so no state is shared. The methods can be called in any
 * order, any number of times, with the same output every time, and all eight print the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package37.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * an instance and register it as a bean. The class is package-private, so only code in the same
 * package can name the type directly.
 */
@Component
class DrillClass7522 {
	/**
	 * Writes fifteen lines, one per local. Each value is the variable's index followed by the
	 * digits 7522, so variable1 prints 17522 and variable15 prints 157522.
	 */
	public void method1(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		// Worked example: the index 10 placed before 7522 gives 107522, which is 10 * 10000 +
		// 7522. Each step from variable1 adds exactly 10000.
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		// The largest value printed, 157522, is far below Integer.MAX_VALUE, so no literal here
		// overflows int.
		System.out.println(variable15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order, so the output
	 * alone cannot show which of the two was called.
	 */
	public void method2(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle, and the output depends only on the literals below.
	 */
	public void method3(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * Each println is a separate call and nothing holds a lock across all fifteen, so lines
	 * printed by other threads at the same time may appear between this method's lines.
	 */
	public void method4(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * The values go wherever System.out points when the call runs. If System.setOut has replaced
	 * the stream, the fifteen lines go to that stream instead.
	 */
	public void method5(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each method declares its
	 * own fifteen locals rather than sharing constants.
	 */
	public void method6(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * Returns nothing, so the only effect a caller can observe is the fifteen lines written to
	 * standard output.
	 */
	public void method7(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

	/**
	 * Last of the eight methods and identical in output to the other seven. Since the class keeps
	 * no data between calls, one shared bean instance can serve every caller.
	 */
	public void method8(){
		int variable1 = 17522;
		System.out.println(variable1);
		int variable2 = 27522;
		System.out.println(variable2);
		int variable3 = 37522;
		System.out.println(variable3);
		int variable4 = 47522;
		System.out.println(variable4);
		int variable5 = 57522;
		System.out.println(variable5);
		int variable6 = 67522;
		System.out.println(variable6);
		int variable7 = 77522;
		System.out.println(variable7);
		int variable8 = 87522;
		System.out.println(variable8);
		int variable9 = 97522;
		System.out.println(variable9);
		int variable10 = 107522;
		System.out.println(variable10);
		int variable11 = 117522;
		System.out.println(variable11);
		int variable12 = 127522;
		System.out.println(variable12);
		int variable13 = 137522;
		System.out.println(variable13);
		int variable14 = 147522;
		System.out.println(variable14);
		int variable15 = 157522;
		System.out.println(variable15);
	}

}
