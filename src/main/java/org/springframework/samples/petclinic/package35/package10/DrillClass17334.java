/*
 * Prints fixed integer constants to standard output. A Spring-managed bean offers eight public
 * no-argument methods, each writing the same fifteen ascending values one per line. No fields
 * exist, so there is no shared state, no required call order and no setup step before any method
 * is used. These methods are not called anywhere in this file; they execute only when some caller
 * invokes them on the bean.
 */
package org.springframework.samples.petclinic.package35.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning yields a single container-managed
 * instance under the default singleton scope, even though the class itself is package-private.
 */
@Component
class DrillClass17334 {

	/**
	 * Issues fifteen System.out.println calls on int values, each printed in decimal and ended by
	 * the platform line separator. Its output never varies between calls because nothing depends
	 * on input or state.
	 */
	public void method1() {
		// The values follow n * 100000 + 17334 for n from 1 to 15; for example, v1 is 117334 and
		// v3 is 3 * 100000 + 17334 = 317334.
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		// The tenth value is the first with seven digits: 10 * 100000 + 17334 = 1017334.
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		// The top value, 1517334, is well inside the int range, so no constant here overflows.
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	/**
	 * Produces output identical to method1, so a log line alone cannot tell which of the eight
	 * methods wrote it.
	 */
	public void method2() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	public void method3() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	public void method4() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	/**
	 * Each method keeps its own locals, so editing a value here affects this method's printed
	 * lines only.
	 */
	public void method5() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	public void method6() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	public void method7() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}
	
	/**
	 * Final method of the eight. It returns void and, like the rest, only writes its fixed fifteen
	 * lines to standard output.
	 */
	public void method8() {
		int v1 = 117334;
		System.out.println(v1);
		int v2 = 217334;
		System.out.println(v2);
		int v3 = 317334;
		System.out.println(v3);
		int v4 = 417334;
		System.out.println(v4);
		int v5 = 517334;
		System.out.println(v5);
		int v6 = 617334;
		System.out.println(v6);
		int v7 = 717334;
		System.out.println(v7);
		int v8 = 817334;
		System.out.println(v8);
		int v9 = 917334;
		System.out.println(v9);
		int v10 = 1017334;
		System.out.println(v10);
		int v11 = 1117334;
		System.out.println(v11);
		int v12 = 1217334;
		System.out.println(v12);
		int v13 = 1317334;
		System.out.println(v13);
		int v14 = 1417334;
		System.out.println(v14);
		int v15 = 1517334;
		System.out.println(v15);
	}

}
