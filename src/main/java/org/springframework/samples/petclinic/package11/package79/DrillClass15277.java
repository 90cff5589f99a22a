/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int literals and passes each one to System.out.println right after assigning it, giving
 * fifteen lines per call. No fields exist and no method calls another, so there is no shared state
 * and no required call order. All eight methods print the identical sequence, from 115277 up to
 * 1515277.
 */
package org.springframework.samples.petclinic.package11.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation makes the package-private class eligible for component
 * scanning. Such a bean would come from the implicit no-argument constructor, because the class
 * declares no constructor or fields.
 */
@Component
class DrillClass15277 {
    /**
     * Returns nothing and prints fifteen lines. Successive literals differ by 100000: 115277,
     * 215277 and so on up to 1515277. The largest is well within int range, so no value wraps.
     */
    public void method1() {
        // Each value is printed right after its declaration, so the line order on the console
        // follows the declaration order one to one.
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        // The tenth value is the first with seven digits: 1015277 is 115277 plus nine steps of
        // 100000. Lines from here on are one character longer.
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Emits exactly the lines method1 emits, since it holds the same literals in the same order.
     * Callers get the same console output from either.
     */
    public void method2() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Keeps nothing between calls, so calling it twice prints the fifteen lines twice, in the same
     * order.
     */
    public void method3() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Concurrent calls from different threads keep each printed number on an intact line, because
     * PrintStream synchronizes each println. The fifteen-line blocks from separate calls may still
     * mix together.
     */
    public void method4() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Same fifteen lines as the other methods. Its locals are its own, so changing a literal here
     * affects no other method's output.
     */
    public void method5() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Writes to the stream held in System.out at call time. If the program swaps it through
     * System.setOut, the lines go to the replacement stream.
     */
    public void method6() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Prints the same sequence as every other method here, finishing with 1515277.
     */
    public void method7() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        System.out.println(drill15);
    }
    /**
     * Like the other seven, this returns no result and raises no exception of its own, because
     * PrintStream records write failures instead of throwing them.
     */
    public void method8() {
        int drill = 115277;
        System.out.println(drill);
        int drill2 = 215277;
        System.out.println(drill2);
        int drill3 = 315277;
        System.out.println(drill3);
        int drill4 = 415277;
        System.out.println(drill4);
        int drill5 = 515277;
        System.out.println(drill5);
        int drill6 = 615277;
        System.out.println(drill6);
        int drill7 = 715277;
        System.out.println(drill7);
        int drill8 = 815277;
        System.out.println(drill8);
        int drill9 = 915277;
        System.out.println(drill9);
        int drill10 = 1015277;
        System.out.println(drill10);
        int drill11 = 1115277;
        System.out.println(drill11);
        int drill12 = 1215277;
        System.out.println(drill12);
        int drill13 = 1315277;
        System.out.println(drill13);
        int drill14 = 1415277;
        System.out.println(drill14);
        int drill15 = 1515277;
        // Final write of the sequence; after it the method ends with nothing returned.
        System.out.println(drill15);
    }
}
