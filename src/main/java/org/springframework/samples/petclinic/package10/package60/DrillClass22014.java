/*
 * Prints hard-coded integers to standard output and has no other effect. Eight public methods each
 * assign fifteen int locals in sequence and print every one immediately, giving fifteen ascending
 * lines per call. No method keeps state or calls another, so call order and call count never
 * change what a single call prints. Being a package-private Spring component, the class is reached
 * from outside its package only as a bean.
 */
package org.springframework.samples.petclinic.package10.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning, and with no dependencies to inject, Spring creates it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass22014 {

	/**
	 * Returns nothing; writes fifteen lines where the k-th value is k times 100000 plus 22014,
	 * giving 122014 first and 1522014 last.
	 */
	public void method1() {
		// The value is printed on the next line and never used again, so each assign-print pair
		// stands alone and can be moved without affecting the others.
		int valueIndex1 = 122014;
		System.out.println(valueIndex1);
		int valueIndex2 = 222014;
		System.out.println(valueIndex2);
		int valueIndex3 = 322014;
		System.out.println(valueIndex3);
		int valueIndex4 = 422014;
		System.out.println(valueIndex4);
		int valueIndex5 = 522014;
		System.out.println(valueIndex5);
		int valueIndex6 = 622014;
		System.out.println(valueIndex6);
		int valueIndex7 = 722014;
		System.out.println(valueIndex7);
		int valueIndex8 = 822014;
		System.out.println(valueIndex8);
		int valueIndex9 = 922014;
		System.out.println(valueIndex9);
		// Here the output reaches seven digits, 10 * 100000 + 22014 = 1022014, and the largest
		// value, 1522014, is still far inside the int range.
		int valueIndex10 = 1022014;
		System.out.println(valueIndex10);
		int valueIndex11 = 1122014;
		System.out.println(valueIndex11);
		int valueIndex12 = 1222014;
		System.out.println(valueIndex12);
		int valueIndex13 = 1322014;
		System.out.println(valueIndex13);
		int valueIndex14 = 1422014;
		System.out.println(valueIndex14);
		int valueIndex15 = 1522014;
		// Last value this call writes; println appends a line separator, so whatever prints next
		// begins on its own line.
		System.out.println(valueIndex15);
	}

	/**
	 * Same fifteen values as method1 in the same order; the different local names do not appear in
	 * the output.
	 */
	public void method2() {
		int valueIndex11 = 122014;
		System.out.println(valueIndex11);
		int valueIndex21 = 222014;
		System.out.println(valueIndex21);
		int valueIndex31 = 322014;
		System.out.println(valueIndex31);
		int valueIndex41 = 422014;
		System.out.println(valueIndex41);
		int valueIndex51 = 522014;
		System.out.println(valueIndex51);
		int valueIndex61 = 622014;
		System.out.println(valueIndex61);
		int valueIndex71 = 722014;
		System.out.println(valueIndex71);
		int valueIndex81 = 822014;
		System.out.println(valueIndex81);
		int valueIndex91 = 922014;
		System.out.println(valueIndex91);
		int valueIndex101 = 1022014;
		System.out.println(valueIndex101);
		int valueIndex111 = 1122014;
		System.out.println(valueIndex111);
		int valueIndex121 = 1222014;
		System.out.println(valueIndex121);
		int valueIndex131 = 1322014;
		System.out.println(valueIndex131);
		int valueIndex141 = 1422014;
		System.out.println(valueIndex141);
		int valueIndex151 = 1522014;
		System.out.println(valueIndex151);
	}

	/**
	 * Writes the shared sequence again, from 122014 through 1522014 in steps of 100000.
	 */
	public void method3() {
		int valueIndex12 = 122014;
		System.out.println(valueIndex12);
		int valueIndex22 = 222014;
		System.out.println(valueIndex22);
		int valueIndex32 = 322014;
		System.out.println(valueIndex32);
		int valueIndex42 = 422014;
		System.out.println(valueIndex42);
		int valueIndex52 = 522014;
		System.out.println(valueIndex52);
		int valueIndex62 = 622014;
		System.out.println(valueIndex62);
		int valueIndex72 = 722014;
		System.out.println(valueIndex72);
		int valueIndex82 = 822014;
		System.out.println(valueIndex82);
		int valueIndex92 = 922014;
		System.out.println(valueIndex92);
		int valueIndex102 = 1022014;
		System.out.println(valueIndex102);
		int valueIndex112 = 1122014;
		System.out.println(valueIndex112);
		int valueIndex122 = 1222014;
		System.out.println(valueIndex122);
		int valueIndex132 = 1322014;
		System.out.println(valueIndex132);
		int valueIndex142 = 1422014;
		System.out.println(valueIndex142);
		int valueIndex152 = 1522014;
		System.out.println(valueIndex152);
	}

	/**
	 * Identical output to the methods above; its locals live only for this call, so concurrent
	 * callers do not see each other's values.
	 */
	public void method4() {
		int valueIndex13 = 122014;
		System.out.println(valueIndex13);
		int valueIndex23 = 222014;
		System.out.println(valueIndex23);
		int valueIndex33 = 322014;
		System.out.println(valueIndex33);
		int valueIndex43 = 422014;
		System.out.println(valueIndex43);
		int valueIndex53 = 522014;
		System.out.println(valueIndex53);
		int valueIndex63 = 622014;
		System.out.println(valueIndex63);
		int valueIndex73 = 722014;
		System.out.println(valueIndex73);
		int valueIndex83 = 822014;
		System.out.println(valueIndex83);
		int valueIndex93 = 922014;
		System.out.println(valueIndex93);
		int valueIndex103 = 1022014;
		System.out.println(valueIndex103);
		int valueIndex113 = 1122014;
		System.out.println(valueIndex113);
		int valueIndex123 = 1222014;
		System.out.println(valueIndex123);
		int valueIndex133 = 1322014;
		System.out.println(valueIndex133);
		int valueIndex143 = 1422014;
		System.out.println(valueIndex143);
		int valueIndex153 = 1522014;
		System.out.println(valueIndex153);
	}

	/**
	 * Prints the fifteen constants once more; changing a literal here affects only this method,
	 * since nothing else reads these locals.
	 */
	public void method5() {
		int valueIndex14 = 122014;
		System.out.println(valueIndex14);
		int valueIndex24 = 222014;
		System.out.println(valueIndex24);
		int valueIndex34 = 322014;
		System.out.println(valueIndex34);
		int valueIndex44 = 422014;
		System.out.println(valueIndex44);
		int valueIndex54 = 522014;
		System.out.println(valueIndex54);
		int valueIndex64 = 622014;
		System.out.println(valueIndex64);
		int valueIndex74 = 722014;
		System.out.println(valueIndex74);
		int valueIndex84 = 822014;
		System.out.println(valueIndex84);
		int valueIndex94 = 922014;
		System.out.println(valueIndex94);
		int valueIndex104 = 1022014;
		System.out.println(valueIndex104);
		int valueIndex114 = 1122014;
		System.out.println(valueIndex114);
		int valueIndex124 = 1222014;
		System.out.println(valueIndex124);
		int valueIndex134 = 1322014;
		System.out.println(valueIndex134);
		int valueIndex144 = 1422014;
		System.out.println(valueIndex144);
		int valueIndex154 = 1522014;
		System.out.println(valueIndex154);
	}

	/**
	 * One println per value, each printed as a decimal number on its own line, in the same
	 * ascending order as every other method here.
	 */
	public void method6() {
		int valueIndex15 = 122014;
		System.out.println(valueIndex15);
		int valueIndex25 = 222014;
		System.out.println(valueIndex25);
		int valueIndex35 = 322014;
		System.out.println(valueIndex35);
		int valueIndex45 = 422014;
		System.out.println(valueIndex45);
		int valueIndex55 = 522014;
		System.out.println(valueIndex55);
		int valueIndex65 = 622014;
		System.out.println(valueIndex65);
		int valueIndex75 = 722014;
		System.out.println(valueIndex75);
		int valueIndex85 = 822014;
		System.out.println(valueIndex85);
		int valueIndex95 = 922014;
		System.out.println(valueIndex95);
		int valueIndex105 = 1022014;
		System.out.println(valueIndex105);
		int valueIndex115 = 1122014;
		System.out.println(valueIndex115);
		int valueIndex125 = 1222014;
		System.out.println(valueIndex125);
		int valueIndex135 = 1322014;
		System.out.println(valueIndex135);
		int valueIndex145 = 1422014;
		System.out.println(valueIndex145);
		int valueIndex155 = 1522014;
		System.out.println(valueIndex155);
	}

	/**
	 * Same sequence; the value at position k is k * 100000 + 22014, so position 4 yields 422014.
	 */
	public void method7() {
		int valueIndex16 = 122014;
		System.out.println(valueIndex16);
		int valueIndex26 = 222014;
		System.out.println(valueIndex26);
		int valueIndex36 = 322014;
		System.out.println(valueIndex36);
		int valueIndex46 = 422014;
		System.out.println(valueIndex46);
		int valueIndex56 = 522014;
		System.out.println(valueIndex56);
		int valueIndex66 = 622014;
		System.out.println(valueIndex66);
		int valueIndex76 = 722014;
		System.out.println(valueIndex76);
		int valueIndex86 = 822014;
		System.out.println(valueIndex86);
		int valueIndex96 = 922014;
		System.out.println(valueIndex96);
		int valueIndex106 = 1022014;
		System.out.println(valueIndex106);
		int valueIndex116 = 1122014;
		System.out.println(valueIndex116);
		int valueIndex126 = 1222014;
		System.out.println(valueIndex126);
		int valueIndex136 = 1322014;
		System.out.println(valueIndex136);
		int valueIndex146 = 1422014;
		System.out.println(valueIndex146);
		int valueIndex156 = 1522014;
		System.out.println(valueIndex156);
	}

	/**
	 * Final method of the eight, printing the same fifteen lines and then returning with no
	 * result.
	 */
	public void method8() {
		int valueIndex17 = 122014;
		System.out.println(valueIndex17);
		int valueIndex27 = 222014;
		System.out.println(valueIndex27);
		int valueIndex37 = 322014;
		System.out.println(valueIndex37);
		int valueIndex47 = 422014;
		System.out.println(valueIndex47);
		int valueIndex57 = 522014;
		System.out.println(valueIndex57);
		int valueIndex67 = 622014;
		System.out.println(valueIndex67);
		int valueIndex77 = 722014;
		System.out.println(valueIndex77);
		int valueIndex87 = 822014;
		System.out.println(valueIndex87);
		int valueIndex97 = 922014;
		System.out.println(valueIndex97);
		int valueIndex107 = 1022014;
		System.out.println(valueIndex107);
		int valueIndex117 = 1122014;
		System.out.println(valueIndex117);
		int valueIndex127 = 1222014;
		System.out.println(valueIndex127);
		int valueIndex137 = 1322014;
		System.out.println(valueIndex137);
		int valueIndex147 = 1422014;
		System.out.println(valueIndex147);
		int valueIndex157 = 1522014;
		System.out.println(valueIndex157);
	}

}
