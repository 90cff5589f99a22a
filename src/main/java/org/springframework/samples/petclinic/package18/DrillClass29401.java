/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods prints the same fifteen values, one per line, in ascending order. The
 * methods take no arguments, read no fields and share no state, so call order and call count have
 * no effect on what any later call prints. The only result is text on System.out; nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, by default one instance per
 * context, which the container builds even though the class is package-private. Any other class
 * that injects it by its own type has to live in this package.
 */
@Component
class DrillClass29401 {
    /**
     * Prints fifteen values, each being its index k times 100000 plus 29401. For example, val7 = 7
     * * 100000 + 29401 = 729401. The values climb steadily from 129401 to 1529401, well inside the
     * int range.
     */
    public void method1() {
        // Each local exists only to be handed to the println after it; deleting one pair removes
        // exactly one line of output.
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        // Here the values go from six digits to seven (10 * 100000 + 29401 = 1029401). Consumers
        // of the output should not assume every line has the same length.
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    /**
     * Prints exactly what method1 prints. Because the eight bodies share no code, changing any
     * value consistently means editing each method separately.
     */
    public void method2() {
        int val1 = 129401;
        // println(int) converts the value to decimal text and ends it with the platform line
        // separator. Write errors do not surface as exceptions; PrintStream records them in a flag
        // that System.out.checkError() reports.
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    /**
     * No locking is done here, so output from this method and another running on a different
     * thread can interleave line by line.
     */
    public void method4() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    public void method5() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    /**
     * Running every method in turn yields 120 lines, since all eight repeat the same fifteen
     * values.
     */
    public void method6() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    public void method7() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        System.out.println(val15);
    }
    /**
     * Takes no input and returns nothing, so as with the other seven there is no null, empty or
     * failing argument to handle.
     */
    public void method8() {
        int val1 = 129401;
        System.out.println(val1);
        int val2 = 229401;
        System.out.println(val2);
        int val3 = 329401;
        System.out.println(val3);
        int val4 = 429401;
        System.out.println(val4);
        int val5 = 529401;
        System.out.println(val5);
        int val6 = 629401;
        System.out.println(val6);
        int val7 = 729401;
        System.out.println(val7);
        int val8 = 829401;
        System.out.println(val8);
        int val9 = 929401;
        System.out.println(val9);
        int val10 = 1029401;
        System.out.println(val10);
        int val11 = 1129401;
        System.out.println(val11);
        int val12 = 1229401;
        System.out.println(val12);
        int val13 = 1329401;
        System.out.println(val13);
        int val14 = 1429401;
        System.out.println(val14);
        int val15 = 1529401;
        // System.out is looked up on every call, so a stream installed with System.setOut receives
        // this and every earlier line of the method.
        System.out.println(val15);
    }
}
