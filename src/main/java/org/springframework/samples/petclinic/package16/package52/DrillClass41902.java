/*
 * Prints a fixed run of int values to standard output from any of eight public no-argument
 * methods, and keeps no state between calls. Each method pairs fifteen local int declarations with
 * a println of that local, so one call writes fifteen decimal lines in ascending order, from
 * 141902 up to 1541902. The methods share no fields and none calls another, so they can run in any
 * order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package16.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of it. Spring builds the bean through the implicit no-argument constructor, since none is
 * declared. Being package-private only limits which source code can name the type, not whether
 * Spring can create it.
 */
@Component
class DrillClass41902 {
    /**
     * Takes no input and returns nothing, so its only effect is output: fifteen println calls,
     * each writing the decimal text of one int and then the line separator. For example, the first
     * line reads 141902.
     */
    public void method1() {
        // Each local is declared just above the println that reads it, because Java needs a local
        // declared and assigned before use. Swapping the two lines of a pair would not compile,
        // while moving whole pairs would change the order of the printed lines.
        int drillVar141902 = 141902;
        // println(int) writes the same text as String.valueOf gives for the value, so 141902
        // prints as the six characters 141902, with no grouping separators or padding.
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        // The largest value here, 1541902, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class overflows int.
        System.out.println(drillVar1541902);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The locals are declared
     * again because each method body has its own scope, so the same names in other methods do not
     * clash.
     */
    public void method2() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * Gives the same fifteen-line output again. Nothing declared here outlives the call, since
     * every value is a local that goes out of scope at the closing brace.
     */
    public void method3() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * Fifteen declarations and fifteen prints with no branches or loops, so the output length is
     * fixed and does not depend on any input or state.
     */
    public void method4() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * PrintStream's println does not throw IOException. A failed write only sets its error flag,
     * which System.out.checkError() reports, so this method returns normally even when standard
     * output cannot be written.
     */
    public void method5() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * The default PrintStream behind System.out locks around each println, so when two threads
     * call methods of this shared bean at once each line stays whole. Lines from the two calls can
     * still interleave.
     */
    public void method6() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * System.out is read again at each println, so if the stream is replaced through System.setOut
     * partway through a call, the later lines of that call go to the new stream.
     */
    public void method7() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        System.out.println(drillVar1541902);
    }
    /**
     * Completes the set: calling method1 through method8 once each writes 8 × 15 = 120 lines, made
     * of the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int drillVar141902 = 141902;
        System.out.println(drillVar141902);
        int drillVar241902 = 241902;
        System.out.println(drillVar241902);
        int drillVar341902 = 341902;
        System.out.println(drillVar341902);
        int drillVar441902 = 441902;
        System.out.println(drillVar441902);
        int drillVar541902 = 541902;
        System.out.println(drillVar541902);
        int drillVar641902 = 641902;
        System.out.println(drillVar641902);
        int drillVar741902 = 741902;
        System.out.println(drillVar741902);
        int drillVar841902 = 841902;
        System.out.println(drillVar841902);
        int drillVar941902 = 941902;
        System.out.println(drillVar941902);
        int drillVar1041902 = 1041902;
        System.out.println(drillVar1041902);
        int drillVar1141902 = 1141902;
        System.out.println(drillVar1141902);
        int drillVar1241902 = 1241902;
        System.out.println(drillVar1241902);
        int drillVar1341902 = 1341902;
        System.out.println(drillVar1341902);
        int drillVar1441902 = 1441902;
        System.out.println(drillVar1441902);
        int drillVar1541902 = 1541902;
        // Last statement of the method; after it control returns to the caller with no value and
        // nothing stored on the instance.
        System.out.println(drillVar1541902);
    }
}
