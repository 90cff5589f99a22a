/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int constants, one per line, in rising order, and returns nothing. With no fields
 * and no parameters, the methods share no state and need no call order, and repeated calls give
 * the same output each time. Spring builds the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package34.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when its package is scanned, giving one
 * shared instance under the default singleton scope. The class is package-private, but Spring can
 * still create it through reflection with the implicit constructor.
 */
@Component
class DrillClass14035 {

    /**
     * Prints value1 through value15 in declaration order, and each constant follows n * 100000 +
     * 14035: value1 is 114035 and value15 is 1514035, well inside the int range. There are no
     * inputs or branches, so the output never varies between calls. Write failures on System.out
     * are recorded inside the PrintStream and not thrown, so this method does not report them.
     */
    public void method1() {
        // Each local is printed straight after its assignment, so the printed order is the
        // declaration order, and reordering these pairs reorders the output.
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 114035 to 1514035, so editing a constant here
     * alone makes their outputs diverge.
     */
    public void method2() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Same sequence again; println ends each number with the platform line separator, so one call
     * adds fifteen lines.
     */
    public void method3() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; all values are locals of this call, so no call affects another.
     */
    public void method4() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Same output; value10, 1014035, is the first seven-digit value, from n = 10 in n * 100000 +
     * 14035.
     */
    public void method5() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; since one instance is shared, concurrent calls from different threads
     * can interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Same sequence, closing with 1514035, which is 15 * 100000 + 14035.
     */
    public void method7() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; invoking all eight one after another prints 120 lines,
     * the fifteen-value run eight times.
     */
    public void method8() {
        int value1 = 114035;
        System.out.println(value1);
        int value2 = 214035;
        System.out.println(value2);
        int value3 = 314035;
        System.out.println(value3);
        int value4 = 414035;
        System.out.println(value4);
        int value5 = 514035;
        System.out.println(value5);
        int value6 = 614035;
        System.out.println(value6);
        int value7 = 714035;
        System.out.println(value7);
        int value8 = 814035;
        System.out.println(value8);
        int value9 = 914035;
        System.out.println(value9);
        int value10 = 1014035;
        System.out.println(value10);
        int value11 = 1114035;
        System.out.println(value11);
        int value12 = 1214035;
        System.out.println(value12);
        int value13 = 1314035;
        System.out.println(value13);
        int value14 = 1414035;
        System.out.println(value14);
        int value15 = 1514035;
        System.out.println(value15);
    }
}
