/*
 * Prints fixed integer constants to standard output and nothing more. The class has no fields,
 * takes no input and returns nothing, so its eight public methods share no state and may be called
 * in any order or any number of times with the same result. Each method assigns fifteen local int
 * values and prints each one right after assigning it, giving fifteen ascending lines per call.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register a bean in the
 * default singleton scope. The class is package-private, so the type can be named only from this
 * package, though the container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass11464 {

    /**
     * Prints 111464, 211464 and so on up to 1511464, one per line. println(int) emits the decimal
     * text followed by the platform line separator. Locals are discarded on return, so every call
     * prints the same fifteen lines.
     */
    public void method1(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        // Seven-digit literals start here, but the largest, 1511464, stays far below
        // Integer.MAX_VALUE of 2147483647, so each value fits in an int.
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No state is shared, so changing
     * a literal here alters only this method's output.
     */
    public void method2(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The fifteen prints are not guarded as a group, so two threads calling
     * at once may see their lines interleave.
     */
    public void method3(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each print reads System.out afresh, so a stream set with System.setOut
     * receives this output and that of every other method here.
     */
    public void method4(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters and no branches, a call cannot print anything
     * different.
     */
    public void method5(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each local is printed once and is gone when the method returns.
     */
    public void method6(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Same values in the same ascending order, ending with 1511464.
     */
    public void method7(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Running all eight methods prints 120 lines, 8 times
     * 15.
     */
    public void method8(){
        int value1 = 111464;
        System.out.println(value1);
        int value2 = 211464;
        System.out.println(value2);
        int value3 = 311464;
        System.out.println(value3);
        int value4 = 411464;
        System.out.println(value4);
        int value5 = 511464;
        System.out.println(value5);
        int value6 = 611464;
        System.out.println(value6);
        int value7 = 711464;
        System.out.println(value7);
        int value8 = 811464;
        System.out.println(value8);
        int value9 = 911464;
        System.out.println(value9);
        int value10 = 1011464;
        System.out.println(value10);
        int value11 = 1111464;
        System.out.println(value11);
        int value12 = 1211464;
        System.out.println(value12);
        int value13 = 1311464;
        System.out.println(value13);
        int value14 = 1411464;
        System.out.println(value14);
        int value15 = 1511464;
        System.out.println(value15);
    }

}
