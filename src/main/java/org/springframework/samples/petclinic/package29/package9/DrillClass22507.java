/*
 * Registers a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output, one per line. The methods share no state, take no input and never
 * call one another, so the order and number of calls does not matter, and each call gives the same
 * fifteen lines. Each value goes into a local variable first and is then printed in declaration
 * order.
 */
package org.springframework.samples.petclinic.package29.package9;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and only the implicit no-arg constructor, so Spring injects nothing and
 * the instance keeps no state; concurrent calls can still interleave lines, since each println is
 * its own write.
 */
@Component
class DrillClass22507 {
	
	/**
	 * Prints 122507 through 1522507 in steps of 100000; no argument or field influences the
	 * output, so each call prints the same fifteen lines.
	 */
	public void method1() {
		
					// Each literal is the previous plus 100000, e.g. 122507 + 100000 = 222507; the
					// largest, 1522507, is far below Integer.MAX_VALUE (2147483647), so nothing
					// overflows.
					int drill225000= 122507;
					int drill225001= 222507;
					int drill225002= 322507;
					int drill225003= 422507;
					int drill225004= 522507;
					int drill225005= 622507;
					int drill225006= 722507;
					int drill225007= 822507;
					int drill225008= 922507;
					int drill225009= 1022507;
					int drill225010= 1122507;
					int drill225011= 1222507;
					int drill225012= 1322507;
					int drill225013= 1422507;
					// A value added here is printed only if a matching println is added below,
					// because an unused local still compiles.
					int drill225014= 1522507;
					

		
		
		// println(int) writes the number in decimal followed by a line separator, so the first
		// output line is 122507.
		System.out.println(drill225000);
		System.out.println(drill225001);
		System.out.println(drill225002);
		System.out.println(drill225003);
		System.out.println(drill225004);
		System.out.println(drill225005);
		System.out.println(drill225006);
		System.out.println(drill225007);
		System.out.println(drill225008);
		System.out.println(drill225009);
		System.out.println(drill225010);
		System.out.println(drill225011);
		System.out.println(drill225012);
		System.out.println(drill225013);
		// The last output line is 1522507; the method then returns without any other effect.
		System.out.println(drill225014);
		
		
		
	}
	
	
	
	/**
	 * Holds the same fifteen literals as method1 under different names, so the output is
	 * identical; each method's values are independent of the others'.
	 */
	public void method2() {
		
					// These locals are scoped to this method and cannot clash with same-named
					// locals elsewhere.
					int drill225100= 122507;
					int drill225101= 222507;
					int drill225102= 322507;
					int drill225103= 422507;
					int drill225104= 522507;
					int drill225105= 622507;
					int drill225106= 722507;
					int drill225107= 822507;
					int drill225108= 922507;
					int drill225109= 1022507;
					int drill225110= 1122507;
					int drill225111= 1222507;
					int drill225112= 1322507;
					int drill225113= 1422507;
					int drill225114= 1522507;
					

		
		
		System.out.println(drill225100);
		System.out.println(drill225101);
		System.out.println(drill225102);
		System.out.println(drill225103);
		System.out.println(drill225104);
		System.out.println(drill225105);
		System.out.println(drill225106);
		System.out.println(drill225107);
		System.out.println(drill225108);
		System.out.println(drill225109);
		System.out.println(drill225110);
		System.out.println(drill225111);
		System.out.println(drill225112);
		System.out.println(drill225113);
		System.out.println(drill225114);
		
		
		
	}
	
	
	
	/**
	 * A third identical run: 122507, 222507, up to 1522507.
	 */
	public void method3() {
		
					// The values follow 122507 + 100000 × index for index 0 to 14; index 9 gives
					// 1022507, the first seven-digit value.
					int drill225200= 122507;
					int drill225201= 222507;
					int drill225202= 322507;
					int drill225203= 422507;
					int drill225204= 522507;
					int drill225205= 622507;
					int drill225206= 722507;
					int drill225207= 822507;
					int drill225208= 922507;
					int drill225209= 1022507;
					int drill225210= 1122507;
					int drill225211= 1222507;
					int drill225212= 1322507;
					int drill225213= 1422507;
					int drill225214= 1522507;
					

		
		
		System.out.println(drill225200);
		System.out.println(drill225201);
		System.out.println(drill225202);
		System.out.println(drill225203);
		System.out.println(drill225204);
		System.out.println(drill225205);
		System.out.println(drill225206);
		System.out.println(drill225207);
		System.out.println(drill225208);
		System.out.println(drill225209);
		System.out.println(drill225210);
		System.out.println(drill225211);
		System.out.println(drill225212);
		System.out.println(drill225213);
		System.out.println(drill225214);
		
		
		
	}
	
	
	
	/**
	 * Prints exactly what method1 prints; which method ran leaves no trace in the object.
	 */
	public void method4() {
		
					int drill225300= 122507;
					int drill225301= 222507;
					int drill225302= 322507;
					int drill225303= 422507;
					int drill225304= 522507;
					int drill225305= 622507;
					int drill225306= 722507;
					int drill225307= 822507;
					int drill225308= 922507;
					int drill225309= 1022507;
					int drill225310= 1122507;
					int drill225311= 1222507;
					int drill225312= 1322507;
					int drill225313= 1422507;
					int drill225314= 1522507;
					

		
		
		// Lines come out in declaration order because the statements execute strictly in sequence.
		System.out.println(drill225300);
		System.out.println(drill225301);
		System.out.println(drill225302);
		System.out.println(drill225303);
		System.out.println(drill225304);
		System.out.println(drill225305);
		System.out.println(drill225306);
		System.out.println(drill225307);
		System.out.println(drill225308);
		System.out.println(drill225309);
		System.out.println(drill225310);
		System.out.println(drill225311);
		System.out.println(drill225312);
		System.out.println(drill225313);
		System.out.println(drill225314);
		
		
		
	}
	
	
	
	/**
	 * The same fixed sequence again, so the output alone cannot show which method was called.
	 */
	public void method5() {
		
					int drill225400= 122507;
					int drill225401= 222507;
					int drill225402= 322507;
					int drill225403= 422507;
					int drill225404= 522507;
					int drill225405= 622507;
					int drill225406= 722507;
					int drill225407= 822507;
					int drill225408= 922507;
					int drill225409= 1022507;
					int drill225410= 1122507;
					int drill225411= 1222507;
					int drill225412= 1322507;
					int drill225413= 1422507;
					// Index 14 of the run: 122507 + 100000 × 14 = 1522507.
					int drill225414= 1522507;
					

		
		
		System.out.println(drill225400);
		System.out.println(drill225401);
		System.out.println(drill225402);
		System.out.println(drill225403);
		System.out.println(drill225404);
		System.out.println(drill225405);
		System.out.println(drill225406);
		System.out.println(drill225407);
		System.out.println(drill225408);
		System.out.println(drill225409);
		System.out.println(drill225410);
		System.out.println(drill225411);
		System.out.println(drill225412);
		System.out.println(drill225413);
		System.out.println(drill225414);
		
		
		
	}
	
	
	
	/**
	 * Prints the same fifteen values and throws no checked exception, so callers need no try
	 * block.
	 */
	public void method6() {
		
					int drill225500= 122507;
					int drill225501= 222507;
					int drill225502= 322507;
					int drill225503= 422507;
					int drill225504= 522507;
					int drill225505= 622507;
					int drill225506= 722507;
					int drill225507= 822507;
					int drill225508= 922507;
					int drill225509= 1022507;
					int drill225510= 1122507;
					int drill225511= 1222507;
					int drill225512= 1322507;
					int drill225513= 1422507;
					int drill225514= 1522507;
					

		
		
		// Writes go to the stream System.out holds at call time, which System.setOut can replace.
		System.out.println(drill225500);
		System.out.println(drill225501);
		System.out.println(drill225502);
		System.out.println(drill225503);
		System.out.println(drill225504);
		System.out.println(drill225505);
		System.out.println(drill225506);
		System.out.println(drill225507);
		System.out.println(drill225508);
		System.out.println(drill225509);
		System.out.println(drill225510);
		System.out.println(drill225511);
		System.out.println(drill225512);
		System.out.println(drill225513);
		System.out.println(drill225514);
		
		
		
	}
	
	
	
	/**
	 * Another copy of the fifteen declarations followed by fifteen prints.
	 */
	public void method7() {
		
					int drill225600= 122507;
					int drill225601= 222507;
					int drill225602= 322507;
					int drill225603= 422507;
					int drill225604= 522507;
					int drill225605= 622507;
					int drill225606= 722507;
					int drill225607= 822507;
					int drill225608= 922507;
					int drill225609= 1022507;
					int drill225610= 1122507;
					int drill225611= 1222507;
					int drill225612= 1322507;
					int drill225613= 1422507;
					int drill225614= 1522507;
					

		
		
		// The first line printed is 122507, the same as in every method of this class.
		System.out.println(drill225600);
		System.out.println(drill225601);
		System.out.println(drill225602);
		System.out.println(drill225603);
		System.out.println(drill225604);
		System.out.println(drill225605);
		System.out.println(drill225606);
		System.out.println(drill225607);
		System.out.println(drill225608);
		System.out.println(drill225609);
		System.out.println(drill225610);
		System.out.println(drill225611);
		System.out.println(drill225612);
		System.out.println(drill225613);
		System.out.println(drill225614);
		
		
		
	}
	
	
	
	/**
	 * The last of the eight print methods; like the rest it writes fifteen lines and returns
	 * nothing.
	 */
	public void method8() {
		
					int drill225700= 122507;
					int drill225701= 222507;
					int drill225702= 322507;
					int drill225703= 422507;
					int drill225704= 522507;
					int drill225705= 622507;
					int drill225706= 722507;
					int drill225707= 822507;
					int drill225708= 922507;
					int drill225709= 1022507;
					int drill225710= 1122507;
					int drill225711= 1222507;
					int drill225712= 1322507;
					int drill225713= 1422507;
					int drill225714= 1522507;
					

		
		
		System.out.println(drill225700);
		System.out.println(drill225701);
		System.out.println(drill225702);
		System.out.println(drill225703);
		System.out.println(drill225704);
		System.out.println(drill225705);
		System.out.println(drill225706);
		System.out.println(drill225707);
		System.out.println(drill225708);
		System.out.println(drill225709);
		System.out.println(drill225710);
		System.out.println(drill225711);
		System.out.println(drill225712);
		System.out.println(drill225713);
		// This fifteenth println writes 1522507 and completes the method's output.
		System.out.println(drill225714);
		
		
		
	}
	
	
}
