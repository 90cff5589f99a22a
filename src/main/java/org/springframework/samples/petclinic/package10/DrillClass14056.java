/*
 * Sends fixed integer constants to standard output and does nothing besides. A single
 * Spring-managed class holds eight public no-argument methods whose bodies are identical: fifteen
 * int literals, each put in a local and printed on a line of its own through System.out. With no
 * fields and no declared constructor, the methods share no state. Any call order or number of
 * calls gives the same text.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class and by default makes one singleton instance via
 * the implicit no-argument constructor. The package-private class can still be scanned, but other
 * packages cannot name it.
 */
@Component
class DrillClass14056 {
    /**
     * Writes fifteen lines in declaration order, value1 first and value15 last. Each line is the
     * plain decimal text from println(int) plus the platform line separator.
     */
    public void method1() {
        // The literals climb by 100000 from 114056, so value2 is 214056 and value15 is 1514056.
        // Altering one changes only its own line of output.
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        // This is the first seven-digit value, so the tenth printed line is one character longer
        // than the ninth: 914056 is followed by 1014056.
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        // The top value, 1514056, is well below Integer.MAX_VALUE (2147483647), so none of the int
        // locals can overflow.
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals belong to this method
     * alone, so the shared names value1 to value15 do not interfere, and editing them here leaves
     * the other methods as they are.
     */
    public void method2() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method outputs the fifteen-value sequence twice, thirty lines,
     * with nothing marking where one run ends.
     */
    public void method3() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. A caller can only observe the text sent to
     * System.out, so checking it in a test means capturing that stream.
     */
    public void method4() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Every println reads System.out again, so if System.setOut swaps the stream, output goes to
     * whichever stream is set at that instant.
     */
    public void method5() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * None of the values is derived from another, so the sequence of statements by itself sets the
     * order of the output lines.
     */
    public void method6() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Can be called with no setup at all: an instance from the Spring context and one created with
     * new in this package produce the same output.
     */
    public void method7() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to the other seven. Invoking all eight one after another
     * prints 120 lines, the fifteen values eight times.
     */
    public void method8() {
        int value1 = 114056;
        System.out.println(value1);
        
        int value2 = 214056;
        System.out.println(value2);
        
        int value3 = 314056;
        System.out.println(value3);
        
        int value4 = 414056;
        System.out.println(value4);
        
        int value5 = 514056;
        System.out.println(value5);
        
        int value6 = 614056;
        System.out.println(value6);
        
        int value7 = 714056;
        System.out.println(value7);
        
        int value8 = 814056;
        System.out.println(value8);
        
        int value9 = 914056;
        System.out.println(value9);
        
        int value10 = 1014056;
        System.out.println(value10);
        
        int value11 = 1114056;
        System.out.println(value11);
        
        int value12 = 1214056;
        System.out.println(value12);
        
        int value13 = 1314056;
        System.out.println(value13);
        
        int value14 = 1414056;
        System.out.println(value14);
        
        int value15 = 1514056;
        System.out.println(value15);
    }


}
