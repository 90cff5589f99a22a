/*
 * Emits fixed int constants to standard output and does nothing more. Each of the eight public
 * methods assigns fifteen locals one after another and prints each with System.out.println
 * straight away, so a call produces fifteen rising lines. There are no fields and no calls between
 * methods, so the output of one call never depends on earlier calls or their order. The class is
 * package-private and registered as a Spring component, so other packages reach it only as a bean.
 */
package org.springframework.samples.petclinic.package10.package60;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning; with nothing to inject, the implicit default
 * constructor suffices.
 */
@Component
class DrillClass2864 {

	/**
	 * Returns nothing and prints fifteen lines; the k-th value is k times 10000 plus 2864, so the
	 * sequence runs from 12864 to 152864.
	 */
	public void method1() {
		// Each local is printed on the following line and not read afterwards, so every
		// assign-print pair is independent of its neighbours.
		int valueIndex1 = 12864;
		System.out.println(valueIndex1);
		int valueIndex2 = 22864;
		System.out.println(valueIndex2);
		int valueIndex3 = 32864;
		System.out.println(valueIndex3);
		int valueIndex4 = 42864;
		System.out.println(valueIndex4);
		int valueIndex5 = 52864;
		System.out.println(valueIndex5);
		int valueIndex6 = 62864;
		System.out.println(valueIndex6);
		int valueIndex7 = 72864;
		System.out.println(valueIndex7);
		int valueIndex8 = 82864;
		System.out.println(valueIndex8);
		int valueIndex9 = 92864;
		System.out.println(valueIndex9);
		// Output moves from five to six digits here, since 10 * 10000 + 2864 = 102864; the step is
		// 10000, not the 100000 used by the other classes in this package.
		int valueIndex10 = 102864;
		System.out.println(valueIndex10);
		int valueIndex11 = 112864;
		System.out.println(valueIndex11);
		int valueIndex12 = 122864;
		System.out.println(valueIndex12);
		int valueIndex13 = 132864;
		System.out.println(valueIndex13);
		int valueIndex14 = 142864;
		System.out.println(valueIndex14);
		int valueIndex15 = 152864;
		// Last line of this call; the line separator that println appends puts any later output on
		// a new line.
		System.out.println(valueIndex15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; only the local names differ, and
	 * those never reach the output.
	 */
	public void method2() {
		int valueIndex11 = 12864;
		System.out.println(valueIndex11);
		int valueIndex21 = 22864;
		System.out.println(valueIndex21);
		int valueIndex31 = 32864;
		System.out.println(valueIndex31);
		int valueIndex41 = 42864;
		System.out.println(valueIndex41);
		int valueIndex51 = 52864;
		System.out.println(valueIndex51);
		int valueIndex61 = 62864;
		System.out.println(valueIndex61);
		int valueIndex71 = 72864;
		System.out.println(valueIndex71);
		int valueIndex81 = 82864;
		System.out.println(valueIndex81);
		int valueIndex91 = 92864;
		System.out.println(valueIndex91);
		int valueIndex101 = 102864;
		System.out.println(valueIndex101);
		int valueIndex111 = 112864;
		System.out.println(valueIndex111);
		int valueIndex121 = 122864;
		System.out.println(valueIndex121);
		int valueIndex131 = 132864;
		System.out.println(valueIndex131);
		int valueIndex141 = 142864;
		System.out.println(valueIndex141);
		int valueIndex151 = 152864;
		System.out.println(valueIndex151);
	}

	/**
	 * Same fifteen values again, 12864 up to 152864, rising by 10000 each step.
	 */
	public void method3() {
		int valueIndex12 = 12864;
		System.out.println(valueIndex12);
		int valueIndex22 = 22864;
		System.out.println(valueIndex22);
		int valueIndex32 = 32864;
		System.out.println(valueIndex32);
		int valueIndex42 = 42864;
		System.out.println(valueIndex42);
		int valueIndex52 = 52864;
		System.out.println(valueIndex52);
		int valueIndex62 = 62864;
		System.out.println(valueIndex62);
		int valueIndex72 = 72864;
		System.out.println(valueIndex72);
		int valueIndex82 = 82864;
		System.out.println(valueIndex82);
		int valueIndex92 = 92864;
		System.out.println(valueIndex92);
		int valueIndex102 = 102864;
		System.out.println(valueIndex102);
		int valueIndex112 = 112864;
		System.out.println(valueIndex112);
		int valueIndex122 = 122864;
		System.out.println(valueIndex122);
		int valueIndex132 = 132864;
		System.out.println(valueIndex132);
		int valueIndex142 = 142864;
		System.out.println(valueIndex142);
		int valueIndex152 = 152864;
		System.out.println(valueIndex152);
	}

	/**
	 * Same ascending sequence; its locals exist only for the duration of this call, so overlapping
	 * calls from several threads cannot alter each other's values.
	 */
	public void method4() {
		int valueIndex13 = 12864;
		System.out.println(valueIndex13);
		int valueIndex23 = 22864;
		System.out.println(valueIndex23);
		int valueIndex33 = 32864;
		System.out.println(valueIndex33);
		int valueIndex43 = 42864;
		System.out.println(valueIndex43);
		int valueIndex53 = 52864;
		System.out.println(valueIndex53);
		int valueIndex63 = 62864;
		System.out.println(valueIndex63);
		int valueIndex73 = 72864;
		System.out.println(valueIndex73);
		int valueIndex83 = 82864;
		System.out.println(valueIndex83);
		int valueIndex93 = 92864;
		System.out.println(valueIndex93);
		int valueIndex103 = 102864;
		System.out.println(valueIndex103);
		int valueIndex113 = 112864;
		System.out.println(valueIndex113);
		int valueIndex123 = 122864;
		System.out.println(valueIndex123);
		int valueIndex133 = 132864;
		System.out.println(valueIndex133);
		int valueIndex143 = 142864;
		System.out.println(valueIndex143);
		int valueIndex153 = 152864;
		System.out.println(valueIndex153);
	}

	/**
	 * Prints the constants once more; a changed literal here alters only this method's output, as
	 * no other code reads these locals.
	 */
	public void method5() {
		int valueIndex14 = 12864;
		System.out.println(valueIndex14);
		int valueIndex24 = 22864;
		System.out.println(valueIndex24);
		int valueIndex34 = 32864;
		System.out.println(valueIndex34);
		int valueIndex44 = 42864;
		System.out.println(valueIndex44);
		int valueIndex54 = 52864;
		System.out.println(valueIndex54);
		int valueIndex64 = 62864;
		System.out.println(valueIndex64);
		int valueIndex74 = 72864;
		System.out.println(valueIndex74);
		int valueIndex84 = 82864;
		System.out.println(valueIndex84);
		int valueIndex94 = 92864;
		System.out.println(valueIndex94);
		int valueIndex104 = 102864;
		System.out.println(valueIndex104);
		int valueIndex114 = 112864;
		System.out.println(valueIndex114);
		int valueIndex124 = 122864;
		System.out.println(valueIndex124);
		int valueIndex134 = 132864;
		System.out.println(valueIndex134);
		int valueIndex144 = 142864;
		System.out.println(valueIndex144);
		int valueIndex154 = 152864;
		System.out.println(valueIndex154);
	}

	/**
	 * Each value gets its own println and appears in decimal on a separate line, in the same order
	 * as in every other method.
	 */
	public void method6() {
		int valueIndex15 = 12864;
		System.out.println(valueIndex15);
		int valueIndex25 = 22864;
		System.out.println(valueIndex25);
		int valueIndex35 = 32864;
		System.out.println(valueIndex35);
		int valueIndex45 = 42864;
		System.out.println(valueIndex45);
		int valueIndex55 = 52864;
		System.out.println(valueIndex55);
		int valueIndex65 = 62864;
		System.out.println(valueIndex65);
		int valueIndex75 = 72864;
		System.out.println(valueIndex75);
		int valueIndex85 = 82864;
		System.out.println(valueIndex85);
		int valueIndex95 = 92864;
		System.out.println(valueIndex95);
		int valueIndex105 = 102864;
		System.out.println(valueIndex105);
		int valueIndex115 = 112864;
		System.out.println(valueIndex115);
		int valueIndex125 = 122864;
		System.out.println(valueIndex125);
		int valueIndex135 = 132864;
		System.out.println(valueIndex135);
		int valueIndex145 = 142864;
		System.out.println(valueIndex145);
		int valueIndex155 = 152864;
		System.out.println(valueIndex155);
	}

	/**
	 * Same sequence; position k holds k * 10000 + 2864, so position 6 gives 62864.
	 */
	public void method7() {
		int valueIndex16 = 12864;
		System.out.println(valueIndex16);
		int valueIndex26 = 22864;
		System.out.println(valueIndex26);
		int valueIndex36 = 32864;
		System.out.println(valueIndex36);
		int valueIndex46 = 42864;
		System.out.println(valueIndex46);
		int valueIndex56 = 52864;
		System.out.println(valueIndex56);
		int valueIndex66 = 62864;
		System.out.println(valueIndex66);
		int valueIndex76 = 72864;
		System.out.println(valueIndex76);
		int valueIndex86 = 82864;
		System.out.println(valueIndex86);
		int valueIndex96 = 92864;
		System.out.println(valueIndex96);
		int valueIndex106 = 102864;
		System.out.println(valueIndex106);
		int valueIndex116 = 112864;
		System.out.println(valueIndex116);
		int valueIndex126 = 122864;
		System.out.println(valueIndex126);
		int valueIndex136 = 132864;
		System.out.println(valueIndex136);
		int valueIndex146 = 142864;
		System.out.println(valueIndex146);
		int valueIndex156 = 152864;
		System.out.println(valueIndex156);
	}

	/**
	 * Final method of the eight; it prints the same fifteen lines and returns with no result.
	 */
	public void method8() {
		int valueIndex17 = 12864;
		System.out.println(valueIndex17);
		int valueIndex27 = 22864;
		System.out.println(valueIndex27);
		int valueIndex37 = 32864;
		System.out.println(valueIndex37);
		int valueIndex47 = 42864;
		System.out.println(valueIndex47);
		int valueIndex57 = 52864;
		System.out.println(valueIndex57);
		int valueIndex67 = 62864;
		System.out.println(valueIndex67);
		int valueIndex77 = 72864;
		System.out.println(valueIndex77);
		int valueIndex87 = 82864;
		System.out.println(valueIndex87);
		int valueIndex97 = 92864;
		System.out.println(valueIndex97);
		int valueIndex107 = 102864;
		System.out.println(valueIndex107);
		int valueIndex117 = 112864;
		System.out.println(valueIndex117);
		int valueIndex127 = 122864;
		System.out.println(valueIndex127);
		int valueIndex137 = 132864;
		System.out.println(valueIndex137);
		int valueIndex147 = 142864;
		System.out.println(valueIndex147);
		int valueIndex157 = 152864;
		System.out.println(valueIndex157);
	}

}
