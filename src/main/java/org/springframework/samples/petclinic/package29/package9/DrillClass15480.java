/*
 * Registers a Spring component whose eight public methods each print fifteen fixed int values to
 * standard output, one per line. No method reads a field, takes an argument or calls another, so
 * the calls need no particular order and each call prints the same fifteen lines. Every value is
 * stored in a local first and then printed in declaration order.
 */
package org.springframework.samples.petclinic.package29.package9;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-arg constructor, the bean has no dependencies and no
 * state; concurrent calls can interleave their output lines because each println is a separate
 * write.
 */
@Component
class DrillClass15480 {
	
	/**
	 * Prints 115480 through 1515480 in steps of 100000; nothing passed in or stored affects the
	 * output, so repeated calls print identical lines.
	 */
	public void method1() {
		
					// Each literal adds 100000 to the one before, e.g. 115480 + 100000 = 215480;
					// the largest, 1515480, stays well under Integer.MAX_VALUE (2147483647), so no
					// value overflows.
					int drill155400= 115480;
					int drill155401= 215480;
					int drill155402= 315480;
					int drill155403= 415480;
					int drill155404= 515480;
					int drill155405= 615480;
					int drill155406= 715480;
					int drill155407= 815480;
					int drill155408= 915480;
					int drill155409= 1015480;
					int drill155410= 1115480;
					int drill155411= 1215480;
					int drill155412= 1315480;
					int drill155413= 1415480;
					// A value declared here but left out of the println block below is silently
					// never printed, since an unused local compiles without error.
					int drill155414= 1515480;
					

		
		
		// println(int) writes the decimal digits and a line separator, so the first output line is
		// 115480.
		System.out.println(drill155400);
		System.out.println(drill155401);
		System.out.println(drill155402);
		System.out.println(drill155403);
		System.out.println(drill155404);
		System.out.println(drill155405);
		System.out.println(drill155406);
		System.out.println(drill155407);
		System.out.println(drill155408);
		System.out.println(drill155409);
		System.out.println(drill155410);
		System.out.println(drill155411);
		System.out.println(drill155412);
		System.out.println(drill155413);
		// Final output line, 1515480; the method then returns with no other side effect.
		System.out.println(drill155414);
		
		
		
	}
	
	
	
	/**
	 * Repeats method1's fifteen literals under other local names, so the output is the same;
	 * editing one method's values does not change the others.
	 */
	public void method2() {
		
					// These locals live only in this method, so their names cannot collide with
					// the other methods' locals.
					int drill155500= 115480;
					int drill155501= 215480;
					int drill155502= 315480;
					int drill155503= 415480;
					int drill155504= 515480;
					int drill155505= 615480;
					int drill155506= 715480;
					int drill155507= 815480;
					int drill155508= 915480;
					int drill155509= 1015480;
					int drill155510= 1115480;
					int drill155511= 1215480;
					int drill155512= 1315480;
					int drill155513= 1415480;
					int drill155514= 1515480;
					

		
		
		System.out.println(drill155500);
		System.out.println(drill155501);
		System.out.println(drill155502);
		System.out.println(drill155503);
		System.out.println(drill155504);
		System.out.println(drill155505);
		System.out.println(drill155506);
		System.out.println(drill155507);
		System.out.println(drill155508);
		System.out.println(drill155509);
		System.out.println(drill155510);
		System.out.println(drill155511);
		System.out.println(drill155512);
		System.out.println(drill155513);
		System.out.println(drill155514);
		
		
		
	}
	
	
	
	/**
	 * A third identical run: 115480, 215480, up to 1515480.
	 */
	public void method3() {
		
					// The values follow 115480 + 100000 × index for index 0 to 14; index 9 gives
					// 1015480, the first seven-digit value.
					int drill155600= 115480;
					int drill155601= 215480;
					int drill155602= 315480;
					int drill155603= 415480;
					int drill155604= 515480;
					int drill155605= 615480;
					int drill155606= 715480;
					int drill155607= 815480;
					int drill155608= 915480;
					int drill155609= 1015480;
					int drill155610= 1115480;
					int drill155611= 1215480;
					int drill155612= 1315480;
					int drill155613= 1415480;
					int drill155614= 1515480;
					

		
		
		System.out.println(drill155600);
		System.out.println(drill155601);
		System.out.println(drill155602);
		System.out.println(drill155603);
		System.out.println(drill155604);
		System.out.println(drill155605);
		System.out.println(drill155606);
		System.out.println(drill155607);
		System.out.println(drill155608);
		System.out.println(drill155609);
		System.out.println(drill155610);
		System.out.println(drill155611);
		System.out.println(drill155612);
		System.out.println(drill155613);
		System.out.println(drill155614);
		
		
		
	}
	
	
	
	/**
	 * Same output as method1; the class keeps no record of which method was called.
	 */
	public void method4() {
		
					int drill155700= 115480;
					int drill155701= 215480;
					int drill155702= 315480;
					int drill155703= 415480;
					int drill155704= 515480;
					int drill155705= 615480;
					int drill155706= 715480;
					int drill155707= 815480;
					int drill155708= 915480;
					int drill155709= 1015480;
					int drill155710= 1115480;
					int drill155711= 1215480;
					int drill155712= 1315480;
					int drill155713= 1415480;
					int drill155714= 1515480;
					

		
		
		// Lines appear in declaration order because these statements run strictly top to bottom.
		System.out.println(drill155700);
		System.out.println(drill155701);
		System.out.println(drill155702);
		System.out.println(drill155703);
		System.out.println(drill155704);
		System.out.println(drill155705);
		System.out.println(drill155706);
		System.out.println(drill155707);
		System.out.println(drill155708);
		System.out.println(drill155709);
		System.out.println(drill155710);
		System.out.println(drill155711);
		System.out.println(drill155712);
		System.out.println(drill155713);
		System.out.println(drill155714);
		
		
		
	}
	
	
	
	/**
	 * The same fixed sequence once more, so callers cannot distinguish the methods by what they
	 * print.
	 */
	public void method5() {
		
					int drill155800= 115480;
					int drill155801= 215480;
					int drill155802= 315480;
					int drill155803= 415480;
					int drill155804= 515480;
					int drill155805= 615480;
					int drill155806= 715480;
					int drill155807= 815480;
					int drill155808= 915480;
					int drill155809= 1015480;
					int drill155810= 1115480;
					int drill155811= 1215480;
					int drill155812= 1315480;
					int drill155813= 1415480;
					// Index 14 of the run: 115480 + 100000 × 14 = 1515480.
					int drill155814= 1515480;
					

		
		
		System.out.println(drill155800);
		System.out.println(drill155801);
		System.out.println(drill155802);
		System.out.println(drill155803);
		System.out.println(drill155804);
		System.out.println(drill155805);
		System.out.println(drill155806);
		System.out.println(drill155807);
		System.out.println(drill155808);
		System.out.println(drill155809);
		System.out.println(drill155810);
		System.out.println(drill155811);
		System.out.println(drill155812);
		System.out.println(drill155813);
		System.out.println(drill155814);
		
		
		
	}
	
	
	
	/**
	 * Prints the same fifteen values and declares no checked exception, so callers need no try
	 * block.
	 */
	public void method6() {
		
					int drill155900= 115480;
					int drill155901= 215480;
					int drill155902= 315480;
					int drill155903= 415480;
					int drill155904= 515480;
					int drill155905= 615480;
					int drill155906= 715480;
					int drill155907= 815480;
					int drill155908= 915480;
					int drill155909= 1015480;
					int drill155910= 1115480;
					int drill155911= 1215480;
					int drill155912= 1315480;
					int drill155913= 1415480;
					int drill155914= 1515480;
					

		
		
		// Output goes to whatever stream System.out refers to at the time of the call, including
		// one installed by System.setOut.
		System.out.println(drill155900);
		System.out.println(drill155901);
		System.out.println(drill155902);
		System.out.println(drill155903);
		System.out.println(drill155904);
		System.out.println(drill155905);
		System.out.println(drill155906);
		System.out.println(drill155907);
		System.out.println(drill155908);
		System.out.println(drill155909);
		System.out.println(drill155910);
		System.out.println(drill155911);
		System.out.println(drill155912);
		System.out.println(drill155913);
		System.out.println(drill155914);
		
		
		
	}
	
	
	
	/**
	 * Another copy of the fifteen declarations and fifteen prints.
	 */
	public void method7() {
		
					int drill156000= 115480;
					int drill156001= 215480;
					int drill156002= 315480;
					int drill156003= 415480;
					int drill156004= 515480;
					int drill156005= 615480;
					int drill156006= 715480;
					int drill156007= 815480;
					int drill156008= 915480;
					int drill156009= 1015480;
					int drill156010= 1115480;
					int drill156011= 1215480;
					int drill156012= 1315480;
					int drill156013= 1415480;
					int drill156014= 1515480;
					

		
		
		// The first line printed is 115480, as in every method of this class.
		System.out.println(drill156000);
		System.out.println(drill156001);
		System.out.println(drill156002);
		System.out.println(drill156003);
		System.out.println(drill156004);
		System.out.println(drill156005);
		System.out.println(drill156006);
		System.out.println(drill156007);
		System.out.println(drill156008);
		System.out.println(drill156009);
		System.out.println(drill156010);
		System.out.println(drill156011);
		System.out.println(drill156012);
		System.out.println(drill156013);
		System.out.println(drill156014);
		
		
		
	}
	
	
	
	/**
	 * Last of the eight print methods; it writes fifteen lines and returns nothing, like the
	 * others.
	 */
	public void method8() {
		
					int drill156100= 115480;
					int drill156101= 215480;
					int drill156102= 315480;
					int drill156103= 415480;
					int drill156104= 515480;
					int drill156105= 615480;
					int drill156106= 715480;
					int drill156107= 815480;
					int drill156108= 915480;
					int drill156109= 1015480;
					int drill156110= 1115480;
					int drill156111= 1215480;
					int drill156112= 1315480;
					int drill156113= 1415480;
					int drill156114= 1515480;
					

		
		
		System.out.println(drill156100);
		System.out.println(drill156101);
		System.out.println(drill156102);
		System.out.println(drill156103);
		System.out.println(drill156104);
		System.out.println(drill156105);
		System.out.println(drill156106);
		System.out.println(drill156107);
		System.out.println(drill156108);
		System.out.println(drill156109);
		System.out.println(drill156110);
		System.out.println(drill156111);
		System.out.println(drill156112);
		System.out.println(drill156113);
		// This fifteenth println writes 1515480 and ends the method's output.
		System.out.println(drill156114);
		
		
		
	}
	
	
}
