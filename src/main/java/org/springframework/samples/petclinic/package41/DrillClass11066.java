/*
 * Writes a fixed sequence of int literals to standard output, one per line, and has no other
 * effect. The class is a Spring component offering eight public methods without parameters. Each
 * method declares fifteen locals and prints each immediately after it is assigned, for fifteen
 * lines per call. All eight methods use identical literals in identical order, so their output is
 * the same. No fields exist, so nothing is shared between methods or calls, and no particular call
 * order is needed.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets a container-created instance when component scanning
 * reaches this package. It is package-private, uses the implicit default constructor and has no
 * fields, so one instance behaves the same for every caller.
 */
@Component
class DrillClass11066
{
    /**
     * Has no parameters and no return value. Calling it only emits fifteen lines on System.out,
     * ascending from the first literal to the last.
     */
    public void method1()
    {
          // Each literal is the local's index followed by the digits 11066, that is, index ×
          // 100000 + 11066. For index 1 this gives 100000 + 11066 = 111066.
          int value_111066 = 111066;
          // println(int) prints the decimal text of the value and then the platform line
          // separator, so 111066 stands alone on one line. It writes to whatever stream System.out
          // refers to when the call runs, and System.setOut can replace that stream.
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          // Index 10 is the first seven-digit value: 10 × 100000 + 11066 = 1011066. The output
          // lines therefore change width partway through.
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          // The biggest literal is 15 × 100000 + 11066 = 1511066, well under Integer.MAX_VALUE
          // (2147483647), so every value fits in an int.
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * Produces the same fifteen lines as method1. Names like value_111066 can recur here because
     * each method body is a separate scope, but within one body they must all be distinct, since
     * Java rejects a second local of the same name.
     */
    public void method2()
    {
          // Each local is used just once, by the following println, so it serves only to name the
          // literal before printing.
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * No lock spans the fifteen prints, so when several threads run methods of this class at once,
     * their output lines can mix.
     */
    public void method3()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * println on a PrintStream never throws IOException. On a write error it sets an internal flag
     * readable through checkError, so this method returns normally even if the lines were not
     * written.
     */
    public void method4()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * Every call appends fifteen more lines, so three calls give forty-five.
     */
    public void method5()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * The class keeps no data between calls, so running this method first, last or repeatedly has
     * no effect on what any method prints.
     */
    public void method6()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * The printed sequence follows the order of the statements. Swapping two declaration-and-print
     * pairs swaps their lines, and that changes the only result the method has.
     */
    public void method7()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
    /**
     * The last of the eight methods. Its output matches the others, starting at 111066 and ending
     * at 1511066.
     */
    public void method8()
    {
          int value_111066 = 111066;
          System.out.println(value_111066);
          int value_211066 = 211066;
          System.out.println(value_211066);
          int value_311066 = 311066;
          System.out.println(value_311066);
          int value_411066 = 411066;
          System.out.println(value_411066);
          int value_511066 = 511066;
          System.out.println(value_511066);
          int value_611066 = 611066;
          System.out.println(value_611066);
          int value_711066 = 711066;
          System.out.println(value_711066);
          int value_811066 = 811066;
          System.out.println(value_811066);
          int value_911066 = 911066;
          System.out.println(value_911066);
          int value_1011066 = 1011066;
          System.out.println(value_1011066);
          int value_1111066 = 1111066;
          System.out.println(value_1111066);
          int value_1211066 = 1211066;
          System.out.println(value_1211066);
          int value_1311066 = 1311066;
          System.out.println(value_1311066);
          int value_1411066 = 1411066;
          System.out.println(value_1411066);
          // Last literal, 1511066. Once it is printed the method returns, having changed nothing
          // but the output stream.
          int value_1511066 = 1511066;
          System.out.println(value_1511066);
    }
    
}
