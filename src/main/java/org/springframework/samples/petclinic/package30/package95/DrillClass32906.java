/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals, from 132906 up to 1532906 in steps of 100000, and prints each one
 * on its own line right after assigning it. The class has no fields, so no state is shared between
 * methods or calls, and the methods may be called in any order, any number of times. Every method
 * prints the same fifteen lines, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package30.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. With no scope
 * annotation it is a singleton by default, and because it holds no state one shared instance
 * serves every caller.
 */
@Component
class DrillClass32906 {

    /**
     * Prints fifteen lines in ascending order, since each literal is the previous one plus 100000;
     * for example the fourth is 100000 + 332906 = 432906. It takes no input and returns nothing,
     * so its only effect is the text written to whatever stream System.out refers to at call time.
     */
    public void method1() {
        // Each literal has the form k * 100000 + 32906, with k from 1 for first to 15 for
        // fifteenth, so first is 132906.
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        // With k = 10 the value 1032906 is the first with seven digits, so from here on each
        // printed line is one character longer.
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        // The largest value, 1532906, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(fifteenth);

    }

    /**
     * Writes exactly the same fifteen lines as method1. Calling both yields thirty lines with
     * every value appearing twice, and nothing separates the two blocks except that 132906 follows
     * 1532906.
     */
    public void method2() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Same output as the methods above; each local is assigned once and read once, so inlining a
     * literal into its println call leaves the printed text unchanged.
     */
    public void method3() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Also prints 132906 through 1532906. Because every method reads only its own locals,
     * reordering or removing calls among method1 to method8 affects only how many copies of the
     * block appear.
     */
    public void method4() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Produces the same fifteen lines. If another thread prints to System.out at the same time,
     * its output may appear between these lines, since the method holds no lock across its fifteen
     * calls.
     */
    public void method5() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Same fifteen values; a change to any literal here changes only this method's output, since
     * no method calls another.
     */
    public void method6() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Identical output again; println(int) writes the decimal form, so 732906 appears as those six
     * digits followed by the line separator.
     */
    public void method7() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        System.out.println(fifteenth);

    }

    /**
     * Last of the eight identical methods; running all eight in sequence writes 120 lines, fifteen
     * per call.
     */
    public void method8() {
        int first = 132906;
        System.out.println(first);
        int second = 232906;
        System.out.println(second);
        int third = 332906;
        System.out.println(third);
        int fourth = 432906;
        System.out.println(fourth);
        int fifth = 532906;
        System.out.println(fifth);
        int sixth = 632906;
        System.out.println(sixth);
        int seventh = 732906;
        System.out.println(seventh);
        int eighth = 832906;
        System.out.println(eighth);
        int ninth = 932906;
        System.out.println(ninth);
        int tenth = 1032906;
        System.out.println(tenth);
        int eleventh = 1132906;
        System.out.println(eleventh);
        int twelfth = 1232906;
        System.out.println(twelfth);
        int thirteenth = 1332906;
        System.out.println(thirteenth);
        int fourteenth = 1432906;
        System.out.println(fourteenth);
        int fifteenth = 1532906;
        // Ends the block at 1532906, so each call finishes on the largest value it prints.
        System.out.println(fifteenth);

    }

}
