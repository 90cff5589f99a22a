/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * The class is a Spring bean with eight public methods, and each has the same fifteen steps of
 * assigning a local and printing it, so one call writes fifteen lines, from 142468 up to 1542468.
 * The methods are independent of one another and share no state. Calls can come in any order, and
 * the output does not change between calls.
 */
package org.springframework.samples.petclinic.package34.package25;

import org.springframework.stereotype.Component;

/**
 * When its package is component-scanned, Spring registers this class as a bean, a singleton by
 * default. It has no fields, so the shared instance carries no data across calls. Its
 * package-private access keeps code in other packages from naming the type.
 */
@Component
class DrillClass42468 {

    /**
     * Emits value1 through value15 in declaration order, one per line. The nth value is n × 100000
     * + 42468, giving a step of 100000 between consecutive lines.
     */
    public void method1() {
         // Example: 1 × 100000 + 42468 = 142468. The maximum, 1542468, is far under 2147483647, so
         // the int literals cannot overflow.
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 // A two-digit index adds a digit to the literal: 10 × 100000 + 42468 = 1042468.
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Produces the same fifteen lines as method1, in the same order. Each method holds its own
     * literals, so editing this one does not affect the others.
     */
    public void method2() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Duplicates method1's output. The locals serve only the print that follows them, and nothing
     * is kept once the method returns.
     */
    public void method3() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints the same fifteen values. Under concurrent calls, lines from different threads can
     * interleave, since each value is a separate println.
     */
    public void method4() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Same output as method1. Writing to System.out is its sole effect, so checking it means
     * capturing standard output.
     */
    public void method5() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * The same sequence once more. Because the values are literals, every call prints exactly the
     * same text.
     */
    public void method6() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints 142468 through 1542468. These eight methods are interchangeable as far as their
     * output goes.
     */
    public void method7() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 

    /**
     * Last of the eight identical methods. Calling all eight in sequence prints 120 lines, the
     * fifteen-value block eight times over.
     */
    public void method8() {
         int value1 =142468 ;
		System.out.println(value1) ;
		 int value2 =242468 ;
		System.out.println(value2) ;
		 int value3 =342468 ;
		System.out.println(value3) ;
		 int value4 =442468 ;
		System.out.println(value4) ;
		 int value5 =542468 ;
		System.out.println(value5) ;
		 int value6 =642468 ;
		System.out.println(value6) ;
		 int value7 =742468 ;
		System.out.println(value7) ;
		 int value8 =842468 ;
		System.out.println(value8) ;
		 int value9 =942468 ;
		System.out.println(value9) ;
		 int value10 =1042468 ;
		System.out.println(value10) ;
		 int value11 =1142468 ;
		System.out.println(value11) ;
		 int value12 =1242468 ;
		System.out.println(value12) ;
		 int value13 =1342468 ;
		System.out.println(value13) ;
		 int value14 =1442468 ;
		System.out.println(value14) ;
		 int value15 =1542468 ;
		System.out.println(value15) ;
	}
 
}
