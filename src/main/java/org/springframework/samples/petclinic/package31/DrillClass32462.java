/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no fields
 * and no return values. Each of the eight public methods runs the same straight-line sequence of
 * assignments and prints, and they share no state. They may therefore be called in any order and
 * any number of times, and each call prints the same lines. Every printed value equals its
 * position times 100000 plus 32462, so each sequence runs from 132462 up to 1532462.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that covers this package
 * creates a singleton bean of it through the implicit no-argument constructor; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass32462{

	/**
	 * Prints fifteen lines, one int per line, in ascending order; each local is assigned a literal
	 * and printed right away, so nothing is computed and swapping two assignment-and-print pairs
	 * only changes the order of the output.
	 */
	public void method1(){
		// Position 1 gives 1 * 100000 + 32462 = 132462; each following local is 100000 larger.
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		// From position 10 the values gain a seventh digit, 10 * 100000 + 32462 = 1032462, which
		// widens the printed line but stays far below Integer.MAX_VALUE, so no overflow is
		// possible here.
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		// Last value, 15 * 100000 + 32462 = 1532462; the method then returns with no other effect.
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Prints exactly the same fifteen lines as method1; its locals are fresh on each call, so
	 * nothing carries over between methods.
	 */
	public void method2(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Same output as method1; it returns nothing and throws nothing of its own, so standard output
	 * is the only trace that it ran.
	 */
	public void method3(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Same fifteen lines again; no method here calls another, so each call prints exactly one
	 * block.
	 */
	public void method4(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Identical to the methods above; changing one literal here changes only this method's output,
	 * since the methods share no constants.
	 */
	public void method5(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Same sequence; each value goes through the println(int) overload, so no boxing happens
	 * before printing.
	 */
	public void method6(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Same fifteen lines; with no fields, one bean instance can run this from several threads,
	 * though lines from concurrent calls may interleave on standard output.
	 */
	public void method7(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
	/**
	 * Last of the eight identical methods, printing 132462 through 1532462 in steps of 100000.
	 */
	public void method8(){
		int value1=132462;
		System.out.println(value1);
		int value2=232462;
		System.out.println(value2);
		int value3=332462;
		System.out.println(value3);
		int value4=432462;
		System.out.println(value4);
		int value5=532462;
		System.out.println(value5);
		int value6=632462;
		System.out.println(value6);
		int value7=732462;
		System.out.println(value7);
		int value8=832462;
		System.out.println(value8);
		int value9=932462;
		System.out.println(value9);
		int value10=1032462;
		System.out.println(value10);
		int value11=1132462;
		System.out.println(value11);
		int value12=1232462;
		System.out.println(value12);
		int value13=1332462;
		System.out.println(value13);
		int value14=1432462;
		System.out.println(value14);
		int value15=1532462;
		System.out.println(value15);
		}
}
