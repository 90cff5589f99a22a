/*
 * Prints fixed integer values to standard output and keeps nothing. The class has no fields, takes
 * no input and returns nothing. Each of its eight public methods writes the same fifteen lines on
 * its own, starting with 115150 and ending with 1515150, in declaration order. Because the methods
 * share no state, callers may run them in any order and any number of times and get the same
 * output. The only effect outside the object is the text written to System.out.
 */
package org.springframework.samples.petclinic.package51.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class and its implicit constructor are
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass15150 {

    /**
     * Writes fifteen lines, one for each local, through println(int). Each line holds the decimal
     * digits followed by the platform line separator, and nothing is returned or stored.
     */
    public void method1() {
        // The largest literal in these methods, 1515150, is far below Integer.MAX_VALUE
        // (2147483647), so every value fits in an int without overflow.
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		// Each print comes straight after its assignment, so the output order matches the
		// declaration order, value1 through value15.
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Has the same body as method1, so calling both prints the same fifteen lines twice, and
	 * nothing in the output tells the two calls apart.
	 */
	public void method2() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Each local is scoped to its own method, so reusing the names value1 to value15 in every
	 * method causes no clash.
	 */
	public void method3() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Output goes to whatever stream System.out holds at call time, so after System.setOut the
	 * lines land in the replacement stream.
	 */
	public void method4() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Each value is printed by a separate println call, so when two threads run these methods at
	 * once their lines can interleave.
	 */
	public void method5() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Has no branches or loops, so the method always makes exactly fifteen println calls. Write
	 * errors on System.out do not surface as exceptions, because PrintStream records them for
	 * checkError instead.
	 */
	public void method6() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Changing a literal here changes only this method's output, because each of the eight methods
	 * holds its own copy of the values.
	 */
	public void method7() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		System.out.println(value15);
    }
	/**
	 * Like the other seven methods, this one prints 115150, then 215150, and so on up to 1515150,
	 * one value per line.
	 */
	public void method8() {
        int value1 =115150  ;
        System.out.println(value1);
		int value2 =215150  ;
		System.out.println(value2);
		int value3 =315150  ;
		System.out.println(value3);
		int value4 =415150  ;
		System.out.println(value4);
		int value5 =515150  ;
		System.out.println(value5);
		int value6 =615150  ;
		System.out.println(value6);
		int value7 =715150  ;
		System.out.println(value7);
		int value8 =815150  ;
		System.out.println(value8);
		int value9 =915150  ;
		System.out.println(value9);
		int value10 =1015150  ;
		System.out.println(value10);
		int value11 =1115150  ;
		System.out.println(value11);
		int value12 =1215150  ;
		System.out.println(value12);
		int value13 =1315150  ;
		System.out.println(value13);
		int value14 =1415150  ;
		System.out.println(value14);
		int value15 =1515150  ;
		// This is the final print; afterwards the method returns and its locals are discarded,
		// leaving no trace in the object.
		System.out.println(value15);
    }
}
