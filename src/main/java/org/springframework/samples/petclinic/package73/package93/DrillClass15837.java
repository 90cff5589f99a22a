/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one immediately, so one call
 * writes fifteen lines. There are no fields, so no state links the methods, and their output does
 * not depend on call order or on how often they run. Every method prints the identical sequence,
 * from 115837 up to 1515837.
 */
package org.springframework.samples.petclinic.package73.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning covers this package. With no declared
 * constructor and no dependencies, the container builds it through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass15837 {

	/**
	 * Writes fifteen lines to System.out in declaration order. There are no arguments, no return
	 * value and no object state, so printing is the only observable effect.
	 */
	public void method1() {
		// Each literal is printed right after it is assigned. The largest value, 1515837, is well
		// under Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		int localVar1 = 115837;
		// println(int) converts 115837 to its decimal text and adds the platform line separator,
		// producing one line.
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs are
	 * identical line for line.
	 */
	public void method2() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Has the same output as method1. Locals declared here live only in this body, so identical
	 * names in the other methods are independent.
	 */
	public void method3() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Repeats the method1 sequence. Nothing carries over between calls, so calling it twice prints
	 * two identical blocks of fifteen lines.
	 */
	public void method4() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same lines as method1. Their destination is whatever System.out refers to at call
	 * time, and System.setOut can change that for the whole JVM.
	 */
	public void method5() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Has the same output as method1. With no parameters, there is no null, empty or out-of-range
	 * input case.
	 */
	public void method6() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines. println on PrintStream reports write failures through
	 * checkError instead of throwing, so this method completes even if output fails.
	 */
	public void method7() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		System.out.println(localVar15);
	}

	/**
	 * The final method, printing the same sequence as the rest. No method calls another, so
	 * removing or adding one leaves the others' output unchanged.
	 */
	public void method8() {
		int localVar1 = 115837;
		System.out.println(localVar1);
		int localVar2 = 215837;
		System.out.println(localVar2);
		int localVar3 = 315837;
		System.out.println(localVar3);
		int localVar4 = 415837;
		System.out.println(localVar4);
		int localVar5 = 515837;
		System.out.println(localVar5);
		int localVar6 = 615837;
		System.out.println(localVar6);
		int localVar7 = 715837;
		System.out.println(localVar7);
		int localVar8 = 815837;
		System.out.println(localVar8);
		int localVar9 = 915837;
		System.out.println(localVar9);
		int localVar10 = 1015837;
		System.out.println(localVar10);
		int localVar11 = 1115837;
		System.out.println(localVar11);
		int localVar12 = 1215837;
		System.out.println(localVar12);
		int localVar13 = 1315837;
		System.out.println(localVar13);
		int localVar14 = 1415837;
		System.out.println(localVar14);
		int localVar15 = 1515837;
		// Prints 1515837, the last and largest value, after which the method returns.
		System.out.println(localVar15);
	}

}
