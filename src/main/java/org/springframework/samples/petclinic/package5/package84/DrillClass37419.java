/*
 * Prints fixed integer constants to standard output from eight public methods with identical
 * bodies, no parameters, no return values and no fields. Because nothing is shared or stored, the
 * methods can be called in any order, repeatedly and from any bean holder, and each call prints
 * the same fifteen lines. Within a method, value1 through value15 are each assigned and then
 * printed right away.
 */
package org.springframework.samples.petclinic.package5.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so one shared instance is created
 * under the default singleton scope. Sharing is harmless because no field exists to hold state.
 * Package-private access keeps the type name out of reach for code outside this package.
 */
@Component
class DrillClass37419 {
    /**
     * Each literal is its index times 100000 plus 37419, so value1 is 137419 and value15 is 15 *
     * 100000 + 37419 = 1537419. This stays well inside int range.
     */
    public void method1() {
        // The print comes directly after each assignment, so lines appear in the order value1
        // through value15. Swapping two pairs swaps their output lines.
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 37419 = 1037419. From here on each printed line
        // is one character longer.
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        // println(int) appends the platform line separator after the digits. PrintStream does not
        // throw on a write failure but sets an error flag readable via checkError, so the method
        // completes regardless.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Since no method calls another, editing the shared
     * sequence means repeating the edit in all eight bodies.
     */
    public void method2() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines from 137419 to 1537419, increasing by 100000 each line.
     */
    public void method3() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Issues one println per value. Concurrent calls can therefore mix their lines together,
     * though each individual line stays whole.
     */
    public void method4() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Keeps only locals, which vanish on return, so no call can change what a later call prints.
     */
    public void method5() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as every other method here, so the output alone cannot show
     * which method ran.
     */
    public void method6() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Resolves System.out when each print runs. A stream replaced before the call receives all
     * fifteen lines.
     */
    public void method7() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        System.out.println(value15);
    }

    /**
     * Last method in the class with the same body. Calling each of the eight methods once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137419;
        System.out.println(value1);
        int value2 = 237419;
        System.out.println(value2);
        int value3 = 337419;
        System.out.println(value3);
        int value4 = 437419;
        System.out.println(value4);
        int value5 = 537419;
        System.out.println(value5);
        int value6 = 637419;
        System.out.println(value6);
        int value7 = 737419;
        System.out.println(value7);
        int value8 = 837419;
        System.out.println(value8);
        int value9 = 937419;
        System.out.println(value9);
        int value10 = 1037419;
        System.out.println(value10);
        int value11 = 1137419;
        System.out.println(value11);
        int value12 = 1237419;
        System.out.println(value12);
        int value13 = 1337419;
        System.out.println(value13);
        int value14 = 1437419;
        System.out.println(value14);
        int value15 = 1537419;
        // Prints the largest value, 1537419, last, and the method then returns with no other
        // effect.
        System.out.println(value15);
    }
}
