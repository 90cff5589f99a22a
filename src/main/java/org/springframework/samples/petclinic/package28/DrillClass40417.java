/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods declares fifteen int locals, value1 through value15, and prints each one on its own line
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order, each equal to its index times 100000 plus 40417. No method
 * reads or writes a field or calls another, so they can be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so component scanning can create it as a bean; with no
 * fields and no declared constructor, Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass40417 {

    /**
     * Writes value1 to value15 in ascending order, one decimal number per line; it takes no input
     * and returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 40417 = 140417, and each later value adds another 100000.
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
// The last value is 15 × 100000 + 40417 = 1540417, far below the int limit of 2147483647, so no
// value here overflows.
System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so callers get identical output whichever
     * of the two they invoke.
     */
    public void method2() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * Keeps nothing between calls, so calling it twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * Sends its lines to whatever stream System.out holds at call time, so the output moves if
     * System.setOut replaces that stream before the call.
     */
    public void method4() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * The fifteen println calls are not grouped under one lock, so two threads calling this at
     * once can have their lines interleaved.
     */
    public void method5() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * Returns void and changes no state, so a caller can observe its work only through the printed
     * text.
     */
    public void method6() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * Consecutive printed values differ by exactly 100000, for example value7 = 740417 and value8
     * = 840417.
     */
    public void method7() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

    /**
     * Has the same body as the other seven methods, and none delegates to another, so a change
     * meant for all eight must be made in each.
     */
    public void method8() {
        int value1 = 140417;
System.out.println(value1);
int value2 = 240417;
System.out.println(value2);
int value3 = 340417;
System.out.println(value3);
int value4 = 440417;
System.out.println(value4);
int value5 = 540417;
System.out.println(value5);
int value6 = 640417;
System.out.println(value6);
int value7 = 740417;
System.out.println(value7);
int value8 = 840417;
System.out.println(value8);
int value9 = 940417;
System.out.println(value9);
int value10 = 1040417;
System.out.println(value10);
int value11 = 1140417;
System.out.println(value11);
int value12 = 1240417;
System.out.println(value12);
int value13 = 1340417;
System.out.println(value13);
int value14 = 1440417;
System.out.println(value14);
int value15 = 1540417;
System.out.println(value15);

    }

}
