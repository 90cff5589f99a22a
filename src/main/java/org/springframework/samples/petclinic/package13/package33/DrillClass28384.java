/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no parameters and return nothing. All eight methods print the
 * same fifteen numbers in the same order, so any one of them gives the same output and calling
 * several just repeats it. The class has no fields and shares no state between methods, so they
 * can be called in any order and any number of times. Lines from concurrent calls may interleave
 * on System.out.
 */
package org.springframework.samples.petclinic.package13.package33;

import org.springframework.stereotype.Component;

/**
 * The Spring Component annotation marks this package-private class as a candidate for classpath
 * scanning, so a context that scans this package registers a bean of it. Nothing in the class
 * relies on being a bean, and it can equally be created with new and called directly.
 */
@Component
class DrillClass28384 {
	
	 /**
	  * Prints value1 to value15 in that order, fifteen lines in total. Each literal is 100000 more
	  * than the one before: 128384, 228384, 328384 and so on.
	  */
	 public void method1() { 
        // The locals are declared inside this method, so editing a literal here changes only
        // method1's output; the other seven methods hold their own copies.
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		// From value10 on, the literals have seven digits (1028384), so these printed lines are
		// one character longer than the first nine; the step of 100000 continues unchanged.
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		// The largest literal, 1528384, is far below the int maximum of 2147483647, so every value
		// fits without overflow.
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Same fifteen println calls with the same literals as method1, so its output cannot be told
  * apart from method1's.
  */
 public void method2() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Copies method1 line for line, but nothing links the two, so a change to one does not carry over
  * to the other.
  */
 public void method3() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Reads and writes no fields, so the fifteen lines it prints do not depend on which methods ran
  * before it.
  */
 public void method4() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Identical body again; each println ends its line with the platform line separator.
  */
 public void method5() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Prints the same sequence, from 128384 up to 1528384.
  */
 public void method6() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Another identical copy; the order of the fifteen lines is fixed by the order of the statements.
  */
 public void method7() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		System.out.println(value15);
		
	}

 /**
  * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the fifteen
  * values repeated eight times.
  */
 public void method8() { 
        int value1 = 128384;
		System.out.println(value1);
		
		int value2 = 228384;
		System.out.println(value2);
		
		int value3 = 328384;
		System.out.println(value3);
		
		int value4 = 428384;
		System.out.println(value4);
		
		int value5 = 528384;
		System.out.println(value5);
		
		int value6 = 628384;
		System.out.println(value6);
		
		int value7 = 728384;
		System.out.println(value7);
		
		int value8 = 828384;
		System.out.println(value8);
		
		int value9 = 928384;
		System.out.println(value9);
		
		int value10 = 1028384;
		System.out.println(value10);
		
		int value11 = 1128384;
		System.out.println(value11);
		
		int value12 = 1228384;
		System.out.println(value12);
		
		int value13 = 1328384;
		System.out.println(value13);
		
		int value14 = 1428384;
		System.out.println(value14);
		
		int value15 = 1528384;
		// This is the last output of the method; nothing is returned or kept once it ends.
		System.out.println(value15);
		
	}

}
