/*
 * Prints fifteen hard-coded integers to standard output, one per line, and each of its eight
 * public methods repeats the same sequence. The class is a package-private Spring @Component, so
 * component scanning creates the bean while only this package can refer to the type. There are no
 * fields, parameters or return values, so calls never depend on each other or on order. The output
 * of one call is always the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63.package8;

import org.springframework.stereotype.Component;

/**
 * Registered under the default bean name drillClass17903, since the annotation gives no explicit
 * name.
 */
@Component
class DrillClass17903 {

	/**
	 * Prints 117903, then adds 100000 for each of the next fourteen values, so the final line is
	 * 1517903.
	 */
	public void method1(){
		// The value printed at step k, counting from zero, is 117903 + 100000 * k. For k = 3 that
		// gives 417903, and the largest value, 1517903, stays well inside the int range.
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		// From this step on the values have seven digits instead of six (917903 is followed by
		// 1017903), so the printed lines become one character longer.
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	/**
	 * Repeats method1 exactly. Each method has its own local i, so a change to the constants here
	 * affects only this method's output.
	 */
	public void method2(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	public void method3(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	public void method4(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	/**
	 * Same sequence again. Two back-to-back calls yield two identical blocks of fifteen lines,
	 * thirty in total.
	 */
	public void method5(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	public void method6(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	/**
	 * Another identical copy. Nothing is returned, so its only observable effect is the text
	 * written to standard output.
	 */
	public void method7(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		System.out.println(i);
	}

	/**
	 * Final copy, printing the same fifteen lines as method1 from 117903 through 1517903.
	 */
	public void method8(){
		int i = 117903;
		System.out.println(i);
		i = 217903;
		System.out.println(i);
		i = 317903;
		System.out.println(i);
		i = 417903;
		System.out.println(i);
		i = 517903;
		System.out.println(i);
		i = 617903;
		System.out.println(i);
		i = 717903;
		System.out.println(i);
		i = 817903;
		System.out.println(i);
		i = 917903;
		System.out.println(i);
		i = 1017903;
		System.out.println(i);
		i = 1117903;
		System.out.println(i);
		i = 1217903;
		System.out.println(i);
		i = 1317903;
		System.out.println(i);
		i = 1417903;
		System.out.println(i);
		i = 1517903;
		// Other threads writing to the shared System.out at the same moment may have their lines
		// land between these.
		System.out.println(i);
	}
}
