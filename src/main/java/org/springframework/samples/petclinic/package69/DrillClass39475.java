/*
 * Prints fixed integers to standard output and does nothing else. There are eight public
 * no-argument methods, each printing the same fifteen int literals in the same order, one per
 * line. The class has no fields and no inputs, and no method calls another or returns anything, so
 * call order and repetition never change what is printed. Each literal is its position k (1 to 15)
 * followed by 39475. Each value is exactly 10 more than the value at the same position in
 * DrillClass39465, for example 139475 against 139465.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass39475 {

    /**
     * Each call emits fifteen lines, starting at 139475 and ending at 1539475, with no other
     * output and no return value.
     */
    public void method1() {
        // Worked example: position 1 yields "1" plus "39475", which is 139475, and position 15 at
        // value15 yields "15" plus "39475", which is 1539475, the largest value and well below
        // Integer.MAX_VALUE.
        int value1 = 139475;
        // Printed in decimal followed by the line separator, so the first output line is 139475.
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        // The two-digit prefix begins here, so 939475 (six digits) is followed by 1039475 (seven
        // digits).
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        // Final line of output for this call. The stream is not flushed explicitly here, so
        // buffering depends on whatever PrintStream System.out currently holds.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so any change to the printed sequence has to be repeated in
     * every method for their outputs to stay equal.
     */
    public void method2() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * A fresh set of locals on each call means output always restarts at 139475; no counter
     * carries over between calls.
     */
    public void method3() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so lines from different calls may interleave even
     * though each call prints its own values in order.
     */
    public void method4() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * Same values and order as every other method here; which method a caller picks has no effect
     * on the output.
     */
    public void method5() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run strictly in sequence, so the seven-digit values from value10
     * onward always follow the six-digit ones.
     */
    public void method6() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, with no parameters and no branches.
     */
    public void method7() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }

    /**
     * Last method of the class; like the rest, it ends on 1539475.
     */
    public void method8() {
        int value1 = 139475;
        System.out.println(value1);
        int value2 = 239475;
        System.out.println(value2);
        int value3 = 339475;
        System.out.println(value3);
        int value4 = 439475;
        System.out.println(value4);
        int value5 = 539475;
        System.out.println(value5);
        int value6 = 639475;
        System.out.println(value6);
        int value7 = 739475;
        System.out.println(value7);
        int value8 = 839475;
        System.out.println(value8);
        int value9 = 939475;
        System.out.println(value9);
        int value10 = 1039475;
        System.out.println(value10);
        int value11 = 1139475;
        System.out.println(value11);
        int value12 = 1239475;
        System.out.println(value12);
        int value13 = 1339475;
        System.out.println(value13);
        int value14 = 1439475;
        System.out.println(value14);
        int value15 = 1539475;
        System.out.println(value15);
    }
}
