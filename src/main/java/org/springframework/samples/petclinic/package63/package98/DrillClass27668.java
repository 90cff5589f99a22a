/*
 * Writes fixed integer values to standard output and does nothing else: each of the eight public
 * methods prints the same fifteen literals, one per line, rising from 127668 to 1527668. The class
 * has no fields, takes no input and returns nothing, so the methods share no state, need no
 * particular call order and print the same lines on every call. The @Component annotation makes
 * the class a candidate for Spring's component scanning, which would create an instance of it.
 */
package org.springframework.samples.petclinic.package63.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope would give one shared instance if scanning picks this class up; sharing
 * it between threads needs no coordination because no method reads or writes a field, though
 * printed lines from different threads may interleave.
 */
@Component
class DrillClass27668 {
    /**
     * Prints fifteen lines to whatever stream System.out refers to at the moment of the call, so
     * an earlier System.setOut redirect changes where they go. The values climb by 100000 each:
     * 127668, 227668, 327668 and so on up to 1527668.
     */
    public void method1() {
        // Each local is assigned once and read once by the next println, so using the literal
        // directly would not change the output; println(int) writes the decimal digits followed by
        // the platform line separator.
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        // From here on the values have seven digits; the largest, 1527668, is far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals overflows an int.
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        // Last line this method writes; the method then returns without a value, so a caller gets
        // no signal other than the printed text.
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Same literals in the same order as method1, so its fifteen lines cannot be told apart from
     * method1's; a change meant to hold in all eight methods has to be repeated in each.
     */
    public void method2() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Another copy of method1's body; called after method2, it adds fifteen more lines that repeat
     * 127668 through 1527668 exactly.
     */
    public void method3() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Prints the same fifteen values; because each println is a separate call, output from another
     * thread writing to System.out can land between any two of these lines.
     */
    public void method4() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Identical output to method1; it reads no arguments or fields, so there is no input that
     * could make it print anything else.
     */
    public void method5() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Same sequence again; println on System.out does not throw when the stream fails but records
     * the error for checkError, so this method still returns normally even when nothing is
     * written.
     */
    public void method6() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Another copy of the fifteen-line sequence; the locals printVal1 to printVal15 exist only
     * inside this method and are separate from the same names in the other methods.
     */
    public void method7() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

    /**
     * Last of the eight copies, printing 127668 through 1527668 in steps of 100000, fifteen lines
     * in total.
     */
    public void method8() {
        int printVal1 = 127668;
        System.out.println(printVal1);
        int printVal2 = 227668;
        System.out.println(printVal2);
        int printVal3 = 327668;
        System.out.println(printVal3);
        int printVal4 = 427668;
        System.out.println(printVal4);
        int printVal5 = 527668;
        System.out.println(printVal5);
        int printVal6 = 627668;
        System.out.println(printVal6);
        int printVal7 = 727668;
        System.out.println(printVal7);
        int printVal8 = 827668;
        System.out.println(printVal8);
        int printVal9 = 927668;
        System.out.println(printVal9);
        int printVal10 = 1027668;
        System.out.println(printVal10);
        int printVal11 = 1127668;
        System.out.println(printVal11);
        int printVal12 = 1227668;
        System.out.println(printVal12);
        int printVal13 = 1327668;
        System.out.println(printVal13);
        int printVal14 = 1427668;
        System.out.println(printVal14);
        // Final value, 1527668, is 127668 plus fourteen steps of 100000.
        int printVal15 = 1527668;
        System.out.println(printVal15);
    }

}
