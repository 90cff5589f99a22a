/*
 * Sends fixed integer constants to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods declares fifteen int locals and prints each one
 * immediately, so a call always emits fifteen lines in the order they are declared. The methods
 * are independent of one another, so they can be called in any sequence and any number of times
 * with identical results. The bean prints nothing when it is created, only when its methods are
 * invoked.
 */
package org.springframework.samples.petclinic.package31.package84;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring through component scanning, so the container
 * builds one instance by default using the implicit no-argument constructor, with nothing to
 * inject.
 */
@Component
class DrillClass20599{
	/**
	 * Emits fifteen lines; value k equals k × 100000 + 20599 for k = 1 to 15, so k = 1 yields
	 * 120599 and k = 15 yields 1520599.
	 */
	public void method1(){
		// Each local is printed on the line after its assignment, so the output shows one decimal
		// number per line in declaration order.
		int drillVar599_1 =  120599;
		System.out.println(drillVar599_1);
		int drillVar599_2 =  220599;
		System.out.println(drillVar599_2);
		int drillVar599_3 =  320599;
		System.out.println(drillVar599_3);
		int drillVar599_4 =  420599;
		System.out.println(drillVar599_4);
		int drillVar599_5 =  520599;
		System.out.println(drillVar599_5);
		int drillVar599_6 =  620599;
		System.out.println(drillVar599_6);
		int drillVar599_7 =  720599;
		System.out.println(drillVar599_7);
		int drillVar599_8 =  820599;
		System.out.println(drillVar599_8);
		int drillVar599_9 =  920599;
		System.out.println(drillVar599_9);
		// At k = 10 the value reaches seven digits (1000000 + 20599 = 1020599), so the printed
		// widths vary; all values fit easily in an int, so there is no overflow.
		int drillVar599_10 =  1020599;
		System.out.println(drillVar599_10);
		int drillVar599_11 =  1120599;
		System.out.println(drillVar599_11);
		int drillVar599_12 =  1220599;
		System.out.println(drillVar599_12);
		int drillVar599_13 =  1320599;
		System.out.println(drillVar599_13);
		int drillVar599_14 =  1420599;
		System.out.println(drillVar599_14);
		int drillVar599_15 =  1520599;
		// PrintStream reports a write failure through an internal flag rather than an IOException,
		// so the method finishes regardless, and a caller has to check System.out.checkError() to
		// see the failure.
		System.out.println(drillVar599_15);
	}

	/**
	 * Prints the same fifteen values as method1; the variable suffixes start at 16, but only the
	 * literals decide what is printed.
	 */
	public void method2(){
		int drillVar599_16 =  120599;
		System.out.println(drillVar599_16);
		int drillVar599_17 =  220599;
		System.out.println(drillVar599_17);
		int drillVar599_18 =  320599;
		System.out.println(drillVar599_18);
		int drillVar599_19 =  420599;
		System.out.println(drillVar599_19);
		int drillVar599_20 =  520599;
		System.out.println(drillVar599_20);
		int drillVar599_21 =  620599;
		System.out.println(drillVar599_21);
		int drillVar599_22 =  720599;
		System.out.println(drillVar599_22);
		int drillVar599_23 =  820599;
		System.out.println(drillVar599_23);
		int drillVar599_24 =  920599;
		System.out.println(drillVar599_24);
		int drillVar599_25 =  1020599;
		System.out.println(drillVar599_25);
		int drillVar599_26 =  1120599;
		System.out.println(drillVar599_26);
		int drillVar599_27 =  1220599;
		System.out.println(drillVar599_27);
		int drillVar599_28 =  1320599;
		System.out.println(drillVar599_28);
		int drillVar599_29 =  1420599;
		System.out.println(drillVar599_29);
		int drillVar599_30 =  1520599;
		System.out.println(drillVar599_30);
	}

	public void method3(){
		int drillVar599_31 =  120599;
		System.out.println(drillVar599_31);
		int drillVar599_32 =  220599;
		System.out.println(drillVar599_32);
		int drillVar599_33 =  320599;
		System.out.println(drillVar599_33);
		int drillVar599_34 =  420599;
		System.out.println(drillVar599_34);
		int drillVar599_35 =  520599;
		System.out.println(drillVar599_35);
		int drillVar599_36 =  620599;
		System.out.println(drillVar599_36);
		int drillVar599_37 =  720599;
		System.out.println(drillVar599_37);
		int drillVar599_38 =  820599;
		System.out.println(drillVar599_38);
		int drillVar599_39 =  920599;
		System.out.println(drillVar599_39);
		int drillVar599_40 =  1020599;
		System.out.println(drillVar599_40);
		int drillVar599_41 =  1120599;
		System.out.println(drillVar599_41);
		int drillVar599_42 =  1220599;
		System.out.println(drillVar599_42);
		int drillVar599_43 =  1320599;
		System.out.println(drillVar599_43);
		int drillVar599_44 =  1420599;
		System.out.println(drillVar599_44);
		int drillVar599_45 =  1520599;
		System.out.println(drillVar599_45);
	}

	/**
	 * Because the values are literals stored in locals, every call to this method prints the same
	 * lines.
	 */
	public void method4(){
		int drillVar599_46 =  120599;
		System.out.println(drillVar599_46);
		int drillVar599_47 =  220599;
		System.out.println(drillVar599_47);
		int drillVar599_48 =  320599;
		System.out.println(drillVar599_48);
		int drillVar599_49 =  420599;
		System.out.println(drillVar599_49);
		int drillVar599_50 =  520599;
		System.out.println(drillVar599_50);
		int drillVar599_51 =  620599;
		System.out.println(drillVar599_51);
		int drillVar599_52 =  720599;
		System.out.println(drillVar599_52);
		int drillVar599_53 =  820599;
		System.out.println(drillVar599_53);
		int drillVar599_54 =  920599;
		System.out.println(drillVar599_54);
		int drillVar599_55 =  1020599;
		System.out.println(drillVar599_55);
		int drillVar599_56 =  1120599;
		System.out.println(drillVar599_56);
		int drillVar599_57 =  1220599;
		System.out.println(drillVar599_57);
		int drillVar599_58 =  1320599;
		System.out.println(drillVar599_58);
		int drillVar599_59 =  1420599;
		System.out.println(drillVar599_59);
		int drillVar599_60 =  1520599;
		System.out.println(drillVar599_60);
	}

	/**
	 * Uses no arguments and no fields, so its output does not depend on any earlier call.
	 */
	public void method5(){
		int drillVar599_61 =  120599;
		System.out.println(drillVar599_61);
		int drillVar599_62 =  220599;
		System.out.println(drillVar599_62);
		int drillVar599_63 =  320599;
		System.out.println(drillVar599_63);
		int drillVar599_64 =  420599;
		System.out.println(drillVar599_64);
		int drillVar599_65 =  520599;
		System.out.println(drillVar599_65);
		int drillVar599_66 =  620599;
		System.out.println(drillVar599_66);
		int drillVar599_67 =  720599;
		System.out.println(drillVar599_67);
		int drillVar599_68 =  820599;
		System.out.println(drillVar599_68);
		int drillVar599_69 =  920599;
		System.out.println(drillVar599_69);
		int drillVar599_70 =  1020599;
		System.out.println(drillVar599_70);
		int drillVar599_71 =  1120599;
		System.out.println(drillVar599_71);
		int drillVar599_72 =  1220599;
		System.out.println(drillVar599_72);
		int drillVar599_73 =  1320599;
		System.out.println(drillVar599_73);
		int drillVar599_74 =  1420599;
		System.out.println(drillVar599_74);
		int drillVar599_75 =  1520599;
		System.out.println(drillVar599_75);
	}

	/**
	 * Each println writes separately to the shared System.out, so lines from concurrent calls on
	 * different threads may interleave.
	 */
	public void method6(){
		int drillVar599_76 =  120599;
		System.out.println(drillVar599_76);
		int drillVar599_77 =  220599;
		System.out.println(drillVar599_77);
		int drillVar599_78 =  320599;
		System.out.println(drillVar599_78);
		int drillVar599_79 =  420599;
		System.out.println(drillVar599_79);
		int drillVar599_80 =  520599;
		System.out.println(drillVar599_80);
		int drillVar599_81 =  620599;
		System.out.println(drillVar599_81);
		int drillVar599_82 =  720599;
		System.out.println(drillVar599_82);
		int drillVar599_83 =  820599;
		System.out.println(drillVar599_83);
		int drillVar599_84 =  920599;
		System.out.println(drillVar599_84);
		int drillVar599_85 =  1020599;
		System.out.println(drillVar599_85);
		int drillVar599_86 =  1120599;
		System.out.println(drillVar599_86);
		int drillVar599_87 =  1220599;
		System.out.println(drillVar599_87);
		int drillVar599_88 =  1320599;
		System.out.println(drillVar599_88);
		int drillVar599_89 =  1420599;
		System.out.println(drillVar599_89);
		int drillVar599_90 =  1520599;
		System.out.println(drillVar599_90);
	}

	/**
	 * Each method has its own literals, so changing one here alters only this method's output.
	 */
	public void method7(){
		int drillVar599_91 =  120599;
		System.out.println(drillVar599_91);
		int drillVar599_92 =  220599;
		System.out.println(drillVar599_92);
		int drillVar599_93 =  320599;
		System.out.println(drillVar599_93);
		int drillVar599_94 =  420599;
		System.out.println(drillVar599_94);
		int drillVar599_95 =  520599;
		System.out.println(drillVar599_95);
		int drillVar599_96 =  620599;
		System.out.println(drillVar599_96);
		int drillVar599_97 =  720599;
		System.out.println(drillVar599_97);
		int drillVar599_98 =  820599;
		System.out.println(drillVar599_98);
		int drillVar599_99 =  920599;
		System.out.println(drillVar599_99);
		int drillVar599_100 =  1020599;
		System.out.println(drillVar599_100);
		int drillVar599_101 =  1120599;
		System.out.println(drillVar599_101);
		int drillVar599_102 =  1220599;
		System.out.println(drillVar599_102);
		int drillVar599_103 =  1320599;
		System.out.println(drillVar599_103);
		int drillVar599_104 =  1420599;
		System.out.println(drillVar599_104);
		int drillVar599_105 =  1520599;
		System.out.println(drillVar599_105);
	}

	/**
	 * Produces the same fifteen lines as the other seven methods, so calling all eight once writes
	 * 120 lines.
	 */
	public void method8(){
		int drillVar599_106 =  120599;
		System.out.println(drillVar599_106);
		int drillVar599_107 =  220599;
		System.out.println(drillVar599_107);
		int drillVar599_108 =  320599;
		System.out.println(drillVar599_108);
		int drillVar599_109 =  420599;
		System.out.println(drillVar599_109);
		int drillVar599_110 =  520599;
		System.out.println(drillVar599_110);
		int drillVar599_111 =  620599;
		System.out.println(drillVar599_111);
		int drillVar599_112 =  720599;
		System.out.println(drillVar599_112);
		int drillVar599_113 =  820599;
		System.out.println(drillVar599_113);
		int drillVar599_114 =  920599;
		System.out.println(drillVar599_114);
		int drillVar599_115 =  1020599;
		System.out.println(drillVar599_115);
		int drillVar599_116 =  1120599;
		System.out.println(drillVar599_116);
		int drillVar599_117 =  1220599;
		System.out.println(drillVar599_117);
		int drillVar599_118 =  1320599;
		System.out.println(drillVar599_118);
		int drillVar599_119 =  1420599;
		System.out.println(drillVar599_119);
		int drillVar599_120 =  1520599;
		// Prints the largest value and ends the method; it returns nothing, so these lines are its
		// whole effect.
		System.out.println(drillVar599_120);
	}

}
