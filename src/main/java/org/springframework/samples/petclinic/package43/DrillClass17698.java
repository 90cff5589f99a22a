/*
 * Emits constant integers on standard output. Every one of the eight public methods prints the
 * same fifteen int values in rising order, each on its own line. The class keeps no fields, so
 * calls share nothing, need no ordering and print the same each time. Spring component scanning
 * picks the class up through @Component and creates a bean instance when the scan reaches this
 * package. Being package-private, the type is visible only to code in the same package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The bean is a singleton under Spring's default scope; since nothing is stored between calls,
 * concurrent users of that single instance get the same output.
 */
@Component
class DrillClass17698 {

	/**
	 * Values follow k * 100000 + 17698 for k running 1 to 15. For instance, value5 = 5 * 100000 +
	 * 17698 = 517698, and the top value, 1517698, is well within int range.
	 */
	public void method1() {
		int value1 = 117698;
		// Each println(int) writes the number in decimal and then ends the line, giving one line
		// per constant.
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		// From here the constants have seven digits: 10 * 100000 + 17698 = 1017698.
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; locals are recreated on each call, so repeated calls print the same
	 * lines.
	 */
	public void method2() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * No inputs are taken, so there are no null, empty or overflow cases to handle here.
	 */
	public void method3() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out do not throw; PrintStream sets an internal error flag, checked
	 * through checkError(), and the remaining println calls still run.
	 */
	public void method4() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * Two threads calling at once each get whole lines, but their sequences may interleave in the
	 * shared output.
	 */
	public void method5() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so a System.setOut made earlier elsewhere in the JVM
	 * changes where these lines land.
	 */
	public void method6() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per method means 120 lines if all eight are called once.
	 */
	public void method7() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same run as the others, from 117698 to 1517698.
	 */
	public void method8() {
		int value1 = 117698;
		System.out.println(value1);
		int value2 = 217698;
		System.out.println(value2);
		int value3 = 317698;
		System.out.println(value3);
		int value4 = 417698;
		System.out.println(value4);
		int value5 = 517698;
		System.out.println(value5);
		int value6 = 617698;
		System.out.println(value6);
		int value7 = 717698;
		System.out.println(value7);
		int value8 = 817698;
		System.out.println(value8);
		int value9 = 917698;
		System.out.println(value9);
		int value10 = 1017698;
		System.out.println(value10);
		int value11 = 1117698;
		System.out.println(value11);
		int value12 = 1217698;
		System.out.println(value12);
		int value13 = 1317698;
		System.out.println(value13);
		int value14 = 1417698;
		System.out.println(value14);
		int value15 = 1517698;
		System.out.println(value15);
	}
}
