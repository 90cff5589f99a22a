/*
 * Writes fixed integers to standard output and computes nothing else. Each of the eight public
 * methods takes no arguments, prints fifteen decimal numbers one per line in ascending order, and
 * returns nothing. No method reads a field or shares state with another, so they can be called in
 * any order and any number of times, and each call prints the same fifteen lines. Because all
 * eight bodies are identical, a change meant for every method has to be repeated in each copy.
 */
package org.springframework.samples.petclinic.package55.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. Since the class
 * is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass2136 {

    /**
     * Each value gets its own local and is printed before the next one is declared, so the output
     * order follows the source order: 12136 first and 152136 last. Each literal is the variable's
     * index followed by the digits 2136. For example, value10 is 10 then 2136, which gives 102136.
     * The largest, 152136, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        // This is the fifteenth and last println, so one call to this method writes exactly
        // fifteen lines.
        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * Prints exactly the same fifteen lines as method1. Neither method keeps anything between
     * calls, so calling method1 and then method2 simply prints the sequence twice, thirty lines in
     * all.
     */
    public void method2() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * Gives the same output again. println(int) writes the plain decimal form with no padding, so
     * value1 to value9 print five digits wide and value10 onward print six, as in 92136 followed
     * by 102136.
     */
    public void method3() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        // This is the first six-digit line. Code that parses this output must not assume a fixed
        // width.
        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * The locals are scoped to each method. The names value1 to value15 are reused in every method
     * but never clash and never carry a value from one method into another.
     */
    public void method4() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * The body has no branch, loop or early return. Every call therefore prints all fifteen
     * numbers, whatever happened in earlier calls.
     */
    public void method5() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * The values are hard-coded literals and are not computed from the index. Changing the printed
     * sequence means editing each declaration separately.
     */
    public void method6() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * Each println is a separate call on System.out. Output from another thread printing at the
     * same time can therefore land between these fifteen lines.
     */
    public void method7() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        int value15 = 152136;
        System.out.println(value15);


    }

    /**
     * This is the last of the eight identical methods. Like the others, it returns no result after
     * printing value15, so a caller can see its effect only in standard output.
     */
    public void method8() {

        int value1 = 12136;
        System.out.println(value1);


        int value2 = 22136;
        System.out.println(value2);


        int value3 = 32136;
        System.out.println(value3);


        int value4 = 42136;
        System.out.println(value4);


        int value5 = 52136;
        System.out.println(value5);


        int value6 = 62136;
        System.out.println(value6);


        int value7 = 72136;
        System.out.println(value7);


        int value8 = 82136;
        System.out.println(value8);


        int value9 = 92136;
        System.out.println(value9);


        int value10 = 102136;
        System.out.println(value10);


        int value11 = 112136;
        System.out.println(value11);


        int value12 = 122136;
        System.out.println(value12);


        int value13 = 132136;
        System.out.println(value13);


        int value14 = 142136;
        System.out.println(value14);


        // This is the final line this method prints, 152136, the largest value in the class.
        int value15 = 152136;
        System.out.println(value15);


    }

}
