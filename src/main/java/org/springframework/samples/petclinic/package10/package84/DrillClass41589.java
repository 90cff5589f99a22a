/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, in the order they appear. The class has no fields, so the methods share
 * no state and give the same output whenever and in whatever order they are called. The Spring
 * component annotation lets classpath scanning of this package create one bean of the class.
 */
package org.springframework.samples.petclinic.package10.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because the class declares no other constructor and no dependencies.
 */
@Component
class DrillClass41589 {

	/**
	 * Prints fifteen lines whose literals follow k * 100000 + 41589 for k from 1 to 15, so the
	 * first value is 141589 and the last is 1541589.
	 */
	public void method1() {
		// Each local is read once, by the println that follows it, so the output order is exactly
		// the order of these assignments.
		int local1 = 141589;
		System.out.println(local1);
		int local2 = 241589;
		System.out.println(local2);
		int local3 = 341589;
		System.out.println(local3);
		int local4 = 441589;
		System.out.println(local4);
		int local5 = 541589;
		System.out.println(local5);
		int local6 = 641589;
		System.out.println(local6);
		int local7 = 741589;
		System.out.println(local7);
		int local8 = 841589;
		System.out.println(local8);
		int local9 = 941589;
		System.out.println(local9);
		// From here on the values have seven digits (10 * 100000 + 41589 = 1041589). All of them
		// stay far below Integer.MAX_VALUE, so none can overflow.
		int local10 = 1041589;
		System.out.println(local10);
		int local11 = 1141589;
		System.out.println(local11);
		int local12 = 1241589;
		System.out.println(local12);
		int local13 = 1341589;
		System.out.println(local13);
		int local14 = 1441589;
		System.out.println(local14);
		int local15 = 1541589;
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen lines as method1. Only the local names differ (local16 to local30);
	 * the values start again at 141589.
	 */
	public void method2() {
		int local16 = 141589;
		System.out.println(local16);
		int local17 = 241589;
		System.out.println(local17);
		int local18 = 341589;
		System.out.println(local18);
		int local19 = 441589;
		System.out.println(local19);
		int local20 = 541589;
		System.out.println(local20);
		int local21 = 641589;
		System.out.println(local21);
		int local22 = 741589;
		System.out.println(local22);
		int local23 = 841589;
		System.out.println(local23);
		int local24 = 941589;
		System.out.println(local24);
		int local25 = 1041589;
		System.out.println(local25);
		int local26 = 1141589;
		System.out.println(local26);
		int local27 = 1241589;
		System.out.println(local27);
		int local28 = 1341589;
		System.out.println(local28);
		int local29 = 1441589;
		System.out.println(local29);
		int local30 = 1541589;
		System.out.println(local30);
	}

	/**
	 * Same output as method1, with the locals numbered local31 to local45.
	 */
	public void method3() {
		int local31 = 141589;
		System.out.println(local31);
		int local32 = 241589;
		System.out.println(local32);
		int local33 = 341589;
		System.out.println(local33);
		int local34 = 441589;
		System.out.println(local34);
		int local35 = 541589;
		System.out.println(local35);
		int local36 = 641589;
		System.out.println(local36);
		int local37 = 741589;
		System.out.println(local37);
		int local38 = 841589;
		System.out.println(local38);
		int local39 = 941589;
		System.out.println(local39);
		int local40 = 1041589;
		System.out.println(local40);
		int local41 = 1141589;
		System.out.println(local41);
		int local42 = 1241589;
		System.out.println(local42);
		int local43 = 1341589;
		System.out.println(local43);
		int local44 = 1441589;
		System.out.println(local44);
		int local45 = 1541589;
		System.out.println(local45);
	}

	/**
	 * Same output as method1; println(int) writes each value in decimal followed by the line
	 * separator.
	 */
	public void method4() {
		int local46 = 141589;
		System.out.println(local46);
		int local47 = 241589;
		System.out.println(local47);
		int local48 = 341589;
		System.out.println(local48);
		int local49 = 441589;
		System.out.println(local49);
		int local50 = 541589;
		System.out.println(local50);
		int local51 = 641589;
		System.out.println(local51);
		int local52 = 741589;
		System.out.println(local52);
		int local53 = 841589;
		System.out.println(local53);
		int local54 = 941589;
		System.out.println(local54);
		int local55 = 1041589;
		System.out.println(local55);
		int local56 = 1141589;
		System.out.println(local56);
		int local57 = 1241589;
		System.out.println(local57);
		int local58 = 1341589;
		System.out.println(local58);
		int local59 = 1441589;
		System.out.println(local59);
		int local60 = 1541589;
		System.out.println(local60);
	}

	/**
	 * Same fifteen values as method1, in the same rising order with steps of 100000.
	 */
	public void method5() {
		int local61 = 141589;
		System.out.println(local61);
		int local62 = 241589;
		System.out.println(local62);
		int local63 = 341589;
		System.out.println(local63);
		int local64 = 441589;
		System.out.println(local64);
		int local65 = 541589;
		System.out.println(local65);
		int local66 = 641589;
		System.out.println(local66);
		int local67 = 741589;
		System.out.println(local67);
		int local68 = 841589;
		System.out.println(local68);
		int local69 = 941589;
		System.out.println(local69);
		int local70 = 1041589;
		System.out.println(local70);
		int local71 = 1141589;
		System.out.println(local71);
		int local72 = 1241589;
		System.out.println(local72);
		int local73 = 1341589;
		System.out.println(local73);
		int local74 = 1441589;
		System.out.println(local74);
		int local75 = 1541589;
		System.out.println(local75);
	}

	/**
	 * Same output as method1. The method reads no fields and takes no arguments, so repeated calls
	 * print identical text.
	 */
	public void method6() {
		int local76 = 141589;
		System.out.println(local76);
		int local77 = 241589;
		System.out.println(local77);
		int local78 = 341589;
		System.out.println(local78);
		int local79 = 441589;
		System.out.println(local79);
		int local80 = 541589;
		System.out.println(local80);
		int local81 = 641589;
		System.out.println(local81);
		int local82 = 741589;
		System.out.println(local82);
		int local83 = 841589;
		System.out.println(local83);
		int local84 = 941589;
		System.out.println(local84);
		int local85 = 1041589;
		System.out.println(local85);
		int local86 = 1141589;
		System.out.println(local86);
		int local87 = 1241589;
		System.out.println(local87);
		int local88 = 1341589;
		System.out.println(local88);
		int local89 = 1441589;
		System.out.println(local89);
		int local90 = 1541589;
		System.out.println(local90);
	}

	/**
	 * Same output as method1, with the locals numbered local91 to local105.
	 */
	public void method7() {
		int local91 = 141589;
		System.out.println(local91);
		int local92 = 241589;
		System.out.println(local92);
		int local93 = 341589;
		System.out.println(local93);
		int local94 = 441589;
		System.out.println(local94);
		int local95 = 541589;
		System.out.println(local95);
		int local96 = 641589;
		System.out.println(local96);
		int local97 = 741589;
		System.out.println(local97);
		int local98 = 841589;
		System.out.println(local98);
		int local99 = 941589;
		System.out.println(local99);
		int local100 = 1041589;
		System.out.println(local100);
		int local101 = 1141589;
		System.out.println(local101);
		int local102 = 1241589;
		System.out.println(local102);
		int local103 = 1341589;
		System.out.println(local103);
		int local104 = 1441589;
		System.out.println(local104);
		int local105 = 1541589;
		System.out.println(local105);
	}

	/**
	 * Same output as method1, with the last set of locals (local106 to local120).
	 */
	public void method8() {
		int local106 = 141589;
		System.out.println(local106);
		int local107 = 241589;
		System.out.println(local107);
		int local108 = 341589;
		System.out.println(local108);
		int local109 = 441589;
		System.out.println(local109);
		int local110 = 541589;
		System.out.println(local110);
		int local111 = 641589;
		System.out.println(local111);
		int local112 = 741589;
		System.out.println(local112);
		int local113 = 841589;
		System.out.println(local113);
		int local114 = 941589;
		System.out.println(local114);
		int local115 = 1041589;
		System.out.println(local115);
		int local116 = 1141589;
		System.out.println(local116);
		int local117 = 1241589;
		System.out.println(local117);
		int local118 = 1341589;
		System.out.println(local118);
		int local119 = 1441589;
		System.out.println(local119);
		// The fourteenth value, 14 * 100000 + 41589; the next line ends this method and every
		// other method in the class on 1541589.
		int local120 = 1541589;
		System.out.println(local120);
	}
}
