/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, taking no input, returning nothing and keeping no state
 * between calls. Because no fields exist, the methods can run in any order and any number of
 * times, and every call repeats identical output. The class is package-private, so only code in
 * this package can name its type, and Spring creates it as a component bean.
 */
package org.springframework.samples.petclinic.package30.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this up. With the default singleton scope one shared instance
 * serves all callers, which causes no conflict because no method reads or writes a field.
 */
@Component
class DrillClass6866 {

    /**
     * Prints 16866, 26866 and so on up to 156866, each value 10000 above the one before. None
     * comes near Integer.MAX_VALUE, so the int literals cannot overflow.
     */
    public void method1() {
        // Each local is printed right after it is declared and never read again, so the statement
        // order is exactly the order of the output lines.
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        // val7 = 16866 + 7 * 10000 = 86866, and every valN follows that same rule.
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        // The fifteenth and last line is 156866, that is 16866 + 14 * 10000.
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Prints the same fifteen lines as method1, but as its own copy, so changing a value in one
     * method leaves the others unchanged.
     */
    public void method2() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Another copy of the fifteen-line output. It shares no variables with the other methods,
     * since every val is local to its own call.
     */
    public void method3() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Output matches method1 line for line. println appends the platform line separator after the
     * decimal form of each int.
     */
    public void method4() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Identical output again. When several threads call methods on the shared bean, their lines
     * can interleave, since each println is a separate write to System.out.
     */
    public void method5() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Prints fifteen more lines, 16866 through 156866, with no return value to check, so a caller
     * can observe the work only through standard output.
     */
    public void method6() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Same values as the other methods. Reusing the names val0 to val14 is legal because each
     * method has its own scope.
     */
    public void method7() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }

    /**
     * Last of the eight copies; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int val0 = 16866; System.out.println(val0);
        int val1 = 26866; System.out.println(val1);
        int val2 = 36866; System.out.println(val2);
        int val3 = 46866; System.out.println(val3);
        int val4 = 56866; System.out.println(val4);
        int val5 = 66866; System.out.println(val5);
        int val6 = 76866; System.out.println(val6);
        int val7 = 86866; System.out.println(val7);
        int val8 = 96866; System.out.println(val8);
        int val9 = 106866; System.out.println(val9);
        int val10 = 116866; System.out.println(val10);
        int val11 = 126866; System.out.println(val11);
        int val12 = 136866; System.out.println(val12);
        int val13 = 146866; System.out.println(val13);
        int val14 = 156866; System.out.println(val14);
    }
}
