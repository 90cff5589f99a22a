/*
 * Prints fixed integer sequences to standard output, one per line, without reading input or
 * keeping state. Each of the eight public methods declares its own local int and alternates
 * assignment and println fifteen times, so each call produces exactly fifteen lines. The values
 * rise by 100000 per step, from 137090 to 1537090. Because no fields or shared objects exist, the
 * methods can be called in any order or combination with unchanged results.
 */
package org.springframework.samples.petclinic.package5.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A managed instance exists only if scanning
 * reaches this package, and since the class has no fields, that instance carries no data between
 * calls.
 */
@Component
class DrillClass37090 {

	/**
	 * Produces fifteen println calls in sequence. Other threads writing to System.out may insert
	 * lines between them, because the method does not synchronize.
	 */
	public void method1(){
		// This is the first term. The nth printed value is 137090 + (n - 1) * 100000, so the fifth
		// printed value is 537090.
		int leaf = 137090;
		System.out.println(leaf);
		// Overwriting the same local means only the current value survives, and each value is
		// printed before the next replaces it.
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		// The fifteenth value is 137090 + 14 * 100000 = 1537090, far under the int limit of
		// 2147483647.
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	/**
	 * Duplicates method1's output exactly but keeps separate literals, so changing one method's
	 * numbers leaves the other methods' output as it was.
	 */
	public void method2(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	/**
	 * Independent repeat of the sequence that relies on no earlier call.
	 */
	public void method3(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	public void method4(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	/**
	 * Prints the same fifteen values, beginning at 137090 on each invocation.
	 */
	public void method5(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	public void method6(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	/**
	 * Nothing external is read, so repeated calls give identical output.
	 */
	public void method7(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}
	
	/**
	 * Final copy of the sequence, ending at 1537090 like the other seven.
	 */
	public void method8(){
		int leaf = 137090;
		System.out.println(leaf);
		leaf = 237090;
		System.out.println(leaf);
		leaf = 337090;
		System.out.println(leaf);
		leaf = 437090;
		System.out.println(leaf);
		leaf = 537090;
		System.out.println(leaf);
		leaf = 637090;
		System.out.println(leaf);
		leaf = 737090;
		System.out.println(leaf);
		leaf = 837090;
		System.out.println(leaf);
		leaf = 937090;
		System.out.println(leaf);
		leaf = 1037090;
		System.out.println(leaf);
		leaf = 1137090;
		System.out.println(leaf);
		leaf = 1237090;
		System.out.println(leaf);
		leaf = 1337090;
		System.out.println(leaf);
		leaf = 1437090;
		System.out.println(leaf);
		leaf = 1537090;
		System.out.println(leaf);
	}

}
