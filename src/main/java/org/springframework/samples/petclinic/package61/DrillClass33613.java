/*
 * Sends fixed integer sequences to standard output, with no other side effect. Each of the eight
 * public methods sets fifteen int locals and prints each one as soon as it is set, so one call
 * yields fifteen lines in a fixed order. No fields exist, so the methods share nothing and can be
 * called in any order or concurrently. All eight methods produce the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a single bean is created when component scanning includes this
 * package. Creation relies on the implicit no-argument constructor.
 */
@Component
class DrillClass33613 {

    /**
     * Prints value1 through value15 in increasing order, one per line. Every call gives the same
     * output, because no input, field or time is consulted.
     */
    public void method1(){
        	        // Consecutive values differ by 100000 and share the ending 33613: 133613,
        	        // 233613, through 1533613. The top value is far under Integer.MAX_VALUE, so
        	        // there is no overflow.
        	        int value1 = 133613;
        // println ends each number with the platform line separator. PrintStream stores write
        // failures for checkError instead of throwing, so this method raises no I/O exception.
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        // Numbers reach seven digits from this point (1033613), so output lines
            	        // widen by one character.
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        // Last of the fifteen values. After printing it the method returns and its
            	        // locals are gone, so only the output remains.
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * Performs method1's fifteen prints in the same order. Per-call locals keep concurrent calls
     * independent, but their whole lines can interleave on the shared stream.
     */
    public void method2(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * Uses its own literal copies of the numbers, so an edit here alters only this method's
     * output.
     */
    public void method3(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output in content and order, so the printed lines do not reveal
     * which was called.
     */
    public void method4(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * No value is collected or returned; the only result is the fifteen lines written by println.
     */
    public void method5(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return there is no empty, null or invalid input. A broken
     * System.out merely sets an error flag.
     */
    public void method6(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * Starts with 133613 and ends with 1533613, each printed as plain decimal with only a line
     * break after it.
     */
    public void method7(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. System.out is looked up at each call, so if System.setOut
     * replaced it, these lines go to the new stream.
     */
    public void method8(){
        	        int value1 = 133613;
        System.out.println(value1);
            	        int value2 = 233613;
        System.out.println(value2);
            	        int value3 = 333613;
        System.out.println(value3);
            	        int value4 = 433613;
        System.out.println(value4);
            	        int value5 = 533613;
        System.out.println(value5);
            	        int value6 = 633613;
        System.out.println(value6);
            	        int value7 = 733613;
        System.out.println(value7);
            	        int value8 = 833613;
        System.out.println(value8);
            	        int value9 = 933613;
        System.out.println(value9);
            	        int value10 = 1033613;
        System.out.println(value10);
            	        int value11 = 1133613;
        System.out.println(value11);
            	        int value12 = 1233613;
        System.out.println(value12);
            	        int value13 = 1333613;
        System.out.println(value13);
            	        int value14 = 1433613;
        System.out.println(value14);
            	        int value15 = 1533613;
        // The value15 print is the method's last action, and no state survives for later calls.
        System.out.println(value15);
    }
}
