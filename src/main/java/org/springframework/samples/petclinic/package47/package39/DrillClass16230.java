/*
 * Writes fixed integer literals to standard output. Each of eight public methods prints the same
 * fifteen values, one per line, rising from 116230 to 1516230. The class is a Spring component
 * with no fields, so its one bean instance keeps no state between calls. The methods may therefore
 * run in any order, or repeatedly, and give identical output. No method takes arguments, returns a
 * value, branches or calls another method of the class, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package47.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton because no scope
 * is declared. With no fields, concurrent callers share only System.out, so lines from two threads
 * running these methods at once can interleave.
 */
@Component
class DrillClass16230 {
    /**
     * Prints fifteen lines in which local numberK holds K * 100000 + 16230, so K = 1 gives 116230
     * and K = 15 gives 1516230, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is written once and read only by the println that follows, so moving a pair
        // reorders the output and deleting one drops just that line.
        int number1 = 116230;
// println(int) writes the decimal digits and then the platform line separator, here 116230 on a
// line of its own.
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        // From K = 10 the value gains a seventh digit, since 10 * 100000 + 16230 = 1016230, so
        // printed lines widen from this point.
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
// After this fifteenth line the method returns with nothing more done.
System.out.println(number15);
    }

    /**
     * Body matches method1 line for line; number8 is 8 * 100000 + 16230 = 816230, so moving a
     * caller between the two changes no output.
     */
    public void method2() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * Another run of the same fifteen prints; number5 is 5 * 100000 + 16230 = 516230, written as
     * the fifth line.
     */
    public void method3() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * Same sequence again; number12 is 12 * 100000 + 16230 = 1216230, printed twelfth.
     */
    public void method4() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * Since every value is a literal, calling this twice in a row prints thirty lines, each value
     * twice, in the same order.
     */
    public void method5() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * Neighbouring values differ by 100000, so the first and last lines differ by 14 * 100000 =
     * 1400000.
     */
    public void method6() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * Nothing here is computed from input or state, so the output of this method never varies
     * between calls.
     */
    public void method7() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

    /**
     * The eighth printer of this sequence also leaves the bean unchanged, so calling it before or
     * after the others makes no difference to them.
     */
    public void method8() {
        int number1 = 116230;
System.out.println(number1);
        int number2 = 216230;
System.out.println(number2);
        int number3 = 316230;
System.out.println(number3);
        int number4 = 416230;
System.out.println(number4);
        int number5 = 516230;
System.out.println(number5);
        int number6 = 616230;
System.out.println(number6);
        int number7 = 716230;
System.out.println(number7);
        int number8 = 816230;
System.out.println(number8);
        int number9 = 916230;
System.out.println(number9);
        int number10 = 1016230;
System.out.println(number10);
        int number11 = 1116230;
System.out.println(number11);
        int number12 = 1216230;
System.out.println(number12);
        int number13 = 1316230;
System.out.println(number13);
        int number14 = 1416230;
System.out.println(number14);
        int number15 = 1516230;
System.out.println(number15);
    }

}
