/*
 * Prints one fixed sequence of fifteen integer constants to standard output, and each of eight
 * public methods repeats that sequence exactly. The class declares no fields, so calls share no
 * state: nothing is passed in, nothing is returned, and the output is the same regardless of call
 * order or repetition. Spring's component scanning registers the class as a bean through
 * @Component, so it is obtained by injection and needs no prior setup call.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means one shared instance. Nothing in it can change, so threads
 * calling it concurrently cannot interfere, although their printed lines may mix on the console.
 * Being package-private, the type can only be named from this package, while Spring still creates
 * it through reflection.
 */
@Component
class DrillClass15024 {

    /**
     * Prints fifteen lines from value1 to value15 in order. Each literal is the variable's index
     * followed by the digits 15024, giving 115024 first and 1515024 last. The largest lies far
     * below the int maximum of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is written once and consumed only by the next print, so moving an
        // assignment-and-print pair only moves its line in the output.
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        // The index now has two digits, so the literal becomes seven digits long (1015024 here,
        // against 915024 just before), and output lines vary in width from here.
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        // Fifteenth and last print. The method returns nothing, so the console output is its sole
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own literal copies, so
     * editing a constant here does not alter the other methods' output.
     */
    public void method2() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Running method1 and then method3 prints the fifteen values twice,
     * thirty lines in all.
     */
    public void method3() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Fifteen prints once more, from 115024 up to 1515024, with no parameters, no branching and no
     * return value.
     */
    public void method4() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Identical sequence. No field or counter exists, so what prints here never depends on which
     * methods were called earlier.
     */
    public void method5() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Prints the run again. The names value1 to value15 are reused because each local is scoped to
     * its own method body.
     */
    public void method6() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Another identical copy. For all eight methods to keep printing the same sequence, an edit to
     * it has to be made in each of them.
     */
    public void method7() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        System.out.println(value15);
    }

    /**
     * Final copy of the run: fifteen lines from 115024 to 1515024, returning nothing.
     */
    public void method8() {
        int value1 = 115024;
        System.out.println(value1);
        int value2 = 215024;
        System.out.println(value2);
        int value3 = 315024;
        System.out.println(value3);
        int value4 = 415024;
        System.out.println(value4);
        int value5 = 515024;
        System.out.println(value5);
        int value6 = 615024;
        System.out.println(value6);
        int value7 = 715024;
        System.out.println(value7);
        int value8 = 815024;
        System.out.println(value8);
        int value9 = 915024;
        System.out.println(value9);
        int value10 = 1015024;
        System.out.println(value10);
        int value11 = 1115024;
        System.out.println(value11);
        int value12 = 1215024;
        System.out.println(value12);
        int value13 = 1315024;
        System.out.println(value13);
        int value14 = 1415024;
        System.out.println(value14);
        int value15 = 1515024;
        // Last statement of the file; the method returns right after printing 1515024.
        System.out.println(value15);
    }
}
