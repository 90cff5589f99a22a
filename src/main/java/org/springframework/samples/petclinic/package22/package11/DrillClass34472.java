/*
 * Registers a Spring bean with no state, whose eight public methods each write the same fixed run
 * of fifteen integers to standard output, one per line. Nothing is passed in, returned or stored,
 * so callers may invoke the methods in any order, any number of times and on any instance, and
 * every call writes identical output. Each value is its position times 100000 plus 34472, so each
 * run climbs from 134472 to 1534472 in steps of 100000.
 */
package org.springframework.samples.petclinic.package22.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance of this class even though it is
 * package-private and declares no constructor, because the implicit no-argument constructor is
 * enough.
 */
@Component 
class DrillClass34472 { 
    /**
     * Prints fifteen values in ascending order. The locals only label each literal before it is
     * printed, so inlining or renaming them leaves the output unchanged.
     */
    public void method1() { 
        // First value: 1 × 100000 + 34472 = 134472. Each later literal adds another 100000.
        int number1 = 134472; 
        // Each println(int) writes the decimal digits and then the platform line separator.
        // Concurrent callers keep whole lines intact, but their fifteen-line runs can interleave.
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        // 10 × 100000 + 34472 = 1034472 is the first seven-digit value, so printed lines get one
        // character longer from here on.
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        // Largest value, 15 × 100000 + 34472 = 1534472, far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows.
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Writes exactly the same fifteen lines as method1. A change to the sequence has to be copied
     * into all eight methods to keep their output identical.
     */
    public void method2() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Same output as method1 and method2. It reads no fields, so calling it before or after any
     * other method changes nothing.
     */
    public void method3() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Repeats the fifteen-line run unchanged. Its output is the same whichever of the other seven
     * methods ran first.
     */
    public void method4() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Prints the same ascending values, 134472 through 1534472. Each call writes fifteen lines and
     * nothing else.
     */
    public void method5() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Identical to method1. A caller can swap one method for another here without any visible
     * difference in output.
     */
    public void method6() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Writes the fifteen values again. Calling it twice simply prints the run twice, because no
     * counter or flag is kept.
     */
    public void method7() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
    /**
     * Last of the eight identical printers. It takes no input that could be null, empty or out of
     * range, so it has no failure path apart from errors raised by System.out itself.
     */
    public void method8() { 
        int number1 = 134472; 
        System.out.println(number1); 
        int number2 = 234472; 
        System.out.println(number2); 
        int number3 = 334472; 
        System.out.println(number3); 
        int number4 = 434472; 
        System.out.println(number4); 
        int number5 = 534472; 
        System.out.println(number5); 
        int number6 = 634472; 
        System.out.println(number6); 
        int number7 = 734472; 
        System.out.println(number7); 
        int number8 = 834472; 
        System.out.println(number8); 
        int number9 = 934472; 
        System.out.println(number9); 
        int number10 = 1034472; 
        System.out.println(number10); 
        int number11 = 1134472; 
        System.out.println(number11); 
        int number12 = 1234472; 
        System.out.println(number12); 
        int number13 = 1334472; 
        System.out.println(number13); 
        int number14 = 1434472; 
        System.out.println(number14); 
        int number15 = 1534472; 
        System.out.println(number15); 
    } 
    
}
