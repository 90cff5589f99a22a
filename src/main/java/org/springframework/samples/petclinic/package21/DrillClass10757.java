/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so one call writes fifteen decimal lines in declaration order. The class has
 * no fields, so calls share no state and need no setup. They may come in any order, or repeat, and
 * each call gives the same output. The @Component annotation is the class's only link to the rest
 * of the program here: Spring's component scanning registers it as a bean.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance by default, in singleton scope, when its classpath scan finds this
 * annotation. Because the class is package-private, code outside this package cannot name the
 * type, but Spring can still build it by reflection.
 */
@Component
class DrillClass10757 {

	/**
	 * Writes 110757, then 210757, and so on up to 1510757, one per line. Every value is a
	 * compile-time literal, so the output never varies from call to call.
	 */
	public void method1(){
		// Each local is assigned once and printed on the next line. Swapping two
		// declaration-and-print pairs changes only the order of the output lines, not their
		// values.
		int drillLocal10757 = 110757;
		// println(int) turns the value into decimal text and adds the platform line separator.
		// PrintStream synchronizes each println, so this line stays whole when other threads
		// print, but lines from parallel calls can interleave.
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		// From here the constants pass one million. The largest, 1510757, is far below
		// Integer.MAX_VALUE (2147483647), so no literal here overflows int.
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		// This is the fifteenth and last line. The method returns void, so a caller sees its
		// effect only on standard output.
		System.out.println(drillLocal150757);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so changing one method's literals leaves the others unchanged.
	 */
	public void method2(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * Same output as method1: fifteen lines from 110757 to 1510757. The local names repeat across
	 * methods without conflict because each name is scoped to its own method body.
	 */
	public void method3(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * Declares and prints in the same way as the methods above it. A caller can count on exactly
	 * fifteen lines per call.
	 */
	public void method4(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * Gives the same fifteen-line output as the other methods. It reads and writes no field, so
	 * calling it concurrently with its siblings needs no locking beyond what PrintStream already
	 * does.
	 */
	public void method5(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * Matches method1 line for line. If System.setOut has replaced standard output, these lines go
	 * to the new stream.
	 */
	public void method6(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * Prints the same fixed sequence. The work per call is constant: fifteen assignments and
	 * fifteen println calls.
	 */
	public void method7(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		System.out.println(drillLocal150757);
	}

	/**
	 * The last of the eight identical methods, again printing 110757 through 1510757.
	 */
	public void method8(){
		int drillLocal10757 = 110757;
		System.out.println(drillLocal10757);
		int drillLocal20757 = 210757;
		System.out.println(drillLocal20757);
		int drillLocal30757 = 310757;
		System.out.println(drillLocal30757);
		int drillLocal40757 = 410757;
		System.out.println(drillLocal40757);
		int drillLocal50757 = 510757;
		System.out.println(drillLocal50757);
		int drillLocal60757 = 610757;
		System.out.println(drillLocal60757);
		int drillLocal70757 = 710757;
		System.out.println(drillLocal70757);
		int drillLocal80757 = 810757;
		System.out.println(drillLocal80757);
		int drillLocal90757 = 910757;
		System.out.println(drillLocal90757);
		int drillLocal100757 = 1010757;
		System.out.println(drillLocal100757);
		int drillLocal110757 = 1110757;
		System.out.println(drillLocal110757);
		int drillLocal120757 = 1210757;
		System.out.println(drillLocal120757);
		int drillLocal130757 = 1310757;
		System.out.println(drillLocal130757);
		int drillLocal140757 = 1410757;
		System.out.println(drillLocal140757);
		int drillLocal150757 = 1510757;
		// After this final print the method returns. No value or state survives the call.
		System.out.println(drillLocal150757);
	}
}
