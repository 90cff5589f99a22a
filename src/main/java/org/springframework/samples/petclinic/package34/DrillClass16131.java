/*
 * Prints fifteen constant integers to standard output, one per line, and eight public no-argument
 * methods each do exactly this with the same values in the same order. No fields exist, so the
 * methods share nothing and may be called in any order or concurrently without affecting one
 * another's values. Nothing is returned; the text on System.out is the whole result.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this a bean when scanning covers this package. Since the
 * class is package-private and relies on the implicit constructor, the container creates it
 * reflectively, and callers elsewhere reach it only through this package.
 */
@Component
class DrillClass16131 {
    /**
     * Writes fifteen lines. The biggest value, 1516131, is under 2^21 (2097152), so each int
     * prints in full decimal with no risk of overflow.
     */
    public void method1() {
        
        // Every local is assigned once and used only by the next println, so moving a pair changes
        // only where its line appears in the output.
        int value116131 = 116131;
// println(int) renders 116131 as six decimal digits, then the platform line separator.
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * Identical output to method1, line for line. Keeping the eight methods identical requires
     * applying any edit to each of them.
     */
    public void method2() {
        
        // The names duplicate method1's locals, which is allowed because each method body forms a
        // separate scope.
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * PrintStream swallows IOException and sets an error flag rather than throwing. Detecting a
     * failed write therefore means calling System.out.checkError() after this returns.
     */
    public void method3() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * System.out is read when the call is made, so installing another PrintStream through
     * System.setOut first captures these fifteen lines, for example in a test.
     */
    public void method4() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * Overlapping calls on the shared bean cannot corrupt any state, since there is none. Their
     * lines still land on one stream and may interleave.
     */
    public void method5() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * Each value is 100000 above the one before. The sequence runs from 116131 to 1516131, a total
     * rise of 1400000 over fourteen steps.
     */
    public void method6() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * No input, branch or loop can alter the output, so every call prints all fifteen lines.
     */
    public void method7() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
    /**
     * Prints 1516131 last and then returns normally, unless an unchecked error escapes from the
     * stream.
     */
    public void method8() {
        
        int value116131 = 116131;
System.out.println(value116131);
int value216131 = 216131;
System.out.println(value216131);
int value316131 = 316131;
System.out.println(value316131);
int value416131 = 416131;
System.out.println(value416131);
int value516131 = 516131;
System.out.println(value516131);
int value616131 = 616131;
System.out.println(value616131);
int value716131 = 716131;
System.out.println(value716131);
int value816131 = 816131;
System.out.println(value816131);
int value916131 = 916131;
System.out.println(value916131);
int value1016131 = 1016131;
System.out.println(value1016131);
int value1116131 = 1116131;
System.out.println(value1116131);
int value1216131 = 1216131;
System.out.println(value1216131);
int value1316131 = 1316131;
System.out.println(value1316131);
int value1416131 = 1416131;
System.out.println(value1416131);
int value1516131 = 1516131;
System.out.println(value1516131);
        
    }
            
}
