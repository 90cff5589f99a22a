/*
 * Prints fixed integers to standard output. Eight public methods each write fifteen int literals,
 * one per line, in the order they appear. No fields exist, so the methods share no state, and a
 * call gives the same output in any order or when repeated. The Spring component annotation lets
 * component scanning of this package create one bean from the implicit constructor.
 */
package org.springframework.samples.petclinic.package10.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class because scanning does not require public
 * visibility, and the class has no constructor arguments to resolve.
 */
@Component
class DrillClass9108 {

	/**
	 * Prints fifteen lines whose literals follow k * 10000 + 9108 for k from 1 to 15, running from
	 * 19108 to 159108.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so output order
		// matches assignment order.
		int local1 = 19108;
		System.out.println(local1);
		int local2 = 29108;
		System.out.println(local2);
		int local3 = 39108;
		System.out.println(local3);
		int local4 = 49108;
		System.out.println(local4);
		int local5 = 59108;
		System.out.println(local5);
		int local6 = 69108;
		System.out.println(local6);
		int local7 = 79108;
		System.out.println(local7);
		int local8 = 89108;
		System.out.println(local8);
		int local9 = 99108;
		System.out.println(local9);
		// Six-digit values start here (10 * 10000 + 9108 = 109108). The largest, 159108, is well
		// inside the int range.
		int local10 = 109108;
		System.out.println(local10);
		int local11 = 119108;
		System.out.println(local11);
		int local12 = 129108;
		System.out.println(local12);
		int local13 = 139108;
		System.out.println(local13);
		int local14 = 149108;
		System.out.println(local14);
		int local15 = 159108;
		System.out.println(local15);
	}

	/**
	 * Gives the same fifteen lines as method1. The locals are renumbered local16 to local30, but
	 * the values start again at 19108.
	 */
	public void method2() {
		int local16 = 19108;
		System.out.println(local16);
		int local17 = 29108;
		System.out.println(local17);
		int local18 = 39108;
		System.out.println(local18);
		int local19 = 49108;
		System.out.println(local19);
		int local20 = 59108;
		System.out.println(local20);
		int local21 = 69108;
		System.out.println(local21);
		int local22 = 79108;
		System.out.println(local22);
		int local23 = 89108;
		System.out.println(local23);
		int local24 = 99108;
		System.out.println(local24);
		int local25 = 109108;
		System.out.println(local25);
		int local26 = 119108;
		System.out.println(local26);
		int local27 = 129108;
		System.out.println(local27);
		int local28 = 139108;
		System.out.println(local28);
		int local29 = 149108;
		System.out.println(local29);
		int local30 = 159108;
		System.out.println(local30);
	}

	/**
	 * Same output as method1, with the locals numbered local31 to local45.
	 */
	public void method3() {
		int local31 = 19108;
		System.out.println(local31);
		int local32 = 29108;
		System.out.println(local32);
		int local33 = 39108;
		System.out.println(local33);
		int local34 = 49108;
		System.out.println(local34);
		int local35 = 59108;
		System.out.println(local35);
		int local36 = 69108;
		System.out.println(local36);
		int local37 = 79108;
		System.out.println(local37);
		int local38 = 89108;
		System.out.println(local38);
		int local39 = 99108;
		System.out.println(local39);
		int local40 = 109108;
		System.out.println(local40);
		int local41 = 119108;
		System.out.println(local41);
		int local42 = 129108;
		System.out.println(local42);
		int local43 = 139108;
		System.out.println(local43);
		int local44 = 149108;
		System.out.println(local44);
		int local45 = 159108;
		System.out.println(local45);
	}

	/**
	 * Same output as method1; println(int) writes each value in decimal followed by the line
	 * separator.
	 */
	public void method4() {
		int local46 = 19108;
		System.out.println(local46);
		int local47 = 29108;
		System.out.println(local47);
		int local48 = 39108;
		System.out.println(local48);
		int local49 = 49108;
		System.out.println(local49);
		int local50 = 59108;
		System.out.println(local50);
		int local51 = 69108;
		System.out.println(local51);
		int local52 = 79108;
		System.out.println(local52);
		int local53 = 89108;
		System.out.println(local53);
		int local54 = 99108;
		System.out.println(local54);
		int local55 = 109108;
		System.out.println(local55);
		int local56 = 119108;
		System.out.println(local56);
		int local57 = 129108;
		System.out.println(local57);
		int local58 = 139108;
		System.out.println(local58);
		int local59 = 149108;
		System.out.println(local59);
		int local60 = 159108;
		System.out.println(local60);
	}

	/**
	 * Same fifteen values as method1, rising in steps of 10000.
	 */
	public void method5() {
		int local61 = 19108;
		System.out.println(local61);
		int local62 = 29108;
		System.out.println(local62);
		int local63 = 39108;
		System.out.println(local63);
		int local64 = 49108;
		System.out.println(local64);
		int local65 = 59108;
		System.out.println(local65);
		int local66 = 69108;
		System.out.println(local66);
		int local67 = 79108;
		System.out.println(local67);
		int local68 = 89108;
		System.out.println(local68);
		int local69 = 99108;
		System.out.println(local69);
		int local70 = 109108;
		System.out.println(local70);
		int local71 = 119108;
		System.out.println(local71);
		int local72 = 129108;
		System.out.println(local72);
		int local73 = 139108;
		System.out.println(local73);
		int local74 = 149108;
		System.out.println(local74);
		int local75 = 159108;
		System.out.println(local75);
	}

	/**
	 * Same output as method1. There are no parameters or fields, so every call prints identical
	 * text.
	 */
	public void method6() {
		int local76 = 19108;
		System.out.println(local76);
		int local77 = 29108;
		System.out.println(local77);
		int local78 = 39108;
		System.out.println(local78);
		int local79 = 49108;
		System.out.println(local79);
		int local80 = 59108;
		System.out.println(local80);
		int local81 = 69108;
		System.out.println(local81);
		int local82 = 79108;
		System.out.println(local82);
		int local83 = 89108;
		System.out.println(local83);
		int local84 = 99108;
		System.out.println(local84);
		int local85 = 109108;
		System.out.println(local85);
		int local86 = 119108;
		System.out.println(local86);
		int local87 = 129108;
		System.out.println(local87);
		int local88 = 139108;
		System.out.println(local88);
		int local89 = 149108;
		System.out.println(local89);
		int local90 = 159108;
		System.out.println(local90);
	}

	/**
	 * Same output as method1, with the locals numbered local91 to local105.
	 */
	public void method7() {
		int local91 = 19108;
		System.out.println(local91);
		int local92 = 29108;
		System.out.println(local92);
		int local93 = 39108;
		System.out.println(local93);
		int local94 = 49108;
		System.out.println(local94);
		int local95 = 59108;
		System.out.println(local95);
		int local96 = 69108;
		System.out.println(local96);
		int local97 = 79108;
		System.out.println(local97);
		int local98 = 89108;
		System.out.println(local98);
		int local99 = 99108;
		System.out.println(local99);
		int local100 = 109108;
		System.out.println(local100);
		int local101 = 119108;
		System.out.println(local101);
		int local102 = 129108;
		System.out.println(local102);
		int local103 = 139108;
		System.out.println(local103);
		int local104 = 149108;
		System.out.println(local104);
		int local105 = 159108;
		System.out.println(local105);
	}

	/**
	 * Same output as method1, using the last set of locals, local106 to local120.
	 */
	public void method8() {
		int local106 = 19108;
		System.out.println(local106);
		int local107 = 29108;
		System.out.println(local107);
		int local108 = 39108;
		System.out.println(local108);
		int local109 = 49108;
		System.out.println(local109);
		int local110 = 59108;
		System.out.println(local110);
		int local111 = 69108;
		System.out.println(local111);
		int local112 = 79108;
		System.out.println(local112);
		int local113 = 89108;
		System.out.println(local113);
		int local114 = 99108;
		System.out.println(local114);
		int local115 = 109108;
		System.out.println(local115);
		int local116 = 119108;
		System.out.println(local116);
		int local117 = 129108;
		System.out.println(local117);
		int local118 = 139108;
		System.out.println(local118);
		// The fourteenth value, 14 * 10000 + 9108; like every method here, this one ends by
		// printing 159108.
		int local119 = 149108;
		System.out.println(local119);
		int local120 = 159108;
		System.out.println(local120);
	}
}
