/*
 * Writes a fixed run of integers to standard output from a Spring component without fields. Each
 * of the eight public no-argument methods assigns fifteen int locals, value1 to value15, and
 * prints each immediately with System.out.println, producing fifteen lines per call. The eight
 * methods contain the same constants in the same order, so their output is identical. With no
 * shared state, the methods have no required call order and can be called repeatedly.
 */
package org.springframework.samples.petclinic.package33.package57;

import org.springframework.stereotype.Component;

@Component 
class DrillClass12751 
{ 
	/**
	 * Writes fifteen lines, 112751 through 1512751 in ascending order; with no parameters, fields
	 * or return value, the output never varies between calls.
	 */
	public void method1() 
    { 
		// The constants follow valueN = N * 100000 + 12751, so value1 is 1 * 100000 + 12751 =
		// 112751 and each next value is 100000 larger.
		int    value1  = 112751;
		// println(int) prints the decimal form plus the platform line separator, giving 112751 as
		// the first line.
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		// Past nine the pattern still holds: value10 is 10 * 100000 + 12751 = 1012751.
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		// At most 1512751, every constant stays well within the int range, so none can overflow.
		int    value15 = 1512751;
		// No later step depends on an earlier one; deleting a pair here only removes its one line
		// from the output.
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; editing a constant here changes only this method, as
	 * nothing is shared through fields.
	 */
	public void method2() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again; locals are discarded when the call returns, so repeated calls
	 * start fresh.
	 */
	public void method3() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Identical sequence; every line goes to the shared System.out, so concurrent callers on
	 * several threads may see their lines interleaved.
	 */
	public void method4() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Same output; without fields there is nothing to initialise before calling it.
	 */
	public void method5() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Prints 112751 to 1512751 in steps of 100000, exactly as the other methods do.
	 */
	public void method6() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines; output follows whatever stream System.setOut last installed.
	 */
	public void method7() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		System.out.println(value15);
	}
	/**
	 * Final copy of the sequence, identical to method1 through method7.
	 */
	public void method8() 
    { 
		int    value1  = 112751;
		System.out.println(value1);        
		int    value2  = 212751;
		System.out.println(value2);        
		int    value3  = 312751;
		System.out.println(value3);        
		int    value4  = 412751;
		System.out.println(value4);        
		int    value5  = 512751;
		System.out.println(value5);        
		int    value6  = 612751;
		System.out.println(value6);        
		int    value7  = 712751;
		System.out.println(value7);        
		int    value8  = 812751;
		System.out.println(value8);        
		int    value9  = 912751;
		System.out.println(value9);        
		int    value10 = 1012751;
		System.out.println(value10);       
		int    value11 = 1112751;
		System.out.println(value11);       
		int    value12 = 1212751;
		System.out.println(value12);       
		int    value13 = 1312751;
		System.out.println(value13);       
		int    value14 = 1412751;
		System.out.println(value14);       
		int    value15 = 1512751;
		// value15 = 15 * 100000 + 12751 = 1512751, the largest value and the last line printed.
		System.out.println(value15);
	}
}
