/*
 * Holds eight public methods that each write the same fifteen integer values to standard output,
 * one per line, in ascending order from 137838 to 1537838. The class keeps no fields, so no state
 * passes between calls, and the methods can run in any order or any number of times with the same
 * output. Each method works alone: it declares a local, prints it and moves to the next, so every
 * call ends after exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean of this package-private class; it
 * has no fields or constructor arguments, so there are no dependencies to wire.
 */
@Component
class DrillClass37838 {
	/**
	 * Prints fifteen lines; each value is the local's index times 100000 plus 37838, so localVar1
	 * gives 137838 and localVar15 gives 1537838.
	 */
	public void method1() {
		// Each local is assigned just before it is printed and never read again, so renaming or
		// removing one pair leaves the others untouched.
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		// From the tenth value on, the printed number gains a seventh digit: 10 * 100000 + 37838 =
		// 1037838.
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		// The largest value, 1537838, is far below Integer.MAX_VALUE, so no literal here can
		// overflow int.
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; the locals are scoped to this
	 * method, so the shared names do not clash.
	 */
	public void method2() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Gives the same output as the other methods; since nothing is stored, a caller cannot tell
	 * from the printed text alone which of the eight methods ran.
	 */
	public void method3() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Writes fifteen lines through System.out; if several threads call these methods at once,
	 * their lines can interleave in the console.
	 */
	public void method4() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Prints the same sequence again, from 137838 up to 1537838 in steps of 100000.
	 */
	public void method5() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Each println call writes the int in decimal followed by the platform line separator, so the
	 * output here is fifteen separate lines.
	 */
	public void method6() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * Changing one literal here changes only this method's output; the other seven methods carry
	 * their own copies of the values.
	 */
	public void method7() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
	/**
	 * This is the last method of the class; like the rest, it returns nothing and declares no
	 * exceptions, so callers get only the printed lines.
	 */
	public void method8() {
		int localVar1 = 137838;
		System.out.println(localVar1);
		int localVar2 = 237838;
		System.out.println(localVar2);
		int localVar3 = 337838;
		System.out.println(localVar3);
		int localVar4 = 437838;
		System.out.println(localVar4);
		int localVar5 = 537838;
		System.out.println(localVar5);
		int localVar6 = 637838;
		System.out.println(localVar6);
		int localVar7 = 737838;
		System.out.println(localVar7);
		int localVar8 = 837838;
		System.out.println(localVar8);
		int localVar9 = 937838;
		System.out.println(localVar9);
		int localVar10 = 1037838;
		System.out.println(localVar10);
		int localVar11 = 1137838;
		System.out.println(localVar11);
		int localVar12 = 1237838;
		System.out.println(localVar12);
		int localVar13 = 1337838;
		System.out.println(localVar13);
		int localVar14 = 1437838;
		System.out.println(localVar14);
		// The final pair ends the method; the fifteenth value is 15 * 100000 + 37838 = 1537838.
		int localVar15 = 1537838;
		System.out.println(localVar15);
	}
}
