/*
 * Defines a Spring-managed bean whose eight public no-argument methods each write the same fifteen
 * fixed integers to standard output, one per line, and return nothing. The class holds no fields,
 * so calls share no state, need no particular order and never affect one another; the only
 * resource they share is System.out. Within each method the values are printed in ascending order,
 * and each literal is the local's index written in front of the digits 13183, for example
 * localVar7 holds 713183.
 */
package org.springframework.samples.petclinic.package16.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning creates one instance of it when this
 * package is scanned. The class is package-private, which Spring accepts, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass13183 {

	/**
	 * Prints fifteen lines, 113183 through 1513183, in the order of the assignments below. Each
	 * value is printed right after it is set, so moving an assignment and its print moves that
	 * line in the output; there is no input, no return value and no checked exception.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// first line of output reads 113183.
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		// From here on the index has two digits, so the literals grow to seven digits: 10 in front
		// of 13183 gives 1013183.
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		// The last and largest value, 1513183, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow an int.
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1 and shares no data with it, so calling
	 * both prints the sequence twice.
	 */
	public void method2() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	public void method3() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * Same output as the methods above. Lines from concurrent calls on the shared singleton can
	 * interleave on System.out, though each println line is written whole.
	 */
	public void method4() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * Another copy of the same fifteen-line sequence, with identical values in the same order.
	 */
	public void method5() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * Repeats the sequence once more; a caller cannot tell from the output alone which of these
	 * methods ran.
	 */
	public void method6() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints the identical fifteen values, starting at 113183 and ending at 1513183.
	 */
	public void method7() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		System.out.println(localVar15);
	}
	
	/**
	 * The last of the eight methods. It ends after printing 1513183 and leaves nothing behind but
	 * the output.
	 */
	public void method8() {
		int localVar1 = 113183;
		System.out.println(localVar1);
		int localVar2 = 213183;
		System.out.println(localVar2);
		int localVar3 = 313183;
		System.out.println(localVar3);
		int localVar4 = 413183;
		System.out.println(localVar4);
		int localVar5 = 513183;
		System.out.println(localVar5);
		int localVar6 = 613183;
		System.out.println(localVar6);
		int localVar7 = 713183;
		System.out.println(localVar7);
		int localVar8 = 813183;
		System.out.println(localVar8);
		int localVar9 = 913183;
		System.out.println(localVar9);
		int localVar10 = 1013183;
		System.out.println(localVar10);
		int localVar11 = 1113183;
		System.out.println(localVar11);
		int localVar12 = 1213183;
		System.out.println(localVar12);
		int localVar13 = 1313183;
		System.out.println(localVar13);
		int localVar14 = 1413183;
		System.out.println(localVar14);
		int localVar15 = 1513183;
		// Each local exists only inside its method and no value is kept between calls, so every
		// run starts again from the same literals.
		System.out.println(localVar15);
	}
	
}
