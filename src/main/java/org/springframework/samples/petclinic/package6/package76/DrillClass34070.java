/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 134070 to 1534070. The class has no
 * fields, so the methods share no state, need no call order and give the same output each time
 * they run. Spring can create the instance as a bean when component scanning covers this package,
 * and callers then invoke any method to produce its block of output.
 */
package org.springframework.samples.petclinic.package6.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, which the container uses to build it.
 */
@Component
class DrillClass34070 {

    /**
     * Prints fifteen lines and returns nothing. It reads no input, so there is no null, empty or
     * invalid-argument case; only a failure of the output stream itself can affect it.
     */
    public void method1(){
        // Each value sits in a local that is read by exactly one print. Every literal here is far
        // below Integer.MAX_VALUE, so no overflow can occur.
        int unused = 134070;
        // println writes the decimal form followed by the platform line separator, so 134070
        // appears on a line of its own.
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        // The ninth value is 934070 and the next literal gains a digit, so the lines that follow
        // are one character wider; this matters to anything that reads the output by column.
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        // The last value, 1534070, ends the block, so one full call yields exactly fifteen lines.
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Produces output identical to method1, in the same order. Each method holds its own copy of
     * the literals, so editing one method leaves the others unchanged.
     */
    public void method2(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen lines as method1. All calls write to the shared System.out, so
     * blocks from calls running in parallel on different threads can interleave line by line.
     */
    public void method3(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Repeats the same sequence. The statements run strictly top to bottom, so moving a pair of
     * lines changes the printed order.
     */
    public void method4(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Also prints 134070 through 1534070. It reads no instance state, so it can be called as soon
     * as the object is constructed.
     */
    public void method5(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Prints the same block of fifteen lines. A stream installed earlier with System.setOut
     * determines where these lines go.
     */
    public void method6(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * Prints the same values again. Each local is assigned once and read once, so the output
     * depends only on the literals written here.
     */
    public void method7(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        System.out.println(unused15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8(){
        int unused = 134070;
        System.out.println(unused);
        int unused2 = 234070;
        System.out.println(unused2);
        int unused3 = 334070;
        System.out.println(unused3);
        int unused4 = 434070;
        System.out.println(unused4);
        int unused5 = 534070;
        System.out.println(unused5);
        int unused6 = 634070;
        System.out.println(unused6);
        int unused7 = 734070;
        System.out.println(unused7);
        int unused8 = 834070;
        System.out.println(unused8);
        int unused9 = 934070;
        System.out.println(unused9);
        int unused10 = 1034070;
        System.out.println(unused10);
        int unused11 = 1134070;
        System.out.println(unused11);
        int unused12 = 1234070;
        System.out.println(unused12);
        int unused13 = 1334070;
        System.out.println(unused13);
        int unused14 = 1434070;
        System.out.println(unused14);
        int unused15 = 1534070;
        // Final print. After it the method returns no value and leaves nothing open.
        System.out.println(unused15);
    }
}
