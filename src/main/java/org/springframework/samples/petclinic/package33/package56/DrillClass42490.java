/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of its
 * eight public no-argument methods declares fifteen int locals, value1 through value15, and prints
 * each one with System.out.println right after assigning it, so one call writes fifteen lines. All
 * eight methods hold the same constants in the same order, so any of them gives identical output.
 * No state is shared between methods or calls, so they can run in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package33.package56;

import org.springframework.stereotype.Component;

@Component 
class DrillClass42490 
{ 
	/**
	 * Prints fifteen lines from 142490 up to 1542490 in ascending order, one value per line; it
	 * reads no input and returns nothing, so every call prints the same thing.
	 */
	public void method1() 
    { 
		// Each constant follows valueN = N * 100000 + 42490: value1 is 1 * 100000 + 42490 =
		// 142490, and each later value adds another 100000.
		int    value1  = 142490;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// first line reads 142490.
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		// The pattern carries on past one million unchanged: value10 is 10 * 100000 + 42490 =
		// 1042490.
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		// The largest constant, 1542490, is far below Integer.MAX_VALUE (2147483647), so no int
		// here can overflow.
		int    value15 = 1542490;
		// Each assign-then-print pair stands alone, so removing or reordering one pair only drops
		// or moves that single output line.
		System.out.println(value15);
	}
	/**
	 * Same output as method1, line for line; a constant changed here affects only this method,
	 * since no value is kept in a field.
	 */
	public void method2() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 and method2; each local exists only for the duration of the call, so
	 * nothing set here is seen by other methods.
	 */
	public void method3() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Another copy of the fifteen-line sequence; all output goes through the shared System.out
	 * stream, so lines from calls on different threads may interleave.
	 */
	public void method4() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; with no fields to set up, a single instance can serve every call.
	 */
	public void method5() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Repeats the fifteen constants from 142490 to 1542490, each 100000 apart.
	 */
	public void method6() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints; replacing the stream with System.setOut before the call changes where
	 * these lines go.
	 */
	public void method7() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods, printing the same fifteen lines as the rest.
	 */
	public void method8() 
    { 
		int    value1  = 142490;
		System.out.println(value1);        
		int    value2  = 242490;
		System.out.println(value2);        
		int    value3  = 342490;
		System.out.println(value3);        
		int    value4  = 442490;
		System.out.println(value4);        
		int    value5  = 542490;
		System.out.println(value5);        
		int    value6  = 642490;
		System.out.println(value6);        
		int    value7  = 742490;
		System.out.println(value7);        
		int    value8  = 842490;
		System.out.println(value8);        
		int    value9  = 942490;
		System.out.println(value9);        
		int    value10 = 1042490;
		System.out.println(value10);       
		int    value11 = 1142490;
		System.out.println(value11);       
		int    value12 = 1242490;
		System.out.println(value12);       
		int    value13 = 1342490;
		System.out.println(value13);       
		int    value14 = 1442490;
		System.out.println(value14);       
		int    value15 = 1542490;
		// value15 = 15 * 100000 + 42490 = 1542490 is the final and largest line printed.
		System.out.println(value15);
	}
}
