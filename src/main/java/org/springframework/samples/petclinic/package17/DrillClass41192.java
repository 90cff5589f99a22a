/*
 * Prints a fixed sequence of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They can
 * be called in any order and any number of times. Each method runs the same fifteen
 * assign-then-print steps with the same literals, so calling method1 and then method8 yields
 * thirty lines that repeat one block of fifteen.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass41192 {
    
    /**
     * Prints fifteen lines, one per local, in declaration order. The value at position k is k
     * times 100000 plus 41192, so position 1 gives 141192 and position 15 gives 1541192. No local
     * is read again after its print, so each one only carries its literal to println.
     */
    public void method1() {
        // Every literal in this class lies far below Integer.MAX_VALUE (2147483647), so holding
        // them in int cannot overflow; the largest, 1541192, uses less than a thousandth of that
        // range.
        int innnerVar141192 = 141192;
        // PrintStream.println(int) writes the decimal form followed by the line separator, so each
        // call yields exactly one output line.
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        // Position 9 gives 941192, the last six-digit value in the sequence.
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        // From position 10 on the values gain a digit: 1041192 has seven digits where 941192 had
        // six, so the output lines lengthen by one character from here.
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        // After this fifteenth print the method returns; its locals go out of scope and nothing
        // carries over to the next call.
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Same fifteen values in the same order as method1, so the console output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Duplicates method1 step for step; no literal or local is shared across methods, so editing a
     * value here changes only this method's output.
     */
    public void method3() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Identical body again. Reusing method1's local names is legal because each method body is its
     * own scope.
     */
    public void method4() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Prints the same fifteen lines; a caller that runs all eight methods gets 8 times 15, or 120,
     * lines.
     */
    public void method5() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Same sequence. System.out is one stream for the whole JVM, so lines from concurrent calls
     * can interleave, though a single println writes its line whole.
     */
    public void method6() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Same body; nothing is returned, so the console output is this method's only effect.
     */
    public void method7() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
    /**
     * Last of the eight identical methods; like the others it closes on 1541192.
     */
    public void method8() {
        int innnerVar141192 = 141192;
        System.out.println(innnerVar141192);
        int innnerVar241192 = 241192;
        System.out.println(innnerVar241192);
        int innnerVar341192 = 341192;
        System.out.println(innnerVar341192);
        int innnerVar441192 = 441192;
        System.out.println(innnerVar441192);
        int innnerVar541192 = 541192;
        System.out.println(innnerVar541192);
        int innnerVar641192 = 641192;
        System.out.println(innnerVar641192);
        int innnerVar741192 = 741192;
        System.out.println(innnerVar741192);
        int innnerVar841192 = 841192;
        System.out.println(innnerVar841192);
        int innnerVar941192 = 941192;
        System.out.println(innnerVar941192);
        int innnerVar1041192 = 1041192;
        System.out.println(innnerVar1041192);
        int innnerVar1141192 = 1141192;
        System.out.println(innnerVar1141192);
        int innnerVar1241192 = 1241192;
        System.out.println(innnerVar1241192);
        int innnerVar1341192 = 1341192;
        System.out.println(innnerVar1341192);
        int innnerVar1441192 = 1441192;
        System.out.println(innnerVar1441192);
        int innnerVar1541192 = 1541192;
        System.out.println(innnerVar1541192);
    }
    
}
