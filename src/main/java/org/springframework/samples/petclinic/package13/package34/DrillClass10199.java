/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return void. All eight methods hold the same literals in the
 * same order, so each call prints the same fifteen lines no matter which method is used. The class
 * has no fields, so the calls share no state and need no set order. Output from concurrent callers
 * can interleave line by line on System.out.
 */
package org.springframework.samples.petclinic.package13.package34;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for Spring classpath
 * scanning, so a context that scans this package creates a bean of it. The methods use no injected
 * collaborators and behave the same when the class is instantiated directly.
 */
@Component
class DrillClass10199 {
	
	 /**
	  * Prints value1 to value15 in declaration order. The literals rise by 100000 at each step:
	  * 110199, 210199, 310199, and so on up to 1510199.
	  */
	 public void method1() { 
        // Each method declares its own locals, so a literal changed here alters only method1's
        // output and leaves the other seven methods as they are.
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		// value10 is the first seven-digit literal (1010199), so from this line on the printed
		// text is one character wider.
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		// The largest value, 1510199, is well within int range (maximum 2147483647), so none of
		// the literals overflows.
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Repeats method1 exactly, with the same fifteen literals and the same println order.
  */
 public void method2() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Independent copy of the same body; keeping the eight methods in step takes eight separate
  * edits.
  */
 public void method3() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Uses no fields or arguments, so its output does not depend on earlier calls.
  */
 public void method4() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Each println writes its number followed by the platform line separator.
  */
 public void method5() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Prints the same fifteen lines, from 110199 to 1510199.
  */
 public void method6() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * The statement order alone fixes the order of the output lines.
  */
 public void method7() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		System.out.println(value15);
		
	}

 /**
  * Final copy of the body. Calling all eight methods in sequence prints 120 lines: the fifteen
  * values, eight times over.
  */
 public void method8() { 
        int value1 = 110199;
		System.out.println(value1);
		
		int value2 = 210199;
		System.out.println(value2);
		
		int value3 = 310199;
		System.out.println(value3);
		
		int value4 = 410199;
		System.out.println(value4);
		
		int value5 = 510199;
		System.out.println(value5);
		
		int value6 = 610199;
		System.out.println(value6);
		
		int value7 = 710199;
		System.out.println(value7);
		
		int value8 = 810199;
		System.out.println(value8);
		
		int value9 = 910199;
		System.out.println(value9);
		
		int value10 = 1010199;
		System.out.println(value10);
		
		int value11 = 1110199;
		System.out.println(value11);
		
		int value12 = 1210199;
		System.out.println(value12);
		
		int value13 = 1310199;
		System.out.println(value13);
		
		int value14 = 1410199;
		System.out.println(value14);
		
		int value15 = 1510199;
		// Last line this method prints; nothing is returned or retained afterwards.
		System.out.println(value15);
		
	}

}
