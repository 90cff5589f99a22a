/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public no-argument methods. Each method prints the same fifteen values, one per line, in
 * ascending order. No method reads input, keeps a field or calls another, so the methods share no
 * state and can be called in any order and any number of times. The values follow one rule: the
 * k-th value is k * 100000 + 15162, so they run from 115162 to 1515162.
 */
package org.springframework.samples.petclinic.package18.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class, so a context that scans this package creates an
 * instance under the default singleton scope; the class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass15162 {
    /**
     * Writes fifteen lines to System.out; it takes no argument, returns nothing and touches no
     * field, so its output never depends on earlier calls or on which instance runs it.
     */
    public void method1() {
        // Each value is a final local set to a literal, which makes it a compile-time constant
        // handed straight to println(int); for k = 1 the rule gives 1 * 100000 + 15162 = 115162.
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        // From here the values have seven digits: k = 10 gives 10 * 100000 + 15162 = 1015162, so
        // each printed line is one character longer than before.
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 15162 = 1515162, is far below Integer.MAX_VALUE
        // (2147483647), so no value in this sequence can overflow an int.
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so the names value1 to value15 are reused without clashing, and a
     * change to one method's constants leaves the other methods' output as it is.
     */
    public void method3() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calls add up: running all eight methods
     * once prints 8 * 15 = 120 lines.
     */
    public void method4() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println still writes a whole line, but lines
     * from the two calls can interleave, so one call's fifteen values may not appear together.
     */
    public void method5() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * Has no checks and no failure path of its own; a PrintStream such as System.out records write
     * errors for checkError instead of throwing them, so a failed write does not stop the
     * remaining lines.
     */
    public void method6() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * System.out is read as a static field at call time, so redirecting it with System.setOut
     * before the call sends these fifteen lines to the new stream.
     */
    public void method7() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, this one prints 115162 through 1515162 and leaves no
     * effect but those output lines.
     */
    public void method8() {
        final int value1 = 115162;
        System.out.println(value1);
        final int value2 = 215162;
        System.out.println(value2);
        final int value3 = 315162;
        System.out.println(value3);
        final int value4 = 415162;
        System.out.println(value4);
        final int value5 = 515162;
        System.out.println(value5);
        final int value6 = 615162;
        System.out.println(value6);
        final int value7 = 715162;
        System.out.println(value7);
        final int value8 = 815162;
        System.out.println(value8);
        final int value9 = 915162;
        System.out.println(value9);
        final int value10 = 1015162;
        System.out.println(value10);
        final int value11 = 1115162;
        System.out.println(value11);
        final int value12 = 1215162;
        System.out.println(value12);
        final int value13 = 1315162;
        System.out.println(value13);
        final int value14 = 1415162;
        System.out.println(value14);
        final int value15 = 1515162;
        System.out.println(value15);
    }

}
