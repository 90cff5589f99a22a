/*
 * Prints fixed integer literals to standard output from eight public methods, each writing the
 * same fifteen lines in the same order. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with identical output each time. Each literal
 * equals k times 100000 plus 14273 for k from 1 to 15, so the printed values climb by 100000 per
 * line from 114273 to 1514273. The component annotation lets Spring create an instance during
 * component scanning.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with no scope given it defaults to a
 * singleton, which changes nothing here because the instance holds no state.
 */
@Component
class DrillClass14273 {

	/**
	 * Writes fifteen lines, one per local, through PrintStream.println(int), which appends the
	 * line separator; nothing is returned, and PrintStream signals write failures only through its
	 * error flag rather than by throwing.
	 */
	public void method1(){
		// First of fifteen set-and-print pairs; each local is read once, so moving a pair changes
		// only where its line falls in the output.
		int value2 = 114273;
		System.out.println(value2);
		int value3 = 214273;
		System.out.println(value3);
		int value4 = 314273;
		System.out.println(value4);
		int value5 = 414273;
		System.out.println(value5);
		int value6 = 514273;
		System.out.println(value6);
		int value7 = 614273;
		System.out.println(value7);
		int value8 = 714273;
		System.out.println(value8);
		int value9 = 814273;
		System.out.println(value9);
		int value10 = 914273;
		System.out.println(value10);
		int value11 = 1014273;
		System.out.println(value11);
		int value12 = 1114273;
		System.out.println(value12);
		int value13 = 1214273;
		System.out.println(value13);
		int value14 = 1314273;
		System.out.println(value14);
		int value15 = 1414273;
		System.out.println(value15);
		int value16 = 1514273;
		// The largest value, 1514273, stays far below Integer.MAX_VALUE (2147483647), so no
		// literal here can overflow.
		System.out.println(value16);
	}

	/**
	 * Prints exactly the same sequence as method1, so the output alone cannot show which of the
	 * two ran.
	 */
	public void method2(){
		int value19 = 114273;
		System.out.println(value19);
		int value20 = 214273;
		System.out.println(value20);
		int value21 = 314273;
		System.out.println(value21);
		int value22 = 414273;
		System.out.println(value22);
		int value23 = 514273;
		System.out.println(value23);
		int value24 = 614273;
		System.out.println(value24);
		int value25 = 714273;
		System.out.println(value25);
		int value26 = 814273;
		System.out.println(value26);
		int value27 = 914273;
		System.out.println(value27);
		int value28 = 1014273;
		System.out.println(value28);
		int value29 = 1114273;
		System.out.println(value29);
		int value30 = 1214273;
		System.out.println(value30);
		int value31 = 1314273;
		System.out.println(value31);
		int value32 = 1414273;
		System.out.println(value32);
		int value33 = 1514273;
		System.out.println(value33);
	}

	/**
	 * Same fifteen values as the methods above; the differing local names have no effect on what
	 * is printed.
	 */
	public void method3(){
		int value36 = 114273;
		System.out.println(value36);
		int value37 = 214273;
		System.out.println(value37);
		int value38 = 314273;
		System.out.println(value38);
		int value39 = 414273;
		System.out.println(value39);
		int value40 = 514273;
		System.out.println(value40);
		int value41 = 614273;
		System.out.println(value41);
		int value42 = 714273;
		System.out.println(value42);
		int value43 = 814273;
		System.out.println(value43);
		int value44 = 914273;
		System.out.println(value44);
		int value45 = 1014273;
		System.out.println(value45);
		int value46 = 1114273;
		System.out.println(value46);
		int value47 = 1214273;
		System.out.println(value47);
		int value48 = 1314273;
		System.out.println(value48);
		int value49 = 1414273;
		System.out.println(value49);
		int value50 = 1514273;
		System.out.println(value50);
	}
	
	/**
	 * Takes no lock, so if two threads call this and another method at once, their lines can mix
	 * in the shared System.out stream.
	 */
	public void method4(){
		int value53 = 114273;
		System.out.println(value53);
		int value54 = 214273;
		System.out.println(value54);
		int value55 = 314273;
		System.out.println(value55);
		int value56 = 414273;
		System.out.println(value56);
		int value57 = 514273;
		System.out.println(value57);
		int value58 = 614273;
		System.out.println(value58);
		int value59 = 714273;
		System.out.println(value59);
		int value60 = 814273;
		System.out.println(value60);
		int value61 = 914273;
		System.out.println(value61);
		// Tenth pair: 10 times 100000 plus 14273 gives 1014273, the first seven-digit value
		// printed.
		int value62 = 1014273;
		System.out.println(value62);
		int value63 = 1114273;
		System.out.println(value63);
		int value64 = 1214273;
		System.out.println(value64);
		int value65 = 1314273;
		System.out.println(value65);
		int value66 = 1414273;
		System.out.println(value66);
		int value67 = 1514273;
		System.out.println(value67);
	}

	/**
	 * Calling it twice prints thirty lines, the sequence repeated, since nothing records that it
	 * already ran.
	 */
	public void method5(){
		int value70 = 114273;
		System.out.println(value70);
		int value71 = 214273;
		System.out.println(value71);
		int value72 = 314273;
		System.out.println(value72);
		int value73 = 414273;
		System.out.println(value73);
		int value74 = 514273;
		System.out.println(value74);
		int value75 = 614273;
		System.out.println(value75);
		int value76 = 714273;
		System.out.println(value76);
		int value77 = 814273;
		System.out.println(value77);
		int value78 = 914273;
		System.out.println(value78);
		int value79 = 1014273;
		System.out.println(value79);
		int value80 = 1114273;
		System.out.println(value80);
		int value81 = 1214273;
		System.out.println(value81);
		int value82 = 1314273;
		System.out.println(value82);
		int value83 = 1414273;
		System.out.println(value83);
		int value84 = 1514273;
		System.out.println(value84);
	}
	
	/**
	 * Output does not depend on call order; calling it before or after any sibling prints the same
	 * fifteen lines.
	 */
	public void method6(){
		int value87 = 114273;
		System.out.println(value87);
		int value88 = 214273;
		System.out.println(value88);
		int value89 = 314273;
		System.out.println(value89);
		int value90 = 414273;
		System.out.println(value90);
		int value91 = 514273;
		System.out.println(value91);
		int value92 = 614273;
		System.out.println(value92);
		int value93 = 714273;
		System.out.println(value93);
		int value94 = 814273;
		System.out.println(value94);
		int value95 = 914273;
		System.out.println(value95);
		int value96 = 1014273;
		System.out.println(value96);
		int value97 = 1114273;
		System.out.println(value97);
		int value98 = 1214273;
		System.out.println(value98);
		int value99 = 1314273;
		System.out.println(value99);
		int value100 = 1414273;
		System.out.println(value100);
		int value101 = 1514273;
		System.out.println(value101);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7(){
		int value104 = 114273;
		System.out.println(value104);
		int value105 = 214273;
		System.out.println(value105);
		int value106 = 314273;
		System.out.println(value106);
		int value107 = 414273;
		System.out.println(value107);
		int value108 = 514273;
		System.out.println(value108);
		int value109 = 614273;
		System.out.println(value109);
		int value110 = 714273;
		System.out.println(value110);
		int value111 = 814273;
		System.out.println(value111);
		int value112 = 914273;
		System.out.println(value112);
		int value113 = 1014273;
		System.out.println(value113);
		int value114 = 1114273;
		System.out.println(value114);
		int value115 = 1214273;
		System.out.println(value115);
		int value116 = 1314273;
		System.out.println(value116);
		int value117 = 1414273;
		System.out.println(value117);
		int value118 = 1514273;
		System.out.println(value118);
	}
	
	/**
	 * Prints the same ascending run from 114273 to 1514273 as every other method in the class.
	 */
	public void method8(){
		int value121 = 114273;
		System.out.println(value121);
		int value122 = 214273;
		System.out.println(value122);
		int value123 = 314273;
		System.out.println(value123);
		int value124 = 414273;
		System.out.println(value124);
		int value125 = 514273;
		System.out.println(value125);
		int value126 = 614273;
		System.out.println(value126);
		int value127 = 714273;
		System.out.println(value127);
		int value128 = 814273;
		System.out.println(value128);
		int value129 = 914273;
		System.out.println(value129);
		int value130 = 1014273;
		System.out.println(value130);
		int value131 = 1114273;
		System.out.println(value131);
		int value132 = 1214273;
		System.out.println(value132);
		int value133 = 1314273;
		System.out.println(value133);
		int value134 = 1414273;
		System.out.println(value134);
		// Closing pair; the method then returns with System.out still open, since println does not
		// close the stream.
		int value135 = 1514273;
		System.out.println(value135);
	}


}
