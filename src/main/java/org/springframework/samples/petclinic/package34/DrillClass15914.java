/*
 * Writes fifteen fixed integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments, return nothing and share no fields. The eight methods
 * repeat the same fifteen declare-and-print pairs with identical values, so their outputs match
 * exactly. No call order is needed and no state is carried from one call to the next. The only
 * observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers it as a bean. The
 * class is package-private with only the implicit no-arg constructor, so the container
 * instantiates it by reflection, and only code in this package can name the type directly.
 */
@Component
class DrillClass15914 {
    /**
     * Produces fifteen lines. The largest literal, 1515914, is below 2^21 (2097152) and far from
     * Integer.MAX_VALUE, so every value prints in full with no overflow.
     */
    public void method1() {
        
        // Each local is written once and read once, by the println that follows it. The sequence
        // of pairs alone decides the order of the printed lines.
        int value115914 = 115914;
// println(int) prints the decimal form, so 115914 becomes those six digits followed by the
// platform line separator.
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * Output here is character-for-character the same as method1. An edit meant to keep the
     * methods in step must be repeated in all eight.
     */
    public void method2() {
        
        // Reusing method1's local names is legal because locals are scoped to the method body that
        // declares them.
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * PrintStream never throws IOException. It records the error instead, so a caller must check
     * System.out.checkError() to learn that a write failed.
     */
    public void method3() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * Prints to whatever System.out is when the call is made, so replacing it with System.setOut
     * beforehand redirects or captures all fifteen lines.
     */
    public void method4() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * Concurrent callers share no state through this stateless bean. Their lines go to one stream,
     * though, so fifteen-line blocks from overlapping calls can be mixed.
     */
    public void method5() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * The values step up by 100000 each line, from 115914 to 1515914; fourteen steps of 100000 add
     * 1400000.
     */
    public void method6() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    /**
     * With no branches or loops, every call emits the complete fifteen-line sequence whatever else
     * has run before.
     */
    public void method7() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
    public void method8() {
        
        int value115914 = 115914;
System.out.println(value115914);
int value215914 = 215914;
System.out.println(value215914);
int value315914 = 315914;
System.out.println(value315914);
int value415914 = 415914;
System.out.println(value415914);
int value515914 = 515914;
System.out.println(value515914);
int value615914 = 615914;
System.out.println(value615914);
int value715914 = 715914;
System.out.println(value715914);
int value815914 = 815914;
System.out.println(value815914);
int value915914 = 915914;
System.out.println(value915914);
int value1015914 = 1015914;
System.out.println(value1015914);
int value1115914 = 1115914;
System.out.println(value1115914);
int value1215914 = 1215914;
System.out.println(value1215914);
int value1315914 = 1315914;
System.out.println(value1315914);
int value1415914 = 1415914;
System.out.println(value1415914);
int value1515914 = 1515914;
System.out.println(value1515914);
        
    }
            
}
