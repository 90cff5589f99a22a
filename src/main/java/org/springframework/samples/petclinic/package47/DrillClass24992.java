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
 * it as a bean. No scope annotation is present, so the default singleton scope applies. The class
 * is package-private with only the implicit no-argument constructor, which Spring calls
 * reflectively.
 */
@Component
class DrillClass24992 {

	 /**
	  * Prints fifteen lines from 124992 up to 1524992, rising by 100000 each step. For example,
	  * localVar2 is 224992 and localVar3 is 224992 plus 100000, which is 324992.
	  */
	 public void method1() {
		// Every literal here is far below Integer.MAX_VALUE (2147483647). The largest, 1524992,
		// fits easily in an int, so no value overflows or needs a long.
		int localVar1 = 124992;
		// println(int) writes the decimal form of the value followed by the line separator, so
		// each value appears on its own line.
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		// From this point the values have seven digits instead of six (924992 is followed by
		// 1024992), which matters to anything that parses the output by fixed width.
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Prints exactly the same fifteen lines as method1, in the same order, so the two are
	  * interchangeable as far as output is concerned.
	  */
	 public void method2() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Same output as method1: fifteen ascending values with no branches, loops or state.
	  */
	 public void method3() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen-line output again. Because no field is touched, calling this concurrently with
	  * another method here only interleaves lines on standard output.
	  */
	 public void method4() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen values. The locals exist only while the method runs, and nothing is kept
	  * afterwards.
	  */
	 public void method5() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Same fixed output as method1. Changing one literal here changes only this method's output,
	  * because each method holds its own copies of the numbers.
	  */
	 public void method6() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Same fifteen-line sequence, from 124992 to 1524992.
	  */
	 public void method7() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		System.out.println(localVar15);
	}

	 /**
	  * Last of the eight methods with identical output. Like the others, it returns nothing and
	  * leaves nothing behind.
	  */
	 public void method8() {
		int localVar1 = 124992;
		System.out.println(localVar1);
		int localVar2 = 224992;
		System.out.println(localVar2);
		int localVar3 = 324992;
		System.out.println(localVar3);
		int localVar4 = 424992;
		System.out.println(localVar4);
		int localVar5 = 524992;
		System.out.println(localVar5);
		int localVar6 = 624992;
		System.out.println(localVar6);
		int localVar7 = 724992;
		System.out.println(localVar7);
		int localVar8 = 824992;
		System.out.println(localVar8);
		int localVar9 = 924992;
		System.out.println(localVar9);
		int localVar10 = 1024992;
		System.out.println(localVar10);
		int localVar11 = 1124992;
		System.out.println(localVar11);
		int localVar12 = 1224992;
		System.out.println(localVar12);
		int localVar13 = 1324992;
		System.out.println(localVar13);
		int localVar14 = 1424992;
		System.out.println(localVar14);
		int localVar15 = 1524992;
		// This is the final value printed, 1524992. Each call gives exactly fifteen lines, so
		// calling all eight methods once gives 120 lines.
		System.out.println(localVar15);
	}
}
