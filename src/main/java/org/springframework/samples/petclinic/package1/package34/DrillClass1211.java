/*
 * Writes a fixed series of integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method assigns fifteen int locals and prints each one right after its
 * assignment, producing fifteen lines in declaration order. The class has no fields, so calls
 * share no state, need no particular order, and give the same output every time.
 */
package org.springframework.samples.petclinic.package1.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, a singleton unless configured otherwise, so code
 * obtains it from the application context; being package-private does not prevent Spring from
 * instantiating it.
 */
@Component
class DrillClass1211 {
    /**
     * Has no parameters or return value; calling it prints fifteen lines, from 11211 up to 151211.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 1211: for value1 that is 1 * 10000 + 1211
        // = 11211.
        int value1 = 11211;
        // println(int) prints the number in decimal and ends the line; PrintStream swallows I/O
        // errors and only sets an internal flag that checkError() exposes.
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        // At index ten the value gains a digit: 10 * 10000 + 1211 = 101211, so lines grow from
        // five to six digits here.
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        // The top value is 15 * 10000 + 1211 = 151211, well within int range, so no constant here
        // can overflow.
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Prints exactly the sequence of method1; each method has its own locals, so identical names
     * in different methods refer to separate variables.
     */
    public void method2() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Another identical copy; editing one literal here changes this method's output alone, since
     * no method reads another's values.
     */
    public void method3() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Holds no fields, so simultaneous calls on the single bean instance each work on their own
     * stack locals, although their printed lines may mix on System.out.
     */
    public void method4() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Prints 11211 through 151211 in steps of 10000; repeated calls print the full run again each
     * time.
     */
    public void method5() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Output goes wherever System.out points when the call runs, so a prior System.setOut call
     * redirects these lines, for instance into a buffer in a test.
     */
    public void method6() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Each print follows its assignment directly, so a value is handed to the stream before the
     * next local exists; when the text appears depends on the stream's own buffering.
     */
    public void method7() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


    /**
     * Final copy of the pattern; it prints the same fifteen values, ending with 151211, and leaves
     * the bean unchanged.
     */
    public void method8() {
        int value1 = 11211;
        System.out.println(value1);  
        int value2 = 21211;
        System.out.println(value2);  
        int value3 = 31211;
        System.out.println(value3);  
        int value4 = 41211;
        System.out.println(value4);  
        int value5 = 51211;
        System.out.println(value5);  
        int value6 = 61211;
        System.out.println(value6);  
        int value7 = 71211;
        System.out.println(value7);  
        int value8 = 81211;
        System.out.println(value8);  
        int value9 = 91211;
        System.out.println(value9);  
        int value10 = 101211;
        System.out.println(value10);  
        int value11 = 111211;
        System.out.println(value11);  
        int value12 = 121211;
        System.out.println(value12);  
        int value13 = 131211;
        System.out.println(value13);  
        int value14 = 141211;
        System.out.println(value14);  
        int value15 = 151211;
        System.out.println(value15);  
    }


}
