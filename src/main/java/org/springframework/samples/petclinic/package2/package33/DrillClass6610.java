/*
 * Sends a fixed set of integer constants to standard output and produces no other effect. The
 * class declares no fields, so its eight public methods carry no shared state and need no
 * particular call order. Each method assigns fifteen int literals, 16610 through 156610, to locals
 * and prints each one immediately. All eight methods print the same sequence, so any call writes
 * the same fifteen lines regardless of what was called before.
 */
package org.springframework.samples.petclinic.package2.package33;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning instantiate this class as a bean; being
 * package-private only limits which code can refer to the type, not whether Spring can create it.
 */
@Component
class DrillClass6610 {
    
    /**
     * Outputs fifteen lines in ascending order, first 16610 and last 156610. The values start with
     * five digits and reach six from 106610 onward, printed in plain decimal without padding, so
     * the lines are not aligned in width.
     */
    public void method1(){
        // Each variable is consumed only by the println that follows it; deleting that print
        // leaves an unused local, and the statement order alone fixes the order of the lines.
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        // The values stay under 200000, far inside the int range, so none of this arithmetic-free
        // code can overflow.
        System.out.println(localVar156610);
    }
    
    /**
     * Prints exactly what method1 prints; calling the two back to back duplicates the fifteen-line
     * block.
     */
    public void method2(){
        // Same local names as method1, allowed because each method body has a separate scope.
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * Has no inputs and no branches, so each call writes the same fifteen lines in the same order.
     */
    public void method3(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * println on PrintStream never throws IOException; if stdout cannot be written the method
     * still returns normally and only System.out.checkError() shows the failure.
     */
    public void method4(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * Writes to standard output directly rather than to a logger, so log levels and appenders do
     * not affect it.
     */
    public void method5(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * System.out is shared by all threads; each println is synchronized on the stream, yet output
     * from concurrent calls to this method can interleave line by line.
     */
    public void method6(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * A literal changed here alters just one line of this method's output, as no other code reads
     * these locals.
     */
    public void method7(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        System.out.println(localVar156610);
    }
    
    /**
     * The final method of the class; it changes no state, since the bean has none, and the locals
     * go out of scope on return.
     */
    public void method8(){
        int localVar16610 = 16610;
        System.out.println(localVar16610);
        int localVar26610 = 26610;
        System.out.println(localVar26610);
        int localVar36610 = 36610;
        System.out.println(localVar36610);
        int localVar46610 = 46610;
        System.out.println(localVar46610);
        int localVar56610 = 56610;
        System.out.println(localVar56610);
        int localVar66610 = 66610;
        System.out.println(localVar66610);
        int localVar76610 = 76610;
        System.out.println(localVar76610);
        int localVar86610 = 86610;
        System.out.println(localVar86610);
        int localVar96610 = 96610;
        System.out.println(localVar96610);
        int localVar106610 = 106610;
        System.out.println(localVar106610);
        int localVar116610 = 116610;
        System.out.println(localVar116610);
        int localVar126610 = 126610;
        System.out.println(localVar126610);
        int localVar136610 = 136610;
        System.out.println(localVar136610);
        int localVar146610 = 146610;
        System.out.println(localVar146610);
        int localVar156610 = 156610;
        // The last value printed here, and by each method of this class, is 156610.
        System.out.println(localVar156610);
    }
}
