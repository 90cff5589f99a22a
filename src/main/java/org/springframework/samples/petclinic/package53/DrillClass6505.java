/*
 * Defines a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, one per line. No fields exist, so nothing carries over between calls, and
 * the methods can run in any order. The constants grow by 10000 at each step, following the
 * variable's number times 10000, plus 6505. So v1 is 16505 and v15 is 156505.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning create and register an instance of the class. The
 * instance has only the implicit no-argument constructor and no collaborators. As a default
 * singleton, that one object serves all callers, and it has no state that could conflict between
 * them.
 */
@Component
class DrillClass6505 {

    /**
     * Declares fifteen final locals and prints each as soon as it is assigned, giving ascending
     * output from 16505 to 156505. There is no input, no return value and no effect beyond the
     * output.
     */
    public void method1() {
        // A final local cannot be reassigned. The highest value in this class, 156505, fits
        // comfortably in an int, so there is no risk of overflow.
        final int v1 = 16505;
        // println(int) prints the value in decimal and then a line separator, so 16505 lands on
        // its own line.
        System.out.println(v1);
        // Following the pattern, 2 times 10000 plus 6505 gives 26505.
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        // Six-digit values start here: 10 times 10000 plus 6505 is 106505.
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        // The last line is 156505. Because the method takes no lock across its prints, output from
        // concurrent calls on the shared bean can mix with these lines.
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line. Each method's v1 to v15 live only in that method, so the
     * shared names do no harm.
     */
    public void method2() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Its values are separate literals, so changing one affects
     * this method alone.
     */
    public void method3() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * The output is the same whatever was called before, since no call stores anything.
     */
    public void method4() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines, 16505 to 156505, as every other method in the class.
     */
    public void method5() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * An identical copy. A change to the values or their order would have to be made in all eight
     * methods for them to stay the same.
     */
    public void method6() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * The values again rise by exactly 10000 from one line to the next.
     */
    public void method7() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods. It prints 156505 last and then returns normally.
     */
    public void method8() {
        final int v1 = 16505;
        System.out.println(v1);
        final int v2 = 26505;
        System.out.println(v2);
        final int v3 = 36505;
        System.out.println(v3);
        final int v4 = 46505;
        System.out.println(v4);
        final int v5 = 56505;
        System.out.println(v5);
        final int v6 = 66505;
        System.out.println(v6);
        final int v7 = 76505;
        System.out.println(v7);
        final int v8 = 86505;
        System.out.println(v8);
        final int v9 = 96505;
        System.out.println(v9);
        final int v10 = 106505;
        System.out.println(v10);
        final int v11 = 116505;
        System.out.println(v11);
        final int v12 = 126505;
        System.out.println(v12);
        final int v13 = 136505;
        System.out.println(v13);
        final int v14 = 146505;
        System.out.println(v14);
        final int v15 = 156505;
        System.out.println(v15);
    }

}
