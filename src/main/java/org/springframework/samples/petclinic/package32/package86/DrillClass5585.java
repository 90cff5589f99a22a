/*
 * Prints a fixed list of integers to standard output. A Spring-managed component offers eight
 * public no-argument methods, and each prints the same fifteen int values in ascending order, one
 * per line. The methods share no state and produce no result, so call order does not matter and
 * repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package32.package86;

/**
 * The component annotation makes the class eligible for creation as a bean when the package is
 * scanned. The class has no fields, so the instance keeps no data between method calls.
 */
@org.springframework.stereotype.Component
class DrillClass5585 {
    /**
     * Fifteen println(int) calls produce fifteen lines, each holding the decimal form of one
     * literal. The literals range from 15585 up to 155585.
     */
    public void method1() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        // All output goes to the process-wide System.out stream. If another thread writes during
        // this method, its lines may appear in the middle of this sequence.
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    /**
     * This prints exactly what method1 prints, so the output cannot tell a caller which method
     * produced it.
     */
    public void method2() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    public void method3() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    /**
     * PrintStream reports write failures only through checkError, never by throwing, so this
     * method completes normally even if nothing reaches the console.
     */
    public void method4() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    public void method5() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    /**
     * Because the enclosing class is package-private, only code in this package can refer to the
     * type and call this public method directly.
     */
    public void method6() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    public void method7() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
    /**
     * The eight bodies are independent copies with the same content. An edit to one method does
     * not change the others, so they stay the same only if each copy is edited.
     */
    public void method8() {
        System.out.println(15585);
        System.out.println(25585);
        System.out.println(35585);
        System.out.println(45585);
        System.out.println(55585);
        System.out.println(65585);
        System.out.println(75585);
        System.out.println(85585);
        System.out.println(95585);
        System.out.println(105585);
        System.out.println(115585);
        System.out.println(125585);
        System.out.println(135585);
        System.out.println(145585);
        System.out.println(155585);
    }
}
