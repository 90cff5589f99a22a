/*
 * Writes fifteen integer constants to standard output on each call, and every one of the eight
 * public methods produces the identical sequence. No fields exist, so no state passes between
 * methods or calls, and call order never changes what is printed. Each step stores a literal in a
 * local int and passes it to System.out.println, which prints its decimal text and a line
 * separator. The annotation on the class lets Spring's component scanning create its single
 * instance.
 */
package org.springframework.samples.petclinic.package36.package33;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through the implicit no-argument constructor, even though the class
 * is package-private. Being stateless, one shared singleton gives the same output to every caller.
 */
@Component
class DrillClass21105 {

    /**
     * Values climb in steps of 100000 from 121105 to 1521105. The kth is k times 100000 plus
     * 21105; for k = 10 that is 1000000 + 21105 = 1021105. There are no parameters and no return
     * value, and an output failure only sets the stream's error flag.
     */
    public void method1() {
        // The first nine values have six digits and the last six have seven. Lines are not padded,
        // so their length changes at val10.
        int val1 = 121105;
        // The int overload of println turns the value into plain decimal with no separators,
        // giving 121105.
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        // The first seven-digit value; 1000000 + 21105 = 1021105.
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        // The largest value, 1521105, stays well under Integer.MAX_VALUE (2147483647), so none of
        // the literals wrap.
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen lines exactly; the two methods differ only in name.
     */
    public void method2() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * Reordering the statement pairs reorders the printed lines. The printed values depend on
     * nothing else.
     */
    public void method3() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * Every value is a compile-time literal, so no input can change what this method prints.
     */
    public void method4() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * Concurrent calls on different threads may mix their lines, because the fifteen println calls
     * are not held under a single lock.
     */
    public void method5() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * Prints to whatever System.out refers to when each println runs, so a redirect made through
     * System.setOut applies to later lines.
     */
    public void method6() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }

    /**
     * The last of the eight same-output methods; it finishes after writing 1521105.
     */
    public void method8() {
        int val1 = 121105;
        System.out.println(val1);
        int val2 = 221105;
        System.out.println(val2);
        int val3 = 321105;
        System.out.println(val3);
        int val4 = 421105;
        System.out.println(val4);
        int val5 = 521105;
        System.out.println(val5);
        int val6 = 621105;
        System.out.println(val6);
        int val7 = 721105;
        System.out.println(val7);
        int val8 = 821105;
        System.out.println(val8);
        int val9 = 921105;
        System.out.println(val9);
        int val10 = 1021105;
        System.out.println(val10);
        int val11 = 1121105;
        System.out.println(val11);
        int val12 = 1221105;
        System.out.println(val12);
        int val13 = 1321105;
        System.out.println(val13);
        int val14 = 1421105;
        System.out.println(val14);
        int val15 = 1521105;
        System.out.println(val15);
    }
}
