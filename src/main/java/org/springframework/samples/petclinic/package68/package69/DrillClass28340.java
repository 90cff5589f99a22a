/*
 * Prints fixed integer sequences to standard output from a field-free Spring bean. Each of the
 * eight public methods executes fifteen blocks in order, and each block prints one literal held in
 * a local j. The literals go from 128340 to 1528340 in steps of 100000, so every method emits the
 * same fifteen lines. Because no state is shared, calls can come in any order or be repeated, and
 * each call still produces the same output.
 */
package org.springframework.samples.petclinic.package68.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning of this package, which builds the bean
 * through the implicit no-argument constructor. The package-private class cannot be named as a
 * type from other packages.
 */
@Component
class DrillClass28340 {

	/**
	 * Prints k*100000 + 28340 for k from 1 to 15. For example, k = 2 gives 228340 and k = 12 gives
	 * 1228340. The maximum, 1528340, is well inside the int range.
	 */
	public void method1() {
		{
			// Each block gives j its own scope, so the same name can be declared fifteen times in
			// one method. Without the braces, the repeated declaration would be rejected at
			// compile time.
			int j = 128340;
			// Writes the number in decimal followed by a line separator, so each value gets its
			// own output line.
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			// Values gain a seventh digit here, at 1028340, and stay at seven digits through
			// 1528340.
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			// This is the last and largest value, 1528340. The method returns with no side effect
			// other than the printed lines.
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Holds its own literals, identical to method1's and in the same order, so it produces the
	 * same fifteen lines.
	 */
	public void method2() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Prints 128340 through 1528340 in ascending order, one value per block.
	 */
	public void method3() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Gives output identical to method1. Because it uses no fields, calling it has no effect on
	 * any other method.
	 */
	public void method4() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Repeats the fifteen blocks, each printing one literal on a separate line.
	 */
	public void method5() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Has the same body and the same output as the preceding methods.
	 */
	public void method6() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * Prints the same ascending sequence, relying on per-block scoping of j.
	 */
	public void method7() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			int j = 1528340;
			System.out.println(j);
		}
	}

	/**
	 * The final method emits the same fifteen lines again, ending at 1528340.
	 */
	public void method8() {
		{
			int j = 128340;
			System.out.println(j);
		}
		{
			int j = 228340;
			System.out.println(j);
		}
		{
			int j = 328340;
			System.out.println(j);
		}
		{
			int j = 428340;
			System.out.println(j);
		}
		{
			int j = 528340;
			System.out.println(j);
		}
		{
			int j = 628340;
			System.out.println(j);
		}
		{
			int j = 728340;
			System.out.println(j);
		}
		{
			int j = 828340;
			System.out.println(j);
		}
		{
			int j = 928340;
			System.out.println(j);
		}
		{
			int j = 1028340;
			System.out.println(j);
		}
		{
			int j = 1128340;
			System.out.println(j);
		}
		{
			int j = 1228340;
			System.out.println(j);
		}
		{
			int j = 1328340;
			System.out.println(j);
		}
		{
			int j = 1428340;
			System.out.println(j);
		}
		{
			// This is the last value written by the class, 15*100000 + 28340.
			int j = 1528340;
			System.out.println(j);
		}
	}
}
