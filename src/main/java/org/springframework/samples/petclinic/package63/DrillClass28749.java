/*
 * Writes fixed runs of integers to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares one local int, assigns it fifteen
 * literals in turn and prints each one with println, so one call produces fifteen lines. The
 * methods share no state and return nothing, so they may be called in any order and any number of
 * times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; if scanning covers this package,
 * the container builds one instance in the default singleton scope through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass28749
{


    /**
     * Prints 128749 through 1528749 in steps of 100000, one decimal number per line, and keeps
     * nothing once it returns.
     */
    public void method1()
    {

        // Each later literal is the previous one plus 100000, so 128749 becomes 228749, and the
        // fifteenth is 128749 + 14 × 100000 = 1528749.
        int value = 128749;
        System.out.println(value);
        // Each assignment must stay above its println: swapping this pair would print 128749 twice
        // and never print 228749, because the print would still see the old value.
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        // From here the numbers have seven digits; even the largest, 1528749, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        // Last step of the run: 1528749 is printed and the method ends without returning a value.
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Same body as method1, so it prints the same fifteen lines in the same order; keeping the
     * eight methods' output equal means editing every one of them.
     */
    public void method2()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Reads and writes no fields, so its output does not depend on which other method ran first.
     */
    public void method3()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Nothing is cached between calls, so printing the run twice takes two calls.
     */
    public void method4()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Each line goes out through a separate println, so lines printed to System.out by another
     * thread during this call can land between these fifteen.
     */
    public void method5()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * The local int is the only storage used; it is created on each call and discarded on return.
     */
    public void method6()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Output is the same fixed fifteen lines no matter who calls it or what ran before.
     */
    public void method7()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }






    /**
     * Last of the eight methods; like the others, it ends after printing 1528749.
     */
    public void method8()
    {

        int value = 128749;
        System.out.println(value);
        value = 228749;
        System.out.println(value);
        value = 328749;
        System.out.println(value);
        value = 428749;
        System.out.println(value);
        value = 528749;
        System.out.println(value);
        value = 628749;
        System.out.println(value);
        value = 728749;
        System.out.println(value);
        value = 828749;
        System.out.println(value);
        value = 928749;
        System.out.println(value);
        value = 1028749;
        System.out.println(value);
        value = 1128749;
        System.out.println(value);
        value = 1228749;
        System.out.println(value);
        value = 1328749;
        System.out.println(value);
        value = 1428749;
        System.out.println(value);
        value = 1528749;
        System.out.println(value);


    }




}
