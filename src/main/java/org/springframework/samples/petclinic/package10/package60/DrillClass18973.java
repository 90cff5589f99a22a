/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one with
 * System.out.println right after assigning it, so one call yields fifteen lines in ascending
 * order. The methods share no fields and do not call one another, so they may run in any order and
 * any number of times with the same output each time. The class is package-private and marked as a
 * Spring component, so code outside this package reaches it only through the application context.
 */
package org.springframework.samples.petclinic.package10.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, and because it has no fields
 * or constructor arguments, the implicit default constructor is all Spring needs to create it.
 */
@Component
class DrillClass18973 {

	/**
	 * Prints fifteen lines and returns nothing. The k-th value equals k times 100000 plus 18973,
	 * so the first is 118973 and the fifteenth is 1518973.
	 */
	public void method1() {
		// Each local holds its value only until the println on the next line and is never read
		// again, so swapping two assign-print pairs changes only the order of the output lines.
		int valueIndex1 = 118973;
		System.out.println(valueIndex1);
		int valueIndex2 = 218973;
		System.out.println(valueIndex2);
		int valueIndex3 = 318973;
		System.out.println(valueIndex3);
		int valueIndex4 = 418973;
		System.out.println(valueIndex4);
		int valueIndex5 = 518973;
		System.out.println(valueIndex5);
		int valueIndex6 = 618973;
		System.out.println(valueIndex6);
		int valueIndex7 = 718973;
		System.out.println(valueIndex7);
		int valueIndex8 = 818973;
		System.out.println(valueIndex8);
		int valueIndex9 = 918973;
		System.out.println(valueIndex9);
		// From here the values have seven digits, 10 * 100000 + 18973 = 1018973, which is still
		// far below Integer.MAX_VALUE, so no literal in this class overflows an int.
		int valueIndex10 = 1018973;
		System.out.println(valueIndex10);
		int valueIndex11 = 1118973;
		System.out.println(valueIndex11);
		int valueIndex12 = 1218973;
		System.out.println(valueIndex12);
		int valueIndex13 = 1318973;
		System.out.println(valueIndex13);
		int valueIndex14 = 1418973;
		System.out.println(valueIndex14);
		int valueIndex15 = 1518973;
		// Final line of output for this call; println ends it with a line separator, so output
		// from the next call starts on a fresh line.
		System.out.println(valueIndex15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; only the local names differ,
	 * and the names have no effect on the output.
	 */
	public void method2() {
		int valueIndex11 = 118973;
		System.out.println(valueIndex11);
		int valueIndex21 = 218973;
		System.out.println(valueIndex21);
		int valueIndex31 = 318973;
		System.out.println(valueIndex31);
		int valueIndex41 = 418973;
		System.out.println(valueIndex41);
		int valueIndex51 = 518973;
		System.out.println(valueIndex51);
		int valueIndex61 = 618973;
		System.out.println(valueIndex61);
		int valueIndex71 = 718973;
		System.out.println(valueIndex71);
		int valueIndex81 = 818973;
		System.out.println(valueIndex81);
		int valueIndex91 = 918973;
		System.out.println(valueIndex91);
		int valueIndex101 = 1018973;
		System.out.println(valueIndex101);
		int valueIndex111 = 1118973;
		System.out.println(valueIndex111);
		int valueIndex121 = 1218973;
		System.out.println(valueIndex121);
		int valueIndex131 = 1318973;
		System.out.println(valueIndex131);
		int valueIndex141 = 1418973;
		System.out.println(valueIndex141);
		int valueIndex151 = 1518973;
		System.out.println(valueIndex151);
	}

	/**
	 * Same output as method1: fifteen lines from 118973 up to 1518973, rising by 100000 each step.
	 */
	public void method3() {
		int valueIndex12 = 118973;
		System.out.println(valueIndex12);
		int valueIndex22 = 218973;
		System.out.println(valueIndex22);
		int valueIndex32 = 318973;
		System.out.println(valueIndex32);
		int valueIndex42 = 418973;
		System.out.println(valueIndex42);
		int valueIndex52 = 518973;
		System.out.println(valueIndex52);
		int valueIndex62 = 618973;
		System.out.println(valueIndex62);
		int valueIndex72 = 718973;
		System.out.println(valueIndex72);
		int valueIndex82 = 818973;
		System.out.println(valueIndex82);
		int valueIndex92 = 918973;
		System.out.println(valueIndex92);
		int valueIndex102 = 1018973;
		System.out.println(valueIndex102);
		int valueIndex112 = 1118973;
		System.out.println(valueIndex112);
		int valueIndex122 = 1218973;
		System.out.println(valueIndex122);
		int valueIndex132 = 1318973;
		System.out.println(valueIndex132);
		int valueIndex142 = 1418973;
		System.out.println(valueIndex142);
		int valueIndex152 = 1518973;
		System.out.println(valueIndex152);
	}

	/**
	 * Prints the identical ascending sequence; the locals belong to this call alone, so repeated
	 * or concurrent calls cannot change one another's values.
	 */
	public void method4() {
		int valueIndex13 = 118973;
		System.out.println(valueIndex13);
		int valueIndex23 = 218973;
		System.out.println(valueIndex23);
		int valueIndex33 = 318973;
		System.out.println(valueIndex33);
		int valueIndex43 = 418973;
		System.out.println(valueIndex43);
		int valueIndex53 = 518973;
		System.out.println(valueIndex53);
		int valueIndex63 = 618973;
		System.out.println(valueIndex63);
		int valueIndex73 = 718973;
		System.out.println(valueIndex73);
		int valueIndex83 = 818973;
		System.out.println(valueIndex83);
		int valueIndex93 = 918973;
		System.out.println(valueIndex93);
		int valueIndex103 = 1018973;
		System.out.println(valueIndex103);
		int valueIndex113 = 1118973;
		System.out.println(valueIndex113);
		int valueIndex123 = 1218973;
		System.out.println(valueIndex123);
		int valueIndex133 = 1318973;
		System.out.println(valueIndex133);
		int valueIndex143 = 1418973;
		System.out.println(valueIndex143);
		int valueIndex153 = 1518973;
		System.out.println(valueIndex153);
	}

	/**
	 * Emits the fifteen constants again; editing a literal here changes only this method's output,
	 * because no other method reads these locals.
	 */
	public void method5() {
		int valueIndex14 = 118973;
		System.out.println(valueIndex14);
		int valueIndex24 = 218973;
		System.out.println(valueIndex24);
		int valueIndex34 = 318973;
		System.out.println(valueIndex34);
		int valueIndex44 = 418973;
		System.out.println(valueIndex44);
		int valueIndex54 = 518973;
		System.out.println(valueIndex54);
		int valueIndex64 = 618973;
		System.out.println(valueIndex64);
		int valueIndex74 = 718973;
		System.out.println(valueIndex74);
		int valueIndex84 = 818973;
		System.out.println(valueIndex84);
		int valueIndex94 = 918973;
		System.out.println(valueIndex94);
		int valueIndex104 = 1018973;
		System.out.println(valueIndex104);
		int valueIndex114 = 1118973;
		System.out.println(valueIndex114);
		int valueIndex124 = 1218973;
		System.out.println(valueIndex124);
		int valueIndex134 = 1318973;
		System.out.println(valueIndex134);
		int valueIndex144 = 1418973;
		System.out.println(valueIndex144);
		int valueIndex154 = 1518973;
		System.out.println(valueIndex154);
	}

	/**
	 * Same fifteen-line sequence, one value per println, each written in decimal form.
	 */
	public void method6() {
		int valueIndex15 = 118973;
		System.out.println(valueIndex15);
		int valueIndex25 = 218973;
		System.out.println(valueIndex25);
		int valueIndex35 = 318973;
		System.out.println(valueIndex35);
		int valueIndex45 = 418973;
		System.out.println(valueIndex45);
		int valueIndex55 = 518973;
		System.out.println(valueIndex55);
		int valueIndex65 = 618973;
		System.out.println(valueIndex65);
		int valueIndex75 = 718973;
		System.out.println(valueIndex75);
		int valueIndex85 = 818973;
		System.out.println(valueIndex85);
		int valueIndex95 = 918973;
		System.out.println(valueIndex95);
		int valueIndex105 = 1018973;
		System.out.println(valueIndex105);
		int valueIndex115 = 1118973;
		System.out.println(valueIndex115);
		int valueIndex125 = 1218973;
		System.out.println(valueIndex125);
		int valueIndex135 = 1318973;
		System.out.println(valueIndex135);
		int valueIndex145 = 1418973;
		System.out.println(valueIndex145);
		int valueIndex155 = 1518973;
		System.out.println(valueIndex155);
	}

	/**
	 * Produces the shared sequence; any position k can be checked as k * 100000 + 18973, so
	 * position 7 gives 718973.
	 */
	public void method7() {
		int valueIndex16 = 118973;
		System.out.println(valueIndex16);
		int valueIndex26 = 218973;
		System.out.println(valueIndex26);
		int valueIndex36 = 318973;
		System.out.println(valueIndex36);
		int valueIndex46 = 418973;
		System.out.println(valueIndex46);
		int valueIndex56 = 518973;
		System.out.println(valueIndex56);
		int valueIndex66 = 618973;
		System.out.println(valueIndex66);
		int valueIndex76 = 718973;
		System.out.println(valueIndex76);
		int valueIndex86 = 818973;
		System.out.println(valueIndex86);
		int valueIndex96 = 918973;
		System.out.println(valueIndex96);
		int valueIndex106 = 1018973;
		System.out.println(valueIndex106);
		int valueIndex116 = 1118973;
		System.out.println(valueIndex116);
		int valueIndex126 = 1218973;
		System.out.println(valueIndex126);
		int valueIndex136 = 1318973;
		System.out.println(valueIndex136);
		int valueIndex146 = 1418973;
		System.out.println(valueIndex146);
		int valueIndex156 = 1518973;
		System.out.println(valueIndex156);
	}

	/**
	 * Last of the eight methods, with the same output; it returns right after its fifteenth
	 * println.
	 */
	public void method8() {
		int valueIndex17 = 118973;
		System.out.println(valueIndex17);
		int valueIndex27 = 218973;
		System.out.println(valueIndex27);
		int valueIndex37 = 318973;
		System.out.println(valueIndex37);
		int valueIndex47 = 418973;
		System.out.println(valueIndex47);
		int valueIndex57 = 518973;
		System.out.println(valueIndex57);
		int valueIndex67 = 618973;
		System.out.println(valueIndex67);
		int valueIndex77 = 718973;
		System.out.println(valueIndex77);
		int valueIndex87 = 818973;
		System.out.println(valueIndex87);
		int valueIndex97 = 918973;
		System.out.println(valueIndex97);
		int valueIndex107 = 1018973;
		System.out.println(valueIndex107);
		int valueIndex117 = 1118973;
		System.out.println(valueIndex117);
		int valueIndex127 = 1218973;
		System.out.println(valueIndex127);
		int valueIndex137 = 1318973;
		System.out.println(valueIndex137);
		int valueIndex147 = 1418973;
		System.out.println(valueIndex147);
		int valueIndex157 = 1518973;
		System.out.println(valueIndex157);
	}

}
