/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each repeat the same sequence. The class holds no fields, so the methods share no
 * state, can run in any order, and print identical lines on every call. Each value is a leading
 * count from 1 to 15 times 100000 plus 33951; for example, 12 * 100000 + 33951 = 1233951. Spring
 * component scanning creates a single instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass33951 {
    /**
     * Writes 133951 through 1533951 to System.out in ascending order, one value per line. Each
     * variable is printed right after it is assigned, so the order of the assignment and print
     * pairs decides the order of the output.
     */
    public void method1() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        // The values switch from six to seven digits here, because 10 * 100000 + 33951 = 1033951,
        // so each printed line gains one character.
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        // The top value, 15 * 100000 + 33951 = 1533951, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int.
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Callers see identical output
     * from either method, and neither one touches object state.
     */
    public void method2() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Since every value is a local literal, no earlier call can
     * change what this call prints.
     */
    public void method3() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Emits 133951, 233951 and so on up to 1533951, with a step of 100000 between lines.
     */
    public void method4() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. All the methods share the JVM-wide System.out stream, so calls
     * on different threads at the same time may interleave their lines.
     */
    public void method5() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. After a System.setOut call, these lines go to the
     * replacement stream rather than the original console.
     */
    public void method6() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants again, independently of any other method and with no input or
     * return value.
     */
    public void method7() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence, ending with 1533951. It completes normally unless writing to
     * System.out itself fails.
     */
    public void method8() {
        int value1 = 133951;
        System.out.println(value1);
        int value2 = 233951;
        System.out.println(value2);
        int value3 = 333951;
        System.out.println(value3);
        int value4 = 433951;
        System.out.println(value4);
        int value5 = 533951;
        System.out.println(value5);
        int value6 = 633951;
        System.out.println(value6);
        int value7 = 733951;
        System.out.println(value7);
        int value8 = 833951;
        System.out.println(value8);
        int value9 = 933951;
        System.out.println(value9);
        int value10 = 1033951;
        System.out.println(value10);
        int value11 = 1133951;
        System.out.println(value11);
        int value12 = 1233951;
        System.out.println(value12);
        int value13 = 1333951;
        System.out.println(value13);
        int value14 = 1433951;
        System.out.println(value14);
        int value15 = 1533951;
        System.out.println(value15);
    }
}
