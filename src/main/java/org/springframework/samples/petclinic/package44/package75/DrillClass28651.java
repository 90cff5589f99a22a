/*
 * Prints fixed integer constants to standard output. Eight public methods each print the same
 * fifteen values in the same order, and none of them takes parameters, returns a value or touches
 * a field. Because no state is shared, the methods can be called in any order and any number of
 * times, and every call prints the same fifteen lines again. The values follow one step: the nth
 * value printed is n times 100000 plus 28651, so the first is 128651 and the fifteenth is 1528651,
 * far below the int maximum of 2147483647.
 */
package org.springframework.samples.petclinic.package44.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default. Since the class holds no state, one instance can serve every caller.
 */
@Component
class DrillClass28651 {

	/**
	 * Each local is assigned once and printed right away, so swapping two of these pairs changes
	 * only the order of the output lines, not the values printed.
	 */
	public void method1() {
		// int 1: 128651
		int int11 = 128651;
		// println(int) writes the decimal text and then the platform line separator, so each value
		// appears on its own line with no padding or separator between values.
		System.out.println(int11);
		// int 2: 228651
		int int12 = 228651;
		System.out.println(int12);
		// int 3: 328651
		int int13 = 328651;
		System.out.println(int13);
		// int 4: 428651
		int int14 = 428651;
		System.out.println(int14);
		// int 5: 528651
		int int15 = 528651;
		System.out.println(int15);
		// int 6: 628651
		int int16 = 628651;
		System.out.println(int16);
		// int 7: 728651
		int int17 = 728651;
		System.out.println(int17);
		// int 8: 828651
		int int18 = 828651;
		System.out.println(int18);
		// int 9: 928651
		int int19 = 928651;
		System.out.println(int19);
		// int 10: 1028651
		int int110 = 1028651;
		System.out.println(int110);
		// int 11: 1128651
		int int111 = 1128651;
		System.out.println(int111);
		// int 12: 1228651
		int int112 = 1228651;
		System.out.println(int112);
		// int 13: 1328651
		int int113 = 1328651;
		System.out.println(int113);
		// int 14: 1428651
		int int114 = 1428651;
		// The step between neighbouring values is 100000; for example 1328651 + 100000 gives
		// 1428651.
		System.out.println(int114);
		// int 15: 1528651
		int int115 = 1528651;
		// A caller sees nothing of this method except what it prints, because it returns nothing
		// and changes no state.
		System.out.println(int115);
	}
	/**
	 * Prints the same fifteen lines as method1. Only the local names differ, so a value edited
	 * here does not change the output of the other methods.
	 */
	public void method2() {
		// int 1: 128651
		int int21 = 128651;
		System.out.println(int21);
		// int 2: 228651
		int int22 = 228651;
		System.out.println(int22);
		// int 3: 328651
		int int23 = 328651;
		System.out.println(int23);
		// int 4: 428651
		int int24 = 428651;
		System.out.println(int24);
		// int 5: 528651
		int int25 = 528651;
		System.out.println(int25);
		// int 6: 628651
		int int26 = 628651;
		System.out.println(int26);
		// int 7: 728651
		int int27 = 728651;
		System.out.println(int27);
		// int 8: 828651
		int int28 = 828651;
		System.out.println(int28);
		// int 9: 928651
		int int29 = 928651;
		System.out.println(int29);
		// int 10: 1028651
		int int210 = 1028651;
		System.out.println(int210);
		// int 11: 1128651
		int int211 = 1128651;
		System.out.println(int211);
		// int 12: 1228651
		int int212 = 1228651;
		System.out.println(int212);
		// int 13: 1328651
		int int213 = 1328651;
		System.out.println(int213);
		// int 14: 1428651
		int int214 = 1428651;
		System.out.println(int214);
		// int 15: 1528651
		int int215 = 1528651;
		// Each println is a separate call on System.out. If two threads run these methods at the
		// same time, their lines may interleave, although each single line is written whole.
		System.out.println(int215);
	}
	/**
	 * One call prints 15 lines, so calling all eight methods once each prints 120 lines.
	 */
	public void method3() {
		// int 1: 128651
		int int31 = 128651;
		System.out.println(int31);
		// int 2: 228651
		int int32 = 228651;
		System.out.println(int32);
		// int 3: 328651
		int int33 = 328651;
		System.out.println(int33);
		// int 4: 428651
		int int34 = 428651;
		System.out.println(int34);
		// int 5: 528651
		int int35 = 528651;
		System.out.println(int35);
		// int 6: 628651
		int int36 = 628651;
		System.out.println(int36);
		// int 7: 728651
		int int37 = 728651;
		System.out.println(int37);
		// int 8: 828651
		int int38 = 828651;
		System.out.println(int38);
		// int 9: 928651
		int int39 = 928651;
		System.out.println(int39);
		// int 10: 1028651
		int int310 = 1028651;
		System.out.println(int310);
		// int 11: 1128651
		int int311 = 1128651;
		System.out.println(int311);
		// int 12: 1228651
		int int312 = 1228651;
		System.out.println(int312);
		// int 13: 1328651
		int int313 = 1328651;
		System.out.println(int313);
		// int 14: 1428651
		int int314 = 1428651;
		System.out.println(int314);
		// int 15: 1528651
		int int315 = 1528651;
		System.out.println(int315);
	}
	/**
	 * These locals exist only for the duration of the call, so nothing carries over from one
	 * invocation to the next.
	 */
	public void method4() {
		// int 1: 128651
		int int41 = 128651;
		System.out.println(int41);
		// int 2: 228651
		int int42 = 228651;
		System.out.println(int42);
		// int 3: 328651
		int int43 = 328651;
		System.out.println(int43);
		// int 4: 428651
		int int44 = 428651;
		System.out.println(int44);
		// int 5: 528651
		int int45 = 528651;
		System.out.println(int45);
		// int 6: 628651
		int int46 = 628651;
		System.out.println(int46);
		// int 7: 728651
		int int47 = 728651;
		System.out.println(int47);
		// int 8: 828651
		int int48 = 828651;
		System.out.println(int48);
		// int 9: 928651
		int int49 = 928651;
		System.out.println(int49);
		// int 10: 1028651
		int int410 = 1028651;
		System.out.println(int410);
		// int 11: 1128651
		int int411 = 1128651;
		System.out.println(int411);
		// int 12: 1228651
		int int412 = 1228651;
		System.out.println(int412);
		// int 13: 1328651
		int int413 = 1328651;
		System.out.println(int413);
		// int 14: 1428651
		int int414 = 1428651;
		System.out.println(int414);
		// int 15: 1528651
		int int415 = 1528651;
		System.out.println(int415);
	}
	/**
	 * Prints the same sequence as the methods above, starting at the smallest value and ending at
	 * the largest.
	 */
	public void method5() {
		// int 1: 128651
		int int51 = 128651;
		System.out.println(int51);
		// int 2: 228651
		int int52 = 228651;
		System.out.println(int52);
		// int 3: 328651
		int int53 = 328651;
		System.out.println(int53);
		// int 4: 428651
		int int54 = 428651;
		System.out.println(int54);
		// int 5: 528651
		int int55 = 528651;
		System.out.println(int55);
		// int 6: 628651
		int int56 = 628651;
		System.out.println(int56);
		// int 7: 728651
		int int57 = 728651;
		System.out.println(int57);
		// int 8: 828651
		int int58 = 828651;
		System.out.println(int58);
		// int 9: 928651
		int int59 = 928651;
		System.out.println(int59);
		// int 10: 1028651
		int int510 = 1028651;
		System.out.println(int510);
		// int 11: 1128651
		int int511 = 1128651;
		System.out.println(int511);
		// int 12: 1228651
		int int512 = 1228651;
		System.out.println(int512);
		// int 13: 1328651
		int int513 = 1328651;
		System.out.println(int513);
		// int 14: 1428651
		int int514 = 1428651;
		System.out.println(int514);
		// int 15: 1528651
		int int515 = 1528651;
		System.out.println(int515);
	}
	/**
	 * Has no branches or loops. Every call runs the same fifteen assignments and prints in a fixed
	 * order, with no input that could change the output.
	 */
	public void method6() {
		// int 1: 128651
		int int61 = 128651;
		System.out.println(int61);
		// int 2: 228651
		int int62 = 228651;
		System.out.println(int62);
		// int 3: 328651
		int int63 = 328651;
		System.out.println(int63);
		// int 4: 428651
		int int64 = 428651;
		System.out.println(int64);
		// int 5: 528651
		int int65 = 528651;
		System.out.println(int65);
		// int 6: 628651
		int int66 = 628651;
		System.out.println(int66);
		// int 7: 728651
		int int67 = 728651;
		System.out.println(int67);
		// int 8: 828651
		int int68 = 828651;
		System.out.println(int68);
		// int 9: 928651
		int int69 = 928651;
		System.out.println(int69);
		// int 10: 1028651
		int int610 = 1028651;
		System.out.println(int610);
		// int 11: 1128651
		int int611 = 1128651;
		System.out.println(int611);
		// int 12: 1228651
		int int612 = 1228651;
		System.out.println(int612);
		// int 13: 1328651
		int int613 = 1328651;
		System.out.println(int613);
		// int 14: 1428651
		int int614 = 1428651;
		System.out.println(int614);
		// int 15: 1528651
		int int615 = 1528651;
		System.out.println(int615);
	}
	/**
	 * Repeats the same sequence, so the output alone cannot show which of the eight methods
	 * produced a given line.
	 */
	public void method7() {
		// int 1: 128651
		int int71 = 128651;
		System.out.println(int71);
		// int 2: 228651
		int int72 = 228651;
		System.out.println(int72);
		// int 3: 328651
		int int73 = 328651;
		System.out.println(int73);
		// int 4: 428651
		int int74 = 428651;
		System.out.println(int74);
		// int 5: 528651
		int int75 = 528651;
		System.out.println(int75);
		// int 6: 628651
		int int76 = 628651;
		System.out.println(int76);
		// int 7: 728651
		int int77 = 728651;
		System.out.println(int77);
		// int 8: 828651
		int int78 = 828651;
		System.out.println(int78);
		// int 9: 928651
		int int79 = 928651;
		System.out.println(int79);
		// int 10: 1028651
		int int710 = 1028651;
		System.out.println(int710);
		// int 11: 1128651
		int int711 = 1128651;
		System.out.println(int711);
		// int 12: 1228651
		int int712 = 1228651;
		System.out.println(int712);
		// int 13: 1328651
		int int713 = 1328651;
		System.out.println(int713);
		// int 14: 1428651
		int int714 = 1428651;
		System.out.println(int714);
		// int 15: 1528651
		int int715 = 1528651;
		System.out.println(int715);
	}
	/**
	 * The last method of the class. Its output matches the other seven methods line for line.
	 */
	public void method8() {
		// int 1: 128651
		int int81 = 128651;
		System.out.println(int81);
		// int 2: 228651
		int int82 = 228651;
		System.out.println(int82);
		// int 3: 328651
		int int83 = 328651;
		System.out.println(int83);
		// int 4: 428651
		int int84 = 428651;
		System.out.println(int84);
		// int 5: 528651
		int int85 = 528651;
		System.out.println(int85);
		// int 6: 628651
		int int86 = 628651;
		System.out.println(int86);
		// int 7: 728651
		int int87 = 728651;
		System.out.println(int87);
		// int 8: 828651
		int int88 = 828651;
		System.out.println(int88);
		// int 9: 928651
		int int89 = 928651;
		System.out.println(int89);
		// int 10: 1028651
		int int810 = 1028651;
		System.out.println(int810);
		// int 11: 1128651
		int int811 = 1128651;
		System.out.println(int811);
		// int 12: 1228651
		int int812 = 1228651;
		System.out.println(int812);
		// int 13: 1328651
		int int813 = 1328651;
		System.out.println(int813);
		// int 14: 1428651
		int int814 = 1428651;
		System.out.println(int814);
		// int 15: 1528651
		int int815 = 1528651;
		// The largest value printed anywhere in this class comes from this line.
		System.out.println(int815);
	}
}
