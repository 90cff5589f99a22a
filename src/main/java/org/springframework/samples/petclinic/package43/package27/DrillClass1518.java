/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line, in a fixed order. The class declares no
 * fields, so the methods share no state. They can be called in any order, or repeatedly, and each
 * call prints the same lines. Nothing is returned, so the only effect a caller can see is the text
 * that reaches System.out.
 */
package org.springframework.samples.petclinic.package43.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass1518 {

    /**
     * Prints fifteen lines. Each local is assigned a literal and passed straight to println, which
     * writes the decimal text followed by the line separator. One call therefore prints 11518
     * first and 151518 last.
     */
    public void method1() {
        // Each literal is its variable's index written before the digits 1518: value1 is 11518,
        // value10 is 101518 and value15 is 151518. The largest is far below Integer.MAX_VALUE, so
        // none of them overflows int.
        int value1 = 11518;
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order. Moving a println changes the order of the lines a reader of standard output sees.
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        // The fifteenth and final line is 151518; after it the method returns with nothing further
        // to report.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so a call prints the identical fifteen lines from
     * 11518 to 151518. Editing a literal here alone makes this method's output differ from the
     * other seven.
     */
    public void method2() {
        // The locals are scoped to this method, so reusing the names value1 through value15 does
        // not clash with the other methods.
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's: fifteen assignments, each printed at once, from 11518 to
     * 151518.
     */
    public void method3() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, so a call adds the same fifteen lines to standard
     * output.
     */
    public void method4() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's. Because no field is read or written, calling this before
     * or after any other method does not change its output.
     */
    public void method5() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, and the call prints fifteen lines in declaration order.
     */
    public void method6() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's. When the shared singleton is called from several
     * threads, these lines can interleave with output from other calls, since the methods do not
     * coordinate their writes.
     */
    public void method7() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, and it is the last of the eight methods, each printing
     * the same fifteen values.
     */
    public void method8() {
        int value1 = 11518;
        System.out.println(value1);
        int value2 = 21518;
        System.out.println(value2);
        int value3 = 31518;
        System.out.println(value3);
        int value4 = 41518;
        System.out.println(value4);
        int value5 = 51518;
        System.out.println(value5);
        int value6 = 61518;
        System.out.println(value6);
        int value7 = 71518;
        System.out.println(value7);
        int value8 = 81518;
        System.out.println(value8);
        int value9 = 91518;
        System.out.println(value9);
        int value10 = 101518;
        System.out.println(value10);
        int value11 = 111518;
        System.out.println(value11);
        int value12 = 121518;
        System.out.println(value12);
        int value13 = 131518;
        System.out.println(value13);
        int value14 = 141518;
        System.out.println(value14);
        int value15 = 151518;
        // The last println writes 151518, which completes the same sequence every method in this
        // class produces.
        System.out.println(value15);
    }
}
