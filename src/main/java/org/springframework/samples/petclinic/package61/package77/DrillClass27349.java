/*
 * Writes constant int values to standard output, fifteen per method, one per line, with no fields
 * and so no state shared between calls or any required call order. Every method prints the same
 * sequence, 127349 through 1527349 in steps of 100000. Only the names of the locals shift from one
 * method to the next. No input is taken and nothing is returned, so the printed lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package61.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this as a Spring bean despite package-private access, though other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass27349 {

    /**
     * Assigns and prints dummy27349 through dummy27363 in order. Value k is k*100000 + 27349, so
     * the first line is 127349 and the fifteenth is 1500000 + 27349 = 1527349, well inside int
     * range.
     */
    public void method1()
    {
        // Printing directly after each assignment keeps the output order equal to the declaration
        // order; println emits the decimal form plus a line separator.
        int dummy27349 = 127349;
        System.out.println(dummy27349);
        int dummy27350 = 227349;
        System.out.println(dummy27350);
        int dummy27351 = 327349;
        System.out.println(dummy27351);
        int dummy27352 = 427349;
        System.out.println(dummy27352);
        int dummy27353 = 527349;
        System.out.println(dummy27353);
        int dummy27354 = 627349;
        System.out.println(dummy27354);
        int dummy27355 = 727349;
        System.out.println(dummy27355);
        int dummy27356 = 827349;
        System.out.println(dummy27356);
        int dummy27357 = 927349;
        System.out.println(dummy27357);
        int dummy27358 = 1027349;
        System.out.println(dummy27358);
        int dummy27359 = 1127349;
        System.out.println(dummy27359);
        int dummy27360 = 1227349;
        System.out.println(dummy27360);
        int dummy27361 = 1327349;
        System.out.println(dummy27361);
        int dummy27362 = 1427349;
        System.out.println(dummy27362);
        int dummy27363 = 1527349;
        System.out.println(dummy27363);
    }

    /**
     * Same output as method1, with names starting one lower at dummy27348. For example, dummy27349
     * holds 227349 here but 127349 in method1, so a name does not identify a value across methods.
     */
    public void method2()
    {
        int dummy27348 = 127349;
        System.out.println(dummy27348);
        int dummy27349 = 227349;
        System.out.println(dummy27349);
        int dummy27350 = 327349;
        System.out.println(dummy27350);
        int dummy27351 = 427349;
        System.out.println(dummy27351);
        int dummy27352 = 527349;
        System.out.println(dummy27352);
        int dummy27353 = 627349;
        System.out.println(dummy27353);
        int dummy27354 = 727349;
        System.out.println(dummy27354);
        int dummy27355 = 827349;
        System.out.println(dummy27355);
        int dummy27356 = 927349;
        System.out.println(dummy27356);
        int dummy27357 = 1027349;
        System.out.println(dummy27357);
        int dummy27358 = 1127349;
        System.out.println(dummy27358);
        int dummy27359 = 1227349;
        System.out.println(dummy27359);
        int dummy27360 = 1327349;
        System.out.println(dummy27360);
        int dummy27361 = 1427349;
        System.out.println(dummy27361);
        int dummy27362 = 1527349;
        System.out.println(dummy27362);
    }

    /**
     * Names begin at dummy27347, making dummy27349 the third local with 327349, while the fifteen
     * printed lines stay identical to the methods above.
     */
    public void method3()
    {
        int dummy27347 = 127349;
        System.out.println(dummy27347);
        int dummy27348 = 227349;
        System.out.println(dummy27348);
        int dummy27349 = 327349;
        System.out.println(dummy27349);
        int dummy27350 = 427349;
        System.out.println(dummy27350);
        int dummy27351 = 527349;
        System.out.println(dummy27351);
        int dummy27352 = 627349;
        System.out.println(dummy27352);
        int dummy27353 = 727349;
        System.out.println(dummy27353);
        int dummy27354 = 827349;
        System.out.println(dummy27354);
        int dummy27355 = 927349;
        System.out.println(dummy27355);
        int dummy27356 = 1027349;
        System.out.println(dummy27356);
        int dummy27357 = 1127349;
        System.out.println(dummy27357);
        int dummy27358 = 1227349;
        System.out.println(dummy27358);
        int dummy27359 = 1327349;
        System.out.println(dummy27359);
        int dummy27360 = 1427349;
        System.out.println(dummy27360);
        int dummy27361 = 1527349;
        System.out.println(dummy27361);
    }

    /**
     * Begins at dummy27346, so dummy27349 holds 427349. Each local is read exactly once, right
     * after it is set, so moving a pair moves its line in the output.
     */
    public void method4()
    {
        int dummy27346 = 127349;
        System.out.println(dummy27346);
        int dummy27347 = 227349;
        System.out.println(dummy27347);
        int dummy27348 = 327349;
        System.out.println(dummy27348);
        int dummy27349 = 427349;
        System.out.println(dummy27349);
        int dummy27350 = 527349;
        System.out.println(dummy27350);
        int dummy27351 = 627349;
        System.out.println(dummy27351);
        int dummy27352 = 727349;
        System.out.println(dummy27352);
        int dummy27353 = 827349;
        System.out.println(dummy27353);
        int dummy27354 = 927349;
        System.out.println(dummy27354);
        int dummy27355 = 1027349;
        System.out.println(dummy27355);
        int dummy27356 = 1127349;
        System.out.println(dummy27356);
        int dummy27357 = 1227349;
        System.out.println(dummy27357);
        int dummy27358 = 1327349;
        System.out.println(dummy27358);
        int dummy27359 = 1427349;
        System.out.println(dummy27359);
        int dummy27360 = 1527349;
        System.out.println(dummy27360);
    }

    /**
     * Begins at dummy27345, so dummy27349 holds 527349. Method-local scope keeps these names
     * independent of the same names in the other methods.
     */
    public void method5()
    {
        int dummy27345 = 127349;
        System.out.println(dummy27345);
        int dummy27346 = 227349;
        System.out.println(dummy27346);
        int dummy27347 = 327349;
        System.out.println(dummy27347);
        int dummy27348 = 427349;
        System.out.println(dummy27348);
        int dummy27349 = 527349;
        System.out.println(dummy27349);
        int dummy27350 = 627349;
        System.out.println(dummy27350);
        int dummy27351 = 727349;
        System.out.println(dummy27351);
        int dummy27352 = 827349;
        System.out.println(dummy27352);
        int dummy27353 = 927349;
        System.out.println(dummy27353);
        int dummy27354 = 1027349;
        System.out.println(dummy27354);
        int dummy27355 = 1127349;
        System.out.println(dummy27355);
        int dummy27356 = 1227349;
        System.out.println(dummy27356);
        int dummy27357 = 1327349;
        System.out.println(dummy27357);
        int dummy27358 = 1427349;
        System.out.println(dummy27358);
        int dummy27359 = 1527349;
        System.out.println(dummy27359);
    }

    /**
     * Begins at dummy27344, so dummy27349 holds 627349. Two threads calling into the same bean may
     * see their fifteen-line blocks interleave, since every println is its own write.
     */
    public void method6()
    {
        int dummy27344 = 127349;
        System.out.println(dummy27344);
        int dummy27345 = 227349;
        System.out.println(dummy27345);
        int dummy27346 = 327349;
        System.out.println(dummy27346);
        int dummy27347 = 427349;
        System.out.println(dummy27347);
        int dummy27348 = 527349;
        System.out.println(dummy27348);
        int dummy27349 = 627349;
        System.out.println(dummy27349);
        int dummy27350 = 727349;
        System.out.println(dummy27350);
        int dummy27351 = 827349;
        System.out.println(dummy27351);
        int dummy27352 = 927349;
        System.out.println(dummy27352);
        int dummy27353 = 1027349;
        System.out.println(dummy27353);
        int dummy27354 = 1127349;
        System.out.println(dummy27354);
        int dummy27355 = 1227349;
        System.out.println(dummy27355);
        int dummy27356 = 1327349;
        System.out.println(dummy27356);
        int dummy27357 = 1427349;
        System.out.println(dummy27357);
        int dummy27358 = 1527349;
        System.out.println(dummy27358);
    }

    /**
     * Begins at dummy27343, so dummy27349 holds 727349. A failed write does not throw from
     * PrintStream; it only sets the flag that checkError returns, so the method still completes.
     */
    public void method7()
    {
        int dummy27343 = 127349;
        System.out.println(dummy27343);
        int dummy27344 = 227349;
        System.out.println(dummy27344);
        int dummy27345 = 327349;
        System.out.println(dummy27345);
        int dummy27346 = 427349;
        System.out.println(dummy27346);
        int dummy27347 = 527349;
        System.out.println(dummy27347);
        int dummy27348 = 627349;
        System.out.println(dummy27348);
        int dummy27349 = 727349;
        System.out.println(dummy27349);
        int dummy27350 = 827349;
        System.out.println(dummy27350);
        int dummy27351 = 927349;
        System.out.println(dummy27351);
        int dummy27352 = 1027349;
        System.out.println(dummy27352);
        int dummy27353 = 1127349;
        System.out.println(dummy27353);
        int dummy27354 = 1227349;
        System.out.println(dummy27354);
        int dummy27355 = 1327349;
        System.out.println(dummy27355);
        int dummy27356 = 1427349;
        System.out.println(dummy27356);
        int dummy27357 = 1527349;
        System.out.println(dummy27357);
    }

    /**
     * Begins at dummy27342, so dummy27349 is the eighth local with 827349, and the final local,
     * dummy27356, carries 1527349.
     */
    public void method8()
    {
        int dummy27342 = 127349;
        System.out.println(dummy27342);
        int dummy27343 = 227349;
        System.out.println(dummy27343);
        int dummy27344 = 327349;
        System.out.println(dummy27344);
        int dummy27345 = 427349;
        System.out.println(dummy27345);
        int dummy27346 = 527349;
        System.out.println(dummy27346);
        int dummy27347 = 627349;
        System.out.println(dummy27347);
        int dummy27348 = 727349;
        System.out.println(dummy27348);
        int dummy27349 = 827349;
        System.out.println(dummy27349);
        int dummy27350 = 927349;
        System.out.println(dummy27350);
        int dummy27351 = 1027349;
        System.out.println(dummy27351);
        int dummy27352 = 1127349;
        System.out.println(dummy27352);
        int dummy27353 = 1227349;
        System.out.println(dummy27353);
        int dummy27354 = 1327349;
        System.out.println(dummy27354);
        int dummy27355 = 1427349;
        System.out.println(dummy27355);
        // Fifteenth and final line of this call; all eight methods together write 120 lines.
        int dummy27356 = 1527349;
        System.out.println(dummy27356);
    }

}
