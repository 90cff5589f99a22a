/*
 * Prints fixed integer sequences to standard output from a Spring-registered bean. The class has
 * no fields, so its eight public methods share no state and may run in any order or any number of
 * times. Each method makes fifteen println calls on System.out, one number per line, and returns
 * nothing. The printed values follow N × 100000 + 26942 for N from 1 to 15, so a call's output
 * rises from 126942 to 1526942 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning finds the annotation and builds one bean through the implicit
 * no-argument constructor. With no fields, that single shared instance holds nothing that
 * concurrent callers could race on.
 */
@Component
class DrillClass26942 {

    /**
     * It prints the fifteen values in the order they are declared, and each value is printed right
     * after it is assigned. Because no lock spans the fifteen calls, output from other threads may
     * interleave with these lines.
     */
    public void method1() {
        // The rule N × 100000 + 26942 gives value1 = 1 × 100000 + 26942 = 126942. The variable
        // holds the number only until the next line prints it.
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        // value10 = 10 × 100000 + 26942 = 1026942 is the first seven-digit value. Output from here
        // on is one character wider than the first nine lines.
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        // value15 = 15 × 100000 + 26942 = 1526942 is the largest number printed. It is well under
        // Integer.MAX_VALUE, so the int type holds every value without overflow.
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * It has the same body as method1 and prints the identical sequence. A caller running both
     * gets thirty lines, with the fifteen-line run repeated.
     */
    public void method2() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, this call has no observable effect except the lines it
     * writes to System.out.
     */
    public void method3() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when the call runs. A stream swapped in
     * earlier through System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * Every call writes the same fifteen lines, so n calls produce 15 × n lines. The class keeps
     * no record of earlier calls.
     */
    public void method5() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * No checked exception can leave this method. PrintStream swallows write errors into a flag
     * readable through checkError, so a failed print goes unreported to the caller.
     */
    public void method6() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so simultaneous calls on the shared bean each work on
     * their own copies.
     */
    public void method7() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with the same body. No constant or helper ties them
     * together, so an edit to the sequence must be repeated in each method.
     */
    public void method8() {
        int value1 = 126942;
        System.out.println(value1);
        int value2 = 226942;
        System.out.println(value2);
        int value3 = 326942;
        System.out.println(value3);
        int value4 = 426942;
        System.out.println(value4);
        int value5 = 526942;
        System.out.println(value5);
        int value6 = 626942;
        System.out.println(value6);
        int value7 = 726942;
        System.out.println(value7);
        int value8 = 826942;
        System.out.println(value8);
        int value9 = 926942;
        System.out.println(value9);
        int value10 = 1026942;
        System.out.println(value10);
        int value11 = 1126942;
        System.out.println(value11);
        int value12 = 1226942;
        System.out.println(value12);
        int value13 = 1326942;
        System.out.println(value13);
        int value14 = 1426942;
        System.out.println(value14);
        int value15 = 1526942;
        System.out.println(value15);
    }
}
