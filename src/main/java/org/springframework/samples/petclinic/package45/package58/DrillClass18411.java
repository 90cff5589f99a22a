/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line, and return nothing. With no fields, the methods share
 * no state and need no particular order of calls. Each literal is its position k from 1 to 15
 * followed by the digits 18411. For example, value1 is 118411 and value15 is 1518411. All of them
 * fit easily within int.
 */
package org.springframework.samples.petclinic.package45.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with the default single shared
 * instance. Code outside the package reaches it only through the Spring context.
 */
@Component
class DrillClass18411 {
    
    /**
     * Prints value1 through value15 in ascending order, from 118411 up to 1518411. Each println
     * holds the stream lock for one line, so another thread's output can land between lines but
     * not inside one.
     */
    public void method1() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        // The prefix becomes two digits here, so output widens to seven digits. For example, 10
        // followed by 18411 gives 1018411.
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1, in the same order. Any edit to the sequence has to
     * be copied to each method if their output is to stay identical.
     */
    public void method2() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Writes the fixed values 118411 through 1518411. It takes no input and reads no fields, so
     * every call prints the same text.
     */
    public void method3() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Repeats the shared sequence. Each local is assigned a literal and printed at once, so the
     * variables could be swapped for the literals with no change in output.
     */
    public void method4() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Prints the fifteen-line sequence on each call, with no guard against repeats. Calling it
     * twice writes thirty lines.
     */
    public void method5() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Matches every other method here: value5 prints 518411 and value12 prints 1218411.
     */
    public void method6() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Writes value1 to value15 in order. It declares no exceptions and handles none.
     */
    public void method7() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }

    
    /**
     * Prints the same sequence as the previous methods. After it returns, nothing in the class has
     * changed.
     */
    public void method8() {
        int value1 = 118411;
        System.out.println(value1);
        int value2 = 218411;
        System.out.println(value2);
        int value3 = 318411;
        System.out.println(value3);
        int value4 = 418411;
        System.out.println(value4);
        int value5 = 518411;
        System.out.println(value5);
        int value6 = 618411;
        System.out.println(value6);
        int value7 = 718411;
        System.out.println(value7);
        int value8 = 818411;
        System.out.println(value8);
        int value9 = 918411;
        System.out.println(value9);
        int value10 = 1018411;
        System.out.println(value10);
        int value11 = 1118411;
        System.out.println(value11);
        int value12 = 1218411;
        System.out.println(value12);
        int value13 = 1318411;
        System.out.println(value13);
        int value14 = 1418411;
        System.out.println(value14);
        int value15 = 1518411;
        System.out.println(value15);
    }
}
