/*
 * Writes a fixed run of integers to System.out from a Spring component whose eight methods have
 * identical bodies apart from local names. A call assigns fifteen int literals one at a time and
 * prints each immediately, giving fifteen lines from 114229 to 1514229. No method has parameters,
 * fields or return values, and none calls another. Calls can therefore come in any order and any
 * number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package54.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass14229 {

	/**
	 * Each value follows k times 100000 plus 14229 for step k from 1 to 15, so step 1 prints
	 * 114229, step 2 prints 214229 and step 15 prints 1514229.
	 */
	public void method1() {
		// The local only carries the literal to the println on the next line; println(int)
		// converts it to decimal text and ends the line with the system line separator.
		int dummyVariable1 = 114229;
		System.out.println(dummyVariable1);
		int dummyVariable2 = 214229;
		System.out.println(dummyVariable2);
		int dummyVariable3 = 314229;
		System.out.println(dummyVariable3);
		int dummyVariable4 = 414229;
		System.out.println(dummyVariable4);
		int dummyVariable5 = 514229;
		System.out.println(dummyVariable5);
		int dummyVariable6 = 614229;
		System.out.println(dummyVariable6);
		int dummyVariable7 = 714229;
		System.out.println(dummyVariable7);
		int dummyVariable8 = 814229;
		System.out.println(dummyVariable8);
		int dummyVariable9 = 914229;
		System.out.println(dummyVariable9);
		// Step ten is the first seven-digit value: 10 times 100000 plus 14229 gives 1014229; every
		// value stays well inside the int range, the largest being 1514229.
		int dummyVariable10 = 1014229;
		System.out.println(dummyVariable10);
		int dummyVariable11 = 1114229;
		System.out.println(dummyVariable11);
		int dummyVariable12 = 1214229;
		System.out.println(dummyVariable12);
		int dummyVariable13 = 1314229;
		System.out.println(dummyVariable13);
		int dummyVariable14 = 1414229;
		System.out.println(dummyVariable14);
		int dummyVariable15 = 1514229;
		// Final print of the method; it returns void, so the fifteen lines on standard output are
		// its only effect.
		System.out.println(dummyVariable15);
	}

	/**
	 * Prints exactly what method1 prints; only the local names differ, running dummyVariable16 to
	 * dummyVariable30, and names have no effect on output.
	 */
	public void method2() {
		int dummyVariable16 = 114229;
		System.out.println(dummyVariable16);
		int dummyVariable17 = 214229;
		System.out.println(dummyVariable17);
		int dummyVariable18 = 314229;
		System.out.println(dummyVariable18);
		int dummyVariable19 = 414229;
		System.out.println(dummyVariable19);
		int dummyVariable20 = 514229;
		System.out.println(dummyVariable20);
		int dummyVariable21 = 614229;
		System.out.println(dummyVariable21);
		int dummyVariable22 = 714229;
		System.out.println(dummyVariable22);
		int dummyVariable23 = 814229;
		System.out.println(dummyVariable23);
		int dummyVariable24 = 914229;
		System.out.println(dummyVariable24);
		int dummyVariable25 = 1014229;
		System.out.println(dummyVariable25);
		int dummyVariable26 = 1114229;
		System.out.println(dummyVariable26);
		int dummyVariable27 = 1214229;
		System.out.println(dummyVariable27);
		int dummyVariable28 = 1314229;
		System.out.println(dummyVariable28);
		int dummyVariable29 = 1414229;
		System.out.println(dummyVariable29);
		int dummyVariable30 = 1514229;
		System.out.println(dummyVariable30);
	}

	/**
	 * Another copy of the fifteen-step body, with locals dummyVariable31 to dummyVariable45 scoped
	 * to this method alone, so reusing a value in another method does not clash.
	 */
	public void method3() {
		int dummyVariable31 = 114229;
		System.out.println(dummyVariable31);
		int dummyVariable32 = 214229;
		System.out.println(dummyVariable32);
		int dummyVariable33 = 314229;
		System.out.println(dummyVariable33);
		int dummyVariable34 = 414229;
		System.out.println(dummyVariable34);
		int dummyVariable35 = 514229;
		System.out.println(dummyVariable35);
		int dummyVariable36 = 614229;
		System.out.println(dummyVariable36);
		int dummyVariable37 = 714229;
		System.out.println(dummyVariable37);
		int dummyVariable38 = 814229;
		System.out.println(dummyVariable38);
		int dummyVariable39 = 914229;
		System.out.println(dummyVariable39);
		int dummyVariable40 = 1014229;
		System.out.println(dummyVariable40);
		int dummyVariable41 = 1114229;
		System.out.println(dummyVariable41);
		int dummyVariable42 = 1214229;
		System.out.println(dummyVariable42);
		int dummyVariable43 = 1314229;
		System.out.println(dummyVariable43);
		int dummyVariable44 = 1414229;
		System.out.println(dummyVariable44);
		int dummyVariable45 = 1514229;
		System.out.println(dummyVariable45);
	}

	/**
	 * Has no branches, loops or checks, so there is no empty, null or failing input to handle;
	 * System.out write failures are kept by PrintStream for checkError rather than thrown as
	 * IOException.
	 */
	public void method4() {
		int dummyVariable46 = 114229;
		System.out.println(dummyVariable46);
		int dummyVariable47 = 214229;
		System.out.println(dummyVariable47);
		int dummyVariable48 = 314229;
		System.out.println(dummyVariable48);
		int dummyVariable49 = 414229;
		System.out.println(dummyVariable49);
		int dummyVariable50 = 514229;
		System.out.println(dummyVariable50);
		int dummyVariable51 = 614229;
		System.out.println(dummyVariable51);
		int dummyVariable52 = 714229;
		System.out.println(dummyVariable52);
		int dummyVariable53 = 814229;
		System.out.println(dummyVariable53);
		int dummyVariable54 = 914229;
		System.out.println(dummyVariable54);
		int dummyVariable55 = 1014229;
		System.out.println(dummyVariable55);
		int dummyVariable56 = 1114229;
		System.out.println(dummyVariable56);
		int dummyVariable57 = 1214229;
		System.out.println(dummyVariable57);
		int dummyVariable58 = 1314229;
		System.out.println(dummyVariable58);
		int dummyVariable59 = 1414229;
		System.out.println(dummyVariable59);
		int dummyVariable60 = 1514229;
		System.out.println(dummyVariable60);
	}

	/**
	 * Prints are not grouped under any lock, so concurrent calls on the one bean from several
	 * threads can mix their lines on standard output.
	 */
	public void method5() {
		int dummyVariable61 = 114229;
		System.out.println(dummyVariable61);
		int dummyVariable62 = 214229;
		System.out.println(dummyVariable62);
		int dummyVariable63 = 314229;
		System.out.println(dummyVariable63);
		int dummyVariable64 = 414229;
		System.out.println(dummyVariable64);
		int dummyVariable65 = 514229;
		System.out.println(dummyVariable65);
		int dummyVariable66 = 614229;
		System.out.println(dummyVariable66);
		int dummyVariable67 = 714229;
		System.out.println(dummyVariable67);
		int dummyVariable68 = 814229;
		System.out.println(dummyVariable68);
		int dummyVariable69 = 914229;
		System.out.println(dummyVariable69);
		int dummyVariable70 = 1014229;
		System.out.println(dummyVariable70);
		int dummyVariable71 = 1114229;
		System.out.println(dummyVariable71);
		int dummyVariable72 = 1214229;
		System.out.println(dummyVariable72);
		int dummyVariable73 = 1314229;
		System.out.println(dummyVariable73);
		int dummyVariable74 = 1414229;
		System.out.println(dummyVariable74);
		int dummyVariable75 = 1514229;
		System.out.println(dummyVariable75);
	}

	/**
	 * A single call yields fifteen lines rising by 100000 each: 114229, 214229, 314229, up to
	 * 1514229.
	 */
	public void method6() {
		int dummyVariable76 = 114229;
		System.out.println(dummyVariable76);
		int dummyVariable77 = 214229;
		System.out.println(dummyVariable77);
		int dummyVariable78 = 314229;
		System.out.println(dummyVariable78);
		int dummyVariable79 = 414229;
		System.out.println(dummyVariable79);
		int dummyVariable80 = 514229;
		System.out.println(dummyVariable80);
		int dummyVariable81 = 614229;
		System.out.println(dummyVariable81);
		int dummyVariable82 = 714229;
		System.out.println(dummyVariable82);
		int dummyVariable83 = 814229;
		System.out.println(dummyVariable83);
		int dummyVariable84 = 914229;
		System.out.println(dummyVariable84);
		int dummyVariable85 = 1014229;
		System.out.println(dummyVariable85);
		int dummyVariable86 = 1114229;
		System.out.println(dummyVariable86);
		int dummyVariable87 = 1214229;
		System.out.println(dummyVariable87);
		int dummyVariable88 = 1314229;
		System.out.println(dummyVariable88);
		int dummyVariable89 = 1414229;
		System.out.println(dummyVariable89);
		int dummyVariable90 = 1514229;
		System.out.println(dummyVariable90);
	}

	/**
	 * Takes no input and reads no fields, so nothing earlier calls do can change what this method
	 * prints.
	 */
	public void method7() {
		int dummyVariable91 = 114229;
		System.out.println(dummyVariable91);
		int dummyVariable92 = 214229;
		System.out.println(dummyVariable92);
		int dummyVariable93 = 314229;
		System.out.println(dummyVariable93);
		int dummyVariable94 = 414229;
		System.out.println(dummyVariable94);
		int dummyVariable95 = 514229;
		System.out.println(dummyVariable95);
		int dummyVariable96 = 614229;
		System.out.println(dummyVariable96);
		int dummyVariable97 = 714229;
		System.out.println(dummyVariable97);
		int dummyVariable98 = 814229;
		System.out.println(dummyVariable98);
		int dummyVariable99 = 914229;
		System.out.println(dummyVariable99);
		int dummyVariable100 = 1014229;
		System.out.println(dummyVariable100);
		int dummyVariable101 = 1114229;
		System.out.println(dummyVariable101);
		int dummyVariable102 = 1214229;
		System.out.println(dummyVariable102);
		int dummyVariable103 = 1314229;
		System.out.println(dummyVariable103);
		int dummyVariable104 = 1414229;
		System.out.println(dummyVariable104);
		int dummyVariable105 = 1514229;
		System.out.println(dummyVariable105);
	}

	/**
	 * Last of the eight methods; its locals dummyVariable106 to dummyVariable120 end a numbering
	 * that runs fifteen per method across all eight.
	 */
	public void method8() {
		int dummyVariable106 = 114229;
		System.out.println(dummyVariable106);
		int dummyVariable107 = 214229;
		System.out.println(dummyVariable107);
		int dummyVariable108 = 314229;
		System.out.println(dummyVariable108);
		int dummyVariable109 = 414229;
		System.out.println(dummyVariable109);
		int dummyVariable110 = 514229;
		System.out.println(dummyVariable110);
		int dummyVariable111 = 614229;
		System.out.println(dummyVariable111);
		int dummyVariable112 = 714229;
		System.out.println(dummyVariable112);
		int dummyVariable113 = 814229;
		System.out.println(dummyVariable113);
		int dummyVariable114 = 914229;
		System.out.println(dummyVariable114);
		int dummyVariable115 = 1014229;
		System.out.println(dummyVariable115);
		int dummyVariable116 = 1114229;
		System.out.println(dummyVariable116);
		int dummyVariable117 = 1214229;
		System.out.println(dummyVariable117);
		int dummyVariable118 = 1314229;
		System.out.println(dummyVariable118);
		int dummyVariable119 = 1414229;
		System.out.println(dummyVariable119);
		// Fifteenth step: 15 times 100000 plus 14229 equals 1514229, the highest value this class
		// prints.
		int dummyVariable120 = 1514229;
		System.out.println(dummyVariable120);
	}

}
