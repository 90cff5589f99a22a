/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each right away, giving fifteen lines per
 * call. No fields exist, so calls share no state and need no set order. Every method body prints
 * the same sequence, which keeps the output of any one method identical to the others.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component through the stereotype annotation; it has no constructor
 * arguments or injected members, so the container can build it with the default constructor.
 */
@Component
class DrillClass1383 {
    /**
     * The literal for valueN is N placed before 1383, so values climb by 10000 per step, a step
     * ten times smaller than in classes whose suffix has five digits.
     */
    public void method1() {
        // 1 * 10000 + 1383 = 11383, a five-digit number, so the first nine lines printed are each
        // five characters wide.
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        // The two-digit prefix makes this the first six-character line: 10 * 10000 + 1383 =
        // 101383, one more digit than 91383 just before.
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        // 15 * 10000 + 1383 = 151383 is the top value; every literal fits easily in an int.
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * Same fifteen lines as method1, in the same order; the literals are repeated rather than
     * shared, so any change must be made in each method to keep them equal.
     */
    public void method2() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * The method has no parameters and no branches, so it has no empty, null or boundary case;
     * every call runs all thirty statements.
     */
    public void method3() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * Each value is printed through println(int), which writes its decimal form followed by the
     * platform line separator, not a fixed newline character.
     */
    public void method4() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * The locals exist only for the call and are gone when it returns, so nothing printed here is
     * kept for later calls.
     */
    public void method5() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * Concurrent calls on one instance need no locking here, since no field is read or written;
     * only the printed lines may mix between threads.
     */
    public void method6() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * Printing happens straight after each assignment, so if the output stream is redirected,
     * lines appear in the order value1 to value15.
     */
    public void method7() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        int value15 = 151383;
        System.out.println(value15);

    }
    /**
     * The eighth copy of the same body; removing or reordering any method does not change what the
     * others print.
     */
    public void method8() {
        int value1 = 11383;
        System.out.println(value1);
        int value2 = 21383;
        System.out.println(value2);
        int value3 = 31383;
        System.out.println(value3);
        int value4 = 41383;
        System.out.println(value4);
        int value5 = 51383;
        System.out.println(value5);
        int value6 = 61383;
        System.out.println(value6);
        int value7 = 71383;
        System.out.println(value7);
        int value8 = 81383;
        System.out.println(value8);
        int value9 = 91383;
        System.out.println(value9);
        int value10 = 101383;
        System.out.println(value10);
        int value11 = 111383;
        System.out.println(value11);
        int value12 = 121383;
        System.out.println(value12);
        int value13 = 131383;
        System.out.println(value13);
        int value14 = 141383;
        System.out.println(value14);
        // This final print writes 151383, closing the method with the same line the other seven
        // end on.
        int value15 = 151383;
        System.out.println(value15);

    }
}
