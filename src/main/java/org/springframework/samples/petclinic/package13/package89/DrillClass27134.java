/*
 * Sends a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods is self-contained, with no fields, arguments or results, so the methods
 * carry no required call order. Any one of them prints fifteen ascending decimal numbers, one per
 * line, and all of them print the same lines.
 */
package org.springframework.samples.petclinic.package13.package89;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation, so component scanning of this package creates one shared
 * instance. Because the class is package-private, only code in this package can refer to the type
 * by name.
 */
@Component
class DrillClass27134{
	/**
	 * Stores and prints x1 to x15 one after another. Each value is 100000 above the previous one,
	 * starting at 127134 for x1; for example, x10 = 927134 + 100000 = 1027134, and x15 is 1527134.
	 * All values stay well within int range.
	 */
	public void method1(){
		int x1 = 127134;
		// println(int) writes the value in decimal and then a line separator, so the output gets
		// one line per variable.
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	/**
	 * Identical in statements and values to method1. The literals are duplicated rather than
	 * shared, so an edit in one method does not affect the others.
	 */
	public void method2(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	public void method3(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen lines once more. Because each local lives only for the call, the
	 * repeated names x1 to x15 across methods never conflict.
	 */
	public void method4(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	public void method5(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	/**
	 * Without any instance state, concurrent calls on the one bean are allowed. Lines from
	 * simultaneous callers may interleave in System.out, but each println call still writes a
	 * whole line.
	 */
	public void method6(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	public void method7(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
	/**
	 * Last of the eight methods; its output matches the rest and finishes with 1527134, the
	 * largest number this class writes.
	 */
	public void method8(){
		int x1 = 127134;
		System.out.println(x1);
		int x2 = 227134;
		System.out.println(x2);
		int x3 = 327134;
		System.out.println(x3);
		int x4 = 427134;
		System.out.println(x4);
		int x5 = 527134;
		System.out.println(x5);
		int x6 = 627134;
		System.out.println(x6);
		int x7 = 727134;
		System.out.println(x7);
		int x8 = 827134;
		System.out.println(x8);
		int x9 = 927134;
		System.out.println(x9);
		int x10 = 1027134;
		System.out.println(x10);
		int x11 = 1127134;
		System.out.println(x11);
		int x12 = 1227134;
		System.out.println(x12);
		int x13 = 1327134;
		System.out.println(x13);
		int x14 = 1427134;
		System.out.println(x14);
		int x15 = 1527134;
		System.out.println(x15);
	}
}
