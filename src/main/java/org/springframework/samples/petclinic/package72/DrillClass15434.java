/*
 * Prints a fixed set of integer constants to standard output and holds no state, so the Spring
 * bean does nothing beyond writing lines when one of its methods runs. The eight methods share no
 * fields and never call one another. Each method declares fifteen local ints and prints each one
 * straight after assigning it, so the printed order matches the declaration order. Every method
 * produces the same fifteen lines, so any calling order or number of calls gives the same per-call
 * output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean when its package is scanned. Spring creates it with the implicit no-argument constructor,
 * and with no fields the single shared instance keeps nothing across calls.
 */
@Component
class DrillClass15434{

    /**
     * Prints fifteen lines and returns nothing. The Nth local is N times 100000 plus 15434, so the
     * output rises by 100000 per line, from 115434 to 1515434.
     */
    public void method1(){
        // Each value is printed straight after it is assigned, so the Kth line of one call's
        // output is always valueK.
        int value1 = 115434;
        // println(int) writes the decimal digits followed by a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        // The values turn seven digits long here: value10 = 10 × 100000 + 15434 = 1015434, so the
        // printed width grows from this line on.
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        // The largest value, 1515434, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow an int.
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so nothing in the output
     * shows which of the two was called.
     */
    public void method2(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's output exactly, with no dependence on earlier calls to any method.
     */
    public void method3(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Prints the identical block; all locals are freshly assigned on every call, so every call
     * shows the same values.
     */
    public void method4(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Another identical printer. No lock spans its fifteen println calls, so lines from concurrent
     * calls on the shared bean may interleave.
     */
    public void method5(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Emits 115434 through 1515434 like the others; altering one literal here would make this
     * method's output diverge from its siblings.
     */
    public void method6(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * It returns nothing and has no effect other than printing, so the fifteen lines are its only
     * visible result.
     */
    public void method7(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        System.out.println(value15);
    }

    /**
     * Last of eight identical bodies; any change meant for all of them has to be applied to each
     * method separately.
     */
    public void method8(){
        int value1 = 115434;
        System.out.println(value1);
        int value2 = 215434;
        System.out.println(value2);
        int value3 = 315434;
        System.out.println(value3);
        int value4 = 415434;
        System.out.println(value4);
        int value5 = 515434;
        System.out.println(value5);
        int value6 = 615434;
        System.out.println(value6);
        int value7 = 715434;
        System.out.println(value7);
        int value8 = 815434;
        System.out.println(value8);
        int value9 = 915434;
        System.out.println(value9);
        int value10 = 1015434;
        System.out.println(value10);
        int value11 = 1115434;
        System.out.println(value11);
        int value12 = 1215434;
        System.out.println(value12);
        int value13 = 1315434;
        System.out.println(value13);
        int value14 = 1415434;
        System.out.println(value14);
        int value15 = 1515434;
        // value15 = 15 × 100000 + 15434 = 1515434 ends the block and is the largest number this
        // class prints.
        System.out.println(value15);
    }

}
