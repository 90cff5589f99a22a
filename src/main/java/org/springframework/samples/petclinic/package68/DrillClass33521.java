/*
 * Prints fixed integer values to standard output from eight parameterless methods of one Spring
 * component. Each method declares fifteen int locals in turn and prints each one right after
 * assigning it, so every call writes fifteen lines in ascending order, from 133521 up to 1533521.
 * The methods read and write no fields and do not call each other, so they share no state and can
 * be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package creates an instance of this package-private
 * class as a bean, by default a single shared one; since the class has no fields, sharing that
 * instance carries no state between callers.
 */
@Component
class DrillClass33521 {

	/**
	 * Writes fifteen lines where the k-th value is k * 100000 + 33521, so k = 1 gives 133521 and k
	 * = 15 gives 1533521, far below the int maximum of 2147483647, so no literal can overflow.
	 */
	public void method1(){
		// Each value is printed before the next local is declared, so the output order follows the
		// statement order; swapping two pairs swaps the printed lines.
		int localVar = 133521;
		// System.out is read at each call, so if another stream was installed with System.setOut
		// before this runs, these lines go there instead of the console.
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		// From here the values have seven digits (10 * 100000 + 33521 = 1033521), so these printed
		// lines are one character wider than the nine above.
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
	 * by their output; a change meant for every method has to be repeated in all eight bodies.
	 */
	public void method2(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	/**
	 * Locals are scoped to each method body, so reusing the names localVar to localVar15 here does
	 * not clash with the other methods.
	 */
	public void method3(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	public void method4(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	/**
	 * Each println ends its value with the platform line separator, so this method always produces
	 * exactly fifteen separate lines.
	 */
	public void method5(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	public void method6(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	/**
	 * Each value goes out in its own println call, so when two threads run these methods at once,
	 * their lines can interleave even though no single number is split.
	 */
	public void method7(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		System.out.println(localVar15);
	}

	/**
	 * The last of the eight methods: like the others it takes no arguments, returns void and
	 * prints 133521 through 1533521 in steps of 100000.
	 */
	public void method8(){
		int localVar = 133521;
		System.out.println(localVar);
		int localVar2 = 233521;
		System.out.println(localVar2);
		int localVar3 = 333521;
		System.out.println(localVar3);
		int localVar4 = 433521;
		System.out.println(localVar4);
		int localVar5 = 533521;
		System.out.println(localVar5);
		int localVar6 = 633521;
		System.out.println(localVar6);
		int localVar7 = 733521;
		System.out.println(localVar7);
		int localVar8 = 833521;
		System.out.println(localVar8);
		int localVar9 = 933521;
		System.out.println(localVar9);
		int localVar10 = 1033521;
		System.out.println(localVar10);
		int localVar11 = 1133521;
		System.out.println(localVar11);
		int localVar12 = 1233521;
		System.out.println(localVar12);
		int localVar13 = 1333521;
		System.out.println(localVar13);
		int localVar14 = 1433521;
		System.out.println(localVar14);
		int localVar15 = 1533521;
		// The final value, 15 * 100000 + 33521 = 1533521, ends this method's output, and nothing
		// remains after it returns.
		System.out.println(localVar15);
	}
}
