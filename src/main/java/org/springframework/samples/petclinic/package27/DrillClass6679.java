/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that return nothing. Every method prints the same ascending sequence, 16679
 * to 156679 in steps of 10000, so any one of them gives the same fifteen lines. The class has no
 * fields and no shared state, so the methods need no call order and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class through its implicit no-argument
 * constructor and manages it as a bean. The class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass6679 {
    /**
     * Prints value1 through value15 in order. Each local is set just before it is printed and is
     * not read again, so any pair of lines can be moved or removed without affecting the rest.
     */
    public void method1() {
        // Each valueN equals N * 10000 + 6679; here that is 1 * 10000 + 6679 = 16679.
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        // 5 * 10000 + 6679 = 56679; each value is 10000 more than the one before.
        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        // From value10 on, the numbers have six digits: 10 * 10000 + 6679 = 106679. The largest
        // value in the class, 156679, is far below Integer.MAX_VALUE, so no int here can overflow.
        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        // println(int) writes the decimal digits and then the line separator, so each call writes
        // exactly fifteen lines.
        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values in the same order. The numbers are written out separately
     * in each method, so a change in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * Calling method1 and then method3 writes thirty lines: the same fifteen values twice.
     */
    public void method3() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * System.out is read on each call, so if System.setOut has replaced the stream, the output
     * goes to the replacement.
     */
    public void method4() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * With no parameters, fields or return value, a call depends only on the current standard
     * output stream.
     */
    public void method5() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * Matches method1 line for line. For example, value8 prints 8 * 10000 + 6679 = 86679.
     */
    public void method6() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * System.out is shared across the JVM, so lines from threads calling these methods at the same
     * time can interleave.
     */
    public void method7() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException. It records write failures in an error flag, which
     * checkError reports, so a failed write does not stop this method.
     */
    public void method8() {
        int value1 = 16679;
        System.out.println(value1);

        int value2 = 26679;
        System.out.println(value2);

        int value3 = 36679;
        System.out.println(value3);

        int value4 = 46679;
        System.out.println(value4);

        int value5 = 56679;
        System.out.println(value5);

        int value6 = 66679;
        System.out.println(value6);

        int value7 = 76679;
        System.out.println(value7);

        int value8 = 86679;
        System.out.println(value8);

        int value9 = 96679;
        System.out.println(value9);

        int value10 = 106679;
        System.out.println(value10);

        int value11 = 116679;
        System.out.println(value11);

        int value12 = 126679;
        System.out.println(value12);

        int value13 = 136679;
        System.out.println(value13);

        int value14 = 146679;
        System.out.println(value14);

        int value15 = 156679;
        // 15 * 10000 + 6679 = 156679, the largest number this class prints.
        System.out.println(value15);

    }

}
