/*
 * Writes fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and take no input. Each method declares fifteen local
 * int values and prints each one right after assigning it. Every method prints the same fifteen
 * lines, 124658 through 1524658, rising by 100000, so the methods can be called in any order and
 * any number of times with the same output. Nothing is returned, so the text on System.out is the
 * only visible effect.
 */
package org.springframework.samples.petclinic.package10.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package is scanned. Because
 * the class is package-private, Spring can still build it through reflection, but code outside
 * this package cannot name the type to inject it.
 */
@Component
class DrillClass24658 {

    /**
     * Prints fifteen lines in order, from v0 to v14. System.out is a PrintStream, which records
     * I/O failures in its error flag instead of throwing, so a failed write does not stop the
     * remaining lines.
     */
    public void method1() {
        // Each constant follows (index + 1) * 100000 + 24658; here that is 1 * 100000 + 24658 =
        // 124658. println(int) writes it in decimal followed by the line separator.
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        // This is the first seven-digit value, 10 * 100000 + 24658 = 1024658. The largest value,
        // 1524658 in v14, is far below Integer.MAX_VALUE (2147483647), so int holds every literal
        // here.
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        // Last value of the sequence, 15 * 100000 + 24658; after this line the method returns with
        // no result.
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * Produces exactly the output of method1, line for line. No value is shared between methods,
     * so changing a literal here alters only this method's output.
     */
    public void method2() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * An independent copy of the same fifteen-line sequence; calling method1, method2 and this
     * method once each prints 45 lines.
     */
    public void method3() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * Same sequence again, starting at 124658. The locals v0 to v14 are distinct from those in the
     * other methods, so renaming one has no effect elsewhere.
     */
    public void method4() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * Prints the sequence once per call. Two threads calling methods together may interleave their
     * lines, because each println is a separate call on the shared System.out stream.
     */
    public void method5() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * Same fifteen values in the same order; if System.setOut has replaced the stream, the lines
     * go to the new stream instead.
     */
    public void method6() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    public void method7() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

    /**
     * Last of the eight methods, again printing 124658 to 1524658; running all eight once yields 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int v0 = 124658;
        System.out.println(v0);
        int v1 = 224658;
        System.out.println(v1);
        int v2 = 324658;
        System.out.println(v2);
        int v3 = 424658;
        System.out.println(v3);
        int v4 = 524658;
        System.out.println(v4);
        int v5 = 624658;
        System.out.println(v5);
        int v6 = 724658;
        System.out.println(v6);
        int v7 = 824658;
        System.out.println(v7);
        int v8 = 924658;
        System.out.println(v8);
        int v9 = 1024658;
        System.out.println(v9);
        int v10 = 1124658;
        System.out.println(v10);
        int v11 = 1224658;
        System.out.println(v11);
        int v12 = 1324658;
        System.out.println(v12);
        int v13 = 1424658;
        System.out.println(v13);
        int v14 = 1524658;
        System.out.println(v14);
    }

}
