/*
 * Writes fixed integer constants to standard output and holds no state. Each of the eight public
 * no-argument methods prints the same fifteen ascending values, one per line, so every method
 * produces the same output. The methods do not call one another and share no fields, so no call
 * order is required and repeated calls behave the same. The only side effect of any call is output
 * on System.out. The class is package-private, so other packages cannot name the type, but Spring
 * can still instantiate it.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers an instance as a bean. The
 * instance is built through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass27571 {
    /**
     * Emits fifteen lines. Each step stores a literal in a local and passes it to println(int),
     * which writes the decimal form and then the line separator. There is no return value and no
     * state change apart from System.out, so every call prints the same output.
     */
    public void method1() {
        // The literals follow n * 100000 + 27571 for the n in each local's name; here n = 1 gives
        // 127571.
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        // For n = 10 the value is 10 * 100000 + 27571 = 1027571, the first seven-digit line. Any
        // consumer that splits this output by fixed width must handle the longer lines from here
        // on.
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        // The largest value, 1527571, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1, in the same order. Reusing the local names is
     * legal because each method body is its own scope.
     */
    public void method2() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, so nothing in the output shows which of the eight
     * methods produced it.
     */
    public void method3() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. Changing a value here makes this method's output differ from the
     * others, so edits meant to keep them identical must be made in all eight.
     */
    public void method4() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Prints the fixed run from 127571 to 1527571 in steps of 100000; no argument or field can
     * alter it.
     */
    public void method5() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Identical to method1. When two threads call methods of the shared bean concurrently, each
     * println keeps its line whole, but lines from the two calls may interleave.
     */
    public void method6() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Line order follows step order, so swapping two assignment-and-print
     * pairs swaps their lines in the output.
     */
    public void method7() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        int value15 = 1527571;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen values as each of the other methods here.
     */
    public void method8() {
        int value1 = 127571;
        System.out.println(value1);
        int value2 = 227571;
        System.out.println(value2);
        int value3 = 327571;
        System.out.println(value3);
        int value4 = 427571;
        System.out.println(value4);
        int value5 = 527571;
        System.out.println(value5);
        int value6 = 627571;
        System.out.println(value6);
        int value7 = 727571;
        System.out.println(value7);
        int value8 = 827571;
        System.out.println(value8);
        int value9 = 927571;
        System.out.println(value9);
        int value10 = 1027571;
        System.out.println(value10);
        int value11 = 1127571;
        System.out.println(value11);
        int value12 = 1227571;
        System.out.println(value12);
        int value13 = 1327571;
        System.out.println(value13);
        int value14 = 1427571;
        System.out.println(value14);
        // Final step: n = 15 gives 15 * 100000 + 27571 = 1527571, and the method then returns with
        // no value.
        int value15 = 1527571;
        System.out.println(value15);
    }
}
