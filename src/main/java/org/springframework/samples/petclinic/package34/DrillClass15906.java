/*
 * Writes a fixed set of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so
 * nothing is shared between calls. Every method runs the same fifteen declare-and-print steps with
 * the same values, so any call, in any order and any number of times, produces the same text. The
 * only effect of any method is that text written to System.out.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this class becomes a bean when component scanning covers this package.
 * The class is package-private and has only the implicit no-arg constructor, so the container
 * creates it by reflection, and code outside this package cannot name the type.
 */
@Component
class DrillClass15906 {
    /**
     * Writes fifteen lines. Each value is an int literal far below Integer.MAX_VALUE; the largest,
     * 1515906, fits in 21 bits (2^21 is 2097152), so nothing can overflow or lose digits when
     * println renders it in decimal.
     */
    public void method1() {
        
        // Each local is assigned once and read only by the println right after it. The order of
        // the pairs therefore fixes only the output order: swapping two pairs swaps two printed
        // lines.
        int value115906 = 115906;
// println(int) converts the value to its decimal string and appends the platform line separator,
// so 115906 appears as those six digits followed by that separator.
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart. To keep all eight methods printing identical text, an edit here has to be
     * repeated in the other seven.
     */
    public void method2() {
        
        // These local names repeat those of method1 without a clash because each method body is
        // its own scope.
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * A failed write throws no exception, because PrintStream catches IOException and only records
     * it. A caller that needs to detect the failure must call System.out.checkError() after this
     * returns.
     */
    public void method3() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * Output goes to whatever stream System.out refers to when the call is made. A test can
     * capture these fifteen lines by passing its own PrintStream to System.setOut before calling
     * this method.
     */
    public void method4() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * With no fields, concurrent calls on the single bean cannot interfere through state. Their
     * lines still share one stream, though, so the fifteen-line block is contiguous only when
     * calls do not overlap.
     */
    public void method5() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * Successive values rise by exactly 100000. The first is 115906 and the fifteenth is 1515906,
     * which is 1400000 more over fourteen steps.
     */
    public void method6() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * There are no loops, branches or inputs, so every call writes all fifteen lines and none is
     * ever skipped.
     */
    public void method7() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
    /**
     * After printing the fifteenth line, 1515906, the method returns normally unless an unchecked
     * error escapes from the stream.
     */
    public void method8() {
        
        int value115906 = 115906;
System.out.println(value115906);
int value215906 = 215906;
System.out.println(value215906);
int value315906 = 315906;
System.out.println(value315906);
int value415906 = 415906;
System.out.println(value415906);
int value515906 = 515906;
System.out.println(value515906);
int value615906 = 615906;
System.out.println(value615906);
int value715906 = 715906;
System.out.println(value715906);
int value815906 = 815906;
System.out.println(value815906);
int value915906 = 915906;
System.out.println(value915906);
int value1015906 = 1015906;
System.out.println(value1015906);
int value1115906 = 1115906;
System.out.println(value1115906);
int value1215906 = 1215906;
System.out.println(value1215906);
int value1315906 = 1315906;
System.out.println(value1315906);
int value1415906 = 1415906;
System.out.println(value1415906);
int value1515906 = 1515906;
System.out.println(value1515906);
        
    }
            
}
