/*
 * Prints fixed integers to standard output and does nothing else: a Spring component whose eight
 * public no-argument methods each write the same fifteen values, one per line, in ascending order.
 * The class has no fields, and its methods never call one another. They share no state, so they
 * can be invoked in any order and any number of times, and each call adds another block of fifteen
 * lines. In every method the Nth value equals N times 100000 plus 41517, so each block runs from
 * 141517 up to 1541517.
 */
package org.springframework.samples.petclinic.package48.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. The class itself is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass41517 
{
    /**
     * Returns nothing and reads no input; its only effect is fifteen println calls, so every call
     * produces identical output.
     */
    public void method1()
    {
        // Each local is printed on the next line and never read again, so the order of these
        // assignment and print pairs is exactly the order of the output lines.
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
// This is the first seven-digit value: 10 × 100000 + 41517 = 1041517, so the printed lines grow
// from six to seven characters here.
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
// This is the largest value printed; 1541517 is far below Integer.MAX_VALUE (2147483647), so no
// literal here comes near int overflow.
int value15 = 1541517;
System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order; calling method1 and then
     * method2 prints the block twice, 30 lines in all.
     */
    public void method2()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    public void method3()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    public void method4()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    /**
     * Writes through System.out with no formatting, so each value appears in the default decimal
     * form of int, followed by the platform line separator.
     */
    public void method5()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    public void method6()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    /**
     * If two threads call these methods on the shared bean at the same time, each println still
     * writes a whole line, but the two fifteen-line blocks may interleave.
     */
    public void method7()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
    /**
     * This is the last of the eight identical methods; like the others, its block starts at 141517
     * and ends with 1541517.
     */
    public void method8()
    {
        int value1 = 141517;
System.out.println(value1);
int value2 = 241517;
System.out.println(value2);
int value3 = 341517;
System.out.println(value3);
int value4 = 441517;
System.out.println(value4);
int value5 = 541517;
System.out.println(value5);
int value6 = 641517;
System.out.println(value6);
int value7 = 741517;
System.out.println(value7);
int value8 = 841517;
System.out.println(value8);
int value9 = 941517;
System.out.println(value9);
int value10 = 1041517;
System.out.println(value10);
int value11 = 1141517;
System.out.println(value11);
int value12 = 1241517;
System.out.println(value12);
int value13 = 1341517;
System.out.println(value13);
int value14 = 1441517;
System.out.println(value14);
int value15 = 1541517;
System.out.println(value15);
    }
    
}
