/*
 * Prints fixed integer sequences to standard output, one value per line, from eight stateless
 * public methods on a Spring-managed bean. Every method prints fifteen values that rise by 100000,
 * from 135479 to 1535479. method2 reaches those values by subtracting 169334 from a second series
 * of constants, while the other methods print the constants directly. Nothing is shared between
 * methods, so they can be called in any order and print the same values each time.
 */
package org.springframework.samples.petclinic.package31.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass35479 {
	/**
	 * Prints fifteen constants, from 135479 up to 1535479, adding 100000 per block. method2 prints
	 * the same values after subtraction.
	 */
	public void method1() {
		{
			// Each pair of braces gives its own scope to the local i, which is what allows every
			// block to declare i again.
			int i = 135479;
			// println writes the decimal value and a line separator, so each number appears on its
			// own line.
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			// Last value printed by method1: 135479 + 14 × 100000 = 1535479.
			System.out.println(i);
		}
	}

	/**
	 * Computes each value as a start value minus 169334, with the start value rising by 100000 per
	 * block. For example, 304813 − 169334 = 135479 first, and 1704813 − 169334 = 1535479 last.
	 * This makes the output match method1 exactly.
	 */
	public void method2() {
		{
			int i = 304813 - 169334;
			System.out.println(i);
		}
		{
			int i = 404813 - 169334;
			System.out.println(i);
		}
		{
			int i = 504813 - 169334;
			System.out.println(i);
		}
		{
			int i = 604813 - 169334;
			System.out.println(i);
		}
		{
			int i = 704813 - 169334;
			System.out.println(i);
		}
		{
			int i = 804813 - 169334;
			System.out.println(i);
		}
		{
			// 904813 − 169334 = 735479, the seventh value. Every operand and result here is far
			// below Integer.MAX_VALUE, so the subtractions cannot overflow.
			int i = 904813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1004813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1104813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1204813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1304813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1404813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1504813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1604813 - 169334;
			System.out.println(i);
		}
		{
			int i = 1704813 - 169334;
			// Final value printed by method2: 1704813 − 169334 = 1535479.
			System.out.println(i);
		}
	}

	/**
	 * Prints the same fifteen constants as method1, in the same order.
	 */
	public void method3() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			System.out.println(i);
		}
	}

	/**
	 * Same sequence, 135479 through 1535479. It reads and writes no shared state.
	 */
	public void method4() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			System.out.println(i);
		}
	}

	/**
	 * Repeats the sequence. A change to the base or step here would make this method's output
	 * differ from the others.
	 */
	public void method5() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			System.out.println(i);
		}
	}

	/**
	 * Same fifteen values, one scoped block per println.
	 */
	public void method6() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			System.out.println(i);
		}
	}

	/**
	 * Same ascending sequence, with no parameters and no return value.
	 */
	public void method7() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			System.out.println(i);
		}
	}

	/**
	 * The last method. It prints 135479 up to 1535479 in steps of 100000, like the rest.
	 */
	public void method8() {
		{
			int i = 135479;
			System.out.println(i);
		}
		{
			int i = 235479;
			System.out.println(i);
		}
		{
			int i = 335479;
			System.out.println(i);
		}
		{
			int i = 435479;
			System.out.println(i);
		}
		{
			int i = 535479;
			System.out.println(i);
		}
		{
			int i = 635479;
			System.out.println(i);
		}
		{
			int i = 735479;
			System.out.println(i);
		}
		{
			int i = 835479;
			System.out.println(i);
		}
		{
			int i = 935479;
			System.out.println(i);
		}
		{
			int i = 1035479;
			System.out.println(i);
		}
		{
			int i = 1135479;
			System.out.println(i);
		}
		{
			int i = 1235479;
			System.out.println(i);
		}
		{
			int i = 1335479;
			System.out.println(i);
		}
		{
			int i = 1435479;
			System.out.println(i);
		}
		{
			int i = 1535479;
			// Final line of output for method8: 1535479.
			System.out.println(i);
		}
	}
}
