/*
 * Prints fixed integer literals to standard output and does nothing else: no input is read,
 * nothing is derived from other values and nothing is returned. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, so calling any one of them
 * yields identical output. There are no fields, and the only call made is System.out.println, so
 * the methods share no state and may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package17.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean, a single shared
 * instance under the default scope; since it holds no fields, every caller of that instance gets
 * the same behaviour.
 */
@Component
class DrillClass31367 {

    /**
     * Writes fifteen lines to System.out, 131367 first and 1531367 last, then returns; with no
     * parameters there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Every literal here equals the variable's index times 100000 plus 31367: index 1 gives
        // 100000 + 31367 = 131367, and index 15 gives 1500000 + 31367 = 1531367, so each printed
        // line is 100000 above the one before it.
        int val1 = 131367;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 131367.
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        // Index 10 is the first to give a seven-digit literal, so printed lines grow from six to
        // seven characters here; even the largest, 1531367, is far below Integer.MAX_VALUE
        // (2147483647), so none overflows.
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        // Last output of the call; the method ends right after the separator that follows 1531367.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    /**
     * Locals exist only for the duration of the call, so repeated or concurrent calls cannot
     * disturb one another's values, although whole lines from concurrent calls can interleave on
     * the shared System.out stream.
     */
    public void method3() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    /**
     * Same fifteen-line output as the methods above, from 131367 up to 1531367.
     */
    public void method4() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    /**
     * Its output matches every other method's exactly, so the printed lines alone do not show
     * which method ran.
     */
    public void method5() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    /**
     * Another identical pass over the fifteen values; no return value or side effect other than
     * the printed lines.
     */
    public void method7() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }

    /**
     * Final method of the class; like the other seven it prints 131367 through 1531367 and returns
     * nothing.
     */
    public void method8() {
        int val1 = 131367;
        System.out.println(val1);
        int val2 = 231367;
        System.out.println(val2);
        int val3 = 331367;
        System.out.println(val3);
        int val4 = 431367;
        System.out.println(val4);
        int val5 = 531367;
        System.out.println(val5);
        int val6 = 631367;
        System.out.println(val6);
        int val7 = 731367;
        System.out.println(val7);
        int val8 = 831367;
        System.out.println(val8);
        int val9 = 931367;
        System.out.println(val9);
        int val10 = 1031367;
        System.out.println(val10);
        int val11 = 1131367;
        System.out.println(val11);
        int val12 = 1231367;
        System.out.println(val12);
        int val13 = 1331367;
        System.out.println(val13);
        int val14 = 1431367;
        System.out.println(val14);
        int val15 = 1531367;
        System.out.println(val15);
    }
}
