/*
 * Sends fixed integer constants to standard output. The class keeps no fields, so its eight public
 * methods are independent: none takes parameters or returns a value, and calling them in any order
 * or any number of times gives the same output. Inside each method, fifteen local int values are
 * assigned in sequence and each is printed as soon as it is set, producing fifteen lines per call,
 * and all eight methods print the same fifteen numbers in the same order. The Spring component
 * annotation lets the class be discovered by scanning and injected as a bean, but its code makes
 * no use of Spring.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass5533 {
    /**
     * Value k equals k * 10000 + 5533, so the output runs 15533, 25533 and so on up to 155533, one
     * decimal number per line.
     */
    public void method1() {
        // Each local is printed right after its assignment and then discarded, so changing one
        // assign-and-print pair changes only its own output line.
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        // The largest value here, 155533, is far below Integer.MAX_VALUE, so every literal fits in
        // an int.
        System.out.println(value15);
    }
    /**
     * The println(int) overload writes the digits with no grouping or padding, so the first line
     * is 15533 rather than 15,533.
     */
    public void method2() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * Because output goes through System.out, calling System.setOut beforehand redirects all
     * fifteen lines, which is how a test can capture them.
     */
    public void method3() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * Each of the fifteen println calls is a separate write to the shared stream, so output from
     * concurrent callers on other threads can interleave with these lines.
     */
    public void method4() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * PrintStream's println never throws IOException; a failed write only sets the error flag that
     * checkError reports, so this method always runs to its end.
     */
    public void method5() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * The value1 to value15 names are reused in every method without clashing because locals are
     * scoped to the method body that declares them.
     */
    public void method6() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * The run time is constant at fifteen assignments and fifteen prints, and nothing depends on
     * arguments, other beans or previous calls.
     */
    public void method7() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
    /**
     * Each call finishes by printing 155533. A sixteenth value would have to keep the k * 10000 +
     * 5533 pattern by hand, since every number is a literal rather than a computed result.
     */
    public void method8() {
        int value1 = 15533;
        System.out.println(value1);
        int value2 = 25533;
        System.out.println(value2);
        int value3 = 35533;
        System.out.println(value3);
        int value4 = 45533;
        System.out.println(value4);
        int value5 = 55533;
        System.out.println(value5);
        int value6 = 65533;
        System.out.println(value6);
        int value7 = 75533;
        System.out.println(value7);
        int value8 = 85533;
        System.out.println(value8);
        int value9 = 95533;
        System.out.println(value9);
        int value10 = 105533;
        System.out.println(value10);
        int value11 = 115533;
        System.out.println(value11);
        int value12 = 125533;
        System.out.println(value12);
        int value13 = 135533;
        System.out.println(value13);
        int value14 = 145533;
        System.out.println(value14);
        int value15 = 155533;
        System.out.println(value15);
    }
}
