/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields,
 * parameters or return values, the eight public methods share no state and can run in any order
 * and as often as wanted, each call giving the same fifteen lines. All methods print the same list
 * in the same order, where the nth value equals n times 100000 plus 18857, from 118857 to 1518857.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is under a scanned base
 * package the container creates one shared instance via the implicit no-argument constructor;
 * package-private access does not prevent that, though outside code cannot refer to the type.
 */
@Component
class DrillClass18857 {

    /**
     * Emits fifteen lines on System.out, each local being declared then printed before the next
     * one, so the output order runs value1 to value15; nothing is kept or returned afterwards.
     */
    public void method1() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        // Traced example: 5 times 100000 gives 500000, adding 18857 gives 518857, which println
        // writes in decimal followed by the line separator.
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        // First seven-digit value: 10 times 100000 plus 18857 is 1018857, so the lines from here
        // on are one character wider than the earlier nine.
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        // Upper end of the range: 15 times 100000 plus 18857 is 1518857, well inside the int limit
        // of 2147483647, so no value here overflows.
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, printing the same fifteen values; the bodies are separate
     * copies, so changing one does not change the other.
     */
    public void method2() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the methods before it; with no parameters there is no null,
     * empty or out-of-range input to guard against.
     */
    public void method3() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; the fifteen println calls are not grouped under any lock, so
     * concurrent calls on the single bean can mix their lines together.
     */
    public void method4() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * A further identical copy; it does not read or write the instance, so its result is
     * independent of which methods ran earlier.
     */
    public void method5() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * Same output as the rest; since System.setOut can replace System.out, each line is written to
     * whatever stream is current when that println executes.
     */
    public void method7() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }

    /**
     * Last copy of the list; it acquires no resource and alters no state, so it simply returns
     * after printing the fifteenth value.
     */
    public void method8() {
        int value1 = 118857;
        System.out.println(value1);
        int value2 = 218857;
        System.out.println(value2);
        int value3 = 318857;
        System.out.println(value3);
        int value4 = 418857;
        System.out.println(value4);
        int value5 = 518857;
        System.out.println(value5);
        int value6 = 618857;
        System.out.println(value6);
        int value7 = 718857;
        System.out.println(value7);
        int value8 = 818857;
        System.out.println(value8);
        int value9 = 918857;
        System.out.println(value9);
        int value10 = 1018857;
        System.out.println(value10);
        int value11 = 1118857;
        System.out.println(value11);
        int value12 = 1218857;
        System.out.println(value12);
        int value13 = 1318857;
        System.out.println(value13);
        int value14 = 1418857;
        System.out.println(value14);
        int value15 = 1518857;
        System.out.println(value15);
    }
    
}
