/*
 * Prints a fixed sequence of integer constants to standard output from a Spring-managed class with
 * eight public, parameterless methods. Each method assigns fifteen int locals from literals and
 * prints each one straight away, producing fifteen lines per call. The methods hold no shared
 * state, since the class has no fields, and they do not call each other, so they can run in any
 * order and repeat without changing what they print.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scan, when it reaches this package, create and
 * register an instance of this class. Because the class is package-private, only code in this
 * package can refer to the type by name. Under the default singleton scope one instance is shared
 * by all callers, and it keeps nothing between calls because it has no fields.
 */
@Component
class DrillClass25300 {
	/**
	 * Produces fifteen lines, from localVar1 through localVar15. For example, the first line is
	 * 125300 and the fifteenth is 1525300. It returns nothing, and println signals output failures
	 * through the stream's checkError flag instead of throwing, so no checked exception leaves the
	 * method.
	 */
	public void method1() {
		// The output order is the order of these assign-and-print pairs, so reordering pairs
		// reorders the lines. Every literal fits easily in an int, since the largest, 1525300, is
		// far below 2147483647.
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		// This final pair completes the fifteen lines, each ending with the line separator that
		// println adds.
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * Has a body identical to method1, so it prints the same fifteen values in the same order.
	 */
	public void method2() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * Running method1 and then this method writes thirty lines, which are method1's fifteen
	 * repeated.
	 */
	public void method3() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * Concurrent calls from different threads can interleave their lines, because every println is
	 * its own write.
	 */
	public void method4() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * This method has no dependence on the other methods, so its output is the same whichever ran
	 * first.
	 */
	public void method5() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints the same run of values as method1, beginning at 125300 and ending at 1525300.
	 */
	public void method6() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * Its locals are its own, so editing a literal here affects only this method's output.
	 */
	public void method7() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
	/**
	 * This is the eighth and last of the identical methods; it has no parameters and no return
	 * value.
	 */
	public void method8() {
		int localVar1 = 125300;
		System.out.println(localVar1);
		int localVar2 = 225300;
		System.out.println(localVar2);
		int localVar3 = 325300;
		System.out.println(localVar3);
		int localVar4 = 425300;
		System.out.println(localVar4);
		int localVar5 = 525300;
		System.out.println(localVar5);
		int localVar6 = 625300;
		System.out.println(localVar6);
		int localVar7 = 725300;
		System.out.println(localVar7);
		int localVar8 = 825300;
		System.out.println(localVar8);
		int localVar9 = 925300;
		System.out.println(localVar9);
		int localVar10 = 1025300;
		System.out.println(localVar10);
		int localVar11 = 1125300;
		System.out.println(localVar11);
		int localVar12 = 1225300;
		System.out.println(localVar12);
		int localVar13 = 1325300;
		System.out.println(localVar13);
		int localVar14 = 1425300;
		System.out.println(localVar14);
		// 1525300 is the highest value printed anywhere in this class.
		int localVar15 = 1525300;
		System.out.println(localVar15);
	}
	
}
