/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods reuses a single local int, setting it to fifteen constants in ascending order and
 * printing each one before the next assignment. With no fields, the methods share no state, so
 * they can be called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8310
{
    /**
     * Prints 18310 through 158310 in steps of 10000, fifteen lines in all, since 18310 + 14 ×
     * 10000 = 158310. The largest value is far below the int maximum, so no overflow is possible.
     */
    public void method1()
    {
        int i = 18310;
        
System.out.println(i);
// Each new value replaces the last, and the last is printed first. Reordering the assignment lines
// would reorder the output one for one.
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Holds the same assignments as method1, so it prints the same fifteen lines. Editing the
     * values here leaves the other methods unchanged.
     */
    public void method2()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Identical output again. Because no value survives between calls, running it after another
     * method does not continue from 158310 but starts over at 18310.
     */
    public void method3()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Another copy of the sequence. Each println(int) call emits the decimal digits plus a line
     * separator, giving one value per line.
     */
    public void method4()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Repeats the sequence. The standard output stream is shared across the JVM, so concurrent
     * calls to these methods may interleave their lines, while each call stays in order.
     */
    public void method5()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Prints the same fifteen values, 18310 to 158310, as every method in this class.
     */
    public void method6()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Has a void return, so the printed output is all a caller gets.
     */
    public void method7()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
i = 158310;
        
System.out.println(i);
    }
    /**
     * Final copy of the sequence. One call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int i = 18310;
        
System.out.println(i);
i = 28310;
        
System.out.println(i);
i = 38310;
        
System.out.println(i);
i = 48310;
        
System.out.println(i);
i = 58310;
        
System.out.println(i);
i = 68310;
        
System.out.println(i);
i = 78310;
        
System.out.println(i);
i = 88310;
        
System.out.println(i);
i = 98310;
        
System.out.println(i);
i = 108310;
        
System.out.println(i);
i = 118310;
        
System.out.println(i);
i = 128310;
        
System.out.println(i);
i = 138310;
        
System.out.println(i);
i = 148310;
        
System.out.println(i);
// The fifteenth value, 18310 + 14 × 10000. Printing it is the method's last step before returning.
i = 158310;
        
System.out.println(i);
    }

}
