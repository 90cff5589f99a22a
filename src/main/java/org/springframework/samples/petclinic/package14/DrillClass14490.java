/*
 * Writes a fixed series of int constants to standard output. The class is a Spring-managed
 * component with no fields. Each of its eight public methods repeats one body: fifteen locals are
 * assigned literals and printed one per line, smallest first. The methods read no input, return
 * nothing and share no data, so any call order gives the same result. The only observable effect
 * is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a singleton bean built with the implicit
 * no-argument constructor. Its default bean name is the simple class name with a lowercase first
 * letter.
 */
@Component
class DrillClass14490 {
	/**
	 * Outputs fifteen values, 114490 through 1514490. Each local is printed immediately after it
	 * is assigned and is not read again.
	 */
	public void method1() {
		// The literals follow one rule: the variable's index comes first, then the digits 14490.
		// So drillVar1 is 114490 and drillVar12 is 1214490, which keeps the values rising with the
		// index.
		int drillVar1 = 114490;
		// println(int) prints the number in decimal followed by a line separator, giving one value
		// per line.
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		// The index gains a second digit here, so the literal becomes seven digits long: 1014490
		// comes right after 914490.
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		// At 1514490 the top value is well inside the int range, whose maximum is 2147483647, so
		// there is no overflow risk.
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Repeats method1 exactly, so its output matches line for line. The local names may repeat
	 * because each method has its own scope.
	 */
	public void method2() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * An independent copy; editing these literals would not affect the output of the other seven
	 * methods.
	 */
	public void method3() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Void and parameterless. Each call emits the same fifteen lines again, with nothing
	 * remembered from earlier calls.
	 */
	public void method4() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Writes to the JVM-wide System.out stream, so output from parallel calls to this bean's
	 * methods may interleave line by line.
	 */
	public void method5() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Depends on no field or earlier call, so it prints the same text whether or not other methods
	 * ran before it.
	 */
	public void method6() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Prints drillVar1 through drillVar15 in order, one println per variable.
	 */
	public void method7() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}

	/**
	 * Finishes with 1514490, the greatest value printed anywhere in this class.
	 */
	public void method8() {
		int drillVar1 = 114490;
		System.out.println(drillVar1);
		int drillVar2 = 214490;
		System.out.println(drillVar2);
		int drillVar3 = 314490;
		System.out.println(drillVar3);
		int drillVar4 = 414490;
		System.out.println(drillVar4);
		int drillVar5 = 514490;
		System.out.println(drillVar5);
		int drillVar6 = 614490;
		System.out.println(drillVar6);
		int drillVar7 = 714490;
		System.out.println(drillVar7);
		int drillVar8 = 814490;
		System.out.println(drillVar8);
		int drillVar9 = 914490;
		System.out.println(drillVar9);
		int drillVar10 = 1014490;
		System.out.println(drillVar10);
		int drillVar11 = 1114490;
		System.out.println(drillVar11);
		int drillVar12 = 1214490;
		System.out.println(drillVar12);
		int drillVar13 = 1314490;
		System.out.println(drillVar13);
		int drillVar14 = 1414490;
		System.out.println(drillVar14);
		int drillVar15 = 1514490;
		System.out.println(drillVar15);
	}
}
