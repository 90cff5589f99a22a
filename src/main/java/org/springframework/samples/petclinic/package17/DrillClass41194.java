/*
 * Sends a fixed list of integers to standard output and performs no other work. With no fields,
 * the eight public methods carry no state between calls, accept no parameters and return void, so
 * they work in any order. Every body is the same series of fifteen steps, each storing a literal
 * in a fresh local and printing it. Two calls to any of the methods therefore print the same
 * fifteen lines twice.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass41194 {
    
    /**
     * Produces fifteen lines in the order written. The value at position k is k times 100000 plus
     * 41194, so position 5 gives 541194 and position 15 gives 1541194. Each local feeds only the
     * println right after it.
     */
    public void method1() {
        // The biggest literal, 1541194, is tiny beside the int limit of 2147483647, so no value
        // here risks overflow.
        int innnerVar141194 = 141194;
        // Printing an int with println writes its decimal digits and then a line separator, one
        // line per call.
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        // 941194 at position 9 is the last value with six digits.
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        // At position 10 the values reach seven digits (1041194 after 941194), so the following
        // output lines are one character wider.
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        // This is the fifteenth print, after which the method returns; no local survives the call.
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order; the output gives no way to
     * tell the two apart.
     */
    public void method2() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Repeats method1 exactly. Each method spells out its own literals, so an edit here changes
     * this method's output alone.
     */
    public void method3() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Identical body again. The local names match method1's without conflict, since each method
     * body is a separate scope.
     */
    public void method4() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Same fifteen lines; running all eight methods prints 8 times 15, or 120, lines.
     */
    public void method5() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Same sequence. Because all output goes to the one shared System.out, concurrent calls can
     * interleave their lines, while each println still prints its line intact.
     */
    public void method6() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Same body; since it returns nothing, the printed lines are all a caller observes.
     */
    public void method7() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
    /**
     * Eighth and final copy of the same body; it ends, like the rest, by printing 1541194.
     */
    public void method8() {
        int innnerVar141194 = 141194;
        System.out.println(innnerVar141194);
        int innnerVar241194 = 241194;
        System.out.println(innnerVar241194);
        int innnerVar341194 = 341194;
        System.out.println(innnerVar341194);
        int innnerVar441194 = 441194;
        System.out.println(innnerVar441194);
        int innnerVar541194 = 541194;
        System.out.println(innnerVar541194);
        int innnerVar641194 = 641194;
        System.out.println(innnerVar641194);
        int innnerVar741194 = 741194;
        System.out.println(innnerVar741194);
        int innnerVar841194 = 841194;
        System.out.println(innnerVar841194);
        int innnerVar941194 = 941194;
        System.out.println(innnerVar941194);
        int innnerVar1041194 = 1041194;
        System.out.println(innnerVar1041194);
        int innnerVar1141194 = 1141194;
        System.out.println(innnerVar1141194);
        int innnerVar1241194 = 1241194;
        System.out.println(innnerVar1241194);
        int innnerVar1341194 = 1341194;
        System.out.println(innnerVar1341194);
        int innnerVar1441194 = 1441194;
        System.out.println(innnerVar1441194);
        int innnerVar1541194 = 1541194;
        System.out.println(innnerVar1541194);
    }
    
}
