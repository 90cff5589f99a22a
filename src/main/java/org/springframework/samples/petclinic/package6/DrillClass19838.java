/*
 * Prints a fixed run of decimal integers to standard output and does nothing else. The class holds
 * no fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times. Each method declares fifteen int locals and prints
 * each one right after assigning it, giving fifteen lines per call. All eight methods print the
 * same fifteen values in the same order, each of the form k*100000+19838 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. Because the class is package-private, only code in the same package can name the
 * type, though Spring can still instantiate it by reflection.
 */
@Component
class DrillClass19838 {

    /**
     * Prints fifteen lines in ascending order, from 119838 to 1519838. Each local is read only by
     * the println that follows it, so the method's whole effect is those fifteen writes to
     * System.out.
     */
    public void method1() {
        // Worked value for k=1: 1*100000 + 19838 = 119838, the smallest number any method in this
        // class prints.
        int value1 = 119838;
        System.out.println(value1);
        
        // Each later value is 100000 more than the one before it (119838 + 100000 = 219838), so
        // the low five digits stay 19838 throughout.
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        // At k=10 the value becomes 10*100000 + 19838 = 1019838, the first seven-digit number, so
        // lines from here on are one character longer than the six-digit lines above.
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        // The largest value, 15*100000 + 19838 = 1519838, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here risks overflow.
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling method1 and then method2 writes
     * the sequence twice, thirty lines in all, because nothing is remembered between calls.
     */
    public void method2() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * Has the same body as the methods above. Each println is a separate call and no lock is held
     * across all fifteen, so two threads running these methods at once can have their lines
     * interleaved on System.out.
     */
    public void method3() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * Reads System.out afresh at every println. If System.setOut replaces the stream while this
     * method runs, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports. This method therefore returns normally even when output
     * fails.
     */
    public void method5() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * Repeats the same fifteen values. Each println(int) writes the value's decimal form followed
     * by the platform line separator.
     */
    public void method6() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        // Worked value for k=7: 7*100000 + 19838 = 719838, the seventh line this method prints.
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical methods. Like the rest, it takes no arguments, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 119838;
        System.out.println(value1);
        
        int value2 = 219838;
        System.out.println(value2);
        
        int value3 = 319838;
        System.out.println(value3);
        
        int value4 = 419838;
        System.out.println(value4);
        
        int value5 = 519838;
        System.out.println(value5);
        
        int value6 = 619838;
        System.out.println(value6);
        
        int value7 = 719838;
        System.out.println(value7);
        
        int value8 = 819838;
        System.out.println(value8);
        
        int value9 = 919838;
        System.out.println(value9);
        
        int value10 = 1019838;
        System.out.println(value10);
        
        int value11 = 1119838;
        System.out.println(value11);
        
        int value12 = 1219838;
        System.out.println(value12);
        
        int value13 = 1319838;
        System.out.println(value13);
        
        int value14 = 1419838;
        System.out.println(value14);
        
        int value15 = 1519838;
        // Final write of the class: 1519838 is printed, then the method returns with nothing to
        // clean up, since it opens no resources.
        System.out.println(value15);
        
    }

}
