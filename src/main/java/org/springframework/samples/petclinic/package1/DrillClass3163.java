package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. Because the class is
 * package-private, only types in this package can refer to it by type, while Spring can still
 * instantiate it through the implicit constructor.
 */
@Component
class DrillClass3163 {

    /**
     * Produces fifteen output lines per call and keeps nothing afterwards. Every value is a local
     * that disappears when the method returns.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order matches the order
        // of the declarations. Moving a pair moves its line.
        int value1 = 13163;
        // The int overload of println prints plain decimal digits, then the line separator, to the
        // stream System.out points at when the call runs.
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        // The literals grow from five to six digits here: value9 prints "93163" and value10 prints
        // "103163".
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        // The top literal, 153163, is well inside the int range, whose maximum is 2147483647, so
        // none of these assignments can overflow.
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals. None of the methods delegates, so a
     * change here leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * A further identical copy. Calling method2 and then method3 writes thirty lines, the same
     * fifteen values twice.
     */
    public void method3() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Without fields there is nothing to synchronise. Threads calling at the same time may still
     * see their whole lines interleaved on the shared output stream.
     */
    public void method4() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Same body once more. Its output depends on no input, no instance state and no earlier call.
     */
    public void method5() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its siblings. Updating a literal here leaves the other copies
     * printing the previous value.
     */
    public void method6() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Only the output stream can fail here, and PrintStream keeps I/O errors in an internal flag,
     * read through checkError, rather than throwing them.
     */
    public void method7() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }

    /**
     * Final identical method of the eight. Callers receive no value back, since everything goes to
     * standard output.
     */
    public void method8() {
        int value1 = 13163;
        System.out.println(value1);
        int value2 = 23163;
        System.out.println(value2);
        int value3 = 33163;
        System.out.println(value3);
        int value4 = 43163;
        System.out.println(value4);
        int value5 = 53163;
        System.out.println(value5);
        int value6 = 63163;
        System.out.println(value6);
        int value7 = 73163;
        System.out.println(value7);
        int value8 = 83163;
        System.out.println(value8);
        int value9 = 93163;
        System.out.println(value9);
        int value10 = 103163;
        System.out.println(value10);
        int value11 = 113163;
        System.out.println(value11);
        int value12 = 123163;
        System.out.println(value12);
        int value13 = 133163;
        System.out.println(value13);
        int value14 = 143163;
        System.out.println(value14);
        int value15 = 153163;
        System.out.println(value15);
    }
}
