/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so it
 * keeps no state between calls. Each of its eight public methods takes no arguments, returns
 * nothing, and writes the same fifteen values, one per line, in ascending order. None of the
 * methods calls another, so the call order does not matter and repeated calls give the same
 * output. The only effect outside the class is text sent to System.out.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean when its package is scanned. Because the class
 * is package-private, only code in this package can refer to the type by name. With no state, one
 * shared instance serves every caller the same way.
 */
@Component
class DrillClass28601 {

    /**
     * Prints fifteen lines. Each value is (index + 1) * 100000 + 28601, so a new variable at the
     * end should continue that rule and needs its own println.
     */
    public void method1() {
        // Index 0 gives 1 * 100000 + 28601 = 128601. println(int) writes the decimal digits and
        // then a line separator.
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        // Index 9 gives 10 * 100000 + 28601 = 1028601. This is the first seven-digit value, so the
        // printed lines grow by one character from here.
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        // Index 14 gives 15 * 100000 + 28601 = 1528601, the maximum. It is well inside the int
        // range, so nothing here overflows.
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Same fifteen lines as method1, but the body is its own copy, so a change here affects only
     * this method.
     */
    public void method2() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Output matches method1. Because each value is printed with its own println call, concurrent
     * calls from different threads can mix their lines together.
     */
    public void method3() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Prints the same values in the same order as method1. Each local is used once, immediately
     * after it is assigned.
     */
    public void method4() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Writes the same fifteen lines and returns nothing, so console text is the only result a
     * caller can observe.
     */
    public void method5() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Identical to method1 in effect. No field is read or written, so calls stay independent of
     * one another.
     */
    public void method6() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * Prints the ascending run from 128601 to 1528601, one number per line.
     */
    public void method7() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        int val14 = 1528601;
        System.out.println(val14);
    }

    /**
     * The last of eight methods with identical bodies. Any change to the sequence has to be
     * repeated in each method.
     */
    public void method8() {
        int val0 = 128601;
        System.out.println(val0);
        int val1 = 228601;
        System.out.println(val1);
        int val2 = 328601;
        System.out.println(val2);
        int val3 = 428601;
        System.out.println(val3);
        int val4 = 528601;
        System.out.println(val4);
        int val5 = 628601;
        System.out.println(val5);
        int val6 = 728601;
        System.out.println(val6);
        int val7 = 828601;
        System.out.println(val7);
        int val8 = 928601;
        System.out.println(val8);
        int val9 = 1028601;
        System.out.println(val9);
        int val10 = 1128601;
        System.out.println(val10);
        int val11 = 1228601;
        System.out.println(val11);
        int val12 = 1328601;
        System.out.println(val12);
        int val13 = 1428601;
        System.out.println(val13);
        // 1528601 is the last line written by any method of this class.
        int val14 = 1528601;
        System.out.println(val14);
    }
}
