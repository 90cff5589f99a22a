/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints
 * fifteen constants, one per line, and all eight methods print exactly the same fifteen values in
 * the same order. The values rise in steps of 10000, from 11853 (1 × 10000 + 1853) to 151853 (15 ×
 * 10000 + 1853). The class has no fields and the methods do not call each other, so nothing is
 * shared between calls and they may be invoked in any order or any number of times. The @Component
 * annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package27.package29;

import org.springframework.stereotype.Component;

@Component
class NumberPrinter1853 {

    /**
     * Prints fifteen lines and returns nothing. The output is the same on every call because every
     * value is a literal. For example, the fifth line is 51853 (5 × 10000 + 1853).
     */
    public void method1() {
        int valueNumberPrinter0 = 11853;
        // println(int) writes the decimal digits and then the platform line separator. It does not
        // throw IOException: a write failure only sets an error flag that PrintStream.checkError
        // reports.
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        // The tenth value, 101853 (10 × 10000 + 1853), is the first with six digits. The earlier
        // lines have five digits, so the printed lines are not all the same width.
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Prints the same fifteen-line block as method1, with identical literals. Changing one
     * constant here does not change the others, so the methods drift apart unless each copy is
     * edited.
     */
    public void method2() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        // Each call is separate, so no lock is held across the fifteen prints. If another thread
        // writes to System.out at the same time, its lines can land between these.
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    public void method3() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Identical output to the methods above, from 11853 to 151853. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method4() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        // The ninth value, 91853 (9 × 10000 + 1853), is the last five-digit line before the jump
        // to six digits.
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Same fifteen values in ascending order. Each local is assigned once and printed immediately,
     * so reordering the pairs reorders the output directly.
     */
    public void method5() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Another copy of the block. Calling several of these methods one after another simply repeats
     * the fifteen lines each time, because nothing records a previous call.
     */
    public void method6() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Same output again. The locals share names with those in the other methods but are scoped to
     * this method body, so they do not conflict.
     */
    public void method7() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * The last method, again printing 11853 through 151853. Its fifteenth value is 151853, the
     * largest in the file.
     */
    public void method8() {
        int valueNumberPrinter0 = 11853;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 21853;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 31853;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 41853;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 51853;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 61853;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 71853;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 81853;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 91853;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 101853;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 111853;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 121853;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 131853;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 141853;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 151853;
        // This final println ends the block, and the method returns normally with nothing else to
        // clean up.
        System.out.println(valueNumberPrinter14);
    }
}
