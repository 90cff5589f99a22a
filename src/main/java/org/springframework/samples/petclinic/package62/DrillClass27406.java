/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, rising from 127406 to 1527406. The class has no
 * fields and its methods take no arguments, so calls share no state, need no particular order and
 * print the same text every time. The Spring container creates the instance, but output appears
 * only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton bean of this type by default; the
 * class is package-private, which Spring's reflective instantiation accepts, but only code in this
 * package can name the type to inject it.
 */
@Component
class DrillClass27406 {

    /**
     * Prints fifteen lines where the nth value is n times 100000 plus 27406, so v1 is 127406 and
     * v15 is 1527406, far below the int limit of 2147483647, so none overflows.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so passing the literal
        // straight to println would print the same text.
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        // 1027406 is the first seven-digit value, so from here on each printed line is one
        // character longer than the six-digit lines before it.
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        // Last value printed; the method then returns nothing and leaves no state behind.
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1, so calling both writes the fifteen lines twice, back to
     * back.
     */
    public void method2() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * With no input there is no null, empty or out-of-range argument to handle; the output goes
     * wherever System.out points at call time, since System.setOut can redirect it.
     */
    public void method3() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports, so the method still completes if output is lost.
     */
    public void method4() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * Each println writes one whole line, but no lock is held across the fifteen calls, so
     * concurrent callers can see their sequences interleave.
     */
    public void method5() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, so 627406 appears as
     * 627406, followed by the platform line separator.
     */
    public void method6() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here alters only this
     * method's output; all eight must be edited to keep them alike.
     */
    public void method7() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }

    /**
     * Final method; like the others it prints fifteen ascending values and returns.
     */
    public void method8() {
        int v1 = 127406;
        System.out.println(v1);
        int v2 = 227406;
        System.out.println(v2);
        int v3 = 327406;
        System.out.println(v3);
        int v4 = 427406;
        System.out.println(v4);
        int v5 = 527406;
        System.out.println(v5);
        int v6 = 627406;
        System.out.println(v6);
        int v7 = 727406;
        System.out.println(v7);
        int v8 = 827406;
        System.out.println(v8);
        int v9 = 927406;
        System.out.println(v9);
        int v10 = 1027406;
        System.out.println(v10);
        int v11 = 1127406;
        System.out.println(v11);
        int v12 = 1227406;
        System.out.println(v12);
        int v13 = 1327406;
        System.out.println(v13);
        int v14 = 1427406;
        System.out.println(v14);
        int v15 = 1527406;
        System.out.println(v15);
    }
}
