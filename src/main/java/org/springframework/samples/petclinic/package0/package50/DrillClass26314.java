/*
 * Writes a fixed set of integers to standard output from a class that Spring can register as a
 * bean. Each of its eight public methods assigns fifteen int locals one at a time and prints each
 * value straight after the assignment, producing fifteen lines per call, identical across all
 * eight methods. The values rise by 100000 per step from 126314 to 1526314, that is n × 100000 +
 * 26314 for n from 1 to 15. The methods take no arguments, touch no fields and do not call one
 * another, so no call order is required and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package0.package50;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this annotated class during component scanning and, with the default scope,
 * keeps one instance. Because nothing here holds state, every caller sharing that instance sees
 * the same behavior.
 */
@Component
class DrillClass26314 {

	/**
	 * Returns nothing and reads nothing outside its own body. The result is entirely the fifteen
	 * lines sent to System.out, written in the order the locals are declared.
	 */
	public void method1() {
        // With n = 1: 1 × 100000 + 26314 = 126314. The second local is 226314, the third 326314,
        // and so on, each one 100000 more than the last.
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        // Tenth step: 10 × 100000 + 26314 = 1026314. This is the first seven-digit value, so this
        // and the later lines print one character longer than the first nine.
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        // Final step: 15 × 100000 + 26314 = 1526314. This is the largest value any method here
        // prints, well inside the int range, so the arithmetic pattern holds without overflow.
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are repeated rather than
     * shared, so an edit to one method's numbers does not carry over to the others.
     */
    public void method2() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Local variables exist only for the length of one call, which lets every method reuse the
     * same names. Nothing survives between calls.
     */
    public void method3() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Each method adds fifteen lines. A caller running all eight methods receives 120 lines, in
     * which 126314 appears eight times as the start of a block.
     */
    public void method4() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Output goes through the process-wide System.out stream, so it mixes with any other console
     * output. Concurrent calls from different threads can interleave their lines, since no lock
     * spans the fifteen prints.
     */
    public void method5() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Running this method twice in a row prints the block twice, with no change between runs.
     */
    public void method6() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * No method depends on another having run first, so any subset of the eight can be called in
     * any order.
     */
    public void method7() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

    /**
     * Closes the set of eight; its body matches the previous seven line for line, printing 126314
     * first and 1526314 last.
     */
    public void method8() {
        int numb1st2 = 126314;
        System.out.println(numb1st2);
        int numb2nd2 = 226314;
        System.out.println(numb2nd2);
        int numb3rd2 = 326314;
        System.out.println(numb3rd2);
        int numb4th2 = 426314;
        System.out.println(numb4th2);
        int numb5th2 = 526314;
        System.out.println(numb5th2);
        int numb6th2 = 626314;
        System.out.println(numb6th2);
        int numb7th2 = 726314;
        System.out.println(numb7th2);
        int numb8th2 = 826314;
        System.out.println(numb8th2);
        int numb9th2 = 926314;
        System.out.println(numb9th2);
        int numb10th2 = 1026314;
        System.out.println(numb10th2);
        int numb11th2 = 1126314;
        System.out.println(numb11th2);
        int numb12th2 = 1226314;
        System.out.println(numb12th2);
        int numb13th2 = 1326314;
        System.out.println(numb13th2);
        int numb14th2 = 1426314;
        System.out.println(numb14th2);
        int numb15th2 = 1526314;
        System.out.println(numb15th2);
    }

}
