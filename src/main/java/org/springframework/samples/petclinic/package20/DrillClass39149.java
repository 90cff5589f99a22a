/*
 * Holds eight public methods, and each one writes the same fifteen fixed integers to standard
 * output, one per line, rising from 139149 to 1539149. The class has no fields, so nothing carries
 * over between methods, and they can be called in any order or any number of times with identical
 * output. Each method assigns a local constant and passes it to System.out.println before
 * declaring the next, so the order of the lines follows the order of declaration. The @Component
 * annotation marks the class as a candidate for Spring component scanning, which by default
 * creates one singleton instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code inside package20 can name this type directly.
 */
@Component
class DrillClass39149 
{
	/**
	 * Prints fifteen lines and returns nothing. Each value is the entity index followed by the
	 * digits 39149, so entity7 is 7 then 39149, which gives 739149.
	 */
	public void method1()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		// From here the values gain a seventh digit: index 10 followed by 39149 gives 1039149. The
		// largest value, 1539149, is still far below Integer.MAX_VALUE (2147483647), so nothing
		// overflows.
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		// This is the last line written, and the method then returns with exactly these fifteen
		// lines printed.
		System.out.println(entity15);
		
	}
	/**
	 * Produces the same fifteen output lines as method1. The constants are restated locally rather
	 * than shared, so editing them here changes only this method's output.
	 */
	public void method2()
	{
		int entity1 = 139149;
		// println(int) writes the decimal form followed by the platform line separator, so 139149
		// appears alone on its own line.
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * Same output again. PrintStream synchronizes each println, so concurrent calls keep every
	 * number on an intact line, but lines from different calls can interleave.
	 */
	public void method3()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * Writes the fifteen-line sequence to whatever System.out currently points at, so a
	 * System.setOut redirect made before the call captures all fifteen lines.
	 */
	public void method4()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * Same sequence. Each local is read once, right after it is assigned, so moving an
	 * assign-and-print pair changes only the position of that line.
	 */
	public void method5()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * Identical output. The method takes no arguments and reads no fields, so there is no null,
	 * empty or out-of-range input to handle.
	 */
	public void method6()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * Same fifteen lines. PrintStream records I/O errors internally, where checkError() reports
	 * them, instead of throwing, so a failed write does not stop the method early.
	 */
	public void method7()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
	/**
	 * This is the last of the eight identical printers, and calling all eight writes 8 × 15 = 120
	 * lines.
	 */
	public void method8()
	{
		int entity1 = 139149;
		System.out.println(entity1);
		int entity2 = 239149;
		System.out.println(entity2);
		int entity3 = 339149;
		System.out.println(entity3);
		int entity4 = 439149;
		System.out.println(entity4);
		int entity5 = 539149;
		System.out.println(entity5);
		int entity6 = 639149;
		System.out.println(entity6);
		int entity7 = 739149;
		System.out.println(entity7);
		int entity8 = 839149;
		System.out.println(entity8);
		int entity9 = 939149;
		System.out.println(entity9);
		int entity10 = 1039149;
		System.out.println(entity10);
		int entity11 = 1139149;
		System.out.println(entity11);
		int entity12 = 1239149;
		System.out.println(entity12);
		int entity13 = 1339149;
		System.out.println(entity13);
		int entity14 = 1439149;
		System.out.println(entity14);
		int entity15 = 1539149;
		System.out.println(entity15);
		
	}
}
