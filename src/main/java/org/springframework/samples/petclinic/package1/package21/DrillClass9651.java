/*
 * Prints fixed integer sequences to standard output with no input, no fields and no return values.
 * Each of the eight public methods writes the same fifteen lines, the k-th being k times 10000
 * plus 9651: 19651, 29651 and so on up to 159651. No method reads shared state or calls another,
 * so callers may invoke them in any order and as often as they like, and each call repeats the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; the package-private class still
 * gets a single default-scoped instance, and it needs no injected collaborators.
 */
@Component
class DrillClass9651 {
	/**
	 * Emits fifteen lines in declaration order, value1 first and value15 last, one println per
	 * local.
	 */
	public void method1() {
    // First value of the pattern: 1 times 10000 plus 9651 gives 19651.
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  // value9 is 9 times 10000 plus 9651, that is 99651, the last five-digit value; value10 at
	  // 109651 begins the six-digit ones.
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  // The largest value, 15 times 10000 plus 9651, is 159651, well within int range, so no
	  // overflow can occur.
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Prints exactly what method1 prints, so the two are interchangeable as far as output goes.
	 */
	public void method2() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Same fifteen values again, rising in steps of 10000 from 19651 to 159651.
	 */
	public void method3() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Each println adds a line separator, so a single call appends exactly fifteen lines to
	 * standard output.
	 */
	public void method4() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Reads and writes no state, so calling it repeatedly gives the same sequence each time.
	 */
	public void method5() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Same sequence; its locals exist only for the duration of this call.
	 */
	public void method6() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Same output; because System.out is shared, lines from concurrent calls on the one bean
	 * instance may interleave.
	 */
	public void method7() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
	/**
	 * Final method, printing the same fifteen lines and ending with 159651.
	 */
	public void method8() {
    int value1 = 19651;
    System.out.println(value1);
   
	  int value2 = 29651;
    System.out.println(value2);
   
	  int value3 = 39651;
    System.out.println(value3);
   
	  int value4 = 49651;
    System.out.println(value4);
   
	  int value5 = 59651;
    System.out.println(value5);
   
	  int value6 = 69651;
    System.out.println(value6);
   
	  int value7 = 79651;
    System.out.println(value7);
   
	  int value8 = 89651;
    System.out.println(value8);
   
	  int value9 = 99651;
    System.out.println(value9);
   
	  int value10 = 109651;
    System.out.println(value10);
   
	  int value11 = 119651;
    System.out.println(value11);
   
	  int value12 = 129651;
    System.out.println(value12);
   
	  int value13 = 139651;
    System.out.println(value13);
   
	  int value14 = 149651;
    System.out.println(value14);
   
	  int value15 = 159651;
    System.out.println(value15);
   
	}
 
}
