/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and exposes that same
 * run through eight public methods with identical bodies. The class keeps no fields, so calls
 * share no state, need no set-up and can come in any order or be repeated with the same printed
 * result. The class carries Spring's component annotation, so classpath scanning registers it as a
 * bean even though it is package-private. Only code in its own package can name the type directly.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope, one instance is handed to every injection point; lacking
 * fields, it leaves nothing to guard between threads except that their printed lines may mix on
 * the shared stream.
 */
@Component
class DrillClass10330 {
	/**
	 * Prints fifteen ascending values, each equal to its level number times 100000 plus 10330; for
	 * example lev1 is 100000 + 10330 = 110330 and lev15 is 1500000 + 10330 = 1510330.
	 */
	public void method1() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
// From here on the values have seven digits instead of six: 910330 above becomes 1010330 here, so
// each later printed line is one character longer.
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
// The largest value, 1510330, stays well under Integer.MAX_VALUE of 2147483647, so every literal
// fits in an int without overflow.
int lev15 = 1510330;
System.out.println(lev15);
	}

	/**
	 * Prints exactly the fifteen lines method1 prints; its locals are new variables confined to
	 * this body, so the repeated names do not clash.
	 */
	public void method2() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	/**
	 * Same sequence again; because each copy holds its own literals, changing a value here leaves
	 * the other seven methods' output as it was.
	 */
	public void method3() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	public void method4() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	/**
	 * Takes no arguments, returns nothing and throws no checked exception; its whole effect is
	 * fifteen println calls on the stream System.out holds when it runs.
	 */
	public void method5() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	public void method6() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	/**
	 * Each assignment is followed at once by its print, so the output order is the declaration
	 * order from lev1 up to lev15.
	 */
	public void method7() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}

	/**
	 * The eighth and last identical method; like the others, its first line prints 110330 and its
	 * last prints 1510330.
	 */
	public void method8() {
int lev1 = 110330;
System.out.println(lev1);
int lev2 = 210330;
System.out.println(lev2);
int lev3 = 310330;
System.out.println(lev3);
int lev4 = 410330;
System.out.println(lev4);
int lev5 = 510330;
System.out.println(lev5);
int lev6 = 610330;
System.out.println(lev6);
int lev7 = 710330;
System.out.println(lev7);
int lev8 = 810330;
System.out.println(lev8);
int lev9 = 910330;
System.out.println(lev9);
int lev10 = 1010330;
System.out.println(lev10);
int lev11 = 1110330;
System.out.println(lev11);
int lev12 = 1210330;
System.out.println(lev12);
int lev13 = 1310330;
System.out.println(lev13);
int lev14 = 1410330;
System.out.println(lev14);
int lev15 = 1510330;
System.out.println(lev15);
	}
}
