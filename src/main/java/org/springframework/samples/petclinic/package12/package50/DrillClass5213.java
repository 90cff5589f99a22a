/*
 * Prints a fixed sequence of integers to standard output and does nothing more. The class is a
 * Spring bean whose eight public methods take no arguments, return nothing and share no fields, so
 * callers may invoke them in any order. Each method assigns fifteen int locals in turn and prints
 * each one immediately. All eight print the same values in the same order, so their output cannot
 * be told apart.
 */
package org.springframework.samples.petclinic.package12.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class, by default under the name
 * drillClass5213. Outside its package it is reachable only through the Spring container.
 */
@Component
class DrillClass5213 {

	/**
	 * Prints 15213 first and 155213 last, and each value is 10000 above the one before. For
	 * example, 15213 + 10000 = 25213, the second line.
	 */
	public void method1() {
		// Each local is printed directly after it is assigned, so the printed order follows the
		// order of these pairs exactly.
		int magicNumber_115213 = 15213;
		// println(int) writes the number's decimal digits and a line separator, so each value
		// takes one output line.
		System.out.println(magicNumber_115213);
		int magicNumber_215213 = 25213;
		System.out.println(magicNumber_215213);
		int magicNumber_315213 = 35213;
		System.out.println(magicNumber_315213);
		int magicNumber_415213 = 45213;
		System.out.println(magicNumber_415213);
		int magicNumber_515213 = 55213;
		System.out.println(magicNumber_515213);
		int magicNumber_615213 = 65213;
		System.out.println(magicNumber_615213);
		int magicNumber_715213 = 75213;
		System.out.println(magicNumber_715213);
		int magicNumber_815213 = 85213;
		System.out.println(magicNumber_815213);
		int magicNumber_915213 = 95213;
		System.out.println(magicNumber_915213);
		// The tenth value, 105213, is the first with six digits. Earlier lines hold five-digit
		// numbers.
		int magicNumber_1015213 = 105213;
		System.out.println(magicNumber_1015213);
		int magicNumber_1115213 = 115213;
		System.out.println(magicNumber_1115213);
		int magicNumber_1215213 = 125213;
		System.out.println(magicNumber_1215213);
		int magicNumber_1315213 = 135213;
		System.out.println(magicNumber_1315213);
		int magicNumber_1415213 = 145213;
		System.out.println(magicNumber_1415213);
		int magicNumber_1515213 = 155213;
		// This is the last line written. The largest value, 155213, is far below the int limit, so
		// none of these literals can overflow.
		System.out.println(magicNumber_1515213);
	}

	/**
	 * Writes the same fifteen lines as method1. The locals have different names, but names are
	 * never printed.
	 */
	public void method2() {
		int magicNumber_125213 = 15213;
		System.out.println(magicNumber_125213);
		int magicNumber_225213 = 25213;
		System.out.println(magicNumber_225213);
		int magicNumber_325213 = 35213;
		System.out.println(magicNumber_325213);
		int magicNumber_425213 = 45213;
		System.out.println(magicNumber_425213);
		int magicNumber_525213 = 55213;
		System.out.println(magicNumber_525213);
		int magicNumber_625213 = 65213;
		System.out.println(magicNumber_625213);
		int magicNumber_725213 = 75213;
		System.out.println(magicNumber_725213);
		int magicNumber_825213 = 85213;
		System.out.println(magicNumber_825213);
		int magicNumber_925213 = 95213;
		System.out.println(magicNumber_925213);
		// 105213 is where the output moves from five to six digits here too.
		int magicNumber_1025213 = 105213;
		System.out.println(magicNumber_1025213);
		int magicNumber_1125213 = 115213;
		System.out.println(magicNumber_1125213);
		int magicNumber_1225213 = 125213;
		System.out.println(magicNumber_1225213);
		int magicNumber_1325213 = 135213;
		System.out.println(magicNumber_1325213);
		int magicNumber_1425213 = 145213;
		System.out.println(magicNumber_1425213);
		int magicNumber_1525213 = 155213;
		System.out.println(magicNumber_1525213);
	}

	/**
	 * Another copy of the same printout. Each method holds its own literals, so editing one here
	 * changes only this method's lines.
	 */
	public void method3() {
		int magicNumber_135213 = 15213;
		System.out.println(magicNumber_135213);
		int magicNumber_235213 = 25213;
		System.out.println(magicNumber_235213);
		int magicNumber_335213 = 35213;
		System.out.println(magicNumber_335213);
		int magicNumber_435213 = 45213;
		System.out.println(magicNumber_435213);
		int magicNumber_535213 = 55213;
		System.out.println(magicNumber_535213);
		int magicNumber_635213 = 65213;
		System.out.println(magicNumber_635213);
		int magicNumber_735213 = 75213;
		System.out.println(magicNumber_735213);
		int magicNumber_835213 = 85213;
		System.out.println(magicNumber_835213);
		int magicNumber_935213 = 95213;
		System.out.println(magicNumber_935213);
		int magicNumber_1035213 = 105213;
		System.out.println(magicNumber_1035213);
		int magicNumber_1135213 = 115213;
		System.out.println(magicNumber_1135213);
		int magicNumber_1235213 = 125213;
		System.out.println(magicNumber_1235213);
		int magicNumber_1335213 = 135213;
		System.out.println(magicNumber_1335213);
		int magicNumber_1435213 = 145213;
		System.out.println(magicNumber_1435213);
		int magicNumber_1535213 = 155213;
		System.out.println(magicNumber_1535213);
	}

	/**
	 * Reads and changes no fields, so its output never depends on what ran before it.
	 */
	public void method4() {
		int magicNumber_145213 = 15213;
		System.out.println(magicNumber_145213);
		int magicNumber_245213 = 25213;
		System.out.println(magicNumber_245213);
		int magicNumber_345213 = 35213;
		System.out.println(magicNumber_345213);
		int magicNumber_445213 = 45213;
		System.out.println(magicNumber_445213);
		int magicNumber_545213 = 55213;
		System.out.println(magicNumber_545213);
		int magicNumber_645213 = 65213;
		System.out.println(magicNumber_645213);
		int magicNumber_745213 = 75213;
		System.out.println(magicNumber_745213);
		int magicNumber_845213 = 85213;
		System.out.println(magicNumber_845213);
		int magicNumber_945213 = 95213;
		System.out.println(magicNumber_945213);
		int magicNumber_1045213 = 105213;
		System.out.println(magicNumber_1045213);
		int magicNumber_1145213 = 115213;
		System.out.println(magicNumber_1145213);
		int magicNumber_1245213 = 125213;
		System.out.println(magicNumber_1245213);
		int magicNumber_1345213 = 135213;
		System.out.println(magicNumber_1345213);
		int magicNumber_1445213 = 145213;
		System.out.println(magicNumber_1445213);
		int magicNumber_1545213 = 155213;
		System.out.println(magicNumber_1545213);
	}

	/**
	 * Prints 15213 through 155213 in steps of 10000, like every other method in this class.
	 */
	public void method5() {
		int magicNumber_155213 = 15213;
		System.out.println(magicNumber_155213);
		int magicNumber_255213 = 25213;
		System.out.println(magicNumber_255213);
		int magicNumber_355213 = 35213;
		System.out.println(magicNumber_355213);
		int magicNumber_455213 = 45213;
		System.out.println(magicNumber_455213);
		int magicNumber_555213 = 55213;
		System.out.println(magicNumber_555213);
		int magicNumber_655213 = 65213;
		System.out.println(magicNumber_655213);
		int magicNumber_755213 = 75213;
		System.out.println(magicNumber_755213);
		int magicNumber_855213 = 85213;
		System.out.println(magicNumber_855213);
		int magicNumber_955213 = 95213;
		System.out.println(magicNumber_955213);
		int magicNumber_1055213 = 105213;
		System.out.println(magicNumber_1055213);
		int magicNumber_1155213 = 115213;
		System.out.println(magicNumber_1155213);
		int magicNumber_1255213 = 125213;
		System.out.println(magicNumber_1255213);
		int magicNumber_1355213 = 135213;
		System.out.println(magicNumber_1355213);
		int magicNumber_1455213 = 145213;
		System.out.println(magicNumber_1455213);
		int magicNumber_1555213 = 155213;
		System.out.println(magicNumber_1555213);
	}

	/**
	 * Has no branches, so each call runs every assignment and print in sequence.
	 */
	public void method6() {
		int magicNumber_165213 = 15213;
		System.out.println(magicNumber_165213);
		int magicNumber_265213 = 25213;
		System.out.println(magicNumber_265213);
		int magicNumber_365213 = 35213;
		System.out.println(magicNumber_365213);
		int magicNumber_465213 = 45213;
		System.out.println(magicNumber_465213);
		int magicNumber_565213 = 55213;
		System.out.println(magicNumber_565213);
		int magicNumber_665213 = 65213;
		System.out.println(magicNumber_665213);
		int magicNumber_765213 = 75213;
		System.out.println(magicNumber_765213);
		int magicNumber_865213 = 85213;
		System.out.println(magicNumber_865213);
		int magicNumber_965213 = 95213;
		System.out.println(magicNumber_965213);
		int magicNumber_1065213 = 105213;
		System.out.println(magicNumber_1065213);
		int magicNumber_1165213 = 115213;
		System.out.println(magicNumber_1165213);
		int magicNumber_1265213 = 125213;
		System.out.println(magicNumber_1265213);
		int magicNumber_1365213 = 135213;
		System.out.println(magicNumber_1365213);
		int magicNumber_1465213 = 145213;
		System.out.println(magicNumber_1465213);
		int magicNumber_1565213 = 155213;
		System.out.println(magicNumber_1565213);
	}

	/**
	 * With no shared state, threads can call this on the single bean at the same time, though the
	 * lines from separate calls may interleave.
	 */
	public void method7() {
		int magicNumber_175213 = 15213;
		System.out.println(magicNumber_175213);
		int magicNumber_275213 = 25213;
		System.out.println(magicNumber_275213);
		int magicNumber_375213 = 35213;
		System.out.println(magicNumber_375213);
		int magicNumber_475213 = 45213;
		System.out.println(magicNumber_475213);
		int magicNumber_575213 = 55213;
		System.out.println(magicNumber_575213);
		int magicNumber_675213 = 65213;
		System.out.println(magicNumber_675213);
		int magicNumber_775213 = 75213;
		System.out.println(magicNumber_775213);
		int magicNumber_875213 = 85213;
		System.out.println(magicNumber_875213);
		int magicNumber_975213 = 95213;
		System.out.println(magicNumber_975213);
		int magicNumber_1075213 = 105213;
		System.out.println(magicNumber_1075213);
		int magicNumber_1175213 = 115213;
		System.out.println(magicNumber_1175213);
		int magicNumber_1275213 = 125213;
		System.out.println(magicNumber_1275213);
		int magicNumber_1375213 = 135213;
		System.out.println(magicNumber_1375213);
		int magicNumber_1475213 = 145213;
		System.out.println(magicNumber_1475213);
		int magicNumber_1575213 = 155213;
		System.out.println(magicNumber_1575213);
	}

	/**
	 * The last of the eight identical methods. A call to any of the others prints exactly these
	 * lines.
	 */
	public void method8() {
		int magicNumber_185213 = 15213;
		System.out.println(magicNumber_185213);
		int magicNumber_285213 = 25213;
		System.out.println(magicNumber_285213);
		int magicNumber_385213 = 35213;
		System.out.println(magicNumber_385213);
		int magicNumber_485213 = 45213;
		System.out.println(magicNumber_485213);
		int magicNumber_585213 = 55213;
		System.out.println(magicNumber_585213);
		int magicNumber_685213 = 65213;
		System.out.println(magicNumber_685213);
		int magicNumber_785213 = 75213;
		System.out.println(magicNumber_785213);
		int magicNumber_885213 = 85213;
		System.out.println(magicNumber_885213);
		int magicNumber_985213 = 95213;
		System.out.println(magicNumber_985213);
		int magicNumber_1085213 = 105213;
		System.out.println(magicNumber_1085213);
		int magicNumber_1185213 = 115213;
		System.out.println(magicNumber_1185213);
		int magicNumber_1285213 = 125213;
		System.out.println(magicNumber_1285213);
		int magicNumber_1385213 = 135213;
		System.out.println(magicNumber_1385213);
		int magicNumber_1485213 = 145213;
		System.out.println(magicNumber_1485213);
		int magicNumber_1585213 = 155213;
		// The final value, 155213, ends the output, and the method returns nothing.
		System.out.println(magicNumber_1585213);
	}

}
