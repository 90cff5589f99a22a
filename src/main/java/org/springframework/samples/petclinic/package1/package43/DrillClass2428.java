/*
 * Prints constant integers to standard output from a Spring-managed bean. No input is read, no
 * field exists, and nothing is returned. All eight public methods print the same fifteen lines,
 * 12428 up to 152428, each 10000 larger than the one before. With no shared state, the methods are
 * independent of each other, and any call order or repetition yields the same text.
 */
package org.springframework.samples.petclinic.package1.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this class as a bean when the package is scanned. Since
 * the class is package-private, other packages cannot name the type, but Spring can still
 * construct it through the implicit no-argument constructor.
 */
@Component
class DrillClass2428 {
    /**
     * Value k equals k*10000 + 2428, for k from 1 to 15. So value1 = 12428, value9 = 92428 and
     * value15 = 152428, each printed in decimal on a separate line.
     */
    public void method1() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        // Values widen from five to six digits here: 10*10000 + 2428 = 102428, one digit more than
        // value9 = 92428.
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        // This last and largest value, 152428, is far below the int maximum of 2147483647, so no
        // overflow can occur.
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1's, line for line, so the printed text does not reveal
     * which of them was called.
     */
    public void method2() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Uses only constants held in its own locals. A call always prints the same fifteen lines,
     * regardless of earlier calls or other threads.
     */
    public void method3() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Each local is assigned before it is printed. Java's definite-assignment rule would reject a
     * print placed before its assignment.
     */
    public void method4() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so the lines land wherever the process's standard output points,
     * or wherever System.setOut has redirected it.
     */
    public void method5() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * A single println produces one full line. When threads call these methods concurrently, whole
     * lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Finishes normally once the fifteenth line is written. PrintStream does not throw on write
     * errors; it sets a flag that checkError reads.
     */
    public void method7() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing the same sequence of 12428 through 152428, rising by 10000 per line.
     */
    public void method8() {
        int value1 = 12428;
        System.out.println(value1);
        int value2 = 22428;
        System.out.println(value2);
        int value3 = 32428;
        System.out.println(value3);
        int value4 = 42428;
        System.out.println(value4);
        int value5 = 52428;
        System.out.println(value5);
        int value6 = 62428;
        System.out.println(value6);
        int value7 = 72428;
        System.out.println(value7);
        int value8 = 82428;
        System.out.println(value8);
        int value9 = 92428;
        System.out.println(value9);
        int value10 = 102428;
        System.out.println(value10);
        int value11 = 112428;
        System.out.println(value11);
        int value12 = 122428;
        System.out.println(value12);
        int value13 = 132428;
        System.out.println(value13);
        int value14 = 142428;
        System.out.println(value14);
        int value15 = 152428;
        // Final line of the method: 15*10000 + 2428 = 152428. After it, the method returns and
        // leaves nothing changed.
        System.out.println(value15);
    }

}
