/*
 * Prints fixed integer sequences to standard output from a Spring-registered bean, and does
 * nothing else. Each of the eight public methods repeats the same fifteen steps: it stores a
 * literal in a new local, then passes that local to System.out.println, so one call writes fifteen
 * lines in the order l1 to l15. No method takes arguments, reads a field or returns a value, and
 * none calls another. They can therefore run in any order and any number of times, always with the
 * same output.
 */
package org.springframework.samples.petclinic.package55.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; because the class is
 * package-private, only code in this package can name the type.
 */
@Component
class DrillClass11576 {
	/**
	 * Each local ln holds n * 100000 + 11576. For example, l1 = 100000 + 11576 = 111576 and l15 =
	 * 1500000 + 11576 = 1511576; the largest value is far below Integer.MAX_VALUE, so no overflow
	 * can occur.
	 */
	public void method1(){
		int l1=111576;
		// println writes the decimal digits followed by the line separator, so each value lands on
		// its own line.
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		// Values gain a seventh digit from here, since 10 * 100000 + 11576 = 1011576, so the last
		// six lines are one character wider than the first nine.
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	/**
	 * Emits the same fifteen lines as method1. The literals are written out again rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	public void method3(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	/**
	 * Prints the same sequence again. Concurrent calls on the one bean each print their own
	 * fifteen lines, but PrintStream keeps only each single println whole, so lines from two calls
	 * may interleave.
	 */
	public void method4(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	public void method5(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	/**
	 * Repeats method1 exactly; every value lives only in a local, so nothing survives the return.
	 */
	public void method6(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	public void method7(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

	/**
	 * Last of the eight identical printers; its final line is 1511576, the same closing value as
	 * every other method in this class.
	 */
	public void method8(){
		int l1=111576;
		System.out.println(l1);
		int l2=211576;
		System.out.println(l2);
		int l3=311576;
		System.out.println(l3);
		int l4=411576;
		System.out.println(l4);
		int l5=511576;
		System.out.println(l5);
		int l6=611576;
		System.out.println(l6);
		int l7=711576;
		System.out.println(l7);
		int l8=811576;
		System.out.println(l8);
		int l9=911576;
		System.out.println(l9);
		int l10=1011576;
		System.out.println(l10);
		int l11=1111576;
		System.out.println(l11);
		int l12=1211576;
		System.out.println(l12);
		int l13=1311576;
		System.out.println(l13);
		int l14=1411576;
		System.out.println(l14);
		int l15=1511576;
		System.out.println(l15);
	}

}
