/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it.
 * The class has no fields, takes no input and returns nothing, so the methods share no state and
 * give the same output in any call order. Component scanning of this package can register the
 * class as a Spring bean.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation registers the class as a bean.
 * Spring builds it with the implicit no-argument constructor, and under the default singleton
 * scope one instance serves every injection point.
 */
@Component
class DrillClass34547 {
	/**
	 * Prints fifteen lines in a fixed order and returns. Nothing is read from or written to the
	 * object, so the output never depends on earlier calls or on which instance runs it.
	 */
	public void method1(){
				// Each value is its step number times 100000 plus 34547, so step 1 gives 134547
				// and step 2 gives 234547. A new step keeps the sequence only if it follows that
				// formula.
				int int1= 134547;
		// println(int) writes the decimal digits and a line separator straight to the process's
		// standard output, not to a logger, so log levels do not filter these lines.
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				// The largest value is 15 times 100000 plus 34547, which is 1534547. That is far
				// below the int maximum of 2147483647, so no step can overflow.
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the two produce identical
	 * output.
	 */
	public void method2(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * Same sequence again: fifteen lines from 134547 up to 1534547 in steps of 100000.
	 */
	public void method3(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * Repeats the fifteen-line sequence; its locals are separate from those of the other methods.
	 */
	public void method4(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	public void method5(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * The local names int1 to int15 are scoped to this method, so reusing them in every method
	 * causes no clash.
	 */
	public void method6(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * No field changes, so calling this before or after any other method prints the same lines.
	 */
	public void method7(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}
	/**
	 * Last method, with the same fifteen values and order as the others.
	 */
	public void method8(){
				int int1= 134547;
		System.out.println(int1);
				int int2= 234547;
		System.out.println(int2);
				int int3= 334547;
		System.out.println(int3);
				int int4= 434547;
		System.out.println(int4);
				int int5= 534547;
		System.out.println(int5);
				int int6= 634547;
		System.out.println(int6);
				int int7= 734547;
		System.out.println(int7);
				int int8= 834547;
		System.out.println(int8);
				int int9= 934547;
		System.out.println(int9);
				int int10= 1034547;
		System.out.println(int10);
				int int11= 1134547;
		System.out.println(int11);
				int int12= 1234547;
		System.out.println(int12);
				int int13= 1334547;
		System.out.println(int13);
				int int14= 1434547;
		System.out.println(int14);
				int int15= 1534547;
		System.out.println(int15);
	}

}
