/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods prints the same fifteen ascending values, one per line, and returns nothing. No
 * fields exist, so the methods keep no state between calls, need no particular call order and
 * always produce identical output. Any caller that obtains the bean can trigger the prints
 * directly.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a single bean instance is created when this
 * package is scanned. The class is package-private, but Spring still instantiates it by
 * reflection. The instance holds no data, so sharing it across callers changes nothing.
 */
@Component
class DrillClass8454 {

    /**
     * Prints 18454 up to 158454, rising by 10000 per line. Each constant equals its index times
     * 10000 plus 8454; for example, value5 is 5 * 10000 + 8454 = 58454.
     */
    public void method1(){
        // Each block stores a literal in a local and immediately prints it with println(int),
        // which appends the line separator. The local exists only for that print.
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        // The blocks do not depend on one another, so removing or reordering one changes only
        // which lines appear and in what order; nothing else is affected.
        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        // The top value, 158454, fits easily in an int, whose maximum is 2147483647, so these
        // literals carry no overflow risk.
        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Local names are scoped to each method, so the same
     * names can be declared again here without conflict.
     */
    public void method2(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * Each println call is written atomically, but the fifteen calls are not grouped. Output from
     * concurrent threads can therefore interleave with this sequence.
     */
    public void method3(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * This copy is self-contained: changing a literal here alters only this method's printed
     * lines, since no value comes from a shared field.
     */
    public void method4(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the block again each time, because nothing is stored or advanced
     * between invocations.
     */
    public void method5(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * The values are never returned or stored beyond the method, so the only way to observe them
     * is through standard output.
     */
    public void method6(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, wherever the process's standard output is currently directed.
     */
    public void method7(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        int value15 = 158454;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, printing the same fifteen values. Invoking every method once
     * produces 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 18454;
        System.out.println(value1);

        int value2 = 28454;
        System.out.println(value2);

        int value3 = 38454;
        System.out.println(value3);

        int value4 = 48454;
        System.out.println(value4);

        int value5 = 58454;
        System.out.println(value5);

        int value6 = 68454;
        System.out.println(value6);

        int value7 = 78454;
        System.out.println(value7);

        int value8 = 88454;
        System.out.println(value8);

        int value9 = 98454;
        System.out.println(value9);

        int value10 = 108454;
        System.out.println(value10);

        int value11 = 118454;
        System.out.println(value11);

        int value12 = 128454;
        System.out.println(value12);

        int value13 = 138454;
        System.out.println(value13);

        int value14 = 148454;
        System.out.println(value14);

        // Last value printed: 15 * 10000 + 8454 = 158454.
        int value15 = 158454;
        System.out.println(value15);
    }
}
