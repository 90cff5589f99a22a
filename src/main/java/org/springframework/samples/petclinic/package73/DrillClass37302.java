/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that has
 * no fields and no inputs. Its eight public methods are independent: none reads or changes state,
 * so any call order gives the same output. Each method prints the same fifteen values, one per
 * line, rising in steps of 100000. Value k is (k + 1) * 100000 + 37302 for k from 0 to 14, so the
 * first is 137302 and the last is 1537302.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, so it is reached by
 * injection by type. As a stateless bean it can be shared, although output from parallel calls may
 * mix lines on System.out.
 */
@Component
class DrillClass37302 {

	/**
	 * Assigns drillVar0 to drillVar14 and prints each one right after it is set. Worked example:
	 * drillVar4 = (4 + 1) * 100000 + 37302 = 537302.
	 */
	public void method1() {
		// Each value is printed before the next is declared, so the order of the output lines
		// follows the declaration order exactly.
		int drillVar0 = 137302;
		// println(int) writes the decimal digits followed by the line separator. An I/O failure
		// does not throw; it only sets PrintStream's error flag, which checkError reads.
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		// The largest value, 1537302, fits easily within an int, so no literal here can overflow.
		System.out.println(drillVar14);
	}

	/**
	 * Has the same statements and values as method1, giving identical output. A change to the
	 * sequence has to be copied into each of the eight methods if they are to stay alike.
	 */
	public void method2() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: fifteen lines from 137302 to 1537302.
	 */
	public void method3() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same output as method1. The method has no parameters and no side effects beyond System.out,
	 * so it can be called any number of times.
	 */
	public void method4() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same fifteen values as method1, printed in ascending order.
	 */
	public void method5() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1. All values are literals, so the Spring context and configuration
	 * cannot change what it prints.
	 */
	public void method6() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: each local is printed once and then never used again.
	 */
	public void method7() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1 and the last method in the class. It writes fifteen lines and then
	 * returns.
	 */
	public void method8() {
		int drillVar0 = 137302;
		System.out.println(drillVar0);
		int drillVar1 = 237302;
		System.out.println(drillVar1);
		int drillVar2 = 337302;
		System.out.println(drillVar2);
		int drillVar3 = 437302;
		System.out.println(drillVar3);
		int drillVar4 = 537302;
		System.out.println(drillVar4);
		int drillVar5 = 637302;
		System.out.println(drillVar5);
		int drillVar6 = 737302;
		System.out.println(drillVar6);
		int drillVar7 = 837302;
		System.out.println(drillVar7);
		int drillVar8 = 937302;
		System.out.println(drillVar8);
		int drillVar9 = 1037302;
		System.out.println(drillVar9);
		int drillVar10 = 1137302;
		System.out.println(drillVar10);
		int drillVar11 = 1237302;
		System.out.println(drillVar11);
		int drillVar12 = 1337302;
		System.out.println(drillVar12);
		int drillVar13 = 1437302;
		System.out.println(drillVar13);
		int drillVar14 = 1537302;
		// Final print, writing 1537302. The method then returns normally, since none of its
		// statements throws a checked exception.
		System.out.println(drillVar14);
	}

}
