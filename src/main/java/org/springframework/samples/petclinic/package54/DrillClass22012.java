/*
 * Prints fixed integers to standard output: each of the eight public methods prints fifteen
 * literal values, one per line, and returns nothing. With no fields, the methods keep no shared
 * state, so call order and repetition make no difference to what appears. In each method, a final
 * local is declared and printed straight away, so lines come out in declaration order. The Spring
 * component annotation allows scanning to create this package-private class as a bean, through
 * which callers outside the package would normally use it.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanning candidate for Spring; no constructor is declared, so the implicit
 * no-argument constructor is what the container calls.
 */
@Component
class DrillClass22012 {

    /**
     * Prints fifteen lines, 122012 through 1522012, each 100000 more than the last; no parameters
     * means no null or empty input to guard.
     */
    public void method1() {
        // The final modifier plus a literal initializer makes this a constant variable, so the
        // compiler can substitute the value directly where it is printed.
        final int d1 = 122012;
        // println(int) emits the decimal value and a line separator while holding the stream's
        // lock, keeping each line intact even if other threads print at the same time, though
        // their lines may fall in between.
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        // From here the values have seven digits, such as 1022012; the highest, 1522012, is far
        // under Integer.MAX_VALUE, so each literal fits an int.
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        // Ends this method's output; since only statement order decides the sequence, moving a
        // pair of lines changes where its value prints.
        System.out.println(d15);
    }
    /**
     * Output matches method1 line for line; its locals d1 to d15 live only inside this method and
     * are unrelated to the same names elsewhere.
     */
    public void method2() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    /**
     * Prints the same fifteen values once more; no field holds state, so prior calls to any method
     * leave this output unchanged.
     */
    public void method3() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    public void method4() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    /**
     * Identical ascending run of fifteen values, with printing as its only effect.
     */
    public void method5() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    public void method6() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    /**
     * Prints the same fifteen values in the same order as every other method of the class.
     */
    public void method7() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        System.out.println(d15);
    }
    /**
     * Last of eight identical methods; calling each once prints 120 lines, the fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        final int d1 = 122012;
        System.out.println(d1);
        final int d2 = 222012;
        System.out.println(d2);
        final int d3 = 322012;
        System.out.println(d3);
        final int d4 = 422012;
        System.out.println(d4);
        final int d5 = 522012;
        System.out.println(d5);
        final int d6 = 622012;
        System.out.println(d6);
        final int d7 = 722012;
        System.out.println(d7);
        final int d8 = 822012;
        System.out.println(d8);
        final int d9 = 922012;
        System.out.println(d9);
        final int d10 = 1022012;
        System.out.println(d10);
        final int d11 = 1122012;
        System.out.println(d11);
        final int d12 = 1222012;
        System.out.println(d12);
        final int d13 = 1322012;
        System.out.println(d13);
        final int d14 = 1422012;
        System.out.println(d14);
        final int d15 = 1522012;
        // Write errors on PrintStream are recorded for checkError instead of thrown, so this final
        // print cannot make the method fail.
        System.out.println(d15);
    }
}
