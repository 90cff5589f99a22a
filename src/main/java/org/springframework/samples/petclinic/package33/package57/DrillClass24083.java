/*
 * Emits a fixed list of integers on standard output from a field-free Spring component. Each of
 * the eight public no-argument methods sets fifteen int locals, value1 to value15, and prints each
 * with System.out.println straight after setting it, so one call yields fifteen lines. All eight
 * methods repeat the same constants in the same order and so print the same output. Because
 * nothing is shared between methods or calls, they can be called in any order and as often as
 * needed.
 */
package org.springframework.samples.petclinic.package33.package57;

import org.springframework.stereotype.Component;

@Component 
class DrillClass24083 
{ 
	/**
	 * Prints fifteen lines from 124083 up to 1524083 in ascending order; with no input and no
	 * fields, the result is the same on every call.
	 */
	public void method1() 
    { 
		// The constants follow valueN = N * 100000 + 24083: value1 = 1 * 100000 + 24083 = 124083,
		// and each following value adds 100000.
		int    value1  = 124083;
		// println(int) emits the decimal digits and then the platform line separator, so the first
		// line reads 124083.
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		// Reaching two-digit N does not change the rule: value10 = 10 * 100000 + 24083 = 1024083.
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		// The largest constant, 1524083, sits far below Integer.MAX_VALUE, so no overflow is
		// possible here.
		int    value15 = 1524083;
		// The pairs do not depend on each other; moving a pair only moves its line in the output.
		System.out.println(value15);
	}
	/**
	 * Prints the same lines as method1; a change to a constant here stays local to this method,
	 * since no fields hold the values.
	 */
	public void method2() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * Identical to the methods above; locals vanish when the call ends, leaving nothing behind for
	 * the next call.
	 */
	public void method3() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * Same sequence; since all methods write to the single System.out stream, calls running at
	 * once on different threads may interleave their lines.
	 */
	public void method4() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines; no fields means no setup is required before a call.
	 */
	public void method5() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * Prints 124083 through 1524083 in steps of 100000, matching every other method here.
	 */
	public void method6() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * Same output; where it lands depends on the stream most recently set with System.setOut.
	 */
	public void method7() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical methods, repeating the same fifteen lines.
	 */
	public void method8() 
    { 
		int    value1  = 124083;
		System.out.println(value1);        
		int    value2  = 224083;
		System.out.println(value2);        
		int    value3  = 324083;
		System.out.println(value3);        
		int    value4  = 424083;
		System.out.println(value4);        
		int    value5  = 524083;
		System.out.println(value5);        
		int    value6  = 624083;
		System.out.println(value6);        
		int    value7  = 724083;
		System.out.println(value7);        
		int    value8  = 824083;
		System.out.println(value8);        
		int    value9  = 924083;
		System.out.println(value9);        
		int    value10 = 1024083;
		System.out.println(value10);       
		int    value11 = 1124083;
		System.out.println(value11);       
		int    value12 = 1224083;
		System.out.println(value12);       
		int    value13 = 1324083;
		System.out.println(value13);       
		int    value14 = 1424083;
		System.out.println(value14);       
		int    value15 = 1524083;
		// value15 = 15 * 100000 + 24083 = 1524083, the largest and final value printed.
		System.out.println(value15);
	}
}
