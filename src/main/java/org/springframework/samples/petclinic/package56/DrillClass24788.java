/*
 * Prints constant integers to standard output with no other effect. Each of the eight public
 * methods writes the same fifteen values, one per line, from smallest to largest. No method takes
 * arguments or touches shared state, so calls need no order and repeat exactly. The values follow
 * k × 100000 + 24788 for k = 1 to 15, ending in the same five digits as the class name.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass24788 {
    /**
     * Each value is stored in a local and printed at once, so the lines come out val1 first and
     * val15 last.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 24788 = 124788.
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    // First seven-digit value: 10 × 100000 + 24788 = 1024788; the nine lines before it have six
    // digits.
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    // Largest value: 15 × 100000 + 24788 = 1524788, well inside int range, which tops out at
    // 2147483647.
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Body matches method1 line for line, so both calls write identical output.
     */
    public void method2() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Third copy; it returns nothing, so callers see only the printed lines.
     */
    public void method3() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Same sequence; concurrent calls can mix their lines because each println is a separate call.
     */
    public void method4() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Locals here are independent of the other methods, so editing one value changes only this
     * method's output.
     */
    public void method5() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * println(int) prints the number in decimal and then the line separator.
     */
    public void method6() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Another identical copy; n calls write 15 × n lines.
     */
    public void method7() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
System.out.println(val15);
    }

    /**
     * Final identical method; a call to each of the eight writes 120 lines.
     */
    public void method8() {
        int val1 =124788;
System.out.println(val1);
    int val2 =224788;
System.out.println(val2);
    int val3 =324788;
System.out.println(val3);
    int val4 =424788;
System.out.println(val4);
    int val5 =524788;
System.out.println(val5);
    int val6 =624788;
System.out.println(val6);
    int val7 =724788;
System.out.println(val7);
    int val8 =824788;
System.out.println(val8);
    int val9 =924788;
System.out.println(val9);
    int val10 =1024788;
System.out.println(val10);
    int val11 =1124788;
System.out.println(val11);
    int val12 =1224788;
System.out.println(val12);
    int val13 =1324788;
System.out.println(val13);
    int val14 =1424788;
System.out.println(val14);
    int val15 =1524788;
// Last output of a call: 1524788 and a line separator.
System.out.println(val15);
    }

}
