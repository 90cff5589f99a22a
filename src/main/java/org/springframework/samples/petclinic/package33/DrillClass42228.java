/*
 * Writes constant integers to standard output, eight times over. Each public method declares
 * fifteen int locals, and each local is printed with println on the line where the next one is
 * declared, so output order matches declaration order. No fields, parameters or return values
 * exist, and no method calls another, so a call's output never depends on earlier calls. The
 * values are k * 100000 + 42228 for k = 1 to 15. For example, k = 3 gives 342228 and k = 12 gives
 * 1242228.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate this package-private class by
 * reflection. With no fields, one instance serves any number of callers without them affecting one
 * another.
 */
@Component
class DrillClass42228 {

   

	/**
	 * Fifteen println calls, each given one local, print 142228, 242228 and so on up to 1542228.
	 * Every value is exactly 100000 more than the one before it.
	 */
	public void method1() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		// The sixth value, 642228, comes from 6 * 100000 + 42228. The same rule yields every
		// constant in every method of this class.
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		// Starting with 1042228 (k = 10), the values reach seven digits. The top value, 1542228,
		// still fits easily in an int.
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		// After this last println the method returns without a value, so these fifteen lines on
		// System.out are its only effect.
		System.out.println(i27228015);
	}
	/**
	 * Repeats method1's sequence exactly. The locals are scoped to this method, so reusing the
	 * same names as the other methods causes no clash.
	 */
	public void method2() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	public void method3() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	public void method4() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	public void method5() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	public void method6() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	/**
	 * Calls from several threads at once keep each line intact, but the lines of different calls
	 * may mix on the shared System.out.
	 */
	public void method7() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		System.out.println(i27228015);
	}
	public void method8() {int i2722801 = 142228;
		System.out.println(i2722801);int i2722802 = 242228;
		System.out.println(i2722802);int i2722803 = 342228;
		System.out.println(i2722803);int i2722804 = 442228;
		System.out.println(i2722804);int i2722805 = 542228;
		System.out.println(i2722805);int i2722806 = 642228;
		System.out.println(i2722806);int i2722807 = 742228;
		System.out.println(i2722807);int i2722808 = 842228;
		System.out.println(i2722808);int i2722809 = 942228;
		System.out.println(i2722809);int i27228010 = 1042228;
		System.out.println(i27228010);int i27228011 = 1142228;
		System.out.println(i27228011);int i27228012 = 1242228;
		System.out.println(i27228012);int i27228013 = 1342228;
		System.out.println(i27228013);int i27228014 = 1442228;
		System.out.println(i27228014);int i27228015 = 1542228;
		// Last output of the class's final method. No exception is thrown here for a failed write,
		// because PrintStream keeps its error flag instead of raising IOException.
		System.out.println(i27228015);
	}

	
}
