/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters,
 * fields or results. Spring component scanning picks the class up as a bean. Its eight public
 * methods are independent and stateless, so no call order is required and repeated calls print
 * identical output. Every literal equals k * 100000 + 29960 for the k-th local, giving 129960
 * through 1529960 in each method.
 */
package org.springframework.samples.petclinic.package56.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning through its implicit
 * constructor. With no field to hold data, one shared bean instance is enough for every caller.
 */
@Component
class DrillClass29960 {
    /**
     * Emits fifteen lines, value1 through value15, each printed immediately after its assignment.
     * Lines from concurrent callers can interleave on the shared System.out, though each println
     * line stays intact.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 29960 = 129960, and value15 = 15 * 100000 + 29960
        // = 1529960. The largest value stays well inside int range.
        int value1 = 129960;
        // The local is used only by this println, so inlining the literal would print the same
        // text.
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        // value10 = 10 * 100000 + 29960 = 1029960, the first seven-digit value, so output width
        // grows by one character from this line on.
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so a
     * change to one list of constants must be repeated in each method that should match.
     */
    public void method2() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the preceding methods. Running all eight methods prints 120
     * lines, fifteen per method.
     */
    public void method3() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Prints the same constants again. Each method declares its own locals, so the shared names
     * value1 to value15 refer to separate variables.
     */
    public void method4() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 129960 to 1529960. There are no inputs, branches or loops, so the only
     * edge case is the state of System.out.
     */
    public void method5() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. They go to whatever stream System.out refers to when the
     * method runs, so System.setOut redirects them.
     */
    public void method6() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Uses the same constants and order as the rest, one line per value.
     */
    public void method7() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen values. PrintStream flags write failures for
     * checkError instead of throwing, so the method returns normally even if output is lost.
     */
    public void method8() {
        int value1 = 129960;
        System.out.println(value1);
        int value2 = 229960;
        System.out.println(value2);
        int value3 = 329960;
        System.out.println(value3);
        int value4 = 429960;
        System.out.println(value4);
        int value5 = 529960;
        System.out.println(value5);
        int value6 = 629960;
        System.out.println(value6);
        int value7 = 729960;
        System.out.println(value7);
        int value8 = 829960;
        System.out.println(value8);
        int value9 = 929960;
        System.out.println(value9);
        int value10 = 1029960;
        System.out.println(value10);
        int value11 = 1129960;
        System.out.println(value11);
        int value12 = 1229960;
        System.out.println(value12);
        int value13 = 1329960;
        System.out.println(value13);
        int value14 = 1429960;
        System.out.println(value14);
        int value15 = 1529960;
        System.out.println(value15);
    }
}
