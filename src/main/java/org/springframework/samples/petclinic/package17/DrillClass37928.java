/*
 * Provides a Spring-managed bean whose eight public methods each write the same fixed block of
 * fifteen integers to standard output, one per line. The class holds no fields, so nothing passes
 * between methods and every call prints the same numbers whatever ran before. Nothing is returned,
 * so callers see the effect of these methods only through console output. The values form an
 * arithmetic sequence with step 100000, which the comments below trace.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless another scope is
 * configured, when this package lies under a scanned base package; the implicit no-argument
 * constructor is used because none is declared.
 */
@Component
class DrillClass37928 {

/**
 * Prints fifteen lines, 137928 through 1537928 in ascending order, each as decimal digits followed
 * by the platform line separator; it takes no arguments, so there is no empty, null or
 * out-of-range input to handle.
 */
public void method1() {
        // Every local follows k * 100000 + 37928 for its index k, so value1 = 1 * 100000 + 37928 =
        // 137928 and consecutive lines differ by exactly 100000.
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        // At k = 10 the value is 10 * 100000 + 37928 = 1037928, the first seven-digit entry, so
        // printed lines grow by one character from here on.
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        // The largest entry, 15 * 100000 + 37928 = 1537928, sits far below Integer.MAX_VALUE of
        // 2147483647, so no literal in this class can overflow int.
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; since neither touches shared state, calling them in
     * any order or repeatedly prints the same block each time, though concurrent calls from
     * different threads may interleave their lines.
     */
    public void method2() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; changing a literal here changes only this method's
     * output, because each method declares its own locals instead of reading a common constant.
     */
    public void method3() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which records I/O errors in an internal flag instead of
     * throwing, so a closed or failing stream does not stop this method before its last line.
     */
    public void method4() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        // value8 = 8 * 100000 + 37928 = 837928 is the midpoint of the fifteen entries: seven lines
        // print before it and seven after.
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * Also prints the full block; with eight such methods each writing fifteen lines, calling all
     * of them once produces 8 * 15 = 120 lines of output.
     */
    public void method6() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * Prints 137928 through 1537928 like its siblings; if System.setOut has replaced the standard
     * stream, the lines go to that stream instead of the console.
     */
    public void method7() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its first value, 137928, and last, 1537928, differ by
     * 14 * 100000 = 1400000, the span of the fourteen steps between fifteen values.
     */
    public void method8() {
        int value1 = 137928;
        System.out.println(value1);
        int value2 = 237928;
        System.out.println(value2);
        int value3 = 337928;
        System.out.println(value3);
        int value4 = 437928;
        System.out.println(value4);
        int value5 = 537928;
        System.out.println(value5);
        int value6 = 637928;
        System.out.println(value6);
        int value7 = 737928;
        System.out.println(value7);
        int value8 = 837928;
        System.out.println(value8);
        int value9 = 937928;
        System.out.println(value9);
        int value10 = 1037928;
        System.out.println(value10);
        int value11 = 1137928;
        System.out.println(value11);
        int value12 = 1237928;
        System.out.println(value12);
        int value13 = 1337928;
        System.out.println(value13);
        int value14 = 1437928;
        System.out.println(value14);
        int value15 = 1537928;
        System.out.println(value15);
    }

}
