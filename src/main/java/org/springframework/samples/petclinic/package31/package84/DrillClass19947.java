/*
 * Writes fixed integer constants to standard output from a Spring bean that has no state and takes
 * no input. Each of the eight public methods holds fifteen int locals, and each local is printed
 * straight after it is assigned, so every call produces fifteen lines in declaration order. The
 * methods do not call each other and the class has no fields, so any call order gives the same
 * lines. Constructing the bean writes nothing; output appears only when one of its methods runs.
 */
package org.springframework.samples.petclinic.package31.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning find this package-private class and register it as a bean, a
 * singleton unless configured otherwise; it has only the implicit no-argument constructor, so it
 * has no dependencies to wire.
 */
@Component
class DrillClass19947{
	/**
	 * Writes fifteen lines, where value number k equals k × 100000 + 19947 for k from 1 to 15; for
	 * example, k = 3 gives 319947 and k = 15 gives 1519947.
	 */
	public void method1(){
		// Assigning and printing alternate line by line, so the printed order follows the order in
		// which the variables are declared, one decimal number per line.
		int drillVar9947_1 =  119947;
		System.out.println(drillVar9947_1);
		int drillVar9947_2 =  219947;
		System.out.println(drillVar9947_2);
		int drillVar9947_3 =  319947;
		System.out.println(drillVar9947_3);
		int drillVar9947_4 =  419947;
		System.out.println(drillVar9947_4);
		int drillVar9947_5 =  519947;
		System.out.println(drillVar9947_5);
		int drillVar9947_6 =  619947;
		System.out.println(drillVar9947_6);
		int drillVar9947_7 =  719947;
		System.out.println(drillVar9947_7);
		int drillVar9947_8 =  819947;
		System.out.println(drillVar9947_8);
		int drillVar9947_9 =  919947;
		System.out.println(drillVar9947_9);
		// At k = 10 the value grows to seven digits (1000000 + 19947 = 1019947), so the output
		// widths are uneven; the largest value is far below Integer.MAX_VALUE, so the int cannot
		// overflow.
		int drillVar9947_10 =  1019947;
		System.out.println(drillVar9947_10);
		int drillVar9947_11 =  1119947;
		System.out.println(drillVar9947_11);
		int drillVar9947_12 =  1219947;
		System.out.println(drillVar9947_12);
		int drillVar9947_13 =  1319947;
		System.out.println(drillVar9947_13);
		int drillVar9947_14 =  1419947;
		System.out.println(drillVar9947_14);
		int drillVar9947_15 =  1519947;
		// A failed write on System.out does not raise an exception, because PrintStream only
		// records an error flag, so this last print completes the method either way, and only
		// System.out.checkError() would reveal the failure.
		System.out.println(drillVar9947_15);
	}

	/**
	 * Writes the same fifteen values as method1; the local names keep counting from 16, which has
	 * no effect on the printed text.
	 */
	public void method2(){
		int drillVar9947_16 =  119947;
		System.out.println(drillVar9947_16);
		int drillVar9947_17 =  219947;
		System.out.println(drillVar9947_17);
		int drillVar9947_18 =  319947;
		System.out.println(drillVar9947_18);
		int drillVar9947_19 =  419947;
		System.out.println(drillVar9947_19);
		int drillVar9947_20 =  519947;
		System.out.println(drillVar9947_20);
		int drillVar9947_21 =  619947;
		System.out.println(drillVar9947_21);
		int drillVar9947_22 =  719947;
		System.out.println(drillVar9947_22);
		int drillVar9947_23 =  819947;
		System.out.println(drillVar9947_23);
		int drillVar9947_24 =  919947;
		System.out.println(drillVar9947_24);
		int drillVar9947_25 =  1019947;
		System.out.println(drillVar9947_25);
		int drillVar9947_26 =  1119947;
		System.out.println(drillVar9947_26);
		int drillVar9947_27 =  1219947;
		System.out.println(drillVar9947_27);
		int drillVar9947_28 =  1319947;
		System.out.println(drillVar9947_28);
		int drillVar9947_29 =  1419947;
		System.out.println(drillVar9947_29);
		int drillVar9947_30 =  1519947;
		System.out.println(drillVar9947_30);
	}

	/**
	 * Same sequence again, from 119947 to 1519947 in steps of 100000.
	 */
	public void method3(){
		int drillVar9947_31 =  119947;
		System.out.println(drillVar9947_31);
		int drillVar9947_32 =  219947;
		System.out.println(drillVar9947_32);
		int drillVar9947_33 =  319947;
		System.out.println(drillVar9947_33);
		int drillVar9947_34 =  419947;
		System.out.println(drillVar9947_34);
		int drillVar9947_35 =  519947;
		System.out.println(drillVar9947_35);
		int drillVar9947_36 =  619947;
		System.out.println(drillVar9947_36);
		int drillVar9947_37 =  719947;
		System.out.println(drillVar9947_37);
		int drillVar9947_38 =  819947;
		System.out.println(drillVar9947_38);
		int drillVar9947_39 =  919947;
		System.out.println(drillVar9947_39);
		int drillVar9947_40 =  1019947;
		System.out.println(drillVar9947_40);
		int drillVar9947_41 =  1119947;
		System.out.println(drillVar9947_41);
		int drillVar9947_42 =  1219947;
		System.out.println(drillVar9947_42);
		int drillVar9947_43 =  1319947;
		System.out.println(drillVar9947_43);
		int drillVar9947_44 =  1419947;
		System.out.println(drillVar9947_44);
		int drillVar9947_45 =  1519947;
		System.out.println(drillVar9947_45);
	}

	/**
	 * All values are compile-time literals in locals, so repeated calls always write the same
	 * fifteen lines.
	 */
	public void method4(){
		int drillVar9947_46 =  119947;
		System.out.println(drillVar9947_46);
		int drillVar9947_47 =  219947;
		System.out.println(drillVar9947_47);
		int drillVar9947_48 =  319947;
		System.out.println(drillVar9947_48);
		int drillVar9947_49 =  419947;
		System.out.println(drillVar9947_49);
		int drillVar9947_50 =  519947;
		System.out.println(drillVar9947_50);
		int drillVar9947_51 =  619947;
		System.out.println(drillVar9947_51);
		int drillVar9947_52 =  719947;
		System.out.println(drillVar9947_52);
		int drillVar9947_53 =  819947;
		System.out.println(drillVar9947_53);
		int drillVar9947_54 =  919947;
		System.out.println(drillVar9947_54);
		int drillVar9947_55 =  1019947;
		System.out.println(drillVar9947_55);
		int drillVar9947_56 =  1119947;
		System.out.println(drillVar9947_56);
		int drillVar9947_57 =  1219947;
		System.out.println(drillVar9947_57);
		int drillVar9947_58 =  1319947;
		System.out.println(drillVar9947_58);
		int drillVar9947_59 =  1419947;
		System.out.println(drillVar9947_59);
		int drillVar9947_60 =  1519947;
		System.out.println(drillVar9947_60);
	}

	/**
	 * Has no parameters and touches no fields, so the output cannot depend on earlier calls or on
	 * the caller.
	 */
	public void method5(){
		int drillVar9947_61 =  119947;
		System.out.println(drillVar9947_61);
		int drillVar9947_62 =  219947;
		System.out.println(drillVar9947_62);
		int drillVar9947_63 =  319947;
		System.out.println(drillVar9947_63);
		int drillVar9947_64 =  419947;
		System.out.println(drillVar9947_64);
		int drillVar9947_65 =  519947;
		System.out.println(drillVar9947_65);
		int drillVar9947_66 =  619947;
		System.out.println(drillVar9947_66);
		int drillVar9947_67 =  719947;
		System.out.println(drillVar9947_67);
		int drillVar9947_68 =  819947;
		System.out.println(drillVar9947_68);
		int drillVar9947_69 =  919947;
		System.out.println(drillVar9947_69);
		int drillVar9947_70 =  1019947;
		System.out.println(drillVar9947_70);
		int drillVar9947_71 =  1119947;
		System.out.println(drillVar9947_71);
		int drillVar9947_72 =  1219947;
		System.out.println(drillVar9947_72);
		int drillVar9947_73 =  1319947;
		System.out.println(drillVar9947_73);
		int drillVar9947_74 =  1419947;
		System.out.println(drillVar9947_74);
		int drillVar9947_75 =  1519947;
		System.out.println(drillVar9947_75);
	}

	/**
	 * Every println is its own write to the process-wide System.out, so concurrent calls from
	 * several threads can mix their lines together.
	 */
	public void method6(){
		int drillVar9947_76 =  119947;
		System.out.println(drillVar9947_76);
		int drillVar9947_77 =  219947;
		System.out.println(drillVar9947_77);
		int drillVar9947_78 =  319947;
		System.out.println(drillVar9947_78);
		int drillVar9947_79 =  419947;
		System.out.println(drillVar9947_79);
		int drillVar9947_80 =  519947;
		System.out.println(drillVar9947_80);
		int drillVar9947_81 =  619947;
		System.out.println(drillVar9947_81);
		int drillVar9947_82 =  719947;
		System.out.println(drillVar9947_82);
		int drillVar9947_83 =  819947;
		System.out.println(drillVar9947_83);
		int drillVar9947_84 =  919947;
		System.out.println(drillVar9947_84);
		int drillVar9947_85 =  1019947;
		System.out.println(drillVar9947_85);
		int drillVar9947_86 =  1119947;
		System.out.println(drillVar9947_86);
		int drillVar9947_87 =  1219947;
		System.out.println(drillVar9947_87);
		int drillVar9947_88 =  1319947;
		System.out.println(drillVar9947_88);
		int drillVar9947_89 =  1419947;
		System.out.println(drillVar9947_89);
		int drillVar9947_90 =  1519947;
		System.out.println(drillVar9947_90);
	}

	/**
	 * No constant is shared between methods, so editing a literal here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method7(){
		int drillVar9947_91 =  119947;
		System.out.println(drillVar9947_91);
		int drillVar9947_92 =  219947;
		System.out.println(drillVar9947_92);
		int drillVar9947_93 =  319947;
		System.out.println(drillVar9947_93);
		int drillVar9947_94 =  419947;
		System.out.println(drillVar9947_94);
		int drillVar9947_95 =  519947;
		System.out.println(drillVar9947_95);
		int drillVar9947_96 =  619947;
		System.out.println(drillVar9947_96);
		int drillVar9947_97 =  719947;
		System.out.println(drillVar9947_97);
		int drillVar9947_98 =  819947;
		System.out.println(drillVar9947_98);
		int drillVar9947_99 =  919947;
		System.out.println(drillVar9947_99);
		int drillVar9947_100 =  1019947;
		System.out.println(drillVar9947_100);
		int drillVar9947_101 =  1119947;
		System.out.println(drillVar9947_101);
		int drillVar9947_102 =  1219947;
		System.out.println(drillVar9947_102);
		int drillVar9947_103 =  1319947;
		System.out.println(drillVar9947_103);
		int drillVar9947_104 =  1419947;
		System.out.println(drillVar9947_104);
		int drillVar9947_105 =  1519947;
		System.out.println(drillVar9947_105);
	}

	/**
	 * Matches the other methods line for line, so one call to each of the eight methods writes 120
	 * lines in total.
	 */
	public void method8(){
		int drillVar9947_106 =  119947;
		System.out.println(drillVar9947_106);
		int drillVar9947_107 =  219947;
		System.out.println(drillVar9947_107);
		int drillVar9947_108 =  319947;
		System.out.println(drillVar9947_108);
		int drillVar9947_109 =  419947;
		System.out.println(drillVar9947_109);
		int drillVar9947_110 =  519947;
		System.out.println(drillVar9947_110);
		int drillVar9947_111 =  619947;
		System.out.println(drillVar9947_111);
		int drillVar9947_112 =  719947;
		System.out.println(drillVar9947_112);
		int drillVar9947_113 =  819947;
		System.out.println(drillVar9947_113);
		int drillVar9947_114 =  919947;
		System.out.println(drillVar9947_114);
		int drillVar9947_115 =  1019947;
		System.out.println(drillVar9947_115);
		int drillVar9947_116 =  1119947;
		System.out.println(drillVar9947_116);
		int drillVar9947_117 =  1219947;
		System.out.println(drillVar9947_117);
		int drillVar9947_118 =  1319947;
		System.out.println(drillVar9947_118);
		int drillVar9947_119 =  1419947;
		System.out.println(drillVar9947_119);
		int drillVar9947_120 =  1519947;
		// Writes the largest value of the class and ends the method; since the return type is
		// void, the output is the only observable result.
		System.out.println(drillVar9947_120);
	}

}
