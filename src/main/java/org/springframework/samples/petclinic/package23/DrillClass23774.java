/*
 * Prints a fixed series of fifteen integers to standard output each time any one of its eight
 * public methods is called, and does nothing else. The class has no fields, so no call depends on
 * an earlier one, and the methods can run in any order and any number of times. Every method uses
 * the same fifteen literals in the same order, number1 through number15, so each call produces the
 * same fifteen lines. The values rise by 100000 per step, from 123774 to 1523774, which keeps all
 * of them far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register one instance as a bean through
 * the implicit no-argument constructor. There is no constructor body and no lifecycle callback, so
 * creating the bean prints nothing; output appears only when a method is called.
 */
@Component
class DrillClass23774
{
    /**
     * Writes fifteen lines, each holding one decimal integer, and returns nothing. It takes no
     * input, so there is no empty, null or failing argument to handle, and its only side effect is
     * on the standard output stream.
     */
    public void method1()
    {
        // Each literal in the series is its index times 100000 plus 23774: index 1 gives 100000 +
        // 23774 = 123774, and index 4 gives 400000 + 23774 = 423774.
        int number1 = 123774;
        
        // println with an int argument writes the decimal digits and then the platform line
        // separator, so this line reads 123774, with no padding or sign.
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        // This is the first seven-digit value: 10 × 100000 + 23774 = 1023774. From here on each
        // printed line is one character wider than the nine lines before it.
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        // This prints the fifteenth and largest value, 15 × 100000 + 23774 = 1523774. The method
        // then returns, and its local variables, which exist only for this call, are gone.
        System.out.println(number15);
        
        
    }
    
    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so a caller sees
     * no difference between the two. Each method declares its own locals, so changing a value here
     * leaves method1 unchanged.
     */
    public void method2()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * Produces the same fifteen lines as the two methods above. The class has no fields, so
     * running it before or after them changes nothing in its output.
     */
    public void method3()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * Has the same effect as method1: one line per value, printed in ascending order from 123774
     * up to 1523774.
     */
    public void method4()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * Prints the same sequence again. If two threads call this method and another one at the same
     * time, they share no data, but their lines can interleave on the single shared output stream.
     */
    public void method5()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * Prints the fifteen values once per call; calling it twice gives thirty lines, the whole
     * series written twice in a row.
     */
    public void method6()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * Another copy of the series. Its names number1 to number15 are local to this body, so they do
     * not clash with the same names in the other methods.
     */
    public void method7()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        System.out.println(number15);
        
        
    }
    
    /**
     * The last of the eight methods, with the same body as the first. None of the methods calls
     * another or shares a constant, so a change meant to reach every method has to be made in all
     * eight bodies.
     */
    public void method8()
    {
        int number1 = 123774;
        
        System.out.println(number1);
        
        
        int number2 = 223774;
        
        System.out.println(number2);
        
        
        int number3 = 323774;
        
        System.out.println(number3);
        
        
        int number4 = 423774;
        
        System.out.println(number4);
        
        
        int number5 = 523774;
        
        System.out.println(number5);
        
        
        int number6 = 623774;
        
        System.out.println(number6);
        
        
        int number7 = 723774;
        
        System.out.println(number7);
        
        
        int number8 = 823774;
        
        System.out.println(number8);
        
        
        int number9 = 923774;
        
        System.out.println(number9);
        
        
        int number10 = 1023774;
        
        System.out.println(number10);
        
        
        int number11 = 1123774;
        
        System.out.println(number11);
        
        
        int number12 = 1223774;
        
        System.out.println(number12);
        
        
        int number13 = 1323774;
        
        System.out.println(number13);
        
        
        int number14 = 1423774;
        
        System.out.println(number14);
        
        
        int number15 = 1523774;
        
        // Prints 1523774, the last of this method's fifteen output lines.
        System.out.println(number15);
        
        
    }
    
}
