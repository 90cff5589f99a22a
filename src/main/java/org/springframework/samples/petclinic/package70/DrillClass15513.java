/*
 * Writes fixed runs of integers to standard output and returns nothing. It keeps no state between
 * calls. The eight public methods share one body: fifteen local int constants, each passed to
 * System.out.println immediately after its declaration. Nothing ties the methods together, so
 * callers may invoke any of them in any order and always get the same fifteen lines per call. The
 * class is registered as a Spring component but declared package-private, so its type can only be
 * named from inside this package.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * As a scanned Spring component it is normally a singleton; because it has no fields, sharing that
 * one instance among callers shares no data.
 */
@Component
class DrillClass15513 {

	/**
	 * Each println call finishes before the next local is declared, so the fifteen lines appear
	 * strictly in the order value1 to value15.
	 */
	public void method1(){
		// The literals follow k × 100000 + 15513 for k from 1 to 15; here k is 1, giving 115513.
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		// At value10 the printed width grows from six digits to seven: 9 × 100000 + 15513 =
		// 915513, then 10 × 100000 + 15513 = 1015513.
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		// The top value, 1515513, fits easily in an int, whose maximum is 2147483647.
		int value15=1515513; System.out.println(value15);
	}

	public void method2(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	/**
	 * Output is the same as every other method in this class; each method keeps separate literal
	 * copies, so any edit must be repeated in every method to keep them alike.
	 */
	public void method3(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	public void method4(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	public void method5(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	/**
	 * Calls from several threads share the process-wide System.out, so their lines may mix with
	 * one another in the console.
	 */
	public void method6(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	public void method7(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		int value15=1515513; System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body; running all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8(){
		int value1=115513; System.out.println(value1);
		int value2=215513; System.out.println(value2);
		int value3=315513; System.out.println(value3);
		int value4=415513; System.out.println(value4);
		int value5=515513; System.out.println(value5);
		int value6=615513; System.out.println(value6);
		int value7=715513; System.out.println(value7);
		int value8=815513; System.out.println(value8);
		int value9=915513; System.out.println(value9);
		int value10=1015513; System.out.println(value10);
		int value11=1115513; System.out.println(value11);
		int value12=1215513; System.out.println(value12);
		int value13=1315513; System.out.println(value13);
		int value14=1415513; System.out.println(value14);
		// Last and largest value printed: 15 × 100000 + 15513 = 1515513.
		int value15=1515513; System.out.println(value15);
	}

}
