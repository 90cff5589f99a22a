/*
 * Prints a fixed sequence of integers to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of the eight public methods builds the same
 * fifteen int constants and writes each one on its own line through System.out.println, so every
 * method produces identical output. No state is shared between calls, so the methods can run in
 * any order and any number of times with the same result. The class is a Spring component, so a
 * container that scans this package creates one instance by default.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring instantiates it through the implicit no-argument
 * constructor. Being package-private does not stop Spring from creating it reflectively, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass15935 {

    /**
     * Writes fifteen lines in the order count1 to count15. Each countN equals N * 100000 + 15935,
     * so count1 is 115935 and count15 is 1500000 + 15935 = 1515935.
     */
    public void method1() {
        // Each local is assigned once and read only by the next statement, so passing the literal
        // straight to println would print the same text.
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        // The printed width grows from six to seven digits here: 10 * 100000 + 15935 = 1015935.
        // Every value stays far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        // PrintStream does not throw when a write fails; it records the error for checkError, so
        // this method returns normally even if the output is lost.
        System.out.println(count15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its body is the same sequence. Its
     * locals are its own, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, which is the fifteen-line block
     * repeated eight times.
     */
    public void method3() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    public void method4() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    /**
     * Locals live only for one call, so concurrent calls on the single bean keep separate values.
     * Their printed lines can still interleave on the console.
     */
    public void method5() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    /**
     * Swapping any two assign-and-print pairs changes only the order of the printed lines, because
     * no statement uses another's result.
     */
    public void method6() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    public void method7() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }

    /**
     * No method in the class calls any other, so this method prints only when it is invoked from
     * outside, like the other seven.
     */
    public void method8() {
        int count1 = 115935;
        System.out.println(count1);
        int count2 = 215935;
        System.out.println(count2);
        int count3 = 315935;
        System.out.println(count3);
        int count4 = 415935;
        System.out.println(count4);
        int count5 = 515935;
        System.out.println(count5);
        int count6 = 615935;
        System.out.println(count6);
        int count7 = 715935;
        System.out.println(count7);
        int count8 = 815935;
        System.out.println(count8);
        int count9 = 915935;
        System.out.println(count9);
        int count10 = 1015935;
        System.out.println(count10);
        int count11 = 1115935;
        System.out.println(count11);
        int count12 = 1215935;
        System.out.println(count12);
        int count13 = 1315935;
        System.out.println(count13);
        int count14 = 1415935;
        System.out.println(count14);
        int count15 = 1515935;
        System.out.println(count15);
    }
}
