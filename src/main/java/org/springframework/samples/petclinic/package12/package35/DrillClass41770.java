/*
 * Prints fixed integers to standard output. It takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods runs the same straight sequence: it assigns fifteen
 * int literals to the locals v1 through v15 and prints each one with System.out.println right
 * after assigning it, so one call writes fifteen lines. No method calls another and no state is
 * shared, so the methods can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package12.package35;

import org.springframework.stereotype.Component;

@Component class DrillClass41770 {
    /**
     * Writes fifteen lines, 141770, 241770 and so on up to 1541770, each as a decimal number
     * followed by the line separator. The literals follow vN = N * 100000 + 41770, so v1 is 100000
     * + 41770 = 141770 and v15 is 1500000 + 41770 = 1541770, well inside the int range.
     */
    public void method1() {
        // Each local is read once, by the println that follows it, so the order of these
        // assign-and-print pairs is exactly the order of the output lines.
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        // v10 is 10 * 100000 + 41770 = 1041770, the first seven-digit value, so from here on each
        // printed line is one character wider.
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        // This is the last line of method1's block; the method then returns, and its only effect
        // is what was written to System.out.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are fresh on every
     * call, so nothing carries over from an earlier call or from another method.
     */
    public void method2() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * The output is identical to method1 and method2, so a caller cannot tell these methods apart
     * by what they print.
     */
    public void method3() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as the methods above, again in ascending order from 141770 to
     * 1541770.
     */
    public void method4() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * System.out's println holds the stream's lock for one line at a time, so concurrent callers
     * keep each line whole, but their fifteen-line blocks can interleave.
     */
    public void method5() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1. Changing a literal here changes only this
     * method's output, because every method has its own copies.
     */
    public void method6() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * The same assign-then-print sequence as the other methods, giving the same fifteen lines.
     */
    public void method7() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        System.out.println(v15);
    }

    /**
     * The final method in the class, and it prints the same block again.
     */
    public void method8() {
        int v1 = 141770;
        System.out.println(v1);
        int v2 = 241770;
        System.out.println(v2);
        int v3 = 341770;
        System.out.println(v3);
        int v4 = 441770;
        System.out.println(v4);
        int v5 = 541770;
        System.out.println(v5);
        int v6 = 641770;
        System.out.println(v6);
        int v7 = 741770;
        System.out.println(v7);
        int v8 = 841770;
        System.out.println(v8);
        int v9 = 941770;
        System.out.println(v9);
        int v10 = 1041770;
        System.out.println(v10);
        int v11 = 1141770;
        System.out.println(v11);
        int v12 = 1241770;
        System.out.println(v12);
        int v13 = 1341770;
        System.out.println(v13);
        int v14 = 1441770;
        System.out.println(v14);
        int v15 = 1541770;
        // The last value, 15 * 100000 + 41770 = 1541770, ends method8's block of fifteen lines.
        System.out.println(v15);
    }

}
