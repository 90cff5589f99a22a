/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods prints
 * fifteen int literals, one per line, from 17083 up to 157083 in steps of 10000. The class has no
 * fields, so calls share no state, need no particular order and repeat the same output every time.
 * The pattern matches the other class in this package except that every value ends in 7083 rather
 * than 5723, so the printed lines tell the two classes apart.
 */
package org.springframework.samples.petclinic.package36.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can register the class as a bean, built through the
 * implicit no-arg constructor. The type is package-private and is visible by name only inside this
 * package.
 */
@Component
class DrillClass7083 {

	/**
	 * Prints the values k*10000+7083 for k = 1..15. Each local is read only by the println right
	 * after it, so the output order is the declaration order.
	 */
	public void method1() {
		// For k=1, 1*10000+7083 = 17083, the first line written. println(int) emits it in decimal,
		// followed by the line separator.
		int drillVar1_1 = 17083;
		System.out.println(drillVar1_1);
		int drillVar1_2 = 27083;
		System.out.println(drillVar1_2);
		int drillVar1_3 = 37083;
		System.out.println(drillVar1_3);
		int drillVar1_4 = 47083;
		System.out.println(drillVar1_4);
		int drillVar1_5 = 57083;
		System.out.println(drillVar1_5);
		int drillVar1_6 = 67083;
		System.out.println(drillVar1_6);
		int drillVar1_7 = 77083;
		System.out.println(drillVar1_7);
		int drillVar1_8 = 87083;
		System.out.println(drillVar1_8);
		int drillVar1_9 = 97083;
		System.out.println(drillVar1_9);
		// k=10 gives 107083, the first six-digit value. The top value, 157083, is far below
		// Integer.MAX_VALUE, so the int cannot overflow.
		int drillVar1_10 = 107083;
		System.out.println(drillVar1_10);
		int drillVar1_11 = 117083;
		System.out.println(drillVar1_11);
		int drillVar1_12 = 127083;
		System.out.println(drillVar1_12);
		int drillVar1_13 = 137083;
		System.out.println(drillVar1_13);
		int drillVar1_14 = 147083;
		System.out.println(drillVar1_14);
		// For k=15, 15*10000+7083 = 157083, the last line from method1.
		int drillVar1_15 = 157083;
		System.out.println(drillVar1_15);
	}

	/**
	 * Writes exactly what method1 writes; only the local names differ. Standard output alone
	 * cannot show which of the two ran.
	 */
	public void method2() {
		int drillVar2_1 = 17083;
		System.out.println(drillVar2_1);
		int drillVar2_2 = 27083;
		System.out.println(drillVar2_2);
		int drillVar2_3 = 37083;
		System.out.println(drillVar2_3);
		int drillVar2_4 = 47083;
		System.out.println(drillVar2_4);
		int drillVar2_5 = 57083;
		System.out.println(drillVar2_5);
		int drillVar2_6 = 67083;
		System.out.println(drillVar2_6);
		int drillVar2_7 = 77083;
		System.out.println(drillVar2_7);
		int drillVar2_8 = 87083;
		System.out.println(drillVar2_8);
		int drillVar2_9 = 97083;
		System.out.println(drillVar2_9);
		int drillVar2_10 = 107083;
		System.out.println(drillVar2_10);
		int drillVar2_11 = 117083;
		System.out.println(drillVar2_11);
		int drillVar2_12 = 127083;
		System.out.println(drillVar2_12);
		int drillVar2_13 = 137083;
		System.out.println(drillVar2_13);
		int drillVar2_14 = 147083;
		System.out.println(drillVar2_14);
		int drillVar2_15 = 157083;
		System.out.println(drillVar2_15);
	}

	/**
	 * Another full 17083..157083 run. Nothing is kept between calls, so calling this after method2
	 * restarts the series rather than extending it.
	 */
	public void method3() {
		int drillVar3_1 = 17083;
		System.out.println(drillVar3_1);
		int drillVar3_2 = 27083;
		System.out.println(drillVar3_2);
		int drillVar3_3 = 37083;
		System.out.println(drillVar3_3);
		int drillVar3_4 = 47083;
		System.out.println(drillVar3_4);
		int drillVar3_5 = 57083;
		System.out.println(drillVar3_5);
		int drillVar3_6 = 67083;
		System.out.println(drillVar3_6);
		int drillVar3_7 = 77083;
		System.out.println(drillVar3_7);
		int drillVar3_8 = 87083;
		System.out.println(drillVar3_8);
		int drillVar3_9 = 97083;
		System.out.println(drillVar3_9);
		int drillVar3_10 = 107083;
		System.out.println(drillVar3_10);
		int drillVar3_11 = 117083;
		System.out.println(drillVar3_11);
		int drillVar3_12 = 127083;
		System.out.println(drillVar3_12);
		int drillVar3_13 = 137083;
		System.out.println(drillVar3_13);
		int drillVar3_14 = 147083;
		System.out.println(drillVar3_14);
		int drillVar3_15 = 157083;
		System.out.println(drillVar3_15);
	}

	/**
	 * The same fifteen lines go to the stream System.out holds when the call runs. Redirecting it
	 * beforehand with System.setOut captures them.
	 */
	public void method4() {
		int drillVar4_1 = 17083;
		System.out.println(drillVar4_1);
		int drillVar4_2 = 27083;
		System.out.println(drillVar4_2);
		int drillVar4_3 = 37083;
		System.out.println(drillVar4_3);
		int drillVar4_4 = 47083;
		System.out.println(drillVar4_4);
		int drillVar4_5 = 57083;
		System.out.println(drillVar4_5);
		int drillVar4_6 = 67083;
		System.out.println(drillVar4_6);
		int drillVar4_7 = 77083;
		System.out.println(drillVar4_7);
		int drillVar4_8 = 87083;
		System.out.println(drillVar4_8);
		int drillVar4_9 = 97083;
		System.out.println(drillVar4_9);
		int drillVar4_10 = 107083;
		System.out.println(drillVar4_10);
		int drillVar4_11 = 117083;
		System.out.println(drillVar4_11);
		int drillVar4_12 = 127083;
		System.out.println(drillVar4_12);
		int drillVar4_13 = 137083;
		System.out.println(drillVar4_13);
		int drillVar4_14 = 147083;
		System.out.println(drillVar4_14);
		int drillVar4_15 = 157083;
		System.out.println(drillVar4_15);
	}

	/**
	 * Same series. There is no return value and no branch, so the printed lines are the whole
	 * effect.
	 */
	public void method5() {
		int drillVar5_1 = 17083;
		System.out.println(drillVar5_1);
		int drillVar5_2 = 27083;
		System.out.println(drillVar5_2);
		int drillVar5_3 = 37083;
		System.out.println(drillVar5_3);
		int drillVar5_4 = 47083;
		System.out.println(drillVar5_4);
		int drillVar5_5 = 57083;
		System.out.println(drillVar5_5);
		int drillVar5_6 = 67083;
		System.out.println(drillVar5_6);
		int drillVar5_7 = 77083;
		System.out.println(drillVar5_7);
		int drillVar5_8 = 87083;
		System.out.println(drillVar5_8);
		int drillVar5_9 = 97083;
		System.out.println(drillVar5_9);
		int drillVar5_10 = 107083;
		System.out.println(drillVar5_10);
		int drillVar5_11 = 117083;
		System.out.println(drillVar5_11);
		int drillVar5_12 = 127083;
		System.out.println(drillVar5_12);
		int drillVar5_13 = 137083;
		System.out.println(drillVar5_13);
		int drillVar5_14 = 147083;
		System.out.println(drillVar5_14);
		int drillVar5_15 = 157083;
		System.out.println(drillVar5_15);
	}

	public void method6() {
		int drillVar6_1 = 17083;
		System.out.println(drillVar6_1);
		int drillVar6_2 = 27083;
		System.out.println(drillVar6_2);
		int drillVar6_3 = 37083;
		System.out.println(drillVar6_3);
		int drillVar6_4 = 47083;
		System.out.println(drillVar6_4);
		int drillVar6_5 = 57083;
		System.out.println(drillVar6_5);
		int drillVar6_6 = 67083;
		System.out.println(drillVar6_6);
		int drillVar6_7 = 77083;
		System.out.println(drillVar6_7);
		int drillVar6_8 = 87083;
		System.out.println(drillVar6_8);
		int drillVar6_9 = 97083;
		System.out.println(drillVar6_9);
		int drillVar6_10 = 107083;
		System.out.println(drillVar6_10);
		int drillVar6_11 = 117083;
		System.out.println(drillVar6_11);
		int drillVar6_12 = 127083;
		System.out.println(drillVar6_12);
		int drillVar6_13 = 137083;
		System.out.println(drillVar6_13);
		int drillVar6_14 = 147083;
		System.out.println(drillVar6_14);
		int drillVar6_15 = 157083;
		System.out.println(drillVar6_15);
	}

	/**
	 * Prints the same run as the other methods. Changing a literal here would make this method
	 * alone differ from the seven others, which are currently interchangeable.
	 */
	public void method7() {
		int drillVar7_1 = 17083;
		System.out.println(drillVar7_1);
		int drillVar7_2 = 27083;
		System.out.println(drillVar7_2);
		int drillVar7_3 = 37083;
		System.out.println(drillVar7_3);
		int drillVar7_4 = 47083;
		System.out.println(drillVar7_4);
		int drillVar7_5 = 57083;
		System.out.println(drillVar7_5);
		int drillVar7_6 = 67083;
		System.out.println(drillVar7_6);
		int drillVar7_7 = 77083;
		System.out.println(drillVar7_7);
		int drillVar7_8 = 87083;
		System.out.println(drillVar7_8);
		int drillVar7_9 = 97083;
		System.out.println(drillVar7_9);
		int drillVar7_10 = 107083;
		System.out.println(drillVar7_10);
		int drillVar7_11 = 117083;
		System.out.println(drillVar7_11);
		int drillVar7_12 = 127083;
		System.out.println(drillVar7_12);
		int drillVar7_13 = 137083;
		System.out.println(drillVar7_13);
		int drillVar7_14 = 147083;
		System.out.println(drillVar7_14);
		int drillVar7_15 = 157083;
		System.out.println(drillVar7_15);
	}

	/**
	 * Last of the eight printers. Running all eight writes 120 lines: the fifteen-value run eight
	 * times over.
	 */
	public void method8() {
		int drillVar8_1 = 17083;
		System.out.println(drillVar8_1);
		int drillVar8_2 = 27083;
		System.out.println(drillVar8_2);
		int drillVar8_3 = 37083;
		System.out.println(drillVar8_3);
		int drillVar8_4 = 47083;
		System.out.println(drillVar8_4);
		int drillVar8_5 = 57083;
		System.out.println(drillVar8_5);
		int drillVar8_6 = 67083;
		System.out.println(drillVar8_6);
		int drillVar8_7 = 77083;
		System.out.println(drillVar8_7);
		int drillVar8_8 = 87083;
		System.out.println(drillVar8_8);
		int drillVar8_9 = 97083;
		System.out.println(drillVar8_9);
		int drillVar8_10 = 107083;
		System.out.println(drillVar8_10);
		int drillVar8_11 = 117083;
		System.out.println(drillVar8_11);
		int drillVar8_12 = 127083;
		System.out.println(drillVar8_12);
		int drillVar8_13 = 137083;
		System.out.println(drillVar8_13);
		int drillVar8_14 = 147083;
		System.out.println(drillVar8_14);
		// For k=15 the value is 157083. The method returns right after printing it.
		int drillVar8_15 = 157083;
		System.out.println(drillVar8_15);
	}
}
