/*
 * Writes constant integers to standard output and has no other effect. The Spring bean exposes
 * eight public no-argument methods that each print one identical run of fifteen values, one per
 * line and in rising order. No fields are kept and no method depends on another, so calls need no
 * set order and every call repeats its output unchanged.
 */
package org.springframework.samples.petclinic.package22.package73;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a single bean. Being package-private, the class is used from
 * outside this package only through the container, and it has nothing to inject.
 */
@Component
class DrillClass33848 {
	public void method1(){
		int i1 = 133848;
		System.out.println(i1);
		int i2 = 233848;
		System.out.println(i2);
		int i3 = 333848;
		System.out.println(i3);
		int i4 = 433848;
		System.out.println(i4);
		int i5 = 533848;
		System.out.println(i5);
		int i6 = 633848;
		System.out.println(i6);
		int i7 = 733848;
		System.out.println(i7);
		int i8 = 833848;
		System.out.println(i8);
		int i9 = 933848;
		System.out.println(i9);
		int i10 = 1033848;
		System.out.println(i10);
		int i11 = 1133848;
		System.out.println(i11);
		int i12 = 1233848;
		System.out.println(i12);
		int i13 = 1333848;
		System.out.println(i13);
		int i14 = 1433848;
		System.out.println(i14);
		int i15 = 1533848;
		// The fifteenth print ends the method with no return value and no state left behind, so a
		// second call prints the identical block.
		System.out.println(i15);
	}

	/**
	 * Repeats method1's output. Names continue from i16 while values restart, so k is the name
	 * index minus 15; for example, i20 is k = 5 and holds 533848.
	 */
	public void method2(){
		int i16 = 133848;
		System.out.println(i16);
		int i17 = 233848;
		System.out.println(i17);
		int i18 = 333848;
		System.out.println(i18);
		int i19 = 433848;
		System.out.println(i19);
		int i20 = 533848;
		System.out.println(i20);
		int i21 = 633848;
		System.out.println(i21);
		int i22 = 733848;
		System.out.println(i22);
		int i23 = 833848;
		System.out.println(i23);
		int i24 = 933848;
		System.out.println(i24);
		int i25 = 1033848;
		System.out.println(i25);
		int i26 = 1133848;
		System.out.println(i26);
		int i27 = 1233848;
		System.out.println(i27);
		int i28 = 1333848;
		System.out.println(i28);
		int i29 = 1433848;
		System.out.println(i29);
		int i30 = 1533848;
		System.out.println(i30);
	}

	/**
	 * Here k is the name index minus 30, so i40 holds 10 × 100000 + 33848 = 1033848.
	 */
	public void method3(){
		int i31 = 133848;
		System.out.println(i31);
		int i32 = 233848;
		System.out.println(i32);
		int i33 = 333848;
		System.out.println(i33);
		int i34 = 433848;
		System.out.println(i34);
		int i35 = 533848;
		System.out.println(i35);
		int i36 = 633848;
		System.out.println(i36);
		int i37 = 733848;
		System.out.println(i37);
		int i38 = 833848;
		System.out.println(i38);
		int i39 = 933848;
		System.out.println(i39);
		int i40 = 1033848;
		System.out.println(i40);
		int i41 = 1133848;
		System.out.println(i41);
		int i42 = 1233848;
		System.out.println(i42);
		int i43 = 1333848;
		System.out.println(i43);
		int i44 = 1433848;
		System.out.println(i44);
		int i45 = 1533848;
		System.out.println(i45);
	}

	public void method4(){
		int i46 = 133848;
		System.out.println(i46);
		int i47 = 233848;
		System.out.println(i47);
		int i48 = 333848;
		System.out.println(i48);
		int i49 = 433848;
		System.out.println(i49);
		int i50 = 533848;
		System.out.println(i50);
		int i51 = 633848;
		System.out.println(i51);
		int i52 = 733848;
		System.out.println(i52);
		int i53 = 833848;
		System.out.println(i53);
		int i54 = 933848;
		System.out.println(i54);
		int i55 = 1033848;
		System.out.println(i55);
		int i56 = 1133848;
		System.out.println(i56);
		int i57 = 1233848;
		System.out.println(i57);
		int i58 = 1333848;
		System.out.println(i58);
		int i59 = 1433848;
		System.out.println(i59);
		int i60 = 1533848;
		System.out.println(i60);
	}

	/**
	 * Same fifteen lines; i61 is k = 1 (61 − 60) and holds 133848.
	 */
	public void method5(){
		int i61 = 133848;
		System.out.println(i61);
		int i62 = 233848;
		System.out.println(i62);
		int i63 = 333848;
		System.out.println(i63);
		int i64 = 433848;
		System.out.println(i64);
		int i65 = 533848;
		System.out.println(i65);
		int i66 = 633848;
		System.out.println(i66);
		int i67 = 733848;
		System.out.println(i67);
		int i68 = 833848;
		System.out.println(i68);
		int i69 = 933848;
		System.out.println(i69);
		int i70 = 1033848;
		System.out.println(i70);
		int i71 = 1133848;
		System.out.println(i71);
		int i72 = 1233848;
		System.out.println(i72);
		int i73 = 1333848;
		System.out.println(i73);
		int i74 = 1433848;
		System.out.println(i74);
		int i75 = 1533848;
		System.out.println(i75);
	}

	/**
	 * Values again run from 133848 to 1533848; i90 is k = 15.
	 */
	public void method6(){
		int i76 = 133848;
		System.out.println(i76);
		int i77 = 233848;
		System.out.println(i77);
		int i78 = 333848;
		System.out.println(i78);
		int i79 = 433848;
		System.out.println(i79);
		int i80 = 533848;
		System.out.println(i80);
		int i81 = 633848;
		System.out.println(i81);
		int i82 = 733848;
		System.out.println(i82);
		int i83 = 833848;
		System.out.println(i83);
		int i84 = 933848;
		System.out.println(i84);
		int i85 = 1033848;
		System.out.println(i85);
		int i86 = 1133848;
		System.out.println(i86);
		int i87 = 1233848;
		System.out.println(i87);
		int i88 = 1333848;
		System.out.println(i88);
		int i89 = 1433848;
		System.out.println(i89);
		int i90 = 1533848;
		System.out.println(i90);
	}

	/**
	 * Offset 90 this time, so i105 holds 1533848, the last value printed.
	 */
	public void method7(){
		int i91 = 133848;
		System.out.println(i91);
		int i92 = 233848;
		System.out.println(i92);
		int i93 = 333848;
		System.out.println(i93);
		int i94 = 433848;
		System.out.println(i94);
		int i95 = 533848;
		System.out.println(i95);
		int i96 = 633848;
		System.out.println(i96);
		int i97 = 733848;
		System.out.println(i97);
		int i98 = 833848;
		System.out.println(i98);
		int i99 = 933848;
		System.out.println(i99);
		int i100 = 1033848;
		System.out.println(i100);
		int i101 = 1133848;
		System.out.println(i101);
		int i102 = 1233848;
		System.out.println(i102);
		int i103 = 1333848;
		System.out.println(i103);
		int i104 = 1433848;
		System.out.println(i104);
		int i105 = 1533848;
		System.out.println(i105);
	}

	/**
	 * Final copy of the same block. Invoking all eight methods once prints 120 lines in total (8 ×
	 * 15), with each of the fifteen values appearing eight times.
	 */
	public void method8(){
		int i106 = 133848;
		System.out.println(i106);
		int i107 = 233848;
		System.out.println(i107);
		int i108 = 333848;
		System.out.println(i108);
		int i109 = 433848;
		System.out.println(i109);
		int i110 = 533848;
		System.out.println(i110);
		int i111 = 633848;
		System.out.println(i111);
		int i112 = 733848;
		System.out.println(i112);
		int i113 = 833848;
		System.out.println(i113);
		int i114 = 933848;
		System.out.println(i114);
		int i115 = 1033848;
		System.out.println(i115);
		int i116 = 1133848;
		System.out.println(i116);
		int i117 = 1233848;
		System.out.println(i117);
		int i118 = 1333848;
		System.out.println(i118);
		int i119 = 1433848;
		System.out.println(i119);
		int i120 = 1533848;
		System.out.println(i120);
	}
}
