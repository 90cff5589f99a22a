/*
 * Writes constant integer runs to standard output and has no other effect: there are no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen numbers in
 * the same order, one per line, so which method is called makes no difference to the text
 * produced. The numbers go from 11427 to 151427, rising by 10000 each time. The methods are
 * independent, so they can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package17.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container builds it with the implicit
 * no-argument constructor and, under default singleton scope, hands the same instance to every
 * consumer, which is harmless since no state is kept between calls.
 */
@Component
class DrillClass1427{
/**
 * Prints fifteen lines to System.out, each the plain decimal text of one int literal followed by a
 * line break.
 */
public void method1(){
		// Each assignment is immediately followed by the only read of that variable, so the
		// printed order matches the order of the assignments.
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		// The tenth value, 101427, is the first with six digits: 91427 plus 10000.
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		// The last value, 151427, is 11427 plus fourteen increments of 10000, and it ends the
		// fifteen-line run.
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Has a body identical to method1 and produces the same output. Editing the sequence in one method
 * changes only that method's output.
 */
public void method2(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Completes normally with no result. PrintStream reports write failures through its error flag
 * rather than by throwing, so a broken output stream does not raise an exception from this method.
 */
public void method3(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Concurrent calls each issue their own println calls, so when several threads run these methods
 * together, their lines can interleave on the console.
 */
public void method4(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * The locals are scoped to this call alone, which is why every method can declare the same
 * variable names without a clash.
 */
public void method5(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Reads no argument, field or external setting, so the printed text never varies from one call to
 * the next.
 */
public void method6(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Output goes to whatever stream System.out refers to at the time of the call, so a replacement
 * installed with System.setOut receives these lines.
 */
public void method7(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
/**
 * Last of the eight methods; with fifteen lines each, one call to every method writes 120 lines in
 * total.
 */
public void method8(){
		int oneHundredThousand = 11427;
		System.out.println(oneHundredThousand);
		int twoHundredThousand = 21427;
		System.out.println(twoHundredThousand);
		int threeHundredThousand = 31427;
		System.out.println(threeHundredThousand);
		int fourHundredThousand = 41427;
		System.out.println(fourHundredThousand);
		int fiveHundredThousand = 51427;
		System.out.println(fiveHundredThousand);
		int sixHundredThousand = 61427;
		System.out.println(sixHundredThousand);
		int sevenHundredThousand = 71427;
		System.out.println(sevenHundredThousand);
		int eightHundredThousand = 81427;
		System.out.println(eightHundredThousand);
		int nineHundredThousand = 91427;
		System.out.println(nineHundredThousand);
		int oneMillion = 101427;
		System.out.println(oneMillion);
		int oneMillionOneHundredThousand = 111427;
		System.out.println(oneMillionOneHundredThousand);
		int oneMillionTwoHundredThousand = 121427;
		System.out.println(oneMillionTwoHundredThousand);
		int oneMilionThreeHundredThousand = 131427;
		System.out.println(oneMilionThreeHundredThousand);
		int oneMillionFourHundredThousand = 141427;
		System.out.println(oneMillionFourHundredThousand);
		// The largest number printed, 151427, sits well inside the int range, whose maximum is
		// 2147483647, so no value needs widening to long.
		int oneMillionFiveHundredThousand = 151427;
		System.out.println(oneMillionFiveHundredThousand);
}
}
