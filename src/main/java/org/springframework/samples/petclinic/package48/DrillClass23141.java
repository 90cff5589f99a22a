/*
 * Writes fixed integer constants to standard output and does nothing else: no method takes
 * arguments, returns a value or touches shared state. The class is a Spring component with eight
 * public methods whose bodies are identical, each printing the same fifteen numbers, one per line,
 * in a fixed ascending order. There are no fields, so the methods can be called in any order, any
 * number of times and from any thread without affecting one another. Calling all eight once writes
 * 120 lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation lets Spring create and manage one
 * instance. The class has no fields and no constructor arguments, so the implicit no-argument
 * constructor is all the container needs.
 */
@Component
class DrillClass23141 {

    /**
     * Writes fifteen lines to System.out and returns. The k-th local holds k times 100000 plus
     * 23141, so the first line is 123141 and the fifteenth is 1523141.
     */
    public void method1() {
        // Each local is read exactly once, by the println directly after it, so a value and its
        // print have to be changed or removed together.
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        // The number gains a digit here, since 10 times 100000 plus 23141 is 1023141. The largest
        // value, 1523141, is far below the int limit, so overflow cannot occur.
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        // This is the last and largest value. Lines come out in declaration order, so they always
        // run ascending from 123141 to 1523141.
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * The body matches method1 line for line, so a reader of standard output cannot tell which of
     * the two methods ran.
     */
    public void method2() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * With no parameters and no fields there is no input to check, so null, empty or out-of-range
     * cases cannot arise here.
     */
    public void method3() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so each of the fifteen values lands on its own line.
     */
    public void method4() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * Only stack locals are used, so repeated calls leave no trace except the printed lines.
     */
    public void method5() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * If two threads call methods on this bean at once, each println still writes a whole line.
     * The fifteen lines of one call can, however, interleave with the lines of another call.
     */
    public void method6() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * Output goes to whatever System.out points at when the call runs, so a test that first
     * replaces it with System.setOut captures all fifteen lines.
     */
    public void method7() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

    /**
     * This is the final method, again identical to method1. The values it prints sum to 15 × 23141
     * + 100000 × 120 = 347115 + 12000000 = 12347115.
     */
    public void method8() {
        int unused1 = 123141;
        System.out.println(unused1);
        int unused2 = 223141;
        System.out.println(unused2);
        int unused3 = 323141;
        System.out.println(unused3);
        int unused4 = 423141;
        System.out.println(unused4);
        int unused5 = 523141;
        System.out.println(unused5);
        int unused6 = 623141;
        System.out.println(unused6);
        int unused7 = 723141;
        System.out.println(unused7);
        int unused8 = 823141;
        System.out.println(unused8);
        int unused9 = 923141;
        System.out.println(unused9);
        int unused10 = 1023141;
        System.out.println(unused10);
        int unused11 = 1123141;
        System.out.println(unused11);
        int unused12 = 1223141;
        System.out.println(unused12);
        int unused13 = 1323141;
        System.out.println(unused13);
        int unused14 = 1423141;
        System.out.println(unused14);
        int unused15 = 1523141;
        System.out.println(unused15);
    }

}
