/*
 * Prints fixed integer values to standard output. The Spring component declares eight public
 * no-argument methods with identical bodies, and each writes fifteen int constants, one per line,
 * in ascending order. The class has no fields, so nothing is shared between methods or between
 * calls. The methods can run in any order, any number of times, and always print the same lines.
 * Console output is the only effect of a call, and nothing is returned.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With the default
 * singleton scope the container creates one instance, and since the instance holds no state it can
 * serve every caller.
 */
@Component
class DrillClass880 {

	/**
	 * Writes fifteen lines, each with the value N*1000 + 880 for N from 1 to 15, so the first line
	 * is 1880 and the last is 15880. The method takes no input, so no argument can make it fail.
	 */
	public void method1() {

		  // The local gets a literal and is read once right after, so changing the literal changes
		  // only the printed text.
		  int count1 = 1880;
		  // println(int) writes the decimal digits and then the platform line separator, so this
		  // call puts "1880" on its own line.
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  // Worked example of the pattern: N = 10 gives 10*1000 + 880 = 10880, the first
		  // five-digit value in the sequence.
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  // The last and largest value, 15*1000 + 880 = 15880, lies far inside the int range, so
		  // none of these constants comes near overflow.
		  System.out.println(count15);
		
	}

	/**
	 * The body matches method1 line for line, so it prints the same fifteen values in the same
	 * order. Each method has its own literals, so editing one does not change the others.
	 */
	public void method2() {

		  // These local names repeat the ones in method1 without conflict, because each method
		  // body is a separate scope.
		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	public void method3() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	/**
	 * Each println is a separate call, so if several threads call these methods at once, lines
	 * from other threads may appear between this method's lines.
	 */
	public void method4() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	/**
	 * Calling this method twice prints the 1880 to 15880 sequence twice, since no counter or flag
	 * remembers an earlier call.
	 */
	public void method5() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	public void method6() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	public void method7() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  System.out.println(count15);
		
	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 120 lines (8 × 15),
	 * with the 1880 to 15880 sequence repeated eight times.
	 */
	public void method8() {

		  int count1 = 1880;
		  System.out.println(count1);
		  int count2 = 2880;
		  System.out.println(count2);
		  int count3 = 3880;
		  System.out.println(count3);
		  int count4 = 4880;
		  System.out.println(count4);
		  int count5 = 5880;
		  System.out.println(count5);
		  int count6 = 6880;
		  System.out.println(count6);
		  int count7 = 7880;
		  System.out.println(count7);
		  int count8 = 8880;
		  System.out.println(count8);
		  int count9 = 9880;
		  System.out.println(count9);
		  int count10 = 10880;
		  System.out.println(count10);
		  int count11 = 11880;
		  System.out.println(count11);
		  int count12 = 12880;
		  System.out.println(count12);
		  int count13 = 13880;
		  System.out.println(count13);
		  int count14 = 14880;
		  System.out.println(count14);
		  int count15 = 15880;
		  // This is the final line of output for the call, after which the method returns with no
		  // value.
		  System.out.println(count15);
		
	}


}
