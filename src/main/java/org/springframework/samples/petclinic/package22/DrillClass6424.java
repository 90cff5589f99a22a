/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * that take no arguments and return nothing. Each method writes fifteen lines, one decimal number
 * per line, rising in steps of ten thousand. The class has no fields, so nothing carries between
 * methods, and any call order or repeat count gives the same output. All eight methods print the
 * same fifteen values, so captured output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, and Spring creates it
 * through reflection, so the package-private class is still picked up. Under the default singleton
 * scope one instance serves every caller. With no fields, callers share only System.out, where
 * lines from concurrent calls may interleave.
 */
@Component
class DrillClass6424 {

	/**
	 * Writes fifteen lines in ascending order, starting at 16424 and adding 10000 each step, so
	 * line n is n * 10000 + 6424: the fifth is 56424 and the last is 156424.
	 */
	public void method1() {

		// Each local is declared and then assigned before it is read. Java's definite-assignment
		// rule rejects reading an unassigned variable, so moving a println above its assignment
		// will not compile.
		int oper1;
		oper1 = 16424;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which checkError reports, so the method returns normally even if output is
		// lost.
		System.out.println(oper1);
		int oper2;
		oper2 = 26424;
		System.out.println(oper2);
		int oper3;
		oper3 = 36424;
		System.out.println(oper3);
		int oper4;
		oper4 = 46424;
		System.out.println(oper4);
		int oper5;
		oper5 = 56424;
		System.out.println(oper5);
		int oper6;
		oper6 = 66424;
		System.out.println(oper6);
		int oper7;
		oper7 = 76424;
		System.out.println(oper7);
		int oper8;
		oper8 = 86424;
		System.out.println(oper8);
		int oper9;
		oper9 = 96424;
		System.out.println(oper9);
		int oper10;
		oper10 = 106424;
		System.out.println(oper10);
		int oper11;
		oper11 = 116424;
		System.out.println(oper11);
		int oper12;
		oper12 = 126424;
		System.out.println(oper12);
		int oper13;
		oper13 = 136424;
		System.out.println(oper13);
		int oper14;
		oper14 = 146424;
		System.out.println(oper14);
		int oper15;
		// The largest literal, 156424, is far below Integer.MAX_VALUE, so no value here overflows
		// int. A literal above 2147483647 would be a compile error.
		oper15 = 156424;
		System.out.println(oper15);
	}
	/**
	 * Uses its own names, oper16 to oper30, but assigns the same fifteen values as method1, from
	 * 16424 to 156424, so its output is identical.
	 */
	public void method2() {

		int oper16;
		oper16 = 16424;
		System.out.println(oper16);
		int oper17;
		oper17 = 26424;
		System.out.println(oper17);
		int oper18;
		oper18 = 36424;
		System.out.println(oper18);
		int oper19;
		oper19 = 46424;
		System.out.println(oper19);
		int oper20;
		oper20 = 56424;
		System.out.println(oper20);
		int oper21;
		oper21 = 66424;
		System.out.println(oper21);
		int oper22;
		oper22 = 76424;
		System.out.println(oper22);
		int oper23;
		oper23 = 86424;
		System.out.println(oper23);
		int oper24;
		oper24 = 96424;
		System.out.println(oper24);
		int oper25;
		oper25 = 106424;
		System.out.println(oper25);
		int oper26;
		oper26 = 116424;
		System.out.println(oper26);
		int oper27;
		oper27 = 126424;
		System.out.println(oper27);
		int oper28;
		oper28 = 136424;
		System.out.println(oper28);
		int oper29;
		oper29 = 146424;
		System.out.println(oper29);
		int oper30;
		oper30 = 156424;
		System.out.println(oper30);
	}
	/**
	 * Prints the same sequence using oper31 to oper45. These locals live only for the call, so two
	 * calls print the fifteen lines twice with nothing carried over.
	 */
	public void method3() {

		int oper31;
		oper31 = 16424;
		System.out.println(oper31);
		int oper32;
		oper32 = 26424;
		System.out.println(oper32);
		int oper33;
		oper33 = 36424;
		System.out.println(oper33);
		int oper34;
		oper34 = 46424;
		System.out.println(oper34);
		int oper35;
		oper35 = 56424;
		System.out.println(oper35);
		int oper36;
		oper36 = 66424;
		System.out.println(oper36);
		int oper37;
		oper37 = 76424;
		System.out.println(oper37);
		int oper38;
		oper38 = 86424;
		System.out.println(oper38);
		int oper39;
		oper39 = 96424;
		System.out.println(oper39);
		int oper40;
		oper40 = 106424;
		System.out.println(oper40);
		int oper41;
		oper41 = 116424;
		System.out.println(oper41);
		int oper42;
		oper42 = 126424;
		System.out.println(oper42);
		int oper43;
		oper43 = 136424;
		System.out.println(oper43);
		int oper44;
		oper44 = 146424;
		System.out.println(oper44);
		int oper45;
		oper45 = 156424;
		System.out.println(oper45);
	}
	/**
	 * Prints 16424 through 156424 using oper46 to oper60. The names are local to this method, so
	 * they do not clash with the same-valued locals elsewhere.
	 */
	public void method4() {

		int oper46;
		oper46 = 16424;
		System.out.println(oper46);
		int oper47;
		oper47 = 26424;
		System.out.println(oper47);
		int oper48;
		oper48 = 36424;
		System.out.println(oper48);
		int oper49;
		oper49 = 46424;
		System.out.println(oper49);
		int oper50;
		oper50 = 56424;
		System.out.println(oper50);
		int oper51;
		oper51 = 66424;
		System.out.println(oper51);
		int oper52;
		oper52 = 76424;
		System.out.println(oper52);
		int oper53;
		oper53 = 86424;
		System.out.println(oper53);
		int oper54;
		oper54 = 96424;
		System.out.println(oper54);
		int oper55;
		oper55 = 106424;
		System.out.println(oper55);
		int oper56;
		oper56 = 116424;
		System.out.println(oper56);
		int oper57;
		oper57 = 126424;
		System.out.println(oper57);
		int oper58;
		oper58 = 136424;
		System.out.println(oper58);
		int oper59;
		oper59 = 146424;
		System.out.println(oper59);
		int oper60;
		oper60 = 156424;
		System.out.println(oper60);
	}
	/**
	 * Holds the same fifteen values in oper61 to oper75. Variable names never appear in the
	 * printed text, so distinct output needs different literals.
	 */
	public void method5() {

		int oper61;
		oper61 = 16424;
		System.out.println(oper61);
		int oper62;
		oper62 = 26424;
		System.out.println(oper62);
		int oper63;
		oper63 = 36424;
		System.out.println(oper63);
		int oper64;
		oper64 = 46424;
		System.out.println(oper64);
		int oper65;
		oper65 = 56424;
		System.out.println(oper65);
		int oper66;
		oper66 = 66424;
		System.out.println(oper66);
		int oper67;
		oper67 = 76424;
		System.out.println(oper67);
		int oper68;
		oper68 = 86424;
		System.out.println(oper68);
		int oper69;
		oper69 = 96424;
		System.out.println(oper69);
		int oper70;
		oper70 = 106424;
		System.out.println(oper70);
		int oper71;
		oper71 = 116424;
		System.out.println(oper71);
		int oper72;
		oper72 = 126424;
		System.out.println(oper72);
		int oper73;
		oper73 = 136424;
		System.out.println(oper73);
		int oper74;
		oper74 = 146424;
		System.out.println(oper74);
		int oper75;
		oper75 = 156424;
		System.out.println(oper75);
	}
	/**
	 * Emits the fifteen-line sequence using oper76 to oper90. The sixth line is 66424, which is 6
	 * * 10000 + 6424.
	 */
	public void method6() {

		int oper76;
		oper76 = 16424;
		System.out.println(oper76);
		int oper77;
		oper77 = 26424;
		System.out.println(oper77);
		int oper78;
		oper78 = 36424;
		System.out.println(oper78);
		int oper79;
		oper79 = 46424;
		System.out.println(oper79);
		int oper80;
		oper80 = 56424;
		System.out.println(oper80);
		int oper81;
		oper81 = 66424;
		System.out.println(oper81);
		int oper82;
		oper82 = 76424;
		System.out.println(oper82);
		int oper83;
		oper83 = 86424;
		System.out.println(oper83);
		int oper84;
		oper84 = 96424;
		System.out.println(oper84);
		int oper85;
		oper85 = 106424;
		System.out.println(oper85);
		int oper86;
		oper86 = 116424;
		System.out.println(oper86);
		int oper87;
		oper87 = 126424;
		System.out.println(oper87);
		int oper88;
		oper88 = 136424;
		System.out.println(oper88);
		int oper89;
		oper89 = 146424;
		System.out.println(oper89);
		int oper90;
		oper90 = 156424;
		System.out.println(oper90);
	}
	/**
	 * Uses oper91 to oper105 and matches method1 line for line. Each println adds the line
	 * separator, giving fifteen lines per call.
	 */
	public void method7() {

		int oper91;
		oper91 = 16424;
		System.out.println(oper91);
		int oper92;
		oper92 = 26424;
		System.out.println(oper92);
		int oper93;
		oper93 = 36424;
		System.out.println(oper93);
		int oper94;
		oper94 = 46424;
		System.out.println(oper94);
		int oper95;
		oper95 = 56424;
		System.out.println(oper95);
		int oper96;
		oper96 = 66424;
		System.out.println(oper96);
		int oper97;
		oper97 = 76424;
		System.out.println(oper97);
		int oper98;
		oper98 = 86424;
		System.out.println(oper98);
		int oper99;
		oper99 = 96424;
		System.out.println(oper99);
		int oper100;
		oper100 = 106424;
		System.out.println(oper100);
		int oper101;
		oper101 = 116424;
		System.out.println(oper101);
		int oper102;
		oper102 = 126424;
		System.out.println(oper102);
		int oper103;
		oper103 = 136424;
		System.out.println(oper103);
		int oper104;
		oper104 = 146424;
		System.out.println(oper104);
		int oper105;
		oper105 = 156424;
		System.out.println(oper105);
	}
	/**
	 * The last method, using oper106 to oper120. It ends with 156424 and returns without flushing
	 * System.out itself.
	 */
	public void method8() {

		int oper106;
		oper106 = 16424;
		System.out.println(oper106);
		int oper107;
		oper107 = 26424;
		System.out.println(oper107);
		int oper108;
		oper108 = 36424;
		System.out.println(oper108);
		int oper109;
		oper109 = 46424;
		System.out.println(oper109);
		int oper110;
		oper110 = 56424;
		System.out.println(oper110);
		int oper111;
		oper111 = 66424;
		System.out.println(oper111);
		int oper112;
		oper112 = 76424;
		System.out.println(oper112);
		int oper113;
		oper113 = 86424;
		System.out.println(oper113);
		int oper114;
		oper114 = 96424;
		System.out.println(oper114);
		int oper115;
		oper115 = 106424;
		System.out.println(oper115);
		int oper116;
		oper116 = 116424;
		System.out.println(oper116);
		int oper117;
		oper117 = 126424;
		System.out.println(oper117);
		int oper118;
		oper118 = 136424;
		System.out.println(oper118);
		int oper119;
		oper119 = 146424;
		System.out.println(oper119);
		int oper120;
		oper120 = 156424;
		System.out.println(oper120);
	}
}
