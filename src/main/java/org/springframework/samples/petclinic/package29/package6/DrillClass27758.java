/*
 * Prints fixed integer literals to standard output from eight public methods of a Spring-managed
 * component. The methods take no inputs, return nothing and share no fields. Each method declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call writes
 * fifteen decimal lines. All eight methods use the same fifteen literals in the same order, so any
 * of them produces the same output. Nothing is shared between them, so they can be called in any
 * order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package29.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass27758 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
	 * its output is the same on every call.
	 */
	public void method1() {

		// The literals follow the form n * 100000 + 27758 for n from 1 to 15. For example, n = 1
		// gives 127758 and n = 15 gives 1527758. The largest is far below Integer.MAX_VALUE
		// (2147483647), so no value overflows an int.
		int value111 = 127758;
		// println(int) writes the decimal form, here 127758, followed by the platform line
		// separator. Each local is printed right after it is set and is not used again.
		System.out.println(value111);
		int value211 = 227758;
		System.out.println(value211);
		int value311 = 327758;
		System.out.println(value311);
		int value411 = 427758;
		System.out.println(value411);
		int value511 = 527758;
		System.out.println(value511);
		int value611 = 627758;
		System.out.println(value611);
		int value711 = 727758;
		System.out.println(value711);
		int value811 = 827758;
		System.out.println(value811);
		int value911 = 927758;
		System.out.println(value911);
		// The sequence reaches seven digits here: n = 10 gives 10 * 100000 + 27758 = 1027758. The
		// local name shortens to value101 at this step instead of following the earlier pattern,
		// but names have no effect on what is printed.
		int value101 = 1027758;
		System.out.println(value101);
		int value1101 = 1127758;
		System.out.println(value1101);
		int value1201 = 1227758;
		System.out.println(value1201);
		int value1301 = 1327758;
		System.out.println(value1301);
		int value1401 = 1427758;
		System.out.println(value1401);
		int value1501 = 1527758;
		// Last of the fifteen prints; by now the method has written the lines for n = 1 through 15
		// in ascending order.
		System.out.println(value1501);
	}

	/**
	 * Repeats method1 line for line with the same fifteen literals in the same order. Only the
	 * local names differ, ending in 2 instead of 1.
	 */
	public void method2() {

		int value112 = 127758;
		System.out.println(value112);
		int value212 = 227758;
		System.out.println(value212);
		int value312 = 327758;
		System.out.println(value312);
		int value412 = 427758;
		System.out.println(value412);
		int value512 = 527758;
		System.out.println(value512);
		int value612 = 627758;
		System.out.println(value612);
		int value712 = 727758;
		System.out.println(value712);
		int value812 = 827758;
		System.out.println(value812);
		int value912 = 927758;
		System.out.println(value912);
		int value102 = 1027758;
		System.out.println(value102);
		int value1102 = 1127758;
		System.out.println(value1102);
		int value1202 = 1227758;
		System.out.println(value1202);
		int value1302 = 1327758;
		System.out.println(value1302);
		int value1402 = 1427758;
		System.out.println(value1402);
		int value1502 = 1527758;
		System.out.println(value1502);
	}

	/**
	 * Third copy of the sequence. Changing a literal here makes this method's output differ from
	 * the others unless the same change is made in every method.
	 */
	public void method3() {

		int value113 = 127758;
		System.out.println(value113);
		int value213 = 227758;
		System.out.println(value213);
		int value313 = 327758;
		System.out.println(value313);
		int value413 = 427758;
		System.out.println(value413);
		int value513 = 527758;
		System.out.println(value513);
		int value613 = 627758;
		System.out.println(value613);
		int value713 = 727758;
		System.out.println(value713);
		int value813 = 827758;
		System.out.println(value813);
		int value913 = 927758;
		System.out.println(value913);
		int value103 = 1027758;
		System.out.println(value103);
		int value1103 = 1127758;
		System.out.println(value1103);
		int value1203 = 1227758;
		System.out.println(value1203);
		int value1303 = 1327758;
		System.out.println(value1303);
		int value1403 = 1427758;
		System.out.println(value1403);
		int value1503 = 1527758;
		System.out.println(value1503);
	}

	/**
	 * Same fifteen values as method1, from 127758 up to 1527758.
	 */
	public void method4() {

		int value114 = 127758;
		System.out.println(value114);
		int value214 = 227758;
		System.out.println(value214);
		int value314 = 327758;
		System.out.println(value314);
		int value414 = 427758;
		System.out.println(value414);
		int value514 = 527758;
		System.out.println(value514);
		int value614 = 627758;
		System.out.println(value614);
		int value714 = 727758;
		System.out.println(value714);
		int value814 = 827758;
		System.out.println(value814);
		int value914 = 927758;
		System.out.println(value914);
		int value104 = 1027758;
		System.out.println(value104);
		int value1104 = 1127758;
		System.out.println(value1104);
		int value1204 = 1227758;
		System.out.println(value1204);
		int value1304 = 1327758;
		System.out.println(value1304);
		int value1404 = 1427758;
		System.out.println(value1404);
		int value1504 = 1527758;
		System.out.println(value1504);
	}

	/**
	 * Locals live in each call's own stack frame, so concurrent callers cannot change each other's
	 * values. Their printed lines can still interleave on the shared System.out.
	 */
	public void method5() {

		int value115 = 127758;
		System.out.println(value115);
		int value215 = 227758;
		System.out.println(value215);
		int value315 = 327758;
		System.out.println(value315);
		int value415 = 427758;
		System.out.println(value415);
		int value515 = 527758;
		System.out.println(value515);
		int value615 = 627758;
		System.out.println(value615);
		int value715 = 727758;
		System.out.println(value715);
		int value815 = 827758;
		System.out.println(value815);
		int value915 = 927758;
		System.out.println(value915);
		int value105 = 1027758;
		System.out.println(value105);
		int value1105 = 1127758;
		System.out.println(value1105);
		int value1205 = 1227758;
		System.out.println(value1205);
		int value1305 = 1327758;
		System.out.println(value1305);
		int value1405 = 1427758;
		System.out.println(value1405);
		int value1505 = 1527758;
		System.out.println(value1505);
	}

	/**
	 * Sixth identical copy; it prints the same fifteen lines.
	 */
	public void method6() {

		int value116 = 127758;
		System.out.println(value116);
		int value216 = 227758;
		System.out.println(value216);
		int value316 = 327758;
		System.out.println(value316);
		int value416 = 427758;
		System.out.println(value416);
		int value516 = 527758;
		System.out.println(value516);
		int value616 = 627758;
		System.out.println(value616);
		int value716 = 727758;
		System.out.println(value716);
		int value816 = 827758;
		System.out.println(value816);
		int value916 = 927758;
		System.out.println(value916);
		int value106 = 1027758;
		System.out.println(value106);
		int value1106 = 1127758;
		System.out.println(value1106);
		int value1206 = 1227758;
		System.out.println(value1206);
		int value1306 = 1327758;
		System.out.println(value1306);
		int value1406 = 1427758;
		System.out.println(value1406);
		int value1506 = 1527758;
		System.out.println(value1506);
	}

	/**
	 * Seventh identical copy, with locals suffixed 7.
	 */
	public void method7() {

		int value117 = 127758;
		System.out.println(value117);
		int value217 = 227758;
		System.out.println(value217);
		int value317 = 327758;
		System.out.println(value317);
		int value417 = 427758;
		System.out.println(value417);
		int value517 = 527758;
		System.out.println(value517);
		int value617 = 627758;
		System.out.println(value617);
		int value717 = 727758;
		System.out.println(value717);
		int value817 = 827758;
		System.out.println(value817);
		int value917 = 927758;
		System.out.println(value917);
		int value107 = 1027758;
		System.out.println(value107);
		int value1107 = 1127758;
		System.out.println(value1107);
		int value1207 = 1227758;
		System.out.println(value1207);
		int value1307 = 1327758;
		System.out.println(value1307);
		int value1407 = 1427758;
		System.out.println(value1407);
		int value1507 = 1527758;
		System.out.println(value1507);
	}

	/**
	 * Eighth and final copy of the sequence; none of the methods call one another.
	 */
	public void method8() {

		int value118 = 127758;
		System.out.println(value118);
		int value218 = 227758;
		System.out.println(value218);
		int value318 = 327758;
		System.out.println(value318);
		int value418 = 427758;
		System.out.println(value418);
		int value518 = 527758;
		System.out.println(value518);
		int value618 = 627758;
		System.out.println(value618);
		int value718 = 727758;
		System.out.println(value718);
		int value818 = 827758;
		System.out.println(value818);
		int value918 = 927758;
		System.out.println(value918);
		int value108 = 1027758;
		System.out.println(value108);
		int value1108 = 1127758;
		System.out.println(value1108);
		int value1208 = 1227758;
		System.out.println(value1208);
		int value1308 = 1327758;
		System.out.println(value1308);
		int value1408 = 1427758;
		System.out.println(value1408);
		// Prints 1527758, the largest value. The method then returns without writing anything
		// else.
		int value1508 = 1527758;
		System.out.println(value1508);
	}

}
