/*
 * Prints fixed integer constants to standard output, fifteen per method, from eight public methods
 * that take no arguments and return nothing. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times. Call order only affects the order of
 * lines on standard output. Each method assigns its locals one at a time and prints each value
 * right after assigning it, so the output order follows the order of the statements.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * it as a bean with the default singleton scope, since no scope annotation is present. The class
 * is package-private with only the implicit no-argument constructor, which Spring calls
 * reflectively.
 */
@Component
class DrillClass2510 {

	 /**
	  * Prints fifteen lines from 12510 up to 152510, rising by 10000 each step. For example,
	  * localVar4 is 42510, which is 32510 plus 10000.
	  */
	 public void method1() {
		// Every literal is far below Integer.MAX_VALUE (2147483647). The largest, 152510, fits
		// easily in an int, so no value overflows.
		int localVar1 = 12510;
		// println(int) writes the decimal form followed by the line separator, giving one value
		// per line.
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		// From here the values have six digits instead of five (92510 is followed by 102510),
		// which matters to anything that reads the output by fixed width.
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Prints exactly the same fifteen lines as method1, in the same order.
	  */
	 public void method2() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Same output as method1: fifteen ascending values with no branches, loops or state.
	  */
	 public void method3() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen-line output. No field is touched, so concurrent calls only interleave lines on
	  * standard output.
	  */
	 public void method4() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen values. The locals end when the method returns, and nothing is kept.
	  */
	 public void method5() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Same fixed output. Each method holds its own copies of the literals, so editing one here
	  * changes only this method's output.
	  */
	 public void method6() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen-line sequence, from 12510 to 152510.
	  */
	 public void method7() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		System.out.println(localVar15);
	}

	 /**
	  * Last of the eight methods with identical output. It returns nothing and leaves nothing
	  * behind.
	  */
	 public void method8() {
		int localVar1 = 12510;
		System.out.println(localVar1);
		int localVar2 = 22510;
		System.out.println(localVar2);
		int localVar3 = 32510;
		System.out.println(localVar3);
		int localVar4 = 42510;
		System.out.println(localVar4);
		int localVar5 = 52510;
		System.out.println(localVar5);
		int localVar6 = 62510;
		System.out.println(localVar6);
		int localVar7 = 72510;
		System.out.println(localVar7);
		int localVar8 = 82510;
		System.out.println(localVar8);
		int localVar9 = 92510;
		System.out.println(localVar9);
		int localVar10 = 102510;
		System.out.println(localVar10);
		int localVar11 = 112510;
		System.out.println(localVar11);
		int localVar12 = 122510;
		System.out.println(localVar12);
		int localVar13 = 132510;
		System.out.println(localVar13);
		int localVar14 = 142510;
		System.out.println(localVar14);
		int localVar15 = 152510;
		// This is the final value printed, 152510. Each call gives exactly fifteen lines, so one
		// call to each of the eight methods gives 120 lines.
		System.out.println(localVar15);
	}
}
