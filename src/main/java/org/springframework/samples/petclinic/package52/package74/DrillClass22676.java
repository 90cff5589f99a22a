/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * printing the same fifteen values in the same order. The class holds no fields, so calls share no
 * state, need no set order and can be repeated freely. Concurrent calls may interleave their
 * lines, since each println is its own write. Value k, for k from 1 to 15, equals k times 100000
 * plus 22676, so each method prints 122676, 222676 and so on up to 1522676.
 */
package org.springframework.samples.petclinic.package52.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass22676 {
    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on System.out, one
     * decimal integer per line.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the printed order follows the val
        // numbering; swapping pairs of lines changes the output order.
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        // From position 10 the values gain a seventh digit: 10 times 100000 plus 22676 gives
        // 1022676, so the printed lines grow from six to seven characters here.
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        // The largest value, 1522676, is far below Integer.MAX_VALUE, 2147483647, so none of these
        // int literals can overflow.
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen values as method1; since no method calls another, a change
     * meant for all eight must be made in each body.
     */
    public void method2() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * Same output as method1, in steps of 100000; calling it twice prints thirty lines, because
     * nothing is cached or guarded.
     */
    public void method3() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * Reads and writes nothing the other methods touch, so its output does not depend on which
     * methods ran before it.
     */
    public void method4() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * All fifteen values end in the digits 22676, while the leading part counts from 1 to 15.
     */
    public void method5() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * Declares no checked exception, and PrintStream.println does not throw on write failures, so
     * the caller never sees an output-stream error.
     */
    public void method6() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * Consecutive values always differ by 100000, for example 722676 minus 622676.
     */
    public void method7() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

    /**
     * Ends like the other seven, with 1522676 as its fifteenth and final line.
     */
    public void method8() {
        int val1 = 122676;
        System.out.println(val1);
        int val2 = 222676;
        System.out.println(val2);
        int val3 = 322676;
        System.out.println(val3);
        int val4 = 422676;
        System.out.println(val4);
        int val5 = 522676;
        System.out.println(val5);
        int val6 = 622676;
        System.out.println(val6);
        int val7 = 722676;
        System.out.println(val7);
        int val8 = 822676;
        System.out.println(val8);
        int val9 = 922676;
        System.out.println(val9);
        int val10 = 1022676;
        System.out.println(val10);
        int val11 = 1122676;
        System.out.println(val11);
        int val12 = 1222676;
        System.out.println(val12);
        int val13 = 1322676;
        System.out.println(val13);
        int val14 = 1422676;
        System.out.println(val14);
        int val15 = 1522676;
        System.out.println(val15);
    }

}
