/*
 * Package-private Spring component that prints fixed integers to standard output. Each of its
 * eight public methods assigns fifteen literals to locals and prints them one per line in
 * ascending order. No fields exist, so no state is shared between calls. The output of any method
 * is the same every time, whatever was called before it.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Drill class for package2.
 */
@Component
class DrillClass41727 {

    /**
     * Outputs fifteen lines, val1 through val15. Each local is printed immediately after
     * assignment and is not used afterward.
     */
    public void method1() {
        // Every literal has the form k * 100000 + 41727 for the k in its name, so this first one
        // is 100000 + 41727 = 141727.
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        // For val4 this gives 4 * 100000 + 41727 = 441727. Each value is 100000 more than the one
        // before it within a method.
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        // The first seven-digit value appears here: 10 * 100000 + 41727 = 1041727, one character
        // longer in the output than val9.
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        // The largest value, 1541727, is far below the int maximum of 2147483647, so no literal
        // can overflow.
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Editing these literals leaves the
     * other methods unchanged.
     */
    public void method2() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Fifteen println(int) calls, each writing a decimal number followed by the platform line
     * separator.
     */
    public void method3() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Takes nothing and returns nothing. Each call adds another fifteen identical lines to the
     * output.
     */
    public void method4() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Lines go to the stream System.out refers to when the method runs, including one set earlier
     * via System.setOut.
     */
    public void method5() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Reads and writes no fields, so parallel calls do not affect one another's values. Their
     * lines may still interleave on the common stream.
     */
    public void method6() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Same sequence again, 141727 through 1541727, stepping by 100000.
     */
    public void method7() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, printing the same fifteen ascending values as the rest.
     */
    public void method8() {
        int val1 = 141727;
        System.out.println(val1);
        int val2 = 241727;
        System.out.println(val2);
        int val3 = 341727;
        System.out.println(val3);
        int val4 = 441727;
        System.out.println(val4);
        int val5 = 541727;
        System.out.println(val5);
        int val6 = 641727;
        System.out.println(val6);
        // Output order follows statement order alone. No sorting happens, so rearranging these
        // lines rearranges what is printed.
        int val7 = 741727;
        System.out.println(val7);
        int val8 = 841727;
        System.out.println(val8);
        int val9 = 941727;
        System.out.println(val9);
        int val10 = 1041727;
        System.out.println(val10);
        int val11 = 1141727;
        System.out.println(val11);
        int val12 = 1241727;
        System.out.println(val12);
        int val13 = 1341727;
        System.out.println(val13);
        int val14 = 1441727;
        System.out.println(val14);
        int val15 = 1541727;
        System.out.println(val15);
    }
}
