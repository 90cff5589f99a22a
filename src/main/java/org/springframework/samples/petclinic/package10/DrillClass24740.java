/*
 * Writes a fixed run of integers to standard output from eight parameterless methods of a class
 * registered with Spring. Every method assigns fifteen int locals, value1 through value15, and
 * prints each immediately, giving fifteen lines per call in ascending order. No fields exist and
 * nothing is read, so calls are independent, may come in any order and always repeat the same
 * output. The eight methods have identical bodies.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates one bean under the default singleton scope,
 * even though the class is package-private. Because it holds no fields, sharing that instance
 * among callers shares no data.
 */
@Component
class DrillClass24740 {
    /**
     * Has no parameters and a void result. The fifteen printed lines are the whole observable
     * effect, so tests must capture System.out to check it.
     */
    public void method1(){
		// Literals follow index × 100000 + 24740: 1 × 100000 + 24740 = 124740, then 224740 for
		// index 2.
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		// At index 10 the literal reaches seven digits: 10 × 100000 + 24740 = 1024740. The top
		// value, 1524740 for index 15, is far under the int limit of 2147483647, so every literal
		// fits.
		int value10 = 1024740;
		// The int overload of println prints decimal digits plus the line separator, one value per
		// line.
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Repeats method1 line for line. Each method keeps its own copy of the body, so a change to
     * one leaves the others' output as it was.
     */
    public void method2(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Prints exactly what the other seven methods print, so the output alone cannot reveal which
     * one was invoked.
     */
    public void method3(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Touches no state outside its own locals, so calling it before or after any sibling method
     * gives the same fifteen lines.
     */
    public void method4(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Each local is written once and read once, by the print that follows, and is gone when the
     * method returns.
     */
    public void method5(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    public void method6(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Under concurrent calls, PrintStream's per-call locking keeps every line intact, but the
     * lines of separate calls may mix in any order.
     */
    public void method7(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
    /**
     * Final method of the class. It starts with 124740 and ends with 1524740, like all the rest.
     */
    public void method8(){
		int value1 = 124740;
		System.out.println(value1);
		int value2 = 224740;
		System.out.println(value2);
		int value3 = 324740;
		System.out.println(value3);
		int value4 = 424740;
		System.out.println(value4);
		int value5 = 524740;
		System.out.println(value5);
		int value6 = 624740;
		System.out.println(value6);
		int value7 = 724740;
		System.out.println(value7);
		int value8 = 824740;
		System.out.println(value8);
		int value9 = 924740;
		System.out.println(value9);
		int value10 = 1024740;
		System.out.println(value10);
		int value11 = 1124740;
		System.out.println(value11);
		int value12 = 1224740;
		System.out.println(value12);
		int value13 = 1324740;
		System.out.println(value13);
		int value14 = 1424740;
		System.out.println(value14);
		int value15 = 1524740;
		System.out.println(value15);
	}
}
