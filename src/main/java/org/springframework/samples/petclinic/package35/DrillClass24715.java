/*
 * Writes a fixed list of integer constants to standard output and performs no other work. The
 * class is a Spring component with eight public methods, and each prints the same fifteen
 * ascending values, one per line. There is no shared state: each method uses only its own locals
 * and System.out.println, so calls need no particular order and always repeat the same output. The
 * methods take no arguments and return nothing, so there are no null, empty or failing inputs to
 * handle.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean candidate under Spring component scanning. With no fields or
 * constructor parameters, the default constructor is used to create it.
 */
@Component
class DrillClass24715 {
    /**
     * Prints fifteen lines. The k-th variable holds k times 100000 plus 24715, so value1 is 1 ×
     * 100000 + 24715 = 124715 and value15 is 15 × 100000 + 24715 = 1524715.
     */
    public void method1() {
        // Assignment and printing alternate, so the lines appear in declaration order, value1
        // first and value15 last.
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        // value10 is 10 × 100000 + 24715 = 1024715. The largest value here, 1524715, is well
        // within the int range, so no literal overflows.
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own local variables. Editing a constant
     * here has no effect on the other methods.
     */
    public void method2() {
        int value1 = 124715;
        // println(int) emits the decimal form and then the platform line separator, giving one
        // value per line with no leading zeros or padding.
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * Output captured from System.out during this call is exactly fifteen lines, rising from
     * 124715 to 1524715 in steps of 100000.
     */
    public void method3() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call because every variable is local. Calling it again reprints the
     * same sequence.
     */
    public void method4() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out does not raise an exception; PrintStream only sets the flag
     * that checkError returns. All fifteen statements still execute.
     */
    public void method5() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent calls on this single bean can interleave
     * their lines, though each individual line is printed intact.
     */
    public void method6() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * Line width grows between value9 and value10. 924715 has six digits and 1024715 has seven, so
     * the output is not fixed width.
     */
    public void method7() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        int value15 = 1524715;
        System.out.println(value15);
    }

    /**
     * The final method of the class, printing the same sequence as all the others.
     */
    public void method8() {
        int value1 = 124715;
        System.out.println(value1);
        int value2 = 224715;
        System.out.println(value2);
        int value3 = 324715;
        System.out.println(value3);
        int value4 = 424715;
        System.out.println(value4);
        int value5 = 524715;
        System.out.println(value5);
        int value6 = 624715;
        System.out.println(value6);
        int value7 = 724715;
        System.out.println(value7);
        int value8 = 824715;
        System.out.println(value8);
        int value9 = 924715;
        System.out.println(value9);
        int value10 = 1024715;
        System.out.println(value10);
        int value11 = 1124715;
        System.out.println(value11);
        int value12 = 1224715;
        System.out.println(value12);
        int value13 = 1324715;
        System.out.println(value13);
        int value14 = 1424715;
        System.out.println(value14);
        // value15 = 15 × 100000 + 24715 = 1524715, the last line written here.
        int value15 = 1524715;
        System.out.println(value15);
    }
}
