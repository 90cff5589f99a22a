/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no collaborators. Each of the eight public methods creates fifteen local int values and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. All eight method
 * bodies hold the same literals in the same order. Nothing is shared between calls, so the methods
 * can run in any order, or repeatedly, and print the same thing each time.
 */
package org.springframework.samples.petclinic.package7.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning, so the container
 * can build one shared instance under the default singleton scope. Code outside this package
 * cannot name the type directly, although its methods are public.
 */
@Component
class DrillClass18612 {

    /**
     * Prints fifteen lines, each a literal followed by the platform line separator. The literal
     * for valueN is N times 100000 plus 18612, so value1 is 118612 and value15 is 1500000 plus
     * 18612, which is 1518612.
     */
    public void method1() {
        // Each value is assigned and then printed before the next one is created, so the output
        // order matches the source order. Swapping two of these pairs swaps the printed lines.
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 is 1000000, and adding 18612
        // gives 1018612.
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        // The largest literal, 1518612, is far below the int maximum of 2147483647, so none of
        // these values can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two bodies are separate, so
     * editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no empty or null input to handle. println never throws
     * IOException; a failed write only sets the stream's error flag, which callers can read with
     * checkError.
     */
    public void method3() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so redirecting it
     * with System.setOut beforehand sends these fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Calls are independent. Two threads calling this together each print all fifteen lines, but
     * lines from the two calls may interleave in the shared stream.
     */
    public void method5() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 118612 up to 1518612 in steps of 100000, one value per line.
     */
    public void method6() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Keeps no counters and changes no fields, so repeated calls print the same fifteen lines
     * every time.
     */
    public void method7() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns nothing, so its only visible effect is the fifteen
     * lines it writes to standard output.
     */
    public void method8() {
        int value1 = 118612;
        System.out.println(value1);
        int value2 = 218612;
        System.out.println(value2);
        int value3 = 318612;
        System.out.println(value3);
        int value4 = 418612;
        System.out.println(value4);
        int value5 = 518612;
        System.out.println(value5);
        int value6 = 618612;
        System.out.println(value6);
        int value7 = 718612;
        System.out.println(value7);
        int value8 = 818612;
        System.out.println(value8);
        int value9 = 918612;
        System.out.println(value9);
        int value10 = 1018612;
        System.out.println(value10);
        int value11 = 1118612;
        System.out.println(value11);
        int value12 = 1218612;
        System.out.println(value12);
        int value13 = 1318612;
        System.out.println(value13);
        int value14 = 1418612;
        System.out.println(value14);
        int value15 = 1518612;
        // value15 is printed last, so its line, 1518612, always ends this method's output.
        System.out.println(value15);
    }
}
