/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods keeps one local int, assigns it fifteen constant values in turn, and prints each
 * value right after it is set. The class has no fields, so calls share no state. The methods can
 * run in any order without affecting one another, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8095
{
    /**
     * Prints fifteen lines, 18095 first and 158095 last, each value 10000 above the one before.
     * Since 18095 + 14 × 10000 = 158095, every value sits far inside the int range and no overflow
     * can occur.
     */
    public void method1()
    {
        int i = 18095;
        
System.out.println(i);
// Overwriting i discards the previous value, and each value is printed before the next assignment.
// The output therefore follows assignment order exactly, and swapping two assignment lines would
// swap the printed lines.
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Holds the same fifteen assignments and prints as method1, so its output is identical line
     * for line. A value changed here does not carry over to the other methods.
     */
    public void method2()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Also identical to method1. Because nothing is stored between calls, calling it after method1
     * or method2 prints the same fifteen lines again, not a continuation.
     */
    public void method3()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Another copy of the sequence. println(int) writes the decimal form followed by the line
     * separator, so each value lands on its own line.
     */
    public void method4()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Repeats the sequence. System.out is one stream for the whole JVM, so if several of these
     * methods run at once, their lines can interleave, although each call keeps its own order.
     */
    public void method5()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Prints the same fifteen values from 18095 to 158095 as every other method here.
     */
    public void method6()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * Returns nothing, so the printed lines are its only effect and a caller gets no value back.
     */
    public void method7()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
i = 158095;
        
System.out.println(i);
    }
    /**
     * The last copy of the sequence. Calling each of the eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method8()
    {
        int i = 18095;
        
System.out.println(i);
i = 28095;
        
System.out.println(i);
i = 38095;
        
System.out.println(i);
i = 48095;
        
System.out.println(i);
i = 58095;
        
System.out.println(i);
i = 68095;
        
System.out.println(i);
i = 78095;
        
System.out.println(i);
i = 88095;
        
System.out.println(i);
i = 98095;
        
System.out.println(i);
i = 108095;
        
System.out.println(i);
i = 118095;
        
System.out.println(i);
i = 128095;
        
System.out.println(i);
i = 138095;
        
System.out.println(i);
i = 148095;
        
System.out.println(i);
// The fifteenth and final value, 18095 + 14 × 10000. The method returns once this line is printed.
i = 158095;
        
System.out.println(i);
    }

}
