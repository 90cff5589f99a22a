/*
 * Declares a Spring component whose eight public methods each print the same fifteen int values to
 * standard output, one per line, in the order value1 to value15. The class keeps no fields, so no
 * data is shared among the methods. Calls can come in any order and repeat freely, and the printed
 * result never changes. The methods return nothing, so the lines written to the console are their
 * only effect. The k-th local holds k times 100000 plus 29944, which runs from 129944 to 1529944.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean created through its
 * implicit no-argument constructor. Since no scope is declared, the default singleton scope gives
 * all callers one shared instance.
 */
@Component
class DrillClass29944 {
    /**
     * Prints fifteen lines, from 129944 to 1529944. println runs right after each assignment, so
     * values appear in the order they are declared.
     */
    public void method1() {
        int value1 = 129944;
        // The int is printed in plain decimal with no digit grouping, so the line reads 129944.
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1029944). Lines before it are six characters
        // wide and lines from here on are seven.
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * Produces exactly the lines method1 produces. Because each method declares its own locals, a
     * changed literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * The locals live only for the length of the call and no value is returned, so the effect of a
     * call is seen only on standard output.
     */
    public void method3() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * The k-th line equals k times 100000 plus 29944. For example, value4 is 4 times 100000 plus
     * 29944, which gives 429944.
     */
    public void method4() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * Every println terminates its value with the platform line separator, so one call appends
     * fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * The largest literal, 1529944, stays well below Integer.MAX_VALUE of 2147483647, so none
     * overflow. A value16 continuing the pattern would be 1629944.
     */
    public void method6() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * println writes each line as a whole on the shared PrintStream. If several threads call these
     * methods together, their lines can interleave in the output.
     */
    public void method7() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        int value15 = 1529944;
        System.out.println(value15);
    }
    /**
     * Prints to the stream referenced by System.out at the time of the call. If System.setOut has
     * replaced it, for example in a test, that stream receives these fifteen lines.
     */
    public void method8() {
        int value1 = 129944;
        System.out.println(value1);
        int value2 = 229944;
        System.out.println(value2);
        int value3 = 329944;
        System.out.println(value3);
        int value4 = 429944;
        System.out.println(value4);
        int value5 = 529944;
        System.out.println(value5);
        int value6 = 629944;
        System.out.println(value6);
        int value7 = 729944;
        System.out.println(value7);
        int value8 = 829944;
        System.out.println(value8);
        int value9 = 929944;
        System.out.println(value9);
        int value10 = 1029944;
        System.out.println(value10);
        int value11 = 1129944;
        System.out.println(value11);
        int value12 = 1229944;
        System.out.println(value12);
        int value13 = 1329944;
        System.out.println(value13);
        int value14 = 1429944;
        System.out.println(value14);
        // value15, 1529944, is the last line written, and the method returns right after printing
        // it.
        int value15 = 1529944;
        System.out.println(value15);
    }
}
