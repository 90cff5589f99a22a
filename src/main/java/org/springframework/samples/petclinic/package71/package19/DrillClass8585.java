/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean with
 * eight no-argument methods. Each method declares fifteen local ints and prints each one right
 * after assigning it, so one call writes exactly fifteen lines, rising from 18585 to 158585. The
 * class has no fields and the methods share no state, so they can be called in any order, any
 * number of times, and every call prints the same lines. All eight bodies hold the same sequence,
 * so a change to the printed values must be copied into each method to keep them alike.
 */
package org.springframework.samples.petclinic.package71.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring's component scanning, and because it
 * declares no constructor, the container builds it with the implicit no-argument constructor.
 * Being package-private, the class cannot be named as a type by code in other packages.
 */
@Component
class DrillClass8585 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. System.out is a PrintStream, which records a failed write in its error flag instead
     * of throwing.
     */
    public void method1() {

        // Each value follows n * 10000 + 8585 for its position n. For example, index1 = 1 * 10000
        // + 8585 = 18585 and index15 = 15 * 10000 + 8585 = 158585. The largest value is far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int index1 = 18585;
        // Printing straight after each assignment makes the output order match the declaration
        // order, so moving a println reorders the lines a reader of the stream sees.
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        // From here on the values have one more digit (108585 against 98585 just before), so the
        // printed lines grow from five to six characters partway through the call.
        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        // Last of the fifteen writes. println ends each value with the line separator, so the call
        // leaves the stream at the start of a fresh line.
        System.out.println(index15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, so calling method1 and then
     * method2 writes the 18585 to 158585 run twice in a row.
     */
    public void method2() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * The locals index1 to index15 are scoped to this call only, so reusing the same names as the
     * other methods causes no clash.
     */
    public void method3() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * Same sequence again. Because every method writes to the shared System.out, two threads
     * calling methods on this bean at once can have their lines interleaved.
     */
    public void method4() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * Another copy of the fifteen assignments and prints. Its output cannot be told apart from any
     * other method's output.
     */
    public void method5() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * Same body as the others. The values are compile-time literals, so each call prints the same
     * lines no matter what ran before.
     */
    public void method6() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * Repeats the 18585 to 158585 sequence, one value per line, and touches no field or argument.
     */
    public void method7() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        System.out.println(index15);

    }

    /**
     * Last method of the class, with the same fifteen writes as method1.
     */
    public void method8() {

        int index1 = 18585;
        System.out.println(index1);

        int index2 = 28585;
        System.out.println(index2);

        int index3 = 38585;
        System.out.println(index3);

        int index4 = 48585;
        System.out.println(index4);

        int index5 = 58585;
        System.out.println(index5);

        int index6 = 68585;
        System.out.println(index6);

        int index7 = 78585;
        System.out.println(index7);

        int index8 = 88585;
        System.out.println(index8);

        int index9 = 98585;
        System.out.println(index9);

        int index10 = 108585;
        System.out.println(index10);

        int index11 = 118585;
        System.out.println(index11);

        int index12 = 128585;
        System.out.println(index12);

        int index13 = 138585;
        System.out.println(index13);

        int index14 = 148585;
        System.out.println(index14);

        int index15 = 158585;
        // Final write, 15 * 10000 + 8585 = 158585, which closes the call's fifteenth line.
        System.out.println(index15);

    }
}
