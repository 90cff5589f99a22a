/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen int literals, one per
 * line, from value1 up to value15 in ascending order. The class has no fields, so the methods
 * share no state, need no call order and print the same lines on every call. Nothing is read from
 * input or from other beans, so the output depends only on the literals written here.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring can create one default-scoped instance when
 * this package is scanned. The package-private class and its implicit no-argument constructor are
 * enough for that, and nothing is injected.
 */
@Component
class DrillClass15969 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes each value in decimal
     * followed by the line separator. The pairs run strictly one after another, so value1 always
     * appears before value2, and so on.
     */
    public void method1() {
        // Each literal in the sequence is its index times 100000 plus 15969, so value1 is 1*100000
        // + 15969 = 115969 and value2 is 215969. Each local is independent, so editing one value
        // changes no other line.
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits, since 10*100000 + 15969 =
        // 1015969. The printed lines grow from six to seven characters here.
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        // The largest value, 1515969, is far below Integer.MAX_VALUE (2147483647), so every
        // literal in these methods fits an int without overflow or a long suffix.
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. The two methods share no
     * locals, so a caller sees no difference between invoking one or the other.
     */
    public void method2() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * Calling this several times repeats the same output each time, because nothing is counted or
     * stored between calls.
     */
    public void method3() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException, so a failed write here passes silently unless
     * System.out.checkError() is consulted.
     */
    public void method4() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * Locals are declared fresh inside each method, so reusing the names value1 to value15 across
     * methods causes no clash.
     */
    public void method5() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * When several threads call these methods at once, the lines of different calls can
     * interleave, because nothing here synchronizes a whole method.
     */
    public void method6() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * Output goes wherever System.out currently points, so a System.setOut call made elsewhere
     * redirects these lines too.
     */
    public void method7() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        int value15 = 1515969;
        System.out.println(value15);
    }
    /**
     * A test that captures System.out would see fifteen lines per call, running from 115969 to
     * 1515969.
     */
    public void method8() {
        int value1 = 115969;
        System.out.println(value1);
        int value2 = 215969;
        System.out.println(value2);
        int value3 = 315969;
        System.out.println(value3);
        int value4 = 415969;
        System.out.println(value4);
        int value5 = 515969;
        System.out.println(value5);
        int value6 = 615969;
        System.out.println(value6);
        int value7 = 715969;
        System.out.println(value7);
        int value8 = 815969;
        System.out.println(value8);
        int value9 = 915969;
        System.out.println(value9);
        int value10 = 1015969;
        System.out.println(value10);
        int value11 = 1115969;
        System.out.println(value11);
        int value12 = 1215969;
        System.out.println(value12);
        int value13 = 1315969;
        System.out.println(value13);
        int value14 = 1415969;
        System.out.println(value14);
        // This is the final pair of each method: value15 is 15*100000 + 15969 = 1515969, the last
        // line any of these methods writes.
        int value15 = 1515969;
        System.out.println(value15);
    }
}
