/*
 * Prints fixed integer sequences to standard output and does nothing else. Spring registers the
 * class as a bean, and each of its eight methods, method1 through method8, writes the same fifteen
 * values, one per line, in the same order. No method takes arguments, returns a value or touches a
 * field, so the class holds no state. Calls can come in any order or from several threads, and
 * every call produces identical output. The values rise by 100000 per step, from 118123 to
 * 1518123.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, and if component scanning covers this package, one
 * instance is created. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass18123 {
    /**
     * Prints fifteen lines. Each local is declared, printed once and never reused, so the output
     * follows the order of the declarations exactly.
     */
    public void method1() {
        // The first value is 118123, and each later one adds 100000: for example, o2 = 118123 +
        // 100000 = 218123.
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        // o10 is the first seven-digit value: 918123 + 100000 = 1018123.
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        // The largest value printed is 1518123, far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals comes near overflow.
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the literals, so editing one method's sequence does not change the others.
     */
    public void method2() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Output matches method1 and method2 line for line. System.out.println(int) writes the decimal
     * digits followed by the platform line separator, giving fifteen lines per call.
     */
    public void method3() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Another copy of the fifteen-value sequence. It reads nothing outside its own locals, so
     * calling it before or after any sibling gives the same output.
     */
    public void method4() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Same sequence again. PrintStream.println locks the stream for each call, so every line comes
     * out whole, but lines from two concurrent calls can interleave.
     */
    public void method5() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Sixth copy of the sequence: fifteen lines from 118123 up to 1518123.
     */
    public void method6() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Seventh copy. Each local lives only for this call, so nothing persists between invocations.
     */
    public void method7() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }
    /**
     * Last of the eight identical methods. It ends after printing o15 = 1518123, with no return
     * value and no branch or exception path in its own code.
     */
    public void method8() {
        int o1 = 118123;
        System.out.println(o1);
        int o2 = 218123;
        System.out.println(o2);
        int o3 = 318123;
        System.out.println(o3);
        int o4 = 418123;
        System.out.println(o4);
        int o5 = 518123;
        System.out.println(o5);
        int o6 = 618123;
        System.out.println(o6);
        int o7 = 718123;
        System.out.println(o7);
        int o8 = 818123;
        System.out.println(o8);
        int o9 = 918123;
        System.out.println(o9);
        int o10 = 1018123;
        System.out.println(o10);
        int o11 = 1118123;
        System.out.println(o11);
        int o12 = 1218123;
        System.out.println(o12);
        int o13 = 1318123;
        System.out.println(o13);
        int o14 = 1418123;
        System.out.println(o14);
        int o15 = 1518123;
        System.out.println(o15);

    }

}
