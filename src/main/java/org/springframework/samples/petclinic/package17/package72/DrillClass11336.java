/*
 * Prints fixed integer sequences to standard output and does nothing else: it reads no input,
 * keeps no fields and returns nothing. Eight public methods each write the same fifteen values,
 * one per line and in the same order, so calling any of them gives identical output. The values
 * run from 111336 to 1511336 in steps of 100000. No method calls another and no call order is
 * required, because each call builds its own locals and leaves nothing behind for the next.
 */
package org.springframework.samples.petclinic.package17.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. Under the default singleton scope, every injection point shares that
 * one instance, which causes no interference here because the methods touch no shared fields.
 */
@Component
class DrillClass11336{
/**
 * Writes fifteen lines to System.out, each holding the decimal form of one literal, with nothing
 * added beyond the line break that println appends.
 */
public void method1(){
		// Each local is read only by the println directly below it, so every value is printed as
		// soon as it is assigned, and the assignment order is the output order.
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		// The tenth value, 1011336, is the first with seven digits: 911336 plus 100000.
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		// The fifteenth and final value is 1511336, which equals 111336 plus fourteen steps of
		// 100000.
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * Repeats the same fifteen assignments and prints as method1, so output from either is
 * indistinguishable. A change to the sequence appears only in the methods where it is actually
 * edited.
 */
public void method2(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * Returns normally after the last println, and the caller gets no value back. PrintStream records
 * I/O failures in its error flag instead of throwing, so a failed write does not surface here as
 * an exception.
 */
public void method3(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * If two threads call this or another method at the same time, their println calls are
 * independent, so lines from the two calls may interleave in the output.
 */
public void method4(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * Locals exist only for the duration of one call. The same names can repeat in every method
 * without conflict because each method body has its own scope.
 */
public void method5(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * The output depends on nothing but the literals, since no parameter, field or environment value
 * is read, so every call prints exactly the same text.
 */
public void method6(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * Where these lines go depends on the process: if System.setOut has replaced the standard stream,
 * the output follows the replacement.
 */
public void method7(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
/**
 * Like each of the others, the last of the eight methods prints fifteen lines, so running all
 * eight once yields 120 lines.
 */
public void method8(){
		int oneHundredTwelveK = 111336;
		System.out.println(oneHundredTwelveK);
		int twoHundredTwelveK = 211336;
		System.out.println(twoHundredTwelveK);
		int threeHundredTwelveK = 311336;
		System.out.println(threeHundredTwelveK);
		int fourHundredTwelveK = 411336;
		System.out.println(fourHundredTwelveK);
		int fiveHundredTwelveK = 511336;
		System.out.println(fiveHundredTwelveK);
		int sixHundredTwelveK = 611336;
		System.out.println(sixHundredTwelveK);
		int sevenHundredTwelveK = 711336;
		System.out.println(sevenHundredTwelveK);
		int eightHundredTwelveK = 811336;
		System.out.println(eightHundredTwelveK);
		int nineHundredTwelveK = 911336;
		System.out.println(nineHundredTwelveK);
		int oneMillionTwelveK = 1011336;
		System.out.println(oneMillionTwelveK);
		int oneMillionOneHundredTwelveK = 1111336;
		System.out.println(oneMillionOneHundredTwelveK);
		int oneMillionTwoHundredTwelveK = 1211336;
		System.out.println(oneMillionTwoHundredTwelveK);
		int oneMilionThreeHundredTwelveK = 1311336;
		System.out.println(oneMilionThreeHundredTwelveK);
		int oneMillionFourHundredTwelveK = 1411336;
		System.out.println(oneMillionFourHundredTwelveK);
		// The largest value, 1511336, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class needs a long.
		int oneMillionFiveHundredTwelveK = 1511336;
		System.out.println(oneMillionFiveHundredTwelveK);
}
}
