/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods prints
 * fifteen int literals, one per line, in ascending order. Every value has the form k*10000+5723
 * for k from 1 to 15, so each run goes from 15723 to 155723 in steps of 10000. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package36.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can register the class as a bean. Spring builds it
 * through the implicit no-arg constructor, since nothing is injected. The type is package-private,
 * so code outside this package cannot name it directly.
 */
@Component
class DrillClass5723 {

	/**
	 * Prints the values k*10000+5723 for k = 1..15. Each local is read only by the println right
	 * after it, so the write order follows the declaration order. Swapping two pairs of lines
	 * swaps the printed lines.
	 */
	public void method1() {
		// For k=1, 1*10000+5723 = 15723. println(int) writes this in decimal, followed by the
		// platform line separator.
		int drillVar1_1 = 15723;
		System.out.println(drillVar1_1);
		int drillVar1_2 = 25723;
		System.out.println(drillVar1_2);
		int drillVar1_3 = 35723;
		System.out.println(drillVar1_3);
		int drillVar1_4 = 45723;
		System.out.println(drillVar1_4);
		int drillVar1_5 = 55723;
		System.out.println(drillVar1_5);
		int drillVar1_6 = 65723;
		System.out.println(drillVar1_6);
		int drillVar1_7 = 75723;
		System.out.println(drillVar1_7);
		int drillVar1_8 = 85723;
		System.out.println(drillVar1_8);
		int drillVar1_9 = 95723;
		System.out.println(drillVar1_9);
		// k=10 gives 105723, the first six-digit value, so the printed lines change width here.
		// The largest value, 155723, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int drillVar1_10 = 105723;
		System.out.println(drillVar1_10);
		int drillVar1_11 = 115723;
		System.out.println(drillVar1_11);
		int drillVar1_12 = 125723;
		System.out.println(drillVar1_12);
		int drillVar1_13 = 135723;
		System.out.println(drillVar1_13);
		int drillVar1_14 = 145723;
		System.out.println(drillVar1_14);
		// For k=15, 15*10000+5723 = 155723, the last line method1 writes.
		int drillVar1_15 = 155723;
		System.out.println(drillVar1_15);
	}

	/**
	 * Writes exactly what method1 writes, the same fifteen values in the same order, under
	 * different local names. Standard output alone cannot show which of the two ran.
	 */
	public void method2() {
		int drillVar2_1 = 15723;
		System.out.println(drillVar2_1);
		int drillVar2_2 = 25723;
		System.out.println(drillVar2_2);
		int drillVar2_3 = 35723;
		System.out.println(drillVar2_3);
		int drillVar2_4 = 45723;
		System.out.println(drillVar2_4);
		int drillVar2_5 = 55723;
		System.out.println(drillVar2_5);
		int drillVar2_6 = 65723;
		System.out.println(drillVar2_6);
		int drillVar2_7 = 75723;
		System.out.println(drillVar2_7);
		int drillVar2_8 = 85723;
		System.out.println(drillVar2_8);
		int drillVar2_9 = 95723;
		System.out.println(drillVar2_9);
		int drillVar2_10 = 105723;
		System.out.println(drillVar2_10);
		int drillVar2_11 = 115723;
		System.out.println(drillVar2_11);
		int drillVar2_12 = 125723;
		System.out.println(drillVar2_12);
		int drillVar2_13 = 135723;
		System.out.println(drillVar2_13);
		int drillVar2_14 = 145723;
		System.out.println(drillVar2_14);
		int drillVar2_15 = 155723;
		System.out.println(drillVar2_15);
	}

	/**
	 * Another full 15723..155723 run. No counter survives between calls, so calling this after
	 * method1 writes a fresh copy rather than continuing the series.
	 */
	public void method3() {
		int drillVar3_1 = 15723;
		System.out.println(drillVar3_1);
		int drillVar3_2 = 25723;
		System.out.println(drillVar3_2);
		int drillVar3_3 = 35723;
		System.out.println(drillVar3_3);
		int drillVar3_4 = 45723;
		System.out.println(drillVar3_4);
		int drillVar3_5 = 55723;
		System.out.println(drillVar3_5);
		int drillVar3_6 = 65723;
		System.out.println(drillVar3_6);
		int drillVar3_7 = 75723;
		System.out.println(drillVar3_7);
		int drillVar3_8 = 85723;
		System.out.println(drillVar3_8);
		int drillVar3_9 = 95723;
		System.out.println(drillVar3_9);
		int drillVar3_10 = 105723;
		System.out.println(drillVar3_10);
		int drillVar3_11 = 115723;
		System.out.println(drillVar3_11);
		int drillVar3_12 = 125723;
		System.out.println(drillVar3_12);
		int drillVar3_13 = 135723;
		System.out.println(drillVar3_13);
		int drillVar3_14 = 145723;
		System.out.println(drillVar3_14);
		int drillVar3_15 = 155723;
		System.out.println(drillVar3_15);
	}

	/**
	 * The same fifteen lines go to whatever stream System.out holds at call time. A prior
	 * System.setOut redirect therefore captures them, which is one way for a test to read them.
	 */
	public void method4() {
		int drillVar4_1 = 15723;
		System.out.println(drillVar4_1);
		int drillVar4_2 = 25723;
		System.out.println(drillVar4_2);
		int drillVar4_3 = 35723;
		System.out.println(drillVar4_3);
		int drillVar4_4 = 45723;
		System.out.println(drillVar4_4);
		int drillVar4_5 = 55723;
		System.out.println(drillVar4_5);
		int drillVar4_6 = 65723;
		System.out.println(drillVar4_6);
		int drillVar4_7 = 75723;
		System.out.println(drillVar4_7);
		int drillVar4_8 = 85723;
		System.out.println(drillVar4_8);
		int drillVar4_9 = 95723;
		System.out.println(drillVar4_9);
		int drillVar4_10 = 105723;
		System.out.println(drillVar4_10);
		int drillVar4_11 = 115723;
		System.out.println(drillVar4_11);
		int drillVar4_12 = 125723;
		System.out.println(drillVar4_12);
		int drillVar4_13 = 135723;
		System.out.println(drillVar4_13);
		int drillVar4_14 = 145723;
		System.out.println(drillVar4_14);
		int drillVar4_15 = 155723;
		System.out.println(drillVar4_15);
	}

	/**
	 * Same series. With no return value and no branches, the printed lines are the method's only
	 * observable effect.
	 */
	public void method5() {
		int drillVar5_1 = 15723;
		System.out.println(drillVar5_1);
		int drillVar5_2 = 25723;
		System.out.println(drillVar5_2);
		int drillVar5_3 = 35723;
		System.out.println(drillVar5_3);
		int drillVar5_4 = 45723;
		System.out.println(drillVar5_4);
		int drillVar5_5 = 55723;
		System.out.println(drillVar5_5);
		int drillVar5_6 = 65723;
		System.out.println(drillVar5_6);
		int drillVar5_7 = 75723;
		System.out.println(drillVar5_7);
		int drillVar5_8 = 85723;
		System.out.println(drillVar5_8);
		int drillVar5_9 = 95723;
		System.out.println(drillVar5_9);
		int drillVar5_10 = 105723;
		System.out.println(drillVar5_10);
		int drillVar5_11 = 115723;
		System.out.println(drillVar5_11);
		int drillVar5_12 = 125723;
		System.out.println(drillVar5_12);
		int drillVar5_13 = 135723;
		System.out.println(drillVar5_13);
		int drillVar5_14 = 145723;
		System.out.println(drillVar5_14);
		int drillVar5_15 = 155723;
		System.out.println(drillVar5_15);
	}

	public void method6() {
		int drillVar6_1 = 15723;
		System.out.println(drillVar6_1);
		int drillVar6_2 = 25723;
		System.out.println(drillVar6_2);
		int drillVar6_3 = 35723;
		System.out.println(drillVar6_3);
		int drillVar6_4 = 45723;
		System.out.println(drillVar6_4);
		int drillVar6_5 = 55723;
		System.out.println(drillVar6_5);
		int drillVar6_6 = 65723;
		System.out.println(drillVar6_6);
		int drillVar6_7 = 75723;
		System.out.println(drillVar6_7);
		int drillVar6_8 = 85723;
		System.out.println(drillVar6_8);
		int drillVar6_9 = 95723;
		System.out.println(drillVar6_9);
		int drillVar6_10 = 105723;
		System.out.println(drillVar6_10);
		int drillVar6_11 = 115723;
		System.out.println(drillVar6_11);
		int drillVar6_12 = 125723;
		System.out.println(drillVar6_12);
		int drillVar6_13 = 135723;
		System.out.println(drillVar6_13);
		int drillVar6_14 = 145723;
		System.out.println(drillVar6_14);
		int drillVar6_15 = 155723;
		System.out.println(drillVar6_15);
	}

	/**
	 * Prints the same run as its siblings. Editing any literal here would make this method alone
	 * differ from the other seven, which are currently interchangeable.
	 */
	public void method7() {
		int drillVar7_1 = 15723;
		System.out.println(drillVar7_1);
		int drillVar7_2 = 25723;
		System.out.println(drillVar7_2);
		int drillVar7_3 = 35723;
		System.out.println(drillVar7_3);
		int drillVar7_4 = 45723;
		System.out.println(drillVar7_4);
		int drillVar7_5 = 55723;
		System.out.println(drillVar7_5);
		int drillVar7_6 = 65723;
		System.out.println(drillVar7_6);
		int drillVar7_7 = 75723;
		System.out.println(drillVar7_7);
		int drillVar7_8 = 85723;
		System.out.println(drillVar7_8);
		int drillVar7_9 = 95723;
		System.out.println(drillVar7_9);
		int drillVar7_10 = 105723;
		System.out.println(drillVar7_10);
		int drillVar7_11 = 115723;
		System.out.println(drillVar7_11);
		int drillVar7_12 = 125723;
		System.out.println(drillVar7_12);
		int drillVar7_13 = 135723;
		System.out.println(drillVar7_13);
		int drillVar7_14 = 145723;
		System.out.println(drillVar7_14);
		int drillVar7_15 = 155723;
		System.out.println(drillVar7_15);
	}

	/**
	 * Last of the eight printers. Calling all eight in turn writes 120 lines: the fifteen-value
	 * run repeated eight times.
	 */
	public void method8() {
		int drillVar8_1 = 15723;
		System.out.println(drillVar8_1);
		int drillVar8_2 = 25723;
		System.out.println(drillVar8_2);
		int drillVar8_3 = 35723;
		System.out.println(drillVar8_3);
		int drillVar8_4 = 45723;
		System.out.println(drillVar8_4);
		int drillVar8_5 = 55723;
		System.out.println(drillVar8_5);
		int drillVar8_6 = 65723;
		System.out.println(drillVar8_6);
		int drillVar8_7 = 75723;
		System.out.println(drillVar8_7);
		int drillVar8_8 = 85723;
		System.out.println(drillVar8_8);
		int drillVar8_9 = 95723;
		System.out.println(drillVar8_9);
		int drillVar8_10 = 105723;
		System.out.println(drillVar8_10);
		int drillVar8_11 = 115723;
		System.out.println(drillVar8_11);
		int drillVar8_12 = 125723;
		System.out.println(drillVar8_12);
		int drillVar8_13 = 135723;
		System.out.println(drillVar8_13);
		int drillVar8_14 = 145723;
		System.out.println(drillVar8_14);
		// For k=15 the value is 155723. The method returns right after printing it.
		int drillVar8_15 = 155723;
		System.out.println(drillVar8_15);
	}
}
