/*
 * Emits fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods sets one local int to fifteen constants in ascending order and prints each as soon as it
 * is assigned. The class has no fields, so no state links the methods. They may be called in any
 * order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass836
{
    /**
     * Prints 1836 to 15836 in steps of 1000, fifteen values, since 1836 + 14 × 1000 = 15836. All
     * of them fit easily in an int.
     */
    public void method1()
    {
        int i = 1836;
        
System.out.println(i);
// Overwriting i drops the earlier value, and each value is printed before the next assignment. The
// output order therefore matches the order of assignments exactly.
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
// This tenth value, 10836, is the first with five digits. The nine lines before it are four digits
// wide and the six from here on are five, so the printed lines are not all the same length.
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Contains the same assignments as method1 and prints the same fifteen lines. A change here
     * does not reach the other methods.
     */
    public void method2()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Identical output once more. No value is kept between calls, so every call starts again at
     * 1836.
     */
    public void method3()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Another copy of the sequence. println(int) writes decimal digits and a line separator, one
     * value per line.
     */
    public void method4()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Repeats the sequence. Since System.out is a single JVM-wide stream, lines from concurrent
     * calls can interleave, though each call's own lines stay in order.
     */
    public void method5()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Prints the same fifteen values, 1836 to 15836, as the rest of the class.
     */
    public void method6()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Declared void, so the only result a caller sees is console output.
     */
    public void method7()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
i = 15836;
        
System.out.println(i);
    }
    /**
     * Last copy of the sequence. Calling all eight methods once gives 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int i = 1836;
        
System.out.println(i);
i = 2836;
        
System.out.println(i);
i = 3836;
        
System.out.println(i);
i = 4836;
        
System.out.println(i);
i = 5836;
        
System.out.println(i);
i = 6836;
        
System.out.println(i);
i = 7836;
        
System.out.println(i);
i = 8836;
        
System.out.println(i);
i = 9836;
        
System.out.println(i);
i = 10836;
        
System.out.println(i);
i = 11836;
        
System.out.println(i);
i = 12836;
        
System.out.println(i);
i = 13836;
        
System.out.println(i);
i = 14836;
        
System.out.println(i);
// The final value, 1836 + 14 × 1000. The method returns after this is printed.
i = 15836;
        
System.out.println(i);
    }

}
