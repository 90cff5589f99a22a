/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public methods. They take no arguments, share no state and return nothing. Each writes the
 * same fifteen values, one per line, in rising order. No method calls another, so the methods may
 * be called in any order and any number of times, and every call repeats the same block of output.
 */
package org.springframework.samples.petclinic.package22.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class with the Spring container. The class is
 * package-private, so code outside this package reaches it only through the container. It has no
 * dependencies to inject.
 */
@Component
class DrillClass32801 {
	/**
	 * Writes fifteen lines, where the k-th value is k times 100000 plus 32801. So k = 1 gives
	 * 132801 and k = 15 gives 1532801, the largest, which is far below the int limit of
	 * 2147483647, so no literal overflows.
	 */
	public void method1(){
		int i1 = 132801;
		// Each value is printed right after it is assigned, so swapping two assign-and-print pairs
		// only changes the order of the output lines.
		System.out.println(i1);
		int i2 = 232801;
		System.out.println(i2);
		int i3 = 332801;
		System.out.println(i3);
		int i4 = 432801;
		System.out.println(i4);
		int i5 = 532801;
		System.out.println(i5);
		int i6 = 632801;
		System.out.println(i6);
		int i7 = 732801;
		System.out.println(i7);
		int i8 = 832801;
		System.out.println(i8);
		int i9 = 932801;
		System.out.println(i9);
		int i10 = 1032801;
		System.out.println(i10);
		int i11 = 1132801;
		System.out.println(i11);
		int i12 = 1232801;
		System.out.println(i12);
		int i13 = 1332801;
		System.out.println(i13);
		int i14 = 1432801;
		System.out.println(i14);
		int i15 = 1532801;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The variable names keep counting from i16,
	 * but the values restart at 132801, so here k is the name index minus 15; for example, i25
	 * holds 10 × 100000 + 32801 = 1032801.
	 */
	public void method2(){
		int i16 = 132801;
		System.out.println(i16);
		int i17 = 232801;
		System.out.println(i17);
		int i18 = 332801;
		System.out.println(i18);
		int i19 = 432801;
		System.out.println(i19);
		int i20 = 532801;
		System.out.println(i20);
		int i21 = 632801;
		System.out.println(i21);
		int i22 = 732801;
		System.out.println(i22);
		int i23 = 832801;
		System.out.println(i23);
		int i24 = 932801;
		System.out.println(i24);
		int i25 = 1032801;
		System.out.println(i25);
		int i26 = 1132801;
		System.out.println(i26);
		int i27 = 1232801;
		System.out.println(i27);
		int i28 = 1332801;
		System.out.println(i28);
		int i29 = 1432801;
		System.out.println(i29);
		int i30 = 1532801;
		System.out.println(i30);
	}

	/**
	 * Same output as method1, with k equal to the name index minus 30, so i31 holds 132801 and i45
	 * holds 1532801.
	 */
	public void method3(){
		int i31 = 132801;
		System.out.println(i31);
		int i32 = 232801;
		System.out.println(i32);
		int i33 = 332801;
		System.out.println(i33);
		int i34 = 432801;
		System.out.println(i34);
		int i35 = 532801;
		System.out.println(i35);
		int i36 = 632801;
		System.out.println(i36);
		int i37 = 732801;
		System.out.println(i37);
		int i38 = 832801;
		System.out.println(i38);
		int i39 = 932801;
		System.out.println(i39);
		int i40 = 1032801;
		System.out.println(i40);
		int i41 = 1132801;
		System.out.println(i41);
		int i42 = 1232801;
		System.out.println(i42);
		int i43 = 1332801;
		System.out.println(i43);
		int i44 = 1432801;
		System.out.println(i44);
		int i45 = 1532801;
		System.out.println(i45);
	}

	/**
	 * Same fifteen lines again; i55 is k = 10 (55 − 45) and so holds 1032801.
	 */
	public void method4(){
		int i46 = 132801;
		System.out.println(i46);
		int i47 = 232801;
		System.out.println(i47);
		int i48 = 332801;
		System.out.println(i48);
		int i49 = 432801;
		System.out.println(i49);
		int i50 = 532801;
		System.out.println(i50);
		int i51 = 632801;
		System.out.println(i51);
		int i52 = 732801;
		System.out.println(i52);
		int i53 = 832801;
		System.out.println(i53);
		int i54 = 932801;
		System.out.println(i54);
		int i55 = 1032801;
		System.out.println(i55);
		int i56 = 1132801;
		System.out.println(i56);
		int i57 = 1232801;
		System.out.println(i57);
		int i58 = 1332801;
		System.out.println(i58);
		int i59 = 1432801;
		System.out.println(i59);
		int i60 = 1532801;
		System.out.println(i60);
	}

	public void method5(){
		int i61 = 132801;
		System.out.println(i61);
		int i62 = 232801;
		System.out.println(i62);
		int i63 = 332801;
		System.out.println(i63);
		int i64 = 432801;
		System.out.println(i64);
		int i65 = 532801;
		System.out.println(i65);
		int i66 = 632801;
		System.out.println(i66);
		int i67 = 732801;
		System.out.println(i67);
		int i68 = 832801;
		System.out.println(i68);
		int i69 = 932801;
		System.out.println(i69);
		int i70 = 1032801;
		System.out.println(i70);
		int i71 = 1132801;
		System.out.println(i71);
		int i72 = 1232801;
		System.out.println(i72);
		int i73 = 1332801;
		System.out.println(i73);
		int i74 = 1432801;
		System.out.println(i74);
		int i75 = 1532801;
		System.out.println(i75);
	}

	/**
	 * Locals i76 through i90 are scoped to this call alone, so they cannot clash with the equally
	 * valued locals of the other methods.
	 */
	public void method6(){
		int i76 = 132801;
		System.out.println(i76);
		int i77 = 232801;
		System.out.println(i77);
		int i78 = 332801;
		System.out.println(i78);
		int i79 = 432801;
		System.out.println(i79);
		int i80 = 532801;
		System.out.println(i80);
		int i81 = 632801;
		System.out.println(i81);
		int i82 = 732801;
		System.out.println(i82);
		int i83 = 832801;
		System.out.println(i83);
		int i84 = 932801;
		System.out.println(i84);
		int i85 = 1032801;
		System.out.println(i85);
		int i86 = 1132801;
		System.out.println(i86);
		int i87 = 1232801;
		System.out.println(i87);
		int i88 = 1332801;
		System.out.println(i88);
		int i89 = 1432801;
		System.out.println(i89);
		int i90 = 1532801;
		System.out.println(i90);
	}

	/**
	 * Same block as every other method; k is the name index minus 90, so i100 holds 1032801.
	 */
	public void method7(){
		int i91 = 132801;
		System.out.println(i91);
		int i92 = 232801;
		System.out.println(i92);
		int i93 = 332801;
		System.out.println(i93);
		int i94 = 432801;
		System.out.println(i94);
		int i95 = 532801;
		System.out.println(i95);
		int i96 = 632801;
		System.out.println(i96);
		int i97 = 732801;
		System.out.println(i97);
		int i98 = 832801;
		System.out.println(i98);
		int i99 = 932801;
		System.out.println(i99);
		int i100 = 1032801;
		System.out.println(i100);
		int i101 = 1132801;
		System.out.println(i101);
		int i102 = 1232801;
		System.out.println(i102);
		int i103 = 1332801;
		System.out.println(i103);
		int i104 = 1432801;
		System.out.println(i104);
		int i105 = 1532801;
		System.out.println(i105);
	}

	/**
	 * Last of the eight identical printers. Calling all eight once writes 120 lines (8 × 15), with
	 * each of the fifteen values appearing eight times.
	 */
	public void method8(){
		int i106 = 132801;
		System.out.println(i106);
		int i107 = 232801;
		System.out.println(i107);
		int i108 = 332801;
		System.out.println(i108);
		int i109 = 432801;
		System.out.println(i109);
		int i110 = 532801;
		System.out.println(i110);
		int i111 = 632801;
		System.out.println(i111);
		int i112 = 732801;
		System.out.println(i112);
		int i113 = 832801;
		System.out.println(i113);
		int i114 = 932801;
		System.out.println(i114);
		int i115 = 1032801;
		System.out.println(i115);
		int i116 = 1132801;
		System.out.println(i116);
		int i117 = 1232801;
		System.out.println(i117);
		int i118 = 1332801;
		System.out.println(i118);
		int i119 = 1432801;
		System.out.println(i119);
		int i120 = 1532801;
		System.out.println(i120);
	}
}
