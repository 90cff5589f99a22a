/*
 * Writes a fixed run of integer literals to the console and has no other effect. Eight public
 * methods with identical bodies each assign fifteen int locals and print every one immediately
 * through System.out.println. No field, parameter or return value links the methods, so there is
 * no shared state and no required call order. Every call produces the same fifteen lines whatever
 * was called before it.
 */
package org.springframework.samples.petclinic.package58.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass35689 {

    /**
     * Produces fifteen output lines, one per println, each holding a single decimal integer and
     * nothing else.
     */
    public void method1() {
        // Each following literal is 100000 larger than the one before: 135689, then 235689,
        // 335689, up to 1535689 for value15.
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        // At 1535689 the biggest constant stays well inside the int range, which tops out at
        // 2147483647, so every assignment is exact.
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints the same sequence. The eight copies are independent, so
     * an edit to one method leaves the output of the other seven unchanged.
     */
    public void method2() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields and writes nothing but standard output, so repeated calls
     * print identical text every time.
     */
    public void method3() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Each local holds its value only until the next line prints it. No later statement reads it
     * again, and dropping a pair of lines simply removes one output line.
     */
    public void method4() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println swallows I/O failures and sets an
     * internal error flag that checkError exposes, so a failed write does not stop the method.
     */
    public void method5() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Gives nothing back to the caller. Its whole result is the text sent to System.out, which a
     * test must redirect to check the fifteen values.
     */
    public void method6() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate strictly, so the lines always appear in ascending order,
     * from 135689 through 1535689.
     */
    public void method7() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        System.out.println(value15);
    }

    /**
     * The final copy of the same body. One call to each of the eight methods writes 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 135689;
        System.out.println(value1);
        int value2 = 235689;
        System.out.println(value2);
        int value3 = 335689;
        System.out.println(value3);
        int value4 = 435689;
        System.out.println(value4);
        int value5 = 535689;
        System.out.println(value5);
        int value6 = 635689;
        System.out.println(value6);
        int value7 = 735689;
        System.out.println(value7);
        int value8 = 835689;
        System.out.println(value8);
        int value9 = 935689;
        System.out.println(value9);
        int value10 = 1035689;
        System.out.println(value10);
        int value11 = 1135689;
        System.out.println(value11);
        int value12 = 1235689;
        System.out.println(value12);
        int value13 = 1335689;
        System.out.println(value13);
        int value14 = 1435689;
        System.out.println(value14);
        int value15 = 1535689;
        // value15 is printed last, so 1535689 is the closing line of every call.
        System.out.println(value15);
    }
}
