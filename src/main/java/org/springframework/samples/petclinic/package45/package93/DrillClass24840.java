/*
 * Writes a fixed set of integer constants to standard output and does nothing else. A Spring
 * component offers eight public methods without parameters. Each method assigns fifteen int locals
 * and prints each one right after assigning it, so a call always emits the same fifteen lines in
 * the same order. There are no fields, inputs or return values, so the methods need no call order,
 * and repeated or concurrent calls leave nothing behind except the printed text.
 */
package org.springframework.samples.petclinic.package45.package93;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class a candidate for Spring component scanning. The
 * default singleton scope is harmless here, because an instance carries no state between calls.
 */
@Component
class DrillClass24840 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on standard output, so
     * there are no null, empty or invalid arguments to consider.
     */
    public void method1() {
        // The literals follow one pattern: the index is placed before 24840, giving 124840 for
        // value1 and 1524840 for value15. The largest is well inside the int range, so nothing
        // overflows.
        int value1 = 124840;
        // println(int) prints the number in decimal and then a line separator, so the first output
        // line reads 124840.
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		// From index 10 on, the index has two digits, so the literal jumps from 924840 to 1024840
		// and the printed lines become one character longer.
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        // Final print of the method. After it, the method returns with no result and no stored
        // state.
        System.out.println(value15);
	}
	
	/**
	 * Emits the same fifteen lines as method1, since the literals and their order match exactly.
	 */
	public void method2() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Same fifteen values as method1. The locals are scoped to this method, so editing them here
	 * affects no other method.
	 */
	public void method3() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence again, from 124840 up to 1524840.
	 */
	public void method4() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Same output as method1. Concurrent calls on the shared bean may mix their lines, since no
	 * lock or ordering is applied to System.out here.
	 */
	public void method5() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines. Calling this before or after any other method makes no difference to the
	 * result.
	 */
	public void method6() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Same output as the other methods, because each method is self-contained and prints only its
	 * own constants.
	 */
	public void method7() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. It writes the same sequence and finishes with 1524840.
	 */
	public void method8() {
        int value1 = 124840;
        System.out.println(value1);
		int value2 = 224840;
        System.out.println(value2);
		int value3 = 324840;
        System.out.println(value3);
		int value4 = 424840;
        System.out.println(value4);
		int value5 = 524840;
        System.out.println(value5);
		int value6 = 624840;
        System.out.println(value6);
		int value7 = 724840;
        System.out.println(value7);
		int value8 = 824840;
        System.out.println(value8);
		int value9 = 924840;
        System.out.println(value9);
		int value10 = 1024840;
        System.out.println(value10);
		int value11 = 1124840;
        System.out.println(value11);
		int value12 = 1224840;
        System.out.println(value12);
		int value13 = 1324840;
        System.out.println(value13);
		int value14 = 1424840;
        System.out.println(value14);
		int value15 = 1524840;
        // Fifteenth and last line; the method then returns normally.
        System.out.println(value15);
	}

}
