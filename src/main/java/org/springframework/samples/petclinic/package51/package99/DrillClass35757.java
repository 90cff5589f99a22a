/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, each of which assigns fifteen int literals to locals
 * and prints them one per line in declaration order. There are no fields, so methods share no
 * state and can be called in any order, any number of times, always producing the same fifteen
 * lines, identical across all eight methods.
 */
package org.springframework.samples.petclinic.package51.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so one singleton instance is created
 * when this package lies under the scanned base packages; package-private visibility does not stop
 * Spring from instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass35757 {
    
    /**
     * Prints fifteen lines and returns nothing. Each local follows the pattern index times 100000
     * plus 35757, so consecutive printed values rise by exactly 100000: 135757, 235757, and so on
     * up to 1535757.
     */
    public void method1() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        // The value passes one million here: 10 times 100000 plus 35757 gives 1035757, so from
        // this line on the numbers have seven digits instead of six; the largest, 1535757, is far
        // below the int limit of 2147483647, so nothing overflows.
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1 literal for literal, so calling either yields the same output; each method
     * holds its own copies of the constants, so editing one here changes no other method.
     */
    public void method2() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * Reuses the local names of the other methods; they are scoped to this body, so there is no
     * clash and no value carries over from an earlier call.
     */
    public void method3() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and reads no fields, so nothing a caller does can change what it prints.
     */
    public void method4() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * Writes to whatever System.out is at the moment of each call, so if a test or the application
     * replaces it with System.setOut, these lines go to the new stream instead of the console.
     */
    public void method5() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, readable through checkError, so this method completes normally even when output cannot
     * be written.
     */
    public void method6() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * When several threads call methods on the shared bean at once, their lines can interleave,
     * since nothing orders separate calls.
     */
    public void method7() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
    
    /**
     * Final method, printing the same fifteen values; no method in the class calls another, so
     * output appears only when outside code invokes one of them.
     */
    public void method8() {
        int value1 = 135757;
        System.out.println(value1);
        int value2 = 235757;
        System.out.println(value2);
        int value3 = 335757;
        System.out.println(value3);
        int value4 = 435757;
        System.out.println(value4);
        int value5 = 535757;
        System.out.println(value5);
        int value6 = 635757;
        System.out.println(value6);
        int value7 = 735757;
        System.out.println(value7);
        int value8 = 835757;
        System.out.println(value8);
        int value9 = 935757;
        System.out.println(value9);
        int value10 = 1035757;
        System.out.println(value10);
        int value11 = 1135757;
        System.out.println(value11);
        int value12 = 1235757;
        System.out.println(value12);
        int value13 = 1335757;
        System.out.println(value13);
        int value14 = 1435757;
        System.out.println(value14);
        int value15 = 1535757;
        System.out.println(value15);
    }
}
