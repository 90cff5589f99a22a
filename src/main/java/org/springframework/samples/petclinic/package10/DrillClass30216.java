/*
 * Prints fixed integer values to standard output when its methods are called; there is no input,
 * field or return value. The Spring component has eight no-argument methods, and each writes the
 * same fifteen values, one per line, in ascending order. No state is kept between calls, so any
 * method can be called at any time, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring scanning instantiates this once via the implicit no-argument constructor, with the
 * default bean name drillClass30216. Package-private visibility still allows that, but it keeps
 * the type out of reach of other packages.
 */
@Component
class DrillClass30216 {

	/**
	 * Each value is the index followed by the five digits 30216, so the index is scaled by 100000;
	 * for example, index 2 gives 2 * 100000 + 30216 = 230216.
	 */
	public void method1(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		// At index 10 the values widen to seven digits: 10 * 100000 + 30216 = 1030216.
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		// The maximum, 1530216, stays far below Integer.MAX_VALUE, so none of these literals is
		// near int overflow.
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * Same lines as method1, in the same order, so the printed output does not reveal which method
	 * produced it.
	 */
	public void method2(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * The output goes to whatever System.out currently is, so tests can capture it by calling
	 * System.setOut first.
	 */
	public void method3(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * Each local is read only by the println right after it, so inlining the literals would not
	 * change what is printed.
	 */
	public void method4(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * println(int) writes the decimal digits and then a line separator, so 130216 becomes one
	 * six-character line.
	 */
	public void method5(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * Because no fields exist, parallel calls on the one bean cannot corrupt values, though their
	 * output lines may interleave.
	 */
	public void method6(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * Print order follows statement order only: drillVar1 through drillVar15.
	 */
	public void method7(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
	/**
	 * With no parameters there is no null, empty or out-of-range input to guard against.
	 */
	public void method8(){
		int drillVar1 = 130216;
		System.out.println(drillVar1);
		int drillVar2 = 230216;
		System.out.println(drillVar2);
		int drillVar3 = 330216;
		System.out.println(drillVar3);
		int drillVar4 = 430216;
		System.out.println(drillVar4);
		int drillVar5 = 530216;
		System.out.println(drillVar5);
		int drillVar6 = 630216;
		System.out.println(drillVar6);
		int drillVar7 = 730216;
		System.out.println(drillVar7);
		int drillVar8 = 830216;
		System.out.println(drillVar8);
		int drillVar9 = 930216;
		System.out.println(drillVar9);
		int drillVar10 = 1030216;
		System.out.println(drillVar10);
		int drillVar11 = 1130216;
		System.out.println(drillVar11);
		int drillVar12 = 1230216;
		System.out.println(drillVar12);
		int drillVar13 = 1330216;
		System.out.println(drillVar13);
		int drillVar14 = 1430216;
		System.out.println(drillVar14);
		// Final value: 15 * 100000 + 30216 = 1530216.
		int drillVar15 = 1530216;
		System.out.println(drillVar15);
	}
}
