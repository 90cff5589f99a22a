/*
 * Prints fixed integers to standard output from a Spring bean with eight public methods that take
 * no arguments, hold no state and return nothing. In each method, fifteen int locals are assigned
 * literals and printed one after another, so one call emits fifteen lines in an unchanging order.
 * Each literal is a step number from 1 to 15 followed by the digits 24581, so step 7 gives 724581
 * and step 15 gives 1524581. The methods are independent of one another, so they can be called in
 * any order and any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation registers this package-private class as a singleton bean when component scanning
 * includes this package. Without fields or constructor parameters, the bean needs no collaborators
 * to be created.
 */
@Component
class DrillClass24581 {

    /**
     * Writes 124581 through 1524581, each on its own line. A local holds each literal only until
     * the following println, and that println writes to whatever stream System.out points to at
     * the time of the call.
     */
    public void method1() {
        // The first step prefixes 24581 with 1, giving 124581. Each later value in this method is
        // exactly 100000 above the previous one; for example, 224581 minus 124581 is 100000.
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        // From step 10 the two-digit prefix makes the literal seven digits long, 1024581. That is
        // still far below Integer.MAX_VALUE of 2147483647, so int holds every value here without
        // overflow.
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        // This is the last line method1 prints, and the method returns once it is written.
        System.out.println(x1524581);
    }

    /**
     * Repeats method1's output line for line. Reusing the same local names is allowed because the
     * scope of a local ends with its method body.
     */
    public void method2() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * Prints the same fifteen values. Nothing is stored in fields, so parallel calls on the
     * singleton cannot affect each other's values, though their output lines may interleave.
     */
    public void method3() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * Runs straight through with no conditions or loops, always doing fifteen assignments and
     * fifteen println calls.
     */
    public void method4() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * Prints the same sequence again. Because the method is void, the printed text is the only
     * place the values appear to a caller.
     */
    public void method5() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * Uses no shared state, so it prints 124581 first and 1524581 last regardless of which other
     * methods ran before it.
     */
    public void method6() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * As one step traced through, x424581 receives 424581 and is printed before step 5 assigns
     * 524581, so the output rises with every line.
     */
    public void method7() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

    /**
     * This is the final method of the eight. It accepts no input, so there is no null, empty or
     * out-of-range case, and every call prints the same fifteen lines.
     */
    public void method8() {
        int x124581 = 124581;
        System.out.println(x124581);
        int x224581 = 224581;
        System.out.println(x224581);
        int x324581 = 324581;
        System.out.println(x324581);
        int x424581 = 424581;
        System.out.println(x424581);
        int x524581 = 524581;
        System.out.println(x524581);
        int x624581 = 624581;
        System.out.println(x624581);
        int x724581 = 724581;
        System.out.println(x724581);
        int x824581 = 824581;
        System.out.println(x824581);
        int x924581 = 924581;
        System.out.println(x924581);
        int x1024581 = 1024581;
        System.out.println(x1024581);
        int x1124581 = 1124581;
        System.out.println(x1124581);
        int x1224581 = 1224581;
        System.out.println(x1224581);
        int x1324581 = 1324581;
        System.out.println(x1324581);
        int x1424581 = 1424581;
        System.out.println(x1424581);
        int x1524581 = 1524581;
        System.out.println(x1524581);
    }

}
