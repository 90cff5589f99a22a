/*
 * Prints fixed integer constants to standard output, fifteen per call, from a Spring-managed class
 * that has no fields and no collaborators. Each of the eight public methods stands alone: it
 * declares fifteen local int values, writes each one with System.out.println as soon as it is
 * assigned, and returns nothing. No method reads or writes shared state, so the methods can be
 * called in any order and any number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when component scanning covers this package, the container
 * creates one instance in the default singleton scope through the implicit no-argument
 * constructor; nothing is injected because the class declares no dependencies.
 */
@Component
class DrillClass18382 
{

    /**
     * Writes the fifteen values in source order, so the output rises numerically: 118382 is the
     * first line, then 218382, and so on up to 1518382 as the fifteenth. Nothing is returned, so
     * the printed text is the only effect.
     */
    public void method1()
    {
        // Every literal in this method lies well inside the int range (the largest, 1518382, is
        // far below 2147483647), so no assignment here can overflow.
        int n118382 = 118382;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // value appears as the six characters 118382 on a line of its own.
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        // The local is read only once, by this println, so putting the literal straight into the
        // call would print identical output.
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        // From here the values gain a seventh digit: 1018382 follows 918382, which keeps the lines
        // ascending by number, but a plain text sort of the output would put 1018382 before
        // 218382.
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        // Last write of this method; nothing is remembered between calls, so a later call to any
        // method starts again from 118382.
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1; the local names can be reused without
     * conflict because each method body is its own scope.
     */
    public void method2()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Same output as the methods above; calling method1 through method8 one after another yields 8
     * × 15 = 120 lines.
     */
    public void method3()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Runs without any lock around the fifteen prints, so if two threads call methods of this bean
     * at the same time, their lines can interleave on standard output.
     */
    public void method4()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Output goes to whatever System.out refers to at the moment of each println, so replacing it
     * with System.setOut before the call changes where these lines go.
     */
    public void method5()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * A failed write to standard output does not raise an exception here, because PrintStream
     * records the failure in a flag read through checkError instead of throwing.
     */
    public void method6()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the method
     * finishes after its fifteenth print unless a write throws an unchecked error.
     */
    public void method7()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
    
    /**
     * Final method of the class; like the other seven it prints 118382 through 1518382 in steps of
     * 100000, fifteen lines in total.
     */
    public void method8()
    {
        int n118382 = 118382;
        System.out.println(n118382);
        
        int n218382 = 218382;
        System.out.println(n218382);
        
        int n318382 = 318382;
        System.out.println(n318382);
        
        int n418382 = 418382;
        System.out.println(n418382);
        
        int n518382 = 518382;
        System.out.println(n518382);
        
        int n618382 = 618382;
        System.out.println(n618382);
        
        int n718382 = 718382;
        System.out.println(n718382);
        
        int n818382 = 818382;
        System.out.println(n818382);
        
        int n918382 = 918382;
        System.out.println(n918382);
        
        int n1018382 = 1018382;
        System.out.println(n1018382);
        
        int n1118382 = 1118382;
        System.out.println(n1118382);
        
        int n1218382 = 1218382;
        System.out.println(n1218382);
        
        int n1318382 = 1318382;
        System.out.println(n1318382);
        
        int n1418382 = 1418382;
        System.out.println(n1418382);
        
        // The closing print writes 1518382, which is 118382 plus 14 steps of 100000.
        int n1518382 = 1518382;
        System.out.println(n1518382);
    }
}
