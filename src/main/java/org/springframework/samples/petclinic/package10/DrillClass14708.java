/*
 * Sends a fixed ascending series of integer literals to standard output from eight public methods,
 * each printing fifteen identical lines. With no fields, the methods share nothing, need no setup
 * call and give the same result however often or in whatever order they run. In each method the
 * k-th literal is k times 100000 plus 14708, so the lines go 114708, 214708, and so on through
 * 1514708. The component annotation allows Spring to create the class as a bean during scanning.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Candidate for Spring component scanning; because no instance state exists, the default singleton
 * scope has no effect on behaviour.
 */
@Component
class DrillClass14708 {

	/**
	 * Produces fifteen lines via PrintStream.println(int) and returns nothing; a write error does
	 * not throw but only sets PrintStream's error flag, checked through checkError.
	 */
	public void method1(){
		// Opening set-and-print pair; each local feeds only the println after it, so swapping
		// pairs only reorders the output.
		int value2 = 114708;
		System.out.println(value2);
		int value3 = 214708;
		System.out.println(value3);
		int value4 = 314708;
		System.out.println(value4);
		int value5 = 414708;
		System.out.println(value5);
		int value6 = 514708;
		System.out.println(value6);
		int value7 = 614708;
		System.out.println(value7);
		int value8 = 714708;
		System.out.println(value8);
		int value9 = 814708;
		System.out.println(value9);
		int value10 = 914708;
		System.out.println(value10);
		int value11 = 1014708;
		System.out.println(value11);
		int value12 = 1114708;
		System.out.println(value12);
		int value13 = 1214708;
		System.out.println(value13);
		int value14 = 1314708;
		System.out.println(value14);
		int value15 = 1414708;
		System.out.println(value15);
		int value16 = 1514708;
		// Highest value, 1514708, is far below 2147483647, so every literal fits in an int.
		System.out.println(value16);
	}

	/**
	 * Identical output to method1: the same fifteen values in the same order.
	 */
	public void method2(){
		int value19 = 114708;
		System.out.println(value19);
		int value20 = 214708;
		System.out.println(value20);
		int value21 = 314708;
		System.out.println(value21);
		int value22 = 414708;
		System.out.println(value22);
		int value23 = 514708;
		System.out.println(value23);
		int value24 = 614708;
		System.out.println(value24);
		int value25 = 714708;
		System.out.println(value25);
		int value26 = 814708;
		System.out.println(value26);
		int value27 = 914708;
		System.out.println(value27);
		int value28 = 1014708;
		System.out.println(value28);
		int value29 = 1114708;
		System.out.println(value29);
		int value30 = 1214708;
		System.out.println(value30);
		int value31 = 1314708;
		System.out.println(value31);
		int value32 = 1414708;
		System.out.println(value32);
		int value33 = 1514708;
		System.out.println(value33);
	}

	/**
	 * The local names differ from other methods only because each method is its own scope;
	 * renaming them changes nothing printed.
	 */
	public void method3(){
		int value36 = 114708;
		System.out.println(value36);
		int value37 = 214708;
		System.out.println(value37);
		int value38 = 314708;
		System.out.println(value38);
		int value39 = 414708;
		System.out.println(value39);
		int value40 = 514708;
		System.out.println(value40);
		int value41 = 614708;
		System.out.println(value41);
		int value42 = 714708;
		System.out.println(value42);
		int value43 = 814708;
		System.out.println(value43);
		int value44 = 914708;
		System.out.println(value44);
		int value45 = 1014708;
		System.out.println(value45);
		int value46 = 1114708;
		System.out.println(value46);
		int value47 = 1214708;
		System.out.println(value47);
		int value48 = 1314708;
		System.out.println(value48);
		int value49 = 1414708;
		System.out.println(value49);
		int value50 = 1514708;
		System.out.println(value50);
	}
	
	/**
	 * This class takes no lock, so concurrent callers may see their lines interleaved in the
	 * shared System.out stream.
	 */
	public void method4(){
		int value53 = 114708;
		System.out.println(value53);
		int value54 = 214708;
		System.out.println(value54);
		int value55 = 314708;
		System.out.println(value55);
		int value56 = 414708;
		System.out.println(value56);
		int value57 = 514708;
		System.out.println(value57);
		int value58 = 614708;
		System.out.println(value58);
		int value59 = 714708;
		System.out.println(value59);
		int value60 = 814708;
		System.out.println(value60);
		int value61 = 914708;
		System.out.println(value61);
		// Tenth pair: 10 times 100000 plus 14708 yields 1014708, the first seven-digit line.
		int value62 = 1014708;
		System.out.println(value62);
		int value63 = 1114708;
		System.out.println(value63);
		int value64 = 1214708;
		System.out.println(value64);
		int value65 = 1314708;
		System.out.println(value65);
		int value66 = 1414708;
		System.out.println(value66);
		int value67 = 1514708;
		System.out.println(value67);
	}

	/**
	 * Two calls print thirty lines, the run repeated, since no state records an earlier call.
	 */
	public void method5(){
		int value70 = 114708;
		System.out.println(value70);
		int value71 = 214708;
		System.out.println(value71);
		int value72 = 314708;
		System.out.println(value72);
		int value73 = 414708;
		System.out.println(value73);
		int value74 = 514708;
		System.out.println(value74);
		int value75 = 614708;
		System.out.println(value75);
		int value76 = 714708;
		System.out.println(value76);
		int value77 = 814708;
		System.out.println(value77);
		int value78 = 914708;
		System.out.println(value78);
		int value79 = 1014708;
		System.out.println(value79);
		int value80 = 1114708;
		System.out.println(value80);
		int value81 = 1214708;
		System.out.println(value81);
		int value82 = 1314708;
		System.out.println(value82);
		int value83 = 1414708;
		System.out.println(value83);
		int value84 = 1514708;
		System.out.println(value84);
	}
	
	/**
	 * Can run before or after any sibling method with the same fifteen-line result.
	 */
	public void method6(){
		int value87 = 114708;
		System.out.println(value87);
		int value88 = 214708;
		System.out.println(value88);
		int value89 = 314708;
		System.out.println(value89);
		int value90 = 414708;
		System.out.println(value90);
		int value91 = 514708;
		System.out.println(value91);
		int value92 = 614708;
		System.out.println(value92);
		int value93 = 714708;
		System.out.println(value93);
		int value94 = 814708;
		System.out.println(value94);
		int value95 = 914708;
		System.out.println(value95);
		int value96 = 1014708;
		System.out.println(value96);
		int value97 = 1114708;
		System.out.println(value97);
		int value98 = 1214708;
		System.out.println(value98);
		int value99 = 1314708;
		System.out.println(value99);
		int value100 = 1414708;
		System.out.println(value100);
		int value101 = 1514708;
		System.out.println(value101);
	}

	/**
	 * Without parameters there is no null, empty or out-of-range input to consider.
	 */
	public void method7(){
		int value104 = 114708;
		System.out.println(value104);
		int value105 = 214708;
		System.out.println(value105);
		int value106 = 314708;
		System.out.println(value106);
		int value107 = 414708;
		System.out.println(value107);
		int value108 = 514708;
		System.out.println(value108);
		int value109 = 614708;
		System.out.println(value109);
		int value110 = 714708;
		System.out.println(value110);
		int value111 = 814708;
		System.out.println(value111);
		int value112 = 914708;
		System.out.println(value112);
		int value113 = 1014708;
		System.out.println(value113);
		int value114 = 1114708;
		System.out.println(value114);
		int value115 = 1214708;
		System.out.println(value115);
		int value116 = 1314708;
		System.out.println(value116);
		int value117 = 1414708;
		System.out.println(value117);
		int value118 = 1514708;
		System.out.println(value118);
	}
	
	/**
	 * Prints the same ascending 114708-to-1514708 run as every other method here.
	 */
	public void method8(){
		int value121 = 114708;
		System.out.println(value121);
		int value122 = 214708;
		System.out.println(value122);
		int value123 = 314708;
		System.out.println(value123);
		int value124 = 414708;
		System.out.println(value124);
		int value125 = 514708;
		System.out.println(value125);
		int value126 = 614708;
		System.out.println(value126);
		int value127 = 714708;
		System.out.println(value127);
		int value128 = 814708;
		System.out.println(value128);
		int value129 = 914708;
		System.out.println(value129);
		int value130 = 1014708;
		System.out.println(value130);
		int value131 = 1114708;
		System.out.println(value131);
		int value132 = 1214708;
		System.out.println(value132);
		int value133 = 1314708;
		System.out.println(value133);
		int value134 = 1414708;
		System.out.println(value134);
		// Final pair; after it the method returns and System.out stays open, because println does
		// not close the stream.
		int value135 = 1514708;
		System.out.println(value135);
	}


}
