/*
 * Writes constant integers to standard output and keeps no state. The class is a Spring component
 * with eight public void, no-argument methods. Each method prints the same fifteen int literals,
 * int1 through int15, one line apiece. The methods are independent and never call each other, so
 * any call order gives the same lines. System.out is the only thing they touch outside their own
 * locals.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with the default scope one instance is
 * shared. It has no fields, so sharing it carries nothing between callers.
 */
@Component
class DrillClass35211 {

	/**
	 * Prints fifteen decimal lines in declaration order. Because PrintStream swallows I/O errors
	 * instead of throwing, this method always returns normally.
	 */
	public void method1() {
		// Every local here is written once and read once, by the next line, so no value depends on
		// an earlier one.
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		// The biggest literal, 1535211, fits easily in an int, so no wider type is needed.
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Produces exactly the lines method1 produces; the two are separate copies, so a change to one
	 * is not reflected in the other.
	 */
	public void method2() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Repeats the same fifteen values; calling it twice simply prints the block twice.
	 */
	public void method3() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	public void method4() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Fifteen separate println calls mean another thread's output can land between any two of
	 * these lines.
	 */
	public void method5() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Locals named int1 to int15 exist only inside this method, so the same names in sibling
	 * methods do not conflict.
	 */
	public void method6() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Nothing here reads the instance, so the result is the same whichever caller or bean instance
	 * invokes it.
	 */
	public void method7() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

	/**
	 * Final copy of the block; it returns after the fifteenth line with nothing to clean up.
	 */
	public void method8() {
		int int1=135211;
		System.out.println(int1);
		int int2=235211;
		System.out.println(int2);
		int int3=335211;
		System.out.println(int3);
		int int4=435211;
		System.out.println(int4);
		int int5=535211;
		System.out.println(int5);
		int int6=635211;
		System.out.println(int6);
		int int7=735211;
		System.out.println(int7);
		int int8=835211;
		System.out.println(int8);
		int int9=935211;
		System.out.println(int9);
		int int10=1035211;
		System.out.println(int10);
		int int11=1135211;
		System.out.println(int11);
		int int12=1235211;
		System.out.println(int12);
		int int13=1335211;
		System.out.println(int13);
		int int14=1435211;
		System.out.println(int14);
		int int15=1535211;
		System.out.println(int15);
	}

}
