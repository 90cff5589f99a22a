/*
 * Writes constant integers to standard output and keeps no data. Each of the eight public methods
 * runs the same fifteen steps: set an int local to a literal, then print it at once. One call
 * therefore yields fifteen lines in ascending order. With no fields and no calls between methods,
 * callers may invoke any method, in any order, as often as they like.
 */
package org.springframework.samples.petclinic.package29.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when scanning reaches this package. Spring uses the
 * implicit no-argument constructor, and the bean keeps no fields.
 */
@Component
class DrillClass15502 {
    /**
     * Prints 115502 up to 1515502, one number per line. It has no parameters and no return value,
     * so the only effect is the fifteen lines on System.out.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 15502, so 1 gives 115502 and 15
        // gives 1515502. All fit well inside int, whose maximum is 2147483647.
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        // The two-digit index lengthens the literal: 10 then 15502 gives 1015502, one digit longer
        // than 915502 just above.
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        // Ends the run of fifteen. The trailing line separator from println means the next output
        // starts on its own line.
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Each method holds its own copy of the literals, so an
     * edit in one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * Each local is read once, immediately after it is set, and the pairs run top to bottom, which
     * is why the printed values ascend.
     */
    public void method3() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods of this bean write to the one shared System.out. Their lines may
     * mix, though each println emits a whole number with its separator.
     */
    public void method4() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring values is 100000: 215502 minus 115502 is 100000, and this
     * holds through 1515502.
     */
    public void method6() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * Local names repeat across methods but are separate variables scoped to each call, so nothing
     * set here is visible to another method.
     */
    public void method7() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        System.out.println(value15);
    }

    /**
     * This method declares no checked exception, so a caller needs no exception handling to invoke
     * it.
     */
    public void method8() {
        int value1 = 115502;
        System.out.println(value1);
        int value2 = 215502;
        System.out.println(value2);
        int value3 = 315502;
        System.out.println(value3);
        int value4 = 415502;
        System.out.println(value4);
        int value5 = 515502;
        System.out.println(value5);
        int value6 = 615502;
        System.out.println(value6);
        int value7 = 715502;
        System.out.println(value7);
        int value8 = 815502;
        System.out.println(value8);
        int value9 = 915502;
        System.out.println(value9);
        int value10 = 1015502;
        System.out.println(value10);
        int value11 = 1115502;
        System.out.println(value11);
        int value12 = 1215502;
        System.out.println(value12);
        int value13 = 1315502;
        System.out.println(value13);
        int value14 = 1415502;
        System.out.println(value14);
        int value15 = 1515502;
        // The method returns after this line with nothing kept, so repeated calls always print the
        // same fifteen lines.
        System.out.println(value15);
    }
}
