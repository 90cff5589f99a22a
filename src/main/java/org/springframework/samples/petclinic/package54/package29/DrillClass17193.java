/*
 * Prints fixed integers to standard output from a Spring-managed class with eight independent
 * methods. Each method declares fifteen local int constants and prints each one right after
 * assigning it, so one call writes fifteen lines and returns nothing. The methods take no
 * arguments and touch no fields, so they share no state and need no call order. Every method gives
 * the same output however often, or in whatever order, it is called: 117193 up to 1517193 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package54.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass17193 {

	/**
	 * Writes fifteen lines, one per local, in declaration order; the k-th value is k times 100000
	 * plus 17193, so the first line is 117193 and the last is 1517193.
	 */
	public void method1() {
		// Each local is printed once by the println below it and never read again; println(int)
		// writes the decimal digits followed by the platform line separator.
		int dummyVariable1 = 117193;
		System.out.println(dummyVariable1);
		int dummyVariable2 = 217193;
		System.out.println(dummyVariable2);
		int dummyVariable3 = 317193;
		System.out.println(dummyVariable3);
		int dummyVariable4 = 417193;
		System.out.println(dummyVariable4);
		int dummyVariable5 = 517193;
		System.out.println(dummyVariable5);
		int dummyVariable6 = 617193;
		System.out.println(dummyVariable6);
		int dummyVariable7 = 717193;
		System.out.println(dummyVariable7);
		int dummyVariable8 = 817193;
		System.out.println(dummyVariable8);
		int dummyVariable9 = 917193;
		System.out.println(dummyVariable9);
		// From the tenth step the values reach seven digits (10 times 100000 plus 17193 gives
		// 1017193); the largest, 1517193, is far below Integer.MAX_VALUE of 2147483647, so no int
		// overflow occurs.
		int dummyVariable10 = 1017193;
		System.out.println(dummyVariable10);
		int dummyVariable11 = 1117193;
		System.out.println(dummyVariable11);
		int dummyVariable12 = 1217193;
		System.out.println(dummyVariable12);
		int dummyVariable13 = 1317193;
		System.out.println(dummyVariable13);
		int dummyVariable14 = 1417193;
		System.out.println(dummyVariable14);
		// Last of the fifteen prints; the method then returns void, so callers get only the side
		// effect on System.out.
		int dummyVariable15 = 1517193;
		System.out.println(dummyVariable15);
	}

	/**
	 * Output is identical to method1: the locals have other names, dummyVariable16 through
	 * dummyVariable30, but hold the same fifteen values in the same order.
	 */
	public void method2() {
		int dummyVariable16 = 117193;
		System.out.println(dummyVariable16);
		int dummyVariable17 = 217193;
		System.out.println(dummyVariable17);
		int dummyVariable18 = 317193;
		System.out.println(dummyVariable18);
		int dummyVariable19 = 417193;
		System.out.println(dummyVariable19);
		int dummyVariable20 = 517193;
		System.out.println(dummyVariable20);
		int dummyVariable21 = 617193;
		System.out.println(dummyVariable21);
		int dummyVariable22 = 717193;
		System.out.println(dummyVariable22);
		int dummyVariable23 = 817193;
		System.out.println(dummyVariable23);
		int dummyVariable24 = 917193;
		System.out.println(dummyVariable24);
		int dummyVariable25 = 1017193;
		System.out.println(dummyVariable25);
		int dummyVariable26 = 1117193;
		System.out.println(dummyVariable26);
		int dummyVariable27 = 1217193;
		System.out.println(dummyVariable27);
		int dummyVariable28 = 1317193;
		System.out.println(dummyVariable28);
		int dummyVariable29 = 1417193;
		System.out.println(dummyVariable29);
		int dummyVariable30 = 1517193;
		System.out.println(dummyVariable30);
	}

	/**
	 * Prints the same fifteen values again; the local names only continue a count across methods
	 * and never affect what is printed, since each local is scoped to its own method.
	 */
	public void method3() {
		int dummyVariable31 = 117193;
		System.out.println(dummyVariable31);
		int dummyVariable32 = 217193;
		System.out.println(dummyVariable32);
		int dummyVariable33 = 317193;
		System.out.println(dummyVariable33);
		int dummyVariable34 = 417193;
		System.out.println(dummyVariable34);
		int dummyVariable35 = 517193;
		System.out.println(dummyVariable35);
		int dummyVariable36 = 617193;
		System.out.println(dummyVariable36);
		int dummyVariable37 = 717193;
		System.out.println(dummyVariable37);
		int dummyVariable38 = 817193;
		System.out.println(dummyVariable38);
		int dummyVariable39 = 917193;
		System.out.println(dummyVariable39);
		int dummyVariable40 = 1017193;
		System.out.println(dummyVariable40);
		int dummyVariable41 = 1117193;
		System.out.println(dummyVariable41);
		int dummyVariable42 = 1217193;
		System.out.println(dummyVariable42);
		int dummyVariable43 = 1317193;
		System.out.println(dummyVariable43);
		int dummyVariable44 = 1417193;
		System.out.println(dummyVariable44);
		int dummyVariable45 = 1517193;
		System.out.println(dummyVariable45);
	}

	/**
	 * Like the other methods it makes no decisions and has no error path; a failed write on
	 * System.out is recorded by PrintStream for checkError rather than thrown as an IOException.
	 */
	public void method4() {
		int dummyVariable46 = 117193;
		System.out.println(dummyVariable46);
		int dummyVariable47 = 217193;
		System.out.println(dummyVariable47);
		int dummyVariable48 = 317193;
		System.out.println(dummyVariable48);
		int dummyVariable49 = 417193;
		System.out.println(dummyVariable49);
		int dummyVariable50 = 517193;
		System.out.println(dummyVariable50);
		int dummyVariable51 = 617193;
		System.out.println(dummyVariable51);
		int dummyVariable52 = 717193;
		System.out.println(dummyVariable52);
		int dummyVariable53 = 817193;
		System.out.println(dummyVariable53);
		int dummyVariable54 = 917193;
		System.out.println(dummyVariable54);
		int dummyVariable55 = 1017193;
		System.out.println(dummyVariable55);
		int dummyVariable56 = 1117193;
		System.out.println(dummyVariable56);
		int dummyVariable57 = 1217193;
		System.out.println(dummyVariable57);
		int dummyVariable58 = 1317193;
		System.out.println(dummyVariable58);
		int dummyVariable59 = 1417193;
		System.out.println(dummyVariable59);
		int dummyVariable60 = 1517193;
		System.out.println(dummyVariable60);
	}

	/**
	 * Nothing here holds a lock across the fifteen prints, so when two threads call methods on
	 * this shared bean at once, their lines can interleave on standard output.
	 */
	public void method5() {
		int dummyVariable61 = 117193;
		System.out.println(dummyVariable61);
		int dummyVariable62 = 217193;
		System.out.println(dummyVariable62);
		int dummyVariable63 = 317193;
		System.out.println(dummyVariable63);
		int dummyVariable64 = 417193;
		System.out.println(dummyVariable64);
		int dummyVariable65 = 517193;
		System.out.println(dummyVariable65);
		int dummyVariable66 = 617193;
		System.out.println(dummyVariable66);
		int dummyVariable67 = 717193;
		System.out.println(dummyVariable67);
		int dummyVariable68 = 817193;
		System.out.println(dummyVariable68);
		int dummyVariable69 = 917193;
		System.out.println(dummyVariable69);
		int dummyVariable70 = 1017193;
		System.out.println(dummyVariable70);
		int dummyVariable71 = 1117193;
		System.out.println(dummyVariable71);
		int dummyVariable72 = 1217193;
		System.out.println(dummyVariable72);
		int dummyVariable73 = 1317193;
		System.out.println(dummyVariable73);
		int dummyVariable74 = 1417193;
		System.out.println(dummyVariable74);
		int dummyVariable75 = 1517193;
		System.out.println(dummyVariable75);
	}

	/**
	 * One call prints 117193, 217193, 317193 and so on up to 1517193, fifteen lines in total, each
	 * value 100000 more than the one before.
	 */
	public void method6() {
		int dummyVariable76 = 117193;
		System.out.println(dummyVariable76);
		int dummyVariable77 = 217193;
		System.out.println(dummyVariable77);
		int dummyVariable78 = 317193;
		System.out.println(dummyVariable78);
		int dummyVariable79 = 417193;
		System.out.println(dummyVariable79);
		int dummyVariable80 = 517193;
		System.out.println(dummyVariable80);
		int dummyVariable81 = 617193;
		System.out.println(dummyVariable81);
		int dummyVariable82 = 717193;
		System.out.println(dummyVariable82);
		int dummyVariable83 = 817193;
		System.out.println(dummyVariable83);
		int dummyVariable84 = 917193;
		System.out.println(dummyVariable84);
		int dummyVariable85 = 1017193;
		System.out.println(dummyVariable85);
		int dummyVariable86 = 1117193;
		System.out.println(dummyVariable86);
		int dummyVariable87 = 1217193;
		System.out.println(dummyVariable87);
		int dummyVariable88 = 1317193;
		System.out.println(dummyVariable88);
		int dummyVariable89 = 1417193;
		System.out.println(dummyVariable89);
		int dummyVariable90 = 1517193;
		System.out.println(dummyVariable90);
	}

	/**
	 * Has no parameters and reads no fields, so its output cannot depend on earlier calls to this
	 * or any other method of the class.
	 */
	public void method7() {
		int dummyVariable91 = 117193;
		System.out.println(dummyVariable91);
		int dummyVariable92 = 217193;
		System.out.println(dummyVariable92);
		int dummyVariable93 = 317193;
		System.out.println(dummyVariable93);
		int dummyVariable94 = 417193;
		System.out.println(dummyVariable94);
		int dummyVariable95 = 517193;
		System.out.println(dummyVariable95);
		int dummyVariable96 = 617193;
		System.out.println(dummyVariable96);
		int dummyVariable97 = 717193;
		System.out.println(dummyVariable97);
		int dummyVariable98 = 817193;
		System.out.println(dummyVariable98);
		int dummyVariable99 = 917193;
		System.out.println(dummyVariable99);
		int dummyVariable100 = 1017193;
		System.out.println(dummyVariable100);
		int dummyVariable101 = 1117193;
		System.out.println(dummyVariable101);
		int dummyVariable102 = 1217193;
		System.out.println(dummyVariable102);
		int dummyVariable103 = 1317193;
		System.out.println(dummyVariable103);
		int dummyVariable104 = 1417193;
		System.out.println(dummyVariable104);
		int dummyVariable105 = 1517193;
		System.out.println(dummyVariable105);
	}

	/**
	 * Same fifteen-step body; locals dummyVariable106 to dummyVariable120 close the count that
	 * began at dummyVariable1, fifteen per method over eight methods.
	 */
	public void method8() {
		int dummyVariable106 = 117193;
		System.out.println(dummyVariable106);
		int dummyVariable107 = 217193;
		System.out.println(dummyVariable107);
		int dummyVariable108 = 317193;
		System.out.println(dummyVariable108);
		int dummyVariable109 = 417193;
		System.out.println(dummyVariable109);
		int dummyVariable110 = 517193;
		System.out.println(dummyVariable110);
		int dummyVariable111 = 617193;
		System.out.println(dummyVariable111);
		int dummyVariable112 = 717193;
		System.out.println(dummyVariable112);
		int dummyVariable113 = 817193;
		System.out.println(dummyVariable113);
		int dummyVariable114 = 917193;
		System.out.println(dummyVariable114);
		int dummyVariable115 = 1017193;
		System.out.println(dummyVariable115);
		int dummyVariable116 = 1117193;
		System.out.println(dummyVariable116);
		int dummyVariable117 = 1217193;
		System.out.println(dummyVariable117);
		int dummyVariable118 = 1317193;
		System.out.println(dummyVariable118);
		int dummyVariable119 = 1417193;
		System.out.println(dummyVariable119);
		// Step fifteen: 15 times 100000 plus 17193 gives 1517193, the largest value printed in
		// this class.
		int dummyVariable120 = 1517193;
		System.out.println(dummyVariable120);
	}

}
