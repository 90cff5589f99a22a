/*
 * Writes hard-coded integers to standard output and nothing more. All eight public methods print
 * the same fifteen values, one line each, in rising order. The class holds no fields, so the
 * methods share no state. Calls may come in any order or be repeated, and each call gives the same
 * text. When component scanning includes this package, Spring can create the class as a bean.
 * Since the class is package-private, only code in the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package48.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation only takes effect where component scanning covers this package. Otherwise the
 * class runs only if code in the package constructs it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass35627 {
	/**
	 * Prints fifteen lines. The value for drillVarN is N times 100000 plus 35627, giving 135627
	 * for the first line and 1535627 for the last.
	 */
	public void method1() {
		// The low five digits, 35627, repeat the number in the class name. Each later value keeps
		// those digits and adds another 100000.
		int drillVar1 = 135627;
		// println(int) writes the number in decimal with a trailing line separator, one line per
		// call.
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		// Ten steps of 100000 plus 35627 give 1035627, the first seven-digit value printed.
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		// The largest value, 1535627, stays well within the int range up to 2147483647, so no
		// literal overflows.
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Same fifteen values in the same order as method1. Each method has its own locals, so
	 * changing constants here does not change any other method.
	 */
	public void method2() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Returns nothing and reads or writes no fields, so the only observable effect is the text
	 * sent to System.out.
	 */
	public void method3() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Consecutive println calls are separate writes, so concurrent printing from other threads can
	 * interleave with these lines.
	 */
	public void method4() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Produces exactly the lines method1 does, 135627 up to 1535627.
	 */
	public void method5() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	public void method6() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Output is indistinguishable from the other methods, so the printed text does not reveal
	 * which one was called.
	 */
	public void method7() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
	/**
	 * Final method in the class, printing the same sequence and ending at 1535627.
	 */
	public void method8() {
		int drillVar1 = 135627;
		System.out.println(drillVar1);
		int drillVar2 = 235627;
		System.out.println(drillVar2);
		int drillVar3 = 335627;
		System.out.println(drillVar3);
		int drillVar4 = 435627;
		System.out.println(drillVar4);
		int drillVar5 = 535627;
		System.out.println(drillVar5);
		int drillVar6 = 635627;
		System.out.println(drillVar6);
		int drillVar7 = 735627;
		System.out.println(drillVar7);
		int drillVar8 = 835627;
		System.out.println(drillVar8);
		int drillVar9 = 935627;
		System.out.println(drillVar9);
		int drillVar10 = 1035627;
		System.out.println(drillVar10);
		int drillVar11 = 1135627;
		System.out.println(drillVar11);
		int drillVar12 = 1235627;
		System.out.println(drillVar12);
		int drillVar13 = 1335627;
		System.out.println(drillVar13);
		int drillVar14 = 1435627;
		System.out.println(drillVar14);
		int drillVar15 = 1535627;
		System.out.println(drillVar15);
	}
}
