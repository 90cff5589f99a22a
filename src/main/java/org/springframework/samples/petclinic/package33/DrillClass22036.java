/*
 * Prints fixed sequences of integers to standard output, with no input, return value or stored
 * state. Each of the eight public methods prints the same fifteen values in the same order, one
 * per line, through a single reused local variable. Each value is one hundred thousand above the
 * one before it, running from 122036 up to 1522036, so every printed line ends in the digits
 * 22036. Nothing is shared between calls, so the methods can be invoked in any order and any
 * number of times with identical output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. The class has no fields and no constructor arguments, so the default constructor is
 * enough for that.
 */
@Component
class DrillClass22036 {
		
	/**
	 * Writes fifteen lines to System.out. Each line comes from assigning a new literal to i and
	 * printing it before the next assignment overwrites it.
	 */
	public void method1(){
		 // The starting value is 1 * 100000 + 22036. Each later literal adds 100000, so the k-th
		 // printed line holds k * 100000 + 22036.
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 // The last value is 15 * 100000 + 22036 = 1522036, far below Integer.MAX_VALUE, so no
		 // assignment in the sequence can overflow.
		 i =1522036;
		 System.out.println(i);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two
	 * methods cannot be told apart.
	 */
	public void method2(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	/**
	 * Another copy of the sequence. Calling methods 1 through 8 in turn prints 120 lines, fifteen
	 * per method.
	 */
	public void method3(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	public void method4(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	public void method5(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	public void method6(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	public void method7(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	/**
	 * Final copy of the sequence. Like the others, it returns nothing and changes no state, so its
	 * only effect is the fifteen printed lines.
	 */
	public void method8(){
		 int i =122036;
		 System.out.println(i);
		 i =222036;
		 System.out.println(i);
		 i =322036;
		 System.out.println(i);
		 i =422036;
		 System.out.println(i);
		 i =522036;
		 System.out.println(i);
		 i =622036;
		 System.out.println(i);
		 i =722036;
		 System.out.println(i);
		 i =822036;
		 System.out.println(i);
		 i =922036;
		 System.out.println(i);
		 i =1022036;
		 System.out.println(i);
		 i =1122036;
		 System.out.println(i);
		 i =1222036;
		 System.out.println(i);
		 i =1322036;
		 System.out.println(i);
		 i =1422036;
		 System.out.println(i);
		 i =1522036;
		 System.out.println(i);
	}
	}
