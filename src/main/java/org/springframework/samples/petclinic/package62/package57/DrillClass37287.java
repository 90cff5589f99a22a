/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals from literals and prints each one immediately,
 * giving fifteen output lines per call. None of them takes input, returns a value or uses a field.
 * So there is no shared state, no required call order, and every call of every method prints the
 * same fifteen values in the same sequence.
 */
package org.springframework.samples.petclinic.package62.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a singleton bean when the scanned packages
 * include this one; being package-private, the type can be named only from this package.
 */
@Component
class DrillClass37287 {

    /**
     * Prints 137287 through 1537287, one per line; each println(int) call emits the decimal digits
     * and the platform line separator, so the call leaves nothing behind except those fifteen
     * lines.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, running from 137287 to 1537287 for
        // value15; all fit well within int's range, so none overflows.
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        // Final print of the method; PrintStream keeps output errors in an internal flag instead
        // of throwing them, so a failed write does not stop the method from returning.
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value and in the same order; nothing ties the copies together, so
     * changing a literal in one method leaves the others as they were.
     */
    public void method2() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; since every value has its own single-use local printed on the next
     * line, dropping or moving one pair alters only that one output line.
     */
    public void method3() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; all locals are scoped to this call, so nothing persists and a
     * second call repeats the first exactly.
     */
    public void method4() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen prints; output follows whatever stream System.out currently
     * refers to, so a System.setOut redirect captures these lines.
     */
    public void method5() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * Same values in the same order; simultaneous calls on the one bean share no instance data,
     * though their lines can mix together on standard output.
     */
    public void method6() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; it depends on no earlier call and prepares nothing for a
     * later one, so it may run at any point.
     */
    public void method7() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, closing with 1537287 as each of the other methods does.
     */
    public void method8() {
        int value1 = 137287;
        System.out.println(value1);
        int value2 = 237287;
        System.out.println(value2);
        int value3 = 337287;
        System.out.println(value3);
        int value4 = 437287;
        System.out.println(value4);
        int value5 = 537287;
        System.out.println(value5);
        int value6 = 637287;
        System.out.println(value6);
        int value7 = 737287;
        System.out.println(value7);
        int value8 = 837287;
        System.out.println(value8);
        int value9 = 937287;
        System.out.println(value9);
        int value10 = 1037287;
        System.out.println(value10);
        int value11 = 1137287;
        System.out.println(value11);
        int value12 = 1237287;
        System.out.println(value12);
        int value13 = 1337287;
        System.out.println(value13);
        int value14 = 1437287;
        System.out.println(value14);
        int value15 = 1537287;
        System.out.println(value15);
    }
}
