/*
 * Prints a fixed set of integer constants to standard output. No fields exist, so the eight public
 * methods share nothing and can run independently. Each method assigns fifteen local int variables
 * in sequence and prints every one as soon as it is set, producing fifteen increasing lines per
 * call. With no parameters and no return values, the output of a method is the same whatever was
 * called before it and however often. The @Component annotation lets Spring component scanning
 * register the class.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Turned into a Spring bean when its package is inside a scanned base package. Its package-private
 * access limits references by type to this package, yet Spring can still build it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass3298 {

    /**
     * Emits fifteen lines on System.out, each the decimal text of one local plus a line separator.
     * The values go from 13298 to 153298, growing by 10000 each time.
     */
    public void method1() {
        // Each literal is the variable's index written ahead of the digits 3298, so value2 is
        // 23298 and value15 is 153298. These values are small next to Integer.MAX_VALUE, so
        // overflow cannot arise.
        int value1 = 13298;
        // Because each print follows its own assignment, the lines appear in declaration order. If
        // System.setOut has swapped the stream, the text goes to that stream.
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        // Index 10 lengthens the literal to six digits, giving 103298, so the printed lines widen
        // by one character from here on.
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1, so the output of the two methods is identical and
     * either can replace the other for a caller.
     */
    public void method2() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Neither reads nor writes a field, so its output is unaffected by when or whether the other
     * methods run.
     */
    public void method3() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Prints 13298 through 153298 once each. The method is void, so a caller observes its work
     * only through standard output.
     */
    public void method4() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Each value is a local, not a shared constant, so a change to a literal here is confined to
     * this method's output.
     */
    public void method5() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print thirty lines, the fifteen-value sequence twice.
     */
    public void method6() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to consider.
     */
    public void method7() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int value1 = 13298;
        System.out.println(value1);
        int value2 = 23298;
        System.out.println(value2);
        int value3 = 33298;
        System.out.println(value3);
        int value4 = 43298;
        System.out.println(value4);
        int value5 = 53298;
        System.out.println(value5);
        int value6 = 63298;
        System.out.println(value6);
        int value7 = 73298;
        System.out.println(value7);
        int value8 = 83298;
        System.out.println(value8);
        int value9 = 93298;
        System.out.println(value9);
        int value10 = 103298;
        System.out.println(value10);
        int value11 = 113298;
        System.out.println(value11);
        int value12 = 123298;
        System.out.println(value12);
        int value13 = 133298;
        System.out.println(value13);
        int value14 = 143298;
        System.out.println(value14);
        int value15 = 153298;
        // Prints 153298, the largest constant in the class, as the method's last line.
        System.out.println(value15);
    }
}
