/*
 * Writes fixed sequences of integers to standard output from eight public no-argument methods of a
 * Spring-managed component. All eight methods carry the same fifteen literals, from 119755 to
 * 1519755, rising by 100000 each time. Each value is printed on its own line in that order, giving
 * fifteen lines per call. With no fields, parameters or return values, the methods share no state,
 * need no call order, and act only through System.out.
 */
package org.springframework.samples.petclinic.package49.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a singleton bean when the
 * scan covers this package. Only code in the same package can refer to the type by name.
 */
@Component
class DrillClass19755 {

	/**
	 * Prints fifteen lines, one per local int. The k-th letter from A holds k * 100000 + 19755, so
	 * A (k = 1) is 119755 and O (k = 15) is 1519755.
	 */
	public void method1() {
        // Every local here is written once and then read once by the next line, so each value
        // could be inlined into its print without changing the output.
        int numAValueTitlePrint = 119755;
        // println(int) goes through String.valueOf, so the line reads 119755 with no separators or
        // padding, followed by the line separator.
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        // Tenth letter: 10 * 100000 + 19755 = 1019755, the first seven-digit value in the
        // sequence, so output width grows by one character from here on.
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        // 1519755 is the largest value here and stays well under Integer.MAX_VALUE (2147483647),
        // so no int arithmetic or literal can overflow.
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Same literals in the same order as method1, so the two methods print identical output.
	 * Changing one without the other makes them diverge.
	 */
	public void method2() {
        // The local names match method1's without clashing, since locals are visible only inside
        // their own method.
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * A further copy of the sequence. Since nothing is read from fields or arguments, every call
	 * prints the same fifteen lines.
	 */
	public void method3() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Each println on System.out completes as a whole. Concurrent calls from different threads can
	 * mix complete lines but do not break a number apart.
	 */
	public void method4() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * PrintStream does not throw on write failure; it only sets an internal error flag. This
	 * method therefore finishes normally whether or not the output reaches anywhere.
	 */
	public void method5() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Calling this repeatedly on the one bean instance reprints the same values and changes no
	 * state.
	 */
	public void method6() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Consecutive values differ by 100000, for example 719755 then 819755, so a missing or
	 * repeated line is easy to spot in the output.
	 */
	public void method7() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Eighth copy of the sequence. It returns void, so callers receive nothing back beyond what is
	 * printed.
	 */
	public void method8() {
        int numAValueTitlePrint = 119755;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 219755;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 319755;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 419755;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 519755;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 619755;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 719755;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 819755;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 919755;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1019755;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1119755;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1219755;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1319755;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1419755;
        System.out.println(numNValueTitlePrint);
        // O, the fifteenth letter: 15 * 100000 + 19755 = 1519755, the last line any of these
        // methods prints.
        int numOValueTitlePrint = 1519755;
        System.out.println(numOValueTitlePrint);
    }
}
