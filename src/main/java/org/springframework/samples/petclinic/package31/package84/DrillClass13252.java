/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no input
 * and returns nothing. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes fifteen lines in a fixed order.
 * No method calls another and the class has no fields, so callers may invoke the methods in any
 * order and any number of times and get the same output. Creating the bean prints nothing; output
 * appears only when a method is called.
 */
package org.springframework.samples.petclinic.package31.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean, a
 * singleton by default, even though the class is package-private; it declares no fields or
 * constructor, so there is nothing to inject.
 */
@Component
class DrillClass13252{
	/**
	 * Prints fifteen lines in declaration order, where the k-th value equals k times 100000 plus
	 * 13252 for k from 1 to 15; for example, k = 1 gives 113252 and k = 15 gives 1513252.
	 */
	public void method1(){
		// Each variable is assigned once and printed on the next line; println(int) writes the
		// decimal digits followed by the platform line separator, so the output order matches this
		// declaration order.
		int drillVar1252_1 =  113252;
		System.out.println(drillVar1252_1);
		int drillVar1252_2 =  213252;
		System.out.println(drillVar1252_2);
		int drillVar1252_3 =  313252;
		System.out.println(drillVar1252_3);
		int drillVar1252_4 =  413252;
		System.out.println(drillVar1252_4);
		int drillVar1252_5 =  513252;
		System.out.println(drillVar1252_5);
		int drillVar1252_6 =  613252;
		System.out.println(drillVar1252_6);
		int drillVar1252_7 =  713252;
		System.out.println(drillVar1252_7);
		int drillVar1252_8 =  813252;
		System.out.println(drillVar1252_8);
		int drillVar1252_9 =  913252;
		System.out.println(drillVar1252_9);
		// From k = 10 the value gains a seventh digit (10 × 100000 + 13252 = 1013252), so the
		// output lines are not all the same width; even the largest value stays far below
		// Integer.MAX_VALUE, so it cannot overflow.
		int drillVar1252_10 =  1013252;
		System.out.println(drillVar1252_10);
		int drillVar1252_11 =  1113252;
		System.out.println(drillVar1252_11);
		int drillVar1252_12 =  1213252;
		System.out.println(drillVar1252_12);
		int drillVar1252_13 =  1313252;
		System.out.println(drillVar1252_13);
		int drillVar1252_14 =  1413252;
		System.out.println(drillVar1252_14);
		int drillVar1252_15 =  1513252;
		// PrintStream does not throw IOException when a write fails; it sets an internal error
		// flag instead, so the method still runs to its end, and a caller can only detect the
		// failure through System.out.checkError().
		System.out.println(drillVar1252_15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the variable suffixes continue
	 * from 16, but the output depends only on the literals.
	 */
	public void method2(){
		int drillVar1252_16 =  113252;
		System.out.println(drillVar1252_16);
		int drillVar1252_17 =  213252;
		System.out.println(drillVar1252_17);
		int drillVar1252_18 =  313252;
		System.out.println(drillVar1252_18);
		int drillVar1252_19 =  413252;
		System.out.println(drillVar1252_19);
		int drillVar1252_20 =  513252;
		System.out.println(drillVar1252_20);
		int drillVar1252_21 =  613252;
		System.out.println(drillVar1252_21);
		int drillVar1252_22 =  713252;
		System.out.println(drillVar1252_22);
		int drillVar1252_23 =  813252;
		System.out.println(drillVar1252_23);
		int drillVar1252_24 =  913252;
		System.out.println(drillVar1252_24);
		int drillVar1252_25 =  1013252;
		System.out.println(drillVar1252_25);
		int drillVar1252_26 =  1113252;
		System.out.println(drillVar1252_26);
		int drillVar1252_27 =  1213252;
		System.out.println(drillVar1252_27);
		int drillVar1252_28 =  1313252;
		System.out.println(drillVar1252_28);
		int drillVar1252_29 =  1413252;
		System.out.println(drillVar1252_29);
		int drillVar1252_30 =  1513252;
		System.out.println(drillVar1252_30);
	}

	/**
	 * Third copy of the sequence: fifteen lines from 113252 up to 1513252, each 100000 larger than
	 * the line before.
	 */
	public void method3(){
		int drillVar1252_31 =  113252;
		System.out.println(drillVar1252_31);
		int drillVar1252_32 =  213252;
		System.out.println(drillVar1252_32);
		int drillVar1252_33 =  313252;
		System.out.println(drillVar1252_33);
		int drillVar1252_34 =  413252;
		System.out.println(drillVar1252_34);
		int drillVar1252_35 =  513252;
		System.out.println(drillVar1252_35);
		int drillVar1252_36 =  613252;
		System.out.println(drillVar1252_36);
		int drillVar1252_37 =  713252;
		System.out.println(drillVar1252_37);
		int drillVar1252_38 =  813252;
		System.out.println(drillVar1252_38);
		int drillVar1252_39 =  913252;
		System.out.println(drillVar1252_39);
		int drillVar1252_40 =  1013252;
		System.out.println(drillVar1252_40);
		int drillVar1252_41 =  1113252;
		System.out.println(drillVar1252_41);
		int drillVar1252_42 =  1213252;
		System.out.println(drillVar1252_42);
		int drillVar1252_43 =  1313252;
		System.out.println(drillVar1252_43);
		int drillVar1252_44 =  1413252;
		System.out.println(drillVar1252_44);
		int drillVar1252_45 =  1513252;
		System.out.println(drillVar1252_45);
	}

	/**
	 * Every value is a literal held in a local, so two calls to this method always print identical
	 * lines.
	 */
	public void method4(){
		int drillVar1252_46 =  113252;
		System.out.println(drillVar1252_46);
		int drillVar1252_47 =  213252;
		System.out.println(drillVar1252_47);
		int drillVar1252_48 =  313252;
		System.out.println(drillVar1252_48);
		int drillVar1252_49 =  413252;
		System.out.println(drillVar1252_49);
		int drillVar1252_50 =  513252;
		System.out.println(drillVar1252_50);
		int drillVar1252_51 =  613252;
		System.out.println(drillVar1252_51);
		int drillVar1252_52 =  713252;
		System.out.println(drillVar1252_52);
		int drillVar1252_53 =  813252;
		System.out.println(drillVar1252_53);
		int drillVar1252_54 =  913252;
		System.out.println(drillVar1252_54);
		int drillVar1252_55 =  1013252;
		System.out.println(drillVar1252_55);
		int drillVar1252_56 =  1113252;
		System.out.println(drillVar1252_56);
		int drillVar1252_57 =  1213252;
		System.out.println(drillVar1252_57);
		int drillVar1252_58 =  1313252;
		System.out.println(drillVar1252_58);
		int drillVar1252_59 =  1413252;
		System.out.println(drillVar1252_59);
		int drillVar1252_60 =  1513252;
		System.out.println(drillVar1252_60);
	}

	/**
	 * Reads no parameters or fields, so nothing a caller does beforehand can change what this
	 * method prints.
	 */
	public void method5(){
		int drillVar1252_61 =  113252;
		System.out.println(drillVar1252_61);
		int drillVar1252_62 =  213252;
		System.out.println(drillVar1252_62);
		int drillVar1252_63 =  313252;
		System.out.println(drillVar1252_63);
		int drillVar1252_64 =  413252;
		System.out.println(drillVar1252_64);
		int drillVar1252_65 =  513252;
		System.out.println(drillVar1252_65);
		int drillVar1252_66 =  613252;
		System.out.println(drillVar1252_66);
		int drillVar1252_67 =  713252;
		System.out.println(drillVar1252_67);
		int drillVar1252_68 =  813252;
		System.out.println(drillVar1252_68);
		int drillVar1252_69 =  913252;
		System.out.println(drillVar1252_69);
		int drillVar1252_70 =  1013252;
		System.out.println(drillVar1252_70);
		int drillVar1252_71 =  1113252;
		System.out.println(drillVar1252_71);
		int drillVar1252_72 =  1213252;
		System.out.println(drillVar1252_72);
		int drillVar1252_73 =  1313252;
		System.out.println(drillVar1252_73);
		int drillVar1252_74 =  1413252;
		System.out.println(drillVar1252_74);
		int drillVar1252_75 =  1513252;
		System.out.println(drillVar1252_75);
	}

	/**
	 * Each println is a separate write to the shared System.out, so if two threads call these
	 * methods at once, their lines can interleave.
	 */
	public void method6(){
		int drillVar1252_76 =  113252;
		System.out.println(drillVar1252_76);
		int drillVar1252_77 =  213252;
		System.out.println(drillVar1252_77);
		int drillVar1252_78 =  313252;
		System.out.println(drillVar1252_78);
		int drillVar1252_79 =  413252;
		System.out.println(drillVar1252_79);
		int drillVar1252_80 =  513252;
		System.out.println(drillVar1252_80);
		int drillVar1252_81 =  613252;
		System.out.println(drillVar1252_81);
		int drillVar1252_82 =  713252;
		System.out.println(drillVar1252_82);
		int drillVar1252_83 =  813252;
		System.out.println(drillVar1252_83);
		int drillVar1252_84 =  913252;
		System.out.println(drillVar1252_84);
		int drillVar1252_85 =  1013252;
		System.out.println(drillVar1252_85);
		int drillVar1252_86 =  1113252;
		System.out.println(drillVar1252_86);
		int drillVar1252_87 =  1213252;
		System.out.println(drillVar1252_87);
		int drillVar1252_88 =  1313252;
		System.out.println(drillVar1252_88);
		int drillVar1252_89 =  1413252;
		System.out.println(drillVar1252_89);
		int drillVar1252_90 =  1513252;
		System.out.println(drillVar1252_90);
	}

	/**
	 * The methods share no constant, so changing one literal here changes only this method's
	 * output.
	 */
	public void method7(){
		int drillVar1252_91 =  113252;
		System.out.println(drillVar1252_91);
		int drillVar1252_92 =  213252;
		System.out.println(drillVar1252_92);
		int drillVar1252_93 =  313252;
		System.out.println(drillVar1252_93);
		int drillVar1252_94 =  413252;
		System.out.println(drillVar1252_94);
		int drillVar1252_95 =  513252;
		System.out.println(drillVar1252_95);
		int drillVar1252_96 =  613252;
		System.out.println(drillVar1252_96);
		int drillVar1252_97 =  713252;
		System.out.println(drillVar1252_97);
		int drillVar1252_98 =  813252;
		System.out.println(drillVar1252_98);
		int drillVar1252_99 =  913252;
		System.out.println(drillVar1252_99);
		int drillVar1252_100 =  1013252;
		System.out.println(drillVar1252_100);
		int drillVar1252_101 =  1113252;
		System.out.println(drillVar1252_101);
		int drillVar1252_102 =  1213252;
		System.out.println(drillVar1252_102);
		int drillVar1252_103 =  1313252;
		System.out.println(drillVar1252_103);
		int drillVar1252_104 =  1413252;
		System.out.println(drillVar1252_104);
		int drillVar1252_105 =  1513252;
		System.out.println(drillVar1252_105);
	}

	/**
	 * Prints the same sequence as the other seven methods, so calling all eight methods once
	 * writes 120 lines.
	 */
	public void method8(){
		int drillVar1252_106 =  113252;
		System.out.println(drillVar1252_106);
		int drillVar1252_107 =  213252;
		System.out.println(drillVar1252_107);
		int drillVar1252_108 =  313252;
		System.out.println(drillVar1252_108);
		int drillVar1252_109 =  413252;
		System.out.println(drillVar1252_109);
		int drillVar1252_110 =  513252;
		System.out.println(drillVar1252_110);
		int drillVar1252_111 =  613252;
		System.out.println(drillVar1252_111);
		int drillVar1252_112 =  713252;
		System.out.println(drillVar1252_112);
		int drillVar1252_113 =  813252;
		System.out.println(drillVar1252_113);
		int drillVar1252_114 =  913252;
		System.out.println(drillVar1252_114);
		int drillVar1252_115 =  1013252;
		System.out.println(drillVar1252_115);
		int drillVar1252_116 =  1113252;
		System.out.println(drillVar1252_116);
		int drillVar1252_117 =  1213252;
		System.out.println(drillVar1252_117);
		int drillVar1252_118 =  1313252;
		System.out.println(drillVar1252_118);
		int drillVar1252_119 =  1413252;
		System.out.println(drillVar1252_119);
		int drillVar1252_120 =  1513252;
		// Prints the final and largest value; the method returns nothing, so the printed lines are
		// the only result a caller gets.
		System.out.println(drillVar1252_120);
	}

}
