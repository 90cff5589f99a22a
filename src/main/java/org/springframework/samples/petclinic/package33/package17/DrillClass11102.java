/*
 * Prints fixed runs of integers to standard output, one value per line, taking no input and
 * returning nothing. Each of the eight public methods works on its own: it declares fifteen int
 * locals in turn and prints each one as soon as it is set, so the output order is the source
 * order. The class has no fields, so calls share no state apart from System.out. They may be made
 * in any order or repeated, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass11102
{

	/**
	 * Prints the fifteen values 111102, 211102 and so on up to 1511102, each 100000 above the one
	 * before; the third, for example, is 111102 + 2 × 100000 = 311102.
	 */
	public void method1()
	{
		// Underscores in a numeric literal are only digit separators, so println(int) writes
		// 111102 without them, followed by the line separator.
		int temp1 = 111_102;
		// Each line prints the local declared just above and then declares the next; a local must
		// be declared before it is used, so a println cannot move above its declaration.
		System.out.println(temp1);int temp16 = 211_102;
		System.out.println(temp16);int temp21 = 311_102;
		System.out.println(temp21);int temp26 = 411_102;
		System.out.println(temp26);int temp31 = 511_102;
		System.out.println(temp31);int temp36 = 611_102;
		System.out.println(temp36);int temp41 = 711_102;
		System.out.println(temp41);int temp46 = 811_102;
		System.out.println(temp46);int temp51 = 911_102;
		// From 1011102 on, the values pass one million but stay far below the int maximum of
		// 2147483647, so none overflows.
		System.out.println(temp51);int temp56 = 1_011_102;
		System.out.println(temp56);int temp61 = 1_111_102;
		System.out.println(temp61);int temp66 = 1_211_102;
		System.out.println(temp66);int temp71 = 1_311_102;
		System.out.println(temp71);int temp76 = 1_411_102;
		System.out.println(temp76);int temp81 = 1_511_102;
		// The last value is the fifteenth term, 111102 + 14 × 100000 = 1511102.
		System.out.println(temp81);
	}

	/**
	 * Writes the same fifteen lines as method1; only the local names differ, and the names have no
	 * effect on output.
	 */
	public void method2()
	{
		int temp2 = 111_102;
		System.out.println(temp2);int temp17 = 211_102;
		System.out.println(temp17);int temp22 = 311_102;
		System.out.println(temp22);int temp27 = 411_102;
		System.out.println(temp27);int temp32 = 511_102;
		System.out.println(temp32);int temp37 = 611_102;
		System.out.println(temp37);int temp42 = 711_102;
		System.out.println(temp42);int temp47 = 811_102;
		System.out.println(temp47);int temp52 = 911_102;
		System.out.println(temp52);int temp57 = 1_011_102;
		System.out.println(temp57);int temp62 = 1_111_102;
		System.out.println(temp62);int temp67 = 1_211_102;
		System.out.println(temp67);int temp72 = 1_311_102;
		System.out.println(temp72);int temp77 = 1_411_102;
		System.out.println(temp77);int temp82 = 1_511_102;
		System.out.println(temp82);
	}

	/**
	 * Prints the same run again; each method holds its own copies of the literals, so editing one
	 * method changes only that method's output.
	 */
	public void method3()
	{
		int temp3 = 111_102;
		System.out.println(temp3);int temp18 = 211_102;
		System.out.println(temp18);int temp23 = 311_102;
		System.out.println(temp23);int temp28 = 411_102;
		System.out.println(temp28);int temp33 = 511_102;
		System.out.println(temp33);int temp38 = 611_102;
		System.out.println(temp38);int temp43 = 711_102;
		System.out.println(temp43);int temp48 = 811_102;
		System.out.println(temp48);int temp53 = 911_102;
		System.out.println(temp53);int temp58 = 1_011_102;
		System.out.println(temp58);int temp63 = 1_111_102;
		System.out.println(temp63);int temp68 = 1_211_102;
		System.out.println(temp68);int temp73 = 1_311_102;
		System.out.println(temp73);int temp78 = 1_411_102;
		System.out.println(temp78);int temp83 = 1_511_102;
		System.out.println(temp83);
	}

	/**
	 * Same run as the methods above, 111102 through 1511102 in steps of 100000.
	 */
	public void method4()
	{
		int temp4 = 111_102;
		System.out.println(temp4);int temp19 = 211_102;
		System.out.println(temp19);int temp24 = 311_102;
		System.out.println(temp24);int temp29 = 411_102;
		System.out.println(temp29);int temp34 = 511_102;
		System.out.println(temp34);int temp39 = 611_102;
		System.out.println(temp39);int temp44 = 711_102;
		System.out.println(temp44);int temp49 = 811_102;
		System.out.println(temp49);int temp54 = 911_102;
		System.out.println(temp54);int temp59 = 1_011_102;
		System.out.println(temp59);int temp64 = 1_111_102;
		System.out.println(temp64);int temp69 = 1_211_102;
		System.out.println(temp69);int temp74 = 1_311_102;
		System.out.println(temp74);int temp79 = 1_411_102;
		System.out.println(temp79);int temp84 = 1_511_102;
		System.out.println(temp84);
	}

	/**
	 * Its locals are numbered from temp110 upward rather than following on from method4, which
	 * changes nothing in the printed values.
	 */
	public void method5()
	{
		int temp5 = 111_102;
		System.out.println(temp5);int temp110 = 211_102;
		System.out.println(temp110);int temp115 = 311_102;
		System.out.println(temp115);int temp120 = 411_102;
		System.out.println(temp120);int temp125 = 511_102;
		System.out.println(temp125);int temp130 = 611_102;
		System.out.println(temp130);int temp135 = 711_102;
		System.out.println(temp135);int temp140 = 811_102;
		System.out.println(temp140);int temp145 = 911_102;
		System.out.println(temp145);int temp150 = 1_011_102;
		System.out.println(temp150);int temp155 = 1_111_102;
		System.out.println(temp155);int temp160 = 1_211_102;
		System.out.println(temp160);int temp165 = 1_311_102;
		System.out.println(temp165);int temp170 = 1_411_102;
		System.out.println(temp170);int temp175 = 1_511_102;
		System.out.println(temp175);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method6()
	{
		int temp6 = 111_102;
		System.out.println(temp6);int temp111 = 211_102;
		System.out.println(temp111);int temp116 = 311_102;
		System.out.println(temp116);int temp121 = 411_102;
		System.out.println(temp121);int temp126 = 511_102;
		System.out.println(temp126);int temp131 = 611_102;
		System.out.println(temp131);int temp136 = 711_102;
		System.out.println(temp136);int temp141 = 811_102;
		System.out.println(temp141);int temp146 = 911_102;
		System.out.println(temp146);int temp151 = 1_011_102;
		System.out.println(temp151);int temp156 = 1_111_102;
		System.out.println(temp156);int temp161 = 1_211_102;
		System.out.println(temp161);int temp166 = 1_311_102;
		System.out.println(temp166);int temp171 = 1_411_102;
		System.out.println(temp171);int temp176 = 1_511_102;
		System.out.println(temp176);
	}

	/**
	 * Same fifteen values again; no method calls another, so each call prints its run exactly
	 * once.
	 */
	public void method7()
	{
		int temp7 = 111_102;
		System.out.println(temp7);int temp112 = 211_102;
		System.out.println(temp112);int temp117 = 311_102;
		System.out.println(temp117);int temp122 = 411_102;
		System.out.println(temp122);int temp127 = 511_102;
		System.out.println(temp127);int temp132 = 611_102;
		System.out.println(temp132);int temp137 = 711_102;
		System.out.println(temp137);int temp142 = 811_102;
		System.out.println(temp142);int temp147 = 911_102;
		System.out.println(temp147);int temp152 = 1_011_102;
		System.out.println(temp152);int temp157 = 1_111_102;
		System.out.println(temp157);int temp162 = 1_211_102;
		System.out.println(temp162);int temp167 = 1_311_102;
		System.out.println(temp167);int temp172 = 1_411_102;
		System.out.println(temp172);int temp177 = 1_511_102;
		System.out.println(temp177);
	}

	/**
	 * Prints the same run; the eight methods together hold 120 print statements, fifteen apiece.
	 */
	public void method8()
	{
		int temp8 = 111_102;
		System.out.println(temp8);int temp113 = 211_102;
		System.out.println(temp113);int temp118 = 311_102;
		System.out.println(temp118);int temp123 = 411_102;
		System.out.println(temp123);int temp128 = 511_102;
		System.out.println(temp128);int temp133 = 611_102;
		System.out.println(temp133);int temp138 = 711_102;
		System.out.println(temp138);int temp143 = 811_102;
		System.out.println(temp143);int temp148 = 911_102;
		System.out.println(temp148);int temp153 = 1_011_102;
		System.out.println(temp153);int temp158 = 1_111_102;
		System.out.println(temp158);int temp163 = 1_211_102;
		System.out.println(temp163);int temp168 = 1_311_102;
		System.out.println(temp168);int temp173 = 1_411_102;
		System.out.println(temp173);int temp178 = 1_511_102;
		// A call ends after this fifteenth line; because System.out is shared, lines from calls on
		// different threads may interleave.
		System.out.println(temp178);
	}

}
