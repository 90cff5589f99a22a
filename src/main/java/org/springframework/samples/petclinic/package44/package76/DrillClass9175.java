/*
 * Prints fixed integer constants to standard output. Eight public methods each print the same
 * fifteen values in a fixed order, and none of them has parameters, fields or a return value.
 * Because nothing is shared, calls in any order or any number of times give the same output. The
 * nth value is n times 10000 plus 9175: the first is 19175 and the fifteenth is 159175, well
 * inside the int range.
 */
package org.springframework.samples.petclinic.package44.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the annotation and registers the package-private class as a
 * bean, a singleton by default. That is enough here, since the class holds no state.
 */
@Component
class DrillClass9175 {

	/**
	 * Each value is stored in a local and printed straight away. The locals are not read again
	 * after printing, so the order of these pairs fixes only the order of the output lines.
	 */
	public void method1() {
		// int 1: 19175
		int int11 = 19175;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// each value takes exactly one output line.
		System.out.println(int11);
		// int 2: 29175
		int int12 = 29175;
		System.out.println(int12);
		// int 3: 39175
		int int13 = 39175;
		System.out.println(int13);
		// int 4: 49175
		int int14 = 49175;
		System.out.println(int14);
		// int 5: 59175
		int int15 = 59175;
		System.out.println(int15);
		// int 6: 69175
		int int16 = 69175;
		System.out.println(int16);
		// int 7: 79175
		int int17 = 79175;
		System.out.println(int17);
		// int 8: 89175
		int int18 = 89175;
		System.out.println(int18);
		// int 9: 99175
		int int19 = 99175;
		System.out.println(int19);
		// int 10: 109175
		int int110 = 109175;
		// From this value on the printed text has six digits instead of five, because println adds
		// no padding and the line width grows.
		System.out.println(int110);
		// int 11: 119175
		int int111 = 119175;
		System.out.println(int111);
		// int 12: 129175
		int int112 = 129175;
		System.out.println(int112);
		// int 13: 139175
		int int113 = 139175;
		System.out.println(int113);
		// int 14: 149175
		int int114 = 149175;
		System.out.println(int114);
		// int 15: 159175
		int int115 = 159175;
		// Nothing is returned, so callers see this method's work only on standard output.
		System.out.println(int115);
	}
	/**
	 * Prints the same fifteen lines as method1. The local names differ only by prefix, so each
	 * method can be edited without affecting the others.
	 */
	public void method2() {
		// int 1: 19175
		int int21 = 19175;
		System.out.println(int21);
		// int 2: 29175
		int int22 = 29175;
		System.out.println(int22);
		// int 3: 39175
		int int23 = 39175;
		System.out.println(int23);
		// int 4: 49175
		int int24 = 49175;
		System.out.println(int24);
		// int 5: 59175
		int int25 = 59175;
		System.out.println(int25);
		// int 6: 69175
		int int26 = 69175;
		System.out.println(int26);
		// int 7: 79175
		int int27 = 79175;
		System.out.println(int27);
		// int 8: 89175
		int int28 = 89175;
		System.out.println(int28);
		// int 9: 99175
		int int29 = 99175;
		System.out.println(int29);
		// int 10: 109175
		int int210 = 109175;
		System.out.println(int210);
		// int 11: 119175
		int int211 = 119175;
		System.out.println(int211);
		// int 12: 129175
		int int212 = 129175;
		System.out.println(int212);
		// int 13: 139175
		int int213 = 139175;
		System.out.println(int213);
		// int 14: 149175
		int int214 = 149175;
		System.out.println(int214);
		// int 15: 159175
		int int215 = 159175;
		// Separate println calls from concurrent threads can interleave line by line, but each
		// single line stays intact.
		System.out.println(int215);
	}
	/**
	 * A single call prints fifteen lines, so running all eight methods once each prints 120 lines.
	 */
	public void method3() {
		// int 1: 19175
		int int31 = 19175;
		System.out.println(int31);
		// int 2: 29175
		int int32 = 29175;
		System.out.println(int32);
		// int 3: 39175
		int int33 = 39175;
		System.out.println(int33);
		// int 4: 49175
		int int34 = 49175;
		System.out.println(int34);
		// int 5: 59175
		int int35 = 59175;
		System.out.println(int35);
		// int 6: 69175
		int int36 = 69175;
		System.out.println(int36);
		// int 7: 79175
		int int37 = 79175;
		System.out.println(int37);
		// int 8: 89175
		int int38 = 89175;
		System.out.println(int38);
		// int 9: 99175
		int int39 = 99175;
		System.out.println(int39);
		// int 10: 109175
		int int310 = 109175;
		System.out.println(int310);
		// int 11: 119175
		int int311 = 119175;
		System.out.println(int311);
		// int 12: 129175
		int int312 = 129175;
		System.out.println(int312);
		// int 13: 139175
		int int313 = 139175;
		System.out.println(int313);
		// int 14: 149175
		int int314 = 149175;
		System.out.println(int314);
		// int 15: 159175
		int int315 = 159175;
		System.out.println(int315);
	}
	/**
	 * The locals live only for one call, so repeated invocations start fresh and print the same
	 * values each time.
	 */
	public void method4() {
		// int 1: 19175
		int int41 = 19175;
		System.out.println(int41);
		// int 2: 29175
		int int42 = 29175;
		System.out.println(int42);
		// int 3: 39175
		int int43 = 39175;
		System.out.println(int43);
		// int 4: 49175
		int int44 = 49175;
		System.out.println(int44);
		// int 5: 59175
		int int45 = 59175;
		System.out.println(int45);
		// int 6: 69175
		int int46 = 69175;
		System.out.println(int46);
		// int 7: 79175
		int int47 = 79175;
		System.out.println(int47);
		// int 8: 89175
		int int48 = 89175;
		System.out.println(int48);
		// int 9: 99175
		int int49 = 99175;
		System.out.println(int49);
		// int 10: 109175
		int int410 = 109175;
		System.out.println(int410);
		// int 11: 119175
		int int411 = 119175;
		System.out.println(int411);
		// int 12: 129175
		int int412 = 129175;
		System.out.println(int412);
		// int 13: 139175
		int int413 = 139175;
		System.out.println(int413);
		// int 14: 149175
		int int414 = 149175;
		System.out.println(int414);
		// int 15: 159175
		int int415 = 159175;
		System.out.println(int415);
	}
	/**
	 * The step between neighbouring values is 10000; for example 49175 + 10000 gives 59175.
	 */
	public void method5() {
		// int 1: 19175
		int int51 = 19175;
		System.out.println(int51);
		// int 2: 29175
		int int52 = 29175;
		System.out.println(int52);
		// int 3: 39175
		int int53 = 39175;
		System.out.println(int53);
		// int 4: 49175
		int int54 = 49175;
		System.out.println(int54);
		// int 5: 59175
		int int55 = 59175;
		System.out.println(int55);
		// int 6: 69175
		int int56 = 69175;
		System.out.println(int56);
		// int 7: 79175
		int int57 = 79175;
		System.out.println(int57);
		// int 8: 89175
		int int58 = 89175;
		System.out.println(int58);
		// int 9: 99175
		int int59 = 99175;
		System.out.println(int59);
		// int 10: 109175
		int int510 = 109175;
		System.out.println(int510);
		// int 11: 119175
		int int511 = 119175;
		System.out.println(int511);
		// int 12: 129175
		int int512 = 129175;
		System.out.println(int512);
		// int 13: 139175
		int int513 = 139175;
		System.out.println(int513);
		// int 14: 149175
		int int514 = 149175;
		System.out.println(int514);
		// int 15: 159175
		int int515 = 159175;
		System.out.println(int515);
	}
	/**
	 * Straight-line code with no input or branching, so the output is fully fixed.
	 */
	public void method6() {
		// int 1: 19175
		int int61 = 19175;
		System.out.println(int61);
		// int 2: 29175
		int int62 = 29175;
		System.out.println(int62);
		// int 3: 39175
		int int63 = 39175;
		System.out.println(int63);
		// int 4: 49175
		int int64 = 49175;
		System.out.println(int64);
		// int 5: 59175
		int int65 = 59175;
		System.out.println(int65);
		// int 6: 69175
		int int66 = 69175;
		System.out.println(int66);
		// int 7: 79175
		int int67 = 79175;
		System.out.println(int67);
		// int 8: 89175
		int int68 = 89175;
		System.out.println(int68);
		// int 9: 99175
		int int69 = 99175;
		System.out.println(int69);
		// int 10: 109175
		int int610 = 109175;
		System.out.println(int610);
		// int 11: 119175
		int int611 = 119175;
		System.out.println(int611);
		// int 12: 129175
		int int612 = 129175;
		System.out.println(int612);
		// int 13: 139175
		int int613 = 139175;
		System.out.println(int613);
		// int 14: 149175
		int int614 = 149175;
		System.out.println(int614);
		// int 15: 159175
		int int615 = 159175;
		System.out.println(int615);
	}
	/**
	 * Matches the other methods line for line, so the output alone cannot tell which method ran.
	 */
	public void method7() {
		// int 1: 19175
		int int71 = 19175;
		System.out.println(int71);
		// int 2: 29175
		int int72 = 29175;
		System.out.println(int72);
		// int 3: 39175
		int int73 = 39175;
		System.out.println(int73);
		// int 4: 49175
		int int74 = 49175;
		System.out.println(int74);
		// int 5: 59175
		int int75 = 59175;
		System.out.println(int75);
		// int 6: 69175
		int int76 = 69175;
		System.out.println(int76);
		// int 7: 79175
		int int77 = 79175;
		System.out.println(int77);
		// int 8: 89175
		int int78 = 89175;
		System.out.println(int78);
		// int 9: 99175
		int int79 = 99175;
		System.out.println(int79);
		// int 10: 109175
		int int710 = 109175;
		System.out.println(int710);
		// int 11: 119175
		int int711 = 119175;
		System.out.println(int711);
		// int 12: 129175
		int int712 = 129175;
		System.out.println(int712);
		// int 13: 139175
		int int713 = 139175;
		System.out.println(int713);
		// int 14: 149175
		int int714 = 149175;
		System.out.println(int714);
		// int 15: 159175
		int int715 = 159175;
		System.out.println(int715);
	}
	/**
	 * The final method of the class, printing the same sequence from smallest to largest.
	 */
	public void method8() {
		// int 1: 19175
		int int81 = 19175;
		System.out.println(int81);
		// int 2: 29175
		int int82 = 29175;
		System.out.println(int82);
		// int 3: 39175
		int int83 = 39175;
		System.out.println(int83);
		// int 4: 49175
		int int84 = 49175;
		System.out.println(int84);
		// int 5: 59175
		int int85 = 59175;
		System.out.println(int85);
		// int 6: 69175
		int int86 = 69175;
		System.out.println(int86);
		// int 7: 79175
		int int87 = 79175;
		System.out.println(int87);
		// int 8: 89175
		int int88 = 89175;
		System.out.println(int88);
		// int 9: 99175
		int int89 = 99175;
		System.out.println(int89);
		// int 10: 109175
		int int810 = 109175;
		System.out.println(int810);
		// int 11: 119175
		int int811 = 119175;
		System.out.println(int811);
		// int 12: 129175
		int int812 = 129175;
		System.out.println(int812);
		// int 13: 139175
		int int813 = 139175;
		System.out.println(int813);
		// int 14: 149175
		int int814 = 149175;
		System.out.println(int814);
		// int 15: 159175
		int int815 = 159175;
		// The largest value printed anywhere in this class comes from this line.
		System.out.println(int815);
	}
}
