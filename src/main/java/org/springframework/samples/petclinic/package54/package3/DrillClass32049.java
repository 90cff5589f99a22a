/*
 * Emits a fixed list of integers on standard output through a Spring component with eight methods
 * of identical shape. Each method assigns fifteen int literals in turn and prints each straight
 * after assignment, so one call writes fifteen lines, 132049 through 1532049, rising by 100000 per
 * line. With no fields, parameters or return values, the methods share nothing and depend on no
 * call order. Nothing in this class refers to DrillClass14229, though both sit in the same
 * package.
 */
package org.springframework.samples.petclinic.package54.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass32049 {

	/**
	 * Step k prints k times 100000 plus 32049, for k from 1 to 15; step 1 gives 132049, step 5
	 * gives 532049 and step 15 gives 1532049.
	 */
	public void method1() {
		// The local exists only to hand the literal to the println below; println(int) prints its
		// decimal form and then the platform line separator.
		int dummyVariable1 = 132049;
		System.out.println(dummyVariable1);
		int dummyVariable2 = 232049;
		System.out.println(dummyVariable2);
		int dummyVariable3 = 332049;
		System.out.println(dummyVariable3);
		int dummyVariable4 = 432049;
		System.out.println(dummyVariable4);
		int dummyVariable5 = 532049;
		System.out.println(dummyVariable5);
		int dummyVariable6 = 632049;
		System.out.println(dummyVariable6);
		int dummyVariable7 = 732049;
		System.out.println(dummyVariable7);
		int dummyVariable8 = 832049;
		System.out.println(dummyVariable8);
		int dummyVariable9 = 932049;
		System.out.println(dummyVariable9);
		// Step ten reaches seven digits: 10 times 100000 plus 32049 is 1032049; the top value,
		// 1532049, is nowhere near Integer.MAX_VALUE, so the int cannot overflow.
		int dummyVariable10 = 1032049;
		System.out.println(dummyVariable10);
		int dummyVariable11 = 1132049;
		System.out.println(dummyVariable11);
		int dummyVariable12 = 1232049;
		System.out.println(dummyVariable12);
		int dummyVariable13 = 1332049;
		System.out.println(dummyVariable13);
		int dummyVariable14 = 1432049;
		System.out.println(dummyVariable14);
		int dummyVariable15 = 1532049;
		// Closing print; the method returns void, leaving the fifteen printed lines as its whole
		// effect.
		System.out.println(dummyVariable15);
	}

	/**
	 * Output matches method1 line for line; the locals are renamed dummyVariable16 to
	 * dummyVariable30, which changes nothing that is printed.
	 */
	public void method2() {
		int dummyVariable16 = 132049;
		System.out.println(dummyVariable16);
		int dummyVariable17 = 232049;
		System.out.println(dummyVariable17);
		int dummyVariable18 = 332049;
		System.out.println(dummyVariable18);
		int dummyVariable19 = 432049;
		System.out.println(dummyVariable19);
		int dummyVariable20 = 532049;
		System.out.println(dummyVariable20);
		int dummyVariable21 = 632049;
		System.out.println(dummyVariable21);
		int dummyVariable22 = 732049;
		System.out.println(dummyVariable22);
		int dummyVariable23 = 832049;
		System.out.println(dummyVariable23);
		int dummyVariable24 = 932049;
		System.out.println(dummyVariable24);
		int dummyVariable25 = 1032049;
		System.out.println(dummyVariable25);
		int dummyVariable26 = 1132049;
		System.out.println(dummyVariable26);
		int dummyVariable27 = 1232049;
		System.out.println(dummyVariable27);
		int dummyVariable28 = 1332049;
		System.out.println(dummyVariable28);
		int dummyVariable29 = 1432049;
		System.out.println(dummyVariable29);
		int dummyVariable30 = 1532049;
		System.out.println(dummyVariable30);
	}

	/**
	 * Repeats the same fifteen values with locals dummyVariable31 to dummyVariable45, each scoped
	 * to this method, so the names never collide with those of other methods.
	 */
	public void method3() {
		int dummyVariable31 = 132049;
		System.out.println(dummyVariable31);
		int dummyVariable32 = 232049;
		System.out.println(dummyVariable32);
		int dummyVariable33 = 332049;
		System.out.println(dummyVariable33);
		int dummyVariable34 = 432049;
		System.out.println(dummyVariable34);
		int dummyVariable35 = 532049;
		System.out.println(dummyVariable35);
		int dummyVariable36 = 632049;
		System.out.println(dummyVariable36);
		int dummyVariable37 = 732049;
		System.out.println(dummyVariable37);
		int dummyVariable38 = 832049;
		System.out.println(dummyVariable38);
		int dummyVariable39 = 932049;
		System.out.println(dummyVariable39);
		int dummyVariable40 = 1032049;
		System.out.println(dummyVariable40);
		int dummyVariable41 = 1132049;
		System.out.println(dummyVariable41);
		int dummyVariable42 = 1232049;
		System.out.println(dummyVariable42);
		int dummyVariable43 = 1332049;
		System.out.println(dummyVariable43);
		int dummyVariable44 = 1432049;
		System.out.println(dummyVariable44);
		int dummyVariable45 = 1532049;
		System.out.println(dummyVariable45);
	}

	/**
	 * Contains no branches or checks and has nothing to validate; a write failure on System.out is
	 * recorded by PrintStream for checkError instead of being thrown as an IOException.
	 */
	public void method4() {
		int dummyVariable46 = 132049;
		System.out.println(dummyVariable46);
		int dummyVariable47 = 232049;
		System.out.println(dummyVariable47);
		int dummyVariable48 = 332049;
		System.out.println(dummyVariable48);
		int dummyVariable49 = 432049;
		System.out.println(dummyVariable49);
		int dummyVariable50 = 532049;
		System.out.println(dummyVariable50);
		int dummyVariable51 = 632049;
		System.out.println(dummyVariable51);
		int dummyVariable52 = 732049;
		System.out.println(dummyVariable52);
		int dummyVariable53 = 832049;
		System.out.println(dummyVariable53);
		int dummyVariable54 = 932049;
		System.out.println(dummyVariable54);
		int dummyVariable55 = 1032049;
		System.out.println(dummyVariable55);
		int dummyVariable56 = 1132049;
		System.out.println(dummyVariable56);
		int dummyVariable57 = 1232049;
		System.out.println(dummyVariable57);
		int dummyVariable58 = 1332049;
		System.out.println(dummyVariable58);
		int dummyVariable59 = 1432049;
		System.out.println(dummyVariable59);
		int dummyVariable60 = 1532049;
		System.out.println(dummyVariable60);
	}

	/**
	 * No lock spans the fifteen prints, so if several threads call into the shared bean together,
	 * their output lines can interleave.
	 */
	public void method5() {
		int dummyVariable61 = 132049;
		System.out.println(dummyVariable61);
		int dummyVariable62 = 232049;
		System.out.println(dummyVariable62);
		int dummyVariable63 = 332049;
		System.out.println(dummyVariable63);
		int dummyVariable64 = 432049;
		System.out.println(dummyVariable64);
		int dummyVariable65 = 532049;
		System.out.println(dummyVariable65);
		int dummyVariable66 = 632049;
		System.out.println(dummyVariable66);
		int dummyVariable67 = 732049;
		System.out.println(dummyVariable67);
		int dummyVariable68 = 832049;
		System.out.println(dummyVariable68);
		int dummyVariable69 = 932049;
		System.out.println(dummyVariable69);
		int dummyVariable70 = 1032049;
		System.out.println(dummyVariable70);
		int dummyVariable71 = 1132049;
		System.out.println(dummyVariable71);
		int dummyVariable72 = 1232049;
		System.out.println(dummyVariable72);
		int dummyVariable73 = 1332049;
		System.out.println(dummyVariable73);
		int dummyVariable74 = 1432049;
		System.out.println(dummyVariable74);
		int dummyVariable75 = 1532049;
		System.out.println(dummyVariable75);
	}

	/**
	 * One call gives 132049, 232049, 332049 and so on to 1532049, fifteen lines each 100000 above
	 * the previous.
	 */
	public void method6() {
		int dummyVariable76 = 132049;
		System.out.println(dummyVariable76);
		int dummyVariable77 = 232049;
		System.out.println(dummyVariable77);
		int dummyVariable78 = 332049;
		System.out.println(dummyVariable78);
		int dummyVariable79 = 432049;
		System.out.println(dummyVariable79);
		int dummyVariable80 = 532049;
		System.out.println(dummyVariable80);
		int dummyVariable81 = 632049;
		System.out.println(dummyVariable81);
		int dummyVariable82 = 732049;
		System.out.println(dummyVariable82);
		int dummyVariable83 = 832049;
		System.out.println(dummyVariable83);
		int dummyVariable84 = 932049;
		System.out.println(dummyVariable84);
		int dummyVariable85 = 1032049;
		System.out.println(dummyVariable85);
		int dummyVariable86 = 1132049;
		System.out.println(dummyVariable86);
		int dummyVariable87 = 1232049;
		System.out.println(dummyVariable87);
		int dummyVariable88 = 1332049;
		System.out.println(dummyVariable88);
		int dummyVariable89 = 1432049;
		System.out.println(dummyVariable89);
		int dummyVariable90 = 1532049;
		System.out.println(dummyVariable90);
	}

	/**
	 * Reads no fields and takes no arguments, so its output is the same whether or not other
	 * methods ran before it.
	 */
	public void method7() {
		int dummyVariable91 = 132049;
		System.out.println(dummyVariable91);
		int dummyVariable92 = 232049;
		System.out.println(dummyVariable92);
		int dummyVariable93 = 332049;
		System.out.println(dummyVariable93);
		int dummyVariable94 = 432049;
		System.out.println(dummyVariable94);
		int dummyVariable95 = 532049;
		System.out.println(dummyVariable95);
		int dummyVariable96 = 632049;
		System.out.println(dummyVariable96);
		int dummyVariable97 = 732049;
		System.out.println(dummyVariable97);
		int dummyVariable98 = 832049;
		System.out.println(dummyVariable98);
		int dummyVariable99 = 932049;
		System.out.println(dummyVariable99);
		int dummyVariable100 = 1032049;
		System.out.println(dummyVariable100);
		int dummyVariable101 = 1132049;
		System.out.println(dummyVariable101);
		int dummyVariable102 = 1232049;
		System.out.println(dummyVariable102);
		int dummyVariable103 = 1332049;
		System.out.println(dummyVariable103);
		int dummyVariable104 = 1432049;
		System.out.println(dummyVariable104);
		int dummyVariable105 = 1532049;
		System.out.println(dummyVariable105);
	}

	/**
	 * Eighth and last method; locals dummyVariable106 to dummyVariable120 end the numbering that
	 * grows by fifteen per method from dummyVariable1.
	 */
	public void method8() {
		int dummyVariable106 = 132049;
		System.out.println(dummyVariable106);
		int dummyVariable107 = 232049;
		System.out.println(dummyVariable107);
		int dummyVariable108 = 332049;
		System.out.println(dummyVariable108);
		int dummyVariable109 = 432049;
		System.out.println(dummyVariable109);
		int dummyVariable110 = 532049;
		System.out.println(dummyVariable110);
		int dummyVariable111 = 632049;
		System.out.println(dummyVariable111);
		int dummyVariable112 = 732049;
		System.out.println(dummyVariable112);
		int dummyVariable113 = 832049;
		System.out.println(dummyVariable113);
		int dummyVariable114 = 932049;
		System.out.println(dummyVariable114);
		int dummyVariable115 = 1032049;
		System.out.println(dummyVariable115);
		int dummyVariable116 = 1132049;
		System.out.println(dummyVariable116);
		int dummyVariable117 = 1232049;
		System.out.println(dummyVariable117);
		int dummyVariable118 = 1332049;
		System.out.println(dummyVariable118);
		int dummyVariable119 = 1432049;
		System.out.println(dummyVariable119);
		// Step fifteen: 15 times 100000 plus 32049 gives 1532049, the largest value printed
		// anywhere in this class.
		int dummyVariable120 = 1532049;
		System.out.println(dummyVariable120);
	}

}
