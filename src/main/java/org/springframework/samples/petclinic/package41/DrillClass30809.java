/*
 * Prints fixed integer values to standard output and does nothing else. The Spring component class
 * has eight public no-argument methods, each writing the same fifteen int literals in ascending
 * order, one per line. There are no fields, parameters or results, so the methods share nothing
 * and can run in any order and as often as needed. Every literal is k * 100000 + 30809 for k from
 * 1 to 15, so each method's output spans 130809 to 1530809.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean. Spring can instantiate it despite the
 * package-private class and the implicit no-argument constructor. The default singleton instance
 * holds no state, so sharing it between callers is harmless.
 */
@Component
 class DrillClass30809 {
	 
	 /**
	  * Emits fifteen lines, each one int literal in decimal followed by the line separator. With
	  * no inputs, branches or loops, the output never varies between calls.
	  */
	 public void method1() {  
	 	// The first value is 1 * 100000 + 30809 = 130809, and each following local adds 100000.
	 	// For example, value7 below is 7 * 100000 + 30809 = 730809.
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 // Each local is printed as soon as it is set and not read again, so one
		 // assignment-and-print pair can be altered or removed while the other fourteen lines stay
		 // the same.
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	// value15 = 15 * 100000 + 30809 = 1530809 is the largest value. It sits far below
	 	// Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 /**
	  * Writes exactly the same fifteen lines as method1. Each method has its own local scope, so
	  * the names value1 to value15 can repeat without clashing.
	  */
	 public void method2() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 /**
	  * Same output once more. Calling method1, method2 and method3 in sequence prints 45 lines,
	  * with the 130809 to 1530809 series repeated three times.
	  */
	 public void method3() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 /**
	  * Identical to method1. The fifteen prints are independent calls, so another thread printing
	  * concurrently may have its lines fall between these.
	  */
	 public void method4() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 /**
	  * Identical to method1. Since nothing is calculated or stored, the method only appends
	  * fifteen lines to standard output.
	  */
	 public void method5() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 public void method6() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 public void method7() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
	 /**
	  * Last of the eight identical bodies. Calling every method once yields 8 * 15 = 120 lines,
	  * with the same fifteen values eight times over.
	  */
	 public void method8() {  
	 	int value1 = 130809;
		 System.out.println(value1);  
	 	int value2 = 230809;
		 System.out.println(value2);  
	 	int value3 = 330809;
		 System.out.println(value3);  
	 	int value4 = 430809;
		 System.out.println(value4);  
	 	int value5 = 530809;
		 System.out.println(value5);  
	 	int value6 = 630809;
		 System.out.println(value6);
		 int value7 = 730809;
		 System.out.println(value7);  
	 	int value8 = 830809;
		 System.out.println(value8);  
	 	int value9 = 930809;
		 System.out.println(value9);  
	 	int value10 = 1030809;
		 System.out.println(value10);  
	 	int value11 = 1130809;
		 System.out.println(value11);
		 int value12 = 1230809;
		 System.out.println(value12);  
	 	int value13 = 1330809;
		 System.out.println(value13);  
	 	int value14 = 1430809;
		 System.out.println(value14);  
	 	int value15 = 1530809;
		 System.out.println(value15);  }
 }
