/*
 * Prints fixed integer constants to standard output and does nothing else: it holds no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen int locals
 * in turn and prints each one right after assigning it, so one call writes fifteen lines. All
 * eight methods write the same fifteen values in the same order, so a caller gets identical output
 * from any of them. No state is shared between methods or between calls, so they may be called in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package61.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a component-scanning candidate. When this
 * package is scanned, the container creates one instance through the implicit no-argument
 * constructor. Being package-private does not stop Spring from doing that, but code outside this
 * package cannot refer to the type.
 */
@Component
class DrillClass2128 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by the line separator.
     * Value n is the index n written in front of the digits 2128, so value1 is 12128, value9 is
     * 92128 and value15 is 152128. The largest, 152128, is far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1(){
        // Each local is printed immediately after it is assigned, which fixes the output order at
        // value1 through value15. Swapping two assign-and-print pairs swaps the printed lines.
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed lines grow from five to six
        // characters: 102128 follows 92128.
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Editing a literal here alone
     * would make this method's output differ from the others.
     */
    public void method2(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Nothing is read from fields or arguments, so every call
     * prints the identical fifteen lines.
     */
    public void method3(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time. If System.setOut has
     * redirected it, this output lands there instead of the console.
     */
    public void method4(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1. Each call allocates nothing beyond its locals, so calls
     * are independent of one another.
     */
    public void method5(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * Prints 12128 through 152128 in ascending order, matching every other method in this class.
     */
    public void method6(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's. A test comparing captured output can treat this method
     * and the others interchangeably.
     */
    public void method7(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen values as the rest.
     */
    public void method8(){
        int value1 = 12128;
        System.out.println(value1);
        int value2 = 22128;
        System.out.println(value2);
        int value3 = 32128;
        System.out.println(value3);
        int value4 = 42128;
        System.out.println(value4);
        int value5 = 52128;
        System.out.println(value5);
        int value6 = 62128;
        System.out.println(value6);
        int value7 = 72128;
        System.out.println(value7);
        int value8 = 82128;
        System.out.println(value8);
        int value9 = 92128;
        System.out.println(value9);
        int value10 = 102128;
        System.out.println(value10);
        int value11 = 112128;
        System.out.println(value11);
        int value12 = 122128;
        System.out.println(value12);
        int value13 = 132128;
        System.out.println(value13);
        int value14 = 142128;
        System.out.println(value14);
        int value15 = 152128;
        // This final print writes 152128, so the last line from any method in this class is that
        // value.
        System.out.println(value15);
    }


}
