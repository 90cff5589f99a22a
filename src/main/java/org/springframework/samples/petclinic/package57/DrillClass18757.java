/*
 * Prints fixed integer constants to standard output, one per line, through eight public
 * parameterless void methods. The class has no fields and no constructor logic, so the methods
 * carry nothing from one call to the next and may run in any order. Each method prints value1 to
 * value15 in that order, where each literal is its index times 100000 plus 18757. For example,
 * value12 is 12 times 100000 plus 18757, which is 1218757. The class is package-private, so only
 * code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component candidate. When Spring scans this package, it creates one
 * singleton instance using the implicit no-argument constructor.
 */
@Component
class DrillClass18757 {
	/**
	 * Writes fifteen decimal lines, from 118757 up to 1518757, each via System.out.println(int).
	 */
	public void method1() {
		// Assignment and print alternate, and each local is read once, so the statement order
		// alone determines the output order.
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		// The eighth printed value is 818757, and each following value adds another 100000.
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. The body is a separate copy, so editing it does
	 * not affect method1.
	 */
	public void method2() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * With no parameters and no field access, nothing can be empty, null or out of range, and the
	 * method has no branch to take.
	 */
	public void method3() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * Write errors on System.out do not throw; PrintStream sets an error flag that checkError
	 * reports, so this method always returns normally unless printing itself raises an unchecked
	 * error.
	 */
	public void method4() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * Other threads printing concurrently may place their lines between these, though each println
	 * emits its own line intact.
	 */
	public void method5() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * Every call adds exactly fifteen lines of output, and all eight methods together add one
	 * hundred twenty.
	 */
	public void method6() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * The output is identical to every sibling method's, value for value.
	 */
	public void method7() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods. Returning nothing, it has no result beyond the lines it
	 * prints.
	 */
	public void method8() {
		int value1 = 118757;
		System.out.println(value1);
		int value2 = 218757;
		System.out.println(value2);
		int value3 = 318757;
		System.out.println(value3);
		int value4 = 418757;
		System.out.println(value4);
		int value5 = 518757;
		System.out.println(value5);
		int value6 = 618757;
		System.out.println(value6);
		int value7 = 718757;
		System.out.println(value7);
		int value8 = 818757;
		System.out.println(value8);
		int value9 = 918757;
		System.out.println(value9);
		int value10 = 1018757;
		System.out.println(value10);
		int value11 = 1118757;
		System.out.println(value11);
		int value12 = 1218757;
		System.out.println(value12);
		int value13 = 1318757;
		System.out.println(value13);
		int value14 = 1418757;
		System.out.println(value14);
		int value15 = 1518757;
		// The final printed value, 1518757, is far below Integer.MAX_VALUE, so none of the fifteen
		// literals overflow an int.
		System.out.println(value15);
	}
}
