/*
 * Writes a constant run of integers to standard output and has no other effect. There are no
 * fields, so the eight public methods keep no shared state, need no arguments and return nothing,
 * and no call order is required. All eight bodies perform the same fifteen steps, each assigning a
 * literal to a local and printing it right away. Running every method once therefore prints one
 * fifteen-line block eight times over.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass41193 {
    
    /**
     * Emits fifteen lines in declaration order. The value at position k equals k times 100000 plus
     * 41193; for example, position 3 gives 341193 and position 15 gives 1541193. Each local is
     * used once, as the argument of the print that follows it.
     */
    public void method1() {
        // All values stay well inside the int range, whose maximum is 2147483647, so no literal
        // here can overflow.
        int innnerVar141193 = 141193;
        // println(int) prints the number in decimal and then ends the line, so each of these calls
        // produces one line.
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        // 941193 at position 9 is the final six-digit value.
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        // Position 10 adds a seventh digit: 1041193 follows 941193, so every line from here on is
        // one character longer.
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        // The fifteenth and last print; the method then returns, and its locals do not outlive the
        // call.
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Same fifteen values in the same order as method1; its console output is indistinguishable
     * from method1's.
     */
    public void method2() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * A step-for-step copy of method1. Literals are written out separately in each method, so
     * changing one here leaves the other methods' output untouched.
     */
    public void method3() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Identical body once more. Its locals share names with those in the other methods, which Java
     * permits because each method has its own scope.
     */
    public void method4() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Same fifteen lines again; calling all eight methods prints 120 lines in total.
     */
    public void method5() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Same sequence. Every method writes to the single System.out stream, so lines from
     * overlapping calls on different threads may mix, though each println emits a complete line.
     */
    public void method6() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Same body; with a void return, printing is the only observable result.
     */
    public void method7() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
    /**
     * Final method of the eight, with the same body; its last line, like every other method's, is
     * 1541193.
     */
    public void method8() {
        int innnerVar141193 = 141193;
        System.out.println(innnerVar141193);
        int innnerVar241193 = 241193;
        System.out.println(innnerVar241193);
        int innnerVar341193 = 341193;
        System.out.println(innnerVar341193);
        int innnerVar441193 = 441193;
        System.out.println(innnerVar441193);
        int innnerVar541193 = 541193;
        System.out.println(innnerVar541193);
        int innnerVar641193 = 641193;
        System.out.println(innnerVar641193);
        int innnerVar741193 = 741193;
        System.out.println(innnerVar741193);
        int innnerVar841193 = 841193;
        System.out.println(innnerVar841193);
        int innnerVar941193 = 941193;
        System.out.println(innnerVar941193);
        int innnerVar1041193 = 1041193;
        System.out.println(innnerVar1041193);
        int innnerVar1141193 = 1141193;
        System.out.println(innnerVar1141193);
        int innnerVar1241193 = 1241193;
        System.out.println(innnerVar1241193);
        int innnerVar1341193 = 1341193;
        System.out.println(innnerVar1341193);
        int innnerVar1441193 = 1441193;
        System.out.println(innnerVar1441193);
        int innnerVar1541193 = 1541193;
        System.out.println(innnerVar1541193);
    }
    
}
