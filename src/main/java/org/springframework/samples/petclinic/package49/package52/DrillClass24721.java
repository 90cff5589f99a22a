/*
 * Sends a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods on a Spring-managed component. The literals, identical in every method, run from 124721
 * to 1524721 in steps of 100000 and are printed one per line in rising order. No fields exist and
 * the methods neither take arguments nor return values, so calls share nothing and may come in any
 * order; printing is their sole effect.
 */
package org.springframework.samples.petclinic.package49.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass24721 {

	/**
	 * Emits fifteen lines. The local for the k-th letter counting from A equals k * 100000 +
	 * 24721: A (k = 1) is 124721, and O (k = 15) is 1524721.
	 */
	public void method1() {
        // Each assignment is read exactly once, by the print after it, so the sequence of
        // declarations fixes the sequence of output lines.
        int numAValueTitlePrint = 124721;
        // String.valueOf backs println(int), so the text is just 124721 and a line separator, with
        // no grouping or locale formatting.
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        // J is the tenth letter: 10 * 100000 + 24721 = 1024721, the first seven-digit value, where
        // the printed width rises from six to seven characters.
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        // The top value, 1524721, is nowhere near Integer.MAX_VALUE (2147483647), so every literal
        // fits an int with no overflow.
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Duplicates method1's literals and order, so both print the same fifteen lines. An edit to
	 * just one method makes their outputs differ.
	 */
	public void method2() {
        // Local names may repeat method1's because each method's locals exist only within its own
        // body.
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * One more copy of the sequence. Lacking inputs or fields, it prints the same output on every
	 * call.
	 */
	public void method3() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Each println on System.out finishes as one unit, so threads calling these methods together
	 * can interleave whole lines, never fragments of a number.
	 */
	public void method4() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Write errors on System.out set PrintStream's error flag instead of throwing, so this method
	 * returns normally even when output fails.
	 */
	public void method5() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Repeated calls on the single bean print the same values again and alter nothing.
	 */
	public void method6() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Neighbouring values differ by 100000, such as 824721 then 924721, which makes a skipped or
	 * doubled line visible as a broken step.
	 */
	public void method7() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }

	/**
	 * Final copy of the fifteen-line sequence. As a void method, it hands callers nothing but the
	 * console text.
	 */
	public void method8() {
        int numAValueTitlePrint = 124721;
        System.out.println(numAValueTitlePrint);
        int numBValueTitlePrint = 224721;
        System.out.println(numBValueTitlePrint);
        int numCValueTitlePrint = 324721;
        System.out.println(numCValueTitlePrint);
        int numDValueTitlePrint = 424721;
        System.out.println(numDValueTitlePrint);
        int numEValueTitlePrint = 524721;
        System.out.println(numEValueTitlePrint);
        int numFValueTitlePrint = 624721;
        System.out.println(numFValueTitlePrint);
        int numGValueTitlePrint = 724721;
        System.out.println(numGValueTitlePrint);
        int numHValueTitlePrint = 824721;
        System.out.println(numHValueTitlePrint);
        int numIValueTitlePrint = 924721;
        System.out.println(numIValueTitlePrint);
        int numJValueTitlePrint = 1024721;
        System.out.println(numJValueTitlePrint);
        int numKValueTitlePrint = 1124721;
        System.out.println(numKValueTitlePrint);
        int numLValueTitlePrint = 1224721;
        System.out.println(numLValueTitlePrint);
        int numMValueTitlePrint = 1324721;
        System.out.println(numMValueTitlePrint);
        int numNValueTitlePrint = 1424721;
        System.out.println(numNValueTitlePrint);
        // O is the fifteenth letter, so 15 * 100000 + 24721 = 1524721, the last value written.
        int numOValueTitlePrint = 1524721;
        System.out.println(numOValueTitlePrint);
    }
}
