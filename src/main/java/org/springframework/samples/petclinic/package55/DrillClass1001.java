/*
 * Prints fixed integers to standard output, fifteen lines per call, from a Spring-managed bean.
 * Each of the eight public methods declares fifteen local int constants in turn and prints each
 * one right after declaring it, so every call writes the same fifteen lines in a fixed order. The
 * methods keep no fields, share no state, call no other method and need no calling order. Any
 * method may be called alone or repeatedly with the same result, and all eight print the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance under the default singleton scope. That instance may be shared across
 * threads, which needs no locking because no method reads or writes a field. The class being
 * package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass1001 {

    /**
     * Writes fifteen lines, value1 through value15 in that order, each the decimal text of the int
     * followed by the line separator. Takes no input, returns nothing and has no branch, so every
     * call produces identical output.
     */
    public void method1() {
        // Each literal reads as the variable's index followed by the digits 1001, for example
        // value1 = 11001 and value12 = 121001. The largest, 151001, lies far inside int range, so
        // no value overflows.
        int value1 = 11001;
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports, so this method does not fail on output.
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow to six digits, 101001
        // through 151001.
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        // Last print of the method; the lines come out strictly in declaration order because each
        // println runs right after its variable is set.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, with no link between the two;
     * calling both writes thirty lines.
     */
    public void method2() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; nothing carries over between calls, since every value lives in a
     * local variable that is gone on return.
     */
    public void method3() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Same output; if two threads call this or any sibling method at once, their lines may
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen-line sequence, 11001 first and 151001 last.
     */
    public void method5() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Same sequence; changing a literal here changes only this method's output, as no constant is
     * shared between methods.
     */
    public void method6() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls in the same order, with no return value to check.
     */
    public void method7() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; calling all eight once writes
     * 120 lines.
     */
    public void method8() {
        int value1 = 11001;
        System.out.println(value1);
        int value2 = 21001;
        System.out.println(value2);
        int value3 = 31001;
        System.out.println(value3);
        int value4 = 41001;
        System.out.println(value4);
        int value5 = 51001;
        System.out.println(value5);
        int value6 = 61001;
        System.out.println(value6);
        int value7 = 71001;
        System.out.println(value7);
        int value8 = 81001;
        System.out.println(value8);
        int value9 = 91001;
        System.out.println(value9);
        int value10 = 101001;
        System.out.println(value10);
        int value11 = 111001;
        System.out.println(value11);
        int value12 = 121001;
        System.out.println(value12);
        int value13 = 131001;
        System.out.println(value13);
        int value14 = 141001;
        System.out.println(value14);
        int value15 = 151001;
        System.out.println(value15);
    }
}
