/*
 * Prints a fixed run of small integers to standard output and keeps nothing else. The eight public
 * methods are copies of one another. Each assigns fifteen int locals in turn and prints each
 * immediately, from the smallest value to the largest. The class has no fields or parameters, so
 * calls need no particular order and do not influence one another.
 */
package org.springframework.samples.petclinic.package29.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is discovered by scanning and instantiated
 * once under the default singleton scope. The lack of state makes that single instance usable from
 * any caller.
 */
@Component
class DrillClass464 {

	/**
	 * Writes fifteen lines and returns nothing. No argument exists to be null or empty, and
	 * PrintStream reports write errors through its error flag rather than an exception.
	 */
	public void method1() {
		// The values in this class are the smallest of the file set and stay far from any int
		// limit.
		int localVar1464 = 1464;
		// The variable is printed on the line right after it is set and never read again, so only
		// the console text depends on it.
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		// Ends method1. The other methods end with this same line, so the output alone does not
		// reveal which one ran.
		System.out.println(localVar15464);
	}

	/**
	 * Line-for-line duplicate of method1. Edits to the printed list have to be made in every
	 * method to keep them matching.
	 */
	public void method2() {
		// These names repeat method1's locals, which is allowed because each method's locals are
		// confined to its own body.
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Same sequence of prints. Concurrent callers can see their lines interleaved, because the
	 * fifteen println calls are not grouped.
	 */
	public void method3() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Straight-line code with no conditions, so every call prints all fifteen values.
	 */
	public void method4() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Identical output to the other methods. There is no input that could change what gets
	 * printed.
	 */
	public void method5() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Leaves no trace besides its console output, since all its variables are local.
	 */
	public void method6() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Prints the same ascending run of values, ordered by declaration.
	 */
	public void method7() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

	/**
	 * Eighth method, printing exactly what the previous seven print.
	 */
	public void method8() {
		int localVar1464 = 1464;
		System.out.println(localVar1464);
		int localVar2464 = 2464;
		System.out.println(localVar2464);
		int localVar3464 = 3464;
		System.out.println(localVar3464);
		int localVar4464 = 4464;
		System.out.println(localVar4464);
		int localVar5464 = 5464;
		System.out.println(localVar5464);
		int localVar6464 = 6464;
		System.out.println(localVar6464);
		int localVar7464 = 7464;
		System.out.println(localVar7464);
		int localVar8464 = 8464;
		System.out.println(localVar8464);
		int localVar9464 = 9464;
		System.out.println(localVar9464);
		int localVar10464 = 10464;
		System.out.println(localVar10464);
		int localVar11464 = 11464;
		System.out.println(localVar11464);
		int localVar12464 = 12464;
		System.out.println(localVar12464);
		int localVar13464 = 13464;
		System.out.println(localVar13464);
		int localVar14464 = 14464;
		System.out.println(localVar14464);
		int localVar15464 = 15464;
		System.out.println(localVar15464);
	}

}
