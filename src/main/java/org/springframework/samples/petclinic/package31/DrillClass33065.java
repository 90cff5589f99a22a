/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public void methods. All eight print the identical sequence and leave no trace beyond the
 * console text. There are no fields, no shared state and no calls between methods, so invocation
 * order never matters. The component annotation lets Spring construct the bean.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean built with the default constructor.
 * Package-private visibility limits direct references to this package, but it does not stop Spring
 * from creating it.
 */
@Component
class DrillClass33065 {
	/**
	 * Prints fifteen values in order from 133065 to 1533065. Each one is its index times 100000
	 * plus 33065; for value7 that gives 7 × 100000 + 33065 = 733065.
	 */
	public void method1() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 // Halfway point: value5 = 533065. The step stays at 100000, so the top value, 1533065,
		 // fits easily in an int.
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	/**
	 * Repeats method1's output line for line. The literals are duplicated, not shared, so a change
	 * here affects only this method.
	 */
	public void method2() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	/**
	 * Has no parameters and touches no fields, so no input can be null, empty or invalid. The only
	 * observable effect is the fifteen printed lines.
	 */
	public void method3() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	/**
	 * Because every value goes through its own println call, two threads running these methods
	 * together may mix their lines, but each individual number is printed intact.
	 */
	public void method4() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	/**
	 * Output count scales with calls: each run adds fifteen lines, so two runs give 30.
	 */
	public void method5() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	public void method6() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	public void method7() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }

	/**
	 * Last of the eight identical methods, finishing at value15 = 15 × 100000 + 33065 = 1533065.
	 * No value is returned or stored, so a repeat call prints the same sequence again.
	 */
	public void method8() { int value1 = 133065; System.out.println(value1);
		 int value2 = 233065; System.out.println(value2);
		 int value3 = 333065; System.out.println(value3);
		 int value4 = 433065; System.out.println(value4);
		 int value5 = 533065; System.out.println(value5);
		 int value6 = 633065; System.out.println(value6);
		 int value7 = 733065; System.out.println(value7);
		 int value8 = 833065; System.out.println(value8);
		 int value9 = 933065; System.out.println(value9);
		 int value10 = 1033065; System.out.println(value10);
		 int value11 = 1133065; System.out.println(value11);
		 int value12 = 1233065; System.out.println(value12);
		 int value13 = 1333065; System.out.println(value13);
		 int value14 = 1433065; System.out.println(value14);
		 int value15 = 1533065; System.out.println(value15);
    }
}
