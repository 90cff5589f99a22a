/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from
 * whichever of its eight public methods is called. Every method holds the same fifteen values in
 * the same order, so any one of them gives identical output, and calling several repeats the
 * series. The class has no fields, so the methods share no state, need no setup and may be called
 * in any order. Spring creates one instance as a bean when this package falls under component
 * scanning.
 */
package org.springframework.samples.petclinic.package1.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Spring can instantiate a package-private
 * class reflectively, but code in other packages cannot name this type, so only classes in this
 * package can declare it as an injection target.
 */
@Component
class DrillClass8983 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * giving the values 18983 up to 158983 in steps of 10000.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order follows the
        // declaration order; swapping two assignment and print pairs swaps the two output lines.
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        // The series follows k times 10000 plus 8983, so the seventh value is 7 times 10000 plus
        // 8983, which is 78983.
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        // The largest literal, 158983, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow an int.
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 and has no other effect, so a caller gets identical
     * output from either.
     */
    public void method2() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that replaces it with System.setOut beforehand can capture these fifteen lines.
     */
    public void method3() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Each call is independent because the values live only in locals, but two threads running
     * this or any sibling method at once may have their lines mixed in the output, as nothing here
     * orders them.
     */
    public void method4() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as the methods above it.
     */
    public void method5() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Writes the series once per call; calling it twice prints thirty lines, the series followed
     * by itself.
     */
    public void method6() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Repeats the method1 output exactly, from 18983 first to 158983 last.
     */
    public void method7() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; like the others it reads no input and changes nothing but the
     * content of the output stream.
     */
    public void method8() {
        int v1 = 18983;
        System.out.println(v1);
        int v2 = 28983;
        System.out.println(v2);
        int v3 = 38983;
        System.out.println(v3);
        int v4 = 48983;
        System.out.println(v4);
        int v5 = 58983;
        System.out.println(v5);
        int v6 = 68983;
        System.out.println(v6);
        int v7 = 78983;
        System.out.println(v7);
        int v8 = 88983;
        System.out.println(v8);
        int v9 = 98983;
        System.out.println(v9);
        int v10 = 108983;
        System.out.println(v10);
        int v11 = 118983;
        System.out.println(v11);
        int v12 = 128983;
        System.out.println(v12);
        int v13 = 138983;
        System.out.println(v13);
        int v14 = 148983;
        System.out.println(v14);
        int v15 = 158983;
        System.out.println(v15);
    }

}
