/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods of a
 * Spring-managed component. Each method holds the same fifteen literals, 140526 through 1540526 in
 * steps of 100000. Each value is written on its own line in ascending order, so one call yields
 * fifteen lines and one call of every method yields 120. The class has no fields, and the methods
 * take no arguments and return nothing. They therefore share no state and can be called in any
 * order, any number of times. Their only effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package49.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass40526 {

	/**
	 * Writes fifteen lines, each the decimal text of one local int followed by the line separator.
	 * The value for the k-th letter counting from A is k * 100000 + 40526, so A (k = 1) gives
	 * 140526 and O (k = 15) gives 1540526.
	 */
	public void method1() {
        // Each local is assigned once and read only by the print right below it, so the order of
        // these pairs is exactly the order of the output lines.
        int numAValueTitlePrint = 140526;
        // println(int) formats through String.valueOf, so no grouping separators or locale digits
        // appear; this prints 140526 exactly.
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        // J is the tenth letter, so 10 * 100000 + 40526 = 1040526, the first seven-digit value;
        // printed lines grow from six to seven characters here.
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        // The largest literal, 1540526, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Prints the same fifteen lines as method1, because its literals are identical. Editing the
	 * sequence in only one method makes their outputs differ.
	 */
	public void method2() {
        // Reusing method1's local names is legal because each local is scoped to the body of the
        // method that declares it.
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Another copy of the fifteen-line sequence. It reads no input and no fields, so every call
	 * prints the same lines.
	 */
	public void method3() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * PrintStream completes each println as one unit. If two threads run these methods at once,
	 * whole lines from both can interleave, but a single number is not split.
	 */
	public void method4() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * PrintStream records write failures in its error flag rather than throwing IOException, so
	 * this method returns normally even if standard output has failed.
	 */
	public void method5() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * With no fields to read or update, repeated calls on the single bean instance print identical
	 * output and leave nothing changed behind.
	 */
	public void method6() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Adjacent printed values differ by exactly 100000, so a dropped or duplicated line shows up
	 * as a gap or repeat in that step.
	 */
	public void method7() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Last of the eight copies. Like the others, it returns nothing, so a caller gets only the
	 * console output.
	 */
	public void method8() {
        int numAValueTitlePrint = 140526;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 240526;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 340526;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 440526;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 540526;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 640526;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 740526;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 840526;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 940526;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1040526;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1140526;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1240526;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1340526;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1440526;
        System.out.println(numNValueTitlePrint);
        // O is the fifteenth letter, so 15 * 100000 + 40526 = 1540526, the final line this method
        // writes.
        int numOValueTitlePrint = 1540526;
        System.out.println(numOValueTitlePrint);
    }
}
