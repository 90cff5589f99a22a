/*
 * Spring bean whose eight public no-argument methods each print the same fifteen fixed int values
 * to standard output, one per line, in ascending order. Without fields the methods share nothing,
 * depend on no call order, take no input and return nothing. valueN is N times 100000 plus 24096,
 * so value1 is 124096 and value15 is 1524096, all well inside the int range.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass24096
{
    /**
     * Prints value1 through value15 in order, starting with 124096 and ending with 1524096, each
     * followed by a line separator.
     */
    public void method1() {
        // The local is final and never reassigned, so this line always prints 124096.
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        // Worked value: 10 times 100000 plus 24096 gives 1024096, the first seven-digit line in
        // the output.
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        // Worked value: 15 times 100000 plus 24096 gives 1524096, the largest number this class
        // prints.
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1; the output cannot vary because there is no
     * input, branch or state.
     */
    public void method2() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; concurrent callers can see their lines interleaved on System.out, since the
     * fifteen writes are not done under one lock.
     */
    public void method3() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen writes; PrintStream keeps write errors for checkError instead of throwing, so
     * this method raises no exception of its own.
     */
    public void method4() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Each call performs exactly fifteen println writes, a fixed cost with nothing to scale it.
     */
    public void method5() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Identical output; the bean holds no state, so one instance can serve all callers at once.
     */
    public void method6() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Same numbers from 124096 to 1524096, printed in the same ascending order.
     */
    public void method7() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        final int value1 = 124096;
        System.out.println(value1);
        final int value2 = 224096;
        System.out.println(value2);
        final int value3 = 324096;
        System.out.println(value3);
        final int value4 = 424096;
        System.out.println(value4);
        final int value5 = 524096;
        System.out.println(value5);
        final int value6 = 624096;
        System.out.println(value6);
        final int value7 = 724096;
        System.out.println(value7);
        final int value8 = 824096;
        System.out.println(value8);
        final int value9 = 924096;
        System.out.println(value9);
        final int value10 = 1024096;
        System.out.println(value10);
        final int value11 = 1124096;
        System.out.println(value11);
        final int value12 = 1224096;
        System.out.println(value12);
        final int value13 = 1324096;
        System.out.println(value13);
        final int value14 = 1424096;
        System.out.println(value14);
        final int value15 = 1524096;
        System.out.println(value15);
    }
}
