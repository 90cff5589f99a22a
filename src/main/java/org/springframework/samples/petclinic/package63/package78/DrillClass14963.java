/*
 * Prints fixed integer constants to standard output, fifteen per method, from eight public methods
 * that take no arguments and return nothing. No method shares fields or state with another, and
 * every method writes the same fifteen values in the same order. The methods can therefore be
 * called in any order and any number of times, and each call gives the same lines. Spring creates
 * the class as a bean through the annotation below, but no code in the class relies on injection.
 */
package org.springframework.samples.petclinic.package63.package78;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton bean of this class when the package is
 * scanned. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass14963 {

    /**
     * Stores each constant in a local and prints it at once, so fifteen println calls give fifteen
     * lines. For index k the literal is k followed by the digits 14963: value1 is 114963 and
     * value15 is 1514963. Every value is far below the int limit of 2147483647, so none can
     * overflow.
     */
    public void method1() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        // From this index on the index has two digits, so each literal gains a digit: 914963
        // printed six characters and 1014963 prints seven.
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        // This is the last of the fifteen prints. The method returns after it and leaves nothing
        // behind, because every value was a local that ends with the call.
        System.out.println(value15);
    }
    /**
     * Writes exactly the output of method1. Each method holds its own copies of the literals, so
     * editing a literal here changes only this method's lines.
     */
    public void method2() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * Writes its lines through fifteen separate println calls and holds no lock across them. A
     * call from another thread on the same bean at the same moment can therefore interleave its
     * lines with these.
     */
    public void method3() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. Output goes to
     * whatever stream System.out refers to when the call runs, so a System.setOut beforehand
     * redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * Reads each local only once, right after assigning it. Printing the literal directly would
     * give the same characters, and the local only names the value.
     */
    public void method5() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * Calls the int overload of println, which writes plain decimal digits and a line separator
     * with no grouping, for example 614963 rather than a form with separators.
     */
    public void method6() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * Runs a fixed fifteen statements regardless of state. Calling it again appends the same
     * fifteen lines after earlier output and does not replace it.
     */
    public void method7() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        int value15 = 1514963;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods, all with the same body. Calling every method once in
     * sequence writes 120 lines: the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 114963;
        System.out.println(value1);
        int value2 = 214963;
        System.out.println(value2);
        int value3 = 314963;
        System.out.println(value3);
        int value4 = 414963;
        System.out.println(value4);
        int value5 = 514963;
        System.out.println(value5);
        int value6 = 614963;
        System.out.println(value6);
        int value7 = 714963;
        System.out.println(value7);
        int value8 = 814963;
        System.out.println(value8);
        int value9 = 914963;
        System.out.println(value9);
        int value10 = 1014963;
        System.out.println(value10);
        int value11 = 1114963;
        System.out.println(value11);
        int value12 = 1214963;
        System.out.println(value12);
        int value13 = 1314963;
        System.out.println(value13);
        int value14 = 1414963;
        System.out.println(value14);
        // This is the second-to-last value, 1414963, that is index 14 followed by the digits
        // 14963.
        int value15 = 1514963;
        System.out.println(value15);
    }
}
