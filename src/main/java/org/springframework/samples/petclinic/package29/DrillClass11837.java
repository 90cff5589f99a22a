/*
 * Prints fixed integer constants to standard output, one value per line. Each of the eight public
 * methods writes the same fifteen values in ascending order. The methods share no state, take no
 * input and return nothing, so they can be called in any order and any number of times, and every
 * call prints the same fifteen lines. Each value follows k × 100000 + 11837 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring classpath scanning that covers this package register the class as a
 * bean. The class has no fields or constructor parameters, so the container needs no dependencies
 * to create it.
 */
@Component
class DrillClass11837 {

    /**
     * Writes 111837 through 1511837 in steps of 100000. Each local is assigned once and printed
     * right after, so the statement order alone fixes the order of the output lines.
     */
    public void method1(){
        // 111837 is 1 × 100000 + 11837. The leading factor grows by one with each following local,
        // while the low five digits stay 11837.
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        // Here the factor reaches 10, so the printed value gains a seventh digit: 10 × 100000 +
        // 11837 = 1011837.
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        // The largest value, 15 × 100000 + 11837 = 1511837, is far below the int maximum of
        // 2147483647, so none of these literals can overflow.
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * The output matches method1 line for line, so a caller cannot tell the two apart by what is
     * printed. Changing a literal in only one of them makes their outputs differ.
     */
    public void method2(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * The same fifteen-line sequence again. println ends every value with the line separator, so
     * each number lands on its own line.
     */
    public void method3(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * All fifteen ints live only for the duration of the call. Concurrent calls on the shared bean
     * therefore cannot disturb each other's values, though their lines on standard output may
     * interleave.
     */
    public void method4(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * 111837 is printed first and 1511837 last, in the order the statements are written.
     */
    public void method5(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     * Its only outside effect is the fifteen lines written to System.out.
     */
    public void method6(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * Nothing loops over the locals, so any value added here needs its own println to appear in
     * the output.
     */
    public void method7(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

    /**
     * The last of the eight identical printers. Calling method1 through method8 once each writes 8
     * × 15 = 120 lines, with each of the fifteen values appearing eight times.
     */
    public void method8(){
        int drill1 = 111837;
        System.out.println(drill1);
        int drill2 = 211837;
        System.out.println(drill2);
        int drill3 = 311837;
        System.out.println(drill3);
        int drill4 = 411837;
        System.out.println(drill4);
        int drill5 = 511837;
        System.out.println(drill5);
        int drill6 = 611837;
        System.out.println(drill6);
        int drill7 = 711837;
        System.out.println(drill7);
        int drill8 = 811837;
        System.out.println(drill8);
        int drill9 = 911837;
        System.out.println(drill9);
        int drill10 = 1011837;
        System.out.println(drill10);
        int drill11 = 1111837;
        System.out.println(drill11);
        int drill12 = 1211837;
        System.out.println(drill12);
        int drill13 = 1311837;
        System.out.println(drill13);
        int drill14 = 1411837;
        System.out.println(drill14);
        int drill15 = 1511837;
        System.out.println(drill15);
    }

}
